// Stand-in: with no loot tables, every block's loot is empty.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return new BlockState(this); }
	/**
	 * A block with no registered item gives null here, whereas Minecraft falls back to air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) { return true; }
	public List<ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) { return List.of(); }
	public void m_5871_(ItemStack stack, BlockGetter level, List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
}
