package com.alvarix.ui.app_navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals used in the AppNavHost navigation routes,
// each with its backing state and accessor.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
internal object `LiveLiterals$AppNavHostKt` {
  /**
   * Each literalN field only supplies the starting value for its State. Once the State exists, it
   * is read instead, so assigning the field later changes nothing while live literals are on.
   */
  private var `literal4`: String = "/{"
  private var literal4State: State<String>? = null
  private var `literal9`: String = "&"
  private var literal9State: State<String>? = null
  /**
   * These fields all hold "/{", but each has its own key and State. An update to one does not
   * reach the others.
   */
  private var `literal15`: String = "/{"
  private var literal15State: State<String>? = null
  private var `literal16`: String = "/{"
  private var literal16State: State<String>? = null
  private var `literal17`: String = "/{"
  private var literal17State: State<String>? = null
  private var `literal18`: String = "/{"
  private var literal18State: State<String>? = null
  private var `literal19`: String = "/{"
  private var literal19State: State<String>? = null
  private var `literal21`: String = "/{"
  private var literal21State: State<String>? = null
  private var `literal22`: String = "/{"
  private var literal22State: State<String>? = null
  private var `literal23`: String = "/{"
  private var literal23State: State<String>? = null
  private var `literal24`: String = "/{"
  private var literal24State: State<String>? = null
  /**
   * This is the starting text for the label returned by the first accessor below, which is the
   * only reader of this field.
   */
  private var `onlineOrderBasketLabel`: String = "OnlineOrderBasket: "
  private var liveLiteralState: State<String>? = null

  /**
   * The key names where the literal sits in AppNavHost, and offset is its character position in
   * that file. The pair must stay unique within this holder.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12226)
  public fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    // With live literals disabled, the field itself is returned and no State is ever created.
    if (!isLiveLiteralsEnabled()) {
      return onlineOrderBasketLabel
    }
    // The State is built on the first enabled call and cached. Every later call reads that same
    // State, so a new value pushed under this key shows up on the next read.
    var tmp0_group = liveLiteralState
    if (tmp0_group == null) {
      // This key must match the @LiveLiteralInfo key exactly. If it differs, this literal stops
      // receiving pushed values and keeps its starting text.
      tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-3\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", onlineOrderBasketLabel)
      liveLiteralState = tmp0_group
    }
    // Reading value from a State lets a composable that reads it be redrawn when the value is
    // replaced.
    return tmp0_group.value
  }

  /**
   * This follows the same pattern for the "/{" that plus joins into the route string in the fourth
   * setComposable block.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13246)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled()) {
      return literal4
    }
    var tmp0_group = literal4State
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal4)
      literal4State = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * "&" is joined by plus in the ninth setComposable block. Its State is separate from every "/{"
   * entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 19326)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled()) {
      return literal9
    }
    var tmp0_group = literal9State
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal9)
      literal9State = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * setComposable blocks 15 through 24 each get their own accessor. Block 20 has none here, so its
   * route text is not served by this holder.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21319)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_15$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled()) {
      return literal15
    }
    var tmp0_group = literal15State
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal15)
      literal15State = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 21876)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_16$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled()) {
      return literal16
    }
    var tmp0_group = literal16State
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal16)
      literal16State = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22439)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_17$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled()) {
      return literal17
    }
    var tmp0_group = literal17State
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-17\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal17)
      literal17State = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 22960)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_18$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled()) {
      return literal18
    }
    var tmp0_group = literal18State
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-18\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal18)
      literal18State = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 23472)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_19$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled()) {
      return literal19
    }
    var tmp0_group = literal19State
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-19\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal19)
      literal19State = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24213)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled()) {
      return literal21
    }
    var tmp0_group = literal21State
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal21)
      literal21State = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 24779)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_22$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled()) {
      return literal22
    }
    var tmp0_group = literal22State
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-22\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal22)
      literal22State = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25341)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_23$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled()) {
      return literal23
    }
    var tmp0_group = literal23State
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-23\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal23)
      literal23State = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This is the last "/{" entry. A new literal needs a field, a State slot and an accessor whose
   * key follows this same pattern.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25839)
  public fun `String$0$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
    if (!isLiveLiteralsEnabled()) {
      return literal24
    }
    var tmp0_group = literal24State
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", literal24)
      literal24State = tmp0_group
    }
    return tmp0_group.value
  }
}
