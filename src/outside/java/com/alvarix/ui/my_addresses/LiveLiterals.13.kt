package com.alvarix.ui.my_addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by the add-address dialog. Each returns its
// default, or the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/AddAddressDialog.kt")
@OptIn(InternalComposeApi::class)
@Suppress("UNCHECKED_CAST", "ClassName", "REDUNDANT_PROJECTION")
internal object `LiveLiterals$AddAddressDialogKt` {
    // String
    private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`: String = ""
    /**
     * Stays null until the accessor first runs with live literals on. Once it holds a State, the
     * plain field above is no longer read while live literals stay enabled.
     */
    private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`: State<String>? = null
    /**
     * This key has the same branch path as the field above but sits under if-1. The two keys
     * therefore differ, and each comparison keeps its own value.
     */
    private var `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`: String =
        ""
    private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`: State<String>? =
        null

    // String
    private var `String$else$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: String =
        "Add Address"
    /**
     * Title default for the else branch of the same if whose other branch yields "Edit Address".
     * Change it together with the matching button text so title and button stay in step.
     */
    private var `State$String$else$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: State<String>? =
        null
    /**
     * "Save Address" pairs with "Add Address" in the else branch, and "Save Changes" pairs with
     * "Edit Address" in the other branch.
     */
    private var `String$else$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: String =
        "Save Address"
    private var `State$String$else$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: State<String>? =
        null

    // String
    private var `String$branch$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: String =
        "Edit Address"
    /**
     * Title default for the branch side of the if; the else side falls back to "Add Address".
     */
    private var `State$String$branch$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: State<String>? =
        null
    /**
     * Button default for the branch side; it pairs with "Edit Address" above.
     */
    private var `String$branch$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: String =
        "Save Changes"
    private var `State$String$branch$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: State<String>? =
        null

    // String
    private var `String$arg-1$call-Image$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: String =
        ""
    /**
     * Like the other State fields, this is null until the first read with live literals enabled.
     */
    private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`: State<String>? =
        null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. Inside
     * a string literal each dollar sign is escaped, because Kotlin would otherwise read it as a
     * template. The backticked names contain the dollar signs as written.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
        offset = 8205
    )
    /**
     * Supplies the string used in the EQEQ comparison under the if-5 branch. Its default is the
     * field of the same name.
     */
    fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`(): String {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // matching State field stays null.
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`
        // Reading value from the State, not from the plain field, lets a composition that reads it
        // pick up a changed literal. Reads of a State inside composition are tracked.
        return (
            `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
                    `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`
                ).also {
                    // The State is stored here on the first enabled read, so liveLiteral runs at
                    // most once per key while this field stays set. Every later read goes through
                    // that same State.
                    `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
        offset = 8582
    )
    /**
     * Same pattern as the accessor above, for the comparison under if-1. Keep its key, field and
     * State name in step with each other.
     */
    fun `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`
        return (
            `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
                    `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog`
                ).also {
                    `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$branch$if$branch-1$when$branch$if-5$fun-AddAddressDialog` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
        offset = 12638
    )
    /**
     * Same lookup as the other accessors, keyed by the comparison under the TextButton inside the
     * OutlinedTextField.
     */
    fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
        return (
            `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ).also {
                    `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog` =
                        it
                }
            ).value
    }

    /**
     * Each accessor ties one annotation key to one backing field and one cached State. If a copied
     * accessor is not renamed in all three places, two texts would share a value.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$val-tmp0_titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
        offset = 10842
    )
    /**
     * Returns the else-branch title, "Add Address" unless it has been edited live.
     */
    fun `String$else$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$else$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
        return (
            `State$String$else$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ?: liveLiteral(
                    "String\$else\$if\$val-tmp0_titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$else$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ).also {
                    `State$String$else$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$val-tmp31_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
        offset = 18474
    )
    /**
     * Returns the else-branch button text, "Save Address" unless it has been edited live.
     */
    fun `String$else$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$else$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
        return (
            `State$String$else$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ?: liveLiteral(
                    "String\$else\$if\$val-tmp31_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$else$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ).also {
                    `State$String$else$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-tmp0_titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
        offset = 10822
    )
    /**
     * Returns the branch-side title, "Edit Address" unless it has been edited live.
     */
    fun `String$branch$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
        return (
            `State$String$branch$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ?: liveLiteral(
                    "String\$branch\$if\$val-tmp0_titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$branch$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ).also {
                    `State$String$branch$if$val-tmp0_titleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-tmp31_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
        offset = 18454
    )
    /**
     * Returns the branch-side button text, "Save Changes" unless it has been edited live.
     */
    fun `String$branch$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
        return (
            `State$String$branch$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ?: liveLiteral(
                    "String\$branch\$if\$val-tmp31_buttonText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$branch$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ).also {
                    `State$String$branch$if$val-tmp31_buttonText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog` =
                        it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
        offset = 11709
    )
    /**
     * Supplies the string argument of the Image inside the OutlinedTextField. The field above is
     * its default until a State is cached.
     */
    fun `String$arg-1$call-Image$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-Image$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
        // The cached State wins when present. liveLiteral is called only when nothing is cached,
        // and it takes the current field value as its starting value.
        return (
            `State$String$arg-1$call-Image$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ?: liveLiteral(
                    "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$arg-1$call-Image$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog`
                ).also {
                    // After this assignment the Elvis branch is skipped on every later call, so
                    // the key is registered only once.
                    `State$String$arg-1$call-Image$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog` =
                        it
                }
            ).value
    }
}
