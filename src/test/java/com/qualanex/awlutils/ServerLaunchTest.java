/*
 * Starts the mod as a server through the stub loader in a new temporary directory, then checks
 * that only the server proxy and handler are set and that all 15 recipes are registered.
 */
package com.qualanex.awlutils;

import static org.junit.Assert.*;

import java.nio.file.Files;

import com.qualanex.awlutils.proxy.ServerProxy;

import mekanism.api.MekanismAPI;

import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class ServerLaunchTest {

	@Test
	public void loadsServerSideWithRecipes() throws Exception {
		Loader.main(new String[] {"server", Files.createTempDirectory("game").toString(), AWLUtils.class.getName()});
		assertTrue(AWLUtils.proxy instanceof ServerProxy);
		assertNotNull(AWLUtils.eventHandlerServer);
		assertNull(AWLUtils.eventHandlerClient);
		assertEquals(15, MekanismAPI.recipeHelper().recipes.size());
	}
}
