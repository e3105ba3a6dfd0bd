// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().m_22268_("max_health", 20).m_22268_("attack_damage", 3);
	}
	/**
	 * Only needs a block below; Minecraft's monster check also weighs difficulty and darkness.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, WorldGenLevel level, net.minecraft.core.BlockPos pos) { return !level.m_46859_(pos.m_7495_()); }
}
