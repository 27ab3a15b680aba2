/*
 * A base class whose two untyped slots, target and context, mean different things depending on the
 * constructor used. Each method casts the slots to the types its own path expects, so an instance
 * should only be used through methods that match its constructor. The paths cover registering a
 * broadcast receiver with a host's context, tracking signals on a broadcast operation, holding JWS
 * algorithm or key settings, and loading a creator object from the Google Play services package.
 * Subclasses supply the intent filter, the receiver callback and the binder-to-creator conversion.
 */
package app.toolbar

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.IBinder
import android.view.View

import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

import app.core.CreatorInterfaceHolder
import app.core2.BroadcastOperation
import app.core2.OperationStates
import app.creator.CreatorException
import app.crypto.KeyContext
import app.gms.ProcessCache
import app.jose.EncodingException
import app.jose.SigningException
import app.jws.JwsAlgorithmHolder
import app.key.KeyConfig
import app.os.BroadcastSignal
import app.util3.CreatorInterface

abstract class ReceiverRegistrar {
    var target: Any? = null

    var context: Any? = null

    constructor() {
        target = "com.google.android.gms.common.ui.SignInButtonCreatorImpl"
    }

    constructor(host: ReceiverHost) {
        this.context = host
    }

    /**
     * The context slot is assigned before the null check, and target receives an unmodifiable view
     * of the given set.
     */
    constructor(set: Set<*>?) {
        this.context = JwsAlgorithmHolder(7)
        if (set == null) {
            throw IllegalArgumentException("The supported JWS algorithm set must not be null")
        }
        this.target = Collections.unmodifiableSet(set)
    }

    constructor(config: KeyConfig) {
        this.target = config
        this.context = KeyContext(config)
    }

    constructor(operation: BroadcastOperation, signal: BroadcastSignal) {
        this.target = operation
        this.context = signal
    }

    abstract fun onReceive()
    abstract fun createIntentFilter(): IntentFilter?
    abstract fun getReceiverId(): Int

    /**
     * Clearing any earlier registration first means at most one receiver is active per instance.
     * When the filter is null or has no actions, nothing is registered and target stays null.
     */
    fun register() {
        unregisterReceiver()
        val intentFilter = createIntentFilter()
        if (intentFilter != null && intentFilter.countActions() != 0) {
            if ((this.target as BroadcastReceiver?) == null) {
                this.target = ReceiverListener(0, this)
            }
            (this.context as ReceiverHost).context.registerReceiver(this.target as BroadcastReceiver, intentFilter)
        }
    }

    /**
     * Android throws IllegalArgumentException for a receiver that is not registered, so that case
     * is swallowed. Target is still cleared, which makes the next register build a fresh listener.
     */
    fun unregisterReceiver() {
        val receiver = this.target
        if ((receiver as BroadcastReceiver?) != null) {
            try {
                (this.context as ReceiverHost).context.unregisterReceiver(receiver)
            } catch (e: IllegalArgumentException) {
                // the receiver was not registered
            }
            this.target = null
        }
    }

    // True when the view's current state equals the final state, or neither of them is state 2.
    fun isVisibleOperation(): Boolean {
        val view: View = (this.target as BroadcastOperation).fragment.view
        val visibility: Int = OperationStates.stateOf(view)
        val finalState: Int = (this.target as BroadcastOperation).finalState
        // With a current state of 0 and a final state of 1, the result is true because neither is
        // 2. With a current state of 2 and a final state of 0, the result is false.
        return visibility == finalState || visibility != 2 && finalState != 2
    }

    @Throws(EncodingException::class, SigningException::class)
    abstract fun getJwsAlgorithm(): String

    abstract fun toCreator(iBinder: IBinder?): CreatorInterface?

    fun removeSignal() {
        val operation: BroadcastOperation = this.target as BroadcastOperation
        val signal: BroadcastSignal = this.context as BroadcastSignal
        val signals: MutableSet<BroadcastSignal> = operation.signals
        // Completion requires that this call actually removed the signal and left the set empty,
        // so a repeated call cannot complete the operation a second time.
        if (signals.remove(signal) && signals.isEmpty()) {
            operation.complete()
        }
    }

    // Loads the creator class from the Google Play services package and caches the result.
    @Throws(CreatorException::class)
    fun loadCreator(context: Context): Any? {
        // A null context acts as the not-yet-loaded marker, and target must hold the creator class
        // name that the no-argument constructor sets. If toCreator returns null, context stays
        // null and the next call loads again.
        if (this.context == null) {
            CreatorInterfaceHolder.checkNotNull(context)
            val sharedFlag: AtomicBoolean = ProcessCache.sharedFlag
            var gmsContext: Context? = null
            try {
                gmsContext = context.createPackageContext("com.google.android.gms", 3)
            } catch (e: PackageManager.NameNotFoundException) {
                // handled below as a missing package context
            }
            if (gmsContext == null) {
                throw CreatorException()
            }
            val classLoader: ClassLoader = gmsContext.classLoader
            try {
                // The new instance is cast to IBinder before being passed to the subclass's
                // toCreator.
                this.context = toCreator(classLoader.loadClass(this.target as String).newInstance() as IBinder)
            } catch (e: ClassNotFoundException) {
                throw CreatorException("Could not load creator class.", e)
            } catch (e2: InstantiationException) {
                throw CreatorException("Could not instantiate creator.", e2)
            } catch (e4: IllegalAccessException) {
                throw CreatorException("Could not access creator.", e4)
            }
        }
        return this.context
    }
}
