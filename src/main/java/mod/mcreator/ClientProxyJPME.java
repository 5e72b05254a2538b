/*
 * Subclass of CommonProxyJPME that replaces its no-op hook. It calls registerRenderers on the
 * fourteen fields mcreator_0 through mcreator_13 of the given JPME, in numeric order. If any of
 * those fields is null, the call throws.
 */
package mod.mcreator;

public class ClientProxyJPME extends CommonProxyJPME {

	@Override
	public void registerRenderers(final JPME ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
	}

}
