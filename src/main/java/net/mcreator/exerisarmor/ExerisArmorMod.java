/*
 * Holds one log4j logger shared across the mod.
 */
package net.mcreator.exerisarmor;

import org.apache.logging.log4j.*;

public class ExerisArmorMod {

	public static final Logger LOGGER = LogManager.getLogger();

}
