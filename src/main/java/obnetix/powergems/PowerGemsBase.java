/*
 * Registers the powergems mod's content with Forge: fourteen blocks and 102 items, each created
 * fresh inside one of two registry event handlers. The loader constructs PowerGemsBase. Its
 * constructor hooks an empty common-setup listener onto the mod event bus, and a side-specific
 * proxy is picked when the class is initialised. The nested RegistryEvents class is found through
 * its annotation, and its static handlers run once each, the Block registry first and then the
 * Item registry. The item handler links block items to their blocks by reading ModBlocks fields,
 * so it depends on the blocks from the first handler.
 */
package obnetix.powergems;

import obnetix.powergems.blocks.AmethystBlock;
import obnetix.powergems.blocks.AmethystOre;
import obnetix.powergems.blocks.AquamarineBlock;
import obnetix.powergems.blocks.AquamarineOre;
import obnetix.powergems.blocks.CitrineBlock;
import obnetix.powergems.blocks.CitrineOre;
import obnetix.powergems.blocks.ModBlocks;
import obnetix.powergems.blocks.PeridotBlock;
import obnetix.powergems.blocks.PeridotOre;
import obnetix.powergems.blocks.SapphireBlock;
import obnetix.powergems.blocks.SapphireOre;
import obnetix.powergems.blocks.TopazBlock;
import obnetix.powergems.blocks.TopazOre;
import obnetix.powergems.blocks.TourmalineBlock;
import obnetix.powergems.blocks.TourmalineOre;
import obnetix.powergems.items.armor.Armor;
import obnetix.powergems.items.armor.ArmorMaterial;
import obnetix.powergems.items.gems.Amethyst;
import obnetix.powergems.items.gems.Aquamarine;
import obnetix.powergems.items.gems.Citrine;
import obnetix.powergems.items.gems.LapisLazuliGem;
import obnetix.powergems.items.gems.Peridot;
import obnetix.powergems.items.gems.Sapphire;
import obnetix.powergems.items.gems.Topaz;
import obnetix.powergems.items.gems.Tourmaline;
import obnetix.powergems.items.powergems.PowerGemOfFireResistance;
import obnetix.powergems.items.powergems.PowerGemOfHaste;
import obnetix.powergems.items.powergems.PowerGemOfJumping;
import obnetix.powergems.items.powergems.PowerGemOfRegeneration;
import obnetix.powergems.items.powergems.PowerGemOfResistance;
import obnetix.powergems.items.powergems.PowerGemOfSpeed;
import obnetix.powergems.items.powergems.PowerGemOfStrength;
import obnetix.powergems.items.powergems.PowerGemOfWater;
import obnetix.powergems.items.tools.ToolMaterial;
import obnetix.powergems.items.tools.axes.AmethystAxe;
import obnetix.powergems.items.tools.axes.AquamarineAxe;
import obnetix.powergems.items.tools.axes.CitrineAxe;
import obnetix.powergems.items.tools.axes.LapisAxe;
import obnetix.powergems.items.tools.axes.PeridotAxe;
import obnetix.powergems.items.tools.axes.SapphireAxe;
import obnetix.powergems.items.tools.axes.TopazAxe;
import obnetix.powergems.items.tools.axes.TourmalineAxe;
import obnetix.powergems.items.tools.hoes.AmethystHoe;
import obnetix.powergems.items.tools.hoes.AquamarineHoe;
import obnetix.powergems.items.tools.hoes.CitrineHoe;
import obnetix.powergems.items.tools.hoes.LapisHoe;
import obnetix.powergems.items.tools.hoes.PeridotHoe;
import obnetix.powergems.items.tools.hoes.SapphireHoe;
import obnetix.powergems.items.tools.hoes.TopazHoe;
import obnetix.powergems.items.tools.hoes.TourmalineHoe;
import obnetix.powergems.items.tools.pickaxes.AmethystPickaxe;
import obnetix.powergems.items.tools.pickaxes.AquamarinePickaxe;
import obnetix.powergems.items.tools.pickaxes.CitrinePickaxe;
import obnetix.powergems.items.tools.pickaxes.LapisPickaxe;
import obnetix.powergems.items.tools.pickaxes.PeridotPickaxe;
import obnetix.powergems.items.tools.pickaxes.SapphirePickaxe;
import obnetix.powergems.items.tools.pickaxes.SuperDrill;
import obnetix.powergems.items.tools.pickaxes.TopazPickaxe;
import obnetix.powergems.items.tools.pickaxes.TourmalinePickaxe;
import obnetix.powergems.items.tools.shovels.AmethystShovel;
import obnetix.powergems.items.tools.shovels.AquamarineShovel;
import obnetix.powergems.items.tools.shovels.CitrineShovel;
import obnetix.powergems.items.tools.shovels.LapisShovel;
import obnetix.powergems.items.tools.shovels.PeridotShovel;
import obnetix.powergems.items.tools.shovels.SapphireShovel;
import obnetix.powergems.items.tools.shovels.TopazShovel;
import obnetix.powergems.items.tools.shovels.TourmalineShovel;
import obnetix.powergems.items.tools.special.FarmersMagicRake;
import obnetix.powergems.items.tools.special.ScytheOfReaping;
import obnetix.powergems.items.tools.special.SwordOfBlackDeath;
import obnetix.powergems.items.tools.special.SwordOfFlames;
import obnetix.powergems.items.tools.special.SwordOfParalysis;
import obnetix.powergems.items.tools.special.SwordOfTheAngels;
import obnetix.powergems.items.tools.special.SwordOfTheBull;
import obnetix.powergems.setup.ClientProxy;
import obnetix.powergems.setup.IProxy;
import obnetix.powergems.setup.ServerProxy;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The loader uses this mod id to construct this class. It is the same "powergems" string that the
 * RegistryEvents subscriber below names as its modid, which ties those handlers to this mod.
 */
