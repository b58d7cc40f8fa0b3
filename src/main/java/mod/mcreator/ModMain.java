/*
 * Holds one instance of each of twenty element classes and forwards the host's calls to thirteen
 * of them. preInit first copies the shared ModMain.instance into those thirteen classes and then
 * forwards the event. load forwards initialization, registers renderers on the client only, then
 * registers this object as world generator and fuel handler. serverLoad forwards the server start.
 * The other seven (richDiamond, richDiamondBlock, landingPad, energyBall, blueFrostedCookie,
 * redstoneSword, rockyHeart) get no calls; creating them is what initialises their classes.
 * getBurnTime and generate fan out to the same thirteen in one fixed order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class: it creates the elements and passes each lifecycle event, world generation
 * and fuel question of the host on to them.
 */
@Mod(modid = ModMain.MODID)
public class ModMain implements IFuelHandler, IWorldGenerator {

	/**
	 * LoadingTest expects item models under "MoreThanMinecraft:" plus the item's name.
	 */
	public static final String MODID = "MoreThanMinecraft";

	/**
	 * Filled by the host through the annotation, or directly by Example.load, and read by preInit;
	 * being static, one ModMain serves the whole class loader.
	 */
	@Mod.Instance(MODID)
	public static ModMain instance;

	/**
	 * Field initialisers run when ModMain is constructed, in declaration order, so every element
	 * class is initialised before any event arrives. The seven static blocks in this package
	 * register their item or block at that moment, which is what LoadingTest calls registered
	 * before any is used.
	 */
	mcreator_lightningRod lightningRod = new mcreator_lightningRod();
	mcreator_multTool multTool = new mcreator_multTool();
	mcreator_landingPadItem landingPadItem = new mcreator_landingPadItem();
	mcreator_lootBag lootBag = new mcreator_lootBag();
	mcreator_laserGun laserGun = new mcreator_laserGun();
	mcreator_snowman snowman = new mcreator_snowman();
	mcreator_stable stable = new mcreator_stable();
	mcreator_whiteStable whiteStable = new mcreator_whiteStable();
	mcreator_floatingIsland floatingIsland = new mcreator_floatingIsland();
	mcreator_mesaDungeon mesaDungeon = new mcreator_mesaDungeon();
	mcreator_snowTower snowTower = new mcreator_snowTower();
	mcreator_stoneyCreeper stoneyCreeper = new mcreator_stoneyCreeper();
	mcreator_turnedZombie turnedZombie = new mcreator_turnedZombie();
	mcreator_richDiamond richDiamond = new mcreator_richDiamond();
	mcreator_richDiamondBlock richDiamondBlock = new mcreator_richDiamondBlock();
	mcreator_landingPad landingPad = new mcreator_landingPad();
	mcreator_energyBall energyBall = new mcreator_energyBall();
	mcreator_blueFrostedCookie blueFrostedCookie = new mcreator_blueFrostedCookie();
	mcreator_redstoneSword redstoneSword = new mcreator_redstoneSword();
	mcreator_rockyHeart rockyHeart = new mcreator_rockyHeart();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// All thirteen are asked even after one answers, because the array is filled before the
		// loop. The first non-zero value in this order wins; if multTool and stable both answered,
		// multTool's value is returned. 0 means no element claims the fuel.
		int[] burnTimes = { lightningRod.addFuel(fuel), multTool.addFuel(fuel), landingPadItem.addFuel(fuel), lootBag.addFuel(fuel),
				laserGun.addFuel(fuel), snowman.addFuel(fuel), stable.addFuel(fuel), whiteStable.addFuel(fuel),
				floatingIsland.addFuel(fuel), mesaDungeon.addFuel(fuel), snowTower.addFuel(fuel),
				stoneyCreeper.addFuel(fuel), turnedZombie.addFuel(fuel) };
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The host passes chunk coordinates; the elements expect block coordinates.
		chunkX = chunkX * 16;
		// For example, chunk (2, -1) becomes block corner (32, -16), the lowest x and z of that
		// chunk.
		chunkZ = chunkZ * 16;
		// Only dimension -1 gets generateNether and only 0 gets generateSurface; any other
		// dimension makes no calls. Every element draws from the same random in this order, so
		// reordering the calls changes what each one draws.
		if (world.field_73011_w.getDimension() == -1) {
			lightningRod.generateNether(world, random, chunkX, chunkZ);
			multTool.generateNether(world, random, chunkX, chunkZ);
			landingPadItem.generateNether(world, random, chunkX, chunkZ);
			lootBag.generateNether(world, random, chunkX, chunkZ);
			laserGun.generateNether(world, random, chunkX, chunkZ);
			snowman.generateNether(world, random, chunkX, chunkZ);
			stable.generateNether(world, random, chunkX, chunkZ);
			whiteStable.generateNether(world, random, chunkX, chunkZ);
			floatingIsland.generateNether(world, random, chunkX, chunkZ);
			mesaDungeon.generateNether(world, random, chunkX, chunkZ);
			snowTower.generateNether(world, random, chunkX, chunkZ);
			stoneyCreeper.generateNether(world, random, chunkX, chunkZ);
			turnedZombie.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			lightningRod.generateSurface(world, random, chunkX, chunkZ);
			multTool.generateSurface(world, random, chunkX, chunkZ);
			landingPadItem.generateSurface(world, random, chunkX, chunkZ);
			lootBag.generateSurface(world, random, chunkX, chunkZ);
			laserGun.generateSurface(world, random, chunkX, chunkZ);
			snowman.generateSurface(world, random, chunkX, chunkZ);
			stable.generateSurface(world, random, chunkX, chunkZ);
			whiteStable.generateSurface(world, random, chunkX, chunkZ);
			floatingIsland.generateSurface(world, random, chunkX, chunkZ);
			mesaDungeon.generateSurface(world, random, chunkX, chunkZ);
			snowTower.generateSurface(world, random, chunkX, chunkZ);
			stoneyCreeper.generateSurface(world, random, chunkX, chunkZ);
			turnedZombie.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Needs instance set already; if the host has not set it, each element class receives
		// null.
		mcreator_lightningRod.instance = instance;
		mcreator_multTool.instance = instance;
		mcreator_landingPadItem.instance = instance;
		mcreator_lootBag.instance = instance;
		mcreator_laserGun.instance = instance;
		mcreator_snowman.instance = instance;
		mcreator_stable.instance = instance;
		mcreator_whiteStable.instance = instance;
		mcreator_floatingIsland.instance = instance;
		mcreator_mesaDungeon.instance = instance;
		mcreator_snowTower.instance = instance;
		mcreator_stoneyCreeper.instance = instance;
		mcreator_turnedZombie.instance = instance;
		// Forwarded only after every element's instance is set, so any element can reach the mod
		// during its own preInit.
		lightningRod.preInit(event);
		multTool.preInit(event);
		landingPadItem.preInit(event);
		lootBag.preInit(event);
		laserGun.preInit(event);
		snowman.preInit(event);
		stable.preInit(event);
		whiteStable.preInit(event);
		floatingIsland.preInit(event);
		mesaDungeon.preInit(event);
		snowTower.preInit(event);
		stoneyCreeper.preInit(event);
		turnedZombie.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		lightningRod.load(event);
		multTool.load(event);
		landingPadItem.load(event);
		lootBag.load(event);
		laserGun.load(event);
		snowman.load(event);
		stable.load(event);
		whiteStable.load(event);
		floatingIsland.load(event);
		mesaDungeon.load(event);
		snowTower.load(event);
		stoneyCreeper.load(event);
		turnedZombie.load(event);
		// The renderers are client classes, which a dedicated server does not have.
		if (event.getSide() == Side.CLIENT) {
			lightningRod.registerRenderers();
			multTool.registerRenderers();
			landingPadItem.registerRenderers();
			lootBag.registerRenderers();
			laserGun.registerRenderers();
			snowman.registerRenderers();
			stable.registerRenderers();
			whiteStable.registerRenderers();
			floatingIsland.registerRenderers();
			mesaDungeon.registerRenderers();
			snowTower.registerRenderers();
			stoneyCreeper.registerRenderers();
			turnedZombie.registerRenderers();
		}
		// Registered after all elements have loaded, with weight 1; the host then calls generate
		// once per chunk, as Example.generate does.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Same thirteen elements, in the same order as the other events.
		lightningRod.serverLoad(event);
		multTool.serverLoad(event);
		landingPadItem.serverLoad(event);
		lootBag.serverLoad(event);
		laserGun.serverLoad(event);
		snowman.serverLoad(event);
		stable.serverLoad(event);
		whiteStable.serverLoad(event);
		floatingIsland.serverLoad(event);
		mesaDungeon.serverLoad(event);
		snowTower.serverLoad(event);
		stoneyCreeper.serverLoad(event);
		turnedZombie.serverLoad(event);
	}
}
