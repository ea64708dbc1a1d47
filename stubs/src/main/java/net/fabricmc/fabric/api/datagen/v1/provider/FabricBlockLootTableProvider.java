// Stand-in for Fabric API's FabricBlockLootTableProvider and the game's BlockLootTableGenerator it extends.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_116;
import net.minecraft.class_117;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_79;

public abstract class FabricBlockLootTableProvider implements class_2405 {
	private static final Condition SURVIVES_EXPLOSION = new Condition("minecraft:survives_explosion", null);
	private static final Condition SILK_TOUCH = new Condition("minecraft:match_tool", Map.of("predicates",
			Map.of("minecraft:enchantments", List.of(new EnchantmentLevels("minecraft:silk_touch", Map.of("min", 1))))));

	private final FabricDataOutput output;
	private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

	/**
	 * Fabric's constructor passes this lookup on to the game's generator, but this stub ignores
	 * it.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = dataOutput;
	}

	public abstract void method_10379();

	/** The block drops itself if it survives the explosion that broke it. */
	public void method_46025(class_2248 block) {
		method_45988(block, table(new Pool(List.of(class_77.method_411(block)), List.of(SURVIVES_EXPLOSION))));
	}

	public void method_45988(class_2248 block, class_52.class_53 lootTable) {
		tables.put(block, lootTable);
	}

	/** With silk touch the block drops itself; else the given entry. */
	public class_52.class_53 method_45989(class_2248 drop, class_79.class_80 loot) {
		class_79.class_80 silkTouch = class_77.method_411(drop);
		silkTouch.conditions = List.of(SILK_TOUCH);
		return table(new Pool(List.of(new Alternatives("minecraft:alternatives", List.of(silkTouch, loot))), null));
	}

	public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) {
		return builder.method_511(new Function("minecraft:explosion_decay"));
	}

	@Override
	public String method_10321() {
		return "Block Loot Tables";
	}

	@Override
	public void run() {
		method_10379();
		tables.forEach((block, table) -> output.write("data/" + block.settings.key.value().namespace() + "/loot_table/blocks/" + block.settings.key.value().path() + ".json", table));
	}

	private static class_52.class_53 table(Pool pool) {
		class_52.class_53 table = new class_52.class_53();
		table.pools.add(pool);
		return table;
	}

	record Pool(float rolls, float bonus_rolls, List<Object> entries, List<Condition> conditions) {
		Pool(List<Object> entries, List<Condition> conditions) {
			this(1.0F, 0.0F, entries, conditions);
		}
	}

	record Alternatives(String type, List<class_79.class_80> children) {
	}

	record Condition(String condition, Object predicate) {
	}

	record EnchantmentLevels(String enchantments, Map<String, Integer> levels) {
	}

	record Function(String function) implements class_117.class_118 {
	}
}
