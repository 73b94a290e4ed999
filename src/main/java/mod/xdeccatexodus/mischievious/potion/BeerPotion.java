/*
 * Registers one potion type named beer when Forge fires the potion registry event on the mod event
 * bus. Its constructor bundles a drunk effect with six other effects, each lasting 24000 ticks at
 * amplifier 0.
 */
package mod.xdeccatexodus.mischievious.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeerPotion {
	/**
	 * Forge fills this holder from the registry entry mischief:beer once registration has run, so
	 * it reads null before then.
	 */
	@ObjectHolder("mischief:beer")
	public static final Potion potionType = null;
	
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	
	public static class PotionCustom extends Potion {
        public PotionCustom() {
            // All seven instances are non-ambient, and only the first, the drunk effect, has its
            // last flag set to true.
            super(new EffectInstance[]{new EffectInstance(DrunkPotionEffect.potion, 24000, 0, false, true), new EffectInstance(Effects.field_76421_d, 24000, 0, false, false), new EffectInstance(Effects.field_76419_f, 24000, 0, false, false), new EffectInstance(Effects.field_76431_k, 24000, 0, false, false), new EffectInstance(Effects.field_76440_q, 24000, 0, false, false), new EffectInstance(Effects.field_76437_t, 24000, 0, false, false), new EffectInstance(Effects.field_189112_A, 24000, 0, false, false)});
            // This path must match the beer part of the holder key above, or potionType stays
            // null.
            this.setRegistryName("beer");
        }
    }
}
