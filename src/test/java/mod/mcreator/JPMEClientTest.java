/*
 * Loads the mod once as a client through the test launcher, then drives it with text commands and
 * checks the launcher's printed output. Every test shares one output buffer, which run clears
 * after each batch of commands, and each assertion matches pieces of that text. Registry contents
 * are read straight from the static registries filled during the load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mod loaded once on the client side by the stand-in launcher, then played through its commands. */
public class JPMEClientTest {

	/**
	 * One buffer for the whole class. Tests rely on run resetting it, so each run returns only
	 * what its own commands printed.
	 */
	private static final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private static final Launcher launcher = new Launcher(new PrintStream(output, true));
	private static String loaded;

	@BeforeClass
	public static void load() throws Exception {
		launcher.load("mod.mcreator.JPME", Side.CLIENT);
		// With no commands, run just returns the load output and empties the buffer for the tests.
		loaded = run();
	}

	/** Runs the commands and returns what the launcher printed. */
	private static String run(String... commands) throws Exception {
		for (String command : commands)
			launcher.execute(command);
		String printed = output.toString();
		output.reset();
		return printed;
	}

	/** Summons the mob at the given place and returns its id in the world. */
	private static String summon(String name, String place) throws Exception {
		// Pulls the numeric entity id out of the summon report, for example "as entity 42" gives
		// "42".
		Matcher id = Pattern.compile("as entity (\\d+)").matcher(run("summon " + name + " " + place));
		assertTrue(id.find());
		return id.group(1);
	}

