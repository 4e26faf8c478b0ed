// Stand-in server: loads the mod and plays one player's actions.
package net.minecraft.server;

import com.bridevia.traderkarma.TraderKarma;
import com.bridevia.traderkarma.TraderKillHandler;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    /**
     * Unlike Minecraft's Main, which starts a server, this replays actions: kill fires a trader
     * death, any other word a trade attempt.
     */
    public static void main(String[] actions) {
        new TraderKarma(new FMLJavaModLoadingContext());
        ServerPlayer player = new ServerPlayer();
        for (String action : actions) {
            if (action.equals("kill")) {
                TraderKillHandler.onTraderKilled(new LivingDeathEvent(new WanderingTrader(), new DamageSource(player)));
                continue;
            }
            EntityInteract event = new EntityInteract(player, new WanderingTrader());
            TraderKillHandler.onTraderInteract(event);
            System.out.println(event.isCanceled() ? "no trade" : "trade");
        }
    }
}
