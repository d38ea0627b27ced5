/*
 * Sets the given entity on fire for eight seconds; a null entity is ignored.
 */
package net.mcreator.firesword.procedures;

import net.minecraft.world.entity.Entity;

public class HellfireBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		entity.igniteForSeconds(8);
	}
}
