// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public abstract class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;
    public Item item;
    public Block(BlockBehaviour.Properties properties) {
        var builder = new StateDefinition.Builder<Block, BlockState>();
        m_7926_(builder);
        f_49792_ = new StateDefinition<>(new BlockState(this, builder.values));
        defaultState = f_49792_.m_61090_();
    }
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1, y1, z1, x2, y2, z2); }
    /**
     * Adds the stack on either side; Minecraft drops nothing on the client and spawns an item
     * entity.
     */
    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { level.drops.add(stack); }
    protected final void m_49959_(BlockState state) { defaultState = state; }
    public final BlockState m_49966_() { return defaultState; }
    public Item m_5456_() { return item; }
    protected abstract void m_7926_(StateDefinition.Builder<Block, BlockState> builder);
    /**
     * Abstract here, like m_5940_; Minecraft defaults to the default state and a full cube.
     */
    public abstract BlockState m_5573_(BlockPlaceContext context);
    public abstract VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context);
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
    public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {}
}
