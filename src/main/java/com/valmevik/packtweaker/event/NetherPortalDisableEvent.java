/*
 * Cancels nether portal creation whenever the common config turns portals off, and leaves the
 * event uncanceled when they are on.
 */
package com.valmevik.packtweaker.event;

import com.valmevik.packtweaker.config.CommonConfig;

import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "packtweaker")
public class NetherPortalDisableEvent {
    @SubscribeEvent
    public static void onNetherPortalForm(BlockEvent.PortalSpawnEvent event) {
        // The setting is read on every portal spawn, so a changed value takes effect at the next
        // spawn.
        event.setCanceled(!CommonConfig.ENABLE_NETHER_PORTALS.get());
    }
}
