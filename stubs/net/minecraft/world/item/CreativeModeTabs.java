// Stand-in: a tab is its name.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256776_ = "natural_blocks", f_256731_ = "spawn_eggs";
}
