/*
 * A yc base class that keeps a per-stack cooldown as a short under the key "cooldown" in the by
 * object from stack.q(), attaching a fresh by when q() is null. The short and boolean getters and
 * setters share that lazy creation, and the five-argument a lowers the cooldown by one per call.
 */
package tdk.UtilitiesInGame.Item;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;
import unnamed.yc;
import unnamed.ye;

public class ItemXR extends yc {
    
    protected ItemXR(int id) {
          super(id);
    }
    
    public int getShort(String key, ye stack) {
          if(stack.q() == null) {
              stack.d(new by());
          }
          by tagCompound = stack.q();
          if(tagCompound.d(key) == 0) {
              // A key that reads as 0 gets an explicit short 0 written before the read-back, so
              // the result is whatever d(key) then reports.
              tagCompound.a(key, (short) 0);
          }
        return tagCompound.d(key);
    }
    
    public void setShort(String key, ye stack, int value) {
        if(stack.q() == null) {
            stack.d(new by());
        }
        by tagCompound = stack.q();
        // The int is cast to short, so values above 32767 wrap; for example 40000 is stored as
        // -25536, which isOnCooldown treats as not cooling.
        tagCompound.a(key, (short) value);
    }
    
    public boolean getBoolean(String key, ye stack) {
          if(stack.q() == null) {
              stack.d(new by());
          }
          by tagCompound = stack.q();
          if(!tagCompound.n(key)) {
                      tagCompound.a(key, false);
          }
          return tagCompound.n(key);
    }
    
    public void setBoolean(String key, ye stack, boolean value) {
          if(stack.q() == null) {
                  stack.d(new by());
          }
          by tagCompound = stack.q();
          tagCompound.a(key, value);
    }
    
    protected boolean isOnCooldown(ye stack) {
                return getCooldown(stack) > 0;
    }
    
    protected void decrementCooldown(ye stack) {
          // The count stops at 0: starting from 3, successive calls give 2, 1, 0, and later calls
          // change nothing.
          if(!isOnCooldown(stack)) {
              return;
          }
        setCooldown(stack, getCooldown(stack)-1);
    }
    
    protected void setCooldown(ye stack, int cooldown) {
          setShort("cooldown", stack, cooldown);
    }
    
    protected int getCooldown(ye stack) {
          return getShort("cooldown", stack);
    }

        @Override
        public void a(ye itemstack, abw world, nn entity, int slot, boolean hold) {
            decrementCooldown(itemstack);
        }
}
