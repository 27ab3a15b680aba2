/*
 * Acts when a view is attached to a window, in a mode fixed by the constructor. Mode 0 refreshes
 * the StateManager's state and then runs pending effects for the screen view's parent container.
 * Mode 1 removes itself from the view and refreshes that view once. Detach is ignored.
 */
package app.core2;

import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

public final class AttachListener implements View.OnAttachStateChangeListener {
    public final int mode;
    public final Object holder;
    public final StateManager owner;

    public AttachListener(ContainerBinder holder, StateManager owner) {
        this.mode = 0;
        this.holder = holder;
        this.owner = owner;
    }

    public AttachListener(StateManager owner, View view) {
        this.mode = 1;
        this.owner = owner;
        this.holder = view;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        int mode = this.mode;
        Object holder = this.holder;
        switch(mode) {
            case 0:
                StateManager manager = this.owner;
                Screen screen = manager.screen;
                manager.updateState();
                // updateState runs first. The screen view's parent must be a ViewGroup at attach
                // time for the cast to succeed.
                EffectsController.forContainer(((ViewGroup)screen.view.getParent()), ((ContainerBinder)holder).controllerFactory).executePending();
                return;
            default:
                View attachedView = (View)holder;
                // Unregistering before the refresh makes this listener fire only once per view.
                attachedView.removeOnAttachStateChangeListener(this);
                WeakHashMap registry = compat.ViewState.registry;
                compat.ViewSupport.refresh(attachedView);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
