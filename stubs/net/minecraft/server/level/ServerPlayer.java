// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
    /**
     * Kept only in memory here, while Forge saves persistent data with the entity.
     */
    private final CompoundTag persistentData = new CompoundTag();

    public CompoundTag getPersistentData() { return persistentData; }
    public void m_213846_(Component message) { System.out.println(message.text()); }
}
