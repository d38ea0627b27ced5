package net.mcreator.firesword.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Returns early on null, so the call below never dereferences a missing hit entity.
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
