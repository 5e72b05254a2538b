/*
 * The stand-in launcher (stubs/, not Minecraft or Forge): it plays the host's part. It loads a mod
 * as Forge does on one side, prints what the mod registered, then reads commands from standard
 * input, one a line, with one player standing in a world that is not remote.
 *
 * Usage: Launcher <mod class> [client|server]
 */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {

	private final PrintStream out;
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	private Object mod;
	private String modId;

	public Launcher(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher(System.out);
		launcher.load(args[0], args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			launcher.execute(line);
	}

	/**
	 * Does what Forge does: creates the mod class, gives its @SidedProxy field the proxy of the
	 * side and its @Mod.Instance field the mod, then calls its @Mod.EventHandler methods in FML
	 * order, pre-initialisation first. Prints what the mod registered.
	 */
	public void load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		String proxyName = "none";
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				proxyName = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				// This accepts an instance field as well as a static one, unlike Forge, which
				// refuses a @SidedProxy field that is not static.
				field.set(mod, Class.forName(proxyName).getConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only pre-initialisation and then initialisation are sent here; Forge also sends
		// post-initialisation afterwards, so handlers for that stage are never called.
		for (FMLStateEvent event : new FMLStateEvent[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side)})
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		out.println(modId + " loaded on the " + side.name().toLowerCase() + " side, proxy " + proxyName);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			out.printf("entity %s: id %d, mod object %s, tracking range %d, update frequency %d, velocity updates %s, egg colours %06x %06x%n",
					entity.entityName, entity.id, entity.mod == mod ? modId : entity.mod, entity.trackingRange, entity.updateFrequency,
					entity.sendsVelocityUpdates, entity.eggPrimary, entity.eggSecondary);
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns) {
			List<String> biomes = new ArrayList<String>();
			for (Biome biome : spawn.biomes)
				biomes.add(biome.biomeName);
			out.printf("spawn %s: weight %d, group %d to %d, %s, in %s%n", name(spawn.entityClass), spawn.weight, spawn.min, spawn.max, spawn.type,
					biomes);
		}
		for (Item item : GameRegistry.items.values())
			out.println("item " + name(item) + " in tab " + item.getCreativeTab().getTabLabel() + " (icon " + name(item.getCreativeTab().func_78016_d())
					+ ")");
		for (ResourceLocation sound : SoundEvent.field_187505_a.func_148742_b())
			if (sound.getResourceDomain().equals(modId))
				out.println("sound " + sound);
		if (side == Side.CLIENT)
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				out.println("item model " + name(model.getKey()) + ": " + model.getValue());
		for (Map.Entry<Class<? extends Entity>, RenderLiving> renderer : RenderingRegistry.renderers.entrySet())
			out.println("renderer " + name(renderer.getKey()) + ": " + renderer.getKey().getName() + ", model "
					+ renderer.getValue().mainModel.getClass().getName() + ", texture " + call(renderer.getValue(), "func_110775_a", (Entity) null));
	}

	/** Runs one command line; an unknown command, name or entity id gets a one-line error. */
	public void execute(String line) throws Exception {
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
		case "":
			break;
		case "at":
			player.func_70012_b(number(words[1]), number(words[2]), number(words[3]), 0.0F, 0.0F);
			out.println("the player stands at " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
			break;
		case "summon":
			summon(words[1], number(words[2]), number(words[3]), number(words[4]));
			break;
		case "kill":
			kill(entity(words[1]));
			break;
		case "click":
			click(entity(words[1]));
			break;
		case "fall":
			fall(entity(words[1]), (float) number(words[2]));
			break;
		case "give":
			give(words[1], Integer.parseInt(words[2]));
			break;
		case "use":
			use(words.length > 3 ? new BlockPos((int) number(words[1]), (int) number(words[2]), (int) number(words[3])) : null);
			break;
		case "render":
			render(entity(words[1]), (float) number(words[2]), (float) number(words[3]), (float) number(words[4]), (float) number(words[5]));
			break;
		default:
			out.println("unknown command: " + words[0]);
		}
	}

	/** Makes the entity as a spawn egg does, through the registry and its class's World constructor. */
	private void summon(String entityName, double x, double y, double z) throws Exception {
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.entities)
			if (registration.entityName.equals(entityName)) {
				EntityLiving entity = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);
				// After placing the entity, the game's spawn egg also calls its onInitialSpawn and
				// plays its living sound. Neither happens here, so describe prints the entity
				// exactly as its World constructor leaves it.
				entity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entity);
				describe(entity);
				return;
			}
		out.println("no entity named " + entityName);
	}

	private void describe(EntityLiving entity) throws Exception {
		out.println("summoned " + name(entity.getClass()) + " as entity " + entity.entityId + " at " + entity.field_70165_t + " "
				+ entity.field_70163_u + " " + entity.field_70161_v);
		out.println("  experience " + entity.field_70728_aV + ", immune to fire " + entity.field_70178_ae + ", AI "
				+ (entity.isAIDisabled() ? "off" : "on") + ", health " + entity.getHealth());
		out.println("  max health " + attribute(entity, SharedMonsterAttributes.field_111267_a) + ", movement speed "
				+ attribute(entity, SharedMonsterAttributes.field_111263_d) + ", attack damage "
				+ attribute(entity, SharedMonsterAttributes.field_111264_e));
		ItemStack head = entity.getItemStackFromSlot(EntityEquipmentSlot.HEAD);
		out.println("  head " + (head == null ? "empty" : name(head.func_77973_b())));
		tasks("task", entity.field_70714_bg);
		tasks("target", entity.field_70715_bh);
		out.println("  ambient sound " + sound(call(entity, "func_184639_G")) + ", hurt sound " + sound(call(entity, "func_184601_bQ"))
				+ ", death sound " + sound(call(entity, "func_184615_bR")) + ", volume " + call(entity, "func_70599_aP"));
	}

	private String attribute(EntityLivingBase entity, IAttribute attribute) {
		IAttributeInstance instance = entity.func_110148_a(attribute);
		return instance == null ? "none" : String.valueOf(instance.getBaseValue());
	}

	private void tasks(String kind, EntityAITasks tasks) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			out.println("  " + kind + " " + entry.priority + " " + entry.action.getClass().getSimpleName()
					+ (entry.action instanceof EntityAINearestAttackableTarget
							? " " + name(((EntityAINearestAttackableTarget) entry.action).targetClass) : ""));
	}

	private static String sound(Object sound) {
		return sound == null ? "none" : ((SoundEvent) sound).soundName.toString();
	}

	/** Dies as in the game's onDeath, then leaves the world. */
	private void kill(EntityLiving entity) {
		if (entity == null)
			return;
		int[] mark = mark();
		entity.func_70645_a(new DamageSource("generic"));
		out.println("entity " + entity.entityId + " died");
		gained(mark);
		// The dead entity leaves the world at once, unlike the game, which keeps it for its
		// twenty-tick death animation before marking it dead.
		world.loadedEntityList.remove(entity);
		for (PotionEffect effect : entity.getActivePotionEffects())
			out.println("  effect " + effect.potion.name + ", " + effect.duration + " ticks, amplifier " + effect.amplifier);
	}

	private void click(EntityLiving entity) {
		if (entity == null)
			return;
		int[] mark = mark();
		boolean result = entity.func_184645_a(player, EnumHand.MAIN_HAND, player.field_71071_by.mainInventory[0]);
		out.println("right-clicked entity " + entity.entityId + ": " + result);
		gained(mark);
	}

	private void fall(EntityLiving entity, float distance) {
		if (entity == null)
			return;
		float before = entity.getHealth();
		entity.func_180430_e(distance, 1.0F);
		out.println("entity " + entity.entityId + " fell " + distance + ": health " + before + " to " + entity.getHealth());
	}

	/** Puts the items into the first slot, the one the player holds in the main hand. */
	private void give(String itemName, int count) {
		Item item = GameRegistry.items.get(itemName);
		if (item == null) {
			out.println("no item named " + itemName);
			return;
		}
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.mainInventory[0] = stack;
		List<String> tooltip = new ArrayList<String>();
		item.func_77624_a(stack, player, tooltip, false);
		out.println("gave " + count + " " + name(item) + ", tooltip " + tooltip);
	}

	/** Uses the held item on the block at pos, on its upper face, then, as the game does when that passes, in the air. */
	private void use(BlockPos pos) {
		ItemStack held = player.field_71071_by.mainInventory[0];
		if (held == null) {
			out.println("the player holds nothing");
			return;
		}
		Item item = held.func_77973_b();
		int[] mark = mark();
		EnumActionResult result = pos == null ? EnumActionResult.PASS
				: item.onItemUseFirst(held, player, world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND);
		// The game tries the block's activation and the item's onItemUse between onItemUseFirst
		// and onItemRightClick. Here both are skipped, so an item that acts only through onItemUse
		// reports PASS.
		if (result == EnumActionResult.PASS)
			result = item.func_77659_a(held, world, player, EnumHand.MAIN_HAND).type;
		out.println("used " + name(item) + ": " + result);
		gained(mark);
		int left = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack != null && stack.func_77973_b() == item)
				left += stack.stackSize;
		out.println("  the inventory holds " + left + " " + name(item));
	}

	/** Draws the entity with its class's renderer, printing the texture and each part drawn. */
	private void render(EntityLiving entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) throws Exception {
		if (entity == null)
			return;
		RenderLiving renderer = RenderingRegistry.renderers.get(entity.getClass());
		if (renderer == null) {
			out.println("no renderer for entity " + entity.entityId);
			return;
		}
		ModelBase model = renderer.mainModel;
		model.drawnParts.clear();
		out.println("rendered entity " + entity.entityId + " with texture " + renderer.render(entity, limbSwing, limbSwingAmount, netHeadYaw, headPitch));
		for (ModelRenderer part : model.drawnParts) {
			String partName = "?";
			for (Field field : model.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				if (field.get(model) == part)
					partName = field.getName();
			}
			List<String> boxes = new ArrayList<String>();
			for (float[] box : part.boxes)
				boxes.add(Arrays.toString(box));
			out.println("  " + partName + " box " + boxes + " at " + part.rotationPointX + " " + part.rotationPointY + " " + part.rotationPointZ
					+ ", angles " + part.field_78795_f + " " + part.field_78796_g + " " + part.field_78808_h);
		}
	}

	private EntityLiving entity(String id) {
		for (Entity entity : world.loadedEntityList)
			if (String.valueOf(entity.entityId).equals(id))
				return (EntityLiving) entity;
		out.println("no entity with id " + id);
		return null;
	}

	/** How many entities, dropped items and explosions the world holds now. */
	private int[] mark() {
		return new int[] {world.loadedEntityList.size(), world.droppedItems.size(), world.explosions.size()};
	}

	/** Prints what the world gained since the mark, then lets the dead entities go. */
	private void gained(int[] mark) {
		for (Entity entity : world.loadedEntityList.subList(mark[0], world.loadedEntityList.size()))
			out.println("  spawned " + name(entity.getClass()) + " as entity " + entity.entityId + " at " + entity.field_70165_t + " "
					+ entity.field_70163_u + " " + entity.field_70161_v);
		for (ItemStack stack : world.droppedItems.subList(mark[1], world.droppedItems.size()))
			out.println("  dropped " + stack.stackSize + " " + name(stack.func_77973_b()));
		for (Explosion explosion : world.explosions.subList(mark[2], world.explosions.size()))
			out.println("  explosion of " + explosion.size + " at " + explosion.x + " " + explosion.y + " " + explosion.z);
		for (Iterator<Entity> entities = world.loadedEntityList.iterator(); entities.hasNext();) {
			Entity entity = entities.next();
			if (entity.isDead) {
				out.println("  entity " + entity.entityId + " left the world");
				entities.remove();
			}
		}
	}

	/** An entity class by its registered name, else by its own. */
	private static String name(Class<?> entityClass) {
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.entities)
			if (registration.entityClass == entityClass)
				return registration.entityName;
		return entityClass.getSimpleName();
	}

	/** A mod item by its registered name, a vanilla one by its unlocalized name. */
	private String name(Item item) {
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
			if (entry.getValue() == item)
				return modId + ":" + entry.getKey();
		return item.getUnlocalizedName();
	}

	private static double number(String word) {
		return Double.parseDouble(word);
	}

	/** Calls a method the game calls from inside, such as a protected sound getter. */
	private static Object call(Object target, String methodName, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(methodName) && method.getParameterTypes().length == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(methodName);
	}

}
