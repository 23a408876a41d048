// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Two facing properties: one allows all six directions, the other only horizontal ones.
 */
public class BlockStateProperties {
    public static final DirectionProperty f_61372_ = DirectionProperty.m_61546_("facing", direction -> true);
    public static final DirectionProperty f_61374_ = DirectionProperty.m_61546_("facing", Direction.Plane.HORIZONTAL);
}
