/*
 * Defines a mob built on the iron golem class, together with its nine-part model and its renderer,
 * and registers them with Forge. During pre-init, preInit records id 9 in mobid, registers
 * Entityalioramus under the name alioramus, and adds a monster spawn entry for the biomes that
 * clean copies out of the biome registry. On the client, registerRenderers binds a renderer that
 * draws ModelAlioramus with AlioramusTexture.png. On each draw the model first sets the head and
 * leg angles through its pose method, then draws its parts. The load, world-generation, fuel and
 * server-start hooks do nothing.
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityCow;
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

public class mcreator_alioramus {
	/**
	 * Holds 0 until preInit stores the registered entity id, 9, here.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Both world-generation hooks are empty, so this element places nothing during chunk
	 * generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only: builds a renderer from a new ModelAlioramus with a shadow size of 0 and binds
	 * it to Entityalioramus. Its texture method hands back a new ResourceLocation for
	 * AlioramusTexture.png on every call.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelAlioramus(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("AlioramusTexture.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityalioramus.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The element's number in the mod, the same on every side and run.
		int entityID = 9;
		mobid = entityID;
		// Registers under the mod object held in instance, with tracking range 64, an update
		// interval of 1 and velocity updates on; the last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(Entityalioramus.class, "alioramus", entityID, instance, 64, 1, true, 26265,
				26316);
		// Spawn entry for the monster creature type; the biome array is copied from the registry
		// when this line runs, so biomes registered later are not included.
		EntityRegistry.addSpawn(Entityalioramus.class, 0, 0, 0, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * Mob built on the iron golem; the constructor fills two AI task lists, and the overrides
	 * below set its drop and sounds while keeping the inherited event handling.
	 */
	public static class Entityalioramus extends EntityIronGolem {
		/**
		 * Copy of the world passed in; it is still null while the superclass constructor runs and
		 * is set right after.
		 */
		World world = null;
		public Entityalioramus(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// First task list: wandering at speed 0.8, idle looking and swimming, each added with
			// a first argument of 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// The second task list alternates a nearest-target task at 1 with a hurt-by-target
			// task at 2. The targets are players, villagers, cows, and the psttacosaurus,
			// oviraptor, bigRaptor111 and velociraptor entity classes, each passed with the flag
			// true.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class,
					true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class,
					true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_psttacosaurus.Entitypsttacosaurus.class, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_oviraptor.Entityoviraptor.class, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_bigRaptor111.EntitybigRaptor111.class, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_velociraptor.Entityvelociraptor.class, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_psttacosaurus.Entitypsttacosaurus.class, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// The drop is mcreator_scales.item.
			return new ItemStack(mcreator_scales.item).func_77973_b();
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound method builds a new ResourceLocation and looks the sound up by that name
			// in SoundEvent.field_187505_a; this one asks for entity.enderdragon.growl.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Same lookup, by the name entity.generic.hurt.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			// Same lookup, by the name entity.generic.death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Called when lightning strikes the entity
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entitylightningbolt) {
			// Inherited lightning handling runs first and is otherwise left unchanged.
			super.func_70077_a(entitylightningbolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Called when entity is falling
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Inherited fall handling runs first, with the same distance and multiplier passed
			// through.
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Called upon death
		 */
		@Override
		public void func_70645_a(DamageSource damagesource) {
			// Inherited death handling runs first with the same damage source.
			super.func_70645_a(damagesource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Called on right click
		 */
		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
			// Returns exactly what the inherited handler reports, so whether the click counts as
			// handled is decided by the superclass.
			boolean handled = super.func_184645_a(player, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return handled;
		}

	}
	/**
	 * The constructor builds each of the nine parts with the same sequence of calls plus
	 * setRotation. Only the head and the two legs are re-posed on each draw; the other parts keep
	 * their constructor angles.
	 */
	public static class ModelAlioramus extends ModelBase {
		ModelRenderer AlioramusHead;
		ModelRenderer AlioramusNeck;
		ModelRenderer AlioramusBody;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Tail;
		ModelRenderer tail2;
		ModelRenderer Arm1;
		ModelRenderer Arm2;

		public ModelAlioramus() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.AlioramusHead = new ModelRenderer(this, 0, 99);
			this.AlioramusHead.func_78789_a(-4F, -3F, -15F, 7, 10, 15);
			this.AlioramusHead.func_78793_a(0.5F, -18F, -25F);
			this.AlioramusHead.func_78787_b(64, 32);
			this.AlioramusHead.field_78809_i = true;
			// The head's starting x angle of 0.0743572 is overwritten by the pose method before
			// every draw, as are the legs' zero angles.
			this.setRotation(this.AlioramusHead, 0.0743572F, 0F, 0F);
			this.AlioramusNeck = new ModelRenderer(this, 0, 0);
			this.AlioramusNeck.func_78789_a(0F, 0F, 0F, 6, 8, 12);
			this.AlioramusNeck.func_78793_a(-3F, -20F, -25F);
			this.AlioramusNeck.func_78787_b(64, 32);
			this.AlioramusNeck.field_78809_i = true;
			this.setRotation(this.AlioramusNeck, -0.2230717F, 0F, 0F);
			this.AlioramusBody = new ModelRenderer(this, 0, 0);
			this.AlioramusBody.func_78789_a(0F, 0F, 0F, 14, 15, 25);
			this.AlioramusBody.func_78793_a(-7F, -17F, -15F);
			this.AlioramusBody.func_78787_b(64, 32);
			this.AlioramusBody.field_78809_i = true;
			this.setRotation(this.AlioramusBody, 0F, 0F, 0F);
			this.rightleg = new ModelRenderer(this, 0, 16);
			this.rightleg.func_78789_a(-2F, 0F, -2F, 5, 32, 8);
			this.rightleg.func_78793_a(-7F, -8F, 3F);
			this.rightleg.func_78787_b(64, 32);
			this.rightleg.field_78809_i = true;
			this.setRotation(this.rightleg, 0F, 0F, 0F);
			this.leftleg = new ModelRenderer(this, 0, 16);
			this.leftleg.func_78789_a(-2F, 0F, -2F, 5, 32, 8);
			this.leftleg.func_78793_a(6F, -8F, 3F);
			this.leftleg.func_78787_b(64, 32);
			this.leftleg.field_78809_i = true;
			this.setRotation(this.leftleg, 0F, 0F, 0F);
			this.Tail = new ModelRenderer(this, 0, 0);
			this.Tail.func_78789_a(0F, 0F, 0F, 10, 9, 36);
			this.Tail.func_78793_a(-5F, -17F, 7F);
			this.Tail.func_78787_b(128, 128);
			this.Tail.field_78809_i = true;
			this.setRotation(this.Tail, 0.2974289F, 0F, 0F);
			this.tail2 = new ModelRenderer(this, 0, 0);
			this.tail2.func_78789_a(0F, 0F, 0F, 6, 7, 30);
			this.tail2.func_78793_a(-3F, -27F, 41F);
			this.tail2.func_78787_b(128, 128);
			this.tail2.field_78809_i = true;
			this.setRotation(this.tail2, 0.2230717F, 0F, 0F);
			this.Arm1 = new ModelRenderer(this, 0, 0);
			this.Arm1.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			this.Arm1.func_78793_a(-7F, -3F, -14.53333F);
			this.Arm1.func_78787_b(128, 128);
			this.Arm1.field_78809_i = true;
			this.setRotation(this.Arm1, 0.3346075F, 0.0743572F, 0F);
			this.Arm2 = new ModelRenderer(this, 0, 0);
			this.Arm2.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			this.Arm2.func_78793_a(4F, -2F, -14.13333F);
			this.Arm2.func_78787_b(128, 128);
			this.Arm2.field_78809_i = true;
			this.setRotation(this.Arm2, 0.3346075F, -0.2602503F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Runs the pose method with the same arguments before drawing, so every part is drawn
			// at the current angles; f5 is passed unchanged to each of the nine parts.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.AlioramusHead.func_78785_a(f5);
			this.AlioramusNeck.func_78785_a(f5);
			this.AlioramusBody.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
			this.Tail.func_78785_a(f5);
			this.tail2.func_78785_a(f5);
			this.Arm1.func_78785_a(f5);
			this.Arm2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in x, y, z order; the pose method writes the same fields
		 * directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians: f3 = 45
			// gives about 0.785. f3 drives the head's y angle and f4 its x angle.
			this.AlioramusHead.field_78796_g = f3 / 57.295776F;
			this.AlioramusHead.field_78795_f = f4 / 57.295776F;
			// The legs get the same value with opposite signs, so they swing against each other.
			// f1 scales the swing, and at f1 = 0 both legs sit at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
	/**
	 * Copies every element the registry's iterator yields, in iteration order, into an array of
	 * exactly that length; an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> iterator = in.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}
}
