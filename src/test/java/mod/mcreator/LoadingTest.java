/*
 * Checks what loading registers, in two ways. The shared mod from TestHost.MOD, loaded as the
 * client, is inspected directly. HostLoader instead loads the mod's classes again in a class
 * loader of their own, so its static registries start empty. This lets a SERVER load be checked
 * for what it registers and which classes it never loads. HostLoader's classes are distinct from
 * the ones this test sees, so those cases reach them only by name and reflection.
 */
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
import java.util.Map;
import java.util.Set;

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
			// Each entity must belong to this very mod object; the name serves as the failure
			// message.
			assertSame(registration.name, mod, registration.mod);
		}
		// Registration order: laserGun's shot, then stoneyCreeper and its shot, then turnedZombie.
		assertEquals(Arrays.asList("entityBulletlaserGun", "stoneyCreeper", "entityBulletstoneyCreeper", "turnedZombie"), names);
		assertEquals(new HashSet<>(Arrays.asList(mcreator_laserGun.EntityArrowCustom.class, mcreator_stoneyCreeper.EntitystoneyCreeper.class,
				mcreator_stoneyCreeper.EntityArrowCustom.class, mcreator_turnedZombie.EntityturnedZombie.class)),
				RenderingRegistry.renderers.keySet());
		ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (String name : new String[] { "LightningRod", "MultTool", "LandingPadItem", "LootBag", "laserGun" })
			assertEquals(new ModelResourceLocation("MoreThanMinecraft:" + name, "inventory"), models.getModelLocation(TestHost.item(name), 0));
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// A vanilla item none of the elements claims must burn for 0.
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151042_j)));
	}

	/** A class loader of its own, where nothing is loaded or registered yet; as a dedicated server, it has no client classes. */
	private static class HostLoader extends URLClassLoader {
		HostLoader() {
			// The parent is the platform class loader rather than the application one, so classes
			// found at the mod's code location are defined afresh here, with static fields of
			// their own.
			super(new URL[] { ModMain.class.getProtectionDomain().getCodeSource().getLocation() }, ClassLoader.getPlatformClassLoader());
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		void load(String sideName) throws Exception {
			Class side = loadClass(Side.class.getName());
			// The Side enum is taken from this loader, because the test's own Side is a different
			// class and would not match the parameter type.
			loadClass(Example.class.getName()).getMethod("load", side).invoke(null, Enum.valueOf(side, sideName));
		}

		Set<?> registered(String registry) throws Exception {
			// Reads a static map field of this loader's GameRegistry by name, e.g. "items", and
			// returns its keys.
			return ((Map<?, ?>) loadClass(GameRegistry.class.getName()).getField(registry).get(null)).keySet();
		}

		boolean loaded(Class<?> type) {
			// Non-null only once this loader has loaded the class itself.
			return findLoadedClass(type.getName()) != null;
		}
	}

	@Test
	public void loadingRegistersTheTenItemsAndBothBlocksBeforeAnyIsUsed() throws Exception {
		Set<String> blocks = new HashSet<>(Arrays.asList("LandingPad", "RichDiamondBlock"));
		Set<String> items = new HashSet<>(Arrays.asList("LightningRod", "MultTool", "LandingPadItem", "LootBag", "laserGun", "RichDiamond",
				"EnergyBall", "BlueFrostedCookie", "RedstoneSword", "RockyHeart"));
		// Both blocks are expected in the items registry as well.
		items.addAll(blocks);
		for (String side : new String[] { "CLIENT", "SERVER" })
			try (HostLoader host = new HostLoader()) {
				host.load(side);
				assertEquals(side, items, host.registered("items"));
				assertEquals(side, blocks, host.registered("blocks"));
			}
	}

	@Test
	public void serverLoadRegistersEntitiesAndTouchesNoClientClass() throws Exception {
		try (HostLoader server = new HostLoader()) {
			server.load("SERVER");
			List<?> registrations = (List<?>) server.loadClass(EntityRegistry.class.getName()).getField("registrations").get(null);
			assertEquals(4, registrations.size());
			// Launched apart from the client, the server must give each entity the client's id, and no two the same.
			Set<Integer> ids = new HashSet<>();
			for (Object registration : registrations) {
				String name = (String) registration.getClass().getField("name").get(registration);
				int id = registration.getClass().getField("id").getInt(registration);
				// Each id must equal the one TestHost's client-side registration holds for the
				// same name.
				assertEquals(name, TestHost.registration(name).id, id);
				ids.add(id);
			}
			assertEquals(4, ids.size());
			// Neither client class may have been loaded by this loader during the server load.
			assertFalse(server.loaded(Minecraft.class));
			assertFalse(server.loaded(RenderingRegistry.class));
		}
	}
}
