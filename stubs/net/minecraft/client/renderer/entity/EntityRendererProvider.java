// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		private final ModelManager modelManager = new ModelManager();
		/**
		 * An unknown layer gives an empty part; Minecraft throws.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
		public ModelManager m_266367_() { return modelManager; }
	}
}
