// Stand-in for Minecraft 1.20.1 / Forge 47
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	/**
	 * The model and shadow radius are dropped; Minecraft keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	public boolean isShaking(T entity) { return m_5936_(entity); }
	protected boolean m_5936_(T entity) { return false; }
}
