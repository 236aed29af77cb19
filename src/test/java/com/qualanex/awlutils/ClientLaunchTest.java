/*
 * Boots the mod once as a client through the stub loader in a fresh temporary game directory, with
 * standard output captured, and then checks what that one launch left behind. All tests share the
 * static state that launch sets up: the launch output, the stub Mekanism recipe list, the gas
 * registry and the config file path. The last tests post client ticks and config change events on
 * the Forge bus, then read the console buffer and the config file back.
 */
package com.qualanex.awlutils;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.qualanex.awlutils.proxy.ClientProxy;

import mekanism.api.MekanismAPI;
import mekanism.api.gas.GasRegistry;
import mekanism.common.Resource;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLaunchTest {

	static final String NOTICE = "Check them out!";
	static final ByteArrayOutputStream console = new ByteArrayOutputStream();
	static List<String> recipes = MekanismAPI.recipeHelper().recipes;
	static Path config;
	static String printed;

	@BeforeClass
	public static void launch() throws Exception {
		Path dir = Files.createTempDirectory("game");
		config = Files.createDirectory(dir.resolve("config")).resolve("awltuils.cfg");
		// Swapped in before the loader runs so that the recipe lines and the first-start notice
		// printed during launch land in the buffer; autoflush passes each println through at once.
		System.setOut(new PrintStream(console, true));
		Loader.main(new String[] {"client", dir.toString(), AWLUtils.class.getName()});
		printed = console.toString();
	}

	static String tick() throws Exception {
		// Clearing first means the result holds only what this one tick printed, not the launch
		// output or output from earlier tests.
		console.reset();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		return console.toString();
	}

	static String saved() throws Exception {
		return new String(Files.readAllBytes(config)).trim();
	}

	@Test
	public void loadsClientSide() {
		assertTrue(AWLUtils.proxy instanceof ClientProxy);
		assertNotNull(AWLUtils.eventHandlerClient);
		assertNull(AWLUtils.eventHandlerServer);
	}

	@Test
	public void registersNetherStarAndEnchantedGasPerResource() {
		assertSame(AWLUtilsFluids.GaseousNetherStar, GasRegistry.getGas("netherstar"));
		for (Resource resource : Resource.values()) {
			EnchantedGas gas = (EnchantedGas) GasRegistry.getGas("enchanted" + resource.getName());
			assertSame(GasRegistry.getGas("clean" + resource.getName()), gas.getClean());
			assertEquals(gas.getClean().getTint(), gas.getTint());
		}
	}

	@Test
	public void oxidizerTurnsNetherStarIntoGasOnce() {
		// Fifteen is one oxidizer recipe plus one infuser and one crystallizer recipe for each of
		// the seven Resource values: 1 + 7 + 7.
		assertEquals(15, recipes.size());
		assertTrue(recipes.contains("Chemical Oxidizer: 1xitem.netherStar -> 100 netherstar"));
	}

	@Test
	public void infuserEnchantsEachCleanSlurry() {
		for (Resource resource : Resource.values()) {
			String name = resource.getName();
			assertTrue(recipes.contains("Chemical Infuser: 1 netherstar + 10 clean" + name + " -> 10 enchanted" + name));
		}
	}

	@Test
	public void crystallizerMakesFourCrystalsOfEachResource() {
		for (Resource resource : Resource.values()) {
			String name = resource.getName();
			assertTrue(recipes.contains("Chemical Crystallizer: 125 enchanted" + name + " -> 4xitem." + name.toLowerCase() + "Crystal"));
		}
	}

	@Test
	public void firstStartShowsNoticeOnce() {
		assertTrue(printed.contains(NOTICE));
		// Equal first and last positions mean exactly one copy, even though the loader posts three
		// main-menu ticks during launch.
		assertEquals(printed.indexOf(NOTICE), printed.lastIndexOf(NOTICE));
	}

	@Test
	public void noticeWaitsForMainMenuThenSavesFlagCleared() throws Exception {
		AWLUtils.cfg.isFirstTime = true;
		Minecraft.getMinecraft().currentScreen = null;
		assertEquals("", tick());
		Minecraft.getMinecraft().currentScreen = new GuiMainMenu();
		assertTrue(tick().contains(NOTICE));
		// The stub config manager writes one name=value line, and trim drops the trailing newline.
		assertEquals("isVirgin=false", saved());
	}

	@Test
	public void configChangeSyncsOnlyThisMod() throws Exception {
		AWLUtils.cfg.isFirstTime = true;
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("mekanism"));
		// An event for another mod id must not write the in-memory true, so the file keeps the
		// false it already held.
		assertEquals("isVirgin=false", saved());
		MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent(AWLUtils.MOD_ID));
		assertEquals("isVirgin=true", saved());
	}
}
