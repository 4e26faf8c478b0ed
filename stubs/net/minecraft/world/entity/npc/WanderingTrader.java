// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Entity;

public class WanderingTrader extends Entity {}
