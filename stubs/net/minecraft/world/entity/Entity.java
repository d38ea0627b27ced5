// Plain stand-in for the game's Entity, which is not rebuilt: only what the procedures call.
package net.minecraft.world.entity;

public class Entity {
	public int fireSeconds;

	public void m_20254_(int seconds) {
		igniteForSeconds(seconds);
	}

	public void igniteForSeconds(int seconds) {
		fireSeconds = seconds;
	}
}
