/*
 * Supplies each literal used by the NumberLocation code through a getter that returns either a
 * fixed default or a value the Compose runtime can change while the app runs. Each literal has
 * three linked parts: a plain default field, a nullable State cache, and a getter annotated with
 * the key the runtime tracks it by. When isLiveLiteralsEnabled is false, a getter returns its
 * default and never touches the cache. When the flag is true, the first call asks liveLiteral for
 * a State seeded with the default and stores it, and each call returns that State's current value.
 * The caches are shared mutable state on a singleton object, and nothing here clears one once it
 * is filled.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of NumberLocation.kt; each getter returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/NumberLocation.kt")
internal object `LiveLiterals$NumberLocationKt` {
  /**
   * State caches, one per literal, all null at start. A getter fills only its own entry, on its
   * first call made while live literals are enabled, and reads that entry on later calls. No line
   * in this object sets an entry back to null, so a filled cache lasts as long as the object.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMoreThanFive$delegate$fun_NumberLocation`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<Int>? = null
  /**
   * This cache and the one for the less-than comparison both pair with a default of 5, but they
   * are separate fields under separate keys, so a value set under one key is not seen through the
   * other.
   */
  private var `State$Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<Int>? = null
  /**
   * Pairs with the default of 1 declared further down. The greater-than comparison also has a
   * default of 1, and it is kept in its own cache below.
   */
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_count$delegate$fun_NumberLocation`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<Int>? = null
  /**
   * Typed State<String>, not State<Int>: its literal is the text "0", so its getter hands callers
   * a String.
   */
  private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<String>? = null
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: State<String>? = null

  /**
   * Default for the only Boolean literal. Each default below does two jobs: it is the result on
   * the disabled path, and it is the seed passed to liveLiteral on the first enabled call. Editing
   * a default therefore changes both paths at once. Each default field has exactly the same name
   * as its getter. Kotlin keeps a property and a zero-argument function of the same name apart, so
   * inside a getter the bare name always reads the field.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMoreThanFive$delegate$fun_NumberLocation`: Boolean = false
  /**
   * Worked case: with live literals off, the count getter returns this 1. With them on, the
   * getter's first call passes 1 to liveLiteral and returns the State's value from then on.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_count$delegate$fun_NumberLocation`: Int = 1
  /**
   * Default of 5. The less-than default further down is also 5, but the two are read by different
   * getters under different keys, so a change made to one through live literals leaves the other
   * at 5.
   */
  private var `Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: Int = 5
  /**
   * Both size defaults, this one and the one for the second image, start at 42. Each has its own
   * key and cache, so the two sizes can differ once either is changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: Int = 42
  /**
   * Default of 17, matched by the padding default for the second image. The same rule holds: equal
   * starting values, independent keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: Int = 17
  /**
   * Default 1 for the greater-than comparison. It is kept apart from the count's default of 1, so
   * changing one does not change the other.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: Int = 1
  /**
   * A one-character String "0", not an Int. Its getter returns it as text.
   */
  private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: String = "0"
  /**
   * Default 700. The second row's matching default is 600, and each is read only by the getter
   * that has its name.
   */
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: Int = 700
  /**
   * Default 20, the same value as the MarginVertical default at the end of this list. Each is
   * still read through its own getter and key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: Int = 42
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: Int = 17
  /**
   * Default 5 for the less-than comparison, kept apart from the other 5 above by its own key and
   * cache.
   */
  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: Int = 5
  /**
   * Default 24, the same value as the first PaddingValues default below. The two values move
   * independently under live literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: Int = 24
  /**
   * Default 30. It belongs to the same padding call as the 24 above but has its own key, so the
   * two can be changed one at a time.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: Int = 30
  /**
   * Default 14. It is the only literal here with this value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: Int = 14
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: Int = 600
  /**
   * Default 15, the same value as the second PaddingValues default. The keys differ, so the two
   * values stay independent.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: Int = 15
  /**
   * The 5 in this text is part of the String, not a link to the Int defaults of 5. Changing this
   * text leaves those numbers as they are, and changing them leaves this text as it is.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: String = "If more than 5 Locations"
  /**
   * Default text for the button. On the disabled path its getter returns exactly this String.
   */
  private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: String = "Select"
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: Int = 15
  /**
   * Default 20 for the MarginVertical literal. This is the last default that any getter below
   * reads.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`: Int = 20

  /**
   * Getter for the one Boolean literal. It follows the same path as every getter in this object,
   * so these notes hold for the rest. Worked case: with live literals off it returns false
   * straight from its default field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMoreThanFive\$delegate\$fun-NumberLocation", offset = 1631)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMoreThanFive$delegate$fun_NumberLocation`(): Boolean {
      // The flag is checked on every call, not once. If it turns false after the cache was filled,
      // later calls skip the cache and return the plain default again.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMoreThanFive$delegate$fun_NumberLocation`
      }
      // The cache is copied into a local so that the null check and the final read use one
      // reference. Kotlin can smart-cast a local var after the if below, but not a mutable object
      // property, and that is why state.value compiles as non-null.
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMoreThanFive$delegate$fun_NumberLocation`
      if (state == null) {
          // Runs only when the cache is still null. liveLiteral receives this key and the current
          // default, false here, and returns a State for that key. The key string is character for
          // character the same as the annotation key above. In a Kotlin string, \$ is a literal
          // dollar sign.
          state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMoreThanFive\$delegate\$fun-NumberLocation",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMoreThanFive$delegate$fun_NumberLocation`)
          // The State is stored so that later calls skip liveLiteral and read this same State
          // object. A value changed under this key is therefore seen on every later read.
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMoreThanFive$delegate$fun_NumberLocation` = state
      }
      // Reading value from a Compose State during composition records the caller as a reader. A
      // change to this literal then recomposes that caller rather than leaving the old value on
      // screen.
      return state.value
  }

  /**
   * Int getter with a default of 24. Trace: disabled, it returns 24. On the first enabled call the
   * cache is null, liveLiteral gets this key and 24, the State is cached, and its value is
   * returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 4053)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      // After the first enabled call, this is the only work the getter does: one field read, one
      // null check, and this read of value.
      return state.value
  }

  /**
   * Returns 17 when disabled. The getter for the second image also starts at 17, but its key
   * differs by the extra -1, so the runtime treats the two as separate literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 2172)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          // This assignment is the only write to this cache. Without it, each enabled call would
          // ask liveLiteral again instead of reusing the stored State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      return state.value
  }

  /**
   * Counterpart of the previous getter for the second image. It has the same default of 17 and the
   * same steps, and it reads and writes only its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 2899)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          // The seed passed here is 17. Until something changes the value under this key, the
          // enabled path returns the same 17 as the disabled path.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      return state.value
  }

  /**
   * Default 20. With live literals off this returns 20 every time. With them on, the first call
   * caches the State from liveLiteral and later calls only read its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 2562)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      // The return type is the plain Int taken from State<Int>, so callers get a number, not the
      // State. Only the read that happens inside this call is tracked.
      return state.value
  }

  /**
   * Default 15, the same value as the second PaddingValues getter. Its key and cache are its own,
   * so the two can diverge once either is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 3817)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      // The result is whatever the cached State holds at the moment of the call. It starts from
      // the 15 passed to liveLiteral.
      return state.value
  }

  /**
   * Size literal for the first image, default 42. Disabled: 42. Enabled: the first call seeds
   * liveLiteral with 42 and caches the result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 2136)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      // Each call returns the current value rather than a copy kept from the first call. That is
      // why a change to this literal appears on the next recomposition.
      return state.value
  }

  /**
   * Size literal for the second image, also 42 by default. Its separate key and cache let it
   * change without affecting the first image's size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 2863)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      // The null check above runs at most once per call, and once the cache is set the liveLiteral
      // branch is skipped. The cost of each later call is a field read and a value read.
      return state.value
  }

  /**
   * Default 14. It is the only literal in this object with that value, and no other getter reads
   * its field or cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 3612)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      // With live literals disabled, control never reaches this line; the early return above
      // supplies 14 instead.
      return state.value
  }

  /**
   * Default 15 for the second PaddingValues argument. Trace: disabled gives 15. Enabled and
   * uncached: liveLiteral(key, 15), then the State is cached and its value returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 4071)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-4\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_4$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      // The cached State came from the first enabled call, so the seed of 15 is not consulted
      // again on later calls.
      return state.value
  }

  /**
   * Default 24, read alongside the 30 of the next getter. The two belong to the same padding call
   * but are fetched through separate getters and keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 3181)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      // The value can move from 24 only under this key; the first PaddingValues getter, also 24,
      // is unaffected.
      return state.value
  }

  /**
   * Default 30. With live literals on, the first call passes 30 to liveLiteral, and the call
   * returns whatever the stored State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 3197)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      return state.value
  }

  /**
   * Default 20 for the MarginVertical literal. The padding getter above also defaults to 20 but
   * reads a different field and key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 4097)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      // As with every getter here, a cache stored while the flag was on is kept after the flag
      // turns off, and it is used again if the flag turns back on.
      return state.value
  }

  /**
   * Default 700 for the first row. Disabled returns 700. Enabled returns the value of the State
   * seeded with 700 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 2432)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      return state.value
  }

  /**
   * Default 600 for the second row. It has its own key, so a change made to the first row's 700
   * does not affect this value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 3759)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      return state.value
  }

  /**
   * Default 5. Trace with live literals on: the cache is null, liveLiteral gets this key and 5,
   * the State is stored, and later calls return its value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-count\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 1792)
  fun `Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-\$set-count\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          `State$Int$arg_0$call_$set_count$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      return state.value
  }

  /**
   * Default 1. It is read by its own getter only, separate from the greater-than literal that also
   * starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-count\$delegate\$fun-NumberLocation", offset = 1574)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_count$delegate$fun_NumberLocation`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_count$delegate$fun_NumberLocation`
      }
      var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_count$delegate$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-count\$delegate\$fun-NumberLocation",
              `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_count$delegate$fun_NumberLocation`)
          `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_count$delegate$fun_NumberLocation` = state
      }
      // Whether the result is still 1 depends only on the State stored for this key, not on any
      // other getter in this object.
      return state.value
  }

  /**
   * Default 1 for the greater-than comparison. Disabled: returns 1. Enabled: returns the cached
   * State's value, seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 2248)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      return state.value
  }

  /**
   * Default 5 for the less-than comparison. It is independent of the other literal that starts at
   * 5 and of the 5 inside the text literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 2975)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      // The Int returned here is unboxed from State<Int>.value, and on the first enabled call it
      // starts at 5.
      return state.value
  }

  /**
   * String getter whose default is the text "0". Callers receive a String, so it cannot be used as
   * a number without converting it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 2382)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      // The State is typed State<String>, so a value set under this key must also be a String to
      // be returned here.
      return state.value
  }

  /**
   * Default "Select". Disabled, this exact text is returned. Enabled, the first call seeds
   * liveLiteral with "Select" and caches the State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 3988)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      return state.value
  }

  /**
   * Default "If more than 5 Locations". It is the last getter in this object and has the same
   * three steps: an early return of the default, a one-time liveLiteral lookup, then a read of the
   * cached value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation", offset = 3692)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      }
      var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NumberLocation",
              `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation`)
          `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_NumberLocation` = state
      }
      // The text returned is the cached State's current String. It is unrelated to the Int
      // literals even where the text contains the same digit.
      return state.value
  }
}
