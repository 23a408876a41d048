// Stand-in for Minecraft: m_43719_ is the clicked face, m_8125_ the way the player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level level, BlockPos pos, Player player, ItemStack stack, Direction m_43719_, Direction m_8125_) {}
