// Stand-in for Forge's type of the same name: only what the mod and the host stand-in call. Never shipped in the mod's jar.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation key);
}
