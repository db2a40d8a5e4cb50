/*
 * Draws the Corrupt900watch mob with a humanoid model baked from the context's f_171162_ layer and
 * a 0.5 shadow radius. It adds an armour layer built from two more humanoid models and always
 * binds one fixed texture.
 */
package net.ralbelio.corrupt.client.renderer;

import net.ralbelio.corrupt.entity.Corrupt900watchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Corrupt900watchRenderer extends HumanoidMobRenderer<Corrupt900watchEntity, HumanoidModel<Corrupt900watchEntity>> {
	public Corrupt900watchRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Corrupt900watchEntity entity) {
		// The entity argument is ignored. CorruptModTest resolves this path under
		// /assets/corrupt/, so the png must exist there.
		return new ResourceLocation("corrupt:textures/entities/corrupt900.png");
	}
}
