/*
 * Turns JSON replies into a user record, key-value pairs and card-brand results, and also scales
 * amounts, logs error reports and wraps component keys. The companion holds shared instances,
 * alignment and count constants, and static helpers for string arrays, cursor rects,
 * composing-text styling, default colors and a hue-based color channel. TextFieldContent drives
 * four animations, two floats and two colors, from one transition over the editor's input state.
 * It then passes their current values to a caller-supplied content function. The class keeps no
 * fields of its own, and the only mutable shared state is the nullable companion instance.
 */
package app.profile

import android.net.Uri
import android.util.JsonReader
import android.util.Log

import androidx.appcompat.widget.w3_2

import layout.LayoutCoordinates

import com.google.android.gms.internal.measurement.x6_2
import com.google.android.gms.internal.measurement.z6_2

import config.SelectionCoroutine

import java.io.IOException
import java.util.ArrayList

import textfield.ColorScheme
import textfield.EditorState

import text.TextPositions
import text.SpanStyleSpec
import text.TextLayout
import text.TextBuilder

import app.core.ReportCallback

import cards.CardBrandChoice
import cards.EligibilityInfo

import options.CountOption

import entries.KeyValue

import app.ui4.ComposeLambdaSwitch
import composables.RecomposeAction

import errors.UnknownCaseException

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import readers.ValueReader

import input.SelectionHolder
import input.TextLayoutHolder
import input.TransformedText
import input.OffsetMapping

import parsers.CloseAction
import parsers.AmountFormatter

import runtime.ScopeUpdateScope
import runtime.Composer
import runtime.ComposerImpl

import animation.ComposeNode
import animation.ColorValue
import animation.ValueConverter

import profile.UserInfo
import profile.AppSession
import profile.ErrorReport

import utils.ArgChecks

import alignment.BiasAlignment
import geometry.BringIntoViewResult
import geometry.Timestamp
import offsets.OffsetMath
import sizes.SizeMath
import units.PackedSize
import decoration.DecorationStyle
import graphics.ColorFilter
import transition.InputState
import functions.StateFunction
import functions.ContentFunction
import app.util3.ComposerDefaults

import factories.ProfileFactory
import json.JsonParser
import adapters.ValueAdapter
import amounts.Amount
import amounts.AmountException
import components.ComponentWrapper
import keys.ComponentKey
import results.CardBrandResult
import kotlin.collections.emptyList
import kotlin.math.max
import kotlin.math.min

/**
 * The class has no instance state, so any of the companion instances below behaves the same.
 */
class ProfileHelper: ValueReader, ValueAdapter, SelectionCoroutine, JsonParser, CloseAction, ProfileFactory, ReportCallback {

