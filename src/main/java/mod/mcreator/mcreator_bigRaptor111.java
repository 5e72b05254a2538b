/*
 * Defines a spider-based mob, its box model and their Forge registration. preInit stores the
 * entity id in mobid, registers the entity, and adds a spawn entry over every biome that clean
 * gathers from the biome registry. registerRenderers runs only on the client and ties the entity
 * class to a living renderer built around ModelDeinonychus and one texture. The entity sets up its
 * movement tasks and a long target list in its constructor and overrides the methods that return
 * its items and sound events. The model builds its sixteen parts once, then each render call poses
 * the two legs and draws every part at the given scale.
 */
package mod.mcreator;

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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_bigRaptor111 {

	/**
	 * Holds the id last passed to registration; it reads 0 until preInit has run, then 2.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity in preInit, so it must already hold the mod instance
	 * when preInit is called; nothing in this class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument, 0f, is the shadow size. The texture location has no domain part, so
		// it resolves under the default domain rather than a mod-specific one.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_bigRaptor111.ModelDeinonychus(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("DeinonychusTexture.png");
			}
		};
		// The single renderer object built above serves every EntitybigRaptor111 in the world.
		RenderingRegistry.registerEntityRenderingHandler(EntitybigRaptor111.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is the element's number in the mod, the same on every side and run
		int entityID = 2;
		mobid = entityID;
		// Registers under the name bigRaptor111 with id 2. In Forge's signature, 64, 1 and true
		// are the tracking range, the update frequency and the velocity-update flag, and the last
		// two ints are the spawn egg's two colours.
		EntityRegistry.registerModEntity(EntitybigRaptor111.class, "bigRaptor111", entityID, instance, 64, 1, true, 6710886, 16777215);
		// The biome list is whatever the registry holds at the moment preInit runs, as gathered by
		// clean; the spawn weight and both group sizes are all 0 here.
		EntityRegistry.addSpawn(EntitybigRaptor111.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	// collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Walks the registry's own iterator, so the array keeps that iteration order; an empty
		// registry gives a zero-length array.
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Inherits everything from the spider except the tasks added in the constructor and the drop,
	 * sound and interaction methods overridden below.
	 */
	public static class EntitybigRaptor111 extends EntitySpider {
		/**
		 * Set from the constructor argument, so it is null only until the constructor body runs.
		 */
		World world = null;
		public EntitybigRaptor111(World worldIn) {
			// super runs first, so any tasks the parent constructor registered stay in place, and
			// the ones below are added alongside them.
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Calls the empty override below, so this step changes nothing for this mob.
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			// Each prey class gets a target task at priority 1 followed by a hurt-by task at
			// priority 2, fourteen pairs in all, ending with the mod's own two creature classes.
			// To add a prey type, add one more such pair to this list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityBat.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityOcelot.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityHorse.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMooshroom.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// EntityPlayer sits in the same list, so players are picked as targets exactly as the
			// animals are.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPolarBear.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_psttacosaurus.Entitypsttacosaurus.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_deinonychus.Entitydeinonychus.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
		}

		protected void addRandomArmor() {
		}

		/**
		 * The chance argument is not read; every call drops one of the same item.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151082_bd).func_77973_b(), 1);
		}

		/**
		 * The stack is created only to read its item out through func_77973_b; the stack itself is
		 * then discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151008_G).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Looks the sound up in the sound registry by name; if no sound is registered under
			// this name, the lookup result is what gets returned.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("JPME:RaptorLive"));
		}

		/**
		 * Same registry lookup as the sound above, keyed by the hurt name; the method below does
		 * the same with the die name.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("JPME:RaptorHurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("JPME:RaptorDie"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The parent's result is returned, so a right click on this mob counts as handled only
			// where the parent handled it.
			boolean handled = super.func_184645_a(entity, hand, stack);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return handled;
		}

		/**
		 * Returns a constant 1.0F that depends on no entity state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	/**
	 * Box model of sixteen parts; the constructor fixes every part's shape, position and starting
	 * angles, and only the two legs are re-posed later in this class.
	 */
	public static class ModelDeinonychus extends ModelBase {
		ModelRenderer snout;
		ModelRenderer Head;
		ModelRenderer Neck;
		ModelRenderer Bodt;
		ModelRenderer tail;
		ModelRenderer middletail;
		ModelRenderer endtail;
		ModelRenderer leg;
		ModelRenderer le2;
		ModelRenderer Arms;
		ModelRenderer Arms2;
		ModelRenderer FeatherWing;
		ModelRenderer FeatherWin2;
		ModelRenderer Mohawk;
		ModelRenderer TailFan;
		ModelRenderer tailfan2;

		public ModelDeinonychus() {
			// Both values are 64, matching the 64, 64 that every part passes to func_78787_b
			// below.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part is built with the same sequence of calls and differs only in its numbers.
			// Most parts use texture offset 0,0; only the snout (0,50) and Head (0,36) read from
			// other regions of the sheet.
			snout = new ModelRenderer(this, 0, 50);
			snout.func_78789_a(0F, 0F, 0F, 4, 5, 7);
			snout.func_78793_a(-1F, -7F, -25F);
			snout.func_78787_b(64, 64);
			snout.field_78809_i = true;
			setRotation(snout, 0.1487144F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 36);
			Head.func_78789_a(0F, 0F, 0F, 6, 7, 7);
			Head.func_78793_a(-2F, -9F, -19F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Neck = new ModelRenderer(this, 0, 0);
			Neck.func_78789_a(0F, 0F, 0F, 4, 5, 6);
			Neck.func_78793_a(-1F, -7F, -12F);
			Neck.func_78787_b(64, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.4089647F, 0F, 0F);
			Bodt = new ModelRenderer(this, 0, 0);
			Bodt.func_78789_a(0F, 0F, 0F, 6, 10, 19);
			Bodt.func_78793_a(-2F, -5F, -9F);
			Bodt.func_78787_b(64, 64);
			Bodt.field_78809_i = true;
			setRotation(Bodt, -0.1115358F, 0F, 0F);
			tail = new ModelRenderer(this, 0, 0);
			tail.func_78789_a(0F, 0F, 0F, 4, 7, 16);
			tail.func_78793_a(-1F, -3F, 4F);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			setRotation(tail, 0.2602503F, 0F, 0F);
			middletail = new ModelRenderer(this, 0, 0);
			middletail.func_78789_a(0F, 0F, 0F, 2, 5, 19);
			middletail.func_78793_a(0F, -6F, 17F);
			middletail.func_78787_b(64, 64);
			middletail.field_78809_i = true;
			setRotation(middletail, 0.2230717F, 0F, 0F);
			endtail = new ModelRenderer(this, 0, 0);
			endtail.func_78789_a(0F, 0F, 0F, 2, 3, 19);
			endtail.func_78793_a(0F, -10F, 33F);
			endtail.func_78787_b(64, 64);
			endtail.field_78809_i = true;
			setRotation(endtail, 0.1115358F, 0F, 0F);
			leg = new ModelRenderer(this, 0, 0);
			// Both legs share one shape and differ only in their first position value, -4 against
			// 2. Their starting angles are 0 because func_78087_a overwrites their x angle each
			// time it runs.
			leg.func_78789_a(0F, 0F, 0F, 4, 22, 5);
			leg.func_78793_a(-4F, 2F, 2F);
			leg.func_78787_b(64, 64);
			leg.field_78809_i = true;
			setRotation(leg, 0F, 0F, 0F);
			le2 = new ModelRenderer(this, 0, 0);
			le2.func_78789_a(0F, 0F, 0F, 4, 22, 5);
			le2.func_78793_a(2F, 2F, 2F);
			le2.func_78787_b(64, 64);
			le2.field_78809_i = true;
			setRotation(le2, 0F, 0F, 0F);
			Arms = new ModelRenderer(this, 0, 0);
			Arms.func_78789_a(0F, 0F, 0F, 2, 11, 3);
			Arms.func_78793_a(-3F, 2F, -8F);
			Arms.func_78787_b(64, 64);
			Arms.field_78809_i = true;
			setRotation(Arms, 0.1487144F, 0F, -0.2230717F);
			Arms2 = new ModelRenderer(this, 0, 0);
			Arms2.func_78789_a(0F, 0F, 0F, 2, 11, 3);
			Arms2.func_78793_a(3F, 2F, -8F);
			Arms2.func_78787_b(64, 64);
			Arms2.field_78809_i = true;
			setRotation(Arms2, 0.1487144F, 0F, 0.1487144F);
			FeatherWing = new ModelRenderer(this, 0, 0);
			FeatherWing.func_78789_a(0F, 0F, 0F, 1, 9, 6);
			FeatherWing.func_78793_a(3F, 3F, -6F);
			FeatherWing.func_78787_b(64, 64);
			FeatherWing.field_78809_i = true;
			// FeatherWing and FeatherWin2 share size and x angle and take opposite z angles,
			// 0.1487144 and -0.1487144.
			setRotation(FeatherWing, 0.1858931F, 0F, 0.1487144F);
			FeatherWin2 = new ModelRenderer(this, 0, 0);
			FeatherWin2.func_78789_a(0F, 0F, 0F, 1, 9, 6);
			FeatherWin2.func_78793_a(-2F, 3F, -6F);
			FeatherWin2.func_78787_b(64, 64);
			FeatherWin2.field_78809_i = true;
			setRotation(FeatherWin2, 0.1858931F, 0F, -0.1487144F);
			Mohawk = new ModelRenderer(this, 0, 0);
			Mohawk.func_78789_a(0F, 0F, 0F, 1, 5, 8);
			Mohawk.func_78793_a(0.5F, -9F, -14F);
			Mohawk.func_78787_b(64, 64);
			Mohawk.field_78809_i = true;
			setRotation(Mohawk, 0.3346075F, 0F, 0F);
			TailFan = new ModelRenderer(this, 0, 0);
			TailFan.func_78789_a(0F, 0F, 0F, 8, 1, 24);
			TailFan.func_78793_a(-3F, -9F, 32F);
			TailFan.func_78787_b(64, 64);
			TailFan.field_78809_i = true;
			setRotation(TailFan, 0.1487144F, 0F, 0F);
			tailfan2 = new ModelRenderer(this, 0, 0);
			tailfan2.func_78789_a(0F, 0F, 0F, 6, 1, 20);
			tailfan2.func_78793_a(-2F, -5F, 12F);
			tailfan2.func_78787_b(64, 64);
			tailfan2.field_78809_i = true;
			setRotation(tailfan2, 0.2230717F, 0F, 0F);
		}

		/**
		 * Calls func_78087_a before drawing, so the legs render with the angles for this call,
		 * then draws all sixteen parts at the same scale f5. A part left out of this list would
		 * still be built but never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			snout.func_78785_a(f5);
			Head.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Bodt.func_78785_a(f5);
			tail.func_78785_a(f5);
			middletail.func_78785_a(f5);
			endtail.func_78785_a(f5);
			leg.func_78785_a(f5);
			le2.func_78785_a(f5);
			Arms.func_78785_a(f5);
			Arms2.func_78785_a(f5);
			FeatherWing.func_78785_a(f5);
			FeatherWin2.func_78785_a(f5);
			Mohawk.func_78785_a(f5);
			TailFan.func_78785_a(f5);
			tailfan2.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields; the constructor uses it
		 * to set each part's starting pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both legs take the same swing, func_76134_b(f) scaled by f1, with opposite signs, so
			// they move out of phase. For example, if func_76134_b(f) is 0.5 and f1 is 0.4, leg
			// gets 0.2 and le2 gets -0.2. With f1 at 0, both legs rest at angle 0.
			le2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}

}
