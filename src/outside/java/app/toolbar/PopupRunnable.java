/*
 * Runs one of two deferred actions on a WindowDelegate, chosen by kind. Kind 0 flushes
 * invalidations queued as bits in pendingFeatures: bit 1 for panel 0 and bit 4096 for panel 108.
 * It then clears the bits and the posted flag so a later request can post again. Any other kind
 * shows the action mode popup and fades its view in when the sub-decor is laid out, or shows it at
 * once otherwise.
 */
package app.toolbar;

import app.view.LayoutState;
import app.view.PropertyAnimator;
import app.view.ViewHelper;

public final class PopupRunnable implements Runnable {

  public final int kind;
  public final WindowDelegate owner;

  @Override
  public final void run() {
    
    switch (this.kind) {
      case 0: 
        if ((owner.pendingFeatures & 1) != 0) {
          owner.invalidatePanelMenu(0);
        }
        if ((owner.pendingFeatures & 4096) != 0) {
          owner.invalidatePanelMenu(108);
        }
        owner.invalidatePosted = false;
        owner.pendingFeatures = 0;
        return;
    }
    
    owner.actionModePopup.showAtLocation(owner.actionModeView, 55, 0, 0);
  
    PropertyAnimator animator = owner.fadeAnimator;
    if (animator != null) {
      // A fade still running is cancelled before a new one starts, so two animators never drive
      // the same view's alpha.
      animator.cancel();
    }
  
    // Fading needs a laid-out sub-decor; otherwise the view is made fully opaque and visible at
    // once.
    if (owner.subDecorInstalled && owner.subDecor != null && LayoutState.isLaidOut(owner.subDecor)) {
      owner.actionModeView.setAlpha(0f);
      PropertyAnimator fadeIn = ViewHelper.animate(owner.actionModeView);
      fadeIn.alpha(1.0f);
      owner.fadeAnimator = fadeIn;
      fadeIn.setListener(new FadeListener(0, this));
    } else {
      owner.actionModeView.setAlpha(1f);
      owner.actionModeView.setVisibility(0);
    }
  }
  
  public PopupRunnable(WindowDelegate popupWindow, int kind) {
    this.kind = kind;
    owner = popupWindow;
  }
}
