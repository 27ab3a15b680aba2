package com.alvarix.ui.wallet

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values used by the wallet screen's layout, text and styling.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/wallet/MyWallet.kt")
internal object `LiveLiterals$MyWalletKt` {
    /**
     * Each name spells out the literal's type, its argument slot and the chain of enclosing calls
     * in MyWallet.kt. Moving, wrapping or reordering a literal there changes which property it
     * maps to.
     */
    private var `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_MyWalletScreen`: String = "My Wallet"
    /**
     * The 12 dp is the second padding argument on the background modifier. The 20 dp on the next
     * line pads the outer Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 20
    /**
     * Used only in the branch that shows the empty state.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 40
    /**
     * FontWeight takes 1 to 1000. Here 600 is semi-bold, while 700 and 500 elsewhere are bold and
     * medium.
     */
    private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 600
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 18
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 32
    /**
     * Half opacity for the empty-state element, paired with the 32 dp padding above it.
     */
    private var `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 0.5f
    /**
     * The apostrophe is a typographic (curly) one, not ASCII. A text search with a straight quote
     * will not find it.
     */
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: String = "There’re no Saved Cards"
    /**
     * The values from here on are used only in the else branch, where saved cards exist.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 24
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 20
    private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 600
    /**
     * Passed as the fourth padding argument, unlike the second-argument 24 dp values nearby.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 24
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: String = "All Cards"
    /**
     * A 250 dp value handed to a constructor that forms the pager's fourth argument.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_3$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 250
    /**
     * Padding applied after align and graphicsLayer, so it also takes on the layer's alpha.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 10
    /**
     * Pager page alpha is lerp(0.5f, 1.0f, 1.0f - x coerced up to 1.0f), i.e. 0.5 + 0.5 ×
     * fraction. At x = 0 the page is fully opaque, at x = 1 it sits at 0.5, and at x = 0.4 it is
     * 0.5 + 0.5 × 0.6 = 0.8.
     */
    private var `Float$arg_0$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 0.5f
    /**
     * The stop value of the lerp, reached only when the fraction is exactly 1.
     */
    private var `Float$arg_1$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 1.0f
    /**
     * Must match the coerceIn bound below. If this were smaller than that bound, the fraction
     * could turn negative for far-off pages.
     */
    private var `Float$$this$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 1.0f
    /**
     * This upper bound keeps 1.0f - x at or above 0, so the lerp fraction cannot go negative and
     * alpha cannot drop below the 0.5f start. Raising it past the value on the line above would
     * let pages fade under half opacity.
     */
    private var `Float$arg_1$call_coerceIn$arg_0$call_minus$arg_2$call_lerp$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 1.0f
    /**
     * Inner padding for the full-width content of each pager page.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 15
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 700
    /**
     * The first segment of a string template. The trailing space keeps the value appended after it
     * from touching the last group of asterisks.
     */
    private var `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: String = "**** **** **** "
    private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 500
    /**
     * A 4 dp gap on the second padding argument inside the card text column.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 4
    /**
     * A separator added with two plus calls, so it sits between the two values on either side of
     * it.
     */
    private var `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: String = "/"
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 500
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 24
    /**
     * The if branch of the indicator loop draws a 6 dp wide box. With the 6 dp height below it is
     * square.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 6
    /**
     * The else branch widens the same indicator to 18 dp, giving an 18 × 6 dp bar. The 3 dp corner
     * radius below is half the height, so its ends are fully rounded.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_width$$$this$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 18
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 6
    /**
     * Border width inside the indicator box. At 6 dp it equals the box height, so the stroke
     * covers the whole box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 6
    /**
     * A 3 dp radius, used only in the else branch of the border shape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 3
    /**
     * Spacer between indicator boxes in the repeat loop. Each box adds 6 dp after it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 6
    private var `Int$arg_0$call_$init$$val_tmp7_fontWeight$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 600
    /**
     * Clicking the remove link only sets this flag to true. The dialog it drives decides what
     * happens next.
     */
    private var `Boolean$arg_0$call_$set_showRemoveDialog$$fun_$anonymous$$arg_5$call_clickable$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = true
    /**
     * The label of the clickable text that sets showRemoveDialog.
     */
    private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: String = "Remove this Card"
    /**
     * Font size for the first extra LazyColumn item's header. The second item uses the same 20 sp
     * at line 51.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 20
    private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 600
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 24
    /**
     * Header for the first extra item, which precedes the payment method rows.
     */
    private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`: String = "Default Payment Method"
    /**
     * Passed as the twentieth argument of copy inside the loop's if branch. The copied element is
     * then written back with set, so only elements matching that branch get true.
     */
    private var `Boolean$arg_19$call_copy$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_4$call_PaymentMethodListRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = true
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 20
    private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen` = 600
}
