// Stand-in for Minecraft's item stack: a count of one variant of an item.
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	private final int variant;
	private int count;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int variant) {
		this.item = item;
		this.count = count;
		this.variant = variant;
	}

	public String getUnlocalizedName() {
		return "item." + item.variants[variant];
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + "x" + getUnlocalizedName();
	}
}
