/*
 * Creates the mod's creative-inventory tab when the mod element framework calls initElements,
 * using a StarryMuffinItem stack as its icon, hiding the search bar, and keeping the group in a
 * public static field.
 */
package net.mcreator.starryskiesmod.itemgroup;

import net.mcreator.starryskiesmod.StarryskiesmodModElements;
import net.mcreator.starryskiesmod.item.StarryMuffinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StarryskiesmodModElements.ModElement.Tag
public class StarrySkiesItemGroup extends StarryskiesmodModElements.ModElement {
	public static ItemGroup tab;

	public StarrySkiesItemGroup(StarryskiesmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tab stays null until this runs, so code reading it earlier gets null.
		tab = new ItemGroup("tabstarry_skies") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is rebuilt on each call, on the client only.
				return new ItemStack(StarryMuffinItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
