// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.storage.loot.LootTable (read plainly from data/<ns>/loot_tables/<path>.json: item entries, rolls, set_count; conditions are not evaluated).
package net.minecraft.world.level.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	private final JsonObject json;

	private LootTable(JsonObject json) {
		this.json = json;
	}

	/** The table on the classpath, or null when there is none. */
	public static LootTable get(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json";
		try (InputStream in = LootTable.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			return new LootTable(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
		} catch (java.io.IOException e) {
			throw new RuntimeException(path, e);
		}
	}

	public List<ItemStack> getRandomItems(Random random) {
		List<ItemStack> drops = new ArrayList<>();
		if (!json.has("pools"))
			return drops;
		for (JsonElement p : json.getAsJsonArray("pools")) {
			JsonObject pool = p.getAsJsonObject();
			// bonus_rolls is never read here, unlike Minecraft, which adds it scaled by luck.
			int rolls = pool.has("rolls") ? number(pool.get("rolls"), random) : 1;
			JsonArray entries = pool.getAsJsonArray("entries");
			for (int r = 0; r < rolls && entries != null && entries.size() > 0; r++) {
				int total = 0;
				for (JsonElement e : entries)
					total += weight(e.getAsJsonObject());
				int pick = random.nextInt(total);
				for (JsonElement e : entries) {
					JsonObject entry = e.getAsJsonObject();
					pick -= weight(entry);
					if (pick < 0) {
						addEntry(entry, random, drops);
						break;
					}
				}
			}
		}
		return drops;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	/**
	 * Only item entries drop; a picked tag, nested table or alternatives entry uses up the roll
	 * and gives nothing, whereas Minecraft expands them.
	 */
	private static void addEntry(JsonObject entry, Random random, List<ItemStack> drops) {
		if (!"minecraft:item".equals(entry.get("type").getAsString()) && !"item".equals(entry.get("type").getAsString()))
			return;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
		if (item == null)
			return;
		int count = 1;
		// Of all functions only set_count is applied; the rest, such as enchantments or looting
		// bonuses, are skipped, while Minecraft applies them.
		if (entry.has("functions"))
			for (JsonElement f : entry.getAsJsonArray("functions")) {
				JsonObject function = f.getAsJsonObject();
				if (function.get("function").getAsString().endsWith("set_count"))
					count = number(function.get("count"), random);
			}
		if (count > 0)
			drops.add(new ItemStack(item, count));
	}

	/** A constant, or a uniform {min, max} range. */
	private static int number(JsonElement value, Random random) {
		// Handles only constants and min/max ranges; Minecraft also has binomial and score number
		// providers.
		if (value.isJsonPrimitive())
			return (int) value.getAsFloat();
		JsonObject range = value.getAsJsonObject();
		int min = (int) range.get("min").getAsFloat();
		int max = (int) range.get("max").getAsFloat();
		return min + random.nextInt(max - min + 1);
	}
}
