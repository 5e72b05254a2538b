/*
 * Defines a water-spawning hostile mob together with its renderer and its box model. preInit
 * registers the entity class under id 11 and adds a spawn entry for every biome that clean gathers
 * from the biome registry. registerRenderers, on the client only, binds an anonymous RenderLiving
 * to the same class; that renderer draws ModelAlligator with one fixed texture. The entity sets
 * its attributes, AI, head equipment, drop and sounds, and the model builds seventeen boxes once
 * and draws them each frame. The static instance has to be set before preInit runs, since preInit
 * passes it to the registration call.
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
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_swimmingKaprosuchus {

    /**
     * Holds the entity id; it stays 0 until preInit copies 11 into it.
     */
    public int mobid = 0;
    /**
     * Passed as the mod object to registerModEntity in preInit, so it must be assigned before that
     * call.
     */
    public static Object instance;

    /**
     * These lifecycle and world generation hooks are empty, so calling them changes nothing.
     */
    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, whatever is passed in.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Client-only, because it touches Minecraft's render manager and RenderingRegistry, which do
     * not exist on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The third constructor argument is the shadow size, so 0.0F draws this mob without a
        // shadow.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAlligator(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // The path has no domain prefix, so ResourceLocation puts it in the default
                // minecraft domain, and the space is kept as part of the path.
                return new ResourceLocation("Kaprosuchus texture.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntityswimmingKaprosuchus.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // entity id is the element's number in the mod, the same on every side and run
        int entityID = 11;
        mobid = entityID;
        // After the name and id come the mod instance, a tracking range of 64, an update frequency
        // of 1, velocity updates turned on, and the two spawn egg colours as decimal RGB ints.
        EntityRegistry.registerModEntity(EntityswimmingKaprosuchus.class, "swimmingKaprosuchus", entityID, instance, 64, 1, true, 1332884, 7365930);
        // Spawn weight, minimum group size and maximum group size are all 0, registered as a water
        // creature in every biome the registry holds at this point.
        EntityRegistry.addSpawn(EntityswimmingKaprosuchus.class, 0, 0, 0, EnumCreatureType.WATER_CREATURE, clean(Biome.field_185377_q));
    }

    // collects every biome of the registry into an array
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        // The list keeps the registry's iteration order; if the registry is empty, the result is
        // an empty array rather than null.
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // The array is sized to the list, so toArray fills it in place and returns that same
        // array.
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * A hostile mob whose behaviour comes from its constructor plus a set of overridden callbacks,
     * each of which calls super.
     */
    public static class EntityswimmingKaprosuchus extends EntityMob {

        /**
         * The field initializer runs after super(world) returns and the constructor assigns the
         * field right after, so it is null during the superclass constructor.
         */
        World world = null;

        public EntityswimmingKaprosuchus(World world) {
            super(world);
            this.world = world;
            field_70728_aV = 5;
            field_70178_ae = false;
            // Because this is called from the constructor, every new instance gets the head item,
            // including ones loaded from saves.
            addRandomArmor();
            func_94061_f(false);
            // Wandering at speed factor 0.8, idle looking and swimming all share priority 1 in the
            // first task list.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
            field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            // Targeting: nearest-target entries for squid, polar bear, villager and player at
            // priority 1, each followed by a priority-2 hurt-by-target entry that does not alert
            // others and excludes no classes.
            field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySquid.class, true));
            field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPolarBear.class, true));
            field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
            field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
            field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        /**
         * Calls super first so the attributes exist, then overrides their base values: 25 for the
         * second attribute set and 7 for the guarded one.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
            // This attribute may be missing from the map, so its base value is set only when the
            // lookup is not null.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
        }

        protected void addRandomArmor() {
            func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac));
        }

        /**
         * Building a stack and taking its item back just yields that same item, so the drop is
         * fixed.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151115_aP).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            // Each sound is looked up by name in the SoundEvent registry on every call, and the
            // result is returned directly.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
        }

        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
        }

        /**
         * Each of these callbacks runs the inherited behaviour through super; the position casts
         * that follow truncate toward zero.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            // For example, an x of -2.7 becomes -2 and 3.9 becomes 3, unlike floor, which would
            // give -3 for the first.
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity entity = this;
        }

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
            super.func_70645_a(source);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity entity = this;
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
            // The result of super is what this override returns.
            boolean handled = super.func_184645_a(entity, hand, stack);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            return handled;
        }

        /**
         * A fixed volume of 1.0 for every sound this mob plays.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }

    }

    /**
     * A static box model: every part is created and posed once in the constructor, and render only
     * draws them.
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
            // Sets the model's texture size to 128 by 128; each part below then sets its own
            // texture size to 64 by 32, and that smaller size is the one its UVs are computed
            // against.
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this, 0, 0);
            // The box starts at the pivot with no offset, so an 8 by 7 by 16 body pivoted at x -4
            // spans x from -4 to 4 before rotation.
            Body.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 16);
            Body.func_78793_a(-4.0F, 11.0F, -9.0F);
            Body.func_78787_b(64, 32);
            Body.field_78809_i = true;
            setRotation(Body, -0.0371786F, 0.0F, 0.0F);

            Tail1 = new ModelRenderer(this, 0, 0);
            Tail1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 11);
            Tail1.func_78793_a(-3.0F, 12.0F, 4.0F);
            Tail1.func_78787_b(64, 32);
            Tail1.field_78809_i = true;
            setRotation(Tail1, -0.0743572F, 0.0F, 0.0F);

            Tail2 = new ModelRenderer(this, 0, 0);
            Tail2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 18);
            Tail2.func_78793_a(-2.0F, 13.0F, 14.0F);
            Tail2.func_78787_b(64, 32);
            Tail2.field_78809_i = true;
            setRotation(Tail2, 0.0371786F, 0.0F, 0.0F);

            Top1 = new ModelRenderer(this, 0, 0);
            Top1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 12);
            Top1.func_78793_a(-1.0F, 10.8F, 19.0F);
            Top1.func_78787_b(64, 32);
            Top1.field_78809_i = true;
            setRotation(Top1, 0.1115358F, 0.0F, 0.0F);

            tail3 = new ModelRenderer(this, 0, 0);
            tail3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 14);
            tail3.func_78793_a(-1.0F, 12.0F, 30.0F);
            tail3.func_78787_b(64, 32);
            tail3.field_78809_i = true;
            setRotation(tail3, -0.0743572F, 0.0F, 0.0F);

            Neck = new ModelRenderer(this, 0, 0);
            Neck.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 7);
            Neck.func_78793_a(-3.0F, 11.0F, -15.0F);
            Neck.func_78787_b(64, 32);
            Neck.field_78809_i = true;
            setRotation(Neck, -0.1487144F, 0.0F, 0.0F);

            // The head takes its texture from offset 0,29, while most other parts take it from
            // 0,0.
            Upper_Head = new ModelRenderer(this, 0, 29);
            Upper_Head.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 12);
            Upper_Head.func_78793_a(-3.0F, 11.0F, -26.0F);
            Upper_Head.func_78787_b(64, 32);
            Upper_Head.field_78809_i = true;
            setRotation(Upper_Head, 0.0743572F, 0.0F, 0.0F);

            Kaw = new ModelRenderer(this, 0, 0);
            Kaw.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 11);
            Kaw.func_78793_a(-2.0F, 15.0F, -25.0F);
            Kaw.func_78787_b(64, 32);
            Kaw.field_78809_i = true;
            setRotation(Kaw, 0.1115358F, 0.0F, 0.0F);

            UpperSkull = new ModelRenderer(this, 0, 0);
            UpperSkull.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 7);
            UpperSkull.func_78793_a(-2.0F, 8.533334F, -22.0F);
            UpperSkull.func_78787_b(64, 32);
            UpperSkull.field_78809_i = true;
            setRotation(UpperSkull, 0.1115358F, 0.0F, 0.0F);

            // The tusks, except UpperTusk2, read from texture column 63.
            Tusk = new ModelRenderer(this, 63, 0);
            Tusk.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
            Tusk.func_78793_a(2.0F, 14.0F, -20.0F);
            Tusk.func_78787_b(64, 32);
            Tusk.field_78809_i = true;
            setRotation(Tusk, 0.1487144F, 0.0F, 0.0F);

            Tusk2 = new ModelRenderer(this, 63, 0);
            Tusk2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
            Tusk2.func_78793_a(-3.0F, 14.0F, -20.0F);
            Tusk2.func_78787_b(64, 32);
            Tusk2.field_78809_i = true;
            setRotation(Tusk2, 0.1487144F, 0.0F, 0.0F);

            UpperTusk = new ModelRenderer(this, 63, 0);
            UpperTusk.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 1);
            UpperTusk.func_78793_a(2.0F, 8.0F, -24.0F);
            UpperTusk.func_78787_b(64, 32);
            UpperTusk.field_78809_i = true;
            setRotation(UpperTusk, -0.1487144F, 0.0F, 0.0F);

            UpperTusk2 = new ModelRenderer(this, 0, 0);
            UpperTusk2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 1);
            UpperTusk2.func_78793_a(-4.0F, 8.0F, -24.0F);
            UpperTusk2.func_78787_b(64, 32);
            UpperTusk2.field_78809_i = true;
            setRotation(UpperTusk2, -0.1487144F, 0.0F, 0.0F);

            leg1 = new ModelRenderer(this, 0, 0);
            leg1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 4);
            leg1.func_78793_a(-5.0F, 16.0F, 2.4F);
            leg1.func_78787_b(64, 32);
            leg1.field_78809_i = true;
            // Leg x rotations between about 1.15 and 1.26 radians, roughly 66 to 72 degrees, swing
            // the legs back so they lie close to the body.
            setRotation(leg1, 1.152537F, 0.0F, 0.0F);

            leg2 = new ModelRenderer(this, 0, 0);
            leg2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 11, 4);
            leg2.func_78793_a(1.0F, 16.0F, 2.0F);
            leg2.func_78787_b(64, 32);
            leg2.field_78809_i = true;
            setRotation(leg2, 1.264073F, 0.0F, 0.0F);

            leg3 = new ModelRenderer(this, 0, 0);
            leg3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 14, 4);
            leg3.func_78793_a(-5.0F, 15.0F, -8.0F);
            leg3.func_78787_b(64, 32);
            leg3.field_78809_i = true;
            setRotation(leg3, 1.226894F, 0.0F, -0.0371786F);

            leg4 = new ModelRenderer(this, 0, 0);
            leg4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 14, 4);
            leg4.func_78793_a(1.0F, 15.0F, -7.0F);
            leg4.func_78787_b(64, 32);
            leg4.field_78809_i = true;
            setRotation(leg4, 1.226894F, 0.0F, 0.0371755F);
        }

        /**
         * Draws the parts in declaration order, all at the same scale, after the angle update.
         */
        @Override
        public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleIn) {
            super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleIn);
            // Angles are updated before any part is drawn, so anything set there applies in the
            // same frame.
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleIn, entityIn);
            Body.func_78785_a(scaleIn);
            Tail1.func_78785_a(scaleIn);
            Tail2.func_78785_a(scaleIn);
            Top1.func_78785_a(scaleIn);
            tail3.func_78785_a(scaleIn);
            Neck.func_78785_a(scaleIn);
            Upper_Head.func_78785_a(scaleIn);
            Kaw.func_78785_a(scaleIn);
            UpperSkull.func_78785_a(scaleIn);
            Tusk.func_78785_a(scaleIn);
            Tusk2.func_78785_a(scaleIn);
            UpperTusk.func_78785_a(scaleIn);
            UpperTusk2.func_78785_a(scaleIn);
            leg1.func_78785_a(scaleIn);
            leg2.func_78785_a(scaleIn);
            leg3.func_78785_a(scaleIn);
            leg4.func_78785_a(scaleIn);
        }

        /**
         * Writes the x, y and z rotation angles, in radians, straight into the part.
         */
        private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only delegates to ModelBase's empty implementation, so the pose set in the constructor
         * is what gets drawn every frame.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        }
    }
}
