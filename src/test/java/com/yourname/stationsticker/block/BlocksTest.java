/*
 * Checks both blocks by placing, clicking and breaking them in a server and a client level, then
 * reading back block states, saved tags, player messages, drops and block updates. The mod loads
 * once for the whole class, and its registered objects exist only after the mod bus is posted.
 */
package com.yourname.stationsticker.block;

import com.yourname.stationsticker.StationStickerMod;
import com.yourname.stationsticker.block.entity.*;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.*;
import org.mtr.mod.Items;

import java.util.List;

import static com.yourname.stationsticker.registration.ModBlocks.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

class BlocksTest {
    private static final BlockPos SCHEME = new BlockPos(0, 0, 0), STICKER = new BlockPos(1, 0, 0);
    /**
     * JUnit makes a new instance per test, so these start fresh each time, while the registry
     * filled in loadTheMod is shared.
     */
    private final Level level = new Level(false), client = new Level(true);
    private final Player player = new Player();

    @BeforeAll
    static void loadTheMod() {
        new StationStickerMod();
        // Constructing the mod only attaches listeners, so the block stays unset until the bus is
        // posted.
        assertThrows(NullPointerException.class, STATION_STICKER::get);
        FMLJavaModLoadingContext.get().getModEventBus().post();
        assertSame(STATION_STICKER_ITEM.get(), STATION_STICKER.get().m_5456_());
    }

    // On each side: a line scheme, and a sticker named "P1" with ID 42 on a floor.
    @BeforeEach
    void placeBlocks() {
        var tag = new CompoundTag();
        tag.m_128356_("platformId", 42);
        var sticker = new ItemStack(STATION_STICKER_ITEM.get()).m_41714_(() -> "P1");
        // Placing this stack loads the BlockEntityTag into the new sticker entity, so its ID
        // becomes 42 on both sides.
        sticker.m_41700_("BlockEntityTag", tag);
        for (Level side : List.of(level, client)) {
            place(side, SCHEME, new ItemStack(LINE_SCHEME_ITEM.get()), UP);
            place(side, STICKER, sticker, UP);
        }
    }

    /**
     * The caller picks the clicked face; the player always looks EAST.
     */
    private void place(Level level, BlockPos pos, ItemStack stack, Direction face) {
        ((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(level, pos, player, stack, face, EAST));
    }

    private InteractionResult use(Level level, BlockPos pos) {
        return level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
    }

    @Test
    void lineSchemeFacesThePlayer() {
        // Placed while looking EAST, the scheme must report LineSchemeBlock.WEST_AABB as its
        // shape.
        assertSame(LineSchemeBlock.WEST_AABB, LINE_SCHEME.get().m_5940_(level.m_8055_(SCHEME), null, SCHEME, null));
    }

    @Test
    void brushTurnsTheArrowOnTheServer() {
        // An empty hand passes; holding the brush, four server clicks move the arrow 0 to 1, 2, 3
        // and back to 0.
        assertEquals(PASS, use(level, SCHEME));
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.BRUSH.get().data));
        for (int arrow : new int[] {1, 2, 3, 0}) {
            assertEquals(CONSUME, use(level, SCHEME));
            assertEquals(arrow, level.m_8055_(SCHEME).m_61143_(LineSchemeBlock.ARROW_DIRECTION));
        }
        // The client click succeeds but leaves the arrow at 0.
        assertEquals(SUCCESS, use(client, SCHEME));
        assertEquals(0, client.m_8055_(SCHEME).m_61143_(LineSchemeBlock.ARROW_DIRECTION));
    }

    @Test
    void lineSchemeEntitySavesPlatformIdAndFlip() {
        LineSchemeEntity entity = (LineSchemeEntity) level.m_7702_(SCHEME), loaded = new LineSchemeEntity(SCHEME, null);
        entity.setPlatformId(7);
        entity.toggleFlip();
        // The two calls together must record exactly one block update, at SCHEME.
        assertEquals(List.of(SCHEME), level.updates);
        // A fresh entity loaded from the saved tag must come back with ID 7 and flipped.
        loaded.m_142466_(entity.m_187482_());
        assertEquals(7, loaded.getPlatformId());
        assertTrue(loaded.isFlipped());
    }

    @Test
    void stickerFacesTheClickedFaceAndTurnsOnFloorsAndCeilings() {
        for (Direction face : Direction.values()) {
            place(level, STICKER, new ItemStack(STATION_STICKER_ITEM.get()), face);
            assertEquals(face, level.m_8055_(STICKER).m_61143_(StationStickerBlock.FACING));
            // FACING follows every clicked face; floors and ceilings turn the sticker WEST,
            // against the EAST look, while walls give NORTH.
            assertEquals(face == UP || face == DOWN ? WEST : NORTH, level.m_8055_(STICKER).m_61143_(StationStickerBlock.HORIZONTAL_FACING));
        }
    }

    @Test
    void clickTellsTheIdOnTheServer() {
        use(level, STICKER);
        use(client, STICKER);
        // Clicking on both sides yields exactly one message, carrying ID 42, so only the server
        // replies.
        assertEquals(List.of("ID платформы: 42"), player.messages);
    }

    @Test
    void stickerSavesTheNameOfItsItem() {
        assertEquals("P1", level.m_7702_(STICKER).m_187482_().m_128461_("CustomName"));
    }

    @Test
    void brokenStickerDropsItsIdOnTheServer() {
        STATION_STICKER.get().m_5707_(level, STICKER, null, player);
        STATION_STICKER.get().m_5707_(client, STICKER, null, player);
        // The client drops nothing; the server drop, placed in a fresh level, must restore ID 42.
        assertTrue(client.drops.isEmpty());
        Level again = new Level(false);
        place(again, STICKER, level.drops.get(0), UP);
        assertEquals(42, ((StationStickerBlockEntity) again.m_7702_(STICKER)).getPlatformId());
    }
}
