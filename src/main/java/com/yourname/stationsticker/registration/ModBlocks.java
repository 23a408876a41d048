/*
 * Declares the station sticker and line scheme blocks, plus a plain block item for each under the
 * same name, in deferred registers that StationStickerMod attaches to the mod event bus. The item
 * suppliers fetch their blocks with get(), so they must run after block registration, and
 * ModBlockEntities reads the blocks in the same way.
 */
package com.yourname.stationsticker.registration;

import com.yourname.stationsticker.StationStickerMod;
import com.yourname.stationsticker.block.LineSchemeBlock;
import com.yourname.stationsticker.block.StationStickerBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, StationStickerMod.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, StationStickerMod.MOD_ID);

    public static final RegistryObject<Block> STATION_STICKER = BLOCKS.register("station_sticker", StationStickerBlock::new);
    public static final RegistryObject<Block> LINE_SCHEME = BLOCKS.register("line_scheme", LineSchemeBlock::new);

    /**
     * Block and item can share the name station_sticker because they live in different registries.
     */
    public static final RegistryObject<Item> STATION_STICKER_ITEM = ITEMS.register("station_sticker", () -> new BlockItem(STATION_STICKER.get(), new Item.Properties()));
    public static final RegistryObject<Item> LINE_SCHEME_ITEM = ITEMS.register("line_scheme", () -> new BlockItem(LINE_SCHEME.get(), new Item.Properties()));
}
