// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
    private DirectionProperty(Predicate<Direction> filter) { super(Stream.of(Direction.values()).filter(filter).toList()); }
    /**
     * Ignores the name, which Minecraft keeps for the property.
     */
    public static DirectionProperty m_61546_(String name, Predicate<Direction> filter) { return new DirectionProperty(filter); }
}
