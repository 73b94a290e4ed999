/*
 * Registers one enchantment named shockbolt, built for the MAINHAND slot with VERY_RARE rarity and
 * EnchantmentType.WEAPON. CustomEnchantment answers every game query with fixed logic. It returns
 * constant ints and booleans and a per-level figure from func_77318_a. It checks an allow-list of
 * Enchantments constants in func_77326_a and an allow-list of Items constants in
 * canApplyAtEnchantingTable. It keeps no state, so each answer depends only on the arguments
 * passed in.
 */
package mod.xdeccatexodus.mischievious.enchantment;

import mod.xdeccatexodus.mischievious.MischiefModElements;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@MischiefModElements.ModElement.Tag
public class ShockboltEnchantment extends MischiefModElements.ModElement {
    @ObjectHolder("mischief:shockbolt")
    public static final Enchantment enchantment = null;

    public ShockboltEnchantment(MischiefModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // The registry name is set inside the supplier and must match the ObjectHolder path above.
        // Only MAINHAND is passed, although the constructor accepts any number of slots.
        elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("shockbolt"));
    }

    public static class CustomEnchantment extends Enchantment {

        /**
         * The slot array goes unchanged to Enchantment, alongside the fixed rarity and type.
         */
        public CustomEnchantment(EquipmentSlotType... slots) {
            super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
        }

        @Override
        public int func_77319_d() {
            return 1;
        }

        @Override
        public int func_77325_b() {
            return 7;
        }

        @Override
        public int func_77318_a(int level, DamageSource source) {
            return level * 100;
        }

        @Override
        protected boolean func_77326_a(Enchantment ench) {
            if (ench == Enchantments.field_185307_s) {
                return true;
            } else if (ench == Enchantments.field_185296_A) {
                return true;
            } else if (ench == Enchantments.field_203195_E) {
                return true;
            } else if (ench == Enchantments.field_203194_D) {
                return true;
            } else if (ench == Enchantments.field_203193_C) {
                return true;
            } else if (ench == Enchantments.field_185312_x) {
                return true;
            } else if (ench == Enchantments.field_185311_w) {
                return true;
            } else if (ench == Enchantments.field_185310_v) {
                return true;
            } else {
                return false;
            }
        }

        @Override
        public boolean canApplyAtEnchantingTable(ItemStack stack) {
            if (stack.func_77973_b() == Items.field_151031_f) {
                return true;
            } else if (stack.func_77973_b() == Items.field_222114_py) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151112_aM) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151041_m) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151038_n) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151039_o) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151053_p) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151017_I) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151052_q) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151051_r) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151050_s) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151049_t) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151018_J) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151040_l) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151037_a) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151035_b) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151036_c) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151019_K) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151010_B) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151011_C) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151005_D) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151006_E) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151013_M) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151048_u) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151047_v) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151046_w) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151056_x) {
                return true;
            } else if (stack.func_77973_b() == Items.field_151012_L) {
                return true;
            } else if (stack.func_77973_b() == Items.field_234754_kI_) {
                return true;
            } else if (stack.func_77973_b() == Items.field_234755_kJ_) {
                return true;
            } else if (stack.func_77973_b() == Items.field_234756_kK_) {
                return true;
            } else if (stack.func_77973_b() == Items.field_234757_kL_) {
                return true;
            } else if (stack.func_77973_b() == Items.field_234758_kU_) {
                return true;
            } else if (stack.func_77973_b() == Items.field_203184_eO) {
                return true;
            }
            // Reached for an empty-handed stack and for every item not listed above.
            return false;
        }

        @Override
        public boolean func_185261_e() {
            // The first two boolean overrides are fixed at false for every call.
            return false;
        }

        @Override
        public boolean func_190936_d() {
            return false;
        }

        @Override
        public boolean isAllowedOnBooks() {
            return true;
        }

        @Override
        public boolean func_230310_i_() {
            // Constant false, in contrast with the true returned by func_230309_h_ below.
            return false;
        }

        @Override
        public boolean func_230309_h_() {
            // Constant true with no conditions.
            return true;
        }

    }

}
