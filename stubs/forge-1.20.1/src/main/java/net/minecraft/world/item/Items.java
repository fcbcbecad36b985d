// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42590_ = new Item(null), f_42534_ = new Item(null), f_42589_ = new Item(null);
}
