import net.mcreator.firesword.procedures.*;
import net.minecraft.world.entity.Entity;

// Does the game's part: lands a hit with each sword.
class Hit {
	public static void main(String[] args) {
		Entity source = new Entity(), target = new Entity();
		FireSwordLivingEntityIsHitWithToolProcedure.execute(source);
		HellfireBladeLivingEntityIsHitWithToolProcedure.execute(target);
		System.out.println("fire sword source burns " + source.fireSeconds + " s");
		System.out.println("hellfire blade target burns " + target.fireSeconds + " s");
	}
}
