// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

/**
 * Has no isPresent or orElse, unlike Forge.
 */
public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> registry) implements java.util.function.Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.get(getId), getId::toString); }
}
