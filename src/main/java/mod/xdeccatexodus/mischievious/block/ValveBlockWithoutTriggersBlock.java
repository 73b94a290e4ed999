/*
 * Declares a mod element for the block valve_block_without_triggers and its BlockItem, whose item
 * properties get null passed to func_200916_a. As with the other block elements, initElements
 * queues suppliers, and the item supplier depends on the ObjectHolder-filled static block.
 * CustomBlock appends a fixed "Why" line to the inherited tooltip and returns 15 from
 * func_200011_d. When its loot table yields nothing, it drops a stack of ValveItemItem.block
 * instead of itself.
 */
package mod.xdeccatexodus.mischievious.block;

import java.util.Collections;
import java.util.List;

import mod.xdeccatexodus.mischievious.MischiefModElements;
import mod.xdeccatexodus.mischievious.item.ValveItemItem;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MischiefModElements.ModElement.Tag
public class ValveBlockWithoutTriggersBlock extends MischiefModElements.ModElement {
    @ObjectHolder("mischief:valve_block_without_triggers")
    public static final Block block = null;

    public ValveBlockWithoutTriggersBlock(MischiefModElements instance) {
        super(instance, 14);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151590_u)
                    .func_200947_a(SoundType.field_185859_l)
                    .func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0)
            );
            // This path has to equal the one in the ObjectHolder string above, or block stays null
            // and the item supplier fails.
            setRegistryName("valve_block_without_triggers");
        }

        /**
         * OnlyIn(Dist.CLIENT) strips this override from server builds, so server-side code must
         * not call it.
         */
        @OnlyIn(Dist.CLIENT)
        @Override
        public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
                ITooltipFlag flag) {
            // The inherited lines are added first and the literal text after them, so it lands
            // after whatever the base class put in the list.
            super.func_190948_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Why"));
        }

        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot table result is returned unchanged.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The empty-table fallback is one stack of ValveItemItem.block, an item held by
            // another class, so the drop is that item rather than this block.
            return Collections.singletonList(new ItemStack(ValveItemItem.block));
        }

    }

}
