// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.function.Predicate;

/**
 * Six directions; opposites differ in the ordinal's lowest bit.
 */
public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;
    public Direction m_122424_() { return values()[ordinal() ^ 1]; }
    public static class Plane {
        public static final Predicate<Direction> HORIZONTAL = direction -> direction.ordinal() > 1;
    }
}
