// Stands in for NeoForge's DeferredRegister: entries named under one namespace, built and bound when the game posts their registry's event.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	/** Each entry's name, and what builds its value and binds its holder. */
	private final Map<String, Consumer<RegisterEvent>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) {
		return register(name, factory, DeferredHolder::new);
	}

	protected <H extends DeferredHolder<T, ?>> H register(String name, Function<ResourceLocation, ? extends T> factory, Function<ResourceKey<T>, H> holders) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		H holder = holders.apply(ResourceKey.create(registryKey, id));
		if (entries.putIfAbsent(name, event -> {
			T value = factory.apply(id);
			event.register(id, value);
			holder.bind(value);
		}) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return holder;
	}

	/**
	 * NeoForge throws on a second call; this stub just adds another listener.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.values().forEach(entry -> entry.accept(event));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			// NeoForge sets the block's id on the properties with setId before calling the
			// factory; this stub passes them unchanged.
			return register(name, id -> factory.apply(properties), DeferredBlock<B>::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			// Likewise NeoForge sets the item's id on the properties first; here they pass
			// unchanged.
			return register(name, id -> factory.apply(properties), DeferredItem<I>::new);
		}
	}
}