    companion object{

        @JvmField val sharedInstance:ProfileHelper = ProfileHelper()
        @JvmField val secondInstance:ProfileHelper = ProfileHelper()
        /**
         * Each bias runs from -1 to 1 per axis, with the first argument horizontal and the second
         * vertical, as TopEnd (1, -1) and BottomStart (-1, 1) show.
         */
        @JvmField val TopStart:BiasAlignment  = BiasAlignment(-1.0f, -1.0f)
        @JvmField val TopCenter:BiasAlignment = BiasAlignment(0.0f, -1.0f)
        @JvmField val TopEnd:BiasAlignment  = BiasAlignment(1.0f, -1.0f)
        @JvmField val CenterStart:BiasAlignment  = BiasAlignment(-1.0f, 0.0f)
        @JvmField val Center:BiasAlignment = BiasAlignment(0.0f, 0.0f)
        @JvmField val CenterEnd:BiasAlignment  = BiasAlignment(1.0f, 0.0f)
        @JvmField val BottomStart:BiasAlignment  = BiasAlignment(-1.0f, 1.0f)
        @JvmField val BottomCenter:BiasAlignment = BiasAlignment(0.0f, 1.0f)
        @JvmField val BottomEnd:BiasAlignment  = BiasAlignment(1.0f, 1.0f)
        @JvmField val HorizontalStart:BiasAlignment.Vertical = BiasAlignment.Vertical(-1.0f)
        @JvmField val HorizontalCenter:BiasAlignment.Vertical  = BiasAlignment.Vertical(0.0f)
        @JvmField val HorizontalEnd:BiasAlignment.Vertical  = BiasAlignment.Vertical(1.0f)
        @JvmField val VerticalTop:BiasAlignment.Horizontal  = BiasAlignment.Horizontal(-1.0f)
        @JvmField val VerticalCenter:BiasAlignment.Horizontal  = BiasAlignment.Horizontal(0.0f)
        @JvmField val VerticalBottom:BiasAlignment.Horizontal  = BiasAlignment.Horizontal(1.0f)

        @JvmField val ZeroCountOption:CountOption = CountOption(0)
        @JvmField val TwoCountOption:CountOption = CountOption(2)
        @JvmField val ThreeCountOption:CountOption = CountOption(3)
        @JvmField val FourCountOption:CountOption = CountOption(4)

        @JvmField val firstSingleton: ProfileHelper = ProfileHelper()
        @JvmField val secondSingleton: ProfileHelper = ProfileHelper()
        @JvmField val thirdSingleton: ProfileHelper = ProfileHelper()
        @JvmField val fourthSingleton: ProfileHelper = ProfileHelper()
        @JvmField val fifthSingleton: ProfileHelper = ProfileHelper()

        /**
         * Starts null, so callers must check it before use.
         */
        @JvmField var instance:ProfileHelper? = null


        @JvmStatic
        @Throws(JSONException::class)
        fun parseStringArray(jsonArray: JSONArray?): List<String> {
            // A null array yields an empty list instead of an exception. Otherwise elements are
            // copied in index order; the 10 only sizes the initial buffer, so longer arrays still
            // fit.
            return if (jsonArray != null) {
                val resultList: MutableList<String> = ArrayList<String>(10)
                for (i in 0 until jsonArray.length()) {
                    resultList.add(jsonArray.getString(i))
                }
                resultList
            } else {
                emptyList()
            }
        }


        @JvmStatic
        fun drawSelectionCursor(
            selection: SelectionHolder,
            inputState: EditorState,
            textLayout: TextLayout,
            layoutCoordinates: LayoutCoordinates,
            cursorRectCache: TextLayoutHolder,
            draggingHandle: Boolean,
            offsetMapping: OffsetMapping,
        ) {
            // The focused rect is reported only while a handle is being dragged; otherwise the
            // method does nothing.
            if (!draggingHandle) {
                return
            }
            // Takes the larger end of the selection, so a reversed selection 7..3 still gives 7,
            // and maps it into transformed-text offsets before measuring.
            val offset = offsetMapping.originalToTransformed(TextPositions.max(selection.selection))


            // Past the end of the text the rect of the last character is used, or a one-line default for empty text
            val cursorRect =
                if (offset >= textLayout.layoutInput.text.length) {
                    // Example: for text "abc" with offset 3, the else branch uses cursorRect(2).
                    // For empty text, offset 0 lands here and builds a 1-wide rect at the origin,
                    // with the height ColorScheme.computeSize reports for its default text in the
                    // editor's style.
                    if (offset == 0) {
                        val cursorWidth = 1.0f
                        val color = ColorScheme.computeSize(inputState.textStyle, inputState.density, inputState.fontFamilyResolver, ColorScheme.defaultText, 1)
                        BringIntoViewResult(0f, 0f, cursorWidth, PackedSize.height(color))
                    } else {
                        textLayout.cursorRect(offset - 1)
                    }
                } else {
                    textLayout.cursorRect(offset)
                }


            // Only the top-left corner is converted to screen space; the width and height are
            // taken unchanged from the local rect.
            val topLeftOnScreen = layoutCoordinates.localToScreen(OffsetMath.offset(cursorRect.left, cursorRect.top))
            val x = Timestamp.getX(topLeftOnScreen)
            val y = Timestamp.getY(topLeftOnScreen)

            val cursorRectOnScreen =
                kotlin.jvm.internal.l_2.f(OffsetMath.offset(x, y), SizeMath.size(cursorRect.right - cursorRect.left, cursorRect.bottom - cursorRect.top))

            // The platform is notified only if this holder is still the input service's current
            // session, so an outdated session does not move the focused rect.
            if (cursorRectCache.inputService.currentSession.get() == cursorRectCache) {
                cursorRectCache.platformService.notifyFocusedRect(cursorRectOnScreen)
            }
        }


        @JvmStatic
        fun applySelection(selectionRange: Long, original: TransformedText): TransformedText {
            val mapping = original.offsetMapping
            // The upper 32 bits of selectionRange hold the start offset. Each end is mapped into
            // transformed offsets separately.
            val offsetStart = mapping.originalToTransformed((selectionRange shr 32).toInt())
            val offsetEnd = mapping.originalToTransformed(TextPositions.end(selectionRange))

            return TransformedText(
                TextBuilder(original.text).apply {
                    // min and max order the span, so a reversed range works: start 5 and end 2
                    // style offsets 2 to 5. The mapping is passed on unchanged because only
                    // styling is added, not characters.
                    addStyle(SpanStyleSpec(decoration = DecorationStyle.composing), Math.min(offsetStart, offsetEnd), Math.max(offsetStart, offsetEnd))
                }.build(),
                mapping,
            )

        }


        @JvmStatic
        fun defaultSelectionColor(): Long{
            return ColorFilter.SelectionDefault
        }

        @JvmStatic
        fun defaultCursorColor(): Long{
            return ColorFilter.CursorDefault
        }


        @JvmStatic
        fun hsvChannel(h:Float, s:Float,v:Float, n:Int): Float{
            // Places the channel on a 12-step hue wheel; k stays in [0, 12) for non-negative h.
            // Example: h=0, s=1, v=0.5. For n=0, k=0 and a=0.5; the inner min is -3 and is clamped
            // to -1, giving 0.5+0.5=1. For n=8, k=8 and the min is 1, giving 0.5-0.5=0.
            val init1: Float = (h / 30 + n) % 12
            val a: Float = s * min(v, 1 - v)
            return v - a*max(-1.0f, min(init1 -3, min(9f-init1,1f)))
        }


    }

