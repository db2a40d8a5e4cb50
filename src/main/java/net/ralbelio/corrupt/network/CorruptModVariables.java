/*
 * Holds mod-wide mutable state as public static fields, one boolean and twelve doubles, starting
 * at false or zero. Any code can read or write them directly. The setup handler on the mod event
 * bus leaves them untouched.
 */
package net.ralbelio.corrupt.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptModVariables {

	public static boolean message_timer2 = false;
	public static double msgt2 = 0;
	public static double ambienttimer1 = 0;
	public static double ambienttimer2 = 0;
	public static double music1 = 0;
	public static double music2 = 0;
	public static double music3 = 0;
	public static double message1 = 0;
	public static double message2 = 0;
	public static double message3 = 0;
	public static double message4 = 0;
	public static double message5 = 0;
	public static double choose = 0;

	/**
	 * Registered for FMLCommonSetupEvent through the MOD bus annotation on the class; the empty
	 * body means setup changes no field.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	
}
