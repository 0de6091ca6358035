// Stands in for Minecraft's Entity.
package net.minecraft.entity;

public class Entity {

	public int fire;

	public void func_70066_B() {
		fire = 0;
	}

}
