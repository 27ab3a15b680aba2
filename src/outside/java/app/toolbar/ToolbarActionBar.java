/*
 * Maps the ActionBarBase API onto a Toolbar through the s3_2 wrapper built in the constructor.
 * Display options live as a bit mask in the wrapper's b, and setting them goes through
 * updateDisplayOptions; the title is shown on the toolbar only while bit 8 is set. Titles set by
 * setTitle or setDefaultTitle mark the wrapper so that later fallback titles are ignored. The
 * menu's callbacks are wired lazily on the first ensureMenu call. Menu updates are posted to the
 * toolbar on the next animation frame, with at most one pending.
 */
package app.toolbar;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.m_2;
import androidx.appcompat.widget.o3_2;
import androidx.appcompat.widget.s3_2;

import app.actionbar.ActionBarBase;
import app.menu.MenuItemModel;
import app.menubuilder.MenuBuilderCallback;
import app.util.ComposeUtils;
import app.view.ViewActions;
import app.view.ViewHelper;

import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Action bar implementation backed by a Toolbar widget.
 */
public final class ToolbarActionBar extends ActionBarBase  {

  public final s3_2 decorToolbar;
  public final Window.Callback windowCallback;
  /**
   * Menu callbacks are attached at most once; ensureMenu sets this after wiring them.
   */
  public boolean prepared;
  public boolean menuCreated;
  public final DeferredRunnable showRunnable;
  /**
   * Removed before each post, so repeated scheduleMenuUpdate calls never queue it twice.
   */
  public final MenuUpdateRunnable hideRunnable = new MenuUpdateRunnable(0, this);

  public final java.util.ArrayList listeners = new ArrayList<>();
  
  // last dispatched visibility state
  public boolean flagged;

  @Override
  public final void enableHomeAsUp(boolean visible) {
    // Changes only bit 4 and leaves every other option bit as it was.
    updateDisplayOptions(visible ? 4 : 0, 4);
  }

  @Override
  public final void setAnimationsEnabled(boolean enabled) {
  }

  public final void updateDisplayOptions(int options, int mask) {
    s3_2 wrapper = decorToolbar;
    int current = wrapper.b;
    // Bits inside the mask come from options, the rest keep their current value. With current 10,
    // options 4 and mask 4 the result is 4 | 10 = 14; with options 0 and the same mask, 14 goes
    // back to 10.
    wrapper.c((options & mask) | (~mask & current));
  }

  @Override
  public final void setExtraOptionEnabled(boolean enabled) {
  }

  @Override
  public final void enableCustomView() {
    updateDisplayOptions(16, 16);
  }

  @Override
  public final void setDefaultTitle() {
    s3_2 wrapper = decorToolbar;
    // title string resource
    CharSequence text = wrapper.a().getText(2131886582);
    // Setting h makes later setFallbackTitle calls leave this title in place.
    wrapper.h = true;
    wrapper.i = text;
    // Without bit 8 the title is only stored in i and is not shown on the toolbar.
    if ((wrapper.b & 8) != 0) {
      Toolbar toolbar = wrapper.a;
      toolbar.setTitle(text);
      if (wrapper.h) {
        ViewHelper.setAccessibilityTitle(toolbar.getRootView(), text);
      }
    }
  }

  @Override
  public final void enableShowHome() {
    updateDisplayOptions(2, 2);
  }

  @Override
  public final void setFallbackTitle(CharSequence title) {
    s3_2 wrapper = decorToolbar;
    // Applies only while no explicit title has been set through setTitle or setDefaultTitle.
    if (!wrapper.h) {
      wrapper.i = title;
      if ((wrapper.b & 8) != 0) {
        Toolbar toolbar = wrapper.a;
        toolbar.setTitle(title);
        if (wrapper.h) {
          ViewHelper.setAccessibilityTitle(toolbar.getRootView(), title);
        }
      }
    }
  }

  @Override
  public final boolean scheduleMenuUpdate() {
    // Removing first keeps at most one pending update, and posting on animation runs it on the
    // next frame.
    decorToolbar.a.removeCallbacks(hideRunnable);
    Toolbar view = decorToolbar.a;
  
    MenuUpdateRunnable r = hideRunnable;
    WeakHashMap weakHashMap = ViewHelper.viewMap;
    ViewActions.postOnAnimation(view, r);
    
    return true;
  }

  @Override
  public final Context getContext() {
    return decorToolbar.a();
  }

  @Override
  public final boolean hideOverflowMenu() {
    ActionMenuView mMenuView = decorToolbar.a.v;
  
    if (mMenuView != null) {
      m_2 oc = mMenuView.O;
  
      // False when the toolbar has no menu view or the menu view has no overflow controller.
      return oc != null && oc.e();
    } else {
      return false;
    }
  }

  @Override
  public final boolean showOverflowMenu() {
    final s3_2 d = decorToolbar;
    ActionMenuView mMenuView = d.a.v;
  
    if (mMenuView != null) {
      m_2 oc = mMenuView.O;
  
      return oc != null && oc.l();
    } else {
      return false;
    }
  }

