/*
 * Mod constants; MODID is the domain prefixed to every model name.
 */
package melmenia.init;

public class WCReference {

	public static final String MODID = "melmenia";
	public static final String NAME = "Wallcraft";
	public static final String VERSION = "2.01";

}
