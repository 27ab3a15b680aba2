/*
 * Packs many unrelated zero-argument callbacks into one class: kind, fixed at construction, picks
 * a branch, and target is cast to whatever type that branch needs, so a mismatched pair fails with
 * ClassCastException. invoke handles some kinds itself and sends others to invoke2 (Boolean
 * checks), invoke3 (side effects, yielding Unit) or loadAddressMap (maps). Each helper switches on
 * kind again, so through invoke a helper's else branch is reached only by the one kind routed
 * there. The final branch lists classpath roots by taking file directories directly and by reading
 * the central directory of each jar.
 */
package app.ui2

import actions.ButtonAction
import actions.CallbackAction
import address.AddressCallbacks
import address.AddressJson
import address.AddressRepository
import address.AddressSchema
import android.content.Context.MODE_PRIVATE
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import binding.ProgressBinding
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.stripe.android.ui.core.cardscan.CardScanActivity
import com.stripe.android.view.CardNumberEditText
import common.ActionHolder
import events.EventHost
import events.Signal
import factory.ComponentFactory
import form.FieldState
import host.HostActivity
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.buildSerialDescriptor
import network.HeaderFactory
import overlay.ProgressActivity
import app.ui5.c5_2
import web.PageTracker
import web.WebPageState
import web.WebViewModel
import web.WebViewModelFactory

