/*
 * Draws MnbEntity with the shared empty ModelCustomModel and a shadow radius of 0.5.
 */
package net.mcreator.boralomodv.client.renderer;

import net.mcreator.boralomodv.client.model.ModelCustomModel;
import net.mcreator.boralomodv.entity.MnbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MnbRenderer extends MobRenderer<MnbEntity, ModelCustomModel<MnbEntity>> {
	public MnbRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MnbEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("boralo_mod_v", "textures/entities/mnb.png");
	}
}
