package com.alvarix.ui.wallet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the MyWallet screen: cached integer literals with their lazily
// created state holders and the functions that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/wallet/MyWallet.kt")
internal object `LiveLiterals$MyWalletKt` {
    /**
     * Each State field starts null and is filled by its accessor on the first enabled read. It
     * stays null for the whole run when live literals are disabled.
     */
    private var fontSizeTmp2RowState: State<Int>? = null

    private var addFirstState: State<Int>? = null

    private var addSecondState: State<Int>? = null

    private var addThirdState: State<Int>? = null

    private var commonTextViewSize16State: State<Int>? = null

    /**
     * Starting value 600 for the CommonTextViewSize16 argument in PaymentMethodListRow. Once its
     * State exists, enabled reads return the State's value and no longer look at this field.
     */
    private var commonTextViewSize16Row: Int = 600

    /**
     * Starting value 12 for the tmp2 font size in PaymentMethodListRow. It is read directly when
     * live literals are off and passed as the initial value otherwise.
     */
    private var fontSizeTmp2Row: Int = 12

    /**
     * The values 1, 2 and 3 are the arguments of the three add calls in getPaymentMethodList. Each
     * has its own key (add, add-1, add-2), so each accessor caches a separate State.
     */
    private var addFirst: Int = 1

    private var addSecond: Int = 2

    private var addThird: Int = 3

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 15119)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
      // When live literals are off, the plain field is returned and no State holder is created, so
      // this path costs only one flag check.
      if (!isLiveLiteralsEnabled) {
        return fontSizeTmp0Item1
      }
      // The holder is built on the first enabled read and cached in the field, so every later call
      // returns the value of that same State.
      var state = fontSizeTmp0Item1State
      if (state == null) {
        // This string must match the key in @LiveLiteralInfo above exactly; liveLiteral looks the
        // value up by key, so any difference would tie this accessor to a value that edits to this
        // literal never reach. The field is passed only as the starting value.
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", fontSizeTmp0Item1)
        fontSizeTmp0Item1State = state
      }
      // Reading through State.value instead of the field lets a snapshot or composition read see
      // later changes pushed for this key.
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 16146)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return fontSizeTmp0Item2
      }
      var state = fontSizeTmp0Item2State
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", fontSizeTmp0Item2)
        fontSizeTmp0Item2State = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 8743)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return fontSizeTmp0ElseIf
      }
      var state = fontSizeTmp0ElseIfState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", fontSizeTmp0ElseIf)
        fontSizeTmp0ElseIfState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", offset = 8074)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MyWalletScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return fontSizeTmp1Branch
      }
      var state = fontSizeTmp1BranchState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyWalletScreen", fontSizeTmp1Branch)
        fontSizeTmp1BranchState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 20045)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): Int {
      // Same lazy pattern as the accessors above, with fontSizeTmp2RowState as the cache and
      // fontSizeTmp2Row as the value when disabled.
      if (!isLiveLiteralsEnabled) {
        return fontSizeTmp2Row
      }
      var state = fontSizeTmp2RowState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", fontSizeTmp2Row)
        fontSizeTmp2RowState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPaymentMethodList", offset = 20779)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    fun `Int$arg_0$call_$init$$arg_0$call_add$fun_getPaymentMethodList`(): Int {
      // The disabled path returns addFirst directly. addFirstState is only assigned below and is
      // never reset.
      if (!isLiveLiteralsEnabled) {
        return addFirst
      }
      var state = addFirstState
      if (state == null) {
        // The key ends in call-add; the next two accessors use add-1 and add-2, which is what
        // keeps the three literals apart.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPaymentMethodList", addFirst)
        addFirstState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPaymentMethodList", offset = 20872)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPaymentMethodList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return addSecond
      }
      var state = addSecondState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPaymentMethodList", addSecond)
        addSecondState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getPaymentMethodList", offset = 20990)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    fun `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPaymentMethodList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return addThird
      }
      var state = addThirdState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getPaymentMethodList", addThird)
        addThirdState = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", offset = 19796)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PaymentMethodListRow`(): Int {
      // Field and State names differ here (commonTextViewSize16Row vs commonTextViewSize16State)
      // but belong to the same literal and key.
      if (!isLiveLiteralsEnabled) {
        return commonTextViewSize16Row
      }
      var state = commonTextViewSize16State
      if (state == null) {
        // commonTextViewSize16Row supplies the initial value 600 only when this holder is first
        // created.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentMethodListRow", commonTextViewSize16Row)
        commonTextViewSize16State = state
      }
      return state.value
    }
}
