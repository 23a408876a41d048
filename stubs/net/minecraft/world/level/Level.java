// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    public final List<ItemStack> drops = new ArrayList<>();
    public final List<BlockPos> updates = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> entities = new HashMap<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public void m_7731_(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        if (state.m_60734_() instanceof BaseEntityBlock block) entities.computeIfAbsent(pos, p -> block.m_142194_(p, state)).m_142339_(this);
    }
    /**
     * An unset position gives null, where Minecraft gives air.
     */
    public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
    public BlockEntity m_7702_(BlockPos pos) { return entities.get(pos); }
    /**
     * Only records the position for tests to read.
     */
    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) { updates.add(pos); }
}
