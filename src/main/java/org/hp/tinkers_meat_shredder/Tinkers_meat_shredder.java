/*
 * Forge mod entry point that adds a meat shredder tool to Tinkers' Construct. A static initializer
 * calls the attack-frequency module registration, builds the tool definition, and queues two part
 * items, the tool and six cast items on one deferred register. The constructor binds that register
 * to the mod event bus and adds two listeners. Common setup registers the shredder's material stat
 * type. Creative tab building fills the Tinkers tools, smeltery and tool parts tabs with the
 * matching items.
 */
package org.hp.tinkers_meat_shredder;

import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.hp.tinkers_meat_shredder.item.MeatShredderItem;
import org.hp.tinkers_meat_shredder.item.MeatShredderPartItem;
import org.hp.tinkers_meat_shredder.stat.MeatShredderAttackFrequency;
import org.hp.tinkers_meat_shredder.stat.MeatShredderMaterialStats;
import org.slf4j.Logger;

import slimeknights.tconstruct.library.materials.MaterialRegistry;
import slimeknights.tconstruct.library.tools.definition.ToolDefinition;
import slimeknights.tconstruct.library.tools.helper.ToolBuildHandler;
import slimeknights.tconstruct.library.tools.item.IModifiable;
import slimeknights.tconstruct.library.tools.part.ToolPartItem;
import slimeknights.tconstruct.smeltery.TinkerSmeltery;
import slimeknights.tconstruct.tools.TinkerToolParts;
import slimeknights.tconstruct.tools.TinkerTools;
import slimeknights.tconstruct.tools.stats.HeadMaterialStats;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(Tinkers_meat_shredder.MODID)
public class Tinkers_meat_shredder {
	public static final String MODID = "tinkers_meat_shredder";
	public static final Logger LOGGER = LogUtils.getLogger();

	public static final ToolDefinition MEAT_SHREDDER_DEFINITION;
	public static final DeferredRegister<Item> ITEMS;
	public static final RegistryObject<ToolPartItem> SAW_RING;
	public static final RegistryObject<ToolPartItem> CHAIN_BLADE;
	public static final RegistryObject<MeatShredderItem> MEAT_SHREDDER;
	public static final RegistryObject<Item> SAW_RING_CAST;
	public static final RegistryObject<Item> SAW_RING_SAND_CAST;
	public static final RegistryObject<Item> SAW_RING_RED_SAND_CAST;
	public static final RegistryObject<Item> CHAIN_BLADE_CAST;
	public static final RegistryObject<Item> CHAIN_BLADE_SAND_CAST;
	public static final RegistryObject<Item> CHAIN_BLADE_RED_SAND_CAST;

	static {
		// Called first in the static block, so it runs once when the class loads, ahead of the
		// definition and every item registration below.
		MeatShredderAttackFrequency.registerModule();
		// One shared definition for the tool; the supplier for MEAT_SHREDDER reads this field only
		// when Forge invokes it later, by which time it is assigned.
		MEAT_SHREDDER_DEFINITION = ToolDefinition.create(new ResourceLocation(MODID, "meat_shredder"));
		// No items are built here: each register call only stores a supplier, which Forge calls
		// during item registration once ITEMS is bound to the bus.
		ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
		// Both parts take their material stats from the head stat type; only the Part value tells
		// them apart.
		SAW_RING = ITEMS.register("saw_ring", () -> new MeatShredderPartItem(new Item.Properties(), HeadMaterialStats.ID, MeatShredderPartItem.Part.SAW_RING));
		CHAIN_BLADE = ITEMS.register("chain_blade", () -> new MeatShredderPartItem(new Item.Properties(), HeadMaterialStats.ID, MeatShredderPartItem.Part.CHAIN_BLADE));
		MEAT_SHREDDER = ITEMS.register("meat_shredder", () -> new MeatShredderItem(new Item.Properties(), MEAT_SHREDDER_DEFINITION));
		// The six casts are plain items with no behaviour of their own; this class only places
		// them in the smeltery tab.
		SAW_RING_CAST = ITEMS.register("saw_ring_cast", () -> new Item(new Item.Properties()));
		SAW_RING_SAND_CAST = ITEMS.register("saw_ring_sand_cast", () -> new Item(new Item.Properties()));
		SAW_RING_RED_SAND_CAST = ITEMS.register("saw_ring_red_sand_cast", () -> new Item(new Item.Properties()));
		CHAIN_BLADE_CAST = ITEMS.register("chain_blade_cast", () -> new Item(new Item.Properties()));
		CHAIN_BLADE_SAND_CAST = ITEMS.register("chain_blade_sand_cast", () -> new Item(new Item.Properties()));
		CHAIN_BLADE_RED_SAND_CAST = ITEMS.register("chain_blade_red_sand_cast", () -> new Item(new Item.Properties()));
	}

	public Tinkers_meat_shredder() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Binding must happen in the constructor, before registry events fire; without it the
		// RegistryObjects stay empty and every get() call below would throw.
		ITEMS.register(bus);
		bus.addListener(Tinkers_meat_shredder::registerMaterialStatTypes);
		bus.addListener(Tinkers_meat_shredder::addCreativeTabItems);
		LOGGER.debug("Registered the Tinkers meat shredder item and tool definition");
		LOGGER.debug("Registered meat shredder as a multipart modifiable tool for Tinkers Construct part swapping");
		LOGGER.debug("Registered gold, sand and red sand casts for saw ring and chain blade; material costs: 4 and 8 ingots");
	}

	/**
	 * Listener for common setup, which runs after item registration, so the stat type is added
	 * once per startup.
	 */
	private static void registerMaterialStatTypes(final FMLCommonSetupEvent event) {
		MaterialRegistry.getInstance().registerStatType(MeatShredderMaterialStats.TYPE);
		LOGGER.debug("Registered meat shredder material stat type");
	}

	private static void addCreativeTabItems(final BuildCreativeModeTabContentsEvent event) {
		// Tabs are matched by identity against the Tinkers tab instances; a tab matching none of
		// the three branches gets nothing from this mod.
		if (event.getTab() == TinkerTools.tabTools.get()) {
			ToolBuildHandler.addVariants(event::accept, MEAT_SHREDDER.get(), "");
		} else if (event.getTab() == TinkerSmeltery.tabSmeltery.get()) {
			// Order of accept calls sets display order: gold, sand, then red sand, saw ring casts
			// before chain blade casts.
			event.accept(SAW_RING_CAST.get());
			event.accept(SAW_RING_SAND_CAST.get());
			event.accept(SAW_RING_RED_SAND_CAST.get());
			event.accept(CHAIN_BLADE_CAST.get());
			event.accept(CHAIN_BLADE_SAND_CAST.get());
			event.accept(CHAIN_BLADE_RED_SAND_CAST.get());
		} else if (event.getTab() == TinkerToolParts.tabToolParts.get()) {
			// Each part supplies its own material variants through addVariants, sharing the
			// event's accept callback with the other part.
			SAW_RING.get().addVariants(event::accept, "");
			CHAIN_BLADE.get().addVariants(event::accept, "");
			LOGGER.debug("Added material variants for custom meat shredder parts to the Tinkers tool parts tab");
		}
	}
}
