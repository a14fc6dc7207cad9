/*
 * Mod entry point: builds the elements, then registers each queued item in list order.
 */
package mods.xdec.mischief;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("mischief")
public class MischiefMod {
	public static final Logger LOGGER = LogManager.getLogger(MischiefMod.class);
	public MischiefMod() throws ReflectiveOperationException {
		// Each supplier creates its Item only here, after every element's initElements has run.
		new MischiefModElements().items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}
}
