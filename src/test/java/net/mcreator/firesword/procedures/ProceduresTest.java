/*
 * Runs each sword procedure on a fresh entity, checks the burn seconds each sets, then passes null
 * to both, which must return without throwing.
 */
package net.mcreator.firesword.procedures;

import net.minecraft.world.entity.Entity;

public class ProceduresTest {
	public static void main(String[] args) {
		Entity struck = new Entity(), target = new Entity();
		FireSwordLivingEntityIsHitWithToolProcedure.execute(struck);
		HellfireBladeLivingEntityIsHitWithToolProcedure.execute(target);
		// These checks run only when the JVM is started with -ea; otherwise only an exception can
		// fail the run.
		assert struck.fireSeconds == 15;
		assert target.fireSeconds == 8;
		FireSwordLivingEntityIsHitWithToolProcedure.execute(null);
		HellfireBladeLivingEntityIsHitWithToolProcedure.execute(null);
		System.out.println("passed: hits burn 15 s and 8 s, null returns");
	}
}
