/*
 * Proxy chosen on the client; it adds nothing to its common parent.
 */
package mod.mcreator;

public class ClientProxyArmorPlus extends CommonProxyArmorPlus {
}
