/*
 * Holds three untyped slots, p0, p1 and p2, whose meaning is set by type, and each constructor
 * fills them for one job. The jobs include paging load states, view-model lookup, chunked byte
 * reads, database helper wrapping, validated value builders, layout measuring, image request
 * options, protobuf encoding and posting a push notification. Every method casts the slots to the
 * types its job expects, so calling a method on a holder built for another type can throw a
 * ClassCastException or act on unrelated data. For paging, dispatchLoadStates runs updateState,
 * which applies resolveStates to the flow in p1 and then calls each listener in p0.
 */
package app.core4

import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ClipDescription
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log

import androidx.core.graphics.drawable.IconCompat
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.room.w_2

import shared.HolderContract

import inputcontent.InputContentInfoImpl

import com.google.android.gms.internal.measurement.b_2
import com.google.android.gms.internal.measurement.m3_2
import com.google.firebase.messaging.CommonNotificationBuilder
import com.google.firebase.messaging.ImageDownload

import constraint.Widget
import constraint.WidgetContainer

import measure.MeasureParams
import measure.Measurer

import imageload.LayoutParams
import imageload.Alignment
import imageload.BitmapConfigs
import imageload.HardwareBitmapSupport
import imageload.RequestUtils
import imageload.SystemCallbacks

import db.support.OpenHelperFactory
import db.support.OpenHelper
import db.support.DatabaseConfiguration

import app.toolbar.CallbackHolder
import appui.TwilightState

import tasks.TaskCompletionSource

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.locks.ReentrantLock

import transportruntime.TransportContextImpl
import transportruntime.TransportRuntime

import text.ConcatHelper

import notificationcompat.BigPictureStyle
import notificationcompat.BigTextStyle
import notificationcompat.NotificationBuilder

import bytes.ChunkReader
import bytes.ChunkSource

import report.FrameList
import report.Signal
import report.ThreadInfo

import flow.StateFlowHolder
import flow.ReadOnlyMutableFlow
import flow.StateFlowWrapper

import viewmodel.CreationExtras
import viewmodel.EmptyCreationExtras
import viewmodel.MutableCreationExtras

import composestate.StateHolder

import paging.AccessorState
import paging.CombinedLoadStates
import paging.ErrorState
import paging.LoadState
import paging.LoadStates
import paging.LoadType
import paging.LoadingState
import paging.NotLoadingState

import flowstate.ContentState

import com.alvarix.ui.booking.ComposeHelpers

import apioutline.NotificationChannels
import bitmaps.BitmapUtils
import bitmapservice.FileDescriptorLimitedService
import callbacks.KeyedCallback
import cct.CctDestination
import checks.Preconditions
import common.ExtrasFunctions
import common.ReportSink
import common.TransportProvider
import compat.ColorCompat
import components.LazyValue
import components.TaskRunnable
import datatransport.Encoding
import datatransport.Priority
import encoders.EncodingException
import encoders.ObjectEncoder
import factories.FactoryDefaults
import imageloader.RealImageLoader
import imagerequest.ImageOptions
import imagerequest.ImageRequest
import imagesize.Dimension
import imagesize.ImageSize
import installations.ResponseCode
import installations.TokenResult
import keyedstore.KeyedStore
import keys.SharedKeys
import listeners.HolderCallback
import messaging.NotificationParams
import outline.Outlines
import protoencoding.ProtobufEncoderContext
import scheduling.ConfigValue
import settings.SettingsSink
import solver.GoalRow
import solver.SolverVariable
import stateholders.MutableStateHolder
import taskutil.TaskAwait

// Shared holder; what p0, p1 and p2 hold depends on type.
class DataHolder : InputContentInfoImpl, HolderContract, OpenHelperFactory, ChunkReader, Cloneable {
    /**
     * Chosen once by the constructor and read by clone and toString. For example, 17 makes clone
     * copy the stored events deeply, 8 prints a deep-link request and 4 prints a strength vector.
     */
    @JvmField
    var type: Int = 0

    @JvmField
    var p0: Any? = null

    @JvmField
    var p1: Any? = null

    @JvmField
    var p2: Any? = null

    companion object {
        @JvmField
        var instance: DataHolder? = null

        /**
         * Merges the previous combined states with fresh source states and optional remote states,
         * one load type at a time through selectState. The source and remote values are passed
         * through unchanged into the result. When there is no previous value, each load type
         * starts from NotLoadingState.incomplete.
         */
        @JvmStatic
        fun resolveStates(
            holder: DataHolder,
            previous: CombinedLoadStates?,
            source: LoadStates,
            remote: LoadStates?
        ): CombinedLoadStates {
            val incomplete: LoadState = NotLoadingState.incomplete
            val previousRefresh = previous?.refresh ?: incomplete
            val sourceRefresh = source.refresh
            // Refresh passes source.refresh both as the settling reference and as the fallback
            // value, so with no remote states the combined refresh is just source.refresh.
            val refresh = selectState(previousRefresh, sourceRefresh, sourceRefresh, remote?.refresh)
            val previousPrepend = previous?.prepend ?: incomplete
            val remotePrepend = remote?.prepend
            // Prepend and append are judged against the source refresh, not against their own
            // source state, when deciding whether both sides have settled.
            val refreshState = source.refresh
            val prepend = selectState(previousPrepend, refreshState, source.prepend, remotePrepend)
            val previousAppend = previous?.append ?: incomplete
            val remoteAppend = remote?.append
            val append = selectState(previousAppend, refreshState, source.append, remoteAppend)
            return CombinedLoadStates(refresh, prepend, append, source, remote)
        }

        /**
         * Keeps a previous LoadingState until either both the source refresh and the remote state
         * are NotLoadingState, or the remote state is an ErrorState; otherwise it takes the remote
         * state. Example: previous is LoadingState, source refresh is LoadingState and remote is
         * NotLoadingState. None of the three conditions holds, so the previous loading state stays
         * until the source refresh settles too.
         */
        @JvmStatic
        fun selectState(
            previous: LoadState,
            sourceRefresh: LoadState,
            sourceState: LoadState,
            remoteState: LoadState?
        ): LoadState {
            // With no remote states there is nothing to reconcile, so the source value is used as
            // is.
            if (remoteState == null) {
                return sourceState
            }
            return if (previous !is LoadingState ||
                (sourceRefresh is NotLoadingState && remoteState is NotLoadingState) ||
                remoteState is ErrorState
            ) remoteState else previous
        }
    }

