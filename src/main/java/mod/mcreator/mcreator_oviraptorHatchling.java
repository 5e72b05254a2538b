/*
 * Registers a small mob and describes how it looks and behaves. In preInit the mob's class is
 * registered under id 7 with spawn-egg colours, and it gets a spawn entry covering every biome
 * that `clean` copies out of the biome registry. On the client, `registerRenderers` draws the mob
 * with `ModelOviraptorBaby` and a fixed texture. The entity extends `EntityOcelot`, adds four AI
 * tasks and replaces three sounds. A right-click turns it into an adult from `mcreator_oviraptor`
 * at its truncated block position, on the server only. The model builds fifteen boxes once, then
 * sets head and leg angles each frame before drawing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The empty hooks and the constant fuel value leave those stages of loading unaffected, so only
 * preInit and the client renderer registration change the game.
 */
public class mcreator_oviraptorHatchling
{
	/**
	 * Holds 0 until preInit runs, then 7, the same id passed to the entity registration.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object when the entity is registered, so it must be set before preInit
	 * runs.
	 */
	public static Object instance;

	/**
	 * Called during FMLInitializationEvent in mod loading process
	 */
	public void load(FMLInitializationEvent event)
	{

	}

	/**
	 * Called when a world is being generated in the nether
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	/**
	 * Called when a world is being generated on surface
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Used to define fuel properties of items
	 */
	public int addFuel(ItemStack fuel)
	{
		// Gives 0 for every stack, whatever item it holds.
		return 0;
	}

	/**
	 * Registers the renderer for the hatchling entity on the client
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// One `ModelOviraptorBaby` instance is shared by every hatchling this renderer draws, with
		// a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(EntityoviraptorHatchling.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelOviraptorBaby(), 0f)
		{
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				// The path has no domain prefix, so `ResourceLocation` resolves it in the default
				// domain; a new location object is built on each call.
				return new ResourceLocation("OviraptorBabytexter.png");
			}
		});
	}

	/**
	 * Called when world-related server starts, can be used to register e.g. custom
	 * commands
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	/**
	 * Called during FMLPreInitializationEvent in mod loading process
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		{
			// The id is the element's number in the mod, and it is stored in mobid as a side
			// effect of the call. It is the same on every side and run. The tracking range is 64,
			// the update frequency is 1, and velocity updates are sent. The two hex colours are
			// the spawn egg's base and spot colours.
			EntityRegistry.registerModEntity(EntityoviraptorHatchling.class, "oviraptorHatchling", (this.mobid = 7), instance, 64, 1, true, 0xcc9900, 0x663300);
			// The entry has weight 0 and a group size of 0 to 0, applied to every biome the
			// registry yields.
			EntityRegistry.addSpawn(EntityoviraptorHatchling.class, 0, 0, 0, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
		}
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> iterator = in.iterator();
		ArrayList<Biome> cleaned = new ArrayList<Biome>();
		while (iterator.hasNext())
			cleaned.add(iterator.next());
		return cleaned.toArray(new Biome[cleaned.size()]);
	}

	/**
	 * An `EntityOcelot` subclass, so it inherits the ocelot's AI, size and behaviour; the methods
	 * below only add or replace parts of that.
	 */
	public static class EntityoviraptorHatchling extends EntityOcelot
	{
		/**
		 * Keeps the constructor's world so the interaction handler can create the adult and test
		 * the client flag through it.
		 */
		World world = null;

		public EntityoviraptorHatchling(World worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so any subclass override runs before that subclass's
			// own field initialisers.
			this.addRandomArmor();
			this.func_94061_f(false);
			// All four tasks share priority 1 and are added after those the `EntityOcelot`
			// constructor already set up.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
		}

		protected void addRandomArmor()
		{
		}

		/**
		 * Builds a one-item stack only to read its item back.
		 */
		protected Item func_146068_u()
		{
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G()
		{
			// Looks the sound event up by name in the registry on every call instead of caching
			// it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.purr"));
		}

		@Override
		protected SoundEvent func_184601_bQ()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero, e.g. x = -3.7 becomes -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier)
		{
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack)
		{
			super.func_184645_a(entity, hand, stack);
			// These truncated coordinates set both the position passed to the world call and the
			// adult's spawn point. For example, x = 10.6 becomes 10, so the adult appears at the
			// block corner rather than at the hatchling's exact spot.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			world.func_72876_a(null, i, j, k, 0.1F, true);
			// The adult is constructed on both sides, before the side check, but only the server
			// adds it.
			Entity sentity = new mcreator_oviraptor.Entityoviraptor(world);
			// The null test never fails, because the object was just constructed. The world flag
			// limits the spawn to the server side, so clients do not add a duplicate entity. There
			// the grown hatchling leaves the world.
			if (sentity != null && (!world.field_72995_K))
			{
				// Yaw is random in [0, 360) and pitch is 0, so the adult faces a random direction.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				this.func_70106_y();
			}
			// This always reports the interaction as handled, whatever the superclass returned. So
			// a right-click, with any item or an empty hand, makes the explosion and the hatchling
			// grows into an adult.
			return true;
		}

		protected float func_70599_aP()
		{
			return 1F;
		}
	}

