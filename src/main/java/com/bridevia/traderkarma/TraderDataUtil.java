package com.bridevia.traderkarma;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;

public class TraderDataUtil {

    /**
     * Key in the player's persistent data. It holds one true/false flag, so several trader kills
     * before the next interaction still cause only one refusal.
     */
    private static final String TAG = "TraderKarma_BlockNext";

    public static void markBlocked(ServerPlayer player) {
        CompoundTag data = player.getPersistentData();
        data.m_128379_(TAG, true);
    }

    // Returns whether the flag was set and clears it, so only the next interaction is refused.
    public static boolean consumeBlocked(ServerPlayer player) {
        CompoundTag data = player.getPersistentData();
        if (data.m_128471_(TAG)) {
            data.m_128379_(TAG, false);
            return true;
        }
        return false;
    }
}
