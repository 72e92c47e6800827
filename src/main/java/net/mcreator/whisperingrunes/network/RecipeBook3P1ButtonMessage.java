/*
 * Carries a button press as four ints, buttonID plus x, y and z, and on receipt runs the procedure
 * for that button. buffer writes the ints and the FriendlyByteBuf constructor reads them back.
 * handler queues handleButtonAction on the context's work queue. registerMessage gives all three
 * to WhisperingRunesMod.addNetworkMessage when FMLCommonSetupEvent fires on the mod bus.
 */
package net.mcreator.whisperingrunes.network;

import java.util.function.Supplier;

import net.mcreator.whisperingrunes.WhisperingRunesMod;
import net.mcreator.whisperingrunes.procedures.Book1PageSwapProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeBook3P1ButtonMessage {
	private final int buttonID, x, y, z;

	public RecipeBook3P1ButtonMessage(FriendlyByteBuf buffer) {
		// Because arguments are evaluated left to right, the field order read here equals the
		// order written in buffer; changing one side alone breaks decoding.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public RecipeBook3P1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecipeBook3P1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RecipeBook3P1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the lambda, so the lookup happens when the queued work
		// runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only ID 0 triggers an action; other IDs do nothing.
		if (buttonID == 0)
			Book1PageSwapProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WhisperingRunesMod.addNetworkMessage(RecipeBook3P1ButtonMessage.class, RecipeBook3P1ButtonMessage::buffer, RecipeBook3P1ButtonMessage::new, RecipeBook3P1ButtonMessage::handler);
	}
}
