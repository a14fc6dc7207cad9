/*
 * Damages an entity taken from a dependency map with 15 points from a "uranium" damage source,
 * unless it is living and wears some lead suit piece. Non-living entities fall back to empty
 * stacks, which never match a suit piece, but the final instanceof check still excludes them from
 * damage.
 */
package mods.xdec.mischief.procedures;

import java.util.Map;

import mods.xdec.mischief.MischiefMod;
import mods.xdec.mischief.item.LeadSuitArmorItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class UAhitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both end the procedure here. Only the absent key
		// logs a warning; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MischiefMod.LOGGER.warn("Failed to load dependency entity for procedure UAhit!");
			return;
		}
		// A value that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Uranium hurts living entities that wear no piece of the lead suit
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a).func_77973_b() != LeadSuitArmorItem.boots
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() != LeadSuitArmorItem.legs
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() != LeadSuitArmorItem.body
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a).func_77973_b() != LeadSuitArmorItem.helmet
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70097_a(new DamageSource("uranium").func_76348_h(), 15);
		}
	}
}
