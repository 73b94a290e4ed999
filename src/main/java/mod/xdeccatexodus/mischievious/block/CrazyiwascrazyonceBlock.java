/*
 * Declares a mod element that registers one block and its BlockItem, placed in
 * MischiefItemGroup.tab. initElements only queues suppliers. The item supplier reads the static
 * block field, which Forge fills through the ObjectHolder annotation, so that supplier must run
 * after the block itself has been registered. CustomBlock returns a constant 15 from
 * func_200011_d. When its loot table yields nothing, it drops one copy of itself.
 */
package mod.xdeccatexodus.mischievious.block;

import java.util.Collections;
import java.util.List;

import mod.xdeccatexodus.mischievious.MischiefModElements;
import mod.xdeccatexodus.mischievious.itemgroup.MischiefItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MischiefModElements.ModElement.Tag
public class CrazyiwascrazyonceBlock extends MischiefModElements.ModElement {
    @ObjectHolder("mischief:crazyiwascrazyonce")
    public static final Block block = null;

    public CrazyiwascrazyonceBlock(MischiefModElements instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block.getRegistryName() is evaluated when the supplier runs, not when it is queued,
        // which is why the block must already be registered by then.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(MischiefItemGroup.tab)).setRegistryName(block.getRegistryName())
                );
    }
    public static class CustomBlock extends Block {

        public CustomBlock() {
            // Passes 65f and 500f to func_200948_a and a light function returning 0 for every
            // state. The last two predicates return true for every state, reader and position.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                                          .func_200947_a(SoundType.field_185853_f)
                                          .func_200948_a(65f, 500f)
                                          .func_235838_a_(s -> 0)
                                          .func_235852_d_((bs, br, bp) -> true)
                                          .func_235856_e_((bs, br, bp) -> true)
                 );
            // Must match the path in the ObjectHolder string, otherwise the static block field is
            // never filled.
            setRegistryName("crazyiwascrazyonce");
        }

        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The loot table result wins whenever it is non-empty. Only an empty table makes the
            // block drop a single copy of itself, so breaking it always gives something.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
