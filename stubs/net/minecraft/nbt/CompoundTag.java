// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    public void m_128356_(String key, long value) { put(key, value); }
    public void m_128379_(String key, boolean value) { put(key, value); }
    public void m_128359_(String key, String value) { put(key, value); }
    /**
     * A key holding another type throws here; Minecraft returns the default instead.
     */
    public long m_128454_(String key) { return (Long) getOrDefault(key, 0L); }
    public boolean m_128471_(String key) { return (Boolean) getOrDefault(key, false); }
    public String m_128461_(String key) { return (String) getOrDefault(key, ""); }
    public CompoundTag m_128469_(String key) { return (CompoundTag) getOrDefault(key, new CompoundTag()); }
}
