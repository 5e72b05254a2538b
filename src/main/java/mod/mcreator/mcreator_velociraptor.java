/*
 * Defines a dinosaur mob built on the spider entity, together with its renderer and box model, and
 * registers them with Forge. preInit registers the entity class and a spawn entry over every biome
 * collected by clean. registerRenderers exists only on the client and binds a renderer that draws
 * ModelVelociraptor with a fixed texture. The entity sets up wander, idle and swim tasks plus
 * target tasks toward players, villagers, several animals and two other mod creatures, and it
 * supplies its drop item and sounds. The model builds fourteen boxes once in its constructor, and
 * on each render it sets the head and leg angles before drawing every box.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntityVillager;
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

 public class mcreator_velociraptor{
  
  	/**
  	 * Holds the ID that preInit registered the entity under, and stays 0 until preInit runs.
  	 */
  	public int mobid = 0;
  	/**
  	 * preInit passes this as the mod object to registerModEntity, so whatever it holds at that
  	 * moment is what gets registered.
  	 */
  	public static Object instance;
  
	 public void load(FMLInitializationEvent event)
	 {       
		
     
     }
     
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
    
		

	}
	   public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{   
	   
		
	}

	   public int addFuel(ItemStack fuel)
	{   
	   
		
	// Every stack gets 0 here, whatever item it holds.
	return 0;
	}
	
	
	/**
	 * The annotation keeps this method on the client side only, so only client-side code can call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{   

		// An anonymous subclass pairs one shared model instance with a texture override, and 0F is
		// passed as the last constructor argument.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVelociraptor(), 0F)
		{        
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				// Every velociraptor gets the same texture, and the entity passed in is never
				// consulted.
				return new ResourceLocation("VelociraptorTex.png");
			}
		};     

		// Every Entityvelociraptor instance is drawn with this single renderer object.
		RenderingRegistry.registerEntityRenderingHandler(Entityvelociraptor.class, customRender);
 	
	}
	
	public void serverLoad(FMLServerStartingEvent evt)
	{
	   
		
	}


	public void preInit(FMLPreInitializationEvent event)
	{				

	   	// The ID is the element's number in the mod, the same on every side and run; mobid keeps
	   	// it.
	   	int entityID = 0;
	   	 
	    // mobid is written before registration, so other code reads the same number that was
	    // registered.
	    mobid = entityID;
		// The arguments are the name "velociraptor", the ID, the instance, 64 and 1 for tracking,
		// true for velocity updates, and two spawn-egg colours.
		EntityRegistry.registerModEntity(Entityvelociraptor.class, "velociraptor", entityID, instance, 64, 1, true, 0xffff00, 0x991900);
		// The spawn list comes from clean, so it covers every biome that the registry holds at
		// preInit time.
		EntityRegistry.addSpawn(Entityvelociraptor.class, 0, 0, 0, EnumCreatureType.CREATURE, clean(Biome.field_185377_q)); 	
	   	
	}

    // Collects every biome in the registry into an array
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
    {
        // The iteration order of the registry decides the order of the returned array.
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while(itr.hasNext())
        ls.add(itr.next());
        // The array is sized to the list, so an empty registry gives an empty array rather than
        // null.
        return ls.toArray(new Biome[ls.size()]);
    }
		
/**
 * The creature is a spider subclass, so any behaviour it does not override comes from
 * EntitySpider.
 */
static public class Entityvelociraptor extends EntitySpider
{	

	/**
	 * This shadows the world given to the superclass, and only this class reads it.
	 */
	World world = null;
	public Entityvelociraptor(World world)
	{
		super(world);
		this.world = world;
		field_70728_aV = 10;
		field_70178_ae = false;
		// addRandomArmor does nothing in this class, so the call has effect only when a subclass
		// overrides it.
		addRandomArmor();               
		func_94061_f(false); 
		// Each task call passes a priority number and an AI object, and wander, look-idle and swim
		// all share priority 1 on the first list.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,0.8));
		this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// Each target class goes in at priority 1 on the second list and is followed by a
		// hurt-by-target task at priority 2, so ten of each are added in all.
		this.field_70715_bh.func_75776_a(1,
			new EntityAINearestAttackableTarget(this,
				EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false,
			new Class[0]));
		this.field_70715_bh.func_75776_a(1,
			new EntityAINearestAttackableTarget(this,
				EntityVillager.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false,
			new Class[0]));
		this.field_70715_bh.func_75776_a(1,
			new EntityAINearestAttackableTarget(this,
				EntityChicken.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false,
			new Class[0]));
		this.field_70715_bh.func_75776_a(1,
			new EntityAINearestAttackableTarget(this,
				EntityRabbit.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false,
			new Class[0]));
		this.field_70715_bh.func_75776_a(1,
			new EntityAINearestAttackableTarget(this,
				EntityBat.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false,
			new Class[0]));
		this.field_70715_bh.func_75776_a(1,
			new EntityAINearestAttackableTarget(this,
				EntityHorse.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false,
			new Class[0]));
		this.field_70715_bh.func_75776_a(1,
			new EntityAINearestAttackableTarget(this,
				EntityMooshroom.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false,
			new Class[0]));
		this.field_70715_bh.func_75776_a(1,
			new EntityAINearestAttackableTarget(this,
				EntityOcelot.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false,
			new Class[0]));
		// Two of the target classes come from other mod elements, so those classes must be
		// loadable whenever this constructor runs.
		this.field_70715_bh.func_75776_a(1,
			new EntityAINearestAttackableTarget(this,
				mcreator_psttacosaurus.Entitypsttacosaurus.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false,
			new Class[0]));
		this.field_70715_bh.func_75776_a(1,
			new EntityAINearestAttackableTarget(this,
				mcreator_oviraptorHatchling.EntityoviraptorHatchling.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false,
			new Class[0]));
	}

