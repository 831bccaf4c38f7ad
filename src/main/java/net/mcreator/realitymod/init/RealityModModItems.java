/*
 * Registers the mod's items under "reality_mod". Two of them are block items built from the
 * entries in RealityModModBlocks, and the other two are standalone item classes. All four go
 * through the same deferred register.
 */
package net.mcreator.realitymod.init;

import net.mcreator.realitymod.item.DoctorseringeItem;
import net.mcreator.realitymod.item.TheDoctorSpawnEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealityModModItems {
	/**
	 * Keep this field declared first, because Java runs static initializers in textual order and
	 * the block() calls below would otherwise see it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reality_mod");
	public static final RegistryObject<Item> CUTTER = block(RealityModModBlocks.CUTTER);
	public static final RegistryObject<Item> DOCTORBLOCK = block(RealityModModBlocks.DOCTORBLOCK);
	public static final RegistryObject<Item> DOCTORSERINGE = REGISTRY.register("doctorseringe", () -> new DoctorseringeItem());
	public static final RegistryObject<Item> THE_DOCTOR_SPAWN_EGG = REGISTRY.register("the_doctor_spawn_egg", () -> new TheDoctorSpawnEggItem());

	/**
	 * Names the item by m_135815_ of the block's id, and calls block.get() inside the supplier
	 * because the block object exists only once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
