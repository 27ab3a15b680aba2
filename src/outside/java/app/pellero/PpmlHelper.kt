/*
 * Gathers unrelated helpers into one class: it downloads bitmaps with sampling, sends app events
 * to an external bound service, sizes card shadows, checks certificate chains and converts to and
 * from JSON. Event delivery first calls getVerifiedServiceIntent, binds with the intent it
 * returns, waits up to five seconds for the connection's binder, writes a parcel by hand and then
 * unbinds. Bitmap sampling calls loadBitmap twice with one options object: the first pass reads
 * only the bounds and the second decodes the pixels. The companion holds mutable shared fields and
 * five separately constructed instances.
 */
package app.pellero

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Parcel
import android.os.RemoteException
import android.view.ViewGroup
import androidx.appcompat.widget.w3_2
import androidx.cardview.widget.CardView
import card.CardDelegate
import cleanup.ReferenceCleaner
import cleanup.TrackedReference
import com.google.android.gms.internal.measurement.m3_2
import com.google.android.gms.internal.measurement.x6_2
import com.google.android.gms.internal.measurement.z6_2
import common.Component
import components.InstanceFactory
import crash.CrashGuard
import defaults.DefaultValues
import extensions.Extension
import java.net.URL
import java.security.KeyStore
import java.security.cert.CertPathBuilder
import java.security.cert.CertStore
import java.security.cert.CollectionCertStoreParameters
import java.security.cert.PKIXBuilderParameters
import java.security.cert.PKIXParameters
import java.security.cert.X509CertSelector
import java.security.cert.X509Certificate
import java.util.Locale
import java.util.concurrent.TimeUnit
import json.JsonUtils
import kotlin.math.ceil
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.LayoutKey
import layout.LayoutParams
import lists.ListConversions
import measurement.SelectionCoroutine
import model.JsonModel
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import parsing.JsonModelParser
import receiver.ReceiverServiceProxy
import receiver.ReceiverServiceStub
import results.ClientSecretResult
import sdk.SdkContext
import security.CertificateStore
import shadow.RoundedDrawable
import shadow.ShadowPadding
import tasks.SingleRunnerTask
import verification.PackageVerifier

/**
 * The class declares no fields of its own; only the companion holds shared state.
 */
class PpmlHelper : Component, LayoutParams, SelectionCoroutine, JsonModelParser, InstanceFactory, SingleRunnerTask {

    constructor()

    constructor(group: ViewGroup, mode: Int) {
        if (mode != 1) {
            group.overlay
            return
        }
        group.overlay
    }

    constructor(retryEventBus: m3_2)

    /**
     * Ignores the key, so every key gets whatever the factory's invoke returns.
     */
    override fun provide(key: LayoutKey): Any? {
        return DefaultValues.factory.invoke()
    }

    override fun get(): Any {
        x6_2.w.d() as z6_2
        return z6_2.m.b() as Long
    }

    override fun create(container: w3_2): Any {
        val cleaner = ReferenceCleaner()
        val queue = cleaner.queue
        val references = cleaner.references
        // The entry is added before the thread starts, so the loop below sees a non-empty
        // collection and does not exit at once.
        references.add(TrackedReference(cleaner, queue, references))
        // Drains enqueued references while any are still tracked
        val cleanerThread = Thread({
            while (references.isNotEmpty()) {
                try {
                    // queue.remove() blocks until an entry is enqueued; an interrupt is swallowed
                    // and the loop checks the collection again.
                    references.remove(queue.remove() as TrackedReference)
                } catch (e: InterruptedException) {
                }
            }
        }, "MlKitCleaner")
        // As a daemon, the drain thread does not keep the process alive.
        cleanerThread.isDaemon = true
        cleanerThread.start()
        return cleaner
    }

    suspend fun loadSampledBitmap(url: String, reqWidth: Int, reqHeight: Int): Bitmap? {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        // The bitmap from this pass is discarded, since a bounds-only decode fills only outWidth
        // and outHeight; a network or decode failure throws out of this function because
        // loadBitmap resumes with the caught failure.
        loadBitmap(options, url)
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1
        // When the image already fits both bounds, inSampleSize stays 1 and the image decodes at
        // full size.
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            // Largest power of two that keeps both halves at least the requested size
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        // Reusing the same options object carries the sample size into the second request, and
        // clearing inJustDecodeBounds makes that pass return pixels.
        options.inSampleSize = inSampleSize
        options.inJustDecodeBounds = false
        return loadBitmap(options, url)
    }

