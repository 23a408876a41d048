/*
 * Keeps a platform id and a flip flag for a line-scheme block, writing both in m_183515_ under the
 * keys platformId and flip and reading them back under the same keys in m_142466_. Both
 * setPlatformId and toggleFlip call m_6596_ after changing their field. toggleFlip also calls
 * m_7260_ on the attached level, passing the current state as both arguments.
 */
package com.yourname.stationsticker.block.entity;

import com.yourname.stationsticker.registration.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LineSchemeEntity extends BlockEntity {
    private long platformId = 0L;
    
    public LineSchemeEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.LINE_SCHEME.get(), pos, state);
    }

    public long getPlatformId() { return platformId; }
    public void setPlatformId(long platformId) { 
        this.platformId = platformId;
        this.m_6596_();
    }

    @Override
    protected void m_183515_(CompoundTag nbt) {
        super.m_183515_(nbt);
        nbt.m_128356_("platformId", platformId);
        // These key strings must stay identical to the ones read in m_142466_, or the saved values
        // would not come back.
        nbt.m_128379_("flip", flip);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        platformId = nbt.m_128454_("platformId");
        flip = nbt.m_128471_("flip");
    }
    
    /**
     * Although declared after the methods, this initializer still runs during construction, so a
     * new entity starts unflipped.
     */
    private boolean flip = false;
    
    public void toggleFlip() {
        this.flip = !this.flip;
        this.m_6596_();
        // Without an attached level, the flag still changes and is saved, but m_7260_ is skipped.
        if (this.f_58857_ != null) {
            // Заставляем мир перерендерить блок
            this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
        }
    }
    
    public boolean isFlipped() {
        return this.flip;
    }
}
