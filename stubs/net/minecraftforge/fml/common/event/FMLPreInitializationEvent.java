// Stand-in for Forge's lifecycle event FMLPreInitializationEvent, which carries the class-path scan.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent extends Event {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
