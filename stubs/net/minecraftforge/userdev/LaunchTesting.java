// Stand-in for ForgeGradle's launcher: loads the mod and prints what it registered.
package net.minecraftforge.userdev;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class LaunchTesting {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ModLoader.registries)
			for (ResourceLocation key : registry.getKeys())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + key);
	}
}
