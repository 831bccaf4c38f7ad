/*
 * A block built from the properties that Properties.m_284310_ returns, adding no behaviour.
 */
package net.mcreator.realitymod.block;

import net.minecraft.world.level.block.Block;

public class DoctorblockBlock extends Block {
	public DoctorblockBlock() {
		super(Properties.m_284310_());
	}
}
