/*
 * Applies config-driven tweaks to mob events: it sets witch health on spawn, cancels suffocation
 * damage, and cancels block ignition by small fireballs. Each handler checks its own toggle in the
 * shared conf on every event, so nothing changes unless the matching key is true.
 */
package ru.Quavazo;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockIgniteEvent;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDamageEvent;

public class CreatureListeler implements Listener {

	public CreatureListeler(Main main) {
	
	}

	/**
	 * Assigned while the listener is being constructed, so Main.inst must already be set by then.
	 */
	FileConfiguration conf = Main.inst.getConfig();
	@EventHandler
	public void onWitchSpawn(CreatureSpawnEvent e){
		if(conf.getBoolean("SetCustomHealthForWitch.Enabled")){
		if(e.getEntity().getType().equals(EntityType.WITCH) ) {
			// Bukkit's setHealth rejects values outside zero to the witch's max health, so the
			// configured number must fit that range.
			e.getEntity().setHealth(conf.getDouble("SetCustomHealthForWitch.SetHealth"));
			
		}
	}
	}
		
	@EventHandler(priority = EventPriority.LOWEST)
	public void onEntityDamage(EntityDamageEvent e) {
		if (conf.getBoolean("DisableDamageOfSuffocation.Enabled")) {
			// When OnlyForCreatures is false, suffocation is cancelled for every entity; when
			// true, players are excluded and still take it.
			if (!conf.getBoolean("DisableDamageOfSuffocation.OnlyForCreatures")) {
				if(e.getCause() == EntityDamageEvent.DamageCause.SUFFOCATION) {
					e.setCancelled(true);
				}	
			} else {
		
				if(!(e.getEntity() instanceof Player)) {
					if(e.getCause() == EntityDamageEvent.DamageCause.SUFFOCATION) {
						e.setCancelled(true);
					}
				}
			}
		
		}
	}
	
	@EventHandler(priority = EventPriority.NORMAL)
	public void onBlockIgnite(BlockIgniteEvent e) {
		if(conf.getBoolean("DisableIgniteBlocksByBlaze")) {
			// Ignitions from lava, lightning or fire spread carry no entity, so this returns
			// before dereferencing it.
			if(e.getIgnitingEntity() == null) return;
			// Any small fireball matches, whatever launched it.
			if (e.getIgnitingEntity().getType().equals(EntityType.SMALL_FIREBALL)) {
				e.setCancelled(true);
			}
		}
	}



	
	
	
	
	
}
