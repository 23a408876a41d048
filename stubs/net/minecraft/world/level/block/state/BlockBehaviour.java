// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        /**
         * Each setter here ignores its argument and returns the same object; Minecraft stores it.
         */
        public Properties m_60978_(float strength) { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60955_() { return this; }
        public Properties m_60910_() { return this; }
    }
}