    /**
     * Returns null when CrashGuard reports this instance as crashing or when anything escapes the
     * inner catches. Otherwise it returns SERVICE_NOT_AVAILABLE when no verified intent exists or
     * no binder arrives, SERVICE_ERROR on a failed bind, an interrupt or a remote error, and
     * OPERATION_SUCCESS once a binder is present.
     */
    fun sendEvents(eventType: RemoteEventType, applicationId: String, appEvents: List<*>): ServiceResult? {
        if (CrashGuard.isCrashing(this)) {
            return null
        }
        try {
            var result = ServiceResult.SERVICE_NOT_AVAILABLE
            val context = SdkContext.applicationContext()
            val intent = getVerifiedServiceIntent(context) ?: return result
            val connection = RemoteServiceConnection()
            // Flag 1 is BIND_AUTO_CREATE; on a false return nothing is bound, so the method
            // returns before reaching the finally that unbinds.
            if (!context.bindService(intent, connection, 1)) {
                return ServiceResult.SERVICE_ERROR
            }
            try {
                // The boolean from await is ignored: after a timeout the binder is still null and
                // result keeps its initial value.
                connection.latch.await(5L, TimeUnit.SECONDS)
                val binder = connection.binder
                if (binder != null) {
                    val service = ReceiverServiceStub.asInterface(binder)
                    val parameters = RemoteParameters.build(eventType, applicationId, appEvents)
                    // A null parameters skips the transaction, but result below is still set
                    // whenever a binder arrived.
                    if (parameters != null) {
                        val proxy = service as ReceiverServiceProxy
                        val data = Parcel.obtain()
                        val reply = Parcel.obtain()
                        try {
                            // The interface token, the leading 1 that marks a non-null parcelable,
                            // and transaction code 1 follow the AIDL proxy layout, so the remote
                            // side must read exactly this order.
                            data.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService")
                            data.writeInt(1)
                            parameters.writeToParcel(data, 0)
                            proxy.remote.transact(1, data, reply, 0)
                            // readException rethrows a failure reported by the remote side, which
                            // reaches the RemoteException catch or the outer Throwable catch; the
                            // returned int is read and discarded.
                            reply.readException()
                            reply.readInt()
                        } finally {
                            // Both parcels are recycled even when transact throws.
                            reply.recycle()
                            data.recycle()
                        }
                        // The message is built but not logged
                        "Successfully sent events to the remote service: " + parameters
                    }
                    result = ServiceResult.OPERATION_SUCCESS
                }
            } catch (e: InterruptedException) {
                result = ServiceResult.SERVICE_ERROR
            } catch (e: RemoteException) {
                result = ServiceResult.SERVICE_ERROR
            } finally {
                // Runs on every path after a successful bind, including timeouts and errors.
                context.unbindService(connection)
            }
            return result
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(this, e)
            return null
        }
    }

    /**
     * Copies the elevation and the card's two padding flags to the background only when one of
     * them differs, then recomputes the shadow padding from the stored values.
     */
    fun setMaxElevation(maxElevation: Float, delegate: CardDelegate) {
        val background = delegate.background as RoundedDrawable
        val useCompatPadding = (delegate.cardView as CardView).useCompatPadding
        val preventCornerOverlap = delegate.isCornerOverlapPrevented()
        if (maxElevation != background.elevation ||
            background.insetForPadding != useCompatPadding ||
            background.insetForRadius != preventCornerOverlap
        ) {
            background.elevation = maxElevation
            background.insetForPadding = useCompatPadding
            background.insetForRadius = preventCornerOverlap
            background.updateBounds(null)
            background.invalidateSelf()
        }
        // Without compat padding no room is kept for the shadow. With it, each value is rounded up
        // to a whole pixel (4.2 becomes 5), and left and right share one value, as do top and
        // bottom.
        if (!(delegate.cardView as CardView).useCompatPadding) {
            delegate.setShadowPadding(0, 0, 0, 0)
        } else {
            val drawable = delegate.background as RoundedDrawable
            // This equals maxElevation either way, because the block above either found them equal
            // or assigned it.
            val elevation = drawable.elevation
            val radius = drawable.radius
            val horizontalPadding =
                ceil(ShadowPadding.horizontal(elevation, radius, delegate.isCornerOverlapPrevented())).toInt()
            val verticalPadding =
                ceil(ShadowPadding.vertical(elevation, radius, delegate.isCornerOverlapPrevented())).toInt()
            delegate.setShadowPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        }
    }

