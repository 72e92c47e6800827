/*
 * Advances a player from page 1 to page 2 of whichever recipe book is open, only for a server-side
 * player. Each branch checks the player's current menu for one book's page-1 type and opens that
 * book's page-2 menu through NetworkHooks, together with the block position built from x, y and z.
 * No page-2 menu opened here matches a later branch's page-1 check, so a call turns at most one
 * page.
 */
package net.mcreator.whisperingrunes.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.whisperingrunes.world.inventory.RecipeBook1P1Menu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook1P2Menu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook2P1Menu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook2P2Menu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook3P1Menu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook3P2Menu;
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

public class Book1PageSwapProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Both the menu type and the ServerPlayer test must pass; a client player falls through
         // every branch.
         if (entity instanceof Player _plr
            && _plr.f_36096_ instanceof RecipeBook1P1Menu
            && entity instanceof ServerPlayer _player) {
            // The same position goes into the server menu's buffer and into the client data sent
            // by openScreen.
            BlockPos _bpos = BlockPos.m_274561_(x, y, z);
            NetworkHooks.openScreen(_player, new MenuProvider() {
               @Override
               public Component m_5446_() {
                  // A literal title.
                  return Component.m_237113_("RecipeBook1P2");
               }

               @Override
               public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                  // openScreen supplies the id, and the buffer carries only the position.
                  return new RecipeBook1P2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
               }
            }, _bpos);
         }

         // Second book, page 1 to page 2.
         if (entity instanceof Player _plr
            && _plr.f_36096_ instanceof RecipeBook2P1Menu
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

         // Third book, page 1 to page 2.
         if (entity instanceof Player _plr
            && _plr.f_36096_ instanceof RecipeBook3P1Menu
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
