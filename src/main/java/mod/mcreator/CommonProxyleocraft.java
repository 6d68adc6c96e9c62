/*
 * Default side proxy that FML injects into leocraft.proxy on the server; its registerRenderers,
 * called at the end of leocraft.load, does nothing.
 */
package mod.mcreator;

public class CommonProxyleocraft {
	public void registerRenderers(leocraft ins) {
	}
}
