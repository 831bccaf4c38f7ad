/*
 * Declares the block registry for the "reality_mod" namespace and its two block entries.
 * RealityModModItems reads these entries to build matching block items.
 */
package net.mcreator.realitymod.init;

import net.mcreator.realitymod.block.CutterBlock;
import net.mcreator.realitymod.block.DoctorblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealityModModBlocks {
	/**
	 * Entries are only suppliers here; each block is constructed when this register fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reality_mod");
	public static final RegistryObject<Block> CUTTER = REGISTRY.register("cutter", () -> new CutterBlock());
	public static final RegistryObject<Block> DOCTORBLOCK = REGISTRY.register("doctorblock", () -> new DoctorblockBlock());
}
