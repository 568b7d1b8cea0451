/*
 * Registers one axe item whose tool tier is an inline IItemTier repaired with a raw star stack. A
 * supplier added to the shared elements.items list builds the AxeItem with a 1f and 0.2f modifier
 * pair and Starry Skies tab properties, and the static holder below receives the registered
 * instance afterwards.
 */
package net.mcreator.starryskiesmod.item;

import net.mcreator.starryskiesmod.StarryskiesmodModElements;
import net.mcreator.starryskiesmod.itemgroup.StarrySkiesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StarryskiesmodModElements.ModElement.Tag
public class StarAxeItem extends StarryskiesmodModElements.ModElement {
	/**
	 * Forge injects the item registered as star_axe here, and it reads null until then.
	 */
	@ObjectHolder("starryskiesmod:star_axe")
	public static final Item block = null;

	public StarAxeItem(StarryskiesmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4021;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 10.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RawStarItem.block));
			}
		}, 1f, 0.2f, new Item.Properties().func_200916_a(StarrySkiesItemGroup.tab)) {
		}.setRegistryName("star_axe"));
	}
}