    /**
     * Tries a primary package and then a fallback; each must resolve a service for the action and
     * pass PackageVerifier. Returns null when neither does, when the package manager is null, or
     * when CrashGuard reports crashing; any throw goes to CrashGuard and also yields null.
     */
    fun getVerifiedServiceIntent(context: Context): Intent? {
        if (CrashGuard.isCrashing(this)) {
            return null
        }
        try {
            val packageManager: PackageManager? = context.packageManager
            if (packageManager != null) {
                val intent = Intent("ReceiverService")
                intent.setPackage("com.facebook.katana")
                if (packageManager.resolveService(intent, 0) != null &&
                    PackageVerifier.isTrusted(context, "com.facebook.katana")
                ) {
                    return intent
                }
                val fallbackIntent = Intent("ReceiverService")
                fallbackIntent.setPackage("com.facebook.wakizashi")
                if (packageManager.resolveService(fallbackIntent, 0) != null &&
                    PackageVerifier.isTrusted(context, "com.facebook.wakizashi")
                ) {
                    return fallbackIntent
                }
            }
            return null
        } catch (e: Throwable) {
            CrashGuard.handleThrowable(this, e)
            return null
        }
    }

    override fun parse(json: JSONObject): JsonModel {
        // The key comes before the object in JsonUtils.optString.
        return ClientSecretResult(JsonUtils.optString("client_secret", json), JsonUtils.optString("id", json))
    }

    companion object {
        /**
         * Milliseconds, so loadBitmap gets ten seconds for the connect timeout and ten for the
         * read timeout.
         */
        private const val DEFAULT_TIMEOUT = 10 * 1000

        @JvmField
        var certificateStore: CertificateStore? = null

        @JvmField
        var sendFlag: Boolean? = null

        @JvmField
        val INSTANCE = PpmlHelper()

        @JvmField
        val SHARED = PpmlHelper()

        @JvmField
        val DEFAULT = PpmlHelper()

        @JvmField
        val COMMON = PpmlHelper()

        @JvmField
        val GLOBAL = PpmlHelper()

        @JvmStatic
        fun validateCertPath(chain: List<X509Certificate>, trustedCertificates: List<X509Certificate>) {
            val certificates = ListConversions.toLinkedList(chain)
            val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            // Loading with nulls creates an empty in-memory store that holds only the entries
            // added below.
            keyStore.load(null, null)
            trustedCertificates.forEachIndexed { index, _ ->
                val alias = String.format(Locale.ROOT, "ca_%d", index)
                keyStore.setCertificateEntry(alias, trustedCertificates[index])
            }
            val selector = X509CertSelector()
            selector.certificate = certificates[0] as X509Certificate
            val parameters: PKIXParameters = PKIXBuilderParameters(keyStore, selector)
            // With revocation off, no CRL or OCSP lookup is made while the path is built.
            parameters.isRevocationEnabled = false
            // The whole chain is offered as candidate intermediates so the builder can link the
            // leaf to a trust anchor.
            parameters.addCertStore(CertStore.getInstance("Collection", CollectionCertStoreParameters(certificates)))
            CertPathBuilder.getInstance("PKIX").build(parameters)
        }

        @JvmStatic
        suspend fun loadBitmap(options: BitmapFactory.Options, url: String): Bitmap? =
            suspendCancellableCoroutine { continuation ->
                val result = runCatching {
                    val connection = URL(url).openConnection()
                    connection.connectTimeout = DEFAULT_TIMEOUT
                    connection.readTimeout = DEFAULT_TIMEOUT
                    val inputStream = connection.getInputStream()
                    // Registered only after the stream opens; cancelling then asks BitmapFactory
                    // to stop decoding and closes the stream, ignoring errors from close.
                    continuation.invokeOnCancellation {
                        options.requestCancelDecode()
                        runCatching { inputStream.close() }
                    }
                    // use closes the stream whether decoding returns or throws; a bounds-only pass
                    // returns null here.
                    inputStream.use { BitmapFactory.decodeStream(it, null, options) }
                }
                continuation.resumeWith(result)
            }

        @JvmStatic
        @Throws(JSONException::class)
        fun toJsonArray(extensions: List<Extension>?): JSONArray? {
            // A null list gives null, while an empty list gives an empty array.
            if (extensions == null) {
                return null
            }
            val array = JSONArray()
            for (extension in extensions) {
                val json = JSONObject()
                    .put("name", extension.name)
                    .put("id", extension.id)
                    .put("criticalityIndicator", extension.criticalityIndicator)
                    .put("data", JSONObject(extension.data))
                array.put(json)
            }
            return array
        }

        @JvmStatic
        fun markReferrerUpdated() {
            // Mode 0 is MODE_PRIVATE, and apply writes asynchronously, so the flag may not be on
            // disk yet when this returns.
            SdkContext.applicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                .putBoolean("is_referrer_updated", true).apply()
        }
    }
}
