/*
 * Drives the plugin through the stub server: the class setup enables it once, then each test
 * dispatches one event to the registered listeners and checks the result.
 */
package ru.Quavazo;

import static org.junit.Assert.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.junit.*;

public class MainTest {
	@BeforeClass
	public static void enable() throws Exception {
		Bukkit.main(null);
	}

	/**
	 * Returns the cancel flag after all handlers have run; tests that check other effects ignore
	 * it.
	 */
	static boolean cancelled(org.bukkit.event.Event event) {
		Bukkit.getPluginManager().callEvent(event);
		return event.isCancelled();
	}

	@Test
	public void witchHealth() {
		Entity witch = new Entity(EntityType.WITCH);
		cancelled(new CreatureSpawnEvent(witch));
		assertEquals(10, witch.getHealth(), 0);
	}

	@Test
	public void suffocation() {
		assertTrue(cancelled(new EntityDamageEvent(new Player(), EntityDamageEvent.DamageCause.SUFFOCATION)));
	}

	@Test
	public void smallFireball() {
		assertTrue(cancelled(new BlockIgniteEvent(new Entity(EntityType.SMALL_FIREBALL))));
	}

	@Test
	public void emptyHandOnCancelledClick() {
		Player player = new Player();
		var empty = player.getInventory().getItemInMainHand();
		var click = new PlayerInteractEvent(player);
		click.setCancelled(true);
		cancelled(click);
		// Passes only if some handler puts a different stack in the main hand, even though the
		// click arrived already cancelled.
		assertNotSame(empty, player.getInventory().getItemInMainHand());
	}
}
