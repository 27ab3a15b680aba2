package com.alvarix.ui.search_menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp and sp sizes used in SearchScreen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/search_menu/Search.kt")
internal object `LiveLiterals$SearchKt` {
    /**
     * These defaults are plain Ints. The "$get-sp" or "$get-dp" part of each key shows the caller
     * turns them into sp or dp. For example, boxFontSizeSpDefault 18 becomes 18.sp.
     */
    private val columnFontSizeSpDefault: Int = 14
    private val outlinedFieldFontSizeSpDefault: Int = 14
    /**
     * The end and top paddings are 4 each. Both feed the same modifier in BadgedBox, but they have
     * separate keys and separate State fields.
     */
    private val endPaddingDpDefault: Int = 4
    private val topPaddingDpDefault: Int = 4
    /**
     * The key places this inside BadgedBox as the size argument, so 25 becomes 25.dp.
     */
    private val iconSizeDpDefault: Int = 25
    private val boxFontSizeSpDefault: Int = 18

    // State object for `iconSizeDp`, created on first use
    private var iconSizeDpState: State<Int>? = null

    // State object for `endPaddingDp`, created on first use
    private var endPaddingDpState: State<Int>? = null

    // State object for `topPaddingDp`, created on first use
    private var topPaddingDpState: State<Int>? = null

    // State object for `boxFontSizeSp`, created on first use
    private var boxFontSizeSpState: State<Int>? = null

    // State object for `columnFontSizeSp`, created on first use
    private var columnFontSizeSpState: State<Int>? = null

    // State object for `outlinedFieldFontSizeSp`, created on first use
    private var outlinedFieldFontSizeSpState: State<Int>? = null

    /**
     * @return the current value of the LiveLiteral
     * "Int$$$this$call-$get-dp$$arg-1$call-size$val-tmp2_modifier$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 16537)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // With live literals off, the default is returned at once and no State is created, so
        // iconSizeDpState stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return iconSizeDpDefault
        }
        var state = iconSizeDpState
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above
            // exactly. It is the only link between this State and that annotated literal, so
            // changing one string without the other separates them. The default is passed in as
            // the starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", iconSizeDpDefault)
            // The State is cached in the field, so liveLiteral runs only on the first call made
            // while live literals are on. Later calls just read the field.
            iconSizeDpState = state
        }
        // Reading value inside a composable records the read, so a new value for this key makes
        // the calling composable recompose.
        return state.value
    }

    /**
     * @return the current value of the LiveLiteral
     * "Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp4_modifier$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 16171)
    fun `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // This follows the same disabled-flag, cache-then-read steps as the icon-size accessor. It
        // returns endPaddingDpDefault (4) while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return endPaddingDpDefault
        }
        var state = endPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", endPaddingDpDefault)
            endPaddingDpState = state
        }
        return state.value
    }

    /**
     * @return the current value of the LiveLiteral
     * "Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp4_modifier$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 16183)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // This follows the same steps, keyed on the "top" padding of the modifier that also takes
        // the end padding. It returns 4 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return topPaddingDpDefault
        }
        var state = topPaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", topPaddingDpDefault)
            topPaddingDpState = state
        }
        return state.value
    }

    /**
     * @return the current value of the LiveLiteral
     * "Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 16779)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // This is the sp font size in the Box branch, 18 while the flag is off. It is distinct
        // from the 14 sp sizes used in the Column and the OutlinedTextField.
        if (!isLiveLiteralsEnabled) {
            return boxFontSizeSpDefault
        }
        var state = boxFontSizeSpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", boxFontSizeSpDefault)
            boxFontSizeSpState = state
        }
        return state.value
    }

    /**
     * @return the current value of the LiveLiteral
     * "Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp10_textStyle$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp10_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 7637)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp10_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // This is the Column text style font size, 14 while the flag is off. It shares that value
        // with the OutlinedTextField default but keeps its own key and State.
        if (!isLiveLiteralsEnabled) {
            return columnFontSizeSpDefault
        }
        var state = columnFontSizeSpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp10_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", columnFontSizeSpDefault)
            columnFontSizeSpState = state
        }
        return state.value
    }

    /**
     * @return the current value of the LiveLiteral
     * "Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 9728)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stickyHeaderFontSizeDefault
        }
        var state = stickyHeaderFontSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", stickyHeaderFontSizeDefault)
            stickyHeaderFontSizeState = state
        }
        return state.value
    }

    /**
     * @return the current value of the LiveLiteral
     * "Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SearchScreen"
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", offset = 8196)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SearchScreen`(): Int {
        // This is the OutlinedTextField font size, 14 while the flag is off. It follows the same
        // lazy State creation as the accessors above.
        if (!isLiveLiteralsEnabled) {
            return outlinedFieldFontSizeSpDefault
        }
        var state = outlinedFieldFontSizeSpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SearchScreen", outlinedFieldFontSizeSpDefault)
            outlinedFieldFontSizeSpState = state
        }
        return state.value
    }
}
