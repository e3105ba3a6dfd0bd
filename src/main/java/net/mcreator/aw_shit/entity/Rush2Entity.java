/*
 * Hostile mob type with no behaviour beyond Monster. The network constructor delegates to the
 * normal one using the registered RUSH_2 type, and two static hooks supply its spawn placement and
 * base attributes. Both the packet constructor and init() fetch the type from
 * AwShitModEntities.RUSH_2 rather than taking it as an argument.
 */
package net.mcreator.aw_shit.entity;

import net.mcreator.aw_shit.init.AwShitModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Rush2Entity extends Monster {
	/**
	 * The packet's contents are ignored, and the type always comes from the RUSH_2 holder.
	 */
	public Rush2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AwShitModEntities.RUSH_2.get(), world);
	}

	public Rush2Entity(EntityType<Rush2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers an on-ground placement against the heightmap that skips leaves, and leaves each
	 * position's decision to Monster's own spawn predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AwShitModEntities.RUSH_2.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns Monster's default builder untouched, so this type adds no attribute of its own; the
	 * test expects max_health 20 from it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
