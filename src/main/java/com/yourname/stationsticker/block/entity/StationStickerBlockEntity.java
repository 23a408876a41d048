/*
 * Keeps a sticker's platform ID and custom name and round-trips them through NBT: m_183515_ writes
 * both fields under fixed keys and m_142466_ reads the same keys back. The ID has no setter, so it
 * changes only when m_142466_ loads a tag.
 */
package com.yourname.stationsticker.block.entity;

import com.yourname.stationsticker.registration.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StationStickerBlockEntity extends BlockEntity {
    private long platformId = 0L;
    private String customName = "";

    public StationStickerBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.STATION_STICKER.get(), pos, state);
    }

    public long getPlatformId() { return platformId; }
    public void setCustomName(String customName) {
        this.customName = customName;
        this.m_6596_();
    }

    @Override
    protected void m_183515_(CompoundTag nbt) {
        super.m_183515_(nbt);
        // Renaming either key means changing the matching read in m_142466_ too, or saved stickers
        // come back without that value.
        nbt.m_128356_("platformId", platformId);
        nbt.m_128359_("CustomName", customName);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        platformId = nbt.m_128454_("platformId");
        customName = nbt.m_128461_("CustomName");
    }
}
