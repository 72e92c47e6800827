/*
 * Registers the mod's container menu types: three forge-style crafting menus, three toolforge
 * menus and nine recipe-book page menus, grouped as three books of three pages. Every entry wraps
 * its menu class's constructor in IForgeMenuType.create inside a lazy supplier, so the MenuType
 * exists only once Forge processes REGISTRY. Server code opens a menu by these types, and the
 * client screen setup uses the same RegistryObjects to link each type to its screen. The menu type
 * instances must be the same objects on both sides, which is why every lookup goes through these
 * shared fields rather than building new types.
 */
package net.mcreator.whisperingrunes.init;

import net.mcreator.whisperingrunes.world.inventory.AdvancedRuneforgeGUIMenu;
import net.mcreator.whisperingrunes.world.inventory.AdvancedToolforgeGUIMenu;
import net.mcreator.whisperingrunes.world.inventory.BroksToolforgeGUIMenu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook1P1Menu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook1P2Menu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook1P3Menu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook2P1Menu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook2P2Menu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook2P3Menu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook3P1Menu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook3P2Menu;
import net.mcreator.whisperingrunes.world.inventory.RecipeBook3P3Menu;
import net.mcreator.whisperingrunes.world.inventory.RuneforgeGUIMenu;
import net.mcreator.whisperingrunes.world.inventory.SindrisRuneforgeGUIMenu;
import net.mcreator.whisperingrunes.world.inventory.ToolforgeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhisperingRunesModMenus {
	/**
	 * The namespace must equal the mod id, so a type registered as "runeforge_gui" gets the id
	 * "whispering_runes:runeforge_gui", which both sides use to agree on a menu.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "whispering_runes");
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * a FriendlyByteBuf. The menu constructor can therefore read extra data, such as a block
	 * position, that the server writes when it opens the screen. A plain MenuType supplier would
	 * provide no such buffer.
	 */
	public static final RegistryObject<MenuType<RuneforgeGUIMenu>> RUNEFORGE_GUI = REGISTRY.register("runeforge_gui", () -> IForgeMenuType.create(RuneforgeGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedRuneforgeGUIMenu>> ADVANCED_RUNEFORGE_GUI = REGISTRY.register("advanced_runeforge_gui", () -> IForgeMenuType.create(AdvancedRuneforgeGUIMenu::new));
	public static final RegistryObject<MenuType<SindrisRuneforgeGUIMenu>> SINDRIS_RUNEFORGE_GUI = REGISTRY.register("sindris_runeforge_gui", () -> IForgeMenuType.create(SindrisRuneforgeGUIMenu::new));
	public static final RegistryObject<MenuType<ToolforgeGUIMenu>> TOOLFORGE_GUI = REGISTRY.register("toolforge_gui", () -> IForgeMenuType.create(ToolforgeGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedToolforgeGUIMenu>> ADVANCED_TOOLFORGE_GUI = REGISTRY.register("advanced_toolforge_gui", () -> IForgeMenuType.create(AdvancedToolforgeGUIMenu::new));
	public static final RegistryObject<MenuType<BroksToolforgeGUIMenu>> BROKS_TOOLFORGE_GUI = REGISTRY.register("broks_toolforge_gui", () -> IForgeMenuType.create(BroksToolforgeGUIMenu::new));
	/**
	 * The recipe book menus follow the pattern recipe_book_<book>_p_<page>, so book 2 page 3 is
	 * "recipe_book_2_p_3". Adding a page needs a new entry here and a matching screen link in
	 * WhisperingRunesModScreens.
	 */
	public static final RegistryObject<MenuType<RecipeBook1P1Menu>> RECIPE_BOOK_1_P_1 = REGISTRY.register("recipe_book_1_p_1", () -> IForgeMenuType.create(RecipeBook1P1Menu::new));
	public static final RegistryObject<MenuType<RecipeBook1P2Menu>> RECIPE_BOOK_1_P_2 = REGISTRY.register("recipe_book_1_p_2", () -> IForgeMenuType.create(RecipeBook1P2Menu::new));
	public static final RegistryObject<MenuType<RecipeBook1P3Menu>> RECIPE_BOOK_1_P_3 = REGISTRY.register("recipe_book_1_p_3", () -> IForgeMenuType.create(RecipeBook1P3Menu::new));
	public static final RegistryObject<MenuType<RecipeBook2P1Menu>> RECIPE_BOOK_2_P_1 = REGISTRY.register("recipe_book_2_p_1", () -> IForgeMenuType.create(RecipeBook2P1Menu::new));
	public static final RegistryObject<MenuType<RecipeBook2P2Menu>> RECIPE_BOOK_2_P_2 = REGISTRY.register("recipe_book_2_p_2", () -> IForgeMenuType.create(RecipeBook2P2Menu::new));
	public static final RegistryObject<MenuType<RecipeBook2P3Menu>> RECIPE_BOOK_2_P_3 = REGISTRY.register("recipe_book_2_p_3", () -> IForgeMenuType.create(RecipeBook2P3Menu::new));
	public static final RegistryObject<MenuType<RecipeBook3P1Menu>> RECIPE_BOOK_3_P_1 = REGISTRY.register("recipe_book_3_p_1", () -> IForgeMenuType.create(RecipeBook3P1Menu::new));
	public static final RegistryObject<MenuType<RecipeBook3P2Menu>> RECIPE_BOOK_3_P_2 = REGISTRY.register("recipe_book_3_p_2", () -> IForgeMenuType.create(RecipeBook3P2Menu::new));
	public static final RegistryObject<MenuType<RecipeBook3P3Menu>> RECIPE_BOOK_3_P_3 = REGISTRY.register("recipe_book_3_p_3", () -> IForgeMenuType.create(RecipeBook3P3Menu::new));
}
