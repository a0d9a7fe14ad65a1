// Stand-in for Minecraft 1.17.1: net.minecraft.server.MinecraftServer (the integrated server: the overworld plus one level per data/<ns>/dimension/*.json on the classpath).
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	private static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation id : dimensionIds()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.putIfAbsent(key, new ServerLevel(this, key));
		}
		current = this;
	}

	/** The server started last, or null before one starts. */
	public static MinecraftServer current() {
		return current;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** A new player joins in the overworld, with its client twin (the integrated client's player). */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		m_129783_().m_7967_(player);
		Minecraft.m_91087_().joinAs(player);
		return player;
	}

	/** ns:name for every data/ns/dimension/name.json in the classpath directories. */
	private static List<ResourceLocation> dimensionIds() {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Only directory roots are scanned, so a dimension file packed inside a jar adds
				// no level, though the game loads packed data too.
				if (!"file".equals(root.getProtocol()))
					continue;
				File[] namespaces = new File(root.toURI()).listFiles(File::isDirectory);
				for (File ns : namespaces == null ? new File[0] : namespaces) {
					File[] files = new File(ns, "dimension").listFiles((dir, n) -> n.endsWith(".json"));
					for (File f : files == null ? new File[0] : files)
						ids.add(new ResourceLocation(ns.getName(), f.getName().substring(0, f.getName().length() - 5)));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return ids;
	}
}
