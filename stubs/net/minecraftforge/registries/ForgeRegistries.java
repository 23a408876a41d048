// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Registry keys are plain strings in this stub, not Forge registries.
 */
public class ForgeRegistries {
    public static final Object BLOCKS = "block", ITEMS = "item", BLOCK_ENTITY_TYPES = "block_entity_type";
}
