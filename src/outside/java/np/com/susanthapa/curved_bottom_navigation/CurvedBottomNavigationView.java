/*
 * A FrameLayout for a bottom navigation bar that keeps colors, elevations and an animation
 * duration in plain fields with getters and setters. Its height is fixed in onMeasure from a
 * dimension resource plus vertical padding, while the width spec is passed through unchanged.
 * setupWithNavController checks its argument and then throws, asking for menu items to be set
 * first.
 */
package np.com.susanthapa.curved_bottom_navigation;

import am.MenuItem;

import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import w4.NavControllerState;

import yj.ArgChecks;

import zk.Consumer2;

public final class CurvedBottomNavigationView extends FrameLayout {
    public static final int DEFAULT_FLAGS;
    public long animDuration;
    public int fabBackgroundColor;
    public float fabElevation;
    public int navBackgroundColor;
    public float navElevation;
    public int selectedColor;
    public int unSelectedColor;

    static {
        DEFAULT_FLAGS = 0;
    }

    private final void setupInitialAVD(int i) {
        ArgChecks.throwUninitialized("menuAVDs");
        throw null;
    }

    public final long getAnimDuration() {
        return this.animDuration;
    }

    public final int getFabBackgroundColor() {
        return this.fabBackgroundColor;
    }

    public final float getFabElevation() {
        return this.fabElevation;
    }

    public final MenuItem[] getMenuItems() {
        return null;
    }

    public final int getNavBackgroundColor() {
        return this.navBackgroundColor;
    }

    public final float getNavElevation() {
        return this.navElevation;
    }

    public final int getSelectedColor() {
        return this.selectedColor;
    }

    public final int getSelectedIndex() {
        return 0;
    }

    public final int getUnSelectedColor() {
        return this.unSelectedColor;
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        // The canvas is checked for null before the default FrameLayout drawing runs.
        ArgChecks.requireNotNull("canvas", canvas);
        super.onDraw(canvas);
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        // Padding is added so the content keeps the full resource height: with top 8, bottom 4 and
        // a 56 px resource the bar is measured at exactly 68.
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        // 1073741824 is MeasureSpec.EXACTLY, so the parent's height spec is replaced and the bar
        // gets exactly this height; the width spec i is kept as given.
        super.onMeasure(i, View.MeasureSpec.makeMeasureSpec(getResources().getDimensionPixelSize(2131099739) + paddingBottom + paddingTop, 1073741824));
    }

    public final void setAnimDuration(long j) {
        this.animDuration = j;
    }

    public final void setFabBackgroundColor(int i) {
        this.fabBackgroundColor = i;
        throw null;
    }

    public final void setFabElevation(float f) {
        this.fabElevation = f;
        throw null;
    }

    public final void setNavBackgroundColor(int i) {
        this.navBackgroundColor = i;
        throw null;
    }

    public final void setNavElevation(float f) {
        this.navElevation = f;
        throw null;
    }

    public final void setOnMenuItemClickListener(Consumer2 consumer2) {
        ArgChecks.requireNotNull("menuItemClickListener", consumer2);
    }

    public final void setSelectedColor(int i) {
        this.selectedColor = i;
    }

    public final void setUnSelectedColor(int i) {
        this.unSelectedColor = i;
    }

    public final void setupWithNavController(NavControllerState navControllerState) {
        ArgChecks.requireNotNull("navController", navControllerState);
        // The null check runs first, so a null argument fails with the null error before this
        // RuntimeException is reached.
        throw new RuntimeException("initialize menu by calling setMenuItems() before setting up with NavController");
    }

    protected CurvedBottomNavigationView() {
        super(null);
    }
}
