package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mod loaded on a dedicated server by the stand-in launcher. */
public class JPMEServerTest {

	@Test
	public void loadsOnADedicatedServerWithoutRenderers() throws Exception {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		new Launcher(new PrintStream(output, true)).load("mod.mcreator.JPME", Side.SERVER);
		assertSame(CommonProxyJPME.class, JPME.proxy.getClass());
		assertEquals(11, EntityRegistry.entities.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		String loaded = output.toString();
		assertTrue(loaded.startsWith("JPME loaded on the server side, proxy mod.mcreator.CommonProxyJPME\n"));
		assertTrue(loaded.contains("item JPME:OviraptorEggItem in tab craftia"));
		assertFalse(loaded.contains("item model"));
		assertFalse(loaded.contains("renderer"));
	}

}
