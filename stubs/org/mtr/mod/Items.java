// Stand-in for the railway mod.
package org.mtr.mod;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

/**
 * The supplier always returns the same single brush wrapper.
 */
public class Items {
    private static final Wrapper BRUSH_ITEM = new Wrapper();
    public static final Supplier<Wrapper> BRUSH = () -> BRUSH_ITEM;
    public static class Wrapper {
        public final Item data = new Item(null);
    }
}
