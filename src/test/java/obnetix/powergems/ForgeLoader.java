/*
 * load walks the mod through start-up by hand. It constructs PowerGemsBase, posts one common-setup
 * event on the mod bus, registers the biomes plains and warm_ocean, and then fires the block, item
 * and feature registry events in that order. For each event, fire first calls every matching
 * static handler in SUBSCRIBERS and then copies registry values into the matching holder fields.
 * As a result, the ModBlocks holders are already set when the item and feature handlers run. main
 * calls load and then prints what the registries and biomes hold.
 */
package obnetix.powergems;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import obnetix.powergems.blocks.ModBlocks;
import obnetix.powergems.items.ModItems;

// Plays Forge's part in loading the mod, then prints what the mod registered.
public class ForgeLoader {
	private static final Class<?>[] SUBSCRIBERS = {PowerGemsBase.RegistryEvents.class, OreGeneration.class};
	private static final Class<?>[] HOLDERS = {ModBlocks.class, ModItems.class};

	public static void load() throws Exception {
		new PowerGemsBase();
		// This posts the setup event once; the test posts it a second time and checks the listener
		// count.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		biome("plains");
		// plains gets no dictionary types. warm_ocean is typed OCEAN and HOT, which the rake test
		// uses to tell the two biomes apart.
		biome("warm_ocean", BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.HOT);
		fire(Block.class, BLOCKS);
		fire(Item.class, ITEMS);
		fire(Feature.class, FEATURES);
	}

	private static void biome(String name, BiomeDictionary.Type... types) {
		Biome biome = new Biome().setRegistryName(name);
		BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, types);
	}

	// Calls the handlers of this registry's event, then fills the object holders of its type.
	private static void fire(Class<?> type, IForgeRegistry<?> registry) throws Exception {
		for (Class<?> subscriber : SUBSCRIBERS) {
			for (Method method : subscriber.getMethods()) {
				// A handler matches on the text of its first parameter's generic type. For
				// example, Register<net.minecraft.world.gen.feature.Feature<?>> contains
				// "<net.minecraft.world.gen.feature.Feature". invoke with a null receiver means
				// each handler must be static.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().contains("<" + type.getName())) {
					method.invoke(null, new RegistryEvent.Register<>(registry));
				}
			}
		}
		for (Class<?> holder : HOLDERS) {
			for (Field field : holder.getFields()) {
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				// The type check is exact equality, so a field declared as a subclass of the
				// registry type is left unfilled.
				if (name != null && field.getType() == type) {
					// Only the text after the first colon is looked up, so a value ending in
					// ":topaz_ore" reads "topaz_ore". A value with no colon throws
					// ArrayIndexOutOfBoundsException.
					field.set(null, registry.getValue(name.value().split(":")[1]));
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("proxy: " + PowerGemsBase.proxy.getClass().getName());
		System.out.println(BLOCKS.entries.size() + " blocks: " + BLOCKS.entries.keySet());
		System.out.println(ITEMS.entries.size() + " items: " + ITEMS.entries.keySet());
		for (Biome biome : BIOMES) {
			System.out.println(biome.getRegistryName() + " underground ores:");
			for (ConfiguredFeature feature : biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES)) {
				// Both casts assume every underground-ore feature is built with OreFeatureConfig
				// and CountRangeConfig; any other kind throws ClassCastException.
				OreFeatureConfig ore = (OreFeatureConfig) feature.config;
				CountRangeConfig range = (CountRangeConfig) feature.placementConfig;
				// The printed upper bound is maximum - topOffset + bottomOffset - 1. With the
				// test's values 12, 0 and 1 this gives 12; with 15, 0 and 1 it gives 15.
				System.out.printf("  %s: vein size %d, count %d, range %d to %d%n", ore.state.func_177230_c().getRegistryName(), ore.size, range.count,
						range.bottomOffset, range.maximum - range.topOffset + range.bottomOffset - 1);
			}
		}
	}
}
