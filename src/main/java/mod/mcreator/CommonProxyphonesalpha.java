/*
 * The server-side proxy; its renderer hook takes the mod and does nothing.
 */
package mod.mcreator;

public class CommonProxyphonesalpha
{
	public void registerRenderers(phonesalpha ins)
	{
	}
}
