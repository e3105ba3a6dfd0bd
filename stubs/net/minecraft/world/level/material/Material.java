// Stand-in.
package net.minecraft.world.level.material;

public enum Material {
	f_76274_, f_76275_, f_76278_, f_76298_, f_76300_, f_76315_, f_76316_, f_76321_
}
