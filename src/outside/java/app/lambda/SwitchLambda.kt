/*
 * Packs thirty one-argument callbacks into a single class: the constructor's index picks the
 * behaviour, and invoke(Any?) switches on it. Each branch casts the argument to the type it
 * expects, then either does the work inline or passes it to formatCountry, mapState, configureJson
 * or the typed invoke(SemanticsReceiver). Those helpers switch on the same index again, so each
 * helper branch and the invoke branch that calls it must stay paired. The companion object holds
 * one shared instance per index from 0 to 29. Instances hold no state beyond the index, although
 * branch 14 writes into the RegexMatch it is given.
 */
package app.lambda

import androidx.activity.OnBackPressedCallback
import animation.AnimatedScope
import arrays.ArrayUtils
import categories.CategoryEntry
import categories.SubCategoryEntry
import com.alvarix.ui.booking.ComposeHelpers
import countries.Country
import entries.Entry
import app.util3.AppUtils
import focus.FocusProps
import functions.Consumer1
import json.JsonConfigBuilder
import lists.GroupValueList
import model.Brand
import navigation.NavArgBuilder
import navigation.NavTypes
import phone.CountryCodes
import regex.RegexMatch
import screen.ScreenScope
import screen.ScreenState
import screen.ScreenTransition
import semantics.SemanticsConfig
import semantics.SemanticsFlags
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import text.ConcatHelper
import kotlin.jvm.internal.Lambda
import javax.net.ssl.HttpsURLConnection

/**
 * One function object shared by several one-argument lambdas; [index] selects which one it acts as.
 */
class SwitchLambda(@JvmField val index: Int) : Lambda<Any?>(1), Consumer1 {

    /**
     * Reached from invoke branches 22, 23, 26 and 27, and each gets a different label. Index 27
     * and any other unlisted index take the else branch.
     */
    fun formatCountry(country: Country): String {
        when (this.index) {
            22 -> return country.name
            23 -> return ComposeHelpers.newStringBuilderOf(
                AppUtils.countryFlagEmoji(country.code.value),
                " "
            ).append(country.name).toString()
            // Builds the flag followed by the dial code with two spaces on each side, joined with
            // no separator. When CountryCodes returns no dial code, padded is null.
            26 -> {
                val code = country.code
                val flag = AppUtils.countryFlagEmoji(code.value)
                val dialCode = CountryCodes.dialCode(code.value)
                val padded = if (dialCode != null) ConcatHelper.wrap("  ", dialCode, "  ") else null
                return ArrayUtils.listOf(flag, padded).joinToString("")
            }
            else -> {
                // Used by index 27. It joins the flag, name and dial code with single spaces, and
                // the dial code may be null.
                val code = country.code
                val flag = AppUtils.countryFlagEmoji(code.value)
                val name = country.name
                val dialCode = CountryCodes.dialCode(code.value)
                return ArrayUtils.listOf(flag, name, dialCode).joinToString(" ")
            }
        }
    }

    /**
     * Index 4 discards its input and always yields null. Index 5, and any other index, keeps a
     * null input as null and otherwise returns ScreenState.withFlag(state, false).
     */
    fun mapState(state: ScreenState?): ScreenState? {
        when (this.index) {
            4 -> return null
            else -> return if (state != null) ScreenState.withFlag(state, false) else null
        }
    }

    /**
     * Reached from invoke branches 18 and 21. Both turn on lenient parsing, and only 18 adds the
     * polymorphic settings.
     */
    fun configureJson(g: JsonConfigBuilder) {
        when (this.index) {
            // Enables polymorphic output together with the class discriminator key "#class".
            // Whatever reads this JSON back must use the same key.
            18 -> {
                g.lenientParsing = true
                g.classDiscriminator = "#class"
                g.polymorphic = true
            }
            else -> {
                g.lenientParsing = true
            }
        }
    }

