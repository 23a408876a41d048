/*
 * Defines a line-scheme panel block whose state holds a FACING value and an arrow_direction
 * integer declared with bounds 0 and 3, and gives each placed block a LineSchemeEntity. Placement
 * sets FACING and resets the arrow to 0. FACING alone picks one of four thin shapes that reach
 * well past the block's own span. Using the block while holding the MTR brush item advances the
 * arrow value, while any other held item falls through to the superclass.
 */
package com.yourname.stationsticker.block;

import com.yourname.stationsticker.block.entity.LineSchemeEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.mtr.mod.Items;

public class LineSchemeBlock extends BaseEntityBlock {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * m_6227_ steps this value with m_61122_; no shape or placement code reads it apart from the
     * reset to 0 in m_5573_.
     */
    public static final IntegerProperty ARROW_DIRECTION = IntegerProperty.m_61631_("arrow_direction", 0, 3);

    // Тонкая панель, выходящая за пределы блока
    protected static final VoxelShape NORTH_AABB = Block.m_49796_(-24, -8, 14.4, 40, 24, 16);
    /**
     * Each box mirrors NORTH: a 1.6-deep slab against the face opposite its name, so NORTH uses z
     * 14.4 to 16 and SOUTH z 0 to 1.6, while WEST and EAST swap the x and z spans. Sideways each
     * runs from -24 to 40, 24 past both edges of the 0 to 16 span, and vertically from -8 to 24.
     */
    protected static final VoxelShape SOUTH_AABB = Block.m_49796_(-24, -8, 0.0, 40, 24, 1.6);
    protected static final VoxelShape WEST_AABB = Block.m_49796_(14.4, -8, -24, 16, 24, 40);
    protected static final VoxelShape EAST_AABB = Block.m_49796_(0.0, -8, -24, 1.6, 24, 40);

    public LineSchemeBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56743_).m_60955_());
        // Only FACING is given a default here; placement sets ARROW_DIRECTION to 0 explicitly.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // ARROW_DIRECTION is never consulted, so every arrow value shares one shape, and any
        // FACING outside the four listed cases gets the NORTH box.
        switch (state.m_61143_(FACING)) {
            case NORTH: return NORTH_AABB;
            case SOUTH: return SOUTH_AABB;
            case WEST:  return WEST_AABB;
            case EAST:  return EAST_AABB;
            default:    return NORTH_AABB;
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be listed here, because the constructor and m_5573_ set them on
        // states built from this definition.
        builder.m_61104_(FACING, ARROW_DIRECTION);
    }

    @org.jetbrains.annotations.Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from context.m_8125_() passed through m_122424_, and the arrow is forced
        // back to 0 so every newly placed panel starts at the first arrow value.
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(ARROW_DIRECTION, 0);
    }

    @org.jetbrains.annotations.Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new LineSchemeEntity(pos, state);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack stack = player.m_21120_(hand);
        // Если в руке кисть из MTR
        if (stack.m_150930_(Items.BRUSH.get().data)) {
            // Only the side where level.f_46443_ is false writes the new state; the other side
            // leaves the block untouched.
            if (!level.f_46443_) {
                // Переключаем на следующее состояние стрелки
                level.m_7731_(pos, state.m_61122_(ARROW_DIRECTION), 3);
            }
            // The result is built from the same flag, so both sides answer a brush use here
            // instead of reaching super.
            return InteractionResult.m_19078_(level.f_46443_);
        }
        return super.m_6227_(state, level, pos, player, hand, hit);
    }
}
