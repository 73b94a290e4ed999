/*
 * Registers the mod's one harmful effect: as a static mod-bus subscriber, registerEffect runs on
 * the effect registry event and registers a new EffectCustom, and Forge's object holder then puts
 * the registered effect into potion.
 */
package mod.xdeccatexodus.mischievious.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrunkPotionEffect {
	@ObjectHolder("mischief:drunk")
	public static final Effect potion = null;

	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6724096);
			setRegistryName("drunk");
		}
	}
}
