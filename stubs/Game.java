// Stands in for the game: runs both procedures on a burning player.
import java.util.Map;

import net.mcreator.exerisarmor.procedures.*;
import net.minecraft.entity.LivingEntity;

public class Game {

	public static void main(String[] args) {
		LivingEntity player = new LivingEntity();
		player.fire = 100;
		SwordexerisSwordKoghdaInstrumientVInvientarieProcedure.executeProcedure(Map.of("entity", player));
		SwordexerisSwordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(Map.of("entity", player));
		System.out.println(player.effects + "\nfire: " + player.fire);
	}

}
