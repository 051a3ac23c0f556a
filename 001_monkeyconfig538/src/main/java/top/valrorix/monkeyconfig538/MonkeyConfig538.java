/*
 * Holds the mod id and the one shared logger, which RegistrySerializer uses for its warnings.
 */
package top.valrorix.monkeyconfig538;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MonkeyConfig538 {
	public static final String MOD_ID = "monkeyconfig538";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
}
