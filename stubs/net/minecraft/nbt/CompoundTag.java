// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag {
    /**
     * Holds only booleans, unlike Minecraft's CompoundTag, which stores tags of any type.
     */
    private final HashMap<String, Boolean> flags = new HashMap<>();

    public void m_128379_(String key, boolean value) { flags.put(key, value); }
    public boolean m_128471_(String key) { return flags.getOrDefault(key, false); }
}
