/*
 * Empties the player's main-hand slot whenever its stack reports an amount below one, gated by the
 * CrackShotDupeFix flag. The same check runs on interacts, hotbar slot changes and inventory
 * closes.
 */
package ru.Quavazo;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerItemHeldEvent;

public class PlayerListener implements Listener {

	public PlayerListener(Main instance) {


	}
	/**
	 * Assigned during construction, which requires Main.inst to be set first.
	 */
	FileConfiguration conf = Main.inst.getConfig();


	public Main plugin;
	@EventHandler(priority = EventPriority.HIGHEST,ignoreCancelled=true)
	public void onInteractWithObject(PlayerInteractEvent e) {
		if(conf.getBoolean("CrackShotDupeFix")) {
			Player p = e.getPlayer();
			// Setting null empties the slot, so a stack left at zero or a negative amount is
			// removed.
			if(p.getInventory().getItemInMainHand().getAmount() < 1 ) {
				p.getInventory().setItemInMainHand(null);
			}
		}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST,ignoreCancelled=true)
	public void onItemHeldGuns(PlayerItemHeldEvent e) {
		if(conf.getBoolean("CrackShotDupeFix")) { 
			Player p = e.getPlayer();
			if(p.getInventory().getItemInMainHand().getAmount() < 1 ) {
				p.getInventory().setItemInMainHand(null);
			} 
		}
	} 


	@EventHandler(priority = EventPriority.HIGHEST,ignoreCancelled=true)
	public void onInventoryCloseGuns(InventoryCloseEvent e) {
		if(conf.getBoolean("CrackShotDupeFix")) {
			// The cast assumes the inventory viewer is a Player, since getPlayer returns a
			// HumanEntity.
			Player p = (Player) e.getPlayer();
			if(p.getInventory().getItemInMainHand().getAmount() < 1 ) {
				p.getInventory().setItemInMainHand(null);
			}
		}
	}

	/**
	 * LOWEST runs ahead of the other handlers, and ignoreCancelled=false lets it act on interacts
	 * that are already cancelled, which the HIGHEST interact handler skips.
	 */
	@EventHandler(priority = EventPriority.LOWEST,ignoreCancelled=false)
	public void onInteractWithAir(PlayerInteractEvent e) {
		if(conf.getBoolean("CrackShotDupeFix")) {
			Player p = e.getPlayer();
			if(p.getInventory().getItemInMainHand().getAmount() < 1 ) {
				p.getInventory().setItemInMainHand(null);
			}
		}
	}





}
