/*
 * Reads the entity from the dependency map and, when it is a living entity, passes it two effect
 * instances that each last 40 ticks.
 */
package net.mcreator.exerisarmor.procedures;

import java.util.Map;

import net.mcreator.exerisarmor.ExerisArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SwordexerisSwordKoghdaInstrumientVInvientarieProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently, so no effect
		// is applied either way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExerisArmorMod.LOGGER.warn("Failed to load dependency entity for procedure SwordexerisSwordKoghdaInstrumientVInvientarie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.func_195064_c(new EffectInstance(Effects.field_76432_h, 40, 4));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.func_195064_c(new EffectInstance(Effects.field_76443_y, 40, 2));
	}

}
