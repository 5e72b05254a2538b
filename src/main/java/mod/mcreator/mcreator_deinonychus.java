/*
 * Registers a creature that extends the spider entity and sets how it is drawn and how it behaves.
 * preInit registers the entity class and adds a spawn entry over every biome in the biome
 * registry. registerRenderers binds a client-side renderer that draws the entity with the box
 * model below and one fixed texture. The entity sets its goals and targets in its constructor and
 * gives its drops, sounds and volume through overrides. On each frame the model first recomputes
 * head and leg angles, then draws every part at the given scale.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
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

public class mcreator_deinonychus {
	/**
	 * Holds 0 until preInit runs, then holds the id that preInit registered.
	 */
	public int mobid = 0;

	/**
	 * preInit passes whatever this holds at that moment to the registry as the mod object, so it
	 * has to be assigned before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, whatever the stack holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only because it touches the Minecraft client singleton and the renderer
	 * classes, which only exist on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument, 0f, is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(Entitydeinonychus.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDeinonychus2222(), 0f) {
					// Ignores its argument and builds the same resource location for every entity,
					// so all instances share one texture.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Deinonychus@@@2Tex.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is the element's number in the mod, the same on every side and run
		int entityID = 1;
		// Stores the id so that other code reading mobid sees the same value that went to the
		// registry.
		this.mobid = entityID;
		// The numbers after the mod object are, by Forge's signature, a tracking range of 64, an
		// update frequency of 1 and velocity updates turned on. The last two are the spawn egg's
		// primary and secondary colours.
		EntityRegistry.registerModEntity(Entitydeinonychus.class, "deinonychus", entityID, instance, 64, 1, true, 0,
				51);
		// Weight, minimum group size and maximum group size are all passed as 0. The biome array
		// comes from clean, so the entry covers every biome the registry holds when preInit runs.
		EntityRegistry.addSpawn(Entitydeinonychus.class, 0, 0, 0, EnumCreatureType.CREATURE,
				clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's biomes into an array in iteration order. If the registry is empty, the
	 * result is a zero-length array, not null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it in place, with no second
		// allocation.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitydeinonychus extends EntitySpider {
		/**
		 * Keeps its own reference to the world the entity was built in. It is set right after the
		 * super constructor returns.
		 */
		World world = null;

		public Entitydeinonychus(World worldIn) {
			super(worldIn);

			this.world = worldIn;
			// Sets the experience value to 5 and clears the fire-immunity flag before the AI tasks
			// are added.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// This runs inside the constructor, so an override in a subclass would run before that
			// subclass's field initializers.
			addRandomArmor();
			func_94061_f(false);
			// Wander at speed 0.8, idle looking, swimming and, further down, door opening all go
			// into the goal list at priority 1. The goals that pick a target go into the second
			// list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// For each of eleven prey classes, a nearest-target task at priority 1 is followed by
			// a hurt-by-target task at priority 2. There are eleven of each, so a target in view
			// ranks ahead of striking back at an attacker.
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityBat.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityHorse.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityMooshroom.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// The one prey class that comes from this mod instead of vanilla. It is the nested
			// entity class of mcreator_psttacosaurus.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_psttacosaurus.Entitypsttacosaurus.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// The second argument, true, tells the door task to close the door again after passing
			// through.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));

		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int chance) {
			// Drops exactly one item on each call. The item comes from a temporary stack built
			// over a vanilla item constant.
			this.func_145779_a(new ItemStack(Items.field_151082_bd).func_77973_b(), 1);
		}

		/**
		 * The normal drop item is the feather.
		 */
		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its item back out, so this returns the same
			// Item object held in mcreator_feather.item.
			return new ItemStack(mcreator_feather.item).func_77973_b();
		}

		/**
		 * Each sound getter looks up its event in the sound registry by resource location. Two of
		 * them use this mod's own namespace and the hurt sound uses a vanilla name.
		 */
		protected SoundEvent func_184639_G() { return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("JPME:RaptorLive")); }

		protected SoundEvent func_184601_bQ() { return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss")); }

		protected SoundEvent func_184615_bR() { return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("JPME:RaptorDie")); }

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The parent runs first, so the spider's own lightning response still applies. The
			// casts after it truncate toward zero, so an x of -3.7 gives -3, not -4.
			super.func_70077_a(entityLightningBolt);
			Entity entity = this;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
		}

		/**
		 * The parent fall handling runs once on every call.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			// The parent takes both the distance and the damage multiplier unchanged, so fall
			// damage is worked out as for the parent class.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_70645_a(DamageSource cause) {
			// Calling the parent first keeps the spider's own death handling, including its drop
			// logic.
			super.func_70645_a(cause);
			Entity entity = this;
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		/**
		 * Reports the interaction as handled only where the parent handled it.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			boolean handled = super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return handled;
		}

		/**
		 * Returns 1.0 for every sound, so the volume is never scaled up or down.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	/**
	 * Built from sixteen boxes on a 64 by 64 texture. Every part is mirrored, and every part maps
	 * from texture offset 0,0 except the skull, which starts at 0,21.
	 */
	public static class ModelDeinonychus2222 extends ModelBase {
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

		public ModelDeinonychus2222() {
			// These must match the size passed to func_78787_b for each part, 64 by 64, or the
			// texture coordinates would be scaled wrongly.
			field_78090_t = 64;
			field_78089_u = 64;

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
			EWerw.func_78789_a(0F, 0F, 0F, 6, 1, 11);
			EWerw.func_78793_a(-3F, 8.133333F, 8.466666F);
			EWerw.func_78787_b(64, 64);
			EWerw.field_78809_i = true;
			setRotation(EWerw, 0.2602503F, 0F, 0F);
			foot = new ModelRenderer(this, 0, 0);
			foot.func_78789_a(0F, 0F, 0F, 1, 3, 4);
			foot.func_78793_a(-0.5F, 1.066667F, -7.666667F);
			foot.func_78787_b(64, 64);
			foot.field_78809_i = true;
			setRotation(foot, -0.7807508F, 0F, 0F);
			foo2 = new ModelRenderer(this, 0, 0);
			foo2.func_78789_a(0F, 0F, 0F, 1, 5, 11);
			foo2.func_78793_a(-0.5F, 0F, 22F);
			foo2.func_78787_b(64, 64);
			foo2.field_78809_i = true;
			setRotation(foo2, -0.1487144F, 0F, 0F);
			pelvis2 = new ModelRenderer(this, 0, 0);
			pelvis2.func_78789_a(0F, 0F, 0F, 8, 1, 14);
			pelvis2.func_78793_a(-4F, 5F, 20F);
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
			Spine2.func_78789_a(0F, 0F, 0F, 3, 5, 14);
			Spine2.func_78793_a(-1.5F, 8F, 6F);
			Spine2.func_78787_b(64, 64);
			Spine2.field_78809_i = true;
			setRotation(Spine2, 0.2230717F, 0F, 0F);
			Spine3 = new ModelRenderer(this, 0, 0);
			Spine3.func_78789_a(0F, 0F, 0F, 2, 4, 15);
			Spine3.func_78793_a(-1F, 5F, 19F);
			Spine3.func_78787_b(64, 64);
			Spine3.field_78809_i = true;
			setRotation(Spine3, -0.0197253F, 0F, 0F);
			Spine4 = new ModelRenderer(this, 0, 0);
			Spine4.func_78789_a(0F, 0F, 0F, 3, 3, 8);
			Spine4.func_78793_a(-1.5F, 3F, -9F);
			Spine4.func_78787_b(64, 64);
			Spine4.field_78809_i = true;
			setRotation(Spine4, -0.7063936F, 0F, 0F);
			skull = new ModelRenderer(this, 0, 21);
			// The box runs from -2 to 2 in x and from -7 to 0 in z around a pivot at its rear
			// face, so turning the head swings the snout around its base.
			skull.func_78789_a(-2F, -2F, -7F, 4, 5, 7);
			skull.func_78793_a(0F, 4F, -9F);
			skull.func_78787_b(64, 64);
			skull.field_78809_i = true;
			setRotation(skull, 0F, 0F, 0F);
			arm = new ModelRenderer(this, 0, 0);
			arm.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			arm.func_78793_a(2F, 10F, -5F);
			arm.func_78787_b(64, 64);
			arm.field_78809_i = true;
			setRotation(arm, -0.0743572F, 0F, 0.2602503F);
			ar2 = new ModelRenderer(this, 0, 0);
			ar2.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			ar2.func_78793_a(-3F, 10.13333F, -5F);
			ar2.func_78787_b(64, 64);
			ar2.field_78809_i = true;
			setRotation(ar2, 0F, 0F, -0.1115358F);
			Ribcage = new ModelRenderer(this, 0, 0);
			Ribcage.func_78789_a(0F, 0F, 0F, 1, 6, 5);
			Ribcage.func_78793_a(0.5333334F, 10F, -5F);
			Ribcage.func_78787_b(64, 64);
			Ribcage.field_78809_i = true;
			setRotation(Ribcage, 0.1115358F, 0.4833219F, 0F);
			Ribcag2 = new ModelRenderer(this, 0, 0);
			Ribcag2.func_78789_a(0F, 0F, 0F, 1, 6, 5);
			Ribcag2.func_78793_a(-2.5F, 10F, -5F);
			Ribcag2.func_78787_b(64, 64);
			Ribcag2.field_78809_i = true;
			setRotation(Ribcag2, 0.0743572F, -0.2602503F, 0F);
			headfeather = new ModelRenderer(this, 0, 0);
			headfeather.func_78789_a(0F, 0F, 0F, 1, 5, 3);
			headfeather.func_78793_a(-0.5F, -1F, -8F);
			headfeather.func_78787_b(64, 64);
			headfeather.field_78809_i = true;
			setRotation(headfeather, -0.7807508F, 0F, 0F);
		}

		/**
		 * Angles are set before any part is drawn, so each frame draws with the current head and
		 * leg pose. Parts are then drawn in a fixed order at scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		 * Overwrites all three angles at once. For the skull and legs, the per-frame pose later
		 * replaces the X and Y values set here.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians. A head yaw
			// of 90 degrees becomes about 1.571.
			skull.field_78796_g = f3 / 57.295776F;
			skull.field_78795_f = f4 / 57.295776F;
			// The legs swing in opposite phase, scaled by the swing amount f1. With f at 0 and f1
			// at 0.5, leg turns to 0.5 and leg2 to -0.5. When f1 is 0, both rest at 0.
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
