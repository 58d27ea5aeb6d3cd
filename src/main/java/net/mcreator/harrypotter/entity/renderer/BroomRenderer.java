/*
 * Client-only renderer for the broom type. When the model registry event fires, it binds the type
 * to a MobRenderer that draws Modelninbus2000 with a 0.5 shadow and one fixed texture. The model
 * builds all of its boxes once, in its constructor, and hangs the four rotated children off bone,
 * so drawing bone draws the whole broom. The pose never changes, because the animation hook is
 * empty.
 */
package net.mcreator.harrypotter.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.harrypotter.entity.BroomEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BroomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager, and each run creates a new renderer
			// and model.
			RenderingRegistry.registerEntityRenderingHandler(BroomEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelninbus2000(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every broom uses this same texture, whatever the entity's state.
						return new ResourceLocation("harrypotter:textures/entities/broom.png");
					}
				};
			});
		}
	}

	public static class Modelninbus2000 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelninbus2000() {
			// Both dimensions are 64, and every texture offset below falls inside that square.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 16.0F, -13.0F);
			// Each line adds one box to bone with its own texture offset. Offsets (0,0), (14,13),
			// (15,0) and (0,13) each serve two boxes across the model, so those boxes sample the
			// same texture area.
			bone.func_78784_a(21, 23).func_228303_a_(-10.0F, -9.0F, 23.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 25).func_228303_a_(-10.25F, -9.25F, 26.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -9.0F, 28.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(14, 13).func_228303_a_(-9.75F, -8.75F, 29.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(-9.5F, -8.5F, 30.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-9.5F, -8.5F, 15.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(26, 8).func_228303_a_(-9.75F, -8.75F, 20.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -8.0F, 4.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(14, 17).func_228303_a_(-8.5F, -12.0F, -14.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 5).func_228303_a_(-8.5F, -12.25F, -17.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(14, 13).func_228303_a_(-9.0F, -12.0F, -12.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.5F, -2.0F, 13.5F);
			// Each child is added to bone, so rendering bone below draws them as well. A
			// child that is never added is never drawn.
			bone.func_78792_a(cube_r1);
			// 0.3927 radians is about 22.5 degrees; cube_r1 and cube_r2 tilt by it in opposite
			// directions about z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(15, 0).func_228303_a_(0.25F, -1.75F, 0.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.5F, -2.0F, 13.5F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(12, 25).func_228303_a_(-0.5F, -2.0F, 0.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share the same tilt about x, so their boxes stay lined up with
			// each other.
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 13).func_228303_a_(-9.0F, -2.0F, -5.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 19).func_228303_a_(-8.5F, -6.5F, 14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(15, 8).func_228303_a_(-6.5F, -0.5F, 15.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 17).func_228303_a_(-12.5F, -0.5F, 15.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so neither the entity nor the swing and head arguments ever move any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn directly, and the colour and alpha passed in reach every child
			// through it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so any axis not meant to turn must be passed as 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
