/*
 * Supplies fixed numbers and texts through getters that can switch at runtime from a constant to
 * an editable value. Each literal has three members that share one name stem: a private constant,
 * a nullable State cache and a public getter. Every getter works the same way. It reads
 * isLiveLiteralsEnabled and, if that is off, returns the constant. Otherwise, on its first enabled
 * call, it builds a State with liveLiteral, seeds it with the constant and caches it, then returns
 * that State's value. No call order is needed, because the first enabled call to a getter does its
 * own setup.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by SuccessPartnerScreen; each getter returns the constant unless live literals are enabled,
// in which case the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/SuccessPartnerScreen.kt")
object `LiveLiterals$SuccessPartnerScreenKt` {
  /**
   * Cache for the alpha getter's State. It stays null until that getter runs once with live
   * literals enabled, and is then reused on every later enabled call, so liveLiteral is not asked
   * again for this key.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: State<Float>? = null
  /**
   * The Int caches are typed State<Int> to match their constants. A cache filled for one key is
   * never read by another getter, even where two constants are equal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: State<Int>? = null
  /**
   * The String caches work like the numeric ones. The State holds the whole text, so an edit
   * replaces the full string rather than a part of it.
   */
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: State<String>? = null
  private var `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: State<String>? = null

  /**
   * Fallback and seed for the getter with the padding Column key. It is returned as-is when live
   * literals are off, and passed to liveLiteral as the starting value when they are on. It is
   * private and nothing in this object assigns it later, so it stays 20 even if the State changes.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: Int = 20
  /**
   * Returned by the weight getter when live literals are off, and used as the first value of its
   * State. The State can later hold another Float without touching this field.
   */
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: Float = 1.0f
  /**
   * Holds the same 500 as the tmp4 fontWeight constant, but it has its own key, cache and getter.
   * A change to one State leaves the other at 500.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: Int = 500
  /**
   * Seed and fallback for the align padding getter whose key has arg-1. Its neighbour with arg-3
   * starts at 10, so the two values are tracked separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: Int = 10
  /**
   * Text returned by the CommonTextViewSize24 getter when live literals are off. It is also the
   * initial content of that getter's State.
   */
  private var `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: String = "Thank You!"
  private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: Int = 500
  /**
   * Float fallback for the alpha getter. It is the only Float below 1.0f here and is passed
   * unchanged to liveLiteral as the seed.
   */
  private var `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: Float = 0.5f
  /**
   * Long text for the CommonTextViewSize14 getter. It is returned verbatim when live literals are
   * off and seeds the State when they are on, so any change to the wording belongs here.
   */
  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: String = "You’re all set and ready to become a partner,one of our agents will be in contact with you soon to confirm the details and collect any further information we may require. We hope to get you up and running soon."
  /**
   * Fallback for the arg-0 PaddingValues getter. The arg-1 one in the same PaddingValues key
   * family starts at 15, and each has its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: Int = 15
  /**
   * Largest Int constant here. It is returned by the padding getter whose key has arg-3 and
   * val-tmp3, and it seeds that getter's State.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: Int = 100
  /**
   * Button text for the AppThemeButton getter, used both as the disabled-path return and as the
   * State seed.
   */
  private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`: String = "Back to Home"

  /**
   * Returns 0.5f with live literals off. With them on, the first call finds the cache null, calls
   * liveLiteral with the key and 0.5f, stores the State and returns its value, which starts at
   * 0.5f. Later calls return whatever that State then holds. The annotation's key and the string
   * passed to liveLiteral are identical, so edit both together. The offset number is only carried
   * by the annotation, and no code in this object reads it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", offset = 2607)
  fun `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`(): Float {
    // The flag is checked before the cache is touched, so with live literals off no State is
    // created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    }
    // Copied to a local so the null check and the final read use one reference. This lets Kotlin
    // smart-cast it to a non-null State after the if block.
    var state = `State$Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    if (state == null) {
      // The key writes separators as dashes where the member name uses underscores, and each
      // escaped dollar sign is a literal character. The constant is the starting value.
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", `Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`)
      // Storing the State in the field lets later enabled calls reuse it instead of calling
      // liveLiteral again.
      `State$Float$arg_0$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen` = state
    }
    // Compose records State reads made during composition, so a caller reading this value there
    // can recompose when the State changes.
    return state.value
  }

  /**
   * Returns 1.0f when live literals are off. When they are on, the first call seeds a State with
   * 1.0f, and later calls return that State's value even after it is changed away from 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", offset = 1574)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`(): Float {
    // The flag is read on every call, not only the first. If it turns off after the cache is
    // filled, the getter goes back to returning 1.0f, and the cached State is kept but not read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    }
    // A null cache here means this getter has not yet run with live literals enabled. A non-null
    // cache skips straight to the read.
    var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    if (state == null) {
      // Seeds with the Float constant, so the value returned on the first enabled call equals the
      // disabled-path value unless the State was already changed under this key.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`)
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen` = state
    }
    return state.value
  }

  /**
   * Trace: disabled, it returns 24. Enabled, the first call creates a State seeded with 24 and
   * caches it, and each later call reads that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", offset = 2876)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    }
    // This cache belongs only to the arg-0 PaddingValues key. The arg-1 getter below uses a
    // different field, so filling one leaves the other null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen` = state
    }
    return state.value
  }

  /**
   * Returns 20 or the live value for the padding Column key. This getter has the shortest key of
   * the Int getters, but it follows the same disabled, create, cache and read steps.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", offset = 1465)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    }
    // The null check here is the only point where this getter creates state. Once the field is
    // set, it is read directly on every enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen` = state
    }
    return state.value
  }

  /**
   * The arg-1 counterpart of the arg-0 PaddingValues getter above. It starts at 15 instead of 24,
   * and everything else follows the same steps.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", offset = 2894)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    if (state == null) {
      // The key differs from the arg-0 one only in its arg segment. A mismatch here would tie this
      // getter to the other literal's State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen` = state
    }
    return state.value
  }

  /**
   * Returns 32 when disabled. When enabled, it returns the State created on first use, which is
   * seeded with 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", offset = 2079)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    if (state == null) {
      // The key includes the align segment with three escaped dollar signs before it. Every
      // character must match the annotation above for the two to name the same entry.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen` = state
    }
    return state.value
  }

  /**
   * Same key stem as the getter before it, except arg-3 instead of arg-1. It starts at 10 and
   * keeps its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", offset = 2095)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    }
    // Reads only the arg-3 cache. Filling the arg-1 cache above has no effect on this one.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen` = state
    }
    return state.value
  }

  /**
   * Returns 100 when disabled. Enabled, the first call stores a State seeded with 100 and the
   * value is read from that State from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", offset = 3033)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    if (state == null) {
      // The constant passed here is 100. A changed State value is returned as the Int it holds,
      // with no range check in this getter.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen` = state
    }
    return state.value
  }

  /**
   * Returns 500 when disabled, as its tmp4 sibling below also does. Because their keys differ,
   * each getter holds a separate State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", offset = 1942)
  fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    if (state == null) {
      // The key differs from the tmp4 one only in the val-tmp0 segment. That single segment keeps
      // the two 500 values apart.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`)
      `State$Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen` = state
    }
    return state.value
  }

  /**
   * The tmp4 fontWeight getter. It is seeded with its own 500 constant and cached in its own
   * field, so it is independent of the tmp0 getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", offset = 2555)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    if (state == null) {
      // Seeds with 500. If the tmp0 State is edited later, this getter still returns its own
      // value.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`)
      `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Back to Home" when live literals are off. When on, the first call seeds a
   * State<String> with that text, and later calls return the cached State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", offset = 2800)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    }
    // The String caches follow the same null-then-filled rule as the numeric ones. Nothing in this
    // object resets a cache to null once it is set.
    var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`)
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen` = state
    }
    return state.value
  }

  /**
   * Returns the long constant text, or the State's current text when enabled. The State is seeded
   * with the full string on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", offset = 2248)
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    if (state == null) {
      // The whole text is passed as the seed, so the first enabled call returns exactly the
      // constant until the State is changed.
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`)
      `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Thank You!" when disabled. When enabled, it lazily creates and caches a State seeded
   * with "Thank You!", then returns that State's value on each call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", offset = 1885)
  fun `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`
    if (state == null) {
      // Key and seed are passed together on the first enabled call only. After that, the field set
      // below answers every enabled call.
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SuccessPartnerScreen", `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen`)
      `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SuccessPartnerScreen` = state
    }
    // The disabled path returns the constant earlier, so this read happens only when live literals
    // are enabled and the cache is non-null.
    return state.value
  }
}
