// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
/**
 * Only two abstract members; Minecraft's HierarchicalModel extends EntityModel and renders the
 * tree from the root part.
 */
public abstract class HierarchicalModel<T extends Entity> {
	public abstract ModelPart m_142109_();
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
