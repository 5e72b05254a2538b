/*
 * Defines a troodon mob for a Forge mod: a spider-based entity with its own AI task lists, a box
 * model with a simple walk pose, and the registration that ties them together. preInit registers
 * the entity under a fixed ID and adds a spawn entry covering every biome in the registry, which
 * clean turns into an array. On the client, registerRenderers pairs Entitytroodon with a
 * RenderLiving that draws ModelTroodon using one fixed texture. The load, serverLoad and both
 * generate hooks are empty, so the shown behaviour comes only from preInit, registerRenderers and
 * the two nested classes. ModelTroodon sets its parts' resting angles once in its constructor and
 * re-poses the skull and legs on every render call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_troodon {
	/**
	 * Starts at 0 and holds the registered ID only after preInit has run.
	 */
	public int mobid = 0;
	/**
	 * preInit passes this as the owning mod object, so whatever it holds at that moment is what
	 * the entity registration records.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event){
	
	}
	
	/**
	 * The generation hooks do nothing, so this element places nothing in the world on its own.
	 */
	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ){}
	
	
	
	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ){}
	
	
	
	/**
	* Custom burn time for the given fuel; this element adds none.
	* @param fuel The ItemStack of the fuel to set custom burn time.
	*/
	public int addFuel(ItemStack fuel){return 0;}
	
	/**
	 * Exists only on the client, so it must not be called from server-only code paths.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The trailing 0 is the renderer's shadow size, so the troodon casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTroodon(), 0){
			// Returns the same texture location for every entity passed in, so all troodons share
			// one skin.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("TroodonTxt.png");
			}
			
			};
		// Binds this single renderer instance to every Entitytroodon.
		RenderingRegistry.registerEntityRenderingHandler(Entitytroodon.class, customRender);
		
		
	}
	
	public void serverLoad(FMLServerStartingEvent event){
		
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
		
		// The entity ID is the element's number in the mod, the same on every side and run;
		// mobid keeps it so other code can read the ID that was actually registered.
		int id = 3;
		mobid = id;
		// Forge's arguments here are tracking range 64, update frequency 1, velocity updates on,
		// and two spawn-egg colours; the ID must not clash with other entities of the same mod.
		EntityRegistry.registerModEntity(Entitytroodon.class, "troodon", id, instance, 64, 1, true, 0x000000, 0xffffff);
		// Passes 0 for the spawn weight and for both group-size bounds, with every registered
		// biome as the biome list.
		EntityRegistry.addSpawn(Entitytroodon.class, 0, 0, 0, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	
	}
	
	
	
	
	/**
	 * Copies the registry's iterator into a list and then into an array of exactly that size,
	 * keeping iteration order; an empty registry gives an empty array.
	 */
	public static net.minecraft.world.biome.Biome[] clean(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, net.minecraft.world.biome.Biome> in) {
        Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
        ArrayList<net.minecraft.world.biome.Biome> ls = new ArrayList<net.minecraft.world.biome.Biome>();
        while(itr.hasNext()) ls.add(itr.next());
        return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
    }
	
	
	
	/**
	 * Builds on EntitySpider and replaces its AI wiring, drops, sounds and some event hooks.
	 */
	public static class Entitytroodon extends EntitySpider {
		/**
		 * Keeps the world passed to the constructor; it is assigned once and never reassigned.
		 */
		World world = null;
		
		public Entitytroodon(World par1World) {
			super(par1World);
			this.world = par1World;
			
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			
			// addRandomArmor is overridden below with an empty body, so this call leaves the
			// entity with no equipment.
			this.addRandomArmor();
			this.func_94061_f(false);
			
			// The four movement tasks all share priority 1 in the first task list; in Minecraft's
			// task lists a lower number means a higher priority.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 0.8));
		this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIRestrictSun(this));
		// Each prey class is paired with a hurt-by-target task one step lower in priority, so
		// several identical retaliation tasks end up in the same list.
		this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, mcreator_psttacosaurus.Entitypsttacosaurus.class, true));
		this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new java.lang.Class[] {  }));
		this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityChicken.class, true));
		this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new java.lang.Class[] {  }));
		this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityPig.class, true));
		this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new java.lang.Class[] {  }));
		this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityCow.class, true));
		this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new java.lang.Class[] {  }));
		// Players and villagers are placed at priority 10, below the animal targets at 1, so
		// animal targets rank first in this list.
		this.field_70715_bh.func_75776_a(10, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(11, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new java.lang.Class[] {  }));
		this.field_70715_bh.func_75776_a(10, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityVillager.class, true));
		this.field_70715_bh.func_75776_a(11, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new java.lang.Class[] {  }));
		this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntitySheep.class, true));
		this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new java.lang.Class[] {  }));
		this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.passive.EntityMooshroom.class, true));
		this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new java.lang.Class[] {  }));
		}
		
		
		
		
		/**
		 * Intentionally empty; the troodon never gets armor from this hook.
		 */
		protected void addRandomArmor() 
		{
		
		}
		
		/**
		 * The chance argument is not read: each call drops exactly one item of the same fixed
		 * kind, passed with a count of 1.
		 */
		protected void dropRareDrop(int chance)
		        
		{
			
			this.func_145779_a(new ItemStack(Items.field_151082_bd).func_77973_b(), 1);
		}
		
		/**
		 * Wraps a fixed item in a stack only to read its item back, so the result is the same item
		 * on every call.
		 */
		protected net.minecraft.item.Item func_146068_u()
	    {
	        return (new ItemStack(Items.field_151008_G)).func_77973_b();
	    }
		
		/**
		 * Each sound method looks its sound up by resource location in SoundEvent's registry, so
		 * the returned event depends only on the string passed.
		 */
		protected SoundEvent func_184639_G()
      {
       return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        
       }
		/**
		 * Uses the generic hurt sound id rather than one specific to this mob.
		 */
		protected SoundEvent func_184601_bQ()
      {
		 
          return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }
		/**
		 * Uses the generic death sound id rather than one specific to this mob.
		 */
		protected SoundEvent func_184615_bR()
      {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }
    
		/**
		 * Runs the parent behaviour first; the position values read afterwards are not used in any
		 * later step.
		 */
		public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
					// The int casts truncate toward zero, so an x of -2.7 gives -2, while the
					// block containing that point is -3.
					int i = (int)this.field_70165_t;
					int j = (int)this.field_70163_u;
					int k = (int)this.field_70161_v;
					Entity entity = this;
				}
				/**
				 * Leaves the parent's handling unchanged; only local copies of the position are
				 * taken after it.
				 */
				public void func_180430_e(float distance, float damageMultiplier) {
					super.func_180430_e(distance, damageMultiplier);
					int i = (int)this.field_70165_t;
					int j = (int)this.field_70163_u;
					int k = (int)this.field_70161_v;
					Entity entity = this;
				}
				/**
				 * The parent call runs before the effects are added, so the effects are applied
				 * after the parent's handling has finished.
				 */
				public void func_70645_a(DamageSource damagesource) {
					super.func_70645_a(damagesource);
					int i = (int)this.field_70165_t;
					int j = (int)this.field_70163_u;
					int k = (int)this.field_70161_v;
					Entity entity = this;
						// entity is this and the class extends EntitySpider, so every instanceof
						// test here is true and all six effects are applied to the troodon itself,
						// each with duration 3 and amplifier 3.
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 3,
									3));if (entity instanceof EntityLivingBase)
										((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 3,
												3));if (entity instanceof EntityLivingBase)
													((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 3,
															3));if (entity instanceof EntityLivingBase)
																((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 3,
																		3));if (entity instanceof EntityLivingBase)
																			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 3,
																					3));if (entity instanceof EntityLivingBase)
																						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 3,
																								3));	}
				/**
				 * Reports the interaction as handled only where the parent call handled it.
				 */
				public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand,ItemStack stack) {
					// The parent's result is kept and returned unchanged; the coordinate reads in
					// between do not affect it.
					boolean handled = super.func_184645_a(sourceentity, hand, stack);
					int i = (int)this.field_70165_t;
					int j = (int)this.field_70163_u;
					int k = (int)this.field_70161_v;
					return handled;
				}
				
						/**
						 * Returns 1.0 on every call, with no dependence on the entity's state.
						 */
						protected float func_70599_aP() {
							return 1.0F;}
		
		
		}
	
	
	/**
	 * Builds the troodon from sixteen boxes; every part uses the same 64 by 64 texture size and is
	 * mirrored.
	 */
	public static class ModelTroodon extends ModelBase
	{
	    //fields
	    ModelRenderer leg;
	    ModelRenderer leg2;
	    ModelRenderer EWerw;
	    ModelRenderer foot;
	    ModelRenderer foo2;
	    ModelRenderer pelvis2;
	    ModelRenderer Spine1;
	    ModelRenderer Spine2;
	    ModelRenderer Spine3;
	    ModelRenderer Spine4;
	    ModelRenderer skull;
	    ModelRenderer arm;
	    ModelRenderer ar2;
	    ModelRenderer Ribcage;
	    ModelRenderer Ribcag2;
	    ModelRenderer headfeather;
	  
	  public ModelTroodon()
	  {
	    // Set to 64 to match the 64 by 64 texture size passed to each part below.
	    field_78090_t = 64;
	    field_78089_u = 64;
	    
	      // Each part follows the same five steps: create it with a texture offset, add its box,
	      // place its pivot, set the texture size, mark it mirrored, then give its resting angles.
	      leg = new ModelRenderer(this, 0, 0);
	      leg.func_78789_a(0F, 0F, 0F, 2, 13, 3);
	      leg.func_78793_a(2F, 11F, 3F);
	      leg.func_78787_b(64, 64);
	      leg.field_78809_i = true;
	      setRotation(leg, 0F, 0F, 0F);
	      leg2 = new ModelRenderer(this, 0, 0);
	      leg2.func_78789_a(0F, 0F, 0F, 2, 13, 3);
	      leg2.func_78793_a(-4F, 11F, 3F);
	      leg2.func_78787_b(64, 64);
	      leg2.field_78809_i = true;
	      setRotation(leg2, 0F, 0F, 0F);
	      EWerw = new ModelRenderer(this, 0, 0);
	      EWerw.func_78789_a(0F, 0F, 0F, 8, 1, 11);
	      EWerw.func_78793_a(-4F, 7.133333F, 8.466666F);
	      EWerw.func_78787_b(64, 64);
	      EWerw.field_78809_i = true;
	      setRotation(EWerw, 0.2602503F, 0F, 0F);
	      foot = new ModelRenderer(this, 0, 0);
	      foot.func_78789_a(0F, 0F, 0F, 1, 5, 4);
	      foot.func_78793_a(-0.5F, 0.06666667F, -5.666667F);
	      foot.func_78787_b(64, 64);
	      foot.field_78809_i = true;
	      setRotation(foot, -0.7807508F, 0F, 0F);
	      foo2 = new ModelRenderer(this, 0, 0);
	      foo2.func_78789_a(0F, 0F, 0F, 1, 8, 14);
	      foo2.func_78793_a(-0.5F, -3F, 22F);
	      foo2.func_78787_b(64, 64);
	      foo2.field_78809_i = true;
	      setRotation(foo2, -0.1487144F, 0F, 0F);
	      pelvis2 = new ModelRenderer(this, 0, 0);
	      pelvis2.func_78789_a(0F, 0F, 0F, 12, 1, 17);
	      pelvis2.func_78793_a(-6F, 5F, 20F);
	      pelvis2.func_78787_b(64, 64);
	      pelvis2.field_78809_i = true;
	      setRotation(pelvis2, 0F, 0F, 0F);
	      Spine1 = new ModelRenderer(this, 0, 0);
	      Spine1.func_78789_a(0F, 0F, 0F, 6, 6, 13);
	      Spine1.func_78793_a(-3F, 7F, -5F);
	      Spine1.func_78787_b(64, 64);
	      Spine1.field_78809_i = true;
	      setRotation(Spine1, -0.0371786F, 0F, 0F);
	      Spine2 = new ModelRenderer(this, 0, 0);
	      Spine2.func_78789_a(0F, 0F, 0F, 3, 4, 14);
	      Spine2.func_78793_a(-1.5F, 8F, 6F);
	      Spine2.func_78787_b(64, 64);
	      Spine2.field_78809_i = true;
	      setRotation(Spine2, 0.2230717F, 0F, 0F);
	      Spine3 = new ModelRenderer(this, 0, 0);
	      Spine3.func_78789_a(0F, 0F, 0F, 2, 3, 15);
	      Spine3.func_78793_a(-1F, 5F, 19F);
	      Spine3.func_78787_b(64, 64);
	      Spine3.field_78809_i = true;
	      setRotation(Spine3, -0.0197253F, 0F, 0F);
	      Spine4 = new ModelRenderer(this, 0, 0);
	      Spine4.func_78789_a(0F, 0F, 0F, 3, 3, 6);
	      Spine4.func_78793_a(-1.5F, 4F, -7F);
	      Spine4.func_78787_b(64, 64);
	      Spine4.field_78809_i = true;
	      setRotation(Spine4, -0.7063936F, 0F, 0F);
	      // Unlike the other parts, skull is built with texture offset 0, 21 instead of 0, 0, and
	      // its box starts at negative offsets so it extends from its pivot.
	      skull = new ModelRenderer(this, 0, 21);
	      skull.func_78789_a(-2F, -2F, -7F, 3, 3, 7);
	      skull.func_78793_a(0.5F, 5F, -7F);
	      skull.func_78787_b(64, 64);
	      skull.field_78809_i = true;
	      setRotation(skull, 0F, 0F, 0F);
	      arm = new ModelRenderer(this, 0, 0);
	      arm.func_78789_a(0F, 0F, 0F, 1, 8, 1);
	      arm.func_78793_a(2F, 10F, -5F);
	      arm.func_78787_b(64, 64);
	      arm.field_78809_i = true;
	      setRotation(arm, -0.0743572F, 0F, 0.2602503F);
	      ar2 = new ModelRenderer(this, 0, 0);
	      ar2.func_78789_a(0F, 0F, 0F, 1, 8, 1);
	      ar2.func_78793_a(-3F, 10.13333F, -5F);
	      ar2.func_78787_b(64, 64);
	      ar2.field_78809_i = true;
	      setRotation(ar2, 0F, 0F, -0.1115358F);
	      Ribcage = new ModelRenderer(this, 0, 0);
	      Ribcage.func_78789_a(0F, 0F, 0F, 1, 8, 9);
	      Ribcage.func_78793_a(0.5333334F, 10F, -5F);
	      Ribcage.func_78787_b(64, 64);
	      Ribcage.field_78809_i = true;
	      setRotation(Ribcage, 0.1115358F, 0.4833219F, 0F);
	      Ribcag2 = new ModelRenderer(this, 0, 0);
	      Ribcag2.func_78789_a(0F, 0F, 0F, 1, 8, 9);
	      Ribcag2.func_78793_a(-2.5F, 10F, -5F);
	      Ribcag2.func_78787_b(64, 64);
	      Ribcag2.field_78809_i = true;
	      setRotation(Ribcag2, 0.0743572F, -0.2602503F, 0F);
	      headfeather = new ModelRenderer(this, 0, 0);
	      headfeather.func_78789_a(0F, 0F, 0F, 1, 7, 4);
	      headfeather.func_78793_a(-0.5F, -2F, -6F);
	      headfeather.func_78787_b(64, 64);
	      headfeather.field_78809_i = true;
	      setRotation(headfeather, -0.7807508F, 0F, 0F);
	    }
	  
	  /**
	   * Posing happens before any part is drawn, so the skull and leg angles reflect this frame's
	   * arguments; f5 is passed unchanged to every part as its render scale.
	   */
	  public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5){
		  super.func_78088_a(entity,f,f1,f2,f3,f4,f5);
		  	  // Calls this class's own pose method rather than only the parent's, which is what
		  	  // moves the skull and legs.
		  	  this.func_78087_a(f,f1,f2,f3,f4,f5,entity);
		  	  leg.func_78785_a(f5);
		  	  leg2.func_78785_a(f5);
		  	  EWerw.func_78785_a(f5);
		  	  foot.func_78785_a(f5);
		  	  foo2.func_78785_a(f5);
		  	  pelvis2.func_78785_a(f5);
		  	  Spine1.func_78785_a(f5);
		  	  Spine2.func_78785_a(f5);
		  	  Spine3.func_78785_a(f5);
		  	  Spine4.func_78785_a(f5);
		  	  skull.func_78785_a(f5);
		  	  arm.func_78785_a(f5);
		  	  ar2.func_78785_a(f5);
		  	  Ribcage.func_78785_a(f5);
		  	  Ribcag2.func_78785_a(f5);
		  	  headfeather.func_78785_a(f5);
		    
		    
	    }
	  
	  
	  
	  /**
	   * Overwrites the part's three angle fields, used only while the constructor sets resting
	   * poses; for the skull and legs these are replaced by the pose method on each frame.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  	
	  
	  
	  
	  
	  /**
	   * The parent call runs first, then four angles are overwritten; every other part keeps the
	   * angles set in the constructor.
	   */
	  public void func_78087_a(float f,float f1,float f2,float f3,float f4,float f5,Entity e) {
		  super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		  	  // Converts degrees to radians by dividing by 180 over pi, so f3 = 90 gives about
		  	  // 1.5708 and f3 = 0 leaves the skull facing straight ahead.
		  	  skull.field_78796_g = f3 / (float)(180F / (float)Math.PI);
		  	  skull.field_78795_f = f4 / (float)(180F / (float)Math.PI);
			  // Both legs use the same helper value of f scaled by f1, with opposite signs, so
			  // they always swing in opposite directions; f1 = 0 holds both at 0, and if the
			  // helper gives 1 with f1 = 1, leg gets 1 and leg2 gets -1.
			  leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			  leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		  	  
		  
		  
		  
	  }
	  
	  
	  
	  
	}

}
