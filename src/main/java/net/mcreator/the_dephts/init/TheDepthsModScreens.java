/*
 * Ties each menu type from TheDepthsModMenus to a screen constructor during client setup, on the
 * client only. The nine pairings go through MenuScreens.m_96206_ inside enqueueWork. Reading the
 * menu fields forces TheDepthsModMenus to initialize if it has not been already.
 */
package net.mcreator.the_dephts.init;

import net.mcreator.the_dephts.client.gui.AlchemyMixerGui0Screen;
import net.mcreator.the_dephts.client.gui.AlchemyMixerGuiScreen;
import net.mcreator.the_dephts.client.gui.GuideBeastiaryScreen;
import net.mcreator.the_dephts.client.gui.GuideKnownIssuesScreen;
import net.mcreator.the_dephts.client.gui.GuideLandscapesScreen;
import net.mcreator.the_dephts.client.gui.GuideProgressionScreen;
import net.mcreator.the_dephts.client.gui.GuideScreen;
import net.mcreator.the_dephts.client.gui.OreFuserGuiScreen;
import net.mcreator.the_dephts.client.gui.OreFuserRecipesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT limits this subscriber to the client side, so the client.gui screen classes
 * it names are only loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDepthsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairings to the main thread rather than running them on the
		// parallel setup thread that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheDepthsModMenus.ORE_FUSER_GUI, OreFuserGuiScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.ORE_FUSER_RECIPES, OreFuserRecipesScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.GUIDE, GuideScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.GUIDE_PROGRESSION, GuideProgressionScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.GUIDE_LANDSCAPES, GuideLandscapesScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.GUIDE_BEASTIARY, GuideBeastiaryScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.GUIDE_KNOWN_ISSUES, GuideKnownIssuesScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.ALCHEMY_MIXER_GUI, AlchemyMixerGuiScreen::new);
			MenuScreens.m_96206_(TheDepthsModMenus.ALCHEMY_MIXER_GUI_0, AlchemyMixerGui0Screen::new);
		});
	}
}
