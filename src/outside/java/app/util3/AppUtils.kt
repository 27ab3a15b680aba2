/*
 * Gathers many unrelated helpers behind one open class that implements several callback
 * interfaces, so one instance can act as text-direction resolver, compose-view installer, JSON
 * entry reader, account-range parser and more, while its open members give no-op or pass-through
 * defaults for subclasses to override. The companion builds eight shared instances at class
 * initialization and exposes static helpers. The view-text helpers gather lowercased strings from
 * a view, its resources and its siblings and test them against indicators; each consults
 * ReflectionGuard first, returning null or false when it is disabled, and hands any Throwable to
 * ReflectionGuard.handleThrowable instead of propagating it.
 */
package app.util3

import android.animation.ValueAnimator
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.content.res.Resources
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.util.JsonReader
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.v1_2

import app.validation.ViewHierarchyUtils

import app.payments.flow.AttachStateListener
import app.payments.flow.CompositionStrategy
import app.payments.flow.LambdaDispatcher

import app.dispatch.DispatchLambda

import app.ui5.ComputedState
import app.ui5.ContactFormState
import app.ui5.FormSection
import app.ui5.SectionItem
import app.ui5.StateReader

import be.JsonUtils

import com.google.android.gms.internal.measurement.x6_2
import com.google.android.gms.internal.measurement.z6_2
import com.google.firebase.messaging.s_2

import fa.FlagRegistry
import fa.SelectionCoroutine

import fj.Alignment
import fj.ProtocolError

import il.SplitPattern
import il.StringUtils

import java.util.Arrays
import java.util.Locale

import jg.JsonModel

import kg.ModelJsonParser

import kotlin.jvm.internal.l_2
import kotlin.jvm.internal.y_2

import mh.AccountRange
import mh.BinRange
import mh.CardBrand

import nc.ArrayUtils
import nc.Encodings

import oc.JsonEncoders
import oc.JsonEntryReader

import ok.CollectionUtils2

import org.json.JSONObject

import r6.CloseAction
import r6.ContentState

import r7.ReflectionGuard

import rk.LayoutParams

import s6.ValueReader

import v3.DirectionHeuristics
import v3.DirectionResolver

import zk.Producer0

open class AppUtils() : CompositionStrategy, SelectionCoroutine, LayoutParams, ModelJsonParser, JsonEntryReader, CloseAction, DirectionResolver {

    /**
     * Both secondary constructors ignore their arguments and produce the same state as the
     * no-argument constructor.
     */
    constructor(value: Any?) : this()
    constructor(values: IntArray, valueAnimator: ValueAnimator) : this()

    /**
     * Scans the first count characters and returns 1 or 0 for the first strongly directional one
     * found, or 2 when none is found, including when count is 0.
     */
    override fun computeTextDirection(text: CharSequence, count: Int): Int {
        val end = count + 0
        var value = 2

        var flags = 0
        val length = end

        // The break fires at the top of the next iteration once a character has set value away
        // from 2. For "12 ab", the digits and space keep 2, 'a' sets 1, and the loop stops before
        // 'b'.
        for (i in 0 until length) {
            if (value != 2) break

            val directionality: Byte = Character.getDirectionality(text[i])
            val heuristic = DirectionHeuristics.defaultHeuristic

            // These are Character's directionality constants: left-to-right, plus its embedding
            // and override forms (0, 14, 15), map to 1. Right-to-left, Arabic right-to-left, and
            // their embedding and override forms (1, 2, 16, 17) map to 0. Every other class, such
            // as digits or whitespace, stays at 2 and the scan continues.
            when (directionality.toInt()) {
                0 -> flags = 1
                1 -> flags = 0
                2 -> flags = 0
                14 -> flags = 1
                15 -> flags = 1
                16 -> flags = 0
                17 -> flags = 0
                else -> flags = 2
            }
            value = flags
        }

        return value
    }

    /**
     * When the view is already attached, the work is done immediately against its lifecycle.
     * Otherwise an attach listener is registered, and the returned dispatcher shares the holder
     * that receives the detach action.
     */
    override fun install(view: AbstractComposeView): Producer0 {
        // When attached, a missing lifecycle owner is treated as a setup error and throws
        // IllegalStateException instead of returning.
        if (view.isAttachedToWindow) {
            val lifecycleOwner = l_2.K(view)
            if (lifecycleOwner == null) {
                val message = "View tree for $view has no ViewTreeLifecycleOwner"
                throw IllegalStateException(message)
            }
            return androidx.compose.ui.platform.a_2.a(view, lifecycleOwner.lifecycle)
        }
        // Defer installation until the view is attached; the holder keeps the detach action.
        val disposerHolder = y_2()
        val listener = AttachStateListener(0, view, disposerHolder)
        view.addOnAttachStateChangeListener(listener)
        disposerHolder.v = DispatchLambda(view, 20, listener)
        return LambdaDispatcher(0, disposerHolder)
    }

