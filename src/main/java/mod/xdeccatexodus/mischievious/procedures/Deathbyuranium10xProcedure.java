/*
 * Gives the dependency entity one of three outcomes, chosen by the item in its func_184592_cb
 * stack. The pro item gives three effects. RadiationLowererItem gives the same three plus
 * field_82731_v for 60 ticks at amplifier 2. Any other item deals 999999 damage from a "uranium"
 * source. The pro item is tested first, so the plain item's four-effect set applies only when the
 * pro test fails.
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
import net.minecraft.util.DamageSource;

public class Deathbyuranium10xProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MischiefMod.LOGGER.warn("Failed to load dependency entity for procedure Deathbyuranium10x!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared using the empty stack's item, and the instanceof guards
		// below then skip all its calls.
		if ((RadiationLowererProItem.block) == (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 255));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 155, 3));
		} else if ((RadiationLowererItem.block) == (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 255));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 155, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 2));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70097_a(new DamageSource("uranium").func_76348_h(), 999999.0F);
		}
	}

}
