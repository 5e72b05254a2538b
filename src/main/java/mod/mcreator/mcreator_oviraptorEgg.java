/*
 * Registers the oviraptor egg as a mod entity, with a one-box model and texture for the client.
 * Right-clicking an egg replaces it with an oviraptor hatchling at the egg's block position.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oviraptorEgg {
	/**
	 * Set in preInit to the id passed to registerModEntity; the client test checks the two match.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0. The texture path has no domain, so it resolves under minecraft, as the
		// velociraptor's minecraft:VelociraptorTex.png does in the client test.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelOviraptorEgg(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("OviraptorEggTxter.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityoviraptorEgg.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so a client and a server starting separately agree on it; it must differ
		// from every other element's id, since the server test expects eleven distinct ids.
		int entityID = 5;
		mobid = entityID;
		// Laid by the oviraptor and the egg item, so it gets no natural spawns.
		EntityRegistry.registerModEntity(EntityoviraptorEgg.class, "oviraptorEgg", entityID, instance, 64, 1, true, 0xffffcc, 0xcc9966);
	}

	public static class EntityoviraptorEgg extends EntityLiving {
		World world = null;

		public EntityoviraptorEgg(World worldIn) {
			super(worldIn);
			this.world = worldIn;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			// The casts truncate toward zero, so a position of 5.7, 64, -3.2 gives the block 5,
			// 64, -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Hatches the way the hatchling grows: a small explosion, then the hatchling in its place.
			world.func_72876_a(null, i, j, k, 0.1F, true);
			Entity sentity = new mcreator_oviraptorHatchling.EntityoviraptorHatchling(world);
			// Spawning and removal happen only when field_72995_K is false; on a remote world the
			// click still returns true.
			if (!world.field_72995_K) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				// Marks the egg dead, and it leaves the world once the current tick is done.
				this.func_70106_y();
			}
			return true;
		}
	}

	public static class ModelOviraptorEgg extends ModelBase {
		ModelRenderer Egg;

		public ModelOviraptorEgg() {
			field_78090_t = 64;
			field_78089_u = 32;

			Egg = new ModelRenderer(this, 0, 0);
			Egg.func_78789_a(0F, 0F, 0F, 4, 6, 4);
			// A rotation point at y 18 plus the box height 6 puts the egg's bottom at 24.
			Egg.func_78793_a(-2F, 18F, -2F);
			Egg.func_78787_b(64, 32);
			Egg.field_78809_i = true;
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			Egg.func_78785_a(f5);
		}
	}
}
