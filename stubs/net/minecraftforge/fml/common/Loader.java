// Stand-in for the game's mod loader: starts one mod on a client or a server.
// Arguments: client|server GAME_DIR MOD_CLASS
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Loader {

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		Class<?> modClass = Class.forName(args[2]);
		Mod info = modClass.getAnnotation(Mod.class);
		String modid = info.modid();
		// Only the exact text "[1.12.2]" passes here; Forge parses this field as a version range,
		// so "[1.12,1.13)" would also load there.
		if (!info.acceptedMinecraftVersions().equals("[1.12.2]")) {
			throw new Exception(modid + " does not accept Minecraft 1.12.2");
		}
		File configFile = new File(args[1], "config/" + modid + ".cfg");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
			MinecraftForge.EVENT_BUS.register(modClass);
		}
		// Only public member classes of the mod class are searched for @Config; Forge finds
		// annotated classes anywhere in the mod.
		for (Class<?> cls : modClass.getClasses()) {
			if (cls.isAnnotationPresent(Config.class)) {
				ConfigManager.load(modid, cls, configFile);
			}
		}
		handle(mod, new FMLPreInitializationEvent(modid, configFile));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(IRecipe.class));
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		if (client) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			Minecraft.getMinecraft().currentScreen = new GuiMainMenu();
			for (int i = 0; i < 3; i++) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			}
		}
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}
}
