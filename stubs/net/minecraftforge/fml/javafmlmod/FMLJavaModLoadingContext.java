// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import slimeknights.tconstruct.smeltery.TinkerSmeltery;
import slimeknights.tconstruct.tools.TinkerToolParts;
import slimeknights.tconstruct.tools.TinkerTools;

public class FMLJavaModLoadingContext {
	/**
	 * One static bus serves every context, unlike Forge's bus per mod.
	 */
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/**
	 * Not in Forge: builds the mod, posts common setup, then gathers entries of the tools,
	 * smeltery and parts tabs in that order.
	 */
	public static List<List<ItemLike>> load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		BUS.post(new FMLCommonSetupEvent());
		return Stream.of(TinkerTools.tabTools, TinkerSmeltery.tabSmeltery, TinkerToolParts.tabToolParts).map(tab -> {
			List<ItemLike> entries = new ArrayList<>();
			BUS.post(new BuildCreativeModeTabContentsEvent(tab.get(), entries));
			return entries;
		}).toList();
	}

	public static void main(String[] args) throws Exception {
		for (List<ItemLike> tab : load(args[0])) {
			System.out.println(tab.stream().map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findAny().get().getKey()).toList());
		}
	}
}
