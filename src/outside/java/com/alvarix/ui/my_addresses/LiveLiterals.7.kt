package com.alvarix.ui.my_addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal accessors for the dimension values used by the address dialog and its rows.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/AddAddressDialog.kt")
internal object `LiveLiterals$AddAddressDialogKt` {
    /**
     * Seed for the corner radius of the tmp22 background. The 40 becomes 40.dp when passed to
     * RoundedCornerShape.
     */
    private var roundedBackgroundTmp22Dp: Int = 40

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp22_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp22_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 15429)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp22_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
        // With live literals off, the plain field is returned directly and no State is created, so
        // the State field below stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return roundedBackgroundTmp22Dp
        }
        // The State is created once and cached, so the key lookup happens only on the first read
        // while live literals are on; every later call reuses it.
        var value = stateRoundedBackgroundTmp22Dp
        if (value == null) {
            // This key string must match the key in the annotation above character for character,
            // or the value looked up here will not be the one tied to that key. The field value of
            // 40 only seeds the State when it is first created.
            value =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp22_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    roundedBackgroundTmp22Dp)
            // Once the State is cached, a later change to the plain field no longer changes what
            // this accessor returns while live literals stay on.
            stateRoundedBackgroundTmp22Dp = value
        }
        // Reading through State lets a composition that calls this accessor be recomposed when the
        // value behind the key changes.
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp22_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    private var stateRoundedBackgroundTmp22Dp: State<Int>? = null
    /**
     * This 40 dp seed has the same value as the tmp22 one but its own key, so each corner radius
     * can change without affecting the other.
     */
    private var roundedBackgroundTmp26Dp: Int = 40

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 16693)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundedBackgroundTmp26Dp
        }
        // Same one-time caching as the accessor above. The State is built on the first read with
        // the 40 dp seed and reused after that.
        var value = stateRoundedBackgroundTmp26Dp
        if (value == null) {
            value =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    roundedBackgroundTmp26Dp)
            stateRoundedBackgroundTmp26Dp = value
        }
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    private var stateRoundedBackgroundTmp26Dp: State<Int>? = null
    /**
     * Corner radius for the AddressRow border. At 20 dp it is half the 40 dp used by the dialog's
     * shapes.
     */
    private var roundedBorderAddressRowDp: Int = 20

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp4_modifier$fun-AddressRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-AddressRow", offset = 19606)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp4_modifier$fun_AddressRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundedBorderAddressRowDp
        }
        // The State is cached on first read with the 20 dp seed. Later reads return the cached
        // value, not the field.
        var value = stateRoundedBorderAddressRowDp
        if (value == null) {
            value =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp4_modifier\$fun-AddressRow",
                    roundedBorderAddressRowDp)
            stateRoundedBorderAddressRowDp = value
        }
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-background$$$this$call-clickable$val-tmp0_$receiver$val-tmp4_modifier$fun-AddressRow
    private var stateRoundedBorderAddressRowDp: State<Int>? = null
    /**
     * Seed of 40 dp for the corner radius of the shape held in tmp16.
     */
    private var roundedShapeDp: Int = 40

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp16_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp16_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 13602)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp16_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundedShapeDp
        }
        // This accessor caches its State on first read the same way. It does not share a State
        // with the other 40 dp literals.
        var value = stateRoundedShapeDp
        if (value == null) {
            value =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp16_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    roundedShapeDp)
            stateRoundedShapeDp = value
        }
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp16_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    private var stateRoundedShapeDp: State<Int>? = null
    /**
     * Height seed for the tmp22 background. The 50 becomes 50.dp and sits in the same modifier
     * chain as that background's 40 dp corner radius.
     */
    private var heightBackgroundTmp22Dp: Int = 50

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp22_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp22_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 15337)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp22_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightBackgroundTmp22Dp
        }
        var value = stateHeightBackgroundTmp22Dp
        if (value == null) {
            value =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp22_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    heightBackgroundTmp22Dp)
            stateHeightBackgroundTmp22Dp = value
        }
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp22_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    private var stateHeightBackgroundTmp22Dp: State<Int>? = null
    /**
     * This 50 dp height seed goes with the tmp26 background and is kept apart from the tmp22 one
     * under its own key.
     */
    private var heightBackgroundTmp26Dp: Int = 50

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 16601)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightBackgroundTmp26Dp
        }
        var value = stateHeightBackgroundTmp26Dp
        if (value == null) {
            value =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    heightBackgroundTmp26Dp)
            stateHeightBackgroundTmp26Dp = value
        }
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    private var stateHeightBackgroundTmp26Dp: State<Int>? = null
    /**
     * Height seed of 50 dp for the modifier held in tmp13, matching the two background heights
     * above.
     */
    private var heightTmp13Dp: Int = 50

    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 11487)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightTmp13Dp
        }
        // The State is cached on first read with the 50 dp seed. A change to the field after that
        // is not seen while live literals are on.
        var value = stateHeightTmp13Dp
        if (value == null) {
            value =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    heightTmp13Dp)
            stateHeightTmp13Dp = value
        }
        return value.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-AddAddressDialog
    private var stateHeightTmp13Dp: State<Int>? = null
}
