/*
 * Default proxy whose registerRenderers, called at the end of preInit, does nothing.
 */
package mod.mcreator;

public class CommonProxyArmorPlus {
	public void registerRenderers(ArmorPlus ins) {
	}
}
