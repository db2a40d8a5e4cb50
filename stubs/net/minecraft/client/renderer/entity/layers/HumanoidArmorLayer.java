// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Keeps none of its arguments, unlike Minecraft.
	 */
	public HumanoidArmorLayer(MobRenderer<T, M> parent, A innerModel, A outerModel, ModelManager modelManager) {}
}
