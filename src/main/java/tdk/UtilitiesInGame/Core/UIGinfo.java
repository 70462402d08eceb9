/*
 * Fixes the mod's id, display name and version; Sounds lowercases MOD_ID, "uig", to build its
 * "uig:" prefix.
 */
package tdk.UtilitiesInGame.Core;

public class UIGinfo 
{
	//MOD INFORMATION
	public static final String MOD_ID = "uig";
	public static final String NAME = "Utilities In Game";
	public static final String VERSION = "1.0.2";
	
	//PROXY PATH
	public static final String PROXY_PATH = "tdk.UtilitiesInGame.Proxy";
}
