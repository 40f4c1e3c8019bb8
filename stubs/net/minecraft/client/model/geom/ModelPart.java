// Stand-in; drawing is not part of it.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
