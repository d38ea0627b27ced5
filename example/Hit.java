import net.mcreator.firesword.procedures.*;
import net.minecraft.world.entity.Entity;

// Does the game's part: lands a hit with each sword.
class Hit {
	public static void main(String[] args) {
		Entity struck = new Entity(), target = new Entity();
		FireSwordLivingEntityIsHitWithToolProcedure.execute(struck);
		HellfireBladeLivingEntityIsHitWithToolProcedure.execute(target);
		System.out.println("fire sword target burns " + struck.fireSeconds + " s");
		System.out.println("hellfire blade target burns " + target.fireSeconds + " s");
	}
}
