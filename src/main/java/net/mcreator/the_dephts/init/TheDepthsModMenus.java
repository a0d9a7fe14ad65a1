/*
 * Defines nine menu types and hands them to Forge's registry. Each type wraps a factory lambda
 * that forwards the window id, player inventory and extra data to one menu class. Each static
 * field initializer calls register, which builds the type, names it and appends it to REGISTRY, so
 * the list is full once the class is initialized. registerContainers then passes the whole list to
 * the registry event on the mod bus.
 */
package net.mcreator.the_dephts.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.the_dephts.world.inventory.AlchemyMixerGui0Menu;
import net.mcreator.the_dephts.world.inventory.AlchemyMixerGuiMenu;
import net.mcreator.the_dephts.world.inventory.GuideBeastiaryMenu;
import net.mcreator.the_dephts.world.inventory.GuideKnownIssuesMenu;
import net.mcreator.the_dephts.world.inventory.GuideLandscapesMenu;
import net.mcreator.the_dephts.world.inventory.GuideMenu;
import net.mcreator.the_dephts.world.inventory.GuideProgressionMenu;
import net.mcreator.the_dephts.world.inventory.OreFuserGuiMenu;
import net.mcreator.the_dephts.world.inventory.OreFuserRecipesMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDepthsModMenus {
	/**
	 * This must stay declared above the menu fields. Static initializers run in textual order, so
	 * if it came later, register would add to a null list and throw NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<OreFuserGuiMenu> ORE_FUSER_GUI = register("ore_fuser_gui",
			(id, inv, extraData) -> new OreFuserGuiMenu(id, inv, extraData));
	public static final MenuType<OreFuserRecipesMenu> ORE_FUSER_RECIPES = register("ore_fuser_recipes",
			(id, inv, extraData) -> new OreFuserRecipesMenu(id, inv, extraData));
	public static final MenuType<GuideMenu> GUIDE = register("guide", (id, inv, extraData) -> new GuideMenu(id, inv, extraData));
	public static final MenuType<GuideProgressionMenu> GUIDE_PROGRESSION = register("guide_progression",
			(id, inv, extraData) -> new GuideProgressionMenu(id, inv, extraData));
	public static final MenuType<GuideLandscapesMenu> GUIDE_LANDSCAPES = register("guide_landscapes",
			(id, inv, extraData) -> new GuideLandscapesMenu(id, inv, extraData));
	public static final MenuType<GuideBeastiaryMenu> GUIDE_BEASTIARY = register("guide_beastiary",
			(id, inv, extraData) -> new GuideBeastiaryMenu(id, inv, extraData));
	public static final MenuType<GuideKnownIssuesMenu> GUIDE_KNOWN_ISSUES = register("guide_known_issues",
			(id, inv, extraData) -> new GuideKnownIssuesMenu(id, inv, extraData));
	public static final MenuType<AlchemyMixerGuiMenu> ALCHEMY_MIXER_GUI = register("alchemy_mixer_gui",
			(id, inv, extraData) -> new AlchemyMixerGuiMenu(id, inv, extraData));
	public static final MenuType<AlchemyMixerGui0Menu> ALCHEMY_MIXER_GUI_0 = register("alchemy_mixer_gui_0",
			(id, inv, extraData) -> new AlchemyMixerGui0Menu(id, inv, extraData));

	/**
	 * Builds the type from the factory, sets its registry name from the plain string and queues it
	 * in REGISTRY. It does not register anything itself, so a type made here only reaches the
	 * registry through registerContainers.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Calling this static method initializes the class first, so every field's register call
		// has already run. toArray with a zero-length array yields a MenuType array holding all
		// nine entries.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