    /**
     * Reads one JSON object field by field into the builder and returns whatever builder.n()
     * produces from the fields seen.
     */
    override fun readFileEntry(jsonReader: JsonReader): Any? {
        val encoder = JsonEncoders.encoder
        val builder = s_2(20)
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            val str: String = jsonReader.nextName()
            // The uuid value is Base64-decoded with flag 2 (NO_WRAP) and the bytes turned into
            // text with Encodings.charset. Unrecognized names are skipped, so extra fields do not
            // break the read.
            when (str) {
                "uuid" -> builder.y = String(android.util.Base64.decode(jsonReader.nextString(), 2), Encodings.charset)
                "baseAddress" -> builder.w = jsonReader.nextLong()
                "name" -> {
                    // A JSON null name aborts the whole read with NullPointerException rather than
                    // leaving the field unset.
                    val nextString = jsonReader.nextString() ?: throw NullPointerException("Null name")
                    builder.v = nextString
                }
                "size" -> builder.x = jsonReader.nextLong()
                else -> jsonReader.skipValue()
            }
        }
        // Consumes the closing brace so the caller's reader sits just past this object; omitting
        // it would desynchronize any enclosing read.
        jsonReader.endObject()
        val entry = builder.n()

        return entry
    }

    override fun getLongConfig(): Any? {
        val defaults = FlagRegistry.defaults
        x6_2.w.d() as z6_2
        // Throws ClassCastException if the stored value is not a Long.
        return z6_2.q.b() as Long
    }

    override fun parseValue(reader: ValueReader, scale: Float): Any? {
        return ContentState.read(reader, scale)
    }

    /**
     * Delegates to parseBinRange, so it yields null under exactly the same missing-field rules.
     */
    override fun parse(json: JSONObject): JsonModel? {
        return parseBinRange(json)
    }

    open fun update() {}

    open fun wrapTransformation(original: TransformationMethod): TransformationMethod? {
        return null
    }

    open fun applyInputFilters(filters: Array<InputFilter>): Array<InputFilter>? {
        return filters
    }

    /**
     * Throws unconditionally, so any caller that reaches this base version fails; subclasses must
     * override it.
     */
    open fun getProviderInfo(info: ResolveInfo): ProviderInfo? {
        throw IllegalStateException("Unable to get provider info prior to API 19")
    }

    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? {
        // Flag 64 is PackageManager.GET_SIGNATURES; the returned array can still be null, and an
        // unknown package throws NameNotFoundException.
        return packageManager.getPackageInfo(packageName, 64).signatures
    }

    /**
     * Recursively collects lowercased visible text from a view subtree, returning null when the
     * guard is disabled or any error occurs.
     */
    open fun collectTexts(view: View): ArrayList<String>? {
        if (ReflectionGuard.isDisabled(this)) {
            return null
        }
        try {
            val texts: ArrayList<String> =
                ArrayList<String>()

            // EditText extends TextView, so it must be checked first; this keeps user-entered text
            // out of the result.
            if (view is EditText) {
                return texts
            }

            if (view is TextView) {
                val text = view.text

                val s = text.toString()
                // Only texts of 1 to 99 characters are kept; empty and long strings are dropped.
                if (s.length > 0 && s.length < 100) {
                    texts.add(s.lowercase(Locale.getDefault()))
                }

                return texts
            }

            val children = ViewHierarchyUtils.getChildren(view)

            for (child in children) {
                // If a child call returns null, the !! throws, the catch below handles it, and
                // this level also returns null.
                texts.addAll(collectTexts(child)!!)
            }

            return texts
        } catch (th: Throwable) {
            ReflectionGuard.handleThrowable(this, th)
            return null
        }
    }

    open fun isEnabled(): Boolean {
        return false
    }

    open fun release() {}

    open fun queryIntentList(
        packageManager: PackageManager,
        intent: Intent,
    ): List<ResolveInfo> {
        return emptyList()
    }

    open fun setEnabled(enabled: Boolean) {}

    open fun setAllCaps(allCaps: Boolean) {}

    open fun onLayoutChanged(
        view: View,
        scrollX: Int,
        scrollY: Int,
    ) {}

    companion object {
        @JvmField
        var instance: AppUtils? = null

        @JvmField
        val viewHelper: AppUtils

        @JvmField
        val jsonHelper: AppUtils

        @JvmField
        val cardHelper: AppUtils

        @JvmField
        val sectionHelper: AppUtils

        @JvmField
        val flagHelper: AppUtils

        @JvmField
        val textHelper: AppUtils

        @JvmField
        val fileHelper: AppUtils

        @JvmField
        val packageHelper: AppUtils

        /**
         * Creates the shared instance on first call and returns that same stored instance on later
         * calls.
         */
        @JvmStatic
        fun getLifecycleSingleton(): v1_2 {
            if (v1_2.a == null) {
                v1_2.a = v1_2()
            }

            return v1_2.a!!
        }

        /**
         * Builds match keywords from the view's name, tag, content description and resource entry
         * name, returning null when guarded off or on error.
         */
        @JvmStatic
        fun collectViewKeywords(view: View): ArrayList<String>? {
            if (ReflectionGuard.isDisabled(AppUtils::class.java)) {
                return null
            }
            try {
                val keywords = ArrayList<String>()

                val idName = ViewHierarchyUtils.getViewName(view)
                keywords.add(idName)

                val tag = view.tag
                if (tag != null) keywords.add(tag.toString())

                val description = view.contentDescription
                if (description != null) keywords.add(description.toString())

                try {
                    // -1 is View.NO_ID. For a resource name like "com.example:id/card_number",
                    // splitting on "/" gives two parts and "card_number" is kept; names with more
                    // or fewer slashes add nothing.
                    if (view.id != -1) {
                        val resourceName = view.resources.getResourceName(view.id)
                        val pathParts = SplitPattern("/").split(resourceName).toTypedArray()
                        if (pathParts.size == 2) keywords.add(pathParts[1])
                    }
                } catch (_: Resources.NotFoundException) {}

                val filtered = ArrayList<String>()
                for (k in keywords) {
                    // The bounds are 1 to 100 inclusive, one character wider than collectTexts
                    // allows.
                    if (k.length > 0 && k.length <= 100) {
                        filtered.add(k.lowercase(Locale.getDefault()))
                    }
                }

                return filtered
            } catch (th: Throwable) {
                ReflectionGuard.handleThrowable(AppUtils::class.java, th)
                return null
            }
        }

        @JvmStatic
        fun collectSiblingTexts(view: View): ArrayList<String>? {
            if (ReflectionGuard.isDisabled(AppUtils::class.java)) {
                return null
            }
            try {
                val texts: ArrayList<String> =
                    ArrayList<String>()
                val viewGroup = ViewHierarchyUtils.getParentViewGroup(view)
                if (viewGroup != null) {
                    for (sibling in ViewHierarchyUtils.getChildren(viewGroup)) {
                        // Reference comparison skips only this exact view, so its own text never
                        // appears among the sibling texts.
                        if (view !== sibling) {
                            texts.addAll(viewHelper.collectTexts(sibling)!!)
                        }
                    }
                }
                return texts
            } catch (th: Throwable) {
                ReflectionGuard.handleThrowable(AppUtils::class.java, th)
                return null
            }
        }

        @JvmStatic
        fun matchesIndicators(
            indicators: ArrayList<String>,
            keys: ArrayList<String>,
        ): Boolean {
            if (ReflectionGuard.isDisabled(AppUtils::class.java)) {
                return false
            }
            try {
                val indicatorIterator: Iterator<*> = indicators.iterator()
                while (indicatorIterator.hasNext()) {
                    val indicator = indicatorIterator.next() as String
                    // The guard is rechecked per indicator; an error for one indicator is handled
                    // and the loop moves on to the next.
                    if (!ReflectionGuard.isDisabled(viewHelper)) {
                        try {
                            val keyIterator: Iterator<*> = keys.iterator()
                            while (keyIterator.hasNext()) {
                                val key = keyIterator.next() as String
                                if (StringUtils.matches(indicator, key, false)) {
                                    return true
                                }
                            }
                        } catch (error: Throwable) {
                            ReflectionGuard.handleThrowable(viewHelper, error)
                        }
                    }
                }
                return false
            } catch (th: Throwable) {
                ReflectionGuard.handleThrowable(AppUtils::class.java, th)
                return false
            }
        }

        @JvmStatic
        fun countryFlagEmoji(countryCode: String): String {
            if (countryCode.length != 2) return "\uD83C\uDF10"
            // Map 'A'..'Z' onto the regional indicator symbols.
            val chs1 = Character.codePointAt(countryCode, 0) - 65 + 127462
            val chs2 = Character.codePointAt(countryCode, 1) - 65 + 127462
            val high1 = Character.toChars(chs1)
            val high2 = Character.toChars(chs2)
            val chars = Arrays.copyOf(high1, high1.size + high2.size)
            System.arraycopy(high2, 0, chars, high1.size, high2.size)
            return String(chars)
        }

        @JvmStatic
        fun interpolate(
            x: Float,
            X: FloatArray,
            Y: FloatArray,
        ): Float {
            val absX: Float = Math.abs(x)
            val signum: Float = Math.signum(x)
            val search_id = Arrays.binarySearch(X, absX)

            if (search_id >= 0) {
                return signum * Y[search_id]
            }

            // binarySearch returns -(insertionPoint) - 1, so this gives the index of the table
            // point just below |x|, or -1 if |x| is below X[0]. With X=[1,2] and x=1.5, it returns
            // -2, giving 0.
            val insertion_id = -(search_id + 1) - 1

            // Past the last point, the value extends along a line through the origin. With
            // X=[1,2], Y=[10,30] and x=4, the result is 30 / 2 * 4 = 60; x already carries the
            // sign.
            if (insertion_id >= X.size - 1) {
                val lowerBin: Float = X[X.size - 1]
                val lowerVal: Float = Y[X.size - 1]

                return if (lowerBin != 0.0f) lowerVal / lowerBin * x else 0.0f
            }

            val pt1x: Float
            val pt2x: Float
            val pt1y: Float
            val pt2y: Float

            // Below the first point, the value interpolates from (0,0). With X=[1,2], Y=[10,30]
            // and x=0.5, the result is 5.
            if (-1 == insertion_id) {
                pt1x = 0.0f
                pt1y = 0.0f
                pt2x = X[0]
                pt2y = Y[0]
            } else {
                pt1x = X[insertion_id]
                pt1y = Y[insertion_id]
                pt2x = X[insertion_id + 1]
                pt2y = Y[insertion_id + 1]
            }

            // Equal neighbouring X values give weight 0, avoiding division by zero, and the clamp
            // keeps the weight within [0,1]. With X=[1,2], Y=[10,30] and x=-1.5, the weight is
            // 0.5, the value 20, and the result -20.
            val weight = if (pt1x != pt2x) (absX - pt1x) / (pt2x - pt1x) else 0.0f
            val minWeight = Math.min(1.0f, weight)

            val maxWeight = Math.max(0.0f, minWeight)
            val trapezoid = pt1y + maxWeight * (pt2y - pt1y)

            return trapezoid * signum
        }

        @JvmStatic
        fun isSymbolCharType(codePoint: Int): Boolean {
            val type: Int = Character.getType(codePoint)
            return type == 23 ||
                type == 20 ||
                type == 22 ||
                type == 30 ||
                type == 29 ||
                type == 24 ||
                type == 21
        }

        @JvmStatic
        fun parseBinRange(json: JSONObject): AccountRange? {
            val v1 = JsonUtils.optStringOrNull("account_range_high", json)
            val v2 = JsonUtils.optStringOrNull("account_range_low", json)
            // optInt returns 0 for a present but non-numeric pan_length, so such input yields a
            // range with length 0 rather than null.
            val panLength: Int? = if (json.has("pan_length")) json.optInt("pan_length") else null

            val brand = JsonUtils.optStringOrNull("brand", json)
            // The brand is matched against CardBrand.all by exact code; an unknown or missing
            // brand yields null.
            val scheme: CardBrand? = CardBrand.all.firstOrNull { it.code == brand }

            // BinRange receives low first and high second, the reverse of the read order above.
            return if (v1 == null || v2 == null || panLength == null || scheme == null) null
            else AccountRange(BinRange(v2, v1), panLength, scheme, JsonUtils.optStringOrNull("country", json))
        }

        @JvmStatic
        fun createFormatError(msg: String?): ProtocolError {
            val alignment = Alignment.UnrecognizedCriticalMessageExtensions
            return ProtocolError(203, "Data element not in the required format or value is invalid as defined in Table A.1", msg)
        }

        @JvmStatic
        fun createMissingElementError(msg: String?): ProtocolError {
            val alignment = Alignment.UnrecognizedCriticalMessageExtensions
            return ProtocolError(201, "A message element required as defined in Table A.1 is missing from the message.", msg)
        }

        @JvmStatic
        fun buildSectionGroup(mainId: Int?, items: List<StateReader>): FormSection {
            val indexes = items.map { it.state() }
            val leader = CollectionUtils2.first(items) as StateReader

            val b1 = ComputedState.of(leader.key().name + "_section")
            val contactForm = ContactFormState(mainId, indexes)
            return FormSection(b1, items, contactForm)
        }

        @JvmStatic
        fun buildSectionFor(
            item: SectionItem,
            mainId: Int?,
        ): FormSection {

            return buildSectionGroup(mainId, ArrayUtils.singletonList(item))
        }

        /**
         * Runs once when the companion is initialized, giving each helper field its own separate
         * instance; instance is left null here.
         */
        init {
            viewHelper = AppUtils()
            jsonHelper = AppUtils()
            cardHelper = AppUtils()
            sectionHelper = AppUtils()
            flagHelper = AppUtils()
            textHelper = AppUtils()
            fileHelper = AppUtils()
            packageHelper = AppUtils()
        }
    }
}
