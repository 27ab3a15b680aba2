/*
 * Holds the views of an inflated text row: a LinearLayout root and a text view found by ID.
 * inflate creates the binding with variant 1, which getRoot maps to the LinearLayout cast. Other
 * variants cast the root to a container or a scroll view, or return it uncast.
 */
package app.ui3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextLayoutBinding implements ViewBinding {

    /**
     * Variant codes for getRoot: 0 container, 1 linear layout, 3 scroll view; 2, 4 and any other
     * value return rootView unchanged.
     */
    public final int variant;
    public final View rootView;
    public final View textView;

    public TextLayoutBinding(ViewGroup root, View textView, int variant) {
        super();
        this.variant = variant;
        this.rootView = root;
        this.textView = textView;
    }

    @Override
    public final View getRoot() {
        View viewRef;
        switch (this.variant) {
            case 0: {
                viewRef = (FragmentContainerView) this.rootView;
                break;
            }
            case 1: {
                return (LinearLayout) this.rootView;
            }
            case 2: {
                viewRef = this.rootView;
                break;
            }
            case 3: {
                viewRef = (ScrollView) this.rootView;
                break;
            }
            case 4:
            default:
                viewRef = this.rootView;
        }
        return viewRef;
    }

    public static TextLayoutBinding inflate(LayoutInflater layoutInflater, RecyclerView recyclerView) {
        // The parent only supplies layout params; with attachToRoot false the row is not added to
        // recyclerView here, unlike ListLayoutBinding.inflate.
        View viewRef = layoutInflater.inflate(2131492994, recyclerView, false);
        int appCompatTextView = 2131296619;
        AppCompatTextView atViewRef = (AppCompatTextView) ViewBindings.findChildViewById(viewRef, appCompatTextView);
        // A layout without the text child fails fast, naming the missing resource ID in the
        // message.
        if (atViewRef == null) {
            String resourceName = viewRef.getResources().getResourceName(appCompatTextView);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        LinearLayout linearLayoutRef = (LinearLayout) viewRef;
        return new TextLayoutBinding(linearLayoutRef, atViewRef, 1);
    }
}
