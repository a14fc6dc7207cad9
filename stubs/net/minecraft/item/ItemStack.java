// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(new Item(new Item.Properties()));
	private final Item item;
	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * The count is dropped, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) {
		this(item);
	}

	public Item func_77973_b() {
		return item;
	}
}