	@Test
	public void loadsEveryElementOnTheClient() throws Exception {
		assertTrue(JPME.proxy instanceof ClientProxyJPME);
		Set<String> names = new HashSet<String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			names.add(entity.entityName);
			assertSame(JPME.instance, entity.mod);
			// Finds the JPME field whose type encloses the registered entity class, such as
			// mcreator_oviraptorEgg for EntityoviraptorEgg, and checks that its mobid equals the
			// registered id.
			for (Field element : JPME.class.getDeclaredFields())
				if (element.getType() == entity.entityClass.getEnclosingClass())
					assertEquals(entity.id, element.getType().getField("mobid").getInt(element.get(JPME.instance)));
			assertTrue(loaded.contains("entity " + entity.entityName + ": id " + entity.id + ", mod object JPME"));
		}
		// Eleven entities. The egg item, feather and scales are items, not entities, so they are
		// absent here.
		assertEquals(new HashSet<String>(Arrays.asList("velociraptor", "deinonychus", "bigRaptor111", "troodon", "oviraptor", "oviraptorEgg",
				"oviraptorHatchling", "psttacosaurus", "alioramus", "kaprosuchus", "swimmingKaprosuchus")), names);
		// One spawn entry short of the entity count; the egg entity registers no natural spawn.
		// Each entry must cover every biome in the registry.
		assertEquals(10, EntityRegistry.spawns.size());
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns)
			assertEquals(Biome.field_185377_q.func_148742_b().size(), spawn.biomes.length);
		// Compared as an ordered list, so this expects registration in JPME's construction order.
		assertEquals(Arrays.asList("OviraptorEggItem", "feather", "scales"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertTrue(loaded.contains("item JPME:feather in tab craftia (icon JPME:OviraptorEggItem)"));
		assertTrue(loaded.contains("sound JPME:RaptorLive\nsound JPME:RaptorHurt\nsound JPME:RaptorDie\n"));
		// One inventory model each for feather, scales and the egg item.
		assertEquals(3, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertTrue(loaded.contains("item model JPME:scales: JPME:scales#inventory"));
		assertEquals(11, RenderingRegistry.renderers.size());
		assertTrue(loaded.contains("renderer velociraptor: mod.mcreator.mcreator_velociraptor$Entityvelociraptor, "
				+ "model mod.mcreator.mcreator_velociraptor$ModelVelociraptor, texture minecraft:VelociraptorTex.png"));
	}

	@Test
	public void summonedMobsCarryTheirTasksAttributesAndSounds() throws Exception {
		String raptor = run("summon velociraptor 10 64 10");
		assertTrue(raptor.contains("  experience 10, immune to fire false, AI on, health 20.0\n"));
		assertTrue(raptor.contains("  task 1 EntityAIWander\n  task 1 EntityAILookIdle\n  task 1 EntityAISwimming\n"));
		StringBuilder targets = new StringBuilder();
		for (String prey : new String[] {"EntityPlayer", "EntityVillager", "EntityChicken", "EntityRabbit", "EntityBat", "EntityHorse",
				"EntityMooshroom", "EntityOcelot", "psttacosaurus", "oviraptorHatchling"})
			targets.append("  target 1 EntityAINearestAttackableTarget " + prey + "\n  target 2 EntityAIHurtByTarget\n");
		// Each prey adds a nearest-target task at priority 1 plus a hurt-by-target task at
		// priority 2, and the pairs must appear in this order.
		assertTrue(raptor.contains(targets));
		assertTrue(raptor.contains("  ambient sound JPME:RaptorLive, hurt sound JPME:RaptorHurt, death sound JPME:RaptorDie, volume 1.0\n"));
		String kaprosuchus = run("summon kaprosuchus 0 64 0");
		// The kaprosuchus also wears a diamond helmet, and its health starts at its max health of
		// 25.
		assertTrue(kaprosuchus.contains("  max health 25.0, movement speed 0.35, attack damage 5.0\n  head item.helmetDiamond\n"));
		assertTrue(kaprosuchus.contains("health 25.0"));
	}

	@Test
	public void psttacosaurusHasNoAttackDamageToSet() throws Exception {
		// "none" because no attack damage attribute is registered for this mob. The speed is
		// parsed and compared within 1e-9 rather than as text.
		Matcher attributes = Pattern.compile("max health 15.0, movement speed ([0-9.]+), attack damage none")
				.matcher(run("summon psttacosaurus 0 64 0"));
		assertTrue(attributes.find());
		assertEquals(0.45, Double.parseDouble(attributes.group(1)), 1e-9);
	}

	@Test
	public void killedMobsDropTheirItemsAndLeaveWhatTheirDeathMakes() throws Exception {
		assertTrue(run("kill " + summon("velociraptor", "0 64 0")).contains("  dropped 1 JPME:feather\n"));
		assertTrue(run("kill " + summon("alioramus", "0 64 0")).contains("  dropped 1 JPME:scales\n"));
		assertTrue(run("kill " + summon("swimmingKaprosuchus", "0 64 0")).contains("  dropped 1 item.fish\n"));
		// The egg lands at the truncated position: 5.7 becomes 5 and -3.2 becomes -3.
		String oviraptor = run("kill " + summon("oviraptor", "5.7 64 -3.2"));
		assertTrue(oviraptor.contains("  spawned oviraptorEgg as entity "));
		assertTrue(oviraptor.contains(" at 5.0 64.0 -3.0\n"));
		String troodon = run("kill " + summon("troodon", "0 64 0"));
		// The troodon's death must report five effects, each lasting 3 ticks at amplifier 3.
		for (String effect : new String[] {"slowness", "nausea", "poison", "night_vision", "wither"})
			assertTrue(troodon.contains("  effect " + effect + ", 3 ticks, amplifier 3\n"));
	}

	@Test
	public void rightClickedHatchlingAndEggHatch() throws Exception {
		// Clicking truncates 1.5, 70, -2.5 to 1, 70, -2. The oviraptor appears there before the
		// 0.1 explosion, and the hatchling is removed last.
		String hatchlingId = summon("oviraptorHatchling", "1.5 70 -2.5");
		String hatchling = run("click " + hatchlingId);
		assertTrue(hatchling.contains(": true\n"));
		assertTrue(hatchling.contains("  spawned oviraptor as entity "));
		assertTrue(hatchling.contains(" at 1.0 70.0 -2.0\n  explosion of 0.1 at 1.0 70.0 -2.0\n  entity " + hatchlingId + " left the world\n"));
		// The hatchling left the world after the previous command, so a second click finds
		// nothing.
		assertEquals("no entity with id " + hatchlingId + "\n", run("click " + hatchlingId));
		String eggId = summon("oviraptorEgg", "3 64 3");
		String egg = run("click " + eggId);
		assertTrue(egg.contains("  spawned oviraptorHatchling as entity "));
		assertTrue(egg.contains(" at 3.0 64.0 3.0\n  explosion of 0.1 at 3.0 64.0 3.0\n  entity " + eggId + " left the world\n"));
	}

	@Test
	public void eggItemLaysAnEggAtEyeLevelOrOnTheBlock() throws Exception {
		// Standing at 2.5, 64, -7.5 with three eggs in hand.
		assertTrue(run("at 2.5 64 -7.5", "give OviraptorEggItem 3").contains("tooltip [An Oviraptor Egg]"));
		String air = run("use");
		assertTrue(air.contains("  spawned oviraptorEgg as entity "));
		// Used in the air, the egg appears one block up at 2, 65, -7, and the stack drops from 3
		// to 2.
		assertTrue(air.contains(" at 2.0 65.0 -7.0\n  the inventory holds 2 JPME:OviraptorEggItem\n"));
		// Used on block 4, 60, 4, the egg is placed at that block's position and the stack drops
		// to 1.
		String block = run("use 4 60 4");
		assertTrue(block.startsWith("used JPME:OviraptorEggItem: SUCCESS\n"));
		assertTrue(block.contains(" at 4.0 60.0 4.0\n  the inventory holds 1 JPME:OviraptorEggItem\n"));
	}

	@Test
	public void eggItemOnARemoteWorldLaysNoEggButIsUsedUp() {
		// A world built with true counts as remote, so no entity may be added, yet the stack still
		// shrinks from 2 to 1.
		World remote = new World(true);
		EntityPlayer player = new EntityPlayer(remote);
		ItemStack eggs = new ItemStack(mcreator_oviraptorEggItem.item, 2);
		player.field_71071_by.mainInventory[0] = eggs;
		mcreator_oviraptorEggItem.item.func_77659_a(eggs, remote, player, EnumHand.MAIN_HAND);
		assertTrue(remote.loadedEntityList.isEmpty());
		assertEquals(1, eggs.stackSize);
	}

	@Test
	public void renderedModelDrawsEveryPartTurnsTheHeadAndSwingsTheLegs() throws Exception {
		// The arguments are limb swing 0, limb swing amount 0.5, head yaw 90 and head pitch 45.
		String rendered = run("render " + summon("velociraptor", "0 64 0") + " 0 0.5 90 45");
		assertTrue(rendered.contains("with texture minecraft:VelociraptorTex.png\n"));
		for (Field part : mcreator_velociraptor.ModelVelociraptor.class.getDeclaredFields())
			if (part.getType() == ModelRenderer.class)
				assertTrue(part.getName(), rendered.contains("  " + part.getName() + " box "));
		// Head angles in radians: 45° × π/180 = 0.7853982 pitch, 90° gives 1.5707964 yaw.
		assertTrue(rendered.contains("  Head box [[-2.0, -2.0, -7.0, 4.0, 4.0, 7.0]] at 0.0 11.0 -7.0, angles 0.7853982 1.5707964 0.0\n"));
		// The two legs swing in opposite directions, to 0.5 and -0.5.
		assertTrue(rendered.contains("  leg1 box [[0.0, 0.0, 0.0, 2.0, 10.0, 3.0]] at 1.0 14.0 1.0, angles 0.5 0.0 0.0\n"));
		assertTrue(rendered.contains("  leg2 box [[0.0, 0.0, 0.0, 2.0, 10.0, 3.0]] at -3.0 14.0 1.0, angles -0.5 0.0 0.0\n"));
	}

	@Test
	public void fallOfTenBlocksTakesSevenHealthOnce() throws Exception {
		for (String mob : new String[] {"velociraptor", "alioramus", "bigRaptor111", "deinonychus", "kaprosuchus", "oviraptor",
				"oviraptorHatchling", "psttacosaurus"}) {
			// A fall of 10 costs ceil((10 - 3) × 1) = 7 health. The difference must be exact,
			// since delta is 0.
			Matcher health = Pattern.compile("health ([0-9.]+) to ([0-9.]+)").matcher(run("fall " + summon(mob, "0 64 0") + " 10"));
			assertTrue(health.find());
			assertEquals(mob, 7.0, Double.parseDouble(health.group(1)) - Double.parseDouble(health.group(2)), 0.0);
		}
		// A fresh velociraptor goes from 20 to 13, so the 7 is taken once, not twice.
		assertTrue(run("fall " + summon("velociraptor", "0 64 0") + " 10").contains("health 20.0 to 13.0"));
	}

}
