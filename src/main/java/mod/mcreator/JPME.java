/*
 * Mod entry point. Constructing it builds one object per element, and preInit gives every element
 * class the mod instance, registers three raptor sounds and runs each element's preInit. load then
 * runs each element's load and finally the proxy's renderer registration. The elements share only
 * the copied static instance values and the registries they write to, so the copying must come
 * before any element's preInit.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class. Forge creates it, sets instance and proxy, then calls preInit and load; each
 * mcreator_N field is one element of the mod.
 */
@Mod(modid = "JPME")
public class JPME {

	/**
	 * Forge fills this with ClientProxyJPME on a client and CommonProxyJPME on a dedicated server,
	 * and the server test expects no renderers to be registered there.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyJPME", serverSide = "mod.mcreator.CommonProxyJPME")
	public static CommonProxyJPME proxy;

	@Mod.Instance
	public static JPME instance;

	/**
	 * Constructing an element first initializes its class, so static initializers such as
	 * mcreator_feather's item registration run while JPME is being built, in this field order; the
	 * client test expects the items as OviraptorEggItem, feather, scales.
	 */
	mcreator_velociraptor mcreator_0 = new mcreator_velociraptor();
	mcreator_deinonychus mcreator_1 = new mcreator_deinonychus();
	mcreator_bigRaptor111 mcreator_2 = new mcreator_bigRaptor111();
	mcreator_troodon mcreator_3 = new mcreator_troodon();
	mcreator_oviraptor mcreator_4 = new mcreator_oviraptor();
	mcreator_oviraptorEgg mcreator_5 = new mcreator_oviraptorEgg();
	mcreator_oviraptorEggItem mcreator_6 = new mcreator_oviraptorEggItem();
	mcreator_oviraptorHatchling mcreator_7 = new mcreator_oviraptorHatchling();
	mcreator_psttacosaurus mcreator_8 = new mcreator_psttacosaurus();
	mcreator_alioramus mcreator_9 = new mcreator_alioramus();
	mcreator_kaprosuchus mcreator_10 = new mcreator_kaprosuchus();
	mcreator_swimmingKaprosuchus mcreator_11 = new mcreator_swimmingKaprosuchus();
	mcreator_feather mcreator_12 = new mcreator_feather();
	mcreator_scales mcreator_13 = new mcreator_scales();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must precede the preInit calls below, because an element's preInit passes its static
		// instance to EntityRegistry.registerModEntity, and a field not yet set is still null.
		mcreator_velociraptor.instance = instance;
		mcreator_deinonychus.instance = instance;
		mcreator_bigRaptor111.instance = instance;
		mcreator_troodon.instance = instance;
		mcreator_oviraptor.instance = instance;
		mcreator_oviraptorEgg.instance = instance;
		mcreator_oviraptorEggItem.instance = instance;
		mcreator_oviraptorHatchling.instance = instance;
		mcreator_psttacosaurus.instance = instance;
		mcreator_alioramus.instance = instance;
		mcreator_kaprosuchus.instance = instance;
		mcreator_swimmingKaprosuchus.instance = instance;
		mcreator_feather.instance = instance;
		mcreator_scales.instance = instance;
		// The raptors look these sounds up by name.
		int soundId = SoundEvent.field_187505_a.func_148742_b().size();
		for (String sound : new String[] {"RaptorLive", "RaptorHurt", "RaptorDie"}) {
			ResourceLocation location = new ResourceLocation("JPME:" + sound);
			SoundEvent.field_187505_a.func_177775_a(soundId++, location, new SoundEvent(location));
		}
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		// Comes after every load call, so on a client the item models bound in load are in place
		// first.
		proxy.registerRenderers(this);
	}
}
