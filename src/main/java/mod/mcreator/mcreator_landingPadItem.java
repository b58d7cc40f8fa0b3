/*
 * Defines an item that, when used, writes the state from mcreator_landingPad.block one block below
 * the player's computed eye-level block, but only if that spot holds Blocks.field_150350_a. The
 * item is built and registered with GameRegistry under "LandingPadItem" when the class is first
 * initialized. load binds its inventory model on the client and adds a crafting recipe for one
 * item. The remaining lifecycle methods are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_landingPadItem {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Runs only when the event reports the client side, because Minecraft.func_71410_x()
            // comes from the net.minecraft.client package.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MoreThanMinecraft:LandingPadItem", "inventory"));
        }
        // The recipe grid uses '4' for one ingredient, and '6', '7' and '8' for the bottom row.
        // The 'X' key has no mapping in the object list.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "678", '4', Items.field_151042_j, '6', Blocks.field_150325_L, '7', Blocks.field_150343_Z, '8', Blocks.field_150325_L});
    }

    public void generateNether(World world, Random random, int i, int k) {

    }

    public void generateSurface(World world, Random random, int i, int k) {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {

    }

    public static Item block;
    static {
        // Runs once, on class initialization, and the constructor registers the item at that
        // moment, so every static reference to block sees the same registered instance.
        block = new ItemlandingPadItem(469);
    }

    static class ItemlandingPadItem extends Item {
        public ItemlandingPadItem(int id) {
            func_77656_e(0);
            func_77637_a(CreativeTabs.field_78040_i);
            func_77625_d(16);
            func_77655_b("LandingPadItem");
            GameRegistry.registerItem(this, "LandingPadItem");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
            // interpolated player position at eye height
            float partialTicks = 1.0f;
            // With partialTicks fixed at 1.0, each interpolation reduces to the current position.
            // Flooring keeps negative coordinates in the block the player stands in.
            int i = MathHelper.func_76128_c(entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
            // A position of 64.0 plus 1.62 gives 65.62, which the cast turns into 65, so the spot
            // checked at j - 1 = 64 is the block level with the player's feet.
            int j = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62);
            int k = MathHelper.func_76128_c(entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
            // If the spot holds anything other than Blocks.field_150350_a, nothing is written and
            // the call on field_71071_by below is skipped.
            if (world.func_180495_p(new BlockPos(i, j - 1, k)).func_177230_c() == Blocks.field_150350_a) {
                world.func_180501_a(new BlockPos(i, j - 1, k), mcreator_landingPad.block.func_176223_P(), 3);
                entity.field_71071_by.func_174925_a(mcreator_landingPadItem.block, -1, 1, null);
            }
            // Returns PASS with the same stack whether or not a block was written.
            return new ActionResult(EnumActionResult.PASS, itemstack);
        }

        /**
         * This and the next two overrides return fixed values for any input: 0, 0 and 1.0f.
         */
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public int func_77619_b() {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0f;
        }
    }

    public static Object instance;
}
