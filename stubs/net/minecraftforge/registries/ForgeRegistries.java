// Stand-in for Forge's registries: the item registry's key.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceKey<?> ITEMS = ResourceKey.create(null, ResourceLocation.parse("item"));
}
