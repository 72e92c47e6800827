/*
 * Moves a player back from page 3 to page 2 of the open recipe book, using server-side menu
 * replacement. Each branch matches the current menu against one book's page-3 menu type and then
 * opens that book's page-2 menu with NetworkHooks, passing the block position built from x, y and
 * z. No page-2 menu opened here is tested by a later branch, so a single call moves back at most
 * one page. A player that is not a ServerPlayer is left untouched.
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

public class Book1PageBackProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (entity instanceof Player _plr
            && _plr.f_36096_ instanceof RecipeBook1P3Menu
            && entity instanceof ServerPlayer _player) {
            // One position feeds both the server menu's buffer and the data openScreen sends to
            // the client, which keeps both copies of the menu on the same coordinates.
            BlockPos _bpos = BlockPos.m_274561_(x, y, z);
            NetworkHooks.openScreen(_player, new MenuProvider() {
               @Override
               public Component m_5446_() {
                  // The title is plain literal text.
                  return Component.m_237113_("RecipeBook1P2");
               }

               @Override
               public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                  // The id comes from openScreen, and the buffer carries nothing but the position.
                  return new RecipeBook1P2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
               }
            }, _bpos);
         }

         // Second book, page 3 to page 2.
         if (entity instanceof Player _plr
            && _plr.f_36096_ instanceof RecipeBook2P3Menu
            && entity instanceof ServerPlayer _player) {
            BlockPos _bpos = BlockPos.m_274561_(x, y, z);
            NetworkHooks.openScreen(_player, new MenuProvider() {
               @Override
               public Component m_5446_() {
                  return Component.m_237113_("RecipeBook2P2");
               }

               @Override
               public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                  return new RecipeBook2P2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
               }
            }, _bpos);
         }

         // Third book, page 3 to page 2.
         if (entity instanceof Player _plr
            && _plr.f_36096_ instanceof RecipeBook3P3Menu
            && entity instanceof ServerPlayer _player) {
            BlockPos _bpos = BlockPos.m_274561_(x, y, z);
            NetworkHooks.openScreen(_player, new MenuProvider() {
               @Override
               public Component m_5446_() {
                  return Component.m_237113_("RecipeBook3P2");
               }

               @Override
               public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                  return new RecipeBook3P2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
               }
            }, _bpos);
         }
      }
   }
}
