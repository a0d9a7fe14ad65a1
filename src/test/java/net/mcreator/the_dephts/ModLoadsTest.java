/*
 * Checks that the registries and the network channel hold exactly what the holder classes declare.
 * For each registry, assertRegistersExactly collects the values of a holder's public static fields
 * and the registry entries named under the mod id, requires the two sets to match, and returns
 * their size so some calls can also fix the count. The packet handler's message types must then
 * equal nine button message classes.
 */
package net.mcreator.the_dephts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.the_dephts.init.TheDepthsModBlockEntities;
import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModMenus;
import net.mcreator.the_dephts.init.TheDepthsModMobEffects;
import net.mcreator.the_dephts.init.TheDepthsModParticleTypes;
import net.mcreator.the_dephts.network.*;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void everyPartIsRegisteredUnderTheModAndEveryButtonMessageIsOnTheChannel() throws IllegalAccessException {
		assertRegistersExactly(ForgeRegistries.BLOCKS, TheDepthsModBlocks.class);
		assertRegistersExactly(ForgeRegistries.ITEMS, TheDepthsModItems.class);
		// Block entities, entity types, effects and particle types also have their counts fixed;
		// blocks, items and menus are checked only for matching sets.
		assertEquals(1, assertRegistersExactly(ForgeRegistries.BLOCK_ENTITIES, TheDepthsModBlockEntities.class));
		assertEquals(6, assertRegistersExactly(ForgeRegistries.ENTITIES, TheDepthsModEntities.class));
		assertRegistersExactly(ForgeRegistries.CONTAINERS, TheDepthsModMenus.class);
		assertEquals(2, assertRegistersExactly(ForgeRegistries.MOB_EFFECTS, TheDepthsModMobEffects.class));
		assertEquals(1, assertRegistersExactly(ForgeRegistries.PARTICLE_TYPES, TheDepthsModParticleTypes.class));
		// A set makes the order and any repeats in the channel's list irrelevant.
		Set<Class<?>> messages = new HashSet<>();
		TheDepthsMod.PACKET_HANDLER.getMessageTypes().forEach(messages::add);
		assertEquals(Set.of(AlchemyMixerGuiButtonMessage.class, AlchemyMixerGui0ButtonMessage.class, GuideButtonMessage.class,
				GuideProgressionButtonMessage.class, GuideLandscapesButtonMessage.class, GuideBeastiaryButtonMessage.class,
				GuideKnownIssuesButtonMessage.class, OreFuserGuiButtonMessage.class, OreFuserRecipesButtonMessage.class), messages);
	}

	/** The registry's the_depths entries are exactly the public static fields of holder; returns how many. */
	private static int assertRegistersExactly(IForgeRegistry<?> registry, Class<?> holder) throws IllegalAccessException {
		// getFields returns every public field, inherited ones included, and get(null) reads
		// static ones; any public static field, even one that is not a registry entry, joins this
		// set.
		Set<Object> fields = new HashSet<>();
		for (Field field : holder.getFields())
			if (Modifier.isStatic(field.getModifiers()))
				fields.add(field.get(null));
		Set<Object> registered = new HashSet<>();
		// Each entry is cast to ForgeRegistryEntry and kept only if MODID equals its registry
		// name's m_135827_ value.
		for (Object entry : registry.getValues())
			if (TheDepthsMod.MODID.equals(((ForgeRegistryEntry<?>) entry).getRegistryName().m_135827_()))
				registered.add(entry);
		// The holder's simple name becomes the failure message, showing which registry differed.
		assertEquals(fields, registered, holder.getSimpleName());
		return registered.size();
	}
}
