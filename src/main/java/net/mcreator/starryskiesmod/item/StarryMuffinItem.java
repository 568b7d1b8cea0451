/*
 * Registers a food item, the starry muffin, through a supplier in elements.items. The nested item
 * class sets its own properties and registry name in its constructor, so each call to the supplier
 * yields a fully named item.
 */
package net.mcreator.starryskiesmod.item;

import net.mcreator.starryskiesmod.StarryskiesmodModElements;
import net.mcreator.starryskiesmod.itemgroup.StarrySkiesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@StarryskiesmodModElements.ModElement.Tag
public class StarryMuffinItem extends StarryskiesmodModElements.ModElement {
	@ObjectHolder("starryskiesmod:starry_muffin")
	public static final Item block = null;

	public StarryMuffinItem(StarryskiesmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives the item a stack size of 64, common rarity, and a Food built with the values 4
			// and 0.3f.
			super(new Item.Properties().func_200916_a(StarrySkiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("starry_muffin");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
