/*
 * Base hook whose registerRenderers does nothing; ClientProxyJPME overrides it.
 */
package mod.mcreator;

public class CommonProxyJPME {

	public void registerRenderers(final JPME ins) {
	}

}
