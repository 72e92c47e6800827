/*
 * Moves a player back from page 2 to page 1 of whichever of the three recipe books is open, and
 * only on the server. Each branch checks the type of the player's current menu, and when it is a
 * page-2 menu it opens the matching page-1 menu through Forge's NetworkHooks. NetworkHooks sends
 * the screen to the client along with the block position built from x, y and z. The page that one
 * branch opens is never a menu type that a later branch tests, so at most one branch acts per
 * call.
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

public class Book1PageBack2Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // The ServerPlayer test limits this to the server, so a client-side player gets nothing.
         if (entity instanceof Player _plr
            && _plr.f_36096_ instanceof RecipeBook1P2Menu
            && entity instanceof ServerPlayer _player) {
            // The position goes into the server menu's buffer below, and openScreen sends the same
            // position to the client, so both sides build the menu from the same coordinates.
            BlockPos _bpos = BlockPos.m_274561_(x, y, z);
            NetworkHooks.openScreen(_player, new MenuProvider() {
               @Override
               public Component m_5446_() {
                  // Literal text is used as the screen title, not a translation key.
                  return Component.m_237113_("RecipeBook1P1");
               }

               @Override
               public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                  // openScreen calls this with the new container id; the fresh buffer holds only
                  // the block position.
                  return new RecipeBook1P1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
               }
            }, _bpos);
         }

         // Same step for the second book: page 2 goes back to page 1.
         if (entity instanceof Player _plr
            && _plr.f_36096_ instanceof RecipeBook2P2Menu
            && entity instanceof ServerPlayer _player) {
            BlockPos _bpos = BlockPos.m_274561_(x, y, z);
            NetworkHooks.openScreen(_player, new MenuProvider() {
               @Override
               public Component m_5446_() {
                  return Component.m_237113_("RecipeBook2P1");
               }

               @Override
               public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                  return new RecipeBook2P1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
               }
            }, _bpos);
         }

         // Same step for the third book.
         if (entity instanceof Player _plr
            && _plr.f_36096_ instanceof RecipeBook3P2Menu
            && entity instanceof ServerPlayer _player) {
            BlockPos _bpos = BlockPos.m_274561_(x, y, z);
            NetworkHooks.openScreen(_player, new MenuProvider() {
               @Override
               public Component m_5446_() {
                  return Component.m_237113_("RecipeBook3P1");
               }

               @Override
               public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                  return new RecipeBook3P1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
               }
            }, _bpos);
         }
      }
   }
}
