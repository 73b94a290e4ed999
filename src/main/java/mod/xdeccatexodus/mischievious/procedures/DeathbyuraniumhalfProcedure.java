/*
 * Applies the lightest set of timed effects, chosen by the item in the entity's func_184592_cb
 * stack. The pro item gives only field_188423_x, for 30 ticks. RadiationLowererItem adds
 * field_76431_k for 30 ticks at amplifier 1. With neither item the entity gets three effects, two
 * of them lasting 70 ticks.
 */
package mod.xdeccatexodus.mischievious.procedures;

import java.util.Map;

import mod.xdeccatexodus.mischievious.MischiefMod;
import mod.xdeccatexodus.mischievious.item.RadiationLowererItem;
import mod.xdeccatexodus.mischievious.item.RadiationLowererProItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DeathbyuraniumhalfProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MischiefMod.LOGGER.warn("Failed to load dependency entity for procedure Deathbyuraniumhalf!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The pro item wins when tested first. A non-living entity is compared using the empty
		// stack's item, and its calls are skipped.
		if ((RadiationLowererProItem.block) == (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 30, 255));
		} else if ((RadiationLowererItem.block) == (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 30, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 30, 255));
		} else {
			// Unprotected example: field_76431_k runs for 70 ticks at amplifier 3, compared with
			// 30 ticks at amplifier 1 under the plain item.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 70, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 70, 255));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 30, 1));
		}
	}

}