	protected void addRandomArmor() 
	{

	}

	/**
	 * Returns the same item each time, as set by mcreator_feather.item.
	 */
	protected Item func_146068_u()
	{
		// Wraps mcreator_feather.item in an ItemStack and returns that stack's item.
		return new ItemStack(mcreator_feather.item).func_77973_b();
	}

	protected SoundEvent func_184639_G()
	{
		// Each call builds a new ResourceLocation and looks it up in SoundEvent's registry, and
		// the three sound methods differ only in the path they ask for.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("JPME:RaptorLive"));
	}

	protected SoundEvent func_184601_bQ()
	{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("JPME:RaptorHurt"));
	}

	protected SoundEvent func_184615_bR()
	{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("JPME:RaptorDie"));
	}

	public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
	{
		// Calling the superclass first keeps the spider's own reaction to the bolt.
		super.func_70077_a(par1EntityLightningBolt);

		// The coordinates are cast to int, which rounds toward zero, so x = -3.7 gives -3.
		int i = (int)this.field_70165_t;
		int j = (int)this.field_70163_u;
		int k = (int)this.field_70161_v;

		Entity entity = this;

	}

	/**
	 * The superclass method is called once with the same distance and multiplier, before the
	 * unused coordinate reads.
	 */
	public void func_180430_e(float distance, float damageMultiplier)
	{
		super.func_180430_e(distance, damageMultiplier);

		int i = (int)this.field_70165_t;
		int j = (int)this.field_70163_u;
		int k = (int)this.field_70161_v;

		Entity entity = this;

	}

	public void func_70645_a(DamageSource par1DamageSource)
	{
		// The spider's death handling runs in full through the superclass before anything else.
		super.func_70645_a(par1DamageSource);

		int i = (int)this.field_70165_t;
		int j = (int)this.field_70163_u;
		int k = (int)this.field_70161_v;

		Entity entity = this;

	}

	/**
	 * The superclass result is returned.
	 */
	public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand, ItemStack stack)
	{
		// The interaction result comes from the superclass, so this method adds nothing to what
		// the player's click does.
		boolean handled = super.func_184645_a(par1EntityPlayer, hand, stack);

		int i = (int)this.field_70165_t;
		int j = (int)this.field_70163_u;
		int k = (int)this.field_70161_v;

		return handled;
	}

	protected float func_70599_aP()
	{
	// A fixed 1.0F goes to every caller, whatever the entity's state.
	return 1.0F;
	}

	}
/**
 * Fields store the boxes that the constructor builds, so render and the angle method can reach the
 * same parts.
 */
