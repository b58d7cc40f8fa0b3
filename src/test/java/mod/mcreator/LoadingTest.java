package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import host.Example;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadingTest {
	private final ModMain mod = TestHost.MOD;

	@Test
	public void clientLoadRegistersEntitiesUnderTheModRenderersModelsGeneratorAndFuelHandler() {
		assertSame(mod, ModMain.instance);
		List<String> names = new ArrayList<>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
			names.add(registration.name);
			assertSame(registration.name, mod, registration.mod);
		}
		assertEquals(Arrays.asList("entityBulletlaserGun", "stoneyCreeper", "entityBulletstoneyCreeper", "turnedZombie"), names);
		assertEquals(new HashSet<>(Arrays.asList(mcreator_laserGun.EntityArrowCustom.class, mcreator_stoneyCreeper.EntitystoneyCreeper.class,
				mcreator_stoneyCreeper.EntityArrowCustom.class, mcreator_turnedZombie.EntityturnedZombie.class)),
				RenderingRegistry.renderers.keySet());
		ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (String name : new String[] { "LightningRod", "MultTool", "LandingPadItem", "LootBag", "laserGun" })
			assertEquals(new ModelResourceLocation("MoreThanMinecraft:" + name, "inventory"), models.getModelLocation(TestHost.item(name), 0));
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151042_j)));
	}

	/** A class loader of its own, as a dedicated server, which has no client classes. */
	private static class ServerLoader extends URLClassLoader {
		ServerLoader() {
			super(new URL[] { ModMain.class.getProtectionDomain().getCodeSource().getLocation() }, ClassLoader.getPlatformClassLoader());
		}

		boolean loaded(Class<?> type) {
			return findLoadedClass(type.getName()) != null;
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void serverLoadRegistersEntitiesAndTouchesNoClientClass() throws Exception {
		try (ServerLoader server = new ServerLoader()) {
			Class side = server.loadClass(Side.class.getName());
			server.loadClass(Example.class.getName()).getMethod("load", side).invoke(null, Enum.valueOf(side, "SERVER"));
			assertEquals(4, ((List<?>) server.loadClass(EntityRegistry.class.getName()).getField("registrations").get(null)).size());
			assertFalse(server.loaded(Minecraft.class));
			assertFalse(server.loaded(RenderingRegistry.class));
		}
	}
}
