/*
 * JUnit checks of the registered mod items: the loader runs once on the mod class before any test,
 * and each test then reads the static holder fields and the shared item registry it filled,
 * comparing them with expected names, tab, armour and tool values, food values and repair
 * ingredients.
 */
package net.mcreator.starryskiesmod;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.Assert.*;

import net.mcreator.starryskiesmod.item.*;
import net.mcreator.starryskiesmod.itemgroup.StarrySkiesItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class StarryskiesmodModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same holders and registry; a throw
		// here fails the whole class.
		StandInLoader.main(new String[]{StarryskiesmodMod.class.getName()});
	}

	/**
	 * Index order is shared with kinds and uses below and with the first five repair slots;
	 * reordering one side breaks the pairing.
	 */
	private static Item[] tools() {
		return new Item[]{StarSwordItem.block, StarPickaxeItem.block, StarAxeItem.block, StarShovelItem.block, StarHoeItem.block};
	}

	@Test
	public void registersEveryItemIntoItsHolder() {
		String[] names = {"raw_star", "star_sword", "star_pickaxe", "star_axe", "star_shovel", "star_hoe", "star_helmet", "star_chestplate",
				"star_leggings", "star_boots", "starry_muffin"};
		Item[] holders = {RawStarItem.block, StarSwordItem.block, StarPickaxeItem.block, StarAxeItem.block, StarShovelItem.block, StarHoeItem.block,
				StarItem.helmet, StarItem.body, StarItem.legs, StarItem.boots, StarryMuffinItem.block};
		// Exact count: a twelfth registered item fails this even when all eleven names match.
		assertEquals(names.length, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < names.length; i++) {
			assertNotNull(names[i], holders[i]);
			// assertSame requires the holder to be the very object in the registry, not merely an
			// equal one, under the starryskiesmod namespace.
			assertSame(holders[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("starryskiesmod:" + names[i])));
		}
	}

	@Test
	public void creativeTabShowsTheMuffinAndHoldsEveryItem() {
		// The stack from the tab's func_78016_d must hold the muffin item itself.
		assertSame(StarryMuffinItem.block, StarrySkiesItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(StarrySkiesItemGroup.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(StarrySkiesItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void armorPiecesHaveTheirSlotStatsAndTexture() {
		EquipmentSlotType[] slots = {HEAD, CHEST, LEGS, FEET};
		// Arrays are paired by index: i = 1 means CHEST with durability 400 and defence 11.
		int[] durability = {275, 400, 375, 325};
		int[] defence = {5, 11, 10, 5};
		Item[] armor = {StarItem.helmet, StarItem.body, StarItem.legs, StarItem.boots};
		for (int i = 0; i < slots.length; i++) {
			ArmorItem piece = (ArmorItem) armor[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_200880_d().func_200896_a(slots[i]));
			assertEquals(defence[i], piece.func_200880_d().func_200902_b(slots[i]));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			// Only the leggings use layer 2: i = 2 expects staramo_layer_2.png, every other piece
			// staramo_layer_1.png.
			assertEquals("starryskiesmod:textures/models/armor/staramo_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The id maps to a classpath path, e.g. starryskiesmod:textures/... becomes
			// /assets/starryskiesmod/textures/..., so the png must be among the test resources.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void toolsAreTheirKindsWithTheirTiers() {
		Class<?>[] kinds = {SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class};
		// Paired with kinds: sword 7637, pickaxe and axe 4021, shovel 4010, hoe 9999.
		int[] uses = {7637, 4021, 4021, 4010, 9999};
		for (int i = 0; i < kinds.length; i++) {
			assertTrue(kinds[i].isInstance(tools()[i]));
			assertEquals(uses[i], ((TieredItem) tools()[i]).func_200891_e().func_200926_a());
		}
	}

	@Test
	public void starryMuffinIsStackableFood() {
		Item muffin = StarryMuffinItem.block;
		assertEquals(4, muffin.func_219967_s().func_221466_a());
		// A zero delta requires exact float equality with 0.3f.
		assertEquals(0.3f, muffin.func_219967_s().func_221469_b(), 0f);
		assertEquals(UseAction.EAT, muffin.func_77661_b(new ItemStack(muffin)));
	}

	@Test
	public void rawStarRepairsToolsAndArmorButMuffinDoesNot() {
		Ingredient[] repairs = new Ingredient[6];
		for (int i = 0; i < 5; i++)
			repairs[i] = ((TieredItem) tools()[i]).func_200891_e().func_200924_f();
		// Armour repair is checked through the helmet's material only.
		repairs[5] = ((ArmorItem) StarItem.helmet).func_200880_d().func_200898_c();
		for (Ingredient repair : repairs) {
			assertTrue(repair.test(new ItemStack(RawStarItem.block)));
			// Every ingredient must accept the raw star and reject the muffin.
			assertFalse(repair.test(new ItemStack(StarryMuffinItem.block)));
		}
	}
}
