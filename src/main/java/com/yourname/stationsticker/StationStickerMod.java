/*
 * Attaches the block, item and block-entity deferred registers to the mod event bus when the mod
 * is constructed, so the entries they hold are created when that bus fires.
 */
package com.yourname.stationsticker;

import com.yourname.stationsticker.registration.ModBlockEntities;
import com.yourname.stationsticker.registration.ModBlocks;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(StationStickerMod.MOD_ID)
public class StationStickerMod {
    public static final String MOD_ID = "stationsticker";

    public StationStickerMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModBlocks.ITEMS.register(bus);
        ModBlockEntities.BLOCK_ENTITIES.register(bus);
    }
}