	/**
	 * Fifteen boxes drawn on a 64 by 64 texture. Each part is drawn on its own, with no parent and
	 * child links, so rotating one part never moves another.
	 */
	public static class ModelOviraptorBaby extends ModelBase
	{
		ModelRenderer Body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer Arm;
		ModelRenderer Arm2;
		ModelRenderer neck;
		ModelRenderer Head;
		ModelRenderer tail;
		ModelRenderer tail2;
		ModelRenderer TailFan;
		ModelRenderer tailfan2;
		ModelRenderer mowhawk;
		ModelRenderer wing;
		ModelRenderer wing2;
		ModelRenderer flappythingy;

		public ModelOviraptorBaby()
		{
			field_78090_t = 64;
			field_78089_u = 64;
			// Texture offset (0, 0) is shared by most parts, so they sample the same texture area.
			// `Head`, `mowhawk` and `flappythingy` use their own offsets.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 8);
			Body.func_78793_a(-1.0F, 14.0F, -5.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
			leg1.func_78793_a(1.0F, 17.0F, 1.0F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
			leg2.func_78793_a(-2.0F, 17.0F, 1.0F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			Arm = new ModelRenderer(this, 0, 0);
			Arm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			Arm.func_78793_a(-2.0F, 16.0F, -4.0F);
			Arm.func_78787_b(64, 64);
			Arm.field_78809_i = true;
			setRotation(Arm, 0.2230717F, 0.0F, -0.1858931F);
			Arm2 = new ModelRenderer(this, 0, 0);
			Arm2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			Arm2.func_78793_a(1.0F, 16.0F, -4.0F);
			Arm2.func_78787_b(64, 64);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0.1487144F, 0.0F, 0.2230717F);
			neck = new ModelRenderer(this, 0, 0);
			neck.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
			neck.func_78793_a(-1.0F, 13.0F, -6.0F);
			neck.func_78787_b(64, 64);
			neck.field_78809_i = true;
			setRotation(neck, -0.4833219F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 31);
			// The box spans x -2 to 1, y -2 to 1 and z -5 to -1 relative to its pivot, so the head
			// turns about a point at its rear.
			Head.func_78789_a(-2.0F, -2.0F, -5.0F, 3, 3, 4);
			Head.func_78793_a(0.5F, 14.0F, -5.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 0, 0);
			tail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 6);
			tail.func_78793_a(-1.0F, 14.0F, 2.0F);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			// Rotations are in radians; 0.2974289 is about 17 degrees of downward tilt for the
			// tail.
			setRotation(tail, 0.2974289F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 0, 0);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 9);
			tail2.func_78793_a(-0.5F, 12.33333F, 7.0F);
			tail2.func_78787_b(64, 64);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.0743572F, 0.0F, 0.0F);
			TailFan = new ModelRenderer(this, 0, 0);
			TailFan.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 9);
			TailFan.func_78793_a(-2.0F, 12.26667F, 10.0F);
			TailFan.func_78787_b(64, 64);
			TailFan.field_78809_i = true;
			setRotation(TailFan, 0.0743572F, 0.0F, 0.0F);
			tailfan2 = new ModelRenderer(this, 0, 0);
			tailfan2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 6);
			tailfan2.func_78793_a(-0.5F, 11.0F, -7.0F);
			tailfan2.func_78787_b(64, 64);
			tailfan2.field_78809_i = true;
			setRotation(tailfan2, -0.3346075F, 0.0F, 0.0F);
			mowhawk = new ModelRenderer(this, 0, 18);
			mowhawk.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
			mowhawk.func_78793_a(-0.5F, 10.0F, -9.0F);
			mowhawk.func_78787_b(64, 64);
			mowhawk.field_78809_i = true;
			setRotation(mowhawk, 0.0F, 0.0F, 0.0F);
			wing = new ModelRenderer(this, 0, 0);
			wing.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 5);
			wing.func_78793_a(1.0F, 16.0F, -3.0F);
			wing.func_78787_b(64, 64);
			wing.field_78809_i = true;
			setRotation(wing, 0.1487144F, 0.1487144F, 0.2230717F);
			wing2 = new ModelRenderer(this, 0, 0);
			wing2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 5);
			wing2.func_78793_a(-2.0F, 16.0F, -4.0F);
			wing2.func_78787_b(64, 64);
			wing2.field_78809_i = true;
			setRotation(wing2, 0.1487144F, 0.1487144F, -0.0743572F);
			flappythingy = new ModelRenderer(this, 41, 0);
			flappythingy.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
			flappythingy.func_78793_a(-1.0F, 15.0F, -8.0F);
			flappythingy.func_78787_b(64, 64);
			flappythingy.field_78809_i = true;
			setRotation(flappythingy, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			// The animation method runs first, so the head and leg angles are current before any
			// part is drawn; f5 is the scale passed to every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			Arm.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			neck.func_78785_a(f5);
			Head.func_78785_a(f5);
			tail.func_78785_a(f5);
			tail2.func_78785_a(f5);
			TailFan.func_78785_a(f5);
			tailfan2.func_78785_a(f5);
			mowhawk.func_78785_a(f5);
			wing.func_78785_a(f5);
			wing2.func_78785_a(f5);
			flappythingy.func_78785_a(f5);
		}

		/**
		 * Sets all three angles in radians, overwriting any angles set earlier.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Look angles arrive in degrees and are divided by about 57.3 to give radians, e.g. a
			// yaw of 90 becomes about 1.571.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two legs get the same magnitude with opposite signs, both scaled by f1. When f1
			// is 0 both legs rest at 0, and otherwise one swings forward while the other swings
			// back.
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
