/*
 * Holds one mutable target object and an integer kind, and implements many unrelated callback
 * interfaces so that one class can serve each of them. The constructor that is used decides what
 * target holds: an access-ordered map, a list, a byte stream, a latch, an accessibility node
 * provider or an object passed in. Each interface method then casts target to the type it expects,
 * so a method is only usable on an instance built with the matching target. The byte-stream
 * methods share one ByteArrayOutputStream and append to it in call order. The latch methods all
 * count down the same single-count latch.
 */
package app.toolbar;

import android.content.Context;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.GestureDetector;

import androidx.appcompat.widget.q3_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import app.payments.flow.FlowState;
import app.util.LoadCallback;

import ja.Task;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Multi-purpose callback holder; {@link #kind} selects the behaviour and
 * {@link #target} holds the state that behaviour works on.
 */
public class CallbackHolder implements q3_2, app.view.ViewListener, app.emoji.MatchCallback, LoadCallback, app.api.RemoteCall, ja.f_2, ja.e_2, ja.c_2, app.connection.ConnectionListener, app.provider.ValueProvider, ja.a_2 {

  /**
   * Its type depends on the constructor used, and each method casts it without checking, so
   * calling a method meant for another kind throws ClassCastException.
   */
  public Object target;
  public int kind;

  // access-ordered map
  public CallbackHolder() {
    // Kind 2 marks the map-backed holder used by putEntry.
    this.kind = 2;
    // With access order set to true, each put or get of a key moves that entry to the end of the
    // iteration order, so iteration runs from least to most recently used.
    this.target = new LinkedHashMap<>(0, 0.75f, true);
  }

  @Override
  public final Object e(Task task) {
    // Both branches hand off to handleTask, which then switches on kind again.
    switch (kind) {
      case 15: 
        handleTask(task);
        return null;
      default: 
        handleTask(task);
        return null;
    }
  }

  @Override
  public final boolean handleMatch(CharSequence text, int start, int end, app.emoji.SpanState textSpanState) {
    
    // Matches only when the spanned text equals the target string exactly.
    if (TextUtils.equals(
        text.subSequence(start, end), (String) target)) {
      // Keeps the two low bits of the existing flags, clears every other bit and then sets bit 4;
      // flags 0b1011 becomes 0b0111. Returning false after a match tells the caller the match was
      // handled here.
      textSpanState.flags =
          (textSpanState.flags & 3)
              | 4;
      return false;
    }
    return true;
  }

  @Override
  public final void onCompressed() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
  }

  @Override
  public final void accept(app.api.ApiClient googleApi, Object result) {
    
    app.wallet.WalletClient client = (app.wallet.WalletClient) googleApi;
    // Only valid when the holder was built with a ReadyToPayRequest as target.
    app.pay.ReadyToPayRequest isReadyToPayRequest = (app.pay.ReadyToPayRequest) target;
    app.wallet.ReadyCallback readyCallback = new app.wallet.ReadyCallback(0, (ja.i_2) result);
    try {
      app.wallet.WalletService service = (app.wallet.WalletService) client.getService();
      Bundle bundle = client.getOptions();
      // The order of writes below (request, options bundle, then callback binder) is the layout
      // the service reads for transaction code 14.
      Parcel parcel = service.obtainData();
      app.wallet.ParcelHelper.writeParcelable(parcel, isReadyToPayRequest);
      app.wallet.ParcelHelper.writeParcelable(parcel, bundle);
      parcel.writeStrongBinder(readyCallback);
      service.transact(parcel, 14);
    } catch (RemoteException e) {
      Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e);
      Status status = Status.B;
      Bundle bundle = Bundle.EMPTY;
      // A failed transact completes the callback's task source with status B and false when its
      // mode is 0, so the caller's task still finishes.
      switch (readyCallback.mode) {
      case 0: 
        app.result.TaskResults.setResult(status, false, readyCallback.taskSource);
        return;
      default: 
        return;
      }
    }
  }

  @Override
  public final void l(Typeface typeface) {
    
    app.font.FontTarget fontTextView = (app.font.FontTarget) target;

    // The view is refreshed only when applyTypeface reports a change.
    if (fontTextView.applyTypeface(typeface)) {
      fontTextView.refresh(false);
    }
  
  }

  public final void appendPaths(Path outPath) {
    // Walks the list from last to first, so later entries are applied to the path first.
    for (int i = ((List) target).size() - 1; i >= 0; i--) {
      app.animation.TrimPathContent group = (app.animation.TrimPathContent) ((List) target).get(i);
      FlowState sharedState = app.graphics.PathUtils.SHARED_STATE;
      if (group != null && !group.hidden) {
        // Start and end are percentages and offset is in degrees, each scaled to a fraction: start
        // 25, end 75 and offset 90 become 0.25, 0.75 and 0.25.
        app.graphics.PathUtils.applyTrimPath(outPath, group.start.getValue() / 100.0f, group.end.getValue() / 100.0f, group.offset.getValue() / 360.0f);
      }
    }
  }

  public final void addEventListener(app.analytics.EventListener eventListener) {
    g1_2 measurement = (g1_2) target;
    c1_2 wrappedEventListener;
  
    // The duplicate check and the add run under the list's lock, so two threads cannot both
    // register the same listener.
    synchronized (measurement.c) {
      for (int i = 0, count = measurement.c.size(); i < count; ++i) {
        // Duplicates are found by equals on the pair's first element, which is the caller's
        // listener and not the wrapper.
        if (eventListener.equals(((Pair) measurement.c.get(i)).first)) {
          Log.w("FA", "OnEventListener already registered.");
          return;
        }
      }
      wrappedEventListener = new c1_2(eventListener);
      measurement.c.add(new Pair(eventListener, wrappedEventListener));
    }
    // Registration runs outside the lock. On success it returns early, so the listener is
    // registered only once.
    if (measurement.f != null) {
      try {
        measurement.f.registerOnMeasurementEventListener(wrappedEventListener);
        return;
      }
      catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
        // Any of the caught exceptions drops through to the posted retry below.
        Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
      }
    }
    // Also reached when f is null, so registration is always handed to b in that case.
    measurement.b(new com.google.android.gms.internal.measurement.r0_2(measurement, wrappedEventListener, 1));
  }

  public final Void handleTask(Task task) {
    switch (kind) {
      case 15: 
        return null;
      default: 
        // When i() is true, the value from f() goes to the target's d; otherwise the value from
        // e() goes to its c.
        if (task.i()) {
          ((ja.i_2) target).d(task.f());
        } else {
          ((ja.i_2) target).c(task.e());
        }
        return null;
    }
  }

  public CallbackHolder(int kind) {
	  this.kind = kind;
	  
      // Kinds 8, 18 and 20 get a list, the shared default value and a byte stream. Every other
      // kind, including 0, gets an accessibility node provider that calls back into this holder.
      if (kind == 8) {
        target = new ArrayList<>();
      } else if (kind == 18) {
        target = app.defaults.Defaults.EMPTY;
      } else if (kind == 20) {
        target = new ByteArrayOutputStream();
      } else if (Build.VERSION.SDK_INT >= 26) {
        target = new app.accessibility.NodeProviderV26(this);
      } else {
        target = new app.accessibility.NodeProviderLegacy(this);
      }
  }

  public CallbackHolder(app.listener.ActionListener callback) {
    // Kind 16 stores the listener directly as target.
    this(16, callback);
  }

  public CallbackHolder(app.consent.ConsentManager consentManager) {
    this.kind = 19;
    
    this.target = consentManager;
    
  }

  public CallbackHolder(Context context, androidx.recyclerview.widget.v launchListener) {
    this.kind = 4;
    
    this.target = new GestureDetector(context, launchListener, null);
    
  }

  public CallbackHolder(app.fullscreen.FullscreenHandler openInFullscreen) {
    this.kind = 3;
    
    this.target = openInFullscreen;
    
  }

  public CallbackHolder(Object compilationStartTimeNs) {
    // The argument is not stored; target is a latch with one count, released by the first call to
    // d, g or k. Later calls leave it at zero.
    this.kind = 11;
    
    this.target = new CountDownLatch(1);
    
  }

  public CallbackHolder(SwipeDismissBehavior swipeDismissBehavior) {
    this.kind = 14;
    
    // Target stays null for kind 14. The constants lie in [0, 1] already, so the clamps leave g at
    // 0.1 and h at 0.6.
    swipeDismissBehavior.getClass();
    swipeDismissBehavior.g = Math.min(Math.max(0.0f, 0.1f), 1.0f);
    swipeDismissBehavior.h = Math.min(Math.max(0.0f, 0.6f), 1.0f);
    swipeDismissBehavior.e = 0;
  }
  
  public CallbackHolder(int kind, Object obj) {
    this.kind = kind;
    
    this.target = obj;
    
  }
  
  public static CallbackHolder newByteBuffer() {
    // Kind 20 gives an empty byte stream for the write and toByteArray2 methods.
    return new CallbackHolder(20);
  }

  @Override
  public final void onSuspended(int i2) {
    ((app.connection.ConnectionCallbacks) target).onSuspended(i2);
  
  }

  @Override
  public final void onConnected() {
    ((app.connection.ConnectionCallbacks) target).onConnected();
  
  }

  @Override
  public final void d() {
    ((CountDownLatch) target).countDown();
  }

  @Override
  public final void g(Object pair) {
    ((CountDownLatch) target).countDown();
  }

  @Override
  public final Object get() {
    // The holder is its own provided value.
    return this;
  }

  @Override
  public final void onLoaded(int requestId, Object data) {
    // The shared log callback sees the result first, then the receiver's result code is set to the
    // request id.
    app.profile.ProfileInstallLog.CALLBACK.onLoaded(requestId, data);
    ((ProfileInstallReceiver) target).setResultCode(requestId);
  }

  @Override
  public final void k(Exception exception) {
    ((CountDownLatch) target).countDown();
  }
  
  public final byte[] toByteArray2() {
	return ((ByteArrayOutputStream) target).toByteArray();
  }

  public final void writeEncoded(app.crypto.Encodable obj) {
	try {
      ((ByteArrayOutputStream) target).write(obj.getEncoded());
    } catch (Exception e) {
      // Checked write failures are rethrown unchecked, keeping the message and the cause.
      throw new RuntimeException(e.getMessage(), e);
    }
  }
  
  public final void writeBytes(byte[] obj) {
    try {
      ((ByteArrayOutputStream) target).write(obj);
    } catch (Exception e) {
      throw new RuntimeException(e.getMessage(), e);
    }
  }

  // big-endian
  public final void writeInt(int v) {
    ((ByteArrayOutputStream) target).write((byte) (v >>> 24));
    ((ByteArrayOutputStream) target).write((byte) (v >>> 16));
    ((ByteArrayOutputStream) target).write((byte) (v >>> 8));
    ((ByteArrayOutputStream) target).write((byte) (v >>> 0));
  }

  public app.accessibility.NodeInfo findSectionAt(int offset) {
    return null; // override me
  }

  public app.accessibility.NodeInfo findSection(int id) {
    return null; // override me
  }

  public boolean handleCommand(int command, int flags, Bundle args) {
    // The base holder handles no command.
    return false;
  }
  
  public final Object putEntry(Object key, Object value) {
	  
    // Neither key nor value may be null, so a null result from put below always means the key was
    // new.
    app.check.Checks.checkNotNull("key", key);
    app.check.Checks.checkNotNull("value", value);
    
    // Returns the replaced value, or null when the key was absent; either way the entry becomes
    // the most recently used one.
    Object oldValue = ((LinkedHashMap) target).put(key, value);
    return oldValue;
  }
  
}
