/*
 * Checks the two sword procedures against stub entities, each given a dependency map holding the
 * entity under the "entity" key. Each test then inspects the effects the entity recorded or its
 * fire counter, and each builds fresh entities.
 */
package net.mcreator.exerisarmor.procedures;

import static net.minecraft.potion.Effects.*;
import static org.junit.Assert.assertEquals;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.potion.EffectInstance;
import org.junit.Test;

public class SwordProceduresTest {

	@Test
	public void inventoryGivesInstantHealthAndSaturation() {
		LivingEntity entity = new LivingEntity();
		SwordexerisSwordKoghdaInstrumientVInvientarieProcedure.executeProcedure(Map.of("entity", entity));
		// List equality also checks order, so both effects must be applied in this order with
		// these durations and amplifiers.
		assertEquals(List.of(new EffectInstance(field_76432_h, 40, 4), new EffectInstance(field_76443_y, 40, 2)), entity.effects);
	}

	@Test
	public void handGivesLivingSpeedAndPutsAnyOut() {
		LivingEntity living = new LivingEntity();
		Entity other = new Entity();
		other.fire = 100;
		SwordexerisSwordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(Map.of("entity", living));
		SwordexerisSwordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(Map.of("entity", other));
		assertEquals(List.of(new EffectInstance(field_76424_c, 5, 2)), living.effects);
		// A plain Entity records no effects, so its fire counter, set to 100 above, is the only
		// sign this call ran.
		assertEquals(0, other.fire);
	}

	@Test
	public void missingEntityDoesNothing() {
		SwordexerisSwordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(Map.of());
		// Map.of rejects null values, hence singletonMap; the test passes only if neither call
		// throws.
		SwordexerisSwordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(Collections.singletonMap("entity", null));
	}

}