    override fun onJsonReady(json: JSONObject?) {
        // optString with a null fallback returns null when id is absent, so a missing id and a
        // null json both end in the warning.
        val id = json?.optString("id", null)
        if (id == null || json == null) {
            Log.w("n0", "No user ID returned on Me request")
        } else {
            val link = json.optString("link", null)
            // The null fallback leaves the link and picture link null when the field is absent. The other
            // optString calls fall back to empty strings.
            val picture = json.optString("profile_picture", null)
            val user = UserInfo(
                userId = id,
                userFirstName = json.optString("first_name"),
                userMiddleName = json.optString("middle_name"),
                userLastName = json.optString("last_name"),
                userName = json.optString("name"),
                userLink = link?.let { Uri.parse(it) },
                userPictureLink = picture?.let { Uri.parse(it) }
            )
            // Only reached with a non-null id; the built user is handed to the shared session.
            AppSession.getInstance().setCurrentUser(user, true)
        }


    }


    @Throws(IOException::class)
    override fun readValue(reader: JsonReader): Any {
        // Reads both properties in any order and skips other names. If a name repeats, its last
        // value wins.
        var key: String? = null
        var value: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "key" -> key = reader.nextString() ?: throw NullPointerException("Null key")
                "value" -> value = reader.nextString() ?: throw NullPointerException("Null value")
                else -> reader.skipValue()
            }
        }
        // The object is fully consumed before validation, so the reader sits past it even when the
        // check below throws.
        reader.endObject()
        // Lists every missing property; with neither present, the message ends in " key value".
        var missing: String = ""
        if (key == null) {
            missing += " key"
        }
        if (value == null) {
            missing += " value"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return KeyValue(key!!, value!!)
    }

    override fun currentValue(): Any {
        x6_2.w.d() as z6_2
        // The cast throws ClassCastException if the value read is not a Long.
        return z6_2.l.b() as Long
    }


    /**
     * Works as a restartable group: it works out which arguments changed, then runs the body or
     * skips to the group end. Last, it stores a block in the restart scope that can call this
     * function again with the same arguments.
     */
    fun TextFieldContent(
        inputState: InputState,
        indicatorWidth: Long,
        cursorWidth: Long,
        indicatorColor: StateFunction,
        hasFloatingLabel: Boolean,
        internalTextField: ContentFunction,
        modifier: Composer?,
        changed: Int,
    ) {
        val density = modifier as ComposerImpl
        density.startRestartGroup(1641806453)
        var alpha = changed
        // Each argument owns a three-bit slot in changed: inputState 14, indicatorWidth 112, and
        // so on up to 458752. A zero slot means unknown, so the composer is asked and writes 4 for
        // changed or 2 for same. Example: if all six are the same, alpha sums
        // 2+16+128+1024+8192+65536 = 74898.
        if (changed and 14 == 0) {
            alpha = alpha or if (density.changed(inputState)) 4 else 2
        }
        if (changed and 112 == 0) {
            alpha = alpha or if (density.changedLong(indicatorWidth)) 32 else 16
        }
        if (changed and 896 == 0) {
            alpha = alpha or if (density.changedLong(cursorWidth)) 256 else 128
        }
        if (changed and 7168 == 0) {
            alpha = alpha or if (density.changedInstance(indicatorColor)) 2048 else 1024
        }
        if (changed and 57344 == 0) {
            alpha = alpha or if (density.changedBoolean(hasFloatingLabel)) 16384 else 8192
        }
        if (changed and 458752 == 0) {
            alpha = alpha or if (density.changedInstance(internalTextField)) 131072 else 65536
        }
        // Skips the body only when no argument changed and the composer allows skipping
        if (alpha and 374491 != 74898 || !density.isSkipping()) {
            // One transition over inputState drives all four animations below. Only inputState's
            // change bits, combined with 48, are passed to it.
            val coroutine = ArgChecks.updateTransition(inputState, "TextFieldInputState", density, alpha and 14 or 48, 0)
            val recompose: ComposeLambdaSwitch = ComposeLambdaSwitch.ProgressSpec
            density.startReplaceableGroup(-1338768149)
            val applier = ComposeNode.floatConverter
            density.startReplaceableGroup(-142660079)
            val color5: InputState = coroutine.currentState()
            density.startReplaceableGroup(1874084067)
            // Current and target states map to start and end values the same way: ordinals 0 and 2
            // give 1, ordinal 1 gives 0, and any other ordinal throws.
            val alpha2 = when (color5.ordinal) {
                0 -> 1.0f
                1 -> 0.0f
                2 -> 1.0f
                else -> throw UnknownCaseException()
            }
            density.end(false)
            val color7 = alpha2
            val color6: InputState = coroutine.targetState()
            density.startReplaceableGroup(1874084067)
            val alpha3 = when (color6.ordinal) {
                0 -> 1.0f
                1 -> 0.0f
                2 -> 1.0f
                else -> throw UnknownCaseException()
            }
            density.end(false)
            // Both ends come from the same mapping, so once current and target states agree, the
            // animated value holds steady.
            val plusEquals1 = ArgChecks.animateValue(
                coroutine,
                color7,
                alpha3,
                recompose.invoke(coroutine.segment(), density, 0) as ColorValue,
                applier,
                density,
                196608,
            )
            density.end(false)
            density.end(false)
            val recompose2: ComposeLambdaSwitch = ComposeLambdaSwitch.OpacitySpec
            density.startReplaceableGroup(-1338768149)
            density.startReplaceableGroup(-142660079)
            val color8: InputState = coroutine.currentState()
            density.startReplaceableGroup(-1914964062)
            // Ordinal 1 gives 1 without a floating label and 0 with one. Ordinal 2 always gives 0.
            val ratio2 = when (color8.ordinal) {
                0 -> 1.0f
                1 -> if (!hasFloatingLabel) 1.0f else 0.0f
                2 -> 0.0f
                else -> throw UnknownCaseException()
            }
            density.end(false)
            val ratio = ratio2
            val color2: InputState = coroutine.targetState()
            density.startReplaceableGroup(-1914964062)
            val ratio3 = when (color2.ordinal) {
                0 -> 1.0f
                1 -> if (!hasFloatingLabel) 1.0f else 0.0f
                2 -> 0.0f
                else -> throw UnknownCaseException()
            }
            density.end(false)
            val plusEquals2 = ArgChecks.animateValue(
                coroutine,
                ratio,
                ratio3,
                recompose2.invoke(coroutine.segment(), density, 0) as ColorValue,
                applier,
                density,
                196608,
            )
            density.end(false)
            density.end(false)
            val obj6: ComposeLambdaSwitch = ComposeLambdaSwitch.LabelColorSpec
            density.startReplaceableGroup(-1939694975)
            val color3: InputState = coroutine.targetState()
            density.startReplaceableGroup(-1900467709)
            density.end(false)
            // Ordinal 0 picks indicatorWidth and any other ordinal picks cursorWidth, used as a
            // color value; only the target state's color space is needed here.
            val recompose3 = ColorFilter.colorSpaceOf(if (color3.ordinal == 0) indicatorWidth else cursorWidth)
            density.startReplaceableGroup(1157296644)
            val flag3 = density.changed(recompose3)
            val next2: Any? = density.rememberedValue()
            val invalid = ComposerDefaults.Empty
            val recompose4 = androidx.activity.d0_2.E
            var next3 = next2
            // The converter is rebuilt only when the color space changes or nothing is remembered
            // yet, so recompositions in the same space reuse it.
            if (flag3 || next3 == invalid) {
                next3 = recompose4.invoke(recompose3) as ValueConverter
                density.updateRememberedValue(next3)
            }
            density.end(false)
            val plusEquals3 = next3
            density.startReplaceableGroup(-142660079)
            val color9: InputState = coroutine.currentState()
            density.startReplaceableGroup(-1900467709)
            density.end(false)
            val color10 = ColorFilter(if (color9.ordinal == 0) indicatorWidth else cursorWidth)
            val color4: InputState = coroutine.targetState()
            density.startReplaceableGroup(-1900467709)
            density.end(false)
            val plusEquals4 = ArgChecks.animateValue(
                coroutine,
                color10,
                ColorFilter(if (color4.ordinal == 0) indicatorWidth else cursorWidth),
                obj6.invoke(coroutine.segment(), density, 0) as ColorValue,
                plusEquals3 as ValueConverter,
                density,
                229376,
            )
            density.end(false)
            density.end(false)
            val recompose5: ComposeLambdaSwitch = ComposeLambdaSwitch.ContentColorSpec
            // Keeps only indicatorColor's change bits. shr 6 and 112 moves them into the second
            // slot for the invoked function; for example, 7168 shr 6 is 112.
            val colorFlags = alpha and 7168 or 384
            density.startReplaceableGroup(-1939694975)
            // The target color is computed first only to find its color space for the remembered
            // converter below.
            val plusEquals5 = indicatorColor.invoke(coroutine.targetState(), density, colorFlags shr 6 and 112) as ColorFilter
            val recompose6 = ColorFilter.colorSpaceOf(plusEquals5.value)
            density.startReplaceableGroup(1157296644)
            val flag4 = density.changed(recompose6)
            val next4: Any? = density.rememberedValue()
            var next5 = next4
            if (flag4 || next5 == invalid) {
                next5 = recompose4.invoke(recompose6) as ValueConverter
                density.updateRememberedValue(next5)
            }
            density.end(false)
            val plusEquals6 = next5 as ValueConverter
            val shiftedFlags = colorFlags shl 3
            // Rebuilds the flag word for animateValue by shifting the color slots three bits up.
            // Only bit positions move; no argument is re-checked.
            val animationFlags = colorFlags and 14 or 64 or (shiftedFlags and 896) or (shiftedFlags and 7168) or (shiftedFlags and 57344)
            density.startReplaceableGroup(-142660079)
            val color12: Any? = coroutine.currentState()
            val stateFlags = animationFlags shr 9 and 112
            val plusEquals9 = ArgChecks.animateValue(
                coroutine,
                indicatorColor.invoke(color12, density, stateFlags),
                indicatorColor.invoke(coroutine.targetState(), density, stateFlags),
                recompose5.invoke(coroutine.segment(),
                    density,
                    animationFlags shr 3 and 112,
                ) as ColorValue,
                plusEquals6,
                density,
                animationFlags and 14 or (animationFlags shl 9 and 57344) or (animationFlags shl 6 and 458752)
            )
            density.end(false)
            density.end(false)

            // Reads each animation's current value. The two colors are rewrapped from their raw
            // values before rendering.
            val plusEquals10: Float = (plusEquals1.value as Number).toFloat()
            val color15: ColorFilter = plusEquals4.value as ColorFilter
            val color16 = ColorFilter(color15.value)
            val plusEquals11: ColorFilter = plusEquals9.value as ColorFilter
            val color17 = ColorFilter(plusEquals11.value)
            // The content function receives the two floats and two colors. Its own change bits are
            // moved down by (458752 and alpha) shr 3.
            internalTextField.render(
                plusEquals10,
                color16,
                color17,
                (plusEquals2.value as Number).toFloat(),
                density,
                458752 and alpha shr 3,
            )
        } else {
            density.skipToGroupEnd()
        }

        // When a restart scope exists, this receiver, the arguments, the original changed flags
        // and 2 are stored in its update block.
        val scopeUpdate: ScopeUpdateScope? = density.endRestartGroup()
        if (scopeUpdate != null) {
            val value = RecomposeAction(
                this,
                inputState,
                indicatorWidth,
                cursorWidth,
                indicatorColor,
                hasFloatingLabel,
                internalTextField,
                changed,
                2,
            )
            scopeUpdate.updateBlock = value
        }

    }

    /**
     * Logs the report's string form under tag n0 and does not rethrow.
     */
    override fun onReport(report: ErrorReport) {
        Log.e("n0", "Got unexpected exception: " + report)
    }


    override fun create(container: w3_2): Any {
        // A missing key is passed into the wrapper as null.
        val providedKey = container.a(ComponentKey::class.java) as ComponentKey?
        return ComponentWrapper(providedKey)
    }



    @Throws(AmountException::class)
    override fun scale(obj: Amount, f2: Float): Any {

        // Any AmountException from reading the value propagates to the caller.
        return AmountFormatter.valueOf(obj) * f2
    }

    @Throws(JSONException::class)
    override fun parse(jsonObject: JSONObject): CardBrandResult {
        // getJSONObject and getBoolean throw JSONException when card_brand_choice or eligible is
        // missing, so a partial reply yields no result.
        val internalParams = jsonObject.getJSONObject("card_brand_choice")
        val underlyingParams = EligibilityInfo(internalParams.getBoolean("eligible"))
        return CardBrandChoice(underlyingParams)
    }

}
