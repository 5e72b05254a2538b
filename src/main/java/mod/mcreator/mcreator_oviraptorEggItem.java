/*
 * Creates an egg item in the static initializer when the class is first initialised, and the item
 * registers itself with GameRegistry while it is being constructed. Right-clicking with it in the
 * air or on a block spawns a mcreator_oviraptorEgg entity on the server side and calls the
 * player's inventory with this same static item. load binds the item's inventory model, and only
 * on the client. The other hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oviraptorEggItem {
	public void load(FMLInitializationEvent evt) {
		// load is an instance method, so the class is already initialised and item is set by the
		// time this line reads it. The model is bound only for metadata 0.
		if (evt.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,new ModelResourceLocation("JPME:" + "OviraptorEggItem", "inventory"));
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public int addFuel(ItemStack fuel) { return 0; }	

	public void serverLoad(FMLServerStartingEvent evt) { }
	
	public void preInit(FMLPreInitializationEvent event) { }
	
	public void registerRenderers() { }
	
	/**
	 * This one shared instance is both the registered item and the item passed to the inventory
	 * calls below.
	 */
	public static Item item;

	
 	public static Object instance;
 	
	static {
		item = (new ItemoviraptorEggItem(502));
	}
	
	 
	static class ItemoviraptorEggItem extends Item {
		/**
		 * Construction registers the item under "OviraptorEggItem" and sets its tab, so each new
		 * instance repeats that registration. The static initializer creates one.
		 */
		public ItemoviraptorEggItem(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 25;
			this.func_77655_b("OviraptorEggItem");
			GameRegistry.registerItem(this, "OviraptorEggItem");
			func_77637_a(mcreator_craftiaTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			
			// With partialTicks at 1.0, each interpolation reduces to the current position. For
			// example, prev 10 and current 12 give 10 + 2 * 1 = 12.
			float partialTicks = 1.0F;
			int i = (int) (par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * partialTicks);
			// Adds 1.62 to the player's y before truncating, so the egg appears above the player's
			// feet.
			int j = (int) (par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * partialTicks + 1.62);
			int k = (int) (par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * partialTicks);
			{
				Entity sentity = new mcreator_oviraptorEgg.EntityoviraptorEgg(par2World);
				// The egg is placed and added only when field_72995_K is false, so only one copy
				// is spawned.
				if (sentity != null && !par2World.field_72995_K) {
					sentity.func_70012_b(i, j, k, par2World.field_73012_v.nextFloat() * 360F,
							0.0F);
					par2World.func_72838_d(sentity);	
				}
			}
			
			if (par3EntityPlayer instanceof EntityPlayer) {
				par3EntityPlayer.field_71071_by.func_174925_a(mcreator_oviraptorEggItem.item, -1, 1,
						null);
			}
			
			// Returns PASS together with the original stack, even after the egg has been spawned.
			return new ActionResult(EnumActionResult.PASS, par1ItemStack);
		
		}
		
		/**
		 * Runs before the normal right-click handling. A right-click on a block spawns the egg and
		 * consumes an item here, and SUCCESS ends it, so the air-use handler does not do it again.
		 */
		public EnumActionResult onItemUseFirst(ItemStack par1ItemStack, EntityPlayer par3EntityPlayer, World par2World, BlockPos target, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			// Uses the clicked block's own coordinates, so the egg is placed at that block's
			// position. The side and hit offsets do not move it.
			int i = target.func_177958_n();
			int j = target.func_177956_o();
			int k = target.func_177952_p();
			
			{
				Entity sentity = new mcreator_oviraptorEgg.EntityoviraptorEgg(par2World);
				if (sentity != null && !par2World.field_72995_K) {
					sentity.func_70012_b(i, j, k, par2World.field_73012_v.nextFloat() * 360F,
							0.0F);
					par2World.func_72838_d(sentity);
				}
			}
		
			if (par3EntityPlayer instanceof EntityPlayer) {
				par3EntityPlayer.field_71071_by.func_174925_a(mcreator_oviraptorEggItem.item, -1, 1, null);
			}
			
			return EnumActionResult.SUCCESS;
		}
		
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			// Every stack gets the same single tooltip line, whatever its contents or the flag
			// value.
			list.add("An Oviraptor Egg");
		}
		
    }
}
