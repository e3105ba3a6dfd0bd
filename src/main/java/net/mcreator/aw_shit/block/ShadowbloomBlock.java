/*
 * A flower block whose constructor hands FlowerBlock an effect supplier and the number 99999, with
 * block properties chained from Material.f_76300_ and SoundType.f_56742_. The overrides give fixed
 * fire values and add a warning line to the item tooltip. When the inherited drop list comes back
 * empty, the block drops one Shadow Essence instead.
 */
package net.mcreator.aw_shit.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aw_shit.init.AwShitModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ShadowbloomBlock extends FlowerBlock {
	public ShadowbloomBlock() {
		super(() -> MobEffects.f_19615_, 99999,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56742_).m_60966_().m_60910_());
	}

	@Override
	public int m_53522_() {
		// This matches the 99999 passed to the super constructor, so both places report the same
		// number.
		return 99999;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so DANGER is added after any lines the parent adds.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("DANGER"));
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any drops from the inherited loot take priority. Only a list with zero stacks falls
		// through to the single Shadow Essence stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AwShitModItems.SHADOW_ESSENCE.get()));
	}
}
