/*
 * On the first launch, this client tick listener waits until the main menu is showing, then shows
 * a keybinding notice once and saves the cleared first-launch flag to the config.
 */
package com.qualanex.awlutils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.common.StartupQuery;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.apache.logging.log4j.Logger;

public class EventHandlerClient {
	
	private Logger logger = AWLUtils.logger;
	
	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		
		// On first launch, show a one-time notice once the main menu is open.
		Minecraft mc = Minecraft.getMinecraft();

		// The check runs on every client tick, so the screen test keeps the notice off loading
		// screens.
		if(AWLUtils.cfg.isFirstTime && mc.currentScreen instanceof GuiMainMenu) {
			StartupQuery.notify("We reset most keybindings.\n§6Check them out!");
			// The flag is cleared before syncing so that the saved value stops the notice on later
			// ticks and later launches.
			AWLUtils.cfg.isFirstTime = false;
			ConfigManager.sync(AWLUtils.MOD_ID, Config.Type.INSTANCE);
		}
		
	}
}
