// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Has no parent, unlike Minecraft's registry keys, which sit under the root registry.
	 */
	public static final ResourceKey<?> f_279569_ = ResourceKey.create(null, ResourceLocation.parse("creative_mode_tab"));
	public static final ResourceKey<?> RECIPE = ResourceKey.create(null, ResourceLocation.parse("recipe"));
}
