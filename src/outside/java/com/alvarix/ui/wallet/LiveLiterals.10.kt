@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal dp values used by the wallet screen's columns, items, pager and payment rows.
object LiveLiterals {
  @LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/wallet/MyWallet.kt")
  object MyWalletKt {
    /**
     * Every getter below follows the same steps: return the default when disabled, look up and
     * cache the State on first use, then read its value.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 12851)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen`():
        Int {
      // When live literals are off, the default is returned at once and no State is created or
      // looked up, so this path costs one field read.
      if (!isLiveLiteralsEnabled) {
        return columnFillMaxWidthPaddingDefault
      }
      // The State is looked up once per key and kept in this field, so later calls skip the
      // lookup.
      var tmp0 = columnFillMaxWidthPaddingState
      if (tmp0 == null) {
        // This key must match the LiveLiteralInfo key above character for character. If they
        // differ, an edited value is stored under one key while this getter reads the other, and
        // the screen keeps showing the default.
        tmp0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", columnFillMaxWidthPaddingDefault)
        columnFillMaxWidthPaddingState = tmp0
      }
      // Reading value during composition subscribes the caller, so editing the literal triggers
      // recomposition instead of needing a restart.
      return tmp0.value
    }
    /**
     * This key ends at arg-0 of Column rather than a fillMaxWidth modifier chain, so it is
     * separate from the padding above even though both sit in the same else branch.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 8546)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return columnPaddingArg0Default
      }
      var tmp0 = columnPaddingArg0State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", columnPaddingArg0Default)
        columnPaddingArg0State = tmp0
      }
      return tmp0.value
    }
    /**
     * This key and the next differ only in item-1 versus item-2, so each of those LazyColumn items
     * has its own editable padding.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 15251)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return itemPaddingTmp2Default
      }
      var tmp0 = itemPaddingTmp2State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", itemPaddingTmp2Default)
        itemPaddingTmp2State = tmp0
      }
      return tmp0.value
    }
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 16278)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return secondItemPaddingTmp2Default
      }
      var tmp0 = secondItemPaddingTmp2State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", secondItemPaddingTmp2Default)
        secondItemPaddingTmp2State = tmp0
      }
      return tmp0.value
    }
    /**
     * This padding sits inside the HorizontalPager page's Box, Row and Column. The key has no page
     * index, so one value applies to every page.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 11921)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyWalletScreen`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return pagerPaddingTmp6Default
      }
      var tmp0 = pagerPaddingTmp6State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", pagerPaddingTmp6Default)
        pagerPaddingTmp6State = tmp0
      }
      return tmp0.value
    }
    /**
     * This stays null until the first call made with live literals enabled. It stays null for good
     * when they are disabled.
     */
    private var paymentMethodRowPaddingState: State<Int>? = null
    /**
     * This value seeds the State and is returned as is when live literals are off. Per the key it
     * is passed through dp, so the row gets 11.dp.
     */
    private var paymentMethodRowPaddingDefault: Int = 11
    /**
     * Unlike the others, this literal belongs to PaymentMethodListRow rather than MyWalletScreen,
     * as the key's last segment shows.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 18712)
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$$$this$call-size$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-PaymentMethodListRow`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return paymentMethodRowPaddingDefault
      }
      var tmp0 = paymentMethodRowPaddingState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", paymentMethodRowPaddingDefault)
        paymentMethodRowPaddingState = tmp0
      }
      return tmp0.value
    }
  }
}