    /**
     * Sets one semantics property per index. Indices 9 and 25 set the flag key to true. Index 16
     * and the else branch, which index 29 reaches, store Unit under markerKey. Indices 19, 20 and
     * 28 leave the receiver untouched.
     */
    fun invoke(semantics: SemanticsReceiver) {
        when (this.index) {
            9 -> {
                val key = SemanticsFlags.key
                key.setValue(semantics, true)
            }

            // The receiver is cast to SemanticsConfig here, so a receiver of any other type throws
            // ClassCastException.
            16 -> {
                val key = SemanticsKeys.markerKey
                (semantics as SemanticsConfig).set(key, Unit)
            }

            // Indices 19, 20 and 28 still pass through this method from invoke, but they add no
            // properties.
            19 -> {}

            20 -> {}

            25 -> {
                val key = SemanticsFlags.key
                key.setValue(semantics, true)
            }

            28 -> {}

            else -> {
                val key = SemanticsKeys.markerKey
                (semantics as SemanticsConfig).set(key, Unit)
            }
        }
    }

    /**
     * Untyped entry point for the callback. The argument must match the type the branch casts to,
     * or the cast throws ClassCastException. Branches that only perform side effects return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (this.index) {
            // Branches 0, 1, 6 and 7 do nothing except the cast, so their only observable effect
            // is the type check on the argument.
            0 -> {
                val connection = p1 as HttpsURLConnection
                return Unit
            }

            1 -> {
                val callback = p1 as OnBackPressedCallback
                return Unit
            }

            2 -> {
                val builder = p1 as NavArgBuilder
                builder.setType(NavTypes.argumentType)
                return Unit
            }

            3 -> {
                val state = p1 as Brand
                return state.name
            }

            // Branches 4 and 5 share mapState, which tells them apart by index: 4 always returns
            // null and 5 marks a non-null state through withFlag.
            4 -> {
                val clip = p1 as ScreenState?
                return this.mapState(clip)
            }

            5 -> {
                val clip = p1 as ScreenState?
                return this.mapState(clip)
            }

            6 -> {
                val scope = p1 as ScreenScope
                return Unit
            }

            7 -> {
                val symbol = p1 as String
                return Unit
            }

            // Builds a display name from the category name and, only for a SubCategoryEntry, its
            // subcategory name, joined with "-". For example, a category "Shoes" with a
            // subcategory "Boots" gives "Shoes-Boots".
            8 -> {
                val group = p1 as CategoryEntry
                val subCategory = group as? SubCategoryEntry
                val subCategoryName = subCategory?.subcategory?.name
                val categoryName = group.name()
                val displayName = ArrayUtils.listOf(categoryName, subCategoryName).joinToString("-")
                return displayName
            }

            // The cast selects the SemanticsReceiver overload, so this recursion does not loop
            // back into invoke(Any?).
            9 -> {
                this.invoke(p1 as SemanticsReceiver)
                return Unit
            }

            10 -> {
                return null
            }

            11 -> {
                val state = p1 as AnimatedScope
                return ScreenTransition.instance
            }

            // Expects a Pair whose two parts are both Strings and joins them as key=value. For
            // example, ("lang", "en") gives "lang=en".
            12 -> {
                val pair = p1 as Pair<*, *>
                val key = pair.first as String
                val value = pair.second as String
                val combined = ConcatHelper.concat(key, "=", value)
                return combined
            }

            13 -> {
                val id = p1 as Entry
                return id.value
            }

            // Creates the group-value list on first use and caches it on the match, so repeated
            // calls return the same list object.
            14 -> {
                val match = p1 as RegexMatch
                if (match.groupValues == null) {
                    match.groupValues = GroupValueList(match)
                }
                return match.groupValues!!
            }

            15 -> {
                val input = p1 as String
                return input.length == 0
            }

            16 -> {
                this.invoke(p1 as SemanticsReceiver)
                return Unit
            }

            // Only the first character of the matched text is used. For example, "C" gives 'C' -
            // 'A' + 10 = 12, returned as the String "12". An empty match makes first() throw
            // NoSuchElementException.
            17 -> {
                val match = p1 as RegexMatch
                val groupValue = match.matcher.group()
                // Letter to number: 'A' -> 10, 'B' -> 11, ...
                return (groupValue.first() - 'A' + 10).toString()
            }

            // Branches 18 and 21 share configureJson, which uses the index to pick the settings.
            18 -> {
                val builder = p1 as JsonConfigBuilder
                this.configureJson(builder)
                return Unit
            }

            19 -> {
                this.invoke(p1 as SemanticsReceiver)
                return Unit
            }

            20 -> {
                this.invoke(p1 as SemanticsReceiver)
                return Unit
            }

            21 -> {
                val builder = p1 as JsonConfigBuilder
                this.configureJson(builder)
                return Unit
            }

            // Branches 22, 23, 26 and 27 all delegate to formatCountry, which chooses the label
            // format from this same index.
            22 -> {
                val country = p1 as Country
                return this.formatCountry(country)
            }

            23 -> {
                val country = p1 as Country
                return this.formatCountry(country)
            }

            // Marks the focus target as not focusable and returns Unit.
            24 -> {
                val options = p1 as FocusProps
                options.setCanFocus(false)
                return Unit
            }

            25 -> {
                this.invoke(p1 as SemanticsReceiver)
                return Unit
            }

            26 -> {
                val country = p1 as Country
                return this.formatCountry(country)
            }

            27 -> {
                val country = p1 as Country
                return this.formatCountry(country)
            }

            28 -> {
                this.invoke(p1 as SemanticsReceiver)
                return Unit
            }

            else -> {
                // Index 29 lands here, as does any index above 29 passed to the constructor. The
                // typed overload then stores the marker key.
                this.invoke(p1 as SemanticsReceiver)
                return Unit
            }
        }
    }

    /**
     * One shared instance for each index from 0 to 29. They carry no state beyond the index, so a
     * single instance can serve every caller.
     */
    companion object {
        @JvmField val instance0: SwitchLambda = SwitchLambda(0)
        @JvmField val instance1: SwitchLambda = SwitchLambda(1)
        @JvmField val instance2: SwitchLambda = SwitchLambda(2)
        @JvmField val instance3: SwitchLambda = SwitchLambda(3)
        @JvmField val instance4: SwitchLambda = SwitchLambda(4)
        @JvmField val instance5: SwitchLambda = SwitchLambda(5)
        @JvmField val instance6: SwitchLambda = SwitchLambda(6)
        @JvmField val instance7: SwitchLambda = SwitchLambda(7)
        @JvmField val instance8: SwitchLambda = SwitchLambda(8)
        @JvmField val instance9: SwitchLambda = SwitchLambda(9)
        @JvmField val instance10: SwitchLambda = SwitchLambda(10)
        @JvmField val instance11: SwitchLambda = SwitchLambda(11)
        @JvmField val instance12: SwitchLambda = SwitchLambda(12)
        @JvmField val instance13: SwitchLambda = SwitchLambda(13)
        @JvmField val instance14: SwitchLambda = SwitchLambda(14)
        @JvmField val instance15: SwitchLambda = SwitchLambda(15)
        @JvmField val instance16: SwitchLambda = SwitchLambda(16)
        @JvmField val instance17: SwitchLambda = SwitchLambda(17)
        @JvmField val instance18: SwitchLambda = SwitchLambda(18)
        @JvmField val instance19: SwitchLambda = SwitchLambda(19)
        @JvmField val instance20: SwitchLambda = SwitchLambda(20)
        @JvmField val instance21: SwitchLambda = SwitchLambda(21)
        @JvmField val instance22: SwitchLambda = SwitchLambda(22)
        @JvmField val instance23: SwitchLambda = SwitchLambda(23)
        @JvmField val instance24: SwitchLambda = SwitchLambda(24)
        @JvmField val instance25: SwitchLambda = SwitchLambda(25)
        @JvmField val instance26: SwitchLambda = SwitchLambda(26)
        @JvmField val instance27: SwitchLambda = SwitchLambda(27)
        @JvmField val instance28: SwitchLambda = SwitchLambda(28)
        @JvmField val instance29: SwitchLambda = SwitchLambda(29)
    }
}