public static class ModelVelociraptor extends ModelBase
{       ModelRenderer Body;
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
    public ModelVelociraptor()
    {
    		// Both texture dimensions are 64, matching the value that every part passes to its own
    		// texture-size call.
    		field_78090_t = 64;
    		 field_78089_u = 64;

    		  // For each part the first call sets a box offset and its size in whole units, and
    		  // the second sets the pivot, so Body is 4 by 5 by 10 with its pivot at -2, 11, -5.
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
    		  Arm.func_78793_a(-3F, 14F, -4F);
    		  Arm.func_78787_b(64, 64);
    		  Arm.field_78809_i = true;
    		  setRotation(Arm, 0.2230717F, 0F, -0.1858931F);
    		  Arm2 = new ModelRenderer(this, 0, 0);
    		  Arm2.func_78789_a(0F, 0F, 0F, 2, 5, 2);
    		  Arm2.func_78793_a(1F, 14F, -4F);
    		  Arm2.func_78787_b(64, 64);
    		  Arm2.field_78809_i = true;
    		  setRotation(Arm2, 0.1487144F, 0F, 0.2230717F);
    		  neck = new ModelRenderer(this, 0, 0);
    		  neck.func_78789_a(0F, 0F, 0F, 2, 3, 4);
    		  neck.func_78793_a(-1F, 10F, -7F);
    		  neck.func_78787_b(64, 64);
    		  neck.field_78809_i = true;
    		  setRotation(neck, -0.3717861F, 0F, 0F);
    		  // Head is the only part with texture offset 0, 31 and a box that starts at a
    		  // negative offset, -2, -2, -7, so it is centred on its pivot.
    		  Head = new ModelRenderer(this, 0, 31);
    		  Head.func_78789_a(-2F, -2F, -7F, 4, 4, 7);
    		  Head.func_78793_a(0F, 11F, -7F);
    		  Head.func_78787_b(64, 64);
    		  Head.field_78809_i = true;
    		  setRotation(Head, 0F, 0F, 0F);
    		  tail = new ModelRenderer(this, 0, 0);
    		  tail.func_78789_a(0F, 0F, 0F, 4, 3, 8);
    		  tail.func_78793_a(-2F, 11F, 3F);
    		  tail.func_78787_b(64, 64);
    		  tail.field_78809_i = true;
    		  setRotation(tail, 0.2974289F, 0F, 0F);
    		  tail2 = new ModelRenderer(this, 0, 0);
    		  tail2.func_78789_a(0F, 0F, 0F, 2, 3, 11);
    		  tail2.func_78793_a(-1F, 9F, 10F);
    		  tail2.func_78787_b(64, 64);
    		  tail2.field_78809_i = true;
    		  setRotation(tail2, 0.2602503F, 0F, 0F);
    		  TailFan = new ModelRenderer(this, 0, 0);
    		  TailFan.func_78789_a(0F, 0F, 0F, 6, 1, 12);
    		  TailFan.func_78793_a(-3F, 8F, 14F);
    		  TailFan.func_78787_b(64, 64);
    		  TailFan.field_78809_i = true;
    		  setRotation(TailFan, 0.3346075F, 0F, 0F);
    		  tailfan2 = new ModelRenderer(this, 0, 0);
    		  tailfan2.func_78789_a(0F, 0F, 0F, 4, 1, 9);
    		  tailfan2.func_78793_a(-2F, 10F, 6F);
    		  tailfan2.func_78787_b(64, 64);
    		  tailfan2.field_78809_i = true;
    		  setRotation(tailfan2, 0.2230717F, 0F, 0F);
    		  mowhawk = new ModelRenderer(this, 0, 0);
    		  mowhawk.func_78789_a(0F, 0F, 0F, 1, 5, 3);
    		  mowhawk.func_78793_a(-0.5F, 6F, -6F);
    		  mowhawk.func_78787_b(64, 64);
    		  mowhawk.field_78809_i = true;
    		  // Parts with nonzero angles are posed here once, and only Head, leg1 and leg2 are
    		  // changed again each frame.
    		  setRotation(mowhawk, -0.7435722F, 0F, 0F);
    		  wing = new ModelRenderer(this, 0, 0);
    		  wing.func_78789_a(0F, 0F, 0F, 1, 5, 7);
    		  wing.func_78793_a(2F, 14F, -3F);
    		  wing.func_78787_b(64, 64);
    		  wing.field_78809_i = true;
    		  setRotation(wing, 0.1487144F, 0.1487144F, 0.2230717F);
    		  wing2 = new ModelRenderer(this, 0, 0);
    		  wing2.func_78789_a(0F, 0F, 0F, 1, 5, 7);
    		  wing2.func_78793_a(-3F, 14F, -3F);
    		  wing2.func_78787_b(64, 64);
    		  wing2.field_78809_i = true;
    		  setRotation(wing2, 0.1487144F, 0.1487144F, -0.0743572F);
    		
              
    }
    
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Angles are set before any box is drawn, so the boxes show the pose of this frame and not
        // the pose of the last one.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Each part is drawn with the same scale f5 in a fixed order, so a new part must be both
        // added here and built in the constructor.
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
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // The three angle fields of the part are overwritten and not added to, so a second call
        // replaces the first pose.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        
        // Dividing by 180/pi turns degrees into radians, so f3 = 90 gives about 1.5708.
        Head.field_78796_g = f3 / (180F / (float)Math.PI);
        Head.field_78795_f = f4 / (180F / (float)Math.PI);
        // leg2 gets the negated value of leg1, so the legs swing in opposite directions, and when
        // f1 = 0 both angles are 0 whatever f is.
        leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
    }

}}