@OptIn(InternalSerializationApi::class)
class DispatchLambda(val kind: Int, val target: Any?) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        val w = target
        when (kind) {
            // Kind 0 opens the SharedPreferences file named "DefaultPrefsRepository" from the
            // PrefsStore's context in private mode.
            0 -> return (w as PrefsStore).context.getSharedPreferences("DefaultPrefsRepository", MODE_PRIVATE)
            1 -> return (w as ComponentFactory).create().build()
            2 -> return invoke2()
            // Kinds 3, 4, 9, 10 and 13 run their side effect in invoke3 and then return Unit, so
            // invoke still yields a value.
            3 -> {
                invoke3()
                return Unit
            }
            4 -> {
                invoke3()
                return Unit
            }
            5 -> {
                // The layout is inflated with no parent and not attached, so the FrameLayout root
                // is handed straight to the binding.
                val view = (w as ProgressActivity).layoutInflater.inflate(2131493009, null, false)
                // A null lookup becomes a NullPointerException naming the missing resource, so
                // ProgressBinding is built only when the indicator is present.
                val indicator = j9.a_2.K(view, 2131296779) as CircularProgressIndicator?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(2131296779),
                    )
                return ProgressBinding(view as FrameLayout, indicator)
            }
            6 -> {
                val view = (w as CardScanActivity).layoutInflater.inflate(2131492991, null, false)
                // The fragment container is only checked for presence; just the ConstraintLayout
                // root is passed on.
                if (j9.a_2.K(view, 2131296564) as FragmentContainerView? == null) {
                    throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(2131296564),
                    )
                }
                return lj.a_2(view as ConstraintLayout)
            }
            7 -> return invoke2()
            8 -> return loadAddressMap()
            9 -> {
                invoke3()
                return Unit
            }
            10 -> {
                invoke3()
                return Unit
            }
            11 -> {
                val activity = w as HostActivity
                val application = activity.application
                val factory = WebViewModelFactory(application)
                // The factory is built from the activity's application, and the WebViewModel is
                // requested through it.
                return zd.a_2(activity, factory).q(WebViewModel::class.java)
            }
            12 -> return invoke2()
            13 -> {
                invoke3()
                return Unit
            }
            14 -> return loadAddressMap()
            15 -> return v9.r_2.Y0(w as Array<Any?>)
            16 -> {
                // Kind 16 hands back the captured target unchanged.
                return w
            }
            17 -> {
                val serializer = w as tl.e_2
                // Kind 17 builds a descriptor named "kotlinx.serialization.Polymorphic" whose
                // builder is made from the serializer, then pairs it with serializer.a.
                val descriptor = buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    ul.c_2.a,
                    builder = di.f_2(16, serializer),
                )
                return ul.b_2(descriptor, serializer.a)
            }
            18 -> {
                val descriptor = w as ul.h_2
                return sj.g3_2.k0(descriptor, descriptor.k)
            }
            else -> {
                val loader = w as ClassLoader
                // Only resource roots with the "file" protocol are kept here; jar roots are found
                // separately through their manifests.
                val fileRoots = Collections.list(loader.getResources("")).mapNotNull { url ->
                    if (url.protocol != "file") {
                        null
                    } else {
                        Pair(cm.o_2.a, h7.g_2.t(File(url.toURI())))
                    }
                }
                // A URL such as "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF" passes both checks;
                // substring(4, index of the last "!") gives "file:/x/lib.jar", which is then
                // turned into a path.
                val jarRoots = Collections.list(loader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                    val urlString = url.toString()
                    if (!urlString.startsWith("jar:file:")) return@mapNotNull null
                    val suffixStart = urlString.lastIndexOf("!")
                    if (suffixStart == -1) return@mapNotNull null
                    val zipPath = h7.g_2.t(File(URI.create(urlString.substring(4, suffixStart))))
                    val fileSystem = cm.o_2.a
                    val predicate = c5_2.S
                    // The handle is closed by use once the zip file system is built; predicate
                    // decides which central directory entries are kept.
                    val zipFileSystem = fileSystem.j(zipPath).use { fileHandle ->
                        // Scan backwards for the end of central directory record.
                        var scanOffset = fileHandle.c() - 22
                        // The end record needs at least 22 bytes, so a 10-byte file gives -12 and
                        // is rejected.
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=" + fileHandle.c())
                        }
                        // A trailing comment can push the record back by up to 65535 bytes, so the
                        // search window is capped: a 100000-byte file scans from 99978 down to
                        // 34442, while smaller files scan to 0.
                        val stopOffset = Math.max(scanOffset - 65536L, 0L)
                        var record: h.t0_2
                        while (true) {
                            val source = of.f_2.u(fileHandle.h(scanOffset))
                            try {
                                // A fresh source is opened at each candidate offset and closed in
                                // finally, whether or not the signature matches.
                                if (source.E() == 101010256) {
                                    // The 16-bit fields are masked to read as unsigned; archives
                                    // with differing entry counts or nonzero disk numbers are
                                    // rejected as spanned.
                                    val diskNumber = source.c().toInt() and 0xffff
                                    val diskWithCentralDir = source.c().toInt() and 0xffff
                                    val entryCount = (source.c().toInt() and 0xffff).toLong()
                                    val totalEntryCount = (source.c().toInt() and 0xffff).toLong()
                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // The skipped 4 bytes are the central directory size, which is
                                    // not needed.
                                    source.skip(4L)
                                    val centralDirectoryOffset = source.E().toLong() and 0xffffffffL
                                    val commentByteCount = source.c().toInt() and 0xffff
                                    record = h.t0_2(entryCount, centralDirectoryOffset, commentByteCount)
                                    source.h(record.c.toLong())
                                    break
                                }
                            } finally {
                                source.close()
                            }
                            // The scan moves back one byte at a time and ends only on a match or
                            // once it drops below stopOffset.
                            scanOffset--
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }

                        // A zip64 locator, if present, replaces the record read above.
                        val zip64LocatorOffset = scanOffset - 20
                        // The locator occupies the 20 bytes before the end record, so it is looked
                        // for only when there is room for it.
                        if (zip64LocatorOffset > 0L) {
                            of.f_2.u(fileHandle.h(zip64LocatorOffset)).use { locator ->
                                if (locator.E() == 117853008) {
                                    val diskWithCentralDir = locator.E()
                                    val zip64RecordOffset = locator.U()
                                    // The locator's total disk count must be 1 and its disk number
                                    // 0.
                                    if (locator.E() != 1 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    of.f_2.u(fileHandle.h(zip64RecordOffset)).use { zip64 ->
                                        val signature = zip64.E()
                                        if (signature != 101075792) {
                                            throw IOException(
                                                "bad zip: expected " + nc.t0_2.w(101075792) +
                                                    " but was " + nc.t0_2.w(signature),
                                            )
                                        }
                                        // The skipped 12 bytes are the record size and version
                                        // fields.
                                        zip64.skip(12L)
                                        val diskNumber = zip64.E()
                                        val diskWithCentralDirStart = zip64.E()
                                        val entryCount = zip64.U()
                                        // Counts for this disk and in total must match, just as in
                                        // the classic record.
                                        if (entryCount != zip64.U() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // The skipped 8 bytes are the central directory size.
                                        zip64.skip(8L)
                                        val centralDirectoryOffset = zip64.U()
                                        // The comment byte count is carried over from the record
                                        // read earlier.
                                        record = h.t0_2(entryCount, centralDirectoryOffset, record.c)
                                    }
                                }
                            }
                        }

                        val entries = ArrayList<dm.c_2>()
                        // Exactly entryCount headers are read in sequence, starting at the central
                        // directory offset.
                        of.f_2.u(fileHandle.h(record.b)).use { source ->
                            var index = 0L
                            while (index < record.a) {
                                val entry = nc.t0_2.N(source)
                                // Every local header must come before the central directory; one
                                // at or past it makes the whole archive fail.
                                if (entry.g >= record.b) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                // Rejected entries are still read, so the stream stays aligned on
                                // the next header.
                                if (predicate.invoke(entry) as Boolean) {
                                    entries.add(entry)
                                }
                                index++
                            }
                        }
                        cm.m0_2(zipPath, fileSystem, nc.t0_2.g(entries))
                    }
                    Pair(zipFileSystem, dm.b_2.c)
                }
                // Jar roots come first in the returned list, then file roots.
                return jarRoots + fileRoots
            }
        }
    }

    fun invoke2(): Boolean {
        val w = target
        when (kind) {
            2 -> {
                val state = w as SelectionState
                // This is true only when state is enabled and the items list has more than one
                // element; a null config, options or items, or an enabled state with 1 item, gives
                // false.
                val preselectedPassengers = state.source.config?.options?.items?.takeIf { state.enabled && it.size > 1 }
                return preselectedPassengers != null
            }
            7 -> return (w as FieldState).enabled
            else -> return (w as CardNumberEditText).h0
        }
    }

    fun invoke3() {
        val w = target
        when (kind) {
            3 -> {
                val dispatcher = (w as EventHost).dispatcher
                val signal: Signal = Signal.DONE
                val listener = dispatcher.listener
                // When no listener is set, the DONE signal is dropped.
                listener?.let { it.invoke(signal) }
            }
            4 -> {
                val action = w as ButtonAction
                // Only CallbackAction instances run a callback; any other ButtonAction does
                // nothing.
                if (action is CallbackAction) action.callback.invoke()
            }
            9 -> {
                val callbacks = w as AddressCallbacks
                callbacks.callback().invoke()
            }
            10 -> {
                val holder = w as ActionHolder
                holder.onAction?.invoke()
            }
            else -> {
                (w as PageTracker).finished = true
            }
        }
    }

    @Throws(IOException::class)
    fun loadAddressMap(): Map<*, *> {
        val w = target
        when (kind) {
            8 -> {
                val repository = w as AddressRepository
                // Each supported country code maps to its asset path, for example a code X becomes
                // "addressinfo/X.json".
                val addressMap = AddressRepository.supportedCountries.associateWith { "addressinfo/$it.json" }
                return addressMap.mapValues { (_, value) ->
                    val stream = repository.resources?.assets?.open(value)
                    // use closes the stream; if resources, assets or the stream are null, text and
                    // schemas end up null.
                    val text = stream?.bufferedReader().use { it?.readText() }
                    val schemas = text?.let {
                        AddressJson.format.decodeFromString(ListSerializer(AddressSchema.serializer()), it)
                    }
                    // A null schema list throws IllegalArgumentException, and decoding errors
                    // propagate, so one bad country fails the whole map.
                    requireNotNull(schemas)
                }
            }
            else -> {
                val state = w as WebPageState
                val referrer = state.args.referrer
                // Referer is added only when the args carry a referrer.
                val headers = buildMap {
                    if (referrer != null) {
                        put("Referer", referrer)
                    }
                }
                // The referrer map is on the right of plus, so its Referer overrides any Referer
                // from the base headers.
                return HeaderFactory().create(null) + headers
            }
        }
    }
}
