/*
 * Builds the four desert armor pieces on one shared armor material and, on the client, points each
 * piece at a fixed armor texture. The abstract base has a private constructor, so only its nested
 * Helmet, Chestplate, Leggings and Boots classes can extend it, each passing its own ArmorType.
 * The static handler runs on the mod bus when client extensions are registered and calls get() on
 * the four items from DesertCraftModItems, so they must be registered by then.
 */
package net.mcreator.desertcraft.item;

import java.util.Map;

import net.mcreator.desertcraft.init.DesertCraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DesertItem extends ArmorItem {
	/**
	 * Shared by every piece, so changing it changes all four. Arguments in order: base durability
	 * 700 (scaled per slot by ArmorType), defense per slot, enchantability 20, equip sound,
	 * toughness 7, knockback resistance 0.1, repair tag and equipment asset id. A full set gives
	 * 11+15+14+10 = 50 defense; the BODY value is not used by these four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(700,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 14, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 11, ArmorType.BODY, 15), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 7f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("desert_craft:desert_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("desert_craft:desert")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration returns the same path whatever the stack, layer type or layer, so
		// every layer of a piece draws one texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("desert_craft:textures/models/armor/desert-armor__layer_1.png");
			}
		}, DesertCraftModItems.DESERT_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("desert_craft:textures/models/armor/desert-armor__layer_1.png");
			}
		}, DesertCraftModItems.DESERT_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Leggings use the layer_2 texture, while helmet, chestplate and boots share
				// layer_1.
				return ResourceLocation.parse("desert_craft:textures/models/armor/desert-armor__layer_2.png");
			}
		}, DesertCraftModItems.DESERT_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("desert_craft:textures/models/armor/desert-armor__layer_1.png");
			}
		}, DesertCraftModItems.DESERT_BOOTS.get());
	}

	private DesertItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DesertItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DesertItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DesertItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DesertItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