    /**
     * Sets up the slots for holders created by type number alone. Any number without its own
     * branch falls to the else branch.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            10 -> {
                // Listeners that updateState calls with each new combined state after a successful
                // write.
                p0 = CopyOnWriteArrayList<(CombinedLoadStates) -> Unit>()
                // p1 is the mutable flow that updateState compares and sets. p2 wraps this same
                // flow object.
                val stateFlow = ContentState.create(null)
                p1 = stateFlow
                p2 = StateFlowWrapper(stateFlow)
            }
            11 -> {
                // All three slots start as the same incomplete NotLoadingState, so getStateFor and
                // toDefaultStates work before any setStateFor call.
                val notLoading = NotLoadingState.incomplete
                p0 = notLoading; p1 = notLoading; p2 = notLoading
            }
            // These types leave every slot null. Callers must fill the slots, for instance through
            // setBackendName and setPriority, before a builder method reads them.
            14, 15, 23, 24, 27, 28 -> { }
            17 -> {
                // Type 17 made this way has two separate empty b_2 values and an empty event list,
                // the same shape the b_2 constructor produces.
                p0 = b_2("", 0L, null)
                p1 = b_2("", 0L, null)
                p2 = ArrayList<b_2>()
            }
            else -> {
                // The default setup is a lock, a flow starting at LoadStates.idle and an
                // AccessorState.
                p0 = ReentrantLock()
                p1 = ContentState.create(LoadStates.idle)
                p2 = AccessorState()
            }
        }
    }

    /**
     * getLastLocation reads the LocationManager from p1. p2 gets a new TwilightState.
     */
    constructor(context: Context?, locationManager: LocationManager?) {
        type = 2
        p2 = TwilightState()
        p0 = context
        p1 = locationManager
    }

    /**
     * p0 stays null unless the destination's supported encodings include json, so anything reading
     * p0 must allow null; p1 is always set. The indices 0 and 1 tell the two TransportProvider
     * instances apart.
     */
    constructor(context: Context?, reportSink: ReportSink?) {
        type = 18
        p2 = reportSink
        val destination = CctDestination.instance
        TransportRuntime.initialize(context)
        val factory = TransportRuntime.getInstance().newFactory(destination)
        if (CctDestination.supportedEncodings.contains(Encoding("json"))) {
            p0 = LazyValue(TransportProvider(factory, 0))
        }
        p1 = LazyValue(TransportProvider(factory, 1))
    }

    /**
     * Same setup as the ReportSink constructor but with provider indices 2 and 3, and the settings
     * sink kept in p2.
     */
    constructor(context: Context?, settingsSink: SettingsSink?) {
        type = 19
        p2 = settingsSink
        val destination = CctDestination.instance
        TransportRuntime.initialize(context)
        val factory = TransportRuntime.getInstance().newFactory(destination)
        if (CctDestination.supportedEncodings.contains(Encoding("json"))) {
            p0 = LazyValue(TransportProvider(factory, 2))
        }
        p1 = LazyValue(TransportProvider(factory, 3))
    }

    /**
     * Gathers what showNotification needs: the executor for the image download in p0, the context
     * in p1 and the message parameters in p2.
     */
    constructor(context: Context?, params: NotificationParams?, executor: ExecutorService?) {
        type = 29
        p0 = executor
        p1 = context
        p2 = params
    }

