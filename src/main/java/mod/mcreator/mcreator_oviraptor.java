/*
 * Defines a wolf-based mob with its own model, renderer and egg drop, and registers it with Forge.
 * preInit registers the entity under id 4 and adds a spawn entry across every biome that clean
 * collects from the biome registry. registerRenderers runs on the client only and binds a renderer
 * built on ModelOviraptor to Entityoviraptor. The entity adds its own movement and targeting tasks
 * on top of those of EntityWolf, and spawns an oviraptor egg entity from func_70645_a on the
 * server side. The static instance is passed as the mod object when preInit runs, so it must
 * already hold that object by then.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_oviraptor {
	/**
	 * Stays 0 until preInit copies the entity id into it.
	 */
	public int mobid = 0;
	/**
	 * Has no initializer, so it is null unless something assigns it before preInit reads it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent evt) {
	}
	 
	/**
	 * The generation and fuel hooks do nothing, and addFuel returns 0 for any stack.
	 */
	public void generateNether(World worldIn,Random random, int chunkX, int chunkZ) { }
	public void generateSurface(World worldIn,Random random, int chunkX, int chunkZ) { }
	
	public int addFuel(ItemStack fuel) { return 0; 	}	
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third RenderLiving argument is the shadow size, here 0. One renderer object is built
		// and shared by every Entityoviraptor.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelOviraptor(),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so the ResourceLocation resolves in the default
				// minecraft namespace. A new location is built on each call.
				return new ResourceLocation("OviraptorTxter.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entityoviraptor.class,customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent evt) { }
	
	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is the element's number in the mod, so it is the same on every side and
		// launch and no other entity of the mod has it.
		int entityID = 4;
		mobid = entityID;

		// Register the mob!
		EntityRegistry.registerModEntity(Entityoviraptor.class, "oviraptor", entityID, instance, 64, 1, true,13421568, 10053120);
		
		// Add spawn to this mob
		EntityRegistry.addSpawn(Entityoviraptor.class, 0, 0, 0, EnumCreatureType.CREATURE,
				clean(Biome.field_185377_q));
	}

	/**
	 * Keeps the registry's iteration order, and an empty registry gives an empty array. Nothing is
	 * filtered or deduplicated, so each biome the iterator yields appears once per time it is
	 * yielded.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Collects every biome in the registry into an array
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Because the array passed in is already the right size, toArray fills it and returns it
		// rather than allocating another.
		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * super(world) sets up all of EntityWolf's state and AI first. The constructor then appends
	 * its own tasks to the wolf's lists.
	 */
	public static class Entityoviraptor extends EntityWolf{
		/**
		 * Keeps the world from the constructor so that the egg-spawning code can create and add
		 * entities in it.
		 */
		World world = null;

		public Entityoviraptor(World world) {
			super(world);

			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Calls the empty method defined below, so this line has no effect unless a subclass
			// overrides it.
			addRandomArmor();
			func_94061_f(false);
			// The four tasks share priority 1 and are added to field_70714_bg alongside whatever
			// EntityWolf already placed there.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			//This is what makes the mob aggressive towards other raptors and slimes
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_bigRaptor111.EntitybigRaptor111.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_velociraptor.Entityvelociraptor.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_deinonychus.Entitydeinonychus.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_troodon.Entitytroodon.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void addRandomArmor() {}
		
		protected float func_70599_aP() {
			return 1f;
		}
		
		protected Item func_146068_u() {
				// Builds a stack only to read its item back, so the result is
				// Items.field_151008_G.
				return new ItemStack(Items.field_151008_G).func_77973_b();
		}
			
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// The parent result is returned, so an interaction the parent does not handle is left to
			// the held item.
			boolean handled = super.func_184645_a(sourceentity, hand, stack);
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
			return handled;
		}
		
		protected SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry; the lookup gives no sound event
			// when none is registered under this name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			// Uses the same registry lookup as above with a different name, so it can likewise
			// yield no event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}
		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.egg")); 
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			

			Entity entity = this;
		}
		
    	//Called when the mob falls
        @Override
		public void func_180430_e(float distance, float damageMultiplier) {
        	super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
				Entity entity = this;
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// The super call runs first, so all of EntityWolf's handling finishes before the egg
			// is spawned.
			super.func_70645_a(source);
			// A cast to int truncates toward zero. For example, x = -3.7 becomes -3 rather than
			// -4, and x = 3.7 becomes 3.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			//Drop an egg on death
			
			Entity entity = this;
			{
				Entity sentity = new mcreator_oviraptorEgg.EntityoviraptorEgg(world);
				// The egg is placed and added only when world.field_72995_K is false, so the
				// client never creates its own copy.
				if (sentity != null && !world.field_72995_K) {
					// nextFloat is in [0, 1), so the yaw falls in [0, 360) and the pitch is 0. For
					// example, 0.25 gives a yaw of 90.
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F,
							0.0F);
					world.func_72838_d(sentity);	
				}
			}
		}

	}
	

	//3d model for the mob (as an class)

	static public class ModelOviraptor extends ModelBase {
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
		
		public ModelOviraptor() {
			field_78090_t = 64;
			field_78089_u = 64;
			
			// The last two ModelRenderer arguments are the texture offset. Most parts use 0,0,
			// while Head, mowhawk and flappythingy use 0,31, 0,18 and 41,0.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 4, 5, 10);
			Body.func_78793_a(-2F, 10F, -5F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(0F, 0F, 0F, 2, 10, 3);
			leg1.func_78793_a(1F, 14F, 1F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(0F, 0F, 0F, 2, 10, 3);
			leg2.func_78793_a(-3F, 14F, 1F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			Arm = new ModelRenderer(this, 0, 0);
			Arm.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			Arm.func_78793_a(-3F, 13F, -4F);
			Arm.func_78787_b(64, 32);
			Arm.field_78809_i = true;
			// Rotation values are in radians, as the degree-to-radian division in func_78087_a
			// shows. For example, 0.2230717 is about 12.8 degrees.
			setRotation(Arm, 0.2230717F, 0F, -0.1858931F);
			Arm2 = new ModelRenderer(this, 0, 0);
			Arm2.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			Arm2.func_78793_a(1F, 13F, -4F);
			Arm2.func_78787_b(64, 32);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0.1487144F, 0F, 0.2230717F);
			neck = new ModelRenderer(this, 0, 0);
			neck.func_78789_a(0F, 0F, 0F, 2, 3, 5);
			neck.func_78793_a(-1F, 8F, -8F);
			neck.func_78787_b(64, 32);
			neck.field_78809_i = true;
			setRotation(neck, -0.4833219F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 31);
			Head.func_78789_a(-2F, -2F, -5F, 4, 4, 5);
			Head.func_78793_a(0F, 9F, -7F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			tail = new ModelRenderer(this, 0, 0);
			tail.func_78789_a(0F, 0F, 0F, 4, 3, 8);
			tail.func_78793_a(-2F, 11F, 3F);
			tail.func_78787_b(64, 32);
			tail.field_78809_i = true;
			setRotation(tail, 0.2974289F, 0F, 0F);
			tail2 = new ModelRenderer(this, 0, 0);
			tail2.func_78789_a(0F, 0F, 0F, 2, 3, 11);
			tail2.func_78793_a(-1F, 9F, 10F);
			tail2.func_78787_b(64, 32);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.2602503F, 0F, 0F);
			TailFan = new ModelRenderer(this, 0, 0);
			TailFan.func_78789_a(0F, 0F, 0F, 6, 1, 11);
			TailFan.func_78793_a(-3F, 8F, 14F);
			TailFan.func_78787_b(64, 32);
			TailFan.field_78809_i = true;
			setRotation(TailFan, 0.3346075F, 0F, 0F);
			tailfan2 = new ModelRenderer(this, 0, 0);
			tailfan2.func_78789_a(0F, 0F, 0F, 1, 3, 9);
			tailfan2.func_78793_a(-0.5F, 7F, -7F);
			tailfan2.func_78787_b(64, 32);
			tailfan2.field_78809_i = true;
			setRotation(tailfan2, -0.3346075F, 0F, 0F);
			mowhawk = new ModelRenderer(this, 0, 18);
			mowhawk.func_78789_a(0F, 0F, 0F, 1, 4, 3);
			mowhawk.func_78793_a(-0.5F, 5F, -11F);
			mowhawk.func_78787_b(64, 32);
			mowhawk.field_78809_i = true;
			setRotation(mowhawk, 0F, 0F, 0F);
			wing = new ModelRenderer(this, 0, 0);
			wing.func_78789_a(0F, 0F, 0F, 1, 6, 7);
			wing.func_78793_a(2F, 13F, -3F);
			wing.func_78787_b(64, 32);
			wing.field_78809_i = true;
			setRotation(wing, 0.1487144F, 0.1487144F, 0.2230717F);
			wing2 = new ModelRenderer(this, 0, 0);
			wing2.func_78789_a(0F, 0F, 0F, 1, 6, 7);
			wing2.func_78793_a(-3F, 13F, -3F);
			wing2.func_78787_b(64, 32);
			wing2.field_78809_i = true;
			setRotation(wing2, 0.1487144F, 0.1487144F, -0.0743572F);
			flappythingy = new ModelRenderer(this, 41, 0);
			flappythingy.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			flappythingy.func_78793_a(-1F, 11F, -9F);
			flappythingy.func_78787_b(64, 32);
			flappythingy.field_78809_i = true;
			setRotation(flappythingy, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

			// The pose is set before any part is drawn, so the head and leg angles match this
			// frame's inputs. Every part is then drawn with the same scale f5.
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
		 * Writes the three rotation fields directly, replacing whatever angles the part held
		 * before.
		 */
		private void setRotation(ModelRenderer model,float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// f3 and f4 arrive in degrees and are divided by about 57.2958. For example, f3 = 90 gives
		// 1.5708 radians of head rotation.
		Head.field_78796_g = f3 / (180F / (float) Math.PI);
		Head.field_78795_f = f4 / (180F / (float) Math.PI);
		// Both legs use the same value MathHelper.func_76134_b(f) scaled by f1, with opposite
		// signs, so one mirrors the other. An f1 of 0 leaves both legs at 0.
		leg2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		leg1.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
		
	}

}
