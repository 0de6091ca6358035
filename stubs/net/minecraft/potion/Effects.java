// Stands in for Minecraft's Effects: speed, instant health, saturation.
package net.minecraft.potion;

public enum Effects {
	field_76424_c, field_76432_h, field_76443_y
}
