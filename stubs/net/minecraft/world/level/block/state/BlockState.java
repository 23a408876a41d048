// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
    /**
     * A property the state lacks gives null here; Minecraft throws IllegalArgumentException.
     */
    public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
    public <T> BlockState m_61124_(Property<T> property, T value) {
        if (!values.containsKey(property) || !property.values.contains(value)) throw new IllegalArgumentException("no such value: " + value);
        var next = new HashMap<>(values);
        next.put(property, value);
        return new BlockState(m_60734_, next);
    }
    public <T> BlockState m_61122_(Property<T> property) {
        var all = property.values;
        return m_61124_(property, all.get((all.indexOf(m_61143_(property)) + 1) % all.size()));
    }
}
