/*
 * Serves fourteen constant values (two Booleans, seven Ints and five Strings), each through its
 * own getter, and every getter follows the same path. Each value has a private plain field holding
 * its default and a nullable State field that starts as null. While isLiveLiteralsEnabled is
 * false, a getter returns the plain field. Once the flag is true, the first call asks liveLiteral
 * for a State, passing a string key and the plain field as the starting value, and stores that
 * State; that call and every later one return the State's current value. No getter reads another's
 * fields, so calls may come in any order.
 */
package com.alvarix.ui.about_us

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AboutUsScreen; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/about_us/AboutUsScreen.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AboutUsScreenKt` {
  /**
   * Plain default for the first Boolean getter. Each of the fourteen plain fields pairs with one
   * State field, whose name is the plain field's name prefixed with State$, and with one getter
   * whose name is identical to the plain field's.
   */
  private var `Boolean$arg_3$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`: Boolean = true

  /**
   * Starts false, so its getter returns false whenever live literals are off.
   */
  private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen`: Boolean = false

  /**
   * The three Ints of 20, 20 and 12 are stored and returned as plain Int; nothing in this object
   * converts them to any unit.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`: Int = 12

  /**
   * The Ints 1 to 4 carry the suffixes add, add_1, add_2 and add_3. The same suffixes appear on
   * the four Strings below, and add_3 also appears on the Boolean field that starts true.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add$fun_getAboutUsMenu`: Int = 1

  private var `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`: Int = 2

  private var `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`: Int = 3

  private var `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`: Int = 4

  /**
   * Holds "/". Like every plain field here, it is a private var that only its own getter reads.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`: String = "/"

  /**
   * Strings keep their exact text, including the ampersand in "Terms & Conditions". While live
   * literals are off, the getter returns this same String reference.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_getAboutUsMenu`: String = "Visit Our Website"

  private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`: String = "Privacy Policy"

  private var `String$arg_1$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`: String = "Terms & Conditions"

  private var `String$arg_1$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`: String = "Copyright"

  /**
   * One cache per getter. Null means liveLiteral has not yet been called for that key, and it
   * stays null for as long as the getter only ever runs with live literals off.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getAboutUsMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`: State<Int>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_getAboutUsMenu`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`: State<String>? = null

  /**
   * Returns true by default. With isLiveLiteralsEnabled false, every call returns the field value
   * true. With it true, the first call creates a State from liveLiteral seeded with true, and that
   * call and later ones return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add-3\$fun-getAboutUsMenu", offset = 3340)
  fun `Boolean$arg_3$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`(): Boolean {
    // The flag is checked on every call, not once, so each call follows the flag's current value.
    // This branch never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`
    }
    // Kotlin cannot smart-cast a mutable property, so copying it into a local lets tmp0.value
    // compile after the null check.
    var tmp0 = `State$Boolean$arg_3$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`
    if (tmp0 == null) {
      // The key is the field name with every underscore turned into a hyphen, and the \$ escapes
      // put literal dollar signs in the string. For example, call_add_3 in the field name becomes
      // call-add-3 in the key, and everything else matches character for character.
      tmp0 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add-3\$fun-getAboutUsMenu", `Boolean$arg_3$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`)
      // Stored so that the next call finds a non-null State and skips liveLiteral.
      `State$Boolean$arg_3$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu` = tmp0
    }
    // Returns the value the State holds now, which is the seeded default unless that State has
    // since changed.
    return tmp0.value
  }

  /**
   * The steps are the same as in the getter above, with a default of false. With live literals on,
   * the State created here starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AboutUsScreen", offset = 1907)
  fun `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen`
    }
    var tmp0 = `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AboutUsScreen", `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen`)
      `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Example: with live literals disabled it returns 20. With them enabled, it returns the value of
   * a State first seeded with 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AboutUsScreen", offset = 1742)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-AboutUsScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_AboutUsScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same default of 20 as the previous Int getter, but it has its own key and its own State field.
   * The two getters therefore cache separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutUsScreen", offset = 2287)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutUsScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12. As in every getter here, the annotation key and the string passed to liveLiteral
   * below are the same text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutUsScreen", offset = 2207)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`
    // This branch runs only while the State field is still null. The fast path never fills the
    // field, so turning live literals on later still starts this State from the plain default 12.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutUsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1. Example: with the flag off it returns 1; on the first enabled call it creates a
   * State holding 1, then returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getAboutUsMenu", offset = 3052)
  fun `Int$arg_0$call_$init$$arg_0$call_add$fun_getAboutUsMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add$fun_getAboutUsMenu`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getAboutUsMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getAboutUsMenu", `Int$arg_0$call_$init$$arg_0$call_add$fun_getAboutUsMenu`)
      `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getAboutUsMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 2, with the key ending call-add-1. It follows the same two-path lookup as the other
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getAboutUsMenu", offset = 3137)
  fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getAboutUsMenu", `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`)
      `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 3. Its State field is separate from those of the other Int getters, so their results
   * are cached independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getAboutUsMenu", offset = 3220)
  fun `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getAboutUsMenu", `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`)
      `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 4, with the suffix add_3 shared by one Boolean and one String field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getAboutUsMenu", offset = 3311)
  fun `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`
    // On a null cache, this getter passes its plain default of 4 as the starting value; a State
    // already stored is reused and is never replaced.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getAboutUsMenu", `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`)
      `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "/". When live literals are off, the plain field's reference is returned as is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutUsScreen", offset = 2696)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`
    // The key passed here is the longest in the object, but it follows the same
    // underscore-to-hyphen rule as every other key.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-MenuItemRow\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AboutUsScreen", `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MenuItemRow$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AboutUsScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "Visit Our Website", with the key ending call-add. The lookup is the same as in the
   * other getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getAboutUsMenu", offset = 3056)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_getAboutUsMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$fun_getAboutUsMenu`
    }
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_add$fun_getAboutUsMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getAboutUsMenu", `String$arg_1$call_$init$$arg_0$call_add$fun_getAboutUsMenu`)
      `State$String$arg_1$call_$init$$arg_0$call_add$fun_getAboutUsMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "Privacy Policy". If live literals are enabled, the first call seeds its State with
   * this text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getAboutUsMenu", offset = 3141)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`
    }
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getAboutUsMenu", `String$arg_1$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu`)
      `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getAboutUsMenu` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "Terms & Conditions". The ampersand is part of the value and the key has none, so
   * editing the text leaves the key unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getAboutUsMenu", offset = 3224)
  fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`
    }
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getAboutUsMenu", `String$arg_1$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu`)
      `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getAboutUsMenu` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getAboutUsMenu", offset = 3315)
  fun `String$arg_1$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`
    }
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getAboutUsMenu", `String$arg_1$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu`)
      `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_getAboutUsMenu` = tmp0
    }
    return tmp0.value
  }
}
