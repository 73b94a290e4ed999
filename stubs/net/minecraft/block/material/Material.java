// Stand-in for Minecraft's Material: the materials that the mod and the stand-in name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151590_u = new Material(), field_151585_k = new Material();
}
