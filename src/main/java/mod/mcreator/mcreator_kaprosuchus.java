/*
 * Defines a kaprosuchus mob for Forge. preInit registers the entity class under id 10 and adds a
 * spawn entry across every biome that clean pulls from the biome registry. On the client only,
 * registerRenderers binds a RenderLiving built around ModelAlligator and one texture to the same
 * class. Entitykaprosuchus sets its AI tasks, attributes, head item, sounds and drops, while
 * ModelAlligator lays out seventeen boxes once and, each frame, swings the four legs before
 * drawing every box. The remaining hooks do nothing, or return 0.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_kaprosuchus
{
	/**
	 * Holds 0 until preInit stores the registration id in it.
	 */
	public int mobid = 0;

	/**
	 * Passed to registerModEntity as the mod object, so preInit registers with whatever value this
	 * holds at that moment.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int posX, int posZ)
	{

	}

	public void generateSurface(World world, Random random, int posX, int posZ)
	{

	}

	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Shadow size is passed as 0f. The one overridden method returns a new ResourceLocation
		// naming the same texture file for every entity, so all instances share one texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAlligator(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Kaprosuchus texture.png");
			}
		};
		// Keyed by Entitykaprosuchus.class, the same class preInit registers, so spawned instances
		// are drawn with this one renderer object.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_kaprosuchus.Entitykaprosuchus.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) 
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The id is the element's number in the mod, the same on every side and run. It is kept in
		// the field so other code can read the same value.
		int mobid = 10;
		this.mobid = mobid;

		// The arguments after the instance are a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(mcreator_kaprosuchus.Entitykaprosuchus.class, "kaprosuchus", mobid, instance, 64, 1, true, 0x666666, 0x644343);
		// Weight and both group sizes are passed as 0, together with the creature type and the
		// full biome array from clean.
		EntityRegistry.addSpawn(mcreator_kaprosuchus.Entitykaprosuchus.class, 0, 0, 0, EnumCreatureType.CREATURE,
				clean(Biome.field_185377_q));
	}

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) 
	{
		// Walks the registry in its own iteration order, which becomes the array's order; an empty
		// registry yields an empty array.
		Iterator<Biome> iterator = in.iterator();

		ArrayList<Biome> biomes = new ArrayList<Biome>();

		while (iterator.hasNext()) 
		{
			biomes.add(iterator.next());
		}
		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating another.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * A hostile mob whose constructor builds all of its AI; the other overrides supply attributes,
	 * sounds, drops and event hooks, and several of them only defer to the superclass.
	 */
	public static class Entitykaprosuchus extends EntityMob {

		/**
		 * Keeps the world given to the constructor; it stays null until the constructor body runs
		 * after super.
		 */
		World world = null;

		public Entitykaprosuchus(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called from the constructor, so every new instance starts with the
			// Items.field_151161_ac item in its head slot.
			addRandomArmor();
			func_94061_f(false);
			// The movement tasks in field_70714_bg all share priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Targets are added in pairs: a nearest-target task at priority 1 for one class
			// (players, server player entities, squid, rabbits, and villagers twice), followed by
			// a hurt-by-target task at priority 2, giving six of each.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySquid.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.35 for field_111263_d and 25.0 for field_111267_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			// field_111264_e is set only when the attribute map returns it; without this check a
			// missing attribute would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void addRandomArmor()
		{
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac));
		}

		/**
		 * Drops one item, taken from a fresh stack of Items.field_151115_aP, through
		 * func_145779_a.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151115_aP).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The item is taken from a one-item stack of mcreator_scales.item. The count does not
			// affect which item is returned.
			return new ItemStack(mcreator_scales.item, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each of the three sound methods builds a new key on every call and looks it up in
			// SoundEvent.field_187505_a; they differ only in the key string.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The superclass runs first. The int casts below truncate toward zero, so an x of -2.7
			// gives -2 rather than -3.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Same pattern as the lightning hook: super runs first with the distance and
			// multiplier unchanged, then the truncated coordinates are taken.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			// Runs super with the damage source unchanged, then takes the truncated coordinates as
			// above.
			super.func_70645_a(par1DamageSource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand, ItemStack stack) {
			// The result of super is what this method reports.
			boolean handled = super.func_184645_a(par1EntityPlayer, hand,stack);
			// The coordinates are taken after super has produced the result and play no part in
			// what is returned.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return handled;
		}

		/**
		 * Returns a constant 1F whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

	}

	/**
	 * Seventeen boxes make up the model. The constructor sets their texture offsets, sizes, pivots
	 * and starting angles once, and afterwards func_78087_a changes only the legs.
	 */
	public static class ModelAlligator extends ModelBase {

		ModelRenderer Body;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Top1;
		ModelRenderer tail3;
		ModelRenderer Neck;
		ModelRenderer Upper_Head;
		ModelRenderer Kaw;
		ModelRenderer UpperSkull;
		ModelRenderer Tusk;
		ModelRenderer Tusk2;
		ModelRenderer UpperTusk;
		ModelRenderer UpperTusk2;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		public ModelAlligator() {

			// The model-wide texture size is 128 by 128, while each part sets its own 64 by 32
			// through func_78787_b.
			field_78090_t = 128;
			field_78089_u = 128;

			// The two ints given to ModelRenderer are the texture offset: most parts share 0,0,
			// Upper_Head uses 0,29 and the four tusks use 63,0.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 8, 7, 16);
			Body.func_78793_a(-4F, 9F, -9F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, -0.0371786F, 0F, 0F);
			Tail1 = new ModelRenderer(this, 0, 0);
			Tail1.func_78789_a(0F, 0F, 0F, 6, 4, 11);
			Tail1.func_78793_a(-3F, 12F, 4F);
			Tail1.func_78787_b(64, 32);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.0743572F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 0, 0);
			Tail2.func_78789_a(0F, 0F, 0F, 4, 4, 18);
			Tail2.func_78793_a(-2F, 13F, 14F);
			Tail2.func_78787_b(64, 32);
			Tail2.field_78809_i = true;
			setRotation(Tail2, -0.2230717F, 0F, 0F);
			Top1 = new ModelRenderer(this, 0, 0);
			Top1.func_78789_a(0F, 0F, 0F, 2, 5, 12);
			Top1.func_78793_a(-1F, 10.8F, 19F);
			Top1.func_78787_b(64, 32);
			Top1.field_78809_i = true;
			setRotation(Top1, -0.1115358F, 0F, 0F);
			tail3 = new ModelRenderer(this, 0, 0);
			tail3.func_78789_a(0F, 0F, 0F, 2, 5, 14);
			tail3.func_78793_a(-1F, 16F, 30F);
			tail3.func_78787_b(64, 32);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.1115358F, 0F, 0F);
			Neck = new ModelRenderer(this, 0, 0);
			Neck.func_78789_a(0F, 0F, 0F, 6, 5, 7);
			Neck.func_78793_a(-3F, 9F, -15F);
			Neck.func_78787_b(64, 32);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.1487144F, 0F, 0F);
			Upper_Head = new ModelRenderer(this, 0, 29);
			Upper_Head.func_78789_a(0F, 0F, 0F, 6, 3, 12);
			Upper_Head.func_78793_a(-3F, 9F, -26F);
			Upper_Head.func_78787_b(64, 32);
			Upper_Head.field_78809_i = true;
			setRotation(Upper_Head, 0.0743572F, 0F, 0F);
			Kaw = new ModelRenderer(this, 0, 0);
			Kaw.func_78789_a(0F, 0F, 0F, 4, 2, 11);
			Kaw.func_78793_a(-2F, 15F, -25F);
			Kaw.func_78787_b(64, 32);
			Kaw.field_78809_i = true;
			setRotation(Kaw, 0.2230717F, 0F, 0F);
			UpperSkull = new ModelRenderer(this, 0, 0);
			UpperSkull.func_78789_a(0F, 0F, 0F, 4, 2, 7);
			UpperSkull.func_78793_a(-2F, 8.533334F, -22F);
			UpperSkull.func_78787_b(64, 32);
			UpperSkull.field_78809_i = true;
			setRotation(UpperSkull, 0.1115358F, 0F, 0F);
			Tusk = new ModelRenderer(this, 63, 0);
			Tusk.func_78789_a(0F, 0F, 0F, 1, 1, 5);
			Tusk.func_78793_a(2F, 12F, -20F);
			Tusk.func_78787_b(64, 32);
			Tusk.field_78809_i = true;
			setRotation(Tusk, 0.1487144F, 0F, 0F);
			Tusk2 = new ModelRenderer(this, 63, 0);
			Tusk2.func_78789_a(0F, 0F, 0F, 1, 1, 5);
			Tusk2.func_78793_a(-3F, 12F, -20F);
			Tusk2.func_78787_b(64, 32);
			Tusk2.field_78809_i = true;
			setRotation(Tusk2, 0.1487144F, 0F, 0F);
			UpperTusk = new ModelRenderer(this, 63, 0);
			UpperTusk.func_78789_a(0F, 0F, 0F, 2, 6, 1);
			UpperTusk.func_78793_a(2F, 6F, -24F);
			UpperTusk.func_78787_b(64, 32);
			UpperTusk.field_78809_i = true;
			setRotation(UpperTusk, -0.1487144F, 0F, 0F);
			UpperTusk2 = new ModelRenderer(this, 63, 0);
			UpperTusk2.func_78789_a(0F, 0F, 0F, 2, 6, 1);
			UpperTusk2.func_78793_a(-4F, 6F, -24F);
			UpperTusk2.func_78787_b(64, 32);
			UpperTusk2.field_78809_i = true;
			setRotation(UpperTusk2, -0.1487144F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			leg1.func_78793_a(-5F, 13F, 2.4F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(0F, 0F, 0F, 4, 11, 4);
			leg2.func_78793_a(1F, 13F, 2F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 0);
			leg3.func_78789_a(0F, 0F, 0F, 4, 14, 4);
			leg3.func_78793_a(-5F, 11F, -8F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, -0.0371786F);
			leg4 = new ModelRenderer(this, 0, 0);
			leg4.func_78789_a(0F, 0F, 0F, 4, 14, 4);
			leg4.func_78793_a(1F, 11F, -7F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0.0371755F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Leg angles are recomputed before any box is drawn, so each frame shows the pose for
			// the current f and f1; every box is drawn at the same scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Top1.func_78785_a(f5);
			tail3.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Upper_Head.func_78785_a(f5);
			Kaw.func_78785_a(f5);
			UpperSkull.func_78785_a(f5);
			Tusk.func_78785_a(f5);
			Tusk2.func_78785_a(f5);
			UpperTusk.func_78785_a(f5);
			UpperTusk2.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
		}

		/**
		 * Angles are in radians. For the legs, the field_78795_f set here is replaced on every
		 * frame by func_78087_a, while the z values given to leg3 and leg4 persist.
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
			// leg1 and leg2 get the same func_76134_b value with opposite signs, so they always
			// swing against each other. leg3 and leg4 use f * 0.6662 with a shift of π between
			// them, and 2.0F * 0.5F cancels to a scale of f1. With f1 at 0, all four angles are 0
			// whatever f is.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}

}
