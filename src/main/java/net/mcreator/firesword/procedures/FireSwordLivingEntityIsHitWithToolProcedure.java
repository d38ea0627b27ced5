package net.mcreator.firesword.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity imediatesourceentity) {
		// Returns early on null, so the call below never dereferences a missing source entity.
		if (imediatesourceentity == null)
			return;
		imediatesourceentity.m_20254_((int) 15);
	}
}
