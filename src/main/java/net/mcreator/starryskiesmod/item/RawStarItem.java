/*
 * Element with sortid 1 that adds a supplier for a plain item registered as raw_star in
 * StarrySkiesItemGroup.tab; this class never assigns the block field, which receives the
 * registered item through ObjectHolder injection.
 */
package net.mcreator.starryskiesmod.item;

import net.mcreator.starryskiesmod.StarryskiesmodModElements;
import net.mcreator.starryskiesmod.itemgroup.StarrySkiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StarryskiesmodModElements.ModElement.Tag
public class RawStarItem extends StarryskiesmodModElements.ModElement {
	@ObjectHolder("starryskiesmod:raw_star")
	public static final Item block = null;

	public RawStarItem(StarryskiesmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StarrySkiesItemGroup.tab)).setRegistryName("raw_star"));
	}
}
