/*
 * Renders every capybara with the vanilla pig model and one fixed texture, whatever the entity's
 * state.
 */
package net.mcreator.capybar.client.renderer;

import net.mcreator.capybar.entity.CapybaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, PigModel<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		// The pig model is built from the pig layer in ModelLayers, and 0.5f is the shadow radius
		// that MobRenderer draws under the mob.
		super(context, new PigModel<CapybaraEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		return new ResourceLocation("capybara:textures/entities/download_1.png");
	}
}
