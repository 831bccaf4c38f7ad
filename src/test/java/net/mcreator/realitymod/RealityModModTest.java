/*
 * Runs the mod's registration from start to finish: it builds the mod, posts the mod bus so the
 * deferred entries are filled, checks the block, item and profession exist, then feeds two trade
 * events through RealityModModTrades and expects only the doctor's event to add a listing.
 */
package net.mcreator.realitymod;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.realitymod.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class RealityModModTest {
	@Test
	public void loadsAndTrades() {
		new RealityModMod();
		// Posting runs the queued register entries; before this, every get() below would give
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		assertNotNull(RealityModModBlocks.CUTTER.get());
		Item syringe = RealityModModItems.DOCTORSERINGE.get();
		assertTrue(syringe.m_5812_(new ItemStack(syringe)));
		VillagerProfession doctor = RealityModModVillagerProfessions.THEDOCTOR.get();
		assertNotNull(doctor);
		// The outer Map.of is immutable but the list under key 1 is an ArrayList, so
		// registerTrades can still append to it.
		Map<Integer, List<BasicItemListing>> trades = Map.of(1, new ArrayList<>());
		// A non-doctor profession; the final assert fails if this call adds anything to the shared
		// list.
		RealityModModTrades.registerTrades(new VillagerTradesEvent(trades, new VillagerProfession("farmer", null, null, null, null, null)));
		RealityModModTrades.registerTrades(new VillagerTradesEvent(trades, doctor));
		// Expected listing: the syringe as price, 64 of Items.f_42437_ for sale, 10 max trades, 5
		// xp, a 0 price multiplier; it compares by field values.
		assertEquals(List.of(new BasicItemListing(new ItemStack(syringe), new ItemStack(Items.f_42437_, 64), 10, 5, 0)), trades.get(1));
	}
}
