/*
 * Defines a thin sticker block that can sit on any of six faces, keeping the clicked face in
 * FACING and, for floor or ceiling placement, a horizontal orientation in HORIZONTAL_FACING. Each
 * placed block gets a StationStickerBlockEntity. Using the block with the main hand sends the
 * player a message with its platform id. Placing it from a stack that has a custom name copies
 * that name into the entity. m_5707_, called with the player, builds an item stack that carries a
 * non-zero platform id back under BlockEntityTag.
 */
package com.yourname.stationsticker.block;

import com.yourname.stationsticker.block.entity.StationStickerBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StationStickerBlock extends BaseEntityBlock {

    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
    /**
     * Restricted to Direction.Plane.HORIZONTAL, so it never holds UP or DOWN; placement only
     * changes it for floor or ceiling stickers.
     */
    public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.m_61546_("horizontal_facing", Direction.Plane.HORIZONTAL);

    // Тонкие формы для стикера
    protected static final VoxelShape UP_AABB = Block.m_49796_(0, 0, 0, 16, 2, 16);
    /**
     * Each box is 2 deep and flush with the side opposite its name: UP covers y 0 to 2, DOWN y 14
     * to 16, NORTH z 14 to 16, SOUTH z 0 to 2, WEST x 14 to 16, EAST x 0 to 2.
     */
    protected static final VoxelShape DOWN_AABB = Block.m_49796_(0, 14, 0, 16, 16, 16);
    protected static final VoxelShape NORTH_AABB = Block.m_49796_(0, 0, 14, 16, 16, 16);
    protected static final VoxelShape SOUTH_AABB = Block.m_49796_(0, 0, 0, 16, 16, 2);
    protected static final VoxelShape WEST_AABB = Block.m_49796_(14, 0, 0, 16, 16, 16);
    protected static final VoxelShape EAST_AABB = Block.m_49796_(0, 0, 0, 2, 16, 16);

    public StationStickerBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56743_).m_60955_().m_60910_());
        // Both properties start at NORTH, which is the HORIZONTAL_FACING every wall sticker keeps.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(HORIZONTAL_FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // HORIZONTAL_FACING is not consulted, so a floor or ceiling sticker has the same box
        // whatever way it is turned.
        switch (state.m_61143_(FACING)) {
            case NORTH: return NORTH_AABB;
            case SOUTH: return SOUTH_AABB;
            case WEST:  return WEST_AABB;
            case EAST:  return EAST_AABB;
            case UP:    return UP_AABB;
            case DOWN:  return DOWN_AABB;
            default: throw new IncompatibleClassChangeError();
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, HORIZONTAL_FACING);
    }

    @org.jetbrains.annotations.Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction clickedFace = context.m_43719_();
        Direction playerDir = context.m_8125_().m_122424_();
        // Example: clicking the top of a block gives FACING UP and a HORIZONTAL_FACING taken from
        // m_8125_().m_122424_(); clicking an east face gives FACING EAST and leaves
        // HORIZONTAL_FACING at the NORTH default from m_49966_().
        BlockState state = this.m_49966_().m_61124_(FACING, clickedFace);
        
        // Если прикрепляем на пол или потолок, ориентируем по игроку
        if (clickedFace == Direction.UP || clickedFace == Direction.DOWN) {
            state = state.m_61124_(HORIZONTAL_FACING, playerDir);
        }
        return state;
    }

    @org.jetbrains.annotations.Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new StationStickerBlockEntity(pos, state);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Limiting the message to one side and the main hand means a single use sends it once, not
        // once per hand or side.
        if (!level.f_46443_ && hand == InteractionHand.MAIN_HAND) {
            BlockEntity blockEntity = level.m_7702_(pos);
            if (blockEntity instanceof StationStickerBlockEntity sticker) {
                player.m_213846_(Component.m_237113_("ID платформы: " + sticker.getPlatformId()));
            }
        }
        // SUCCESS is returned for every hand and side, even with no matching entity, so this
        // method never defers to super.
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state, @org.jetbrains.annotations.Nullable LivingEntity placer, ItemStack stack) {
        // super runs first, and the entity is only looked up on the side where level.f_46443_ is
        // false.
        super.m_6402_(level, pos, state, placer, stack);
        if (!level.f_46443_) {
            BlockEntity blockEntity = level.m_7702_(pos);
            if (blockEntity instanceof StationStickerBlockEntity sticker) {
                // The name is copied as a plain string from getString() only when stack.m_41788_()
                // is true; otherwise the entity's name is left as it is.
                if (stack.m_41788_()) {
                    sticker.setCustomName(stack.m_41786_().getString());
                }
            }
        }
    }

    @Override
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
        BlockEntity blockEntity = level.m_7702_(pos);
        if (!level.f_46443_ && blockEntity instanceof StationStickerBlockEntity sticker) {
            ItemStack stack = new ItemStack(this);
            // A zero id leaves the stack without tags; for example, an id of 7 yields a
            // BlockEntityTag compound holding platformId 7.
            if (sticker.getPlatformId() != 0) {
                CompoundTag nbt = new CompoundTag();
                nbt.m_128356_("platformId", sticker.getPlatformId());
                stack.m_41700_("BlockEntityTag", nbt);
            }
            // Выпадаем блок вручную
            m_49840_(level, pos, stack);
        }
        // super runs on both sides, whether or not a stack was built above.
        super.m_5707_(level, pos, state, player);
    }
}
