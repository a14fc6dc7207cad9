/*
 * Element with sortid 16 that queues the lead_plate item in the mod's tab, after lower ids.
 */
package mods.xdec.mischief.item;

import mods.xdec.mischief.MischiefModElements;
import mods.xdec.mischief.itemgroup.MischiefItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MischiefModElements.ModElement.Tag
public class LeadPlateItem extends MischiefModElements.ModElement {
	@ObjectHolder("mischief:lead_plate")
	public static final Item item = null;
	public LeadPlateItem(MischiefModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The bare name gets the mod id as a prefix, giving mischief:lead_plate, the key the
		// holder above reads.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MischiefItemGroup.tab))
				.setRegistryName("lead_plate"));
	}
}