@Mod("powergems")
public class PowerGemsBase {

	/**
	 * Set once, when the class is initialised. runForDist calls the first supplier on the client
	 * and the second on a dedicated server, so only one proxy is built per run. Each branch is a
	 * supplier of a supplier, so only the chosen branch's class is loaded and client-only classes
	 * stay off a server. The field is public, static and not final, so any code can read it, and
	 * reassigning it would change the proxy for every caller.
	 */
	public static IProxy proxy = DistExecutor.runForDist(() -> () -> new ClientProxy(), () -> () -> new ServerProxy());
	/**
	 * Calling LogManager.getLogger() with no argument names the logger after the calling class.
	 */
	private static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Runs when the loader constructs the mod, before common setup. It only wires the setup
	 * listener and registers nothing itself; registration happens in the static handlers in
	 * RegistryEvents.
	 */
	public PowerGemsBase() {
		// Subscribes on the mod bus, not the Forge bus, because FMLCommonSetupEvent is a mod
		// lifecycle event. A method reference to an instance method works here because this is the
		// mod object the loader built.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
	}

	/**
	 * Called once during common setup on both client and server. The body is empty, so the event
	 * passes through with no effect.
	 */
	private void setup(final FMLCommonSetupEvent event) {

	}

	@Mod.EventBusSubscriber(modid = "powergems", bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {

		/**
		 * Handles the Block registry event, which Forge fires before the Item one, so the blocks
		 * exist by the time onItemsRegistry builds their BlockItems. Each register call takes a
		 * freshly constructed block. Register needs every entry to carry a registry name, and
		 * nothing here sets one, so these block constructors have to set it themselves.
		 */
		@SubscribeEvent
		public static void onBlocksRegistry(final RegistryEvent.Register<Block> event) {
			//All my Storage Blocks
			event.getRegistry().register(new AmethystBlock());
			// One storage block per gem type: amethyst above and six more here, seven in all. They
			// match the seven storage-block BlockItems in the item handler.
			event.getRegistry().register(new TopazBlock());
			event.getRegistry().register(new CitrineBlock());
			event.getRegistry().register(new PeridotBlock());
			event.getRegistry().register(new SapphireBlock());
			event.getRegistry().register(new AquamarineBlock());
			event.getRegistry().register(new TourmalineBlock());
			//All my Ores
			event.getRegistry().register(new AmethystOre());
			// The same seven gem types, in the same order, this time as ores. Each is paired in
			// the item handler with a BlockItem whose registry name ends in _ore.
			event.getRegistry().register(new TopazOre());
			event.getRegistry().register(new CitrineOre());
			event.getRegistry().register(new PeridotOre());
			event.getRegistry().register(new SapphireOre());
			event.getRegistry().register(new AquamarineOre());
			// Last of the fourteen blocks. The item handler reads exactly these fourteen through
			// ModBlocks and makes one BlockItem for each.
			event.getRegistry().register(new TourmalineOre());

		}

		/**
		 * Handles the Item registry event. It builds every item into one local array and then
		 * registers them all in a single loop, so adding an item means adding one element, and
		 * array order is the order of the register calls. Block items take their block from
		 * ModBlocks rather than from a new instance, so each must refer to the very block object
		 * registered in onBlocksRegistry.
		 */
		@SubscribeEvent
		public static void onItemsRegistry(final RegistryEvent.Register<Item> event) {

			// Holds 102 entries: 14 block items, 8 plain gems, 8 power gems, 8 each of axes, hoes,
			// pickaxes and shovels, 8 special tools and 32 armour pieces. Each entry gets its own
			// new Item.Properties passed through func_200916_a, with ItemGroup.field_78030_b for
			// block items, field_78040_i for tools, and field_78037_j for the swords, the scythe
			// and the armour. Only the block items call setRegistryName here, and only Armor takes
			// a name argument. The two numbers after each tool's material stay fixed per tool
			// kind, except for axes, which alternate between -2.9f and -3.0f, with -3.1f for
			// lapis.
			final Item[] items = {

					//All my Items
					//Blocks
					new BlockItem(ModBlocks.AMETHYST_BLOCK, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("amethyst_block"),
					new BlockItem(ModBlocks.TOPAZ_BLOCK, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("topaz_block"),
					new BlockItem(ModBlocks.CITRINE_BLOCK, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("citrine_block"),
					new BlockItem(ModBlocks.PERIDOT_BLOCK, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("peridot_block"),
					new BlockItem(ModBlocks.SAPPHIRE_BLOCK, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("sapphire_block"),
					new BlockItem(ModBlocks.AQUAMARINE_BLOCK, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("aquamarine_block"),
					new BlockItem(ModBlocks.TOURMALINE_BLOCK, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("tourmaline_block"),

					//Ores
					new BlockItem(ModBlocks.AMETHYST_ORE, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("amethyst_ore"),
					new BlockItem(ModBlocks.TOPAZ_ORE, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("topaz_ore"),
					new BlockItem(ModBlocks.CITRINE_ORE, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("citrine_ore"),
					new BlockItem(ModBlocks.PERIDOT_ORE, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("peridot_ore"),
					new BlockItem(ModBlocks.SAPPHIRE_ORE, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("sapphire_ore"),
					new BlockItem(ModBlocks.AQUAMARINE_ORE, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("aquamarine_ore"),
					new BlockItem(ModBlocks.TOURMALINE_ORE, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("tourmaline_ore"),

					//Gems
					new Amethyst(),
					new Topaz(),
					new Citrine(),
					new Peridot(),
					new Sapphire(),
					new Aquamarine(),
					new Tourmaline(),
					new LapisLazuliGem(),

					//Power Gems
					new PowerGemOfStrength(),
					new PowerGemOfSpeed(),
					new PowerGemOfFireResistance(),
					new PowerGemOfHaste(),
					new PowerGemOfResistance(),
					new PowerGemOfJumping(),
					new PowerGemOfRegeneration(),
					new PowerGemOfWater(),

					//Tools
					//Axes
					new AmethystAxe(ToolMaterial.AMETHYST, 5.0f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new TopazAxe(ToolMaterial.TOPAZ, 5.0f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new CitrineAxe(ToolMaterial.CITRINE, 5.0f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new PeridotAxe(ToolMaterial.PERIDOT, 5.0f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new SapphireAxe(ToolMaterial.SAPPHIRE, 5.0f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new AquamarineAxe(ToolMaterial.AQUAMARINE, 5.0f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new TourmalineAxe(ToolMaterial.TOURMALINE, 5.0f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new LapisAxe(ToolMaterial.LAPIS, 5.0f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					//Hoes
					new AmethystHoe(ToolMaterial.AMETHYST, 0.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new TopazHoe(ToolMaterial.TOPAZ, 0.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new CitrineHoe(ToolMaterial.CITRINE, 0.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new PeridotHoe(ToolMaterial.PERIDOT, 0.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new SapphireHoe(ToolMaterial.SAPPHIRE, 0.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new AquamarineHoe(ToolMaterial.AQUAMARINE, 0.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new TourmalineHoe(ToolMaterial.TOURMALINE, 0.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new LapisHoe(ToolMaterial.LAPIS, 0.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					//Pickaxes
					new AmethystPickaxe(ToolMaterial.AMETHYST, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new TopazPickaxe(ToolMaterial.TOPAZ, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new CitrinePickaxe(ToolMaterial.CITRINE, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new PeridotPickaxe(ToolMaterial.PERIDOT, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new SapphirePickaxe(ToolMaterial.SAPPHIRE, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new AquamarinePickaxe(ToolMaterial.AQUAMARINE, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new TourmalinePickaxe(ToolMaterial.TOURMALINE, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new LapisPickaxe(ToolMaterial.LAPIS, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					//Shovels
					new AmethystShovel(ToolMaterial.AMETHYST, 1.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new TopazShovel(ToolMaterial.TOPAZ, 1.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new CitrineShovel(ToolMaterial.CITRINE, 1.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new PeridotShovel(ToolMaterial.PERIDOT, 1.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new SapphireShovel(ToolMaterial.SAPPHIRE, 1.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new AquamarineShovel(ToolMaterial.AQUAMARINE, 1.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new TourmalineShovel(ToolMaterial.TOURMALINE, 1.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new LapisShovel(ToolMaterial.LAPIS, 1.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),

					//Special Weapons and Tools
					new SwordOfBlackDeath(ToolMaterial.AMETHYST, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new SwordOfParalysis(ToolMaterial.TOPAZ, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new SwordOfFlames(ToolMaterial.CITRINE, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new SuperDrill(ToolMaterial.SUPER_DRILL, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),
					new SwordOfTheBull(ToolMaterial.SAPPHIRE, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new SwordOfTheAngels(ToolMaterial.AQUAMARINE, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new ScytheOfReaping(ToolMaterial.TOURMALINE, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					//Farmer's Magic Rake
					new FarmersMagicRake(ToolMaterial.LAPIS, 1.0f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)),

					//Armor
					//Amethyst
					new Armor("amethyst_helmet", ArmorMaterial.AMETHYST, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("amethyst_chest", ArmorMaterial.AMETHYST, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("amethyst_leggings", ArmorMaterial.AMETHYST, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("amethyst_boots", ArmorMaterial.AMETHYST, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					//Topaz
					new Armor("topaz_helmet", ArmorMaterial.TOPAZ, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("topaz_chest", ArmorMaterial.TOPAZ, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("topaz_leggings", ArmorMaterial.TOPAZ, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("topaz_boots", ArmorMaterial.TOPAZ, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					//Citrine
					new Armor("citrine_helmet", ArmorMaterial.CITRINE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("citrine_chest", ArmorMaterial.CITRINE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("citrine_leggings", ArmorMaterial.CITRINE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("citrine_boots", ArmorMaterial.CITRINE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					//Peridot
					new Armor("peridot_helmet", ArmorMaterial.PERIDOT, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("peridot_chest", ArmorMaterial.PERIDOT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("peridot_leggings", ArmorMaterial.PERIDOT, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("peridot_boots", ArmorMaterial.PERIDOT, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					//Sapphire
					new Armor("sapphire_helmet", ArmorMaterial.SAPPHIRE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("sapphire_chest", ArmorMaterial.SAPPHIRE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("sapphire_leggings", ArmorMaterial.SAPPHIRE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("sapphire_boots", ArmorMaterial.SAPPHIRE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					//Aquamarine
					new Armor("aquamarine_helmet", ArmorMaterial.AQUAMARINE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("aquamarine_chest", ArmorMaterial.AQUAMARINE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("aquamarine_leggings", ArmorMaterial.AQUAMARINE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("aquamarine_boots", ArmorMaterial.AQUAMARINE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					//Tourmaline
					new Armor("tourmaline_helmet", ArmorMaterial.TOURMALINE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("tourmaline_chest", ArmorMaterial.TOURMALINE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("tourmaline_leggings", ArmorMaterial.TOURMALINE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("tourmaline_boots", ArmorMaterial.TOURMALINE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					//Lapis Lazuli
					new Armor("lapis_helmet", ArmorMaterial.LAPIS, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("lapis_chest", ArmorMaterial.LAPIS, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("lapis_leggings", ArmorMaterial.LAPIS, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),
					new Armor("lapis_boots", ArmorMaterial.LAPIS, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)),

					//End of all my items

			};

			//Registers all of the items listed above
			for(Item item : items) {
				// Items go to the registry in array order. If one register call throws, the loop
				// stops, so every item after it in the array is left unregistered.
				event.getRegistry().register(item);
			}

		}
	}
}
