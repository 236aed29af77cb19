/*
 * The server proxy mirrors the client one: pre-initialization builds the server event handler,
 * stores it on the main mod class and registers it on the Forge bus, while init and post-init stay
 * empty.
 */
package com.qualanex.awlutils.proxy;

import com.qualanex.awlutils.AWLUtils;
import com.qualanex.awlutils.EventHandlerServer;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ServerProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The static field keeps the handler reachable from the main mod class.
		AWLUtils.eventHandlerServer = new EventHandlerServer();
		MinecraftForge.EVENT_BUS.register(AWLUtils.eventHandlerServer);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}

}
