/*
 * Element with sortid 1 that queues the ignoranceisbliss item for the mod's tab.
 */
package mods.xdec.mischief.item;

import mods.xdec.mischief.MischiefModElements;
import mods.xdec.mischief.itemgroup.MischiefItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MischiefModElements.ModElement.Tag
public class IGNORANCEISBLISSItem extends MischiefModElements.ModElement {
	/**
	 * null is not a constant expression, so reads of this field are not inlined and see the item
	 * the loader writes in.
	 */
	@ObjectHolder("mischief:ignoranceisbliss")
	public static final Item item = null;
	public IGNORANCEISBLISSItem(MischiefModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MischiefItemGroup.tab))
				.setRegistryName("ignoranceisbliss"));
	}
}
