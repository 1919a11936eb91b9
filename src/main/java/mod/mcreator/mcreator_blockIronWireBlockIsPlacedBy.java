package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

/**
 * Procedure run when an iron wire is placed: it tells the placing player the wire's limit.
 */
public class mcreator_blockIronWireBlockIsPlacedBy extends dwmods.ModElement {
	public mcreator_blockIronWireBlockIsPlacedBy(dwmods instance) {
		super(instance);
	}

	/**
	 * Only the entity key is read. A missing or null entity logs to stderr and returns without a
	 * message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure blockIronWireBlockIsPlacedBy!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here. Non-player entities pass
		// silently.
		Entity entity = (Entity) dependencies.get("entity");
		// Sent from the server side only, so the player sees it once.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Maximum tension: LV"), false);
		}
	}
}
