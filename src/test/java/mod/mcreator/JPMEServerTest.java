/*
 * Loads the mod as a dedicated server through the test launcher and checks the server proxy, the
 * registered entities and the absence of client-only output. A second test reruns preInit as a
 * client on a cleared entity registry. It checks that the same ids come back in the same order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mod loaded on a dedicated server by the stand-in launcher. */
public class JPMEServerTest {

	private static String loaded;

	@BeforeClass
	public static void load() throws Exception {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// A launcher and buffer of its own, read once after loading.
		new Launcher(new PrintStream(output, true)).load("mod.mcreator.JPME", Side.SERVER);
		loaded = output.toString();
	}

	@Test
	public void loadsOnADedicatedServerWithoutRenderers() throws Exception {
		// assertSame on the class rules out ClientProxyJPME or any other subclass.
		assertSame(CommonProxyJPME.class, JPME.proxy.getClass());
		assertEquals(11, EntityRegistry.entities.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(loaded.startsWith("JPME loaded on the server side, proxy mod.mcreator.CommonProxyJPME\n"));
		assertTrue(loaded.contains("item JPME:OviraptorEggItem in tab craftia"));
		// The item-model and renderer registrations run on the client only, so neither may appear
		// in the output.
		assertFalse(loaded.contains("item model"));
		assertFalse(loaded.contains("renderer"));
	}

	/** A client, or the server started again, registers each entity under the id the server did, no two alike. */
	@Test
	public void aClientStartingAfterTheServerRegistersEachEntityUnderTheSameId() {
		List<Integer> server = ids();
		// Clearing first lets preInit register all eleven entities afresh. The sound registration
		// in preInit also runs again.
		EntityRegistry.entities.clear();
		JPME.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		assertEquals(server, ids());
		assertEquals(11, new HashSet<Integer>(server).size());
	}

	/**
	 * Ids in registration order, so equal lists mean each entity got the same id in the same
	 * place.
	 */
	private static List<Integer> ids() {
		List<Integer> ids = new ArrayList<Integer>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			ids.add(entity.id);
		return ids;
	}

}
