// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Builds items without registering them, unlike Minecraft.
 */
public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42736_ = new Item(new Item.Properties());
	public static final Item f_42739_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
}
