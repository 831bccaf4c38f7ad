/*
 * Listens on the Forge event bus for villager trade setup and adds one trade to the THEDOCTOR
 * profession.
 */
package net.mcreator.realitymod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RealityModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, so other villagers are left unchanged.
		if (event.getType() == RealityModModVillagerProfessions.THEDOCTOR.get()) {
			// Adds to tier 1: one syringe buys 64 f_42437_, 10 uses, 5 experience, and a 0
			// multiplier keeps the price fixed.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RealityModModItems.DOCTORSERINGE.get()), new ItemStack(Items.f_42437_, 64), 10, 5, 0.f));
		}
	}
}
