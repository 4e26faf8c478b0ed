/*
 * Registers the mod with Forge under the traderkarma id; construction does no setup, because the
 * event handlers register through their own subscriber annotation.
 */
package com.bridevia.traderkarma;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(TraderKarma.MODID)
public class TraderKarma {
    public static final String MODID = "traderkarma";
    private static final Logger LOGGER = LogUtils.getLogger();

    public TraderKarma(FMLJavaModLoadingContext constructContext) {
    }
}
