package net.mcreator.morenetherite.procedures;

import net.minecraft.world.entity.Entity;

public class BlazedNetheriteToolsSwingProcedure {
	/**
	 * Null is ignored, and any other entity, living or not, is set alight.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The struck entity burns for 5 seconds.
		entity.m_20254_(5);
	}
}
