/*
 * Registers the star sword. A supplier in elements.items creates a SwordItem from an inline tier,
 * an int damage modifier of 3 and an attack speed modifier of -1.9f, with properties placing it in
 * the Starry Skies tab.
 */
package net.mcreator.starryskiesmod.item;

import net.mcreator.starryskiesmod.StarryskiesmodModElements;
import net.mcreator.starryskiesmod.itemgroup.StarrySkiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarryskiesmodModElements.ModElement.Tag
public class StarSwordItem extends StarryskiesmodModElements.ModElement {
	/**
	 * Forge injects the registered star_sword here, and it reads null before registration.
	 */
	@ObjectHolder("starryskiesmod:star_sword")
	public static final Item block = null;

	public StarSwordItem(StarryskiesmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass that overrides nothing,
		// so it behaves as a plain SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7637;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 4.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RawStarItem.block));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(StarrySkiesItemGroup.tab)) {
		}.setRegistryName("star_sword"));
	}
}
