// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(S m_61090_) {
    public static class Builder<O, S> {
        public final Map<Property<?>, Object> values = new HashMap<>();
        /**
         * Duplicates overwrite here; Minecraft rejects a property added twice.
         */
        public void m_61104_(Property<?>... properties) { for (Property<?> p : properties) values.put(p, p.values.get(0)); }
    }
}
