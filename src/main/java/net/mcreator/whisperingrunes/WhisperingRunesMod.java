/*
 * Bootstraps the mod: the constructor hooks each of the nine deferred registries onto the mod
 * event bus, and the class also owns one shared network channel. Messages join that channel
 * through addNetworkMessage, which hands out ids from a static counter in call order. Client and
 * server must therefore register the same messages in the same order for their ids to line up.
 */
package net.mcreator.whisperingrunes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.whisperingrunes.init.WhisperingRunesModBlockEntities;
import net.mcreator.whisperingrunes.init.WhisperingRunesModBlocks;
import net.mcreator.whisperingrunes.init.WhisperingRunesModEnchantments;
import net.mcreator.whisperingrunes.init.WhisperingRunesModEntities;
import net.mcreator.whisperingrunes.init.WhisperingRunesModFeatures;
import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.mcreator.whisperingrunes.init.WhisperingRunesModMenus;
import net.mcreator.whisperingrunes.init.WhisperingRunesModSounds;
import net.mcreator.whisperingrunes.init.WhisperingRunesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Keep this id equal to MODID below, because the channel name is built from MODID.
 */
@Mod("whispering_runes")
public class WhisperingRunesMod {
	public static final String MODID = "whispering_runes";

	public WhisperingRunesMod() {
		// Each register fills its registry when the mod bus fires that registry's event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhisperingRunesModSounds.REGISTRY.register(bus);
		WhisperingRunesModBlocks.REGISTRY.register(bus);
		WhisperingRunesModBlockEntities.REGISTRY.register(bus);
		WhisperingRunesModItems.REGISTRY.register(bus);
		WhisperingRunesModEntities.REGISTRY.register(bus);
		WhisperingRunesModEnchantments.REGISTRY.register(bus);
		WhisperingRunesModTabs.REGISTRY.register(bus);
		WhisperingRunesModFeatures.REGISTRY.register(bus);
		WhisperingRunesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named whispering_runes:whispering_runes. Both the client and server
	 * predicates accept only the exact string "1", so a peer that reports any other version, or
	 * none, is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out; it starts at 0 and grows by one for each registered message.
	 */
	private static int messageID = 0;

	/** Registers a message on the channel under the next free id. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Example: the first call registers under id 0 and the second under id 1. Incrementing
		// after registering keeps the ids dense from zero.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
