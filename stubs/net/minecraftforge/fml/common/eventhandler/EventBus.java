// Stand-in: Minecraft/Forge 1.8 API.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	/**
	 * Subscribes nothing; Forge's bus registers annotated handlers.
	 */
	public void register(Object target) {
	}
}
