// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    protected Level f_58857_;
    protected final BlockPos f_58858_;
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; }
    public void m_142339_(Level level) { f_58857_ = level; }
    public BlockState m_58900_() { return f_58857_.m_8055_(f_58858_); }
    /**
     * Empty here; in Minecraft it marks the chunk as changed so it gets saved.
     */
    public void m_6596_() {}
    protected void m_183515_(CompoundTag tag) {}
    public void m_142466_(CompoundTag tag) {}
    public CompoundTag m_187482_() { var tag = new CompoundTag(); m_183515_(tag); return tag; }
}
