// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class PigModel<T extends Entity> {
	/**
	 * The root is ignored here; Minecraft reads the pig's parts from it.
	 */
	public PigModel(ModelPart root) {}
}
