/*
 * Holds the views of an inflated list layout: a root group and a child list found by ID. inflate
 * builds the layout, adds it to the parent, looks up the child and returns a binding with variant
 * 2. getRoot casts the root by variant, sending 3, 4 and any other value to getFrameRoot.
 */
package app.ui3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListLayoutBinding implements ViewBinding {

    /**
     * Picks getRoot's cast: 0 container view, 1 scroll view, 2 linear layout, others frame layout;
     * a root of another type throws ClassCastException.
     */
    public final int variant;
    public final ViewGroup rootView;
    public final ViewGroup recyclerView;

    public ListLayoutBinding(ViewGroup viewGroup, ViewGroup constraintLayout, int variantId) {

        this.variant = variantId;
        this.rootView = viewGroup;
        this.recyclerView = constraintLayout;
    }

    @Override
    public final View getRoot() {
        switch (this.variant) {
            case 0: {
                FragmentContainerView fragmentContainerViewRef = (FragmentContainerView) this.rootView;
                return fragmentContainerViewRef;
            }
            case 1: {
                ScrollView scrollViewRef = (ScrollView) this.rootView;
                return scrollViewRef;
            }
            case 2: {
                LinearLayout linearLayoutRef = (LinearLayout) this.rootView;
                return linearLayoutRef;
            }
            case 3:
                return getFrameRoot();
            case 4: {
                return getFrameRoot();
            }
            default:
                return getFrameRoot();
        }
    }

    /**
     * All branches do the same cast, so the variant does not change the result.
     */
    public final FrameLayout getFrameRoot() {
        switch (this.variant) {
            case 3: {
                return (FrameLayout) this.rootView;
            }
            case 4: {
                return (FrameLayout) this.rootView;
            }
            default:
                return (FrameLayout) this.rootView;
        }
    }

    public static ListLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot false, parent only supplies layout params; the next line adds the view
        // itself.
        View rootView = inflater.inflate(2131492997, parent, false);
        parent.addView(rootView);
        int recyclerViewId = 2131296358;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, recyclerViewId);
        // A layout lacking the list child fails here, naming the resource in the message.
        if (recyclerView == null) {
            String resourceName = rootView.getResources().getResourceName(recyclerViewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        LinearLayout linearLayoutRoot = (LinearLayout) rootView;
        return new ListLayoutBinding(linearLayoutRoot, recyclerView, 2);
    }
}
