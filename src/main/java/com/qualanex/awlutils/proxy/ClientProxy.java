/*
 * The client proxy builds the client event handler during pre-initialization, stores it on the
 * main mod class and registers it on the Forge event bus; the later phases do nothing.
 */
package com.qualanex.awlutils.proxy;

import com.qualanex.awlutils.AWLUtils;
import com.qualanex.awlutils.EventHandlerClient;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		AWLUtils.eventHandlerClient = new EventHandlerClient();
		// Registering the instance lets Forge deliver its @SubscribeEvent methods, including the
		// client tick handler.
		MinecraftForge.EVENT_BUS.register(AWLUtils.eventHandlerClient);
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}
	
}
