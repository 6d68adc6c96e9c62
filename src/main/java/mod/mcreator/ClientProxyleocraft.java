/*
 * Calls registerRenderers on each of ten objects held by the given leocraft instance, in place of
 * the common proxy's version of this hook.
 */
package mod.mcreator;

public class ClientProxyleocraft extends CommonProxyleocraft {
	@Override
	public void registerRenderers(leocraft ins) {
		ins.bammi.registerRenderers();
		ins.ugimu.registerRenderers();
		ins.ugimu2.registerRenderers();
		ins.ichor.registerRenderers();
		ins.bammiFur.registerRenderers();
		ins.bammiBlock.registerRenderers();
		ins.crimtaneblock.registerRenderers();
		ins.crimson.registerRenderers();
		ins.crimslime.registerRenderers();
		ins.soddyr.registerRenderers();
	}
}
