/*
 * Resets the player's food values on every player tick while the common config disables hunger, so
 * food never stays drained; with hunger enabled nothing changes.
 */
package com.valmevik.packtweaker.event;

import com.valmevik.packtweaker.config.CommonConfig;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickEvent {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // There is no tick phase or side check, so the reset repeats on every firing of this event
        // for each player.
        if (!CommonConfig.ENABLE_HUNGER.get()) {
            // Hold food level at the configured value and keep saturation full
            event.player.m_36324_().m_38705_(CommonConfig.CONSTANT_HUNGER_VALUE.get());
            event.player.m_36324_().m_38717_(20);
        }
    }
}
