/*
 * Declares one boolean query, isOn, with no default body, so every implementer must supply it.
 */
package tdk.UtilitiesInGame.Item;

public interface iLight
{
    public boolean isOn();
}
