/*
 * Holds four untyped slots that two unrelated callbacks interpret differently. onCancel reads them
 * as view, EffectsController, LayoutParams and BroadcastOperation to abort an animation. apply
 * reads them as EventStore, SQL query, map and request, then summarizes the query's rows from the
 * given database.
 */
package app.core2;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;

import cancel.OnCancelListener;

import store.DatabaseFunction;
import store.EventStore;

import ui.ArgChecks;

import java.util.Map;

public final class CallbackAdapter implements OnCancelListener, DatabaseFunction {
    public final Object view;
    public final Object owner;
    public final Object info;
    public final Object operation;

    public CallbackAdapter(View view, Object owner, LayoutParams info, BroadcastOperation operation) {
        this.view = view;
        this.owner = owner;
        this.info = info;
        this.operation = operation;
    }

    @Override
    public final void onCancel() {
        View view = (View)this.view;
        EffectsController controller = (EffectsController)this.owner;
        LayoutParams animationInfo = (LayoutParams)this.info;
        BroadcastOperation operation = (BroadcastOperation)this.operation;
        ArgChecks.checkNotNull("this$0", controller);
        ArgChecks.checkNotNull("$animationInfo", animationInfo);
        ArgChecks.checkNotNull("$operation", operation);
        // Order matters here: the animation is cleared and the container's transition for the view
        // is ended before animationInfo is marked complete.
        view.clearAnimation();
        controller.container.endViewTransition(view);
        animationInfo.complete();
        if(ScrollState.isLoggable(2)) {
            StringBuilder stringBuilder = new StringBuilder("Animation from operation ");
            stringBuilder.append(operation);
            stringBuilder.append(" has been cancelled.");
            Log.v("FragmentManager", stringBuilder.toString());
        }
    }

    @Override
    public final Object apply(Object object) {
        EventStore eventStore = (EventStore)this.view;
        String query = (String)this.owner;
        Map map = (Map)this.info;
        com.google.firebase.messaging.s_2 request = (com.google.firebase.messaging.s_2)this.operation;
        SQLiteDatabase database = (SQLiteDatabase)object;
        encoding.Encoding defaultEncoding = EventStore.DEFAULT_ENCODING;
        eventStore.getClass();
        // The query runs with no bind arguments. Its cursor is handed to withCursor with a
        // SummaryCollector built from the store, map and request, and the result is cast to
        // EventSummary.
        return (events.EventSummary)EventStore.withCursor(database.rawQuery(query, new String[0]), new handlers.SummaryCollector(eventStore, map, request, 4));
    }
}
