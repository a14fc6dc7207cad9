/*
 * Loads the mod once through ModLoader, then checks the lead suit's tab, texture and repair item,
 * and that the uranium procedure spares a suited entity.
 */
package mods.xdec.mischief;

import static org.junit.Assert.*;

import java.util.Map;

import mods.xdec.mischief.item.*;
import mods.xdec.mischief.itemgroup.MischiefItemGroup;
import mods.xdec.mischief.procedures.UAhitProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class MischiefModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The registry and the @ObjectHolder fields are static, so one load before all tests fills
		// the items they read.
		ModLoader.main(new String[] {MischiefMod.class.getName()});
	}

	@Test
	public void leadSuitIsInTheTabAndRepairedWithLeadPlates() {
		assertEquals("tabmischief", MischiefItemGroup.tab.label);
		// assertSame: the stack from the tab's func_78016_d must hold the very object that was
		// registered, not an equal one.
		assertSame(ForgeRegistries.ITEMS.get("mischief:ignoranceisbliss"), MischiefItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MischiefItemGroup.tab, LeadSuitArmorItem.helmet.group);
		assertTrue(LeadSuitArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("leadsuit_layer_2.png"));
		IArmorMaterial material = ((ArmorItem) LeadSuitArmorItem.boots).material;
		assertEquals(195, material.func_200896_a(EquipmentSlotType.FEET));
		assertSame(ForgeRegistries.ITEMS.get("mischief:lead_plate"), material.func_200898_c().stacks[0].func_77973_b());
	}

	@Test
	public void uraniumHurtsOnlyWhoWearsNoLeadSuit() {
		LivingEntity bare = new LivingEntity(), suited = new LivingEntity();
		suited.worn.put(EquipmentSlotType.CHEST, new ItemStack(LeadSuitArmorItem.body));
		UAhitProcedure.executeProcedure(Map.of("entity", bare));
		UAhitProcedure.executeProcedure(Map.of("entity", suited));
		// Both entities start at 20: the bare one ends at 5, so the hit was 15, while the chest
		// piece alone keeps the other at 20.
		assertEquals(5, bare.health, 0);
		assertEquals(20, suited.health, 0);
	}
}
