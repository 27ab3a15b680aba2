/*
 * Packs several unrelated callbacks into one object that carries a kind code, a target and a
 * payload; each callback casts target and payload to the types it expects. then() and execute()
 * branch on kind, while the other callbacks ignore it. The fetch path spans two instances: kind 9
 * decides whether to serve a fresh-enough result, fail as throttled, or fetch using the
 * installation id and token. It then chains a new instance with kind 10, whose default branch
 * writes the outcome into the fetch metadata preferences. That stored fetch time is what kind 9
 * reads on a later call.
 */
package app.core2;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;

import app.util2.FileMaster;
import app.util2.FileSlave;

import cancel.OnCancelListener;

import click.LongClickHandler;

import db.support.DbConnection;

import files.FileCallback;

import function.Function;

import guard.ReflectionGuard;

import indexing.AppIndexing;

import model.PaymentMethod;

import sdk.SdkCore;
import sdk.UserSettings;

import settings.AppSettings;

import sync.CriticalSection;

import tasks.CompletableTask;
import tasks.Continuation;
import tasks.Task;

import ui.ArgChecks;
import ui.PaymentMethodAdapter;
import ui.PaymentMethodViewHolder;
import ui.PaymentMethodsHost;

import util.VersionChecks;

import java.io.File;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ActionRunner implements OnCancelListener, Function, LongClickHandler, CriticalSection, Continuation, FileCallback {
    /**
     * Selects the branch taken in then() and execute(); values 7, 8 and 9 have their own then()
     * cases, 5 has its own execute() case, and anything else falls to the default branches.
     */
    public final int kind;
    /**
     * Target and payload must match the types the invoked callback casts them to, or that callback
     * throws ClassCastException.
     */
    public final Object target;
    public final Object payload;

    public ActionRunner(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onCancel() {
        Animator anim = (Animator) this.target;
        BroadcastOperation operation = (BroadcastOperation) this.payload;
        ArgChecks.checkNotNull("$operation", operation);
        // The animator is ended whether or not verbose logging is on; logging only adds a message
        // naming the operation.
        anim.end();
        if (ScrollState.isLoggable(2)) {
            StringBuilder sb = new StringBuilder("Animator from operation ");
            sb.append(operation);
            sb.append(" has been canceled.");
            Log.v("FragmentManager", sb.toString());
        }
    }

    @Override
    public final Object apply(Object obj) {
        androidx.room.c_2 helper = (androidx.room.c_2) this.target;
        DbConnection connection = (DbConnection) obj;
        helper.getClass();
        connection.compileStatement(null);
        helper.getClass();
        throw null;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Returns true on every path, so the long click is always reported as handled, even when
        // nothing is shown.
        PaymentMethodAdapter adapter = (PaymentMethodAdapter) this.target;
        PaymentMethodViewHolder viewHolder = (PaymentMethodViewHolder) this.payload;
        int itemViewType = PaymentMethodAdapter.itemViewType;
        ArgChecks.checkNotNull("this$0", adapter);
        ArgChecks.checkNotNull("$viewHolder", viewHolder);
        ArgChecks.checkNotNull("<anonymous parameter 0>", view);
        PaymentMethodsHost host = adapter.host;
        // With no host attached there is no dialog factory to use, so the click is consumed
        // silently.
        if (host == null) {
            return true;
        }
        PaymentMethod paymentMethod = adapter.getPaymentMethod(viewHolder.d());
        ArgChecks.checkNotNull("paymentMethod", paymentMethod);
        // Builds a dialog for the looked-up payment method through the host's factory and shows it
        // immediately.
        host.dialogFactory.create(paymentMethod).show();
        return true;
    }

    @Override
    public final void onFile(File file) {
        FileSlave slave = (FileSlave) this.target;
        FileMaster master = (FileMaster) this.payload;
        ArgChecks.checkNotNull("$slave", slave);
        ArgChecks.checkNotNull("file", file);
        // Master and file are stored before onReady runs, so the callback can read both from the
        // slave.
        slave.master = master;
        slave.file = file;
        Runnable onReady = slave.onReady;
        if(onReady != null) {
            onReady.run();
        }
    }

    /**
     * Target is read as AppSettings and payload as the app id. Each stage runs only if
     * ReflectionGuard does not report that class or instance as disabled, and any Throwable is
     * passed to ReflectionGuard.handle instead of propagating. Indexing starts only when both the
     * app setting and the user setting are true.
     */
    public final void initAppId() {
        AppSettings appSettings = (AppSettings) this.target;
        String appId = (String) this.payload;
        AppIndexing instance = AppIndexing.INSTANCE;
        if(!ReflectionGuard.isDisabled(AppIndexing.class)) {
            try {
                ArgChecks.checkNotNull("$appId", appId);
                boolean userEnabled = false;
                // A null AppSettings counts as indexing turned off.
                boolean appIndexingEnabled = appSettings == null ? false : appSettings.appIndexingEnabled;
                SdkCore sdkCore = SdkCore.INSTANCE;
                UserSettings userSettings = UserSettings.INSTANCE;
                if(!ReflectionGuard.isDisabled(UserSettings.class)) {
                    try {
                        UserSettings.INSTANCE.ensureInitialized();
                        userEnabled = UserSettings.enabledSetting.isEnabled();
                    }
                    catch(Throwable throwable) {
                        // If reading the user setting fails, userEnabled stays false and indexing
                        // is not started.
                        ReflectionGuard.handle(UserSettings.class, throwable);
                    }
                }
                if(appIndexingEnabled && userEnabled) {
                    AppIndexing indexingInstance = AppIndexing.INSTANCE;
                    if(!ReflectionGuard.isDisabled(indexingInstance)) {
                        try {
                            // Only start once per process.
                            if(!AppIndexing.started) {
                                AppIndexing.started = true;
                                // The started flag is set before the task is queued, so a second
                                // call skips this block.
                                SdkCore.getExecutor().execute(new androidx.activity.d_2(17, appId));
                            }
                        }
                        catch(Throwable throwable) {
                            ReflectionGuard.handle(indexingInstance, throwable);
                        }
                    }
                }
            }
            catch(Throwable throwable) {
                ReflectionGuard.handle(AppIndexing.class, throwable);
                return;
            }
        }
    }

    @Override
    public final Object then(Task task) {
        switch(this.kind) {
            case 7: {
                Context context = (Context)this.target;
                Intent intent = (Intent)this.payload;
                Object lock = com.google.firebase.messaging.i_2.c;
                // isRecentPlatform() is checked first, so the task result is only unboxed on
                // recent platforms. When that result is 402, the task from i_2.a(context, intent)
                // replaces it. Otherwise the incoming task is returned unchanged.
                return VersionChecks.isRecentPlatform() && ((Integer)task.getResult()).intValue() == 402 ? com.google.firebase.messaging.i_2.a(context, intent).continueWith(new exec.SwitchExecutor(8), new callbacks.SwitchContinuation(23)) : task;
            }
            case 8: {
                com.google.firebase.messaging.r_2 requests = (com.google.firebase.messaging.r_2)this.target;
                String key = (String)this.payload;
                // Removal happens while holding the requests object's monitor, so it is serialized
                // with any other code that synchronizes on the same object. The task itself is
                // passed through untouched.
                synchronized(requests) {
                    requests.b.remove(key);
                }
                return task;
            }
            case 9: {
                fetch.FetchHandler handler = (fetch.FetchHandler)this.target;
                Map params = (Map)this.payload;
                int[] intervals = fetch.FetchHandler.intervals;
                handler.getClass();
                Date now = new Date(System.currentTimeMillis());
                boolean successful = task.isSuccessful();
                fetch.FetchMetadata metadata = handler.metadata;
                Date throttledUntil = null;
                // The freshness check runs only when the incoming task succeeded; a failed task
                // goes straight to the backoff check.
                if(successful) {
                    metadata.getClass();
                    // A missing preference yields -1, which is then compared with NO_FETCH_DATE to
                    // detect that no fetch time was ever stored.
                    long lastFetchMillis = metadata.prefs.getLong("last_fetch_time_in_millis", -1L);
                    Date lastFetch = new Date(lastFetchMillis);
                    boolean withinInterval;
                    if(lastFetch.equals(fetch.FetchMetadata.NO_FETCH_DATE)) {
                        withinInterval = false;
                    }
                    else {
                        withinInterval = now.before(new Date(TimeUnit.SECONDS.toMillis(0L) + lastFetch.getTime()));
                    }
                    // The previous fetch is still fresh, so no new request is made.
                    if(withinInterval) {
                        // This early return skips the kind 10 continuation, so no fetch status is
                        // written for this call.
                        return taskutil.Tasks.forResult(new fetch.FetchResponse(2, null, null));
                    }
                }
                // A backoff end time still in the future makes the fetch throttled.
                Date backoffEnd = metadata.getBackoffInfo().backoffEndTime;
                if(now.before(backoffEnd)) {
                    throttledUntil = backoffEnd;
                }
                Executor executor = handler.executor;
                CompletableTask result;
                if(throttledUntil != null) {
                    // The remaining wait is converted to whole seconds and formatted as elapsed
                    // time; for example, a backoff end 90 000 ms after now gives 90 s, shown as
                    // "01:30".
                    String message = String.format("Fetch is throttled. Please wait before calling fetch again: %s", DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(throttledUntil.getTime() - now.getTime())));
                    throttledUntil.getTime();
                    result = taskutil.Tasks.forException(new errors.ThrottledException(message));
                }
                else {
                    ids.InstallationIds installationIds = (ids.InstallationIds)handler.installations;
                    CompletableTask idTask = installationIds.getId();
                    CompletableTask tokenTask = installationIds.getToken();
                    // The fetch waits for both the installation id and the token tasks, then hands
                    // them to FetchContinuation along with the time and parameters.
                    result = taskutil.Tasks.whenAll(idTask, tokenTask).continueWithTask(executor, new fetch.FetchContinuation(handler, idTask, tokenTask, now, params));
                }
                // Both the throttled failure and the fetch result pass through a kind 10 instance
                // carrying the same time, so the outcome is recorded against the moment this fetch
                // began.
                return result.continueWithTask(executor, new ActionRunner(handler, 10, now));
            }
            default: {
                fetch.FetchHandler handler = (fetch.FetchHandler)this.target;
                Date fetchTime = (Date)this.payload;
                int[] intervals = fetch.FetchHandler.intervals;
                handler.getClass();
                // On success, status -1 and the fetch time are written together. That stored time
                // is what kind 9 reads back as the last fetch.
                if(task.isSuccessful()) {
                    fetch.FetchMetadata metadata = handler.metadata;
                    synchronized(metadata.lock) {
                        metadata.prefs.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", fetchTime.getTime()).apply();
                        return task;
                    }
                }
                Exception exception = task.getException();
                if(exception != null) {
                    // A throttled failure stores status 2 and any other exception stores 1. A
                    // failed task reporting no exception leaves the stored status unchanged.
                    if(exception instanceof errors.ThrottledException) {
                        fetch.FetchMetadata metadata = handler.metadata;
                        synchronized(metadata.lock) {
                            metadata.prefs.edit().putInt("last_fetch_status", 2).apply();
                        }
                    }
                    else {
                        fetch.FetchMetadata metadata = handler.metadata;
                        synchronized(metadata.lock) {
                            metadata.prefs.edit().putInt("last_fetch_status", 1).apply();
                        }
                    }
                }
                // The incoming task is returned as is, so later continuations still see the
                // original result or error.
                return task;
            }
        }
    }

    @Override
    public final Object execute() {
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch(kind) {
            case 5: {
                upload.Uploader uploader = (upload.Uploader)target;
                Iterable eventIds = (Iterable)payload;
                store.EventStore eventStore = (store.EventStore)uploader.eventStore;
                eventStore.getClass();
                // An empty id collection issues no statement at all.
                if(eventIds.iterator().hasNext()) {
                    // The ids are spliced into the SQL text through toInClause rather than bound
                    // as parameters.
                    String sql = "DELETE FROM events WHERE _id in " + store.EventStore.toInClause(eventIds);
                    eventStore.getDatabase().compileStatement(sql).execute();
                }
                return null;
            }
            default: {
                upload.Uploader uploader = (upload.Uploader)target;
                Map counts = (Map)payload;
                uploader.getClass();
                for(Object entry: counts.entrySet()) {
                    // Each entry's Integer value is widened to a long count; for example, an entry
                    // ("k", 3) records a DroppedEvent with count 3, key "k" and reason
                    // INVALID_PAYLOD.
                    long count = ((Integer)((Map.Entry)entry).getValue()).intValue();
                    events.DropReason reason = events.DropReason.INVALID_PAYLOD;
                    String key = (String)((Map.Entry)entry).getKey();
                    store.EventStore metricsStore = (store.EventStore)uploader.metricsStore;
                    metricsStore.getClass();
                    metricsStore.recordDrop(new upload.DroppedEvent(count, key, reason));
                }
                return null;
            }
        }
    }
}
