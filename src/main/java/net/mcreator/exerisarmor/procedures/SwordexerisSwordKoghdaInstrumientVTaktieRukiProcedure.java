/*
 * Reads the entity from the dependency map, gives a living entity a five-tick effect at amplifier
 * 2, then calls func_70066_B on the supplied entity.
 */
package net.mcreator.exerisarmor.procedures;

import java.util.Map;

import net.mcreator.exerisarmor.ExerisArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SwordexerisSwordKoghdaInstrumientVTaktieRukiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns, while a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExerisArmorMod.LOGGER.warn("Failed to load dependency entity for procedure SwordexerisSwordKoghdaInstrumientVTaktieRuki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 2));
		// This call sits outside the LivingEntity check, so non-living entities reach it too.
		entity.func_70066_B();
	}

}