    /**
     * Produces a type 8 holder from the intent's data URI, action and MIME type, in that slot
     * order. getContentUri and the type 8 toString read these slots.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 8)

    @JvmOverloads
    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory,
        defaultCreationExtras: CreationExtras = EmptyCreationExtras.instance
    ) {
        type = 7
        p0 = store
        p1 = factory
        p2 = defaultCreationExtras
    }

    /**
     * Uses the owner's own default factory when it has one, otherwise a plain new-instance
     * factory. The extras are always derived from the owner.
     */
    constructor(owner: ViewModelStoreOwner) : this(
        owner.viewModelStore,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory
        else FactoryDefaults.newInstanceFactory(),
        ExtrasFunctions.defaultCreationExtras(owner)
    )

    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore,
        factory,
        ExtrasFunctions.defaultCreationExtras(owner)
    )

    /**
     * Only p2 and p1 are set; p0 stays null, which the type 4 toString checks before printing the
     * strength vector.
     */
    constructor(goalRow: GoalRow?, row: GoalRow?) {
        type = 4
        p2 = goalRow
        p1 = row
    }

    /**
     * p1 starts as a clone of the event and p2 as an empty list. clone for type 17 rebuilds a
     * holder through this constructor.
     */
    constructor(event: b_2) {
        type = 17
        p0 = event
        p1 = event.clone()
        p2 = ArrayList<b_2>()
    }

    /**
     * collectWrapChildren refills the list in p0, and resolveWidget reuses the one MeasureParams
     * in p1 on every call. p2 is the container that measureWidget lays out.
     */
    constructor(layout: WidgetContainer?) {
        type = 5
        p0 = ArrayList<Widget>()
        p1 = MeasureParams()
        p2 = layout
    }

    /**
     * Registers a HolderCallback bound to this holder on callbackHolder while the object is still
     * being built. The same listener object is kept in p2.
     */
    constructor(callbackHolder: CallbackHolder, source: m3_2?) {
        type = 21
        p0 = source
        p1 = callbackHolder
        val listener = HolderCallback(1, this)
        p2 = listener
        callbackHolder.addCallback(listener)
    }

    /**
     * The slot order is rotated here: first goes to p2, second to p0 and third to p1. This differs
     * from the four-argument constructor.
     */
    constructor(first: Any?, second: Any?, third: Any?) {
        type = 22
        p2 = first
        p0 = second
        p1 = third
    }

    /**
     * Stores the three values in order under the given type with no further setup; the Intent
     * constructor calls it with type 8.
     */
    constructor(first: Any?, second: Any?, third: Any?, type: Int) {
        this.type = type
        p0 = first
        p1 = second
        p2 = third
    }

    /**
     * The key goes to p2, the store to p0 and the callback to p1.
     */
    constructor(key: String?, store: KeyedStore?, callback: KeyedCallback?) {
        type = 16
        p2 = key
        p0 = store
        p1 = callback
    }

    /**
     * p2 captures the state's value at construction time. checkAncestors later compares the
     * current value against it by identity.
     */
    constructor(state: MutableStateHolder, parent: DataHolder?) {
        type = 3
        p0 = state
        p1 = parent
        p2 = state.value
    }

    /**
     * p2 depends on the SDK level and on whether hardware bitmaps are blocked. Example: on SDK 27
     * and not blocked, p2 is a FileDescriptorLimitedService. On SDK 28 it is Alignment(true). On
     * SDK 25, or whenever blocked, it is Alignment(false).
     */
    constructor(imageLoader: RealImageLoader?, systemCallbacks: SystemCallbacks?) {
        type = 13
        p0 = imageLoader
        p1 = systemCallbacks
        val sdk = Build.VERSION.SDK_INT
        p2 = if (sdk >= 26 && !HardwareBitmapSupport.blocked) {
            if (sdk != 26 && sdk != 27) Alignment(true) else FileDescriptorLimitedService()
        } else {
            Alignment(false)
        }
    }

    /**
     * Maps the load type's ordinal to a slot (0 to p0, 1 to p1, 2 to p2), the same mapping
     * getStateFor uses. A null state is stored as is, but getStateFor's non-null cast then throws
     * for that slot.
     */
    fun setStateFor(type: LoadType, state: LoadState?) {
        when (type.ordinal) {
            0 -> p0 = state
            1 -> p1 = state
            2 -> p2 = state
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Reads back the slot that setStateFor wrote for the same ordinal. The else branch is reached
     * only if LoadType has more than three constants.
     */
    fun getStateFor(loadType: LoadType): LoadState {
        return when (loadType.ordinal) {
            0 -> p0 as LoadState
            1 -> p1 as LoadState
            2 -> p2 as LoadState
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Returns null when the provider is disabled or when any exception is thrown. That includes a
     * null provider, whose !! throws inside the try, and a refused location lookup; both are
     * logged at debug level.
     */
    fun getLastLocation(provider: String?): Location? {
        try {
            val locationManager = p1 as LocationManager
            if (locationManager.isProviderEnabled(provider!!)) return locationManager.getLastKnownLocation(provider)
        } catch (e: java.lang.Exception) {
            Log.d("TwilightManager", "Failed to get last known location", e)
        }
        return null
    }

    /**
     * Walks up the parent chain. If the state still holds the very object captured at
     * construction, the result is the parent's result, or false when there is no parent. If the
     * value has been replaced, it returns true without asking the parent. Example: neither child
     * nor its parentless parent changed, so the child asks the parent, which returns false.
     */
    fun checkAncestors(): Boolean {
        if ((p0 as StateHolder).value === p2) {
            val parent = p1 as DataHolder?
            if (parent == null || !parent.checkAncestors()) {
                return false
            }
        }
        return true
    }

    /**
     * Rejects null with a message instead of storing it; buildCodeEntry later requires this value
     * in p0.
     */
    fun setBackendName(name: String?) {
        if (name == null) {
            throw NullPointerException("Null backendName")
        }
        p0 = name
    }

    /**
     * Rejects null the same way; buildCodeEntry requires the priority in p2.
     */
    fun setPriority(priority: Priority?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        p2 = priority
    }

    /**
     * Builds LoadStates from the slots in p0, p1, p2 order. setStates fills those slots with
     * refresh, prepend and append respectively.
     */
    fun toDefaultStates(): LoadStates = LoadStates(p0 as LoadState, p1 as LoadState, p2 as LoadState)

    fun setStates(states: LoadStates) {
        p0 = states.refresh
        p2 = states.append
        p1 = states.prepend
    }

    /**
     * Recomputes the combined state from whatever value the flow holds when the update runs, not
     * from a value captured earlier.
     */
    fun dispatchLoadStates(sourceLoadStates: LoadStates, remoteLoadStates: LoadStates?) {
        updateState { previous -> resolveStates(this, previous, sourceLoadStates, remoteLoadStates) }
    }

    /**
     * Applies computeNewState atomically to the flow in p1 with a compare-and-set retry loop, then
     * notifies the listeners in p0.
     */
    fun updateState(computeNewState: (CombinedLoadStates?) -> CombinedLoadStates?) {
        val stateFlow = p1 as ReadOnlyMutableFlow
        var holder: StateFlowHolder
        var current: Any?
        var newState: CombinedLoadStates?
        do {
            holder = stateFlow as StateFlowHolder
            current = holder.value
            val previous = current as CombinedLoadStates?
            newState = computeNewState(previous)
            // An unchanged result (by ==) returns early, with no write and no listener calls.
            if (previous == newState) {
                return
            }
        } while (!holder.compareAndSet(current, newState))
        // A null result is written to the flow but not passed to the listeners. The copy-on-write
        // list lets listeners be added or removed while this loop iterates.
        if (newState != null) {
            for (listener in p0 as CopyOnWriteArrayList<(CombinedLoadStates) -> Unit>) {
                listener(newState)
            }
        }
    }

    /**
     * The clip description comes from p1. getInputContentInfo always returns null and
     * requestPermission does nothing.
     */
    override fun getDescription(): ClipDescription? = p1 as ClipDescription?

    override fun getInputContentInfo(): Any? = null

    /**
     * For a type 8 holder this is the intent's data URI.
     */
    override fun getContentUri(): Uri? = p0 as Uri?

    override fun requestPermission() {}

    override fun getLinkUri(): Uri? = p2 as Uri?

    @Throws(IOException::class)
    override fun readChunk(length: Int, source: ChunkSource) {
        // p0 is the destination buffer, and the single element of the IntArray in p1 is a write
        // offset shared across calls. Example: offset 0 and length 16 fill bytes 0 to 15, and the
        // next call starts at 16.
        try {
            source.read(p0 as ByteArray?, (p1 as IntArray)[0], length)
            (p1 as IntArray)[0] += length
        } finally {
            // The source is closed even when read throws; in that case the offset is not advanced.
            source.close()
        }
    }

    /**
     * Creates the helper with the factory in p0 and returns it wrapped together with the executor
     * in p2.
     */
    override fun create(configuration: DatabaseConfiguration): OpenHelper {
        val delegate = (p0 as OpenHelperFactory).create(configuration)
        Outlines.consume(p1)
        val executor = p2 as Executor
        return w_2(delegate, executor)
    }

    /**
     * The key prefixes the canonical name, for example
     * androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.MyModel. A class without a canonical
     * name is rejected before any lookup.
     */
    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return getOrCreateViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }

    /**
     * Returns the stored instance when it already matches modelClass; otherwise it creates one
     * with the factory in p1 and stores it under key.
     */
    fun <T : ViewModel> getOrCreateViewModel(modelClass: Class<T>, key: String): T {
        val store = p0 as ViewModelStore
        val existing = store.a[key]
        if (modelClass.isInstance(existing)) {
            val factory = p1 as ViewModelProvider.Factory
            val requeryFactory = factory as? ViewModelProvider.OnRequeryFactory
            if (requeryFactory != null) {
                // existing cannot be null here, because isInstance returned true.
                requeryFactory.onRequery(existing!!)
            }
            return existing as T
        }
        // Copies the default extras from p2 and adds the key, so the factory can see which key it
        // is creating for without the defaults being changed.
        val extras = MutableCreationExtras(p2 as CreationExtras)
        extras.set(SharedKeys.viewModelKey, key)
        // If the factory has no implementation of the two-argument create, the JVM throws
        // AbstractMethodError. The one-argument create is then used, without extras.
        val created: T = try {
            (p1 as ViewModelProvider.Factory).create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            (p1 as ViewModelProvider.Factory).create(modelClass)
        }
        // put returns whatever the key held before, such as an object of another class. That
        // replaced model gets its clear call.
        val previous = (p0 as ViewModelStore).a.put(key, created)
        previous?.`clear$lifecycle_viewmodel_release`()
        return created
    }

    /**
     * Type 17 is copied deeply: the constructor rebuilds from a clone of p0, and every event in p2
     * is cloned into the new list. Other types use the shallow Object.clone. The copy's p1 is a
     * clone of the cloned p0, not of the original p1.
     */
    public override fun clone(): Any {
        return when (type) {
            17 -> {
                val cloned = DataHolder((p0 as b_2).clone())
                for (event in p2 as List<b_2>) {
                    (cloned.p2 as MutableList<b_2>).add(event.clone())
                }
                cloned
            }
            else -> super.clone()
        }
    }

    override fun toString(): String {
        return when (type) {
            // Prints nine strength entries only when p0 holds a variable, then the variable
            // itself. Example shape: "[ a b c d e f g h i ] v", or "[ ] null" when p0 is null.
            4 -> {
                val variable = p0 as SolverVariable?
                var s = "[ "
                if (variable != null) {
                    for (i in 0 until 9) {
                        s = ConcatHelper.builderOf(s).append((p0 as SolverVariable).strengthVector[i]).append(" ").toString()
                    }
                }
                ComposeHelpers.builderWith(s, "] ").append(p0 as SolverVariable?).toString()
            }
            // Adds only the parts that are not null. Example: with a URI and nothing else the
            // output is "NavDeepLinkRequest{ uri=x }".
            8 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                if (p0 as Uri? != null) {
                    builder.append(" uri=")
                    builder.append(p0.toString())
                }
                if (p1 as String? != null) {
                    builder.append(" action=")
                    builder.append(p1 as String?)
                }
                if (p2 as String? != null) {
                    builder.append(" mimetype=")
                    builder.append(p2 as String?)
                }
                builder.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Each missing value adds its name with a leading space, and any missing value makes it throw.
     * Example: p0 and p2 null gives "Missing required properties: name address".
     */
    fun buildTransportContext(): Signal {
        var str: String =
            if (p0 as String? == null) " name" else ""
        if (p1 as String? == null) {
            str += " code"
        }
        if (p2 as Long? == null) {
            str = Outlines.concat(str, " address")
        }
        if (str.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        } else
            return Signal(
                p0 as String?,
                p1 as String?,
                p2 as Long?
            )
    }

    /**
     * Only p1 is required here; a null p0 or p2 passes into the TokenResult.
     */
    fun buildTokenResult(): TokenResult {
        var str: String =
            if (p1 as Long? == null) " tokenExpirationTimestamp" else ""
        if (str.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        } else
            return TokenResult(
                p0 as String?,
                p1 as Long?,
                p2 as ResponseCode?
            )
    }

    /**
     * backendName (p0) and priority (p2) are required; the byte array in p1 may be null.
     */
    fun buildCodeEntry(): TransportContextImpl {
        var str: String =
            if (p0 as String? == null) " backendName" else ""
        if (p2 as Priority? == null) {
            str += " priority"
        }
        if (str.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        } else
            return TransportContextImpl(
                p0 as String?,
                p1 as ByteArray?,
                p2 as Priority?
            )
    }

    /**
     * All three slots are required: name, importance and frames.
     */
    fun buildImportanceEntry(): ThreadInfo {
        var str: String =
            if (p0 as String? == null) " name" else ""
        if (p1 as Int? == null) {
            str += " importance"
        }
        if (p2 as FrameList? == null) {
            str = Outlines.concat(str, " frames")
        }
        if (str.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        } else
            return ThreadInfo(
                p0 as String?,
                p1 as Int?,
                p2 as FrameList?
            )
    }

    /**
     * All three slots are required: delta, maxAllowedDelay and flags. Example: only flags missing
     * gives "Missing required properties: flags".
     */
    fun buildDeltaConfig(): ConfigValue {
        var str: String =
            if (p0 as Long? == null) " delta" else ""
        if (p1 as Long? == null) {
            str += " maxAllowedDelay"
        }
        if (p2 as Set<*>? == null) {
            str = Outlines.concat(str, " flags")
        }
        if (str.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        } else
            return ConfigValue(
                p0 as Long?,
                p1 as Long?,
                p2 as Set<*>?
            )
    }

    /**
     * Returns true when the message is handled here, either because no UI was requested or because
     * a notification was posted. Returns false when the app's own process is found running with
     * importance 100, leaving the message to the caller. Everything else builds a notification
     * from the gcm.n keys, falling back to manifest metadata and then fixed defaults.
     */
    fun showNotification(): Boolean {
        // With gcm.n.noui set, nothing is shown but the message still counts as handled.
        if ((p2 as NotificationParams).getBoolean("gcm.n.noui")) {
            return true
        }
        // A notification is not shown while the app is in the foreground.
        var inForeground = false
        // While the keyguard restricts input, the process check is skipped, so the notification is
        // always built.
        if (!((p1 as Context).getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
            val myPid = android.os.Process.myPid()
            val runningAppProcesses = ((p1 as Context)
                .getSystemService("activity") as ActivityManager).runningAppProcesses
            if (runningAppProcesses != null) {
                for (info in runningAppProcesses) {
                    if (info.pid == myPid) {
                        // Only this process's own entry is checked, and only importance 100
                        // counts; any other value leaves inForeground false.
                        inForeground = info.importance == 100
                        break
                    }
                }
            }
        }
        if (inForeground) {
            return false
        }
        // An empty or missing URL means no download. A malformed one is logged and the
        // notification is shown without an image.
        val imageUrl = (p2 as NotificationParams).getString("gcm.n.image")
        var imageDownload: ImageDownload?
        if (!TextUtils.isEmpty(imageUrl)) {
            imageDownload = try {
                ImageDownload(URL(imageUrl))
            } catch (e: MalformedURLException) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: $imageUrl")
                null
            }
        } else {
            imageDownload = null
        }
        // The download is started on the executor now, so it runs while the rest of the
        // notification is built. Its task is awaited near the end.
        if (imageDownload != null) {
            val executor = p0 as ExecutorService
            val completionSource = TaskCompletionSource()
            imageDownload.w = executor.submit(TaskRunnable(imageDownload, 4, completionSource))
            imageDownload.x = completionSource.task
        }
        val context = p1 as Context
        val params = p2 as NotificationParams
        val packageManager = context.packageManager
        val packageName = context.packageName
        var appMetaData: BaseBundle? = null
        try {
            val applicationInfo: ApplicationInfo? = packageManager.getApplicationInfo(packageName, 128)
            if (applicationInfo != null) {
                appMetaData = applicationInfo.metaData
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("FirebaseMessaging", "Couldn't get own application info: $e")
        }
        // An empty bundle stands in when the application info is unavailable, so the manifest
        // lookups below return their defaults.
        val metaData: BaseBundle = appMetaData ?: Bundle.EMPTY
        val requestedChannelId = params.getString("gcm.n.android_channel_id")
        // Picks the channel in order: null below SDK 26 or when the app targets below 26; then the
        // requested channel if it exists; then the manifest default if it exists; then the
        // fallback channel. Example: a requested channel that was never created is logged, and the
        // manifest default is tried next.
        val channelId: String? = run channel@{
            if (Build.VERSION.SDK_INT < 26) {
                return@channel null
            }
            try {
                if (context.packageManager.getApplicationInfo(context.packageName, 0).targetSdkVersion < 26) {
                    return@channel null
                }
            } catch (e: PackageManager.NameNotFoundException) {
                return@channel null
            }
            val notificationManager = context.getSystemService(NotificationManager::class.java)
            if (!TextUtils.isEmpty(requestedChannelId)) {
                if (notificationManager.getNotificationChannel(requestedChannelId) != null) {
                    return@channel requestedChannelId
                }
                Log.w(
                    "FirebaseMessaging",
                    "Notification Channel requested (" + requestedChannelId +
                        ") has not been created by the app. Manifest configuration, or default, value will be used."
                )
            }
            val defaultChannelId = metaData.getString("com.google.firebase.messaging.default_notification_channel_id")
            val message: String
            if (!TextUtils.isEmpty(defaultChannelId)) {
                if (notificationManager.getNotificationChannel(defaultChannelId) != null) {
                    return@channel defaultChannelId
                }
                message = "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used."
            } else {
                message = "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used."
            }
            Log.w("FirebaseMessaging", message)
            // The fallback channel is created only once. Its name comes from the string resource,
            // or is "Misc" when that resource is absent.
            if (NotificationChannels.getFallbackChannel(notificationManager) == null) {
                val labelId = context.resources
                    .getIdentifier("fcm_fallback_notification_channel_label", "string", context.packageName)
                val channelName: String
                if (labelId == 0) {
                    Log.e(
                        "FirebaseMessaging",
                        "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name."
                    )
                    channelName = "Misc"
                } else {
                    channelName = context.getString(labelId)
                }
                NotificationChannels.prepare()
                notificationManager.createNotificationChannel(NotificationChannels.createFallbackChannel(channelName))
            }
            "fcm_fallback_notification_channel"
        }
        val appPackageName = context.packageName
        val resources = context.resources
        val appPackageManager = context.packageManager
        val builder = NotificationBuilder(context, channelId)
        val title = params.getLocalizedString(resources, appPackageName, "gcm.n.title")
        if (!TextUtils.isEmpty(title)) {
            // Title, body, big text and ticker all pass through limitCharSequenceLength before
            // they are set.
            builder.title = NotificationBuilder.limitCharSequenceLength(title)
        }
        val body = params.getLocalizedString(resources, appPackageName, "gcm.n.body")
        if (!TextUtils.isEmpty(body)) {
            builder.contentText = NotificationBuilder.limitCharSequenceLength(body)
            val bigTextStyle = BigTextStyle(0)
            bigTextStyle.bigText = NotificationBuilder.limitCharSequenceLength(body)
            builder.setStyle(bigTextStyle)
        }
        val iconName = params.getString("gcm.n.icon")
        // Looks for the icon among drawables, then mipmaps, then the manifest default, then the
        // app's own icon, and finally the platform default icon. An id is accepted only if it is
        // nonzero and isValidIcon agrees.
        val iconId: Int = run icon@{
            if (!TextUtils.isEmpty(iconName)) {
                var id = resources.getIdentifier(iconName, "drawable", appPackageName)
                if (id != 0 && CommonNotificationBuilder.isValidIcon(resources, id)) {
                    return@icon id
                }
                id = resources.getIdentifier(iconName, "mipmap", appPackageName)
                if (id != 0 && CommonNotificationBuilder.isValidIcon(resources, id)) {
                    return@icon id
                }
                Log.w("FirebaseMessaging", "Icon resource $iconName not found. Notification will use default icon.")
            }
            var id = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)
            if (id == 0 || !CommonNotificationBuilder.isValidIcon(resources, id)) {
                try {
                    id = appPackageManager.getApplicationInfo(appPackageName, 0).icon
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: $e")
                }
            }
            if (id == 0 || !CommonNotificationBuilder.isValidIcon(resources, id)) {
                id = android.R.drawable.sym_def_app_icon
            }
            id
        }
        val notification: Notification = builder.notification
        notification.icon = iconId
        var sound = params.getString("gcm.n.sound2")
        if (TextUtils.isEmpty(sound)) {
            sound = params.getString("gcm.n.sound")
        }
        val soundUri: Uri? = if (TextUtils.isEmpty(sound)) {
            null
        } else if ("default" != sound && resources.getIdentifier(sound, "raw", appPackageName) != 0) {
            Uri.parse("android.resource://$appPackageName/raw/$sound")
        } else {
            RingtoneManager.getDefaultUri(2)
        }
        if (soundUri != null) {
            builder.setSound(soundUri)
        }
        // Picks the tap target in order: a click action limited to this package, then a link
        // opened with VIEW inside this package, then the app's launch intent. If none of these
        // exists, tapping does nothing.
        val clickAction = params.getString("gcm.n.click_action")
        val intent: Intent?
        if (!TextUtils.isEmpty(clickAction)) {
            intent = Intent(clickAction)
            intent.setPackage(appPackageName)
            intent.setFlags(268435456)
        } else {
            val link = params.getLink()
            if (link != null) {
                intent = Intent("android.intent.action.VIEW")
                intent.setPackage(appPackageName)
                intent.setData(link)
            } else {
                intent = appPackageManager.getLaunchIntentForPackage(appPackageName)
                if (intent == null) {
                    Log.w("FirebaseMessaging", "No activity found to launch app")
                }
            }
        }
        val contentIntent: PendingIntent?
        if (intent == null) {
            contentIntent = null
        } else {
            // The message data is copied into the intent extras, minus keys starting with
            // google.c., gcm.n. or gcm.notification.. Example: gcm.n.title is dropped and orderId
            // is kept.
            intent.addFlags(67108864)
            val extras = Bundle(params.bundle as Bundle)
            for (key in (params.bundle as Bundle).keySet()) {
                if (key.startsWith("google.c.") || key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                    extras.remove(key)
                }
            }
            intent.putExtras(extras)
            // With analytics enabled by google.c.a.e, the analytics parameters ride along under
            // gcm.n.analytics_data.
            if (params.getBoolean("google.c.a.e")) {
                intent.putExtra("gcm.n.analytics_data", params.paramsForAnalyticsIntent())
            }
            contentIntent = PendingIntent.getActivity(
                context, CommonNotificationBuilder.a.incrementAndGet(), intent,
                1140850688
            )
        }
        builder.contentIntent = contentIntent
        val deleteIntent: PendingIntent?
        if (!params.getBoolean("google.c.a.e")) {
            deleteIntent = null
        } else {
            val dismissIntent = Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS")
                .putExtras(params.paramsForAnalyticsIntent())
            deleteIntent = PendingIntent.getBroadcast(
                context, CommonNotificationBuilder.a.incrementAndGet(),
                Intent("com.google.firebase.MESSAGING_EVENT")
                    .setComponent(ComponentName(context, "com.google.firebase.iid.FirebaseInstanceIdReceiver"))
                    .putExtra("wrapped_intent", dismissIntent), 1140850688
            )
        }
        if (deleteIntent != null) {
            notification.deleteIntent = deleteIntent
        }
        val colorString = params.getString("gcm.n.color")
        // Uses the color string if it parses; otherwise the manifest color resource; otherwise no
        // color. A bad string or a missing resource is logged, not thrown.
        val color: Int? = run color@{
            if (!TextUtils.isEmpty(colorString)) {
                try {
                    return@color Color.parseColor(colorString)
                } catch (e: IllegalArgumentException) {
                    Log.w("FirebaseMessaging", "Color is invalid: $colorString. Notification will use default color.")
                }
            }
            val colorResId = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0)
            if (colorResId != 0) {
                try {
                    ColorCompat.getColor(context, colorResId)
                } catch (e: Resources.NotFoundException) {
                    Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.")
                    null
                }
            } else {
                null
            }
        }
        if (color != null) {
            builder.color = color
        }
        // Notifications are cancelled on tap unless gcm.n.sticky is set.
        builder.setAutoCancel(!params.getBoolean("gcm.n.sticky"))
        builder.localOnly = params.getBoolean("gcm.n.local_only")
        val ticker = params.getString("gcm.n.ticker")
        if (ticker != null) {
            builder.notification.tickerText = NotificationBuilder.limitCharSequenceLength(ticker)
        }
        // Values outside -2 to 2 are dropped. Example: 3 is logged and the builder keeps its own
        // priority.
        var priority = params.getInteger("gcm.n.notification_priority")
        if (priority != null) {
            if (priority < -2 || priority > 2) {
                Log.w(
                    "FirebaseMessaging",
                    "notificationPriority is invalid $priority. Skipping setting notificationPriority."
                )
                priority = null
            }
        }
        if (priority != null) {
            builder.priority = priority
        }
        // Accepted only from -1 to 1; anything else is logged and skipped.
        var visibility = params.getInteger("gcm.n.visibility")
        if (visibility != null) {
            if (visibility < -1 || visibility > 1) {
                Log.w("NotificationParams", "visibility is invalid: $visibility. Skipping setting visibility.")
                visibility = null
            }
        }
        if (visibility != null) {
            builder.visibility = visibility
        }
        // Negative counts are skipped; zero is accepted.
        var count = params.getInteger("gcm.n.notification_count")
        if (count != null) {
            if (count < 0) {
                Log.w(
                    "FirebaseMessaging",
                    "notificationCount is invalid: $count. Skipping setting notificationCount."
                )
                count = null
            }
        }
        if (count != null) {
            builder.number = count
        }
        // A supplied event time also turns on showWhen, so the time is displayed.
        val eventTime = params.getEventTime()
        if (eventTime != null) {
            builder.showWhen = true
            notification.`when` = eventTime
        }
        val vibrateTimings = params.getVibrateTimings()
        if (vibrateTimings != null) {
            notification.vibrate = vibrateTimings
        }
        val lightSettings = params.getLightSettings()
        if (lightSettings != null) {
            val argb = lightSettings[0]
            val onMs = lightSettings[1]
            val offMs = lightSettings[2]
            notification.ledARGB = argb
            notification.ledOnMS = onMs
            notification.ledOffMS = offMs
            // Bit 1 of flags is set only when both durations are nonzero and cleared otherwise;
            // the other bits are kept. Example: onMs 500 and offMs 0 clear it.
            notification.flags = (if (onMs != 0 && offMs != 0) 1 else 0) or (1.inv() and notification.flags)
        }
        // Sound, vibration and lights add 1, 2 and 4. Example: default sound plus default lights
        // gives 5, and because bit 4 is present, flags bit 1 is set as well.
        var defaults = if (params.getBoolean("gcm.n.default_sound")) 1 else 0
        if (params.getBoolean("gcm.n.default_vibrate_timings")) {
            defaults = defaults or 2
        }
        if (params.getBoolean("gcm.n.default_light_settings")) {
            defaults = defaults or 4
        }
        notification.defaults = defaults
        if ((defaults and 4) != 0) {
            notification.flags = notification.flags or 1
        }
        val tag = params.getString("gcm.n.tag")
        // Without a tag, the uptime makes each notification distinct. With the same tag, a later
        // notification replaces the earlier one, since the id is always 0.
        val notificationTag = if (TextUtils.isEmpty(tag)) "FCM-Notification:" + SystemClock.uptimeMillis() else tag
        // Waits at most five seconds for the image. On success it becomes both the large icon and
        // the big picture, replacing the big text style set earlier.
        if (imageDownload != null) {
            try {
                val task = imageDownload.x
                Preconditions.checkNotNull(task)
                val bitmap = TaskAwait.await(task, 5L, TimeUnit.SECONDS) as Bitmap?
                builder.setLargeIcon(bitmap)
                val pictureStyle = BigPictureStyle()
                val picture: IconCompat?
                if (bitmap == null) {
                    picture = null
                } else {
                    picture = IconCompat(1)
                    picture.b = bitmap
                }
                pictureStyle.picture = picture
                pictureStyle.bigLargeIcon = null
                pictureStyle.bigLargeIconSet = true
                builder.setStyle(pictureStyle)
            } catch (e: ExecutionException) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)
            } catch (e: InterruptedException) {
                // The download is closed and the thread's interrupt flag is restored, so callers
                // still see the interrupt. A failed download (ExecutionException) is only logged.
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                imageDownload.close()
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                imageDownload.close()
            }
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }
        ((p1 as Context).getSystemService("notification") as NotificationManager)
            .notify(notificationTag, 0, builder.build())
        // Posting always counts as handled, with or without the image.
        return true
    }

    /**
     * Sets the layout's size with its minimums zeroed, then restores them with negatives raised to
     * 0. Example: a minWidth of -5 comes back as 0. It then lays out the container in p2 with the
     * given pass, which for type 5 is the constructor's layout.
     */
    fun measureWidget(layout: WidgetContainer, pass: Int, width: Int, height: Int) {
        val minWidth = layout.minWidth
        val minHeight = layout.minHeight
        layout.minWidth = 0
        layout.minHeight = 0
        layout.setWidth(width)
        layout.setHeight(height)
        layout.minWidth = if (minWidth < 0) 0 else minWidth
        layout.minHeight = if (minHeight < 0) 0 else minHeight
        val container = p2 as WidgetContainer
        container.pass = pass
        container.layout()
    }

    /**
     * Rebuilds the list in p0 with the children whose horizontal or vertical behavior is 3, then
     * marks the dependency graph for a rebuild.
     */
    fun collectWrapChildren(layout: WidgetContainer) {
        (p0 as ArrayList<Widget>).clear()
        val size = layout.children.size
        for (i in 0 until size) {
            val widget = layout.children[i] as Widget
            val behaviors = widget.listDimensionBehaviors
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                (p0 as ArrayList<Widget>).add(widget)
            }
        }
        layout.dependencyGraph.needsRebuild = true
    }

    /**
     * Copies the widget's behaviors and size into the single MeasureParams in p1, runs the
     * measurer and writes the measured size and baseline back to the widget. Because p1 is reused
     * on every call, fields this method does not set carry over from earlier calls. Returns
     * whether the measurer asked for a solver pass.
     */
    fun resolveWidget(measureStrategy: Int, widget: Widget, measurer: Measurer): Boolean {
        val params = p1 as MeasureParams
        val behaviors = widget.listDimensionBehaviors
        params.horizontalBehavior = behaviors[0]
        params.verticalBehavior = behaviors[1]
        params.horizontalDimension = widget.getWidth()
        (p1 as MeasureParams).verticalDimension = widget.getHeight()
        val measure = p1 as MeasureParams
        measure.measuredNeedsSolverPass = false
        measure.measureStrategy = measureStrategy
        val horizontalMatchConstraints = measure.horizontalBehavior == 3
        val verticalMatchConstraints = measure.verticalBehavior == 3
        val horizontalUseRatio = horizontalMatchConstraints && widget.dimensionRatio > 0.0f
        val verticalUseRatio = verticalMatchConstraints && widget.dimensionRatio > 0.0f
        val matchConstraintDefaults = widget.resolvedMatchConstraintDefault
        // A behavior of 3 with a positive ratio and a resolved default of 4 is measured as
        // behavior 1 instead, each axis on its own.
        if (horizontalUseRatio && matchConstraintDefaults[0] == 4) {
            measure.horizontalBehavior = 1
        }
        if (verticalUseRatio && matchConstraintDefaults[1] == 4) {
            measure.verticalBehavior = 1
        }
        measurer.measure(widget, measure)
        widget.setWidth((p1 as MeasureParams).measuredWidth)
        widget.setHeight((p1 as MeasureParams).measuredHeight)
        val result = p1 as MeasureParams
        widget.hasBaseline = result.measuredHasBaseline
        widget.baselineDistance = result.measuredBaseline
        // The final hasBaseline is decided by the baseline distance alone: only a positive
        // distance counts, whatever the measurer reported.
        widget.hasBaseline = widget.baselineDistance > 0
        result.measureStrategy = 0
        return result.measuredNeedsSolverPass
    }

    /**
     * Keeps the requested bitmap config only when it fits the transformations, or there are none,
     * and, for hardware configs, only when the request allows hardware and p2 accepts the size.
     * Otherwise it uses ARGB_8888.
     */
    fun createImageRequest(request: ImageRequest, size: ImageSize): ImageOptions {
        val config: Bitmap.Config =
            if ((request.transformations.isEmpty() || request.bitmapConfig in BitmapConfigs.validTransformationConfigs) &&
                (!BitmapUtils.isHardware(request.bitmapConfig) ||
                    (!BitmapUtils.isHardware(request.bitmapConfig) || request.allowHardware) &&
                    (p2 as LayoutParams).allowsHardware(size))
            ) request.bitmapConfig else Bitmap.Config.ARGB_8888
        // While SystemCallbacks reports no connection, the request's network policy is replaced by
        // 4.
        val networkCachePolicy = if ((p1 as SystemCallbacks).isOnline) request.networkCachePolicy else 4
        val width = size.width
        val undefined = Dimension.undefined
        // If either dimension is undefined, the request's scale is replaced by 2.
        val scale = if (width != undefined && size.height != undefined) request.scale else 2
        // RGB_565 is allowed only when requested, with no transformations, and when the config is
        // not ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        return ImageOptions(
            request.context,
            config,
            request.colorSpace,
            size,
            scale,
            RequestUtils.allowInexactSize(request),
            allowRgb565,
            request.premultipliedAlpha,
            request.diskCacheKey,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            networkCachePolicy
        )
    }

    /**
     * Encodes value into stream through a ProtobufEncoderContext built from the two maps in p0 and
     * p1 and the fallback encoder in p2. A null value writes nothing.
     */
    @Throws(IOException::class)
    fun encodeObject(value: Any?, stream: ByteArrayOutputStream) {
        val objectEncoders = p0 as Map<*, *>?
        val context = ProtobufEncoderContext(
            stream,
            objectEncoders,
            p1 as Map<*, *>?,
            p2 as ObjectEncoder?
        )
        if (value != null) {
            // The lookup uses the exact runtime class, so a subclass without its own entry throws
            // EncodingException. p0 must not be null once a value is given.
            val encoder = objectEncoders!![value.javaClass] as ObjectEncoder?
            if (encoder == null) {
                throw EncodingException("No encoder for " + value.javaClass.toString())
            }
            encoder.encode(value, context)
        }
    }
}
