/*
 * Forge 1.12.2 mod entry point that adds Mekanism machine recipes and forwards the mod lifecycle
 * to a sided proxy. A Nether Star is oxidized into a gaseous Nether Star. Then, for each enchanted
 * gas, the infuser combines that gas with its clean form, and the crystallizer turns the result
 * into four Mekanism crystals. preInit sets up the shared static logger and config before calling
 * the proxy, and later lifecycle stages go only to the proxy.
 */
package com.qualanex.awlutils;

import com.qualanex.awlutils.proxy.IProxy;

import java.util.HashMap;
import java.util.Map;

import mekanism.api.MekanismAPI;
import mekanism.api.MekanismRecipeHelper;
import mekanism.api.gas.GasStack;
import mekanism.common.MekanismItems;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = AWLUtils.MOD_ID, name = AWLUtils.NAME, version = AWLUtils.VERSION,
        acceptedMinecraftVersions = AWLUtils.MC_VERSION, dependencies = "after:mekanism")
@Mod.EventBusSubscriber
public class AWLUtils {

    public static final String MOD_ID = "awltuils";
    public static final String NAME = "AWL Utils";
    public static final String VERSION = "${version}";
    public static final String MC_VERSION = "[1.12.2]";

    public static final String CLIENT = "com.qualanex.awlutils.proxy.ClientProxy";
    public static final String SERVER = "com.qualanex.awlutils.proxy.ServerProxy";

    static {
        // Runs when the class loads, ahead of any event handler below, so the gaseous Nether Star
        // used by the recipe methods is already set.
        AWLUtilsFluids.register();
    }

    @SidedProxy(clientSide = CLIENT, serverSide = SERVER)
    public static IProxy proxy;

    @Mod.Instance(MOD_ID)
    public static AWLUtils instance;

    public static Logger logger;
    public static Configuration config;

    public static EventHandlerClient eventHandlerClient;
    public static EventHandlerServer eventHandlerServer;

    @SubscribeEvent
    public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {
        //Mekanism
        MekanismRecipeHelper helper = MekanismAPI.recipeHelper();
        //Add recipe for converting NetherStar > Gaseous NetherStar using Oxidizer
        helper.addChemicalOxidizerRecipe(new ItemStack(Items.NETHER_STAR, 1), new GasStack(AWLUtilsFluids.GaseousNetherStar, 100));
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        //Mekanism
        MekanismRecipeHelper helper = MekanismAPI.recipeHelper();

        //Generate Mekanism Crystals
        NonNullList<ItemStack> crystalStack = NonNullList.create();
        // Collects every crystal variant so that each enchanted gas can find its matching output
        // stack by name.
        MekanismItems.Crystal.getSubItems(CreativeTabs.SEARCH, crystalStack);
        Map<String, ItemStack> crystalMap = new HashMap<>();
        crystalStack.forEach(itemStack ->
        {
            crystalMap.put(itemStack.getUnlocalizedName(), itemStack);
        });

        for (EnchantedGas enchantedGas : EnchantedGas.EnchantedGasses) {
            // One unit of gaseous Nether Star plus 10 of the clean gas gives 10 of the enchanted
            // gas.
            helper.addChemicalInfuserRecipe(new GasStack(AWLUtilsFluids.GaseousNetherStar, 1), new GasStack(enchantedGas.getClean(), 10), new GasStack(enchantedGas, 10));
            ItemStack crystal = crystalMap.get("item." + enchantedGas.getOreName().toLowerCase() + "Crystal");
            crystal.setCount(4);
            // 125 units of enchanted gas crystallize into the four-item stack set just above.
            helper.addChemicalCrystallizerRecipe(new GasStack(enchantedGas, 125), crystal);
        }
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The logger and config stay null until this runs, so other code must not use them
        // earlier.
        AWLUtils.logger = event.getModLog();
        AWLUtils.config = new Configuration(event.getSuggestedConfigurationFile());
        // Registers this instance so that the non-static onConfigChangedEvent is called; the
        // static handlers are reached through the class annotation.
        MinecraftForge.EVENT_BUS.register(this);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @SubscribeEvent
    public void onConfigChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
        // The event fires for every mod's config screen, so only this mod's changes are synced
        // into cfg.
        if (event.getModID().equals(AWLUtils.MOD_ID)) {
            ConfigManager.sync(AWLUtils.MOD_ID, Config.Type.INSTANCE);
        }
    }


    @Config(modid = AWLUtils.MOD_ID)
    public static class cfg {
        @Config.Name("isVirgin")
        @Config.Comment("is this the first start?")
        public static boolean isFirstTime = true;
    }
}
