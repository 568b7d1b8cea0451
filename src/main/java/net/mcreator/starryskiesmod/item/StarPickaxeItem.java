/*
 * Registers one pickaxe item built from an inline tier repaired with raw star, a 1 and -3f
 * modifier pair, and properties in the Starry Skies tab. The supplier in elements.items creates it
 * when run, and the holder below receives the registered instance.
 */
package net.mcreator.starryskiesmod.item;

import net.mcreator.starryskiesmod.StarryskiesmodModElements;
import net.mcreator.starryskiesmod.itemgroup.StarrySkiesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarryskiesmodModElements.ModElement.Tag
public class StarPickaxeItem extends StarryskiesmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as starryskiesmod:star_pickaxe.
	 */
	@ObjectHolder("starryskiesmod:star_pickaxe")
	public static final Item block = null;

	public StarPickaxeItem(StarryskiesmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4021;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a fresh Ingredient on each call from whatever RawStarItem.block holds at that
			// moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RawStarItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StarrySkiesItemGroup.tab)) {
		}.setRegistryName("star_pickaxe"));
	}
}
