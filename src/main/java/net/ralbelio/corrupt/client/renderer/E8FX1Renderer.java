/*
 * Draws E8FX1Entity on the client with the shared humanoid setup: a body model from
 * ModelLayers.f_171162_, a 0.5f shadow radius and an armour layer built from two more baked
 * humanoid models.
 */
package net.ralbelio.corrupt.client.renderer;

import net.ralbelio.corrupt.entity.E8FX1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class E8FX1Renderer extends HumanoidMobRenderer<E8FX1Entity, HumanoidModel<E8FX1Entity>> {
	public E8FX1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(E8FX1Entity entity) {
		// The texture does not depend on entity state, so every E8FX1Entity looks the same.
		return new ResourceLocation("corrupt:textures/entities/black-eye-steve.png");
	}
}
