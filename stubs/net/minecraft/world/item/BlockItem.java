// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; block.item = this; }
    /**
     * Places with no checks and never shrinks the stack, unlike Minecraft.
     */
    public void m_40576_(BlockPlaceContext context) {
        var state = block.m_5573_(context);
        context.level().m_7731_(context.pos(), state, 11);
        if (context.stack().m_41783_() != null) context.level().m_7702_(context.pos()).m_142466_(context.stack().m_41783_().m_128469_("BlockEntityTag"));
        block.m_6402_(context.level(), context.pos(), state, context.player(), context.stack());
    }
}
