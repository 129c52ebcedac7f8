/*
 * Built by the loader for mod id customcowsmod; the constructor only hands the one shared mod
 * event bus to the REGISTRY of CustomcowsmodModItems and of CustomcowsmodModEntities.
 */
package net.mcreator.customcowsmod;

import net.mcreator.customcowsmod.init.CustomcowsmodModEntities;
import net.mcreator.customcowsmod.init.CustomcowsmodModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("customcowsmod")
public class CustomcowsmodMod {
	public CustomcowsmodMod() {
		CustomcowsmodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CustomcowsmodModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
