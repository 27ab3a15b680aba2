package com.alvarix.ui.my_addresses

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal states and default values for the AddAddressDialog labels and text fields,
// and the accessors that return each literal's current value.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/AddAddressDialog.kt")
object `LiveLiterals$AddAddressDialogKt` {
    /**
     * Each State field pairs with the String field and accessor of the same name. It starts null
     * and is filled only on the first read while live literals are enabled.
     */
    private var `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewForHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewForHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<String>? = null
    private var `State$String$arg_1$call_CommonTextViewForHeader_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: State<String>? = null
    /**
     * The String fields are the defaults. They are returned directly when live literals are off
     * and seed the State on first lookup when on, so editing one changes what AddAddressDialog
     * shows in both modes.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`: String = ""
    /**
     * Header label above the post code input.
     */
    private var `String$arg_1$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: String = "Post Code"
    private var `String$arg_1$call_CommonTextViewForHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: String = "Address Line 1"
    /**
     * Placeholder for the first CommonTextField, which follows the "Address Line 1" header.
     */
    private var `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: String = "Enter Address"
    private var `String$arg_1$call_CommonTextViewForHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: String = "House No./Name"
    /**
     * Placeholder for the second CommonTextField, which follows the "House No./Name" header.
     */
    private var `String$arg_1$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: String = "Enter House No./Name"
    private var `String$arg_1$call_CommonTextViewForHeader_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`: String = "Address Title"

    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 15014)
    fun `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
        // When live literals are disabled, this returns the plain default field and never creates
        // a State. In that mode the State field stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
        }
        // A null State means this literal has not been read yet while live literals were on. The
        // elvis branch runs once, and later reads reuse the cached State.
        val tmp0 = `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
            ?: run {
                // liveLiteral looks up or registers the State for this key, seeded with the
                // default field. Passing a different default here than the one returned in the
                // disabled branch would make the two modes show different text.
                val tmp1_return = liveLiteral(
                    "String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
                )
                // Caching the State here lets later calls skip the key lookup. Every later read
                // goes through this one object, so an update to the literal is seen by all
                // callers.
                `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp1_return
                tmp1_return
            }
        // The value is read on every call and never copied into the String field. A caller reading
        // this during composition is subscribed to the State and recomposes when the literal
        // changes.
        return tmp0.value
    }

    /**
     * The same lookup pattern serves the second text field's placeholder; its key ends in
     * "CommonTextField-1", which tells it apart from the first field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 16360)
    fun `String$arg_1$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
        }
        val tmp0 = `State$String$arg_1$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
            ?: run {
                val tmp1_return = liveLiteral(
                    "String\$arg-1\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$arg_1$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
                )
                `State$String$arg_1$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp1_return
                tmp1_return
            }
        return tmp0.value
    }

    /**
     * The same pattern serves the first header, with the default "Post Code".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewForHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 11154)
    fun `String$arg_1$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
        }
        val tmp0 = `State$String$arg_1$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
            ?: run {
                val tmp1_return = liveLiteral(
                    "String\$arg-1\$call-CommonTextViewForHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$arg_1$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
                )
                `State$String$arg_1$call_CommonTextViewForHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp1_return
                tmp1_return
            }
        return tmp0.value
    }

    /**
     * The same pattern serves the second header, with the default "Address Line 1".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewForHeader-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 14770)
    fun `String$arg_1$call_CommonTextViewForHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewForHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
        }
        val tmp0 = `State$String$arg_1$call_CommonTextViewForHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
            ?: run {
                val tmp1_return = liveLiteral(
                    "String\$arg-1\$call-CommonTextViewForHeader-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$arg_1$call_CommonTextViewForHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
                )
                `State$String$arg_1$call_CommonTextViewForHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp1_return
                tmp1_return
            }
        return tmp0.value
    }

    /**
     * The same pattern serves the third header, with the default "House No./Name".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewForHeader-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 16116)
    fun `String$arg_1$call_CommonTextViewForHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewForHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
        }
        val tmp0 = `State$String$arg_1$call_CommonTextViewForHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
            ?: run {
                val tmp1_return = liveLiteral(
                    "String\$arg-1\$call-CommonTextViewForHeader-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$arg_1$call_CommonTextViewForHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
                )
                `State$String$arg_1$call_CommonTextViewForHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp1_return
                tmp1_return
            }
        return tmp0.value
    }

    /**
     * The same pattern serves the fourth header, with the default "Address Title".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewForHeader-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 17056)
    fun `String$arg_1$call_CommonTextViewForHeader_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewForHeader_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
        }
        val tmp0 = `State$String$arg_1$call_CommonTextViewForHeader_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
            ?: run {
                val tmp1_return = liveLiteral(
                    "String\$arg-1\$call-CommonTextViewForHeader-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$arg_1$call_CommonTextViewForHeader_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
                )
                `State$String$arg_1$call_CommonTextViewForHeader_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp1_return
                tmp1_return
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 12756)
    fun `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
        }
        val tmp0 = `State$String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
            ?: run {
                val tmp1_return = liveLiteral(
                    "String\$arg-1\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                    `String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`
                )
                `State$String$arg_1$call_CommonTextViewSize14$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog` = tmp1_return
                tmp1_return
            }
        return tmp0.value
    }

    /**
     * The same pattern serves the literal used in an equality test within a when branch of
     * AddAddressDialog. Its default is the String field of the same name, and the State field of
     * the same name caches it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 8362)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
            ?: run {
                val tmp1_return = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
                    `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`
                )
                `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog` = tmp1_return
                tmp1_return
            }
        return tmp0.value
    }
}
