/*
 * Draws Corruptedpig1Entity on the client with the stock PigModel baked from
 * ModelLayers.f_171205_, a 0.5f shadow radius and a single texture, adding no extra layers, unlike
 * the humanoid renderers.
 */
package net.ralbelio.corrupt.client.renderer;

import net.ralbelio.corrupt.entity.Corruptedpig1Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Corruptedpig1Renderer extends MobRenderer<Corruptedpig1Entity, PigModel<Corruptedpig1Entity>> {
	public Corruptedpig1Renderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Corruptedpig1Entity entity) {
		// Built on each call; the path is under the corrupt namespace and is the same for every
		// instance.
		return new ResourceLocation("corrupt:textures/entities/old-pig-texture.png");
	}
}
