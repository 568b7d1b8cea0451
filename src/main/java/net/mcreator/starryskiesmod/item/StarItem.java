/*
 * Defines one armor material and registers four armor pieces that all share it: helmet,
 * chestplate, leggings and boots. A supplier in elements.items builds each piece lazily, sets its
 * registry name and overrides its texture lookup. The four static holders receive the registered
 * items once Forge injects them.
 */
package net.mcreator.starryskiesmod.item;

import net.mcreator.starryskiesmod.StarryskiesmodModElements;
import net.mcreator.starryskiesmod.itemgroup.StarrySkiesItemGroup;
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

@StarryskiesmodModElements.ModElement.Tag
public class StarItem extends StarryskiesmodModElements.ModElement {
	/**
	 * Each of these holders stays null until Forge injects the item registered under the matching
	 * name.
	 */
	@ObjectHolder("starryskiesmod:star_helmet")
	public static final Item helmet = null;
	@ObjectHolder("starryskiesmod:star_chestplate")
	public static final Item body = null;
	@ObjectHolder("starryskiesmod:star_leggings")
	public static final Item legs = null;
	@ObjectHolder("starryskiesmod:star_boots")
	public static final Item boots = null;

	public StarItem(StarryskiesmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's index and scales it by 25, so entries 13,
				// 15, 16 and 11 give 325, 375, 400 and 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup without scaling, so each value comes straight
				// from 5, 10, 11 and 5.
				return new int[]{5, 10, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RawStarItem.block));
			}

			// Forge removes this client-only method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "star";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Returns layer 1 unless the slot argument is LEGS, which gets layer 2. The passed slot
		// decides, not the piece's own slot, so a helmet asked about LEGS would still return layer
		// 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StarrySkiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "starryskiesmod:textures/models/armor/staramo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StarrySkiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "starryskiesmod:textures/models/armor/staramo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_chestplate"));
		// Matches the other pieces except for its slot and registry name, so a change to the
		// texture path must be made in all four anonymous subclasses.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StarrySkiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "starryskiesmod:textures/models/armor/staramo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StarrySkiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "starryskiesmod:textures/models/armor/staramo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_boots"));
	}
}
