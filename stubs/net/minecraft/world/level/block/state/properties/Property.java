// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * A property that only holds its list of values.
 */
public abstract class Property<T> {
    public final List<T> values;
    protected Property(List<T> values) { this.values = values; }
}
