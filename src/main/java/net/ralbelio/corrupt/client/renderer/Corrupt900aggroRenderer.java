/*
 * Draws Corrupt900aggroEntity on the client as a humanoid with an armour layer and one fixed
 * texture. The constructor bakes three HumanoidModel instances from the context: one for the body
 * and two handed to the armour layer. The overrides then pick the texture and force m_5936_ to
 * true.
 */
package net.ralbelio.corrupt.client.renderer;

import net.ralbelio.corrupt.entity.Corrupt900aggroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Corrupt900aggroRenderer extends HumanoidMobRenderer<Corrupt900aggroEntity, HumanoidModel<Corrupt900aggroEntity>> {
	public Corrupt900aggroRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Corrupt900aggroEntity entity) {
		return new ResourceLocation("corrupt:textures/entities/corrupt900.png");
	}

	@Override
	protected boolean m_5936_(Corrupt900aggroEntity entity) {
		// Returned without looking at the entity, so every instance gets the same result.
		return true;
	}
}
