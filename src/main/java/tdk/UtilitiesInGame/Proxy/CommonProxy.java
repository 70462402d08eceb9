/*
 * Defaults used on the server: renderer and sound setup do nothing and addArmor returns 0.
 */
package tdk.UtilitiesInGame.Proxy;

public class CommonProxy {

	public void initRenderers() {
	}

	public void initSounds() {
	}

	public int addArmor(String armor) {
		return 0;
	}

}
