/*
 * Declares the mod's villager professions through a deferred register, so each profession object
 * is built only when the register's queued entries run on the mod bus.
 */
package net.mcreator.realitymod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealityModModVillagerProfessions {
	/**
	 * Entries registered here fall under the "reality_mod" namespace and reach the game only after
	 * RealityModMod hands this register the mod bus.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "reality_mod");
	/**
	 * Both job-site predicates reject every point of interest, the two item sets are empty and the
	 * work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> THEDOCTOR = PROFESSIONS.register("thedoctor", () -> new VillagerProfession("thedoctor", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
