/*
 * Advances a player from page 2 to page 3 of the open recipe book, only on the server. The
 * player's current menu type decides which book is affected. The matching page-3 menu is then
 * opened through NetworkHooks with the block position built from x, y and z. A page-3 menu opened
 * by one branch is never the page-2 type a later branch checks, so the three branches cannot chain
 * within one call.
 */
package net.mcreator.whisperingrunes.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.whisperingrunes.world.inventory.RecipeBook1P2Menu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook1P3Menu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook2P2Menu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook2P3Menu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook3P2Menu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook3P3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Book1PageSwap2Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Requiring a ServerPlayer keeps this on the server; any other entity does nothing.
         if (entity instanceof Player _plr
            && _plr.f_36096_ instanceof RecipeBook1P2Menu
            && entity instanceof ServerPlayer _player) {
            // This position is written into the server menu's buffer and also sent by openScreen
            // to the client, so the two sides agree on it.
            BlockPos _bpos = BlockPos.m_274561_(x, y, z);
            NetworkHooks.openScreen(_player, new MenuProvider() {
               @Override
               public Component m_5446_() {
                  // A literal title, not a translation key.
                  return Component.m_237113_("RecipeBook1P3");
               }

               @Override
               public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                  // Built with the container id that openScreen assigns; the buffer holds just the
                  // position.
                  return new RecipeBook1P3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
               }
            }, _bpos);
         }

         // Second book, page 2 to page 3.
         if (entity instanceof Player _plr
            && _plr.f_36096_ instanceof RecipeBook2P2Menu
            && entity instanceof ServerPlayer _player) {
            BlockPos _bpos = BlockPos.m_274561_(x, y, z);
            NetworkHooks.openScreen(_player, new MenuProvider() {
               @Override
               public Component m_5446_() {
                  return Component.m_237113_("RecipeBook2P3");
               }

               @Override
               public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                  return new RecipeBook2P3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
               }
            }, _bpos);
         }

         // Third book, page 2 to page 3.
         if (entity instanceof Player _plr
            && _plr.f_36096_ instanceof RecipeBook3P2Menu
            && entity instanceof ServerPlayer _player) {
            BlockPos _bpos = BlockPos.m_274561_(x, y, z);
            NetworkHooks.openScreen(_player, new MenuProvider() {
               @Override
               public Component m_5446_() {
                  return Component.m_237113_("RecipeBook3P3");
               }

               @Override
               public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                  return new RecipeBook3P3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
               }
            }, _bpos);
         }
      }
   }
}
