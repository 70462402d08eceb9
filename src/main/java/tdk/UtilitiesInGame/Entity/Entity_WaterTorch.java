/*
 * A tile entity for the water torch that never ticks, because canUpdate returns false. It reports
 * a fixed light value of 15 through iLight. colour returns p(), and updateRender calls k.j and k.A
 * at l, m, n.
 */
package tdk.UtilitiesInGame.Entity;

import tdk.UtilitiesInGame.Item.iLight;

import unnamed.asp;

public class Entity_WaterTorch extends asp implements iLight {
    @Override
    public boolean canUpdate() {
        return false;
    }
    
    public int colour(){
        return p();
    }

    public void updateRender() {
        // Refresh lighting and rendering at this block's position
        k.j(l, m, n);
        k.A(l, m, n);
    }
    public int getLightValue() {
        return 15;
    }

	private boolean isBeingPowered() {
		return k.C(l, m, n);
	}
	
	  @Override
      public boolean isOn() {
          // getLightValue always returns 15, so this is always true.
          return getLightValue() == 15;
      }
}
