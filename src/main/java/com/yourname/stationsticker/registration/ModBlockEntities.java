/*
 * Declares the line scheme and station sticker block entity types in a deferred register, each
 * type built with its entity constructor and tied to its block. Each supplier reads its block
 * through ModBlocks, so it can only run after the blocks are registered.
 */
package com.yourname.stationsticker.registration;

import com.yourname.stationsticker.StationStickerMod;
import com.yourname.stationsticker.block.entity.LineSchemeEntity;
import com.yourname.stationsticker.block.entity.StationStickerBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, StationStickerMod.MOD_ID);

    public static final RegistryObject<BlockEntityType<?>> LINE_SCHEME = BLOCK_ENTITIES.register("line_scheme",
            () -> BlockEntityType.Builder.m_155273_(LineSchemeEntity::new, ModBlocks.LINE_SCHEME.get()).m_58966_(null));
    /**
     * StationStickerBlockEntity's constructor reads this object, so creating a sticker entity
     * before registration has run fails.
     */
    public static final RegistryObject<BlockEntityType<?>> STATION_STICKER = BLOCK_ENTITIES.register("station_sticker",
            () -> BlockEntityType.Builder.m_155273_(StationStickerBlockEntity::new, ModBlocks.STATION_STICKER.get()).m_58966_(null));
}
