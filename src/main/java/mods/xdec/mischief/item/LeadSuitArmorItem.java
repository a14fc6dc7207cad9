/*
 * Defines the lead suit, a four-piece armor set that shares one material and one texture scheme.
 * initElements builds the material once and queues one supplier for each piece into
 * elements.items. Each supplier creates its ArmorItem only when it is called. The static holder
 * fields then receive the registered pieces by registry name, and other code compares worn items
 * against them, as UAhitProcedure does.
 */
package mods.xdec.mischief.item;

import java.util.function.Supplier;

import mods.xdec.mischief.MischiefModElements;
import mods.xdec.mischief.itemgroup.MischiefItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MischiefModElements.ModElement.Tag
public class LeadSuitArmorItem extends MischiefModElements.ModElement {
	/**
	 * The ObjectHolder fields read as null until registry injection fills them with the items
	 * whose registry names are set in initElements; a name mismatch would leave the field null.
	 */
	@ObjectHolder("mischief:lead_suit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mischief:lead_suit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mischief:lead_suit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mischief:lead_suit_armor_boots")
	public static final Item boots = null;
	public LeadSuitArmorItem(MischiefModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads the base array by slot.func_188454_b() and multiplies by 15, so index 0 gives
			// 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above, without a multiplier, so index 1 returns 6.
				return new int[] {2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			// The stack is built from LeadPlateItem.item on every call, so it uses that holder's
			// value at call time, not at initElements time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LeadPlateItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lead_suit_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier delays construction, and with it the read of MischiefItemGroup.tab, until
		// the list is consumed; all four pieces capture the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MischiefItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mischief:textures/models/armor/leadsuit_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_suit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MischiefItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mischief:textures/models/armor/leadsuit_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_suit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MischiefItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mischief:textures/models/armor/leadsuit_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_suit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MischiefItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mischief:textures/models/armor/leadsuit_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_suit_armor_boots"));
	}
}
