@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.create_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal dp values used by the modifiers, shapes and button height in the
// CreateAccountDialog bottom sheet.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/project/app/src/main/java/com/alvarix/ui/create_account/CreateAccountDialog.kt")
object `LiveLiterals$CreateAccountDialogKt` {
    /**
     * Each State stays null until its getter first runs with live literals enabled. After that the
     * cached State is reused, so each key is passed to liveLiteral only once per field.
     */
    private var tmp20ModifierDpState: State<Int>? = null
    private var tmp39ModifierDpState: State<Int>? = null
    private var tmp7ModifierDpState: State<Int>? = null
    private var tmp36ShapeDpState: State<Int>? = null
    private var tmp44ShapeButtonDpState: State<Int>? = null
    private var tmp43HeightButtonDpState: State<Int>? = null

    /**
     * Default for the tmp7 background shape, in dp units. It is returned directly when live
     * literals are off and passed to liveLiteral as the initial value when they are on, so both
     * paths start at 40.
     */
    private var tmp7ModifierDpInt: Int = 40

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 7481)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the plain field is read and tmp7ModifierDpState is never
            // created.
            tmp7ModifierDpInt
        } else {
            (tmp7ModifierDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", tmp7ModifierDpInt).also { tmp7ModifierDpState = it }).value
        }

    private var tmp20ModifierDpInt: Int = 40

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 10042)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            tmp20ModifierDpInt
        } else {
            (tmp20ModifierDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", tmp20ModifierDpInt).also { tmp20ModifierDpState = it }).value
        }

    /**
     * All four RoundedCornerShape values here default to 40, but each has its own key and field,
     * so one can change without affecting the others.
     */
    private var tmp36ShapeDpInt: Int = 40

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp36_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 12066)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            tmp36ShapeDpInt
        } else {
            (tmp36ShapeDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp36_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", tmp36ShapeDpInt).also { tmp36ShapeDpState = it }).value
        }

    private var tmp39ModifierDpInt: Int = 40

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp39_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 13815)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            tmp39ModifierDpInt
        } else {
            (tmp39ModifierDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp39_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", tmp39ModifierDpInt).also { tmp39ModifierDpState = it }).value
        }

    /**
     * 50 is the Button height in dp and the only default here that is not 40.
     */
    private var tmp43HeightButtonDpInt: Int = 50

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 16434)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            tmp43HeightButtonDpInt
        } else {
            (tmp43HeightButtonDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", tmp43HeightButtonDpInt).also { tmp43HeightButtonDpState = it }).value
        }

    /**
     * The Button shape uses its own 40 rather than the tmp36 shape value, so the button corners
     * and the tmp36 shape can differ.
     */
    private var tmp44ShapeButtonDpInt: Int = 40

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp44_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 16533)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            tmp44ShapeButtonDpInt
        } else {
            (tmp44ShapeButtonDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp44_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", tmp44ShapeButtonDpInt).also { tmp44ShapeButtonDpState = it }).value
        }
}