  @Override
  public final int getDisplayOptions() {
    return decorToolbar.b;
  }

  @Override
  public final boolean collapseActionView() {
    o3_2 expandedMenuItem = decorToolbar.a.k0;
  
    // Returns true whenever an expanded item exists, after asking that item to collapse.
    if ((expandedMenuItem != null && expandedMenuItem.w != null)) {
      MenuItemModel item;
      if (expandedMenuItem == null) {
        item = null;
      } else {
        item = expandedMenuItem.w;
      }
      if (item != null) {
        item.collapseActionView();
      }
      return true;
    }
    return false;
  }

  @Override
  public final void dispatchVisibilityChanged(boolean visible) {
    // Only a real change is recorded, so repeated calls with the same value return early.
    if (visible == this.flagged) {
      return;
    }
    this.flagged = visible;
    java.util.ArrayList arrayList = this.listeners;
    if (arrayList.size() <= 0) {
      return;
    }
    ComposeUtils.checkIsNull(arrayList.get(0));
    throw null;
  }

  @Override
  public final void setTitle(CharSequence title) {
    s3_2 wrapper = decorToolbar;
    wrapper.h = true;
    wrapper.i = title;
    if ((wrapper.b & 8) != 0) {
      Toolbar toolbar = wrapper.a;
      toolbar.setTitle(title);
      if (wrapper.h) {
        ViewHelper.setAccessibilityTitle(toolbar.getRootView(), title);
      }
    }
  }

  @Override
  public final void setBackgroundDrawable(ColorDrawable drawable) {
    decorToolbar.getClass();
    WeakHashMap weakHashMap = ViewHelper.viewMap;
    ViewActions.setBackground(decorToolbar.a, drawable);
  }

  @Override
  public final void setCustomView(ThreeDS2Button button, ActionBarLayoutParams layoutParams) {
    button.setLayoutParams(layoutParams);
    decorToolbar.b(button);
  }

  @Override
  public final boolean onMenuKeyEvent(KeyEvent event) {
    // Opens the overflow menu on key release only, but reports both press and release as handled.
    if (event.getAction() == KeyEvent.ACTION_UP) {
      showOverflowMenu();
    }
    return true;
  }

  @Override
  public final void onHideRequested() {
  }

  @Override
  public final void cancelMenuUpdate() {
    decorToolbar.a.removeCallbacks(hideRunnable);
  }

  @Override
  public final boolean onKeyShortcut(int keyCode, KeyEvent keyEvent) {
    Menu menu = ensureMenu();
    if (menu != null) {
      // Qwerty mode is on unless the source keyboard is numeric. A null event falls back to the
      // virtual keyboard's type.
      menu.setQwertyMode(KeyCharacterMap.load(
          keyEvent != null ? keyEvent.getDeviceId() : KeyCharacterMap.VIRTUAL_KEYBOARD).getKeyboardType()
          != KeyCharacterMap.NUMERIC);
      return menu.performShortcut(keyCode, keyEvent, 0);
    }
    return false;
  }

  public final Menu ensureMenu() {
    if (!this.menuCreated) {
      // Both callbacks go onto the toolbar and, when it already has one, onto its menu view, so
      // events reach this action bar whichever view owns the menu.
      MenuCallback menuCallback = new MenuCallback(this);
      MenuBuilderCallback menuPresenterCallback = new MenuBuilderCallback(this);
      Toolbar toolbar = this.decorToolbar.a;
      toolbar.l0 = menuCallback;
      toolbar.m0 = menuPresenterCallback;
      ActionMenuView actionMenuView = toolbar.v;
      if (actionMenuView != null) {
        actionMenuView.P = menuCallback;
        actionMenuView.Q = menuPresenterCallback;
      }
      this.menuCreated = true;
    }
    s3_2 wrapper = this.decorToolbar;
    return wrapper.a.getMenu();
  }

  public ToolbarActionBar(Toolbar toolbar, CharSequence charSequence, WindowCallbackWrapper callback) {
    // This kind 0 holder, with this action bar as target, becomes the toolbar's menu item click
    // listener.
    CallbackHolder callbackHolder = new CallbackHolder(0, this);
    toolbar.getClass();
    s3_2 wrapper = new s3_2(toolbar, false);
    this.decorToolbar = wrapper;
    callback.getClass();
    this.windowCallback = callback;
    // The wrapper gets the same window callback that the menu callbacks later forward to.
    wrapper.l = callback;
    toolbar.setOnMenuItemClickListener(callbackHolder);
    // The starting title goes through the fallback rule, so it is set only when no explicit title
    // is marked, and shown only with bit 8.
    if (!wrapper.h) {
      wrapper.i = charSequence;
      if ((wrapper.b & 8) != 0) {
        toolbar.setTitle(charSequence);
        if (wrapper.h) {
          ViewHelper.setAccessibilityTitle(toolbar.getRootView(), charSequence);
        }
      }
    }
    this.showRunnable = new DeferredRunnable(1, this);
  }

  
}
