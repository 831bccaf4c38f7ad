/*
 * Sets up the mod when its class is constructed: the mod event bus is fetched once and handed to
 * the block, item and villager profession registers, which fill their entries only when that bus
 * fires.
 */
package net.mcreator.realitymod;

import net.mcreator.realitymod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reality_mod")
public class RealityModMod {
	public RealityModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only queues its entries on the bus here, so their RegistryObjects stay
		// empty until the bus posts.
		RealityModModBlocks.REGISTRY.register(bus);
		RealityModModItems.REGISTRY.register(bus);
		RealityModModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
