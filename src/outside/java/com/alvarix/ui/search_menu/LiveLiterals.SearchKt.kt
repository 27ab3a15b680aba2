package com.alvarix.ui.search_menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the integer dp and size values used by the search
// screen's columns, boxes and badges.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
internal object `LiveLiterals$SearchKt` {
    /**
     * These are the starting values in dp units; for example, 20 here becomes 20.dp at the call
     * site. Each getter returns its field unchanged when live literals are off.
     */
    private var valuePaddingBackgroundColumn: Int = 20
    private var valueHeightBackground: Int = 50
    private var valueRoundedCornerShape: Int = 40
    private var valuePaddingBackgroundClipClickablePaddingBox: Int = 30
    private var valuePaddingArg1Box: Int = 20
    private var valuePaddingBox: Int = 20
    private var valueSizeBadgedBox: Int = 25
    private var valuePaddingTmp4Box: Int = 14
    /**
     * These holders are null until their getter first runs with live literals on. After that they
     * keep the same State for the life of the object.
     */
    private var stateRoundedCornerShape: State<Int>? = null
    private var stateHeightBackground: State<Int>? = null
    private var statePaddingBackgroundClipClickablePaddingBox: State<Int>? = null
    private var statePaddingBackgroundColumn: State<Int>? = null
    private var statePaddingBox: State<Int>? = null
    private var stateSizeBadgedBox: State<Int>? = null
    private var statePaddingArg1Box: State<Int>? = null
    private var statePaddingTmp4Box: State<Int>? = null
    /**
     * Each getter pairs one key with one value field and one state field. The key is written
     * twice, here and in the liveLiteral call, and both copies have to stay equal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 5982)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // When live literals are off, this returns the plain field and never creates a State, so
        // the state fields stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return valuePaddingBackgroundColumn
        }
        var tmp0_cache = statePaddingBackgroundColumn
        // The State is made on the first read with live literals on, then cached. Later reads
        // reuse it instead of asking liveLiteral again.
        if (tmp0_cache == null) {
            // This key must match the key in the annotation above, character for character.
            // liveLiteral looks the value up by it, and the field is only the starting value.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", valuePaddingBackgroundColumn)
            statePaddingBackgroundColumn = tmp0_cache
        }
        // Reading value on a State during composition records the read, so when the literal's
        // value changes, the composable that read it recomposes.
        return tmp0_cache.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 6511)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // This follows the same steps as the first getter, for the height of 50.
        if (!isLiveLiteralsEnabled) {
            return valueHeightBackground
        }
        var tmp0_cache = stateHeightBackground
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", valueHeightBackground)
            stateHeightBackground = tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 7330)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // This follows the same steps, for the corner radius of 40.
        if (!isLiveLiteralsEnabled) {
            return valueRoundedCornerShape
        }
        var tmp0_cache = stateRoundedCornerShape
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", valueRoundedCornerShape)
            stateRoundedCornerShape = tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 15036)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // This getter and the next one feed the two arguments of the same padding call: 30 for the
        // first and 20 for the second.
        if (!isLiveLiteralsEnabled) {
            return valuePaddingBackgroundClipClickablePaddingBox
        }
        var tmp0_cache = statePaddingBackgroundClipClickablePaddingBox
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", valuePaddingBackgroundClipClickablePaddingBox)
            statePaddingBackgroundClipClickablePaddingBox = tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 15054)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // This is the second argument of that padding call, with a value of 20.
        if (!isLiveLiteralsEnabled) {
            return valuePaddingArg1Box
        }
        var tmp0_cache = statePaddingArg1Box
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", valuePaddingArg1Box)
            statePaddingArg1Box = tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 15646)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // This follows the same steps, for a padding of 20.
        if (!isLiveLiteralsEnabled) {
            return valuePaddingBox
        }
        var tmp0_cache = statePaddingBox
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", valuePaddingBox)
            statePaddingBox = tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 16530)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // This follows the same steps, for the badged box size of 25.
        if (!isLiveLiteralsEnabled) {
            return valueSizeBadgedBox
        }
        var tmp0_cache = stateSizeBadgedBox
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", valueSizeBadgedBox)
            stateSizeBadgedBox = tmp0_cache
        }
        return tmp0_cache.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 16960)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // This is the second argument of a padding call, with a value of 14.
        if (!isLiveLiteralsEnabled) {
            return valuePaddingTmp4Box
        }
        var tmp0_cache = statePaddingTmp4Box
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", valuePaddingTmp4Box)
            statePaddingTmp4Box = tmp0_cache
        }
        return tmp0_cache.value
    }
}
