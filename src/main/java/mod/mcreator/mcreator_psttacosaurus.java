/*
 * Defines a creature for a mod: a mob class with fixed AI tasks, attributes, sounds and a drop, a
 * fifteen-part box model, and the wiring that registers both. preInit registers the entity under
 * id 8 and adds spawn entries for every biome the registry yields through clean. On the client,
 * registerRenderers binds the entity class to a renderer built from the model and one fixed
 * texture. load, generateNether, generateSurface and serverLoad have empty bodies, and addFuel
 * returns 0 for any stack.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_psttacosaurus{

public mcreator_psttacosaurus(){}

	/**
	 * Holds 0 until preInit sets it, and the same value is then passed as the entity id.
	 */
	public int mobid=0;
	/**
	 * Static, so the value read through this.instance in preInit is shared by every instance of
	 * this class.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event){

		

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

		public int addFuel(ItemStack fuel){
			return 0;
		}

	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// The anonymous subclass overrides the texture method so that every entity drawn by this
		// renderer, whatever the argument, gets the same ResourceLocation. The model is one
		// Modelpsittacosaurus that this renderer builds once.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelpsittacosaurus(), 0.0F){
			protected ResourceLocation func_110775_a(Entity entity){
				return new ResourceLocation("PSITTACOSAURUSTexxture - Copy.png"); }
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypsttacosaurus.class, customRender);	
	}

	public void serverLoad(FMLServerStartingEvent event){
	}


	public void preInit(FMLPreInitializationEvent event){
		// The ID is the element's number in the mod, fixed in the source so that it is the same
		// on every side and run. The same value is passed to registerModEntity on the next line.
		mobid=8;
		// Following the Forge signature, 64, 1 and true are the tracking range, update frequency
		// and velocity-update flag, and the two hex values are the spawn egg's colours.
		EntityRegistry.registerModEntity(Entitypsttacosaurus.class, "psttacosaurus", mobid, this.instance, 64, 1, true, 0x009900, 0x336600);
		// clean turns the biome registry into an array, so a spawn entry is added for each biome
		// registered when this line runs.
		EntityRegistry.addSpawn(Entitypsttacosaurus.class, 0, 0, 0, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	public static class Entitypsttacosaurus extends EntityCreature{

		/**
		 * Keeps the same World passed to super, assigned in the constructor.
		 */
		World world=null;

		public Entitypsttacosaurus(World worldIn){
			super(worldIn);
			this.world=worldIn;
			this.field_70728_aV=5;
			this.field_70178_ae=false;
			addRandomArmor();
			func_94061_f(false);
			// All five tasks share priority 1, so none outranks another. Which ones can run
			// together depends on the tasks themselves. The 0.8 and 1.2 are speed arguments for
			// wandering and panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
		}

		/**
		 * Sets the base values after super has registered the attributes, so these values replace
		 * the defaults.
		 */
		@Override protected void func_110147_ax(){
			super.func_110147_ax();
			// 0.44999999999999996 is the closest double just under 0.45, so this acts as a 0.45
			// base.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			// This attribute may not be registered for this entity, and then the lookup returns
			// null. The guard skips the set in that case instead of throwing.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);

		}




		protected void addRandomArmor(){
		}

		
	protected Item func_146068_u() {
		// The drop is the Item from a one-count stack of mcreator_feather.item. Only the item
		// type is used, not the count.
		return new ItemStack(mcreator_feather.item, 1).func_77973_b();
	}

		/**
		 * Each call builds a new ResourceLocation and looks it up by name in the sound registry.
		 * This getter uses the chicken hurt name, while the next two use the generic hurt and
		 * death names.
		 */
		protected SoundEvent func_184639_G(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		protected SoundEvent func_184601_bQ(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Runs the inherited behaviour first, then truncates the position to ints. A cast
		 * truncates toward zero, so an x of -3.7 becomes -3 and not -4.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt){
			super.func_70077_a(entityLightningBolt);
			int x=(int)this.field_70165_t;
			int y=(int)this.field_70163_u;
			int z=(int)this.field_70161_v;
			Entity entity=this;
		}

		public void func_180430_e(float distance, float damageMultiplier){
			super.func_180430_e(distance, damageMultiplier);
			int x=(int)this.field_70165_t;
			int y=(int)this.field_70163_u;
			int z=(int)this.field_70161_v;
			Entity entity=this;
		}

		public void func_70645_a(DamageSource source){
			super.func_70645_a(source);
			int x=(int)this.field_70165_t;
			int y=(int)this.field_70163_u;
			int z=(int)this.field_70161_v;
			Entity entity=this;
		}

		/**
		 * This method returns what the superclass returns. A player's interaction with the mob is
		 * therefore reported as handled only where the superclass handled it.
		 */
		@Override public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack){
			if (super.func_184645_a(entity, hand, stack)) return true;
			int x=(int)this.field_70165_t;
			int y=(int)this.field_70163_u;
			int z=(int)this.field_70161_v;
			return false;
		}

		protected float func_70599_aP(){
			return 1.0F;
		}

	}
	/**
	 * The parts are built once in the constructor. Each render call first poses the head and legs
	 * through func_78087_a and then draws every part at scale f5.
	 */
	public static class Modelpsittacosaurus extends ModelBase {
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
		ModelRenderer wing25355;

		public Modelpsittacosaurus() {
			// Sets a 64 by 64 texture size, which each part repeats through func_78787_b(64, 64).
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part goes through the same steps with its own numbers: a texture offset, box
			// geometry, placement, the 64 by 64 texture size, field_78809_i set true, and a
			// starting rotation.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 4, 5, 10);
			Body.func_78793_a(-2F, 11F, -5F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(0F, 0F, 0F, 2, 10, 3);
			leg1.func_78793_a(1F, 14F, 1F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(0F, 0F, 0F, 2, 10, 3);
			leg2.func_78793_a(-3F, 14F, 1F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			Arm = new ModelRenderer(this, 0, 0);
			Arm.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			Arm.func_78793_a(-3F, 14F, -5F);
			Arm.func_78787_b(64, 64);
			Arm.field_78809_i = true;
			setRotation(Arm, 0.1487144F, 0F, -0.1115358F);
			Arm2 = new ModelRenderer(this, 0, 0);
			Arm2.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			Arm2.func_78793_a(1F, 14F, -5F);
			Arm2.func_78787_b(64, 64);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0.1487144F, 0F, 0.0743572F);
			neck = new ModelRenderer(this, 0, 0);
			neck.func_78789_a(0F, 0F, 0F, 2, 3, 4);
			neck.func_78793_a(-1F, 10F, -7F);
			neck.func_78787_b(64, 64);
			neck.field_78809_i = true;
			setRotation(neck, -0.3717861F, 0F, 0F);
			// Head is the only part with texture offset 0,31, so it samples a different texture
			// region from the parts at 0,0.
			Head = new ModelRenderer(this, 0, 31);
			Head.func_78789_a(-2F, -2F, -7F, 4, 4, 5);
			Head.func_78793_a(0F, 11F, -5F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			tail = new ModelRenderer(this, 0, 0);
			tail.func_78789_a(0F, 0F, 0F, 4, 5, 8);
			tail.func_78793_a(-2F, 11F, 3F);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			setRotation(tail, 0.2974289F, 0F, 0F);
			tail2 = new ModelRenderer(this, 0, 0);
			tail2.func_78789_a(0F, 0F, 0F, 2, 4, 11);
			tail2.func_78793_a(-1F, 9F, 10F);
			tail2.func_78787_b(64, 64);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.2602503F, 0F, 0F);
			TailFan = new ModelRenderer(this, 0, 0);
			TailFan.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			TailFan.func_78793_a(-0.5F, 9F, 15F);
			TailFan.func_78787_b(64, 64);
			TailFan.field_78809_i = true;
			setRotation(TailFan, 1.412787F, 0F, 0F);
			tailfan2 = new ModelRenderer(this, 0, 0);
			tailfan2.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			tailfan2.func_78793_a(-0.5F, 9F, 16F);
			tailfan2.func_78787_b(64, 64);
			tailfan2.field_78809_i = true;
			setRotation(tailfan2, 1.301251F, 0F, 0F);
			mowhawk = new ModelRenderer(this, 0, 0);
			mowhawk.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			mowhawk.func_78793_a(-0.5F, 2F, 20F);
			mowhawk.func_78787_b(64, 64);
			mowhawk.field_78809_i = true;
			setRotation(mowhawk, -0.2974289F, 0F, 0F);
			wing = new ModelRenderer(this, 0, 0);
			wing.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			wing.func_78793_a(-0.5F, 2F, 14F);
			wing.func_78787_b(64, 64);
			wing.field_78809_i = true;
			setRotation(wing, -0.1858931F, 0F, 0F);
			wing2 = new ModelRenderer(this, 0, 0);
			wing2.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			wing2.func_78793_a(-4F, 11F, -8F);
			wing2.func_78787_b(64, 64);
			wing2.field_78809_i = true;
			setRotation(wing2, 0F, 0F, 0F);
			wing25355 = new ModelRenderer(this, 0, 0);
			wing25355.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			wing25355.func_78793_a(1F, 11F, -8F);
			wing25355.func_78787_b(64, 64);
			wing25355.field_78809_i = true;
			setRotation(wing25355, 0F, 0F, 0F);
		}

		/**
		 * The pose must be set before the parts are drawn, or the head and legs would render with
		 * last frame's angles. A new part has to be both built in the constructor and added to
		 * this list, or it will never appear.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
			wing25355.func_78785_a(f5);
		}

		/**
		 * Maps x, y and z onto the three angle fields in that order. It is only called from the
		 * constructor, so per-frame posing in func_78087_a overwrites the angles it set on the
		 * head and legs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 57.295776 (180/π) turns degrees into radians, so an f3 of 45 gives about
			// 0.785.
			this.Head.field_78796_g=f3 / 57.295776F;
			this.Head.field_78795_f=f4 / 57.295776F;
			// leg2 gets the negative of leg1's angle, so the legs always swing in opposite
			// directions. When f1 is 0, both angles are 0.
			this.leg2.field_78795_f=MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
			this.leg1.field_78795_f=MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}

	/**
	 * Copies every Biome in iterator order into a new array sized to match. An empty registry
	 * gives a zero-length array, not null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation,Biome> in){
		Iterator<Biome> itr=in.iterator();
		ArrayList<Biome> ls=new ArrayList<Biome>();
		while (itr.hasNext()){ls.add(itr.next());}
		return (Biome[])ls.toArray(new Biome[ls.size()]);
	}
}
