/*
 * Pairs a kind tag with one value and one boolean, reused for several small jobs. Kind 0 wraps a
 * ToolbarActionBar and, as the menu presenter callback, passes menu open and close events to its
 * window callback for feature 108, closing the overflow popup on close. Kind 4 holds a battery
 * reading, with the boolean meaning charging, and kind 2 prints its value and flag from toString.
 * The boolean is also the re-entry guard in onMenuClosed.
 */
package app.toolbar;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.m_2;

import app.menu.MenuModel;
import app.menu.MenuPopup;
import app.menu.MenuPresenterCallback;

public final class MenuCallback implements MenuPresenterCallback {

  public int kind;
  public final Object value;
  public boolean inProgress;

  public static MenuCallback readBatteryState(Context context) {
    Float batteryLevelPct = null;
    boolean isCharging = false;
    // Registering a null receiver for the sticky battery broadcast returns the last sticky intent
    // without keeping any receiver; the result is null when none has been sent.
    Intent i = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    if (i != null) {
      final int status = i.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
      // Full counts as charging, so a full battery on power still reports true.
      isCharging = status != -1 && (status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL);
      final int level = i.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
      final int scale = i.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
      // Gives a fraction, not a percent: level 45 with scale 100 gives 0.45. A missing extra
      // leaves the level null.
      batteryLevelPct = level != -1 && scale != -1 ? ((float) level / (float) scale) : null;
    }
    
    return new MenuCallback(4, batteryLevelPct, isCharging);
  }

  public MenuCallback(ToolbarActionBar toolbarActionBar) {
    this(0, toolbarActionBar, false);
  }

  public final int batteryLevelStatus() {
    if (this.inProgress && this.value /* batteryPct */ != null) {
      // Returns 1 when not charging or the level is unknown, 2 while charging below 0.99, and 3
      // when charging at or above it (0.995 gives 3).
      if ((Float) this.value < 0.99) return 2;
      return 3;
    }
    return 1;
  }

  @Override
  public final boolean onMenuOpened(MenuModel menu) {
    ((ToolbarActionBar) this.value).windowCallback.onMenuOpened(108, menu);
    return true;
  }

  @Override
  public final void onMenuClosed(MenuModel menu, boolean allMenusAreClosing) {
    // Dismissing the popup below can call back into this method, so the flag makes such nested
    // calls return at once.
    if (this.inProgress) return; // ignore re-entrant calls
    this.inProgress = true;
    
    ToolbarActionBar ab = (ToolbarActionBar) this.value;
    
    ActionMenuView amv = ab.decorToolbar.a.v;
    if (amv != null) {
      m_2 oc = amv.O;
      if (oc != null) {
        oc.e();
        MenuPopup smp = oc.O;
        if (smp != null && smp.isShowing()) {
          smp.popup.dismiss();
        }
      }
    }
    ab.windowCallback.onPanelClosed(108, menu);
    this.inProgress = false;
  }

  @Override
  public final String toString() {
    
    switch (this.kind) {
      case 2: 
        String textId = (String) this.value;
        boolean isHit = this.inProgress;
        // Prints braces around the id followed by the flag, so id "a1" with true gives "{a1}true".
        // The size added to the builder covers the braces and "false".
        return new StringBuilder(String.valueOf(textId).length() + 7).append("{").append(textId).append("}").append(isHit).toString();
    }
    
    return super.toString();
  }
  

  public MenuCallback(int type, Object data, boolean success) {
    kind = type;
    value = data;
    inProgress = success;
  }

  public MenuCallback(boolean something, Exception data) {
    this(1, data, something);
  }

  public MenuCallback() {
    this(5, null, false);
  }
  
}
