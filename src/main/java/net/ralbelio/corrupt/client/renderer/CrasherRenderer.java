/*
 * Draws CrasherEntity on the client as a humanoid with an armour layer, set up the same way as the
 * other humanoid renderers here and differing only in the texture it returns. Unlike
 * Corrupt900aggroRenderer it leaves m_5936_ at the inherited behaviour.
 */
package net.ralbelio.corrupt.client.renderer;

import net.ralbelio.corrupt.entity.CrasherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CrasherRenderer extends HumanoidMobRenderer<CrasherEntity, HumanoidModel<CrasherEntity>> {
	public CrasherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra HumanoidModel instances come from layers f_171164_ and f_171165_ and are
		// handed to the armour layer together with the value from m_266367_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CrasherEntity entity) {
		return new ResourceLocation("corrupt:textures/entities/full-black-on-planetminecraft-com.png");
	}
}
