/*
 * Makes wandering traders refuse a player who killed one. The death handler sets a flag in the
 * killer's persistent data. The interact handler then cancels that player's next trader
 * interaction, sends a refusal message and clears the flag.
 */
package com.bridevia.traderkarma;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TraderKillHandler {

    @SubscribeEvent
    public static void onTraderKilled(LivingDeathEvent event) {
        if (!(event.getEntity() instanceof WanderingTrader)) return;

        // Only a ServerPlayer returned by m_7639_ on the damage source gets flagged; any other
        // result leaves no mark.
        Entity killer = event.getSource().m_7639_();
        if (killer instanceof ServerPlayer player) {
            TraderDataUtil.markBlocked(player);
        }
    }

    @SubscribeEvent
    public static void onTraderInteract(PlayerInteractEvent.EntityInteract event) {
        if (!(event.getTarget() instanceof WanderingTrader)) return;
        if (event.getEntity() instanceof ServerPlayer player) {
            // Killing several traders before interacting still blocks just one interaction,
            // because the flag is a boolean.
            if (TraderDataUtil.consumeBlocked(player)) {
                event.setCanceled(true);
                player.m_213846_(Component.m_237113_("The wandering trader refuses to trade with you..."));
            }
        }
    }
}
