/*
 * Creates the mod's creative tab, titled "tabmischief", with a search bar and the
 * "item_search.png" background. initElements assigns the static tab, which item suppliers such as
 * the lead suit's read when they run.
 */
package mods.xdec.mischief.itemgroup;

import mods.xdec.mischief.MischiefModElements;
import mods.xdec.mischief.item.IGNORANCEISBLISSItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MischiefModElements.ModElement.Tag
public class MischiefItemGroup extends MischiefModElements.ModElement {
	/**
	 * Null until initElements runs; Item.Properties built before then would get a null group.
	 */
	public static ItemGroup tab;
	public MischiefItemGroup(MischiefModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmischief") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads IGNORANCEISBLISSItem.item when the icon is requested, so the holder must
				// be populated by then.
				return new ItemStack(IGNORANCEISBLISSItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
