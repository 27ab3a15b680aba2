/*
 * An image view for one bottom navigation item; setMenuIcon rejects a null icon, then shows it.
 */
package np.com.susanthapa.curved_bottom_navigation;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import kotlin.jvm.internal.Intrinsics;

public final class BottomNavItemView extends AppCompatImageView {
    public final void setMenuIcon(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "icon");
        setImageDrawable(drawable);
        // CENTER draws the icon at its own size in the middle of the view, without scaling it.
        setScaleType(ImageView.ScaleType.CENTER);
    }

    protected BottomNavItemView() {
        super(null, null);
    }
}
