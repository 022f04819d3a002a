/*
 * Builds the mod once through FMLJavaModLoadingContext.load before any test runs. The tests then
 * check what the mod put in three creative tabs, the material stat registry and the tool module
 * loader. The tab lists come back in tools, smeltery, tool parts order, so index 0 is the tools
 * tab and index 2 the parts tab.
 */
package org.hp.tinkers_meat_shredder;

import static org.hp.tinkers_meat_shredder.Tinkers_meat_shredder.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.hp.tinkers_meat_shredder.stat.*;
import org.junit.*;

import slimeknights.tconstruct.library.materials.MaterialRegistry;
import slimeknights.tconstruct.library.tools.definition.module.ToolModule;

public class Tinkers_meat_shredderTest {
	static List<? extends List<?>> tabs;

	@BeforeClass
	public static void start() throws Exception {
		tabs = FMLJavaModLoadingContext.load(Tinkers_meat_shredder.class.getName());
	}

	@Test
	public void creativeTabs() {
		assertEquals(List.of(MEAT_SHREDDER.get()), tabs.get(0));
		assertEquals(6, tabs.get(1).size());
		assertEquals(CHAIN_BLADE_RED_SAND_CAST.get(), tabs.get(1).get(5));
		assertEquals(List.of(SAW_RING.get(), CHAIN_BLADE.get()), tabs.get(2));
	}

	@Test
	public void commonSetup() {
		// statTypes is one static list, so exact equality needs the stat type added just once
		// across the whole run.
		assertEquals(List.of(MeatShredderMaterialStats.TYPE), MaterialRegistry.statTypes);
	}

	@Test
	public void load() {
		assertEquals(MeatShredderAttackFrequency.class, ToolModule.LOADER.get(new ResourceLocation(MODID, "attack_frequency")).getClass());
	}
}
