/*
 * Returns each flag, float, integer and text literal through its own getter, so that a value
 * registered under the literal's key can replace the default while the program runs. Every literal
 * is a trio: a plain field holding the default, a nullable State field that starts out null, and a
 * getter annotated with the key and an offset. A getter returns the plain field whenever
 * isLiveLiteralsEnabled is false. Otherwise it creates the State through liveLiteral on first use,
 * caches it in the State field and returns that State's current value. No call order is required,
 * and the trios share nothing but the enclosing object.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by BecomePartnerScreen
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/project/app/src/main/java/com/alvarix/ui/become_partner/BecomePartnerScreen.kt")
internal object `LiveLiterals$BecomePartnerScreenKt` {
  /**
   * Default returned whenever live literals are off, and also the seed for the State on the first
   * enabled call. It is a var, but nothing in this object writes to it after initialization, so
   * with the flag off this getter returns true on every call.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns; null means no enabled call has reached this
   * getter yet. Nothing here clears it, so if the flag later turns off, the getter falls back to
   * the plain field while this State stays stored.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Boolean>? = null
  /**
   * The key in this annotation is the same text that is passed to liveLiteral below. Keep the two
   * identical, or the annotated key and the registered State stop naming the same literal. Nothing
   * in the getter reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 5935)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Boolean {
    // The flag is checked on every call rather than once. Switching it therefore changes which
    // source the next read uses, without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    // The property is copied into a local so the null check and the smart cast to State<Boolean>
    // act on a stable value; Kotlin does not smart-cast a mutable var property.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    // Only a call that finds the cache empty takes this branch; once the cache is filled, later
    // calls skip straight to reading the cached State.
    if (state == null) {
      // liveLiteral looks up or registers a State under this key and seeds it with the default
      // true. From then on the State's value can differ from the plain field if it is updated
      // under the same key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`)
      // Storing the State here is what lets later calls skip liveLiteral; without this assignment
      // every enabled call would look up the key again.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Reading value from a Compose State during composition records the read, so a change to this
    // State makes the reading composable recompose with the new flag.
    return state.value
  }

  /**
   * A second Boolean literal, also defaulting to true, with its own key and cache. Setting the
   * State behind the first Boolean getter never changes this one, because each key registers a
   * separate State.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_10$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_10$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Boolean>? = null
  /**
   * This key differs from the first Boolean key only in the segments between navigate and Column,
   * and that difference alone keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-10\$call-Stories\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 2870)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_10$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Boolean {
    // Worked case: with the flag off this returns true from the field. With the flag on, the first
    // call creates the State with true and returns true. If that State is later set to false, the
    // next call returns false while the field still holds true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_10$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_10$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-10\$call-Stories\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_10$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`)
      // This cache is separate from the first Boolean getter's cache, so filling one leaves the
      // other null until its own getter runs with the flag on.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_10$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    return state.value
  }

  /**
   * Float default 1.0f. Three getters in this object start at 1.0f, each under its own key, so one
   * can be changed while the other two keep returning 1.0f.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Float = 1.0f
  /**
   * Typed State<Float>, so liveLiteral receives a Float default and the State yields a Float
   * directly, with no conversion in the getter.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 2593)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Float {
    // With the flag off the result is exactly 1.0f on every call, because nothing in this object
    // assigns the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // Seeded with 1.0f. If the State under this key is later set to 0.5f, the getter returns
      // 0.5f while the plain field stays 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns the State's current Float, which is 1.0f until the State under this key is changed.
    return state.value
  }

  /**
   * Second of the three 1.0f Float literals. Its key contains call-Spacer where the third contains
   * call-Spacer-1, and that suffix alone separates their States.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-Stories\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 3285)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Float {
    // The flag-off path never looks at the cache, so a State created while the flag was on is
    // ignored here until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // The key passed here must match the annotation above character for character, including the
      // escaped dollar signs, or a separate State is registered under the differing text.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-Stories\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Each call reads the State afresh, so a value set between two calls is picked up by the
    // second one.
    return state.value
  }

  /**
   * Third 1.0f Float literal, keyed with call-Spacer-1. Changing the Spacer literal above does not
   * move this value, because the keys differ.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Float>? = null
  /**
   * The offset here differs from the other two 1.0f annotations, while the defaults are the same;
   * only the key decides which State the getter reads.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-Stories\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 4298)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    // On the first enabled call the cache is null, so the State is created here with 1.0f. On the
    // second call the cache is set and this branch is skipped.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-Stories\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // If the State under this key is set to 2.0f, this returns 2.0f while the sibling 1.0f getters
    // still return 1.0f.
    return state.value
  }

  /**
   * Integer default 24. The getter returns a bare Int with no unit attached, so any unit comes
   * from whatever the caller does with the number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  /**
   * This key and the key of the default-15 literal below differ only in arg-0 versus arg-1;
   * swapping those two characters would swap which State each getter reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 6287)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
    // Flag off: returns 24 without creating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // Seeded with 24. A later value of 32 in the State under this key makes the getter return
      // 32, leaving the field at 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // An Int read from the State; the getter does no range check, so any integer placed in the
    // State under this key is returned unchanged.
    return state.value
  }

  /**
   * Integer default 20. The literal at the sp getter further down also defaults to 20, but the two
   * have different keys and caches, so changing one leaves the other at 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  /**
   * The annotation key and the liveLiteral key below carry the same tmp2_modifier segment; keep
   * them in step when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 4617)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    // The local copy is what the null check and the later value read use, so the property is read
    // only once per call on this path.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns 20 until the State under this key is changed; for example, a State value of 0 makes
    // this return 0.
    return state.value
  }

  /**
   * Integer default 15, the arg-1 partner of the default-24 literal that shares the PaddingValues
   * key segments.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 15
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  /**
   * Same key shape as the default-24 literal except arg-1; the two literals own separate States
   * even though most of the key text is shared.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 6305)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    // The first enabled call creates a State holding 15; every enabled call after that reuses the
    // cached State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // With the flag on and the State unchanged this returns 15, matching the flag-off result.
    return state.value
  }

  /**
   * Integer default 30. Its key and the key of the default-4 literal differ in arg-1 versus arg-3
   * and share the tmp4_modifier segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 30
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-Stories\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 3858)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
    // Flag off returns 30 from the field; the State cache is neither read nor filled on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // Seeded with 30. A State value of 40 under this key would make this getter return 40 while
      // the default-4 literal keeps returning 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-Stories\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // The value comes only from the cached State, never from the field, once the flag is on.
    return state.value
  }

  /**
   * Integer default 60. This is the only Int literal whose default is 60, and its key carries
   * arg-3 together with tmp2_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 60
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  /**
   * The key here ends with the Scaffold and BecomePartnerScreen segments shared by most literals
   * in this object; the differing middle segments keep it distinct.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 6444)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    // A cache filled on an earlier call lets the null check fall through at once and the cached
    // State be read.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns 60 until the State under this key is set otherwise; a value of 0 set there is
    // returned as 0.
    return state.value
  }

  /**
   * Integer default 4. Its key is the arg-3 partner of the default-30 literal, and each keeps its
   * own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-Stories\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 3874)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 4 regardless of any State created during an earlier enabled
      // period.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // Seeded with 4 on the first enabled call; a later State value of 8 under this key is what
      // the getter then returns.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-Stories\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // The getter applies no bounds, so a negative number set in the State under this key is
    // returned as is.
    return state.value
  }

  /**
   * Integer default 12. Its key contains get-sp and arg-2, which separates it from the default-20
   * literal that also contains get-sp.
   */
  private var `Int$$$this$call_$get_sp$$arg_2$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$arg_2$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  /**
   * The annotation key and the liveLiteral key both contain CommonTextViewSize16-1; changing the
   * suffix in one place only would make them name different literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-Stories\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 4048)
  fun `Int$$$this$call_$get_sp$$arg_2$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_2$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_2$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    // Only the first enabled call reaches liveLiteral; after that the cached State answers.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-Stories\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$$$this$call_$get_sp$$arg_2$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`)
      `State$Int$$$this$call_$get_sp$$arg_2$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns 12 by default; a State value of 14 under this key turns the result into 14.
    return state.value
  }

  /**
   * Integer default 20, with tmp1_fontSize in its key. It shares the default 20 with the earlier
   * padding literal but not its key or cache.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-Stories\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 3688)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
    // Flag off returns 20 here and 20 from the earlier padding literal, but each comes from its
    // own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      // Seeded with 20. If the State under this key becomes 22, only this getter returns 22; the
      // padding literal still returns 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-Stories\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Because the result is read from the State on every call, a change is visible on the very
    // next call.
    return state.value
  }

  /**
   * Integer default 16, the only literal whose key contains MarginHorizontal.
   */
  private var `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 16
  private var `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  /**
   * This key is the only one here with two Row segments; the key text, not the default, decides
   * which State the getter reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 5073)
  fun `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    // A cache left empty by flag-off calls is still empty here; the flag-off path never fills it.
    var state = `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`)
      `State$Int$$$this$call_MarginHorizontal$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns 16 until the State under this key is changed, for example to 12.
    return state.value
  }

  /**
   * Integer default 1, the first of six Int literals whose keys end in getPartnerList and whose
   * defaults run from 1 to 6.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList`: Int = 1
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList`: State<Int>? = null
  /**
   * The six add keys number their suffixes one behind the defaults: this key has plain add and
   * holds 1, add-1 holds 2, and so on up to add-5, which holds 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPartnerList", offset = 6926)
  fun `Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList`(): Int {
    // Flag off: returns 1 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList`
    if (state == null) {
      // Seeded with 1. Nothing here stops two of the six literals from being given the same value
      // through their States; each getter just returns what its own State holds.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getPartnerList",
        `Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList`)
      `State$Int$arg_0$call_$init$$arg_0$call_add$fun_getPartnerList` = state
    }
    // Returns the State's current Int, 1 unless it has been changed under this key.
    return state.value
  }

  /**
   * Integer default 2, keyed with add-1, so the key suffix is one less than the default.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList`: Int = 2
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList`: State<Int>? = null
  /**
   * This offset is larger than the default-1 literal's offset and smaller than the default-3
   * one's, matching the add-0 to add-5 order of the keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPartnerList", offset = 7161)
  fun `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList`
    // The first enabled call seeds the State with 2; later enabled calls return the cached State's
    // value.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getPartnerList",
        `Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList`)
      `State$Int$arg_0$call_$init$$arg_0$call_add_1$fun_getPartnerList` = state
    }
    // A State value of 7 under the add-1 key makes this return 7 while the other five add literals
    // keep their own values.
    return state.value
  }

  /**
   * Integer default 3, keyed with add-2.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList`: Int = 3
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getPartnerList", offset = 7404)
  fun `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList`(): Int {
    // Flag off returns 3; any State created for add-2 is not consulted.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList`
    if (state == null) {
      // Seeded with 3; the key's add-2 suffix must stay identical in the annotation and here.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getPartnerList",
        `Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList`)
      `State$Int$arg_0$call_$init$$arg_0$call_add_2$fun_getPartnerList` = state
    }
    // Returns 3 unless the State under the add-2 key has been set otherwise.
    return state.value
  }

  /**
   * Integer default 4, keyed with add-3. The default-4 padding literal above also holds 4 but uses
   * a different key and cache.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList`: Int = 4
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList`: State<Int>? = null
  /**
   * The add-3 key sits between add-2 and add-4 in both offset and default, 3 below and 5 above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getPartnerList", offset = 7652)
  fun `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList`
    // The null branch runs once the flag is on and no State is cached yet; after that the cached
    // State is reused.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-getPartnerList",
        `Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList`)
      `State$Int$arg_0$call_$init$$arg_0$call_add_3$fun_getPartnerList` = state
    }
    // Returns 4 until the State under add-3 changes; the padding literal's value does not affect
    // it.
    return state.value
  }

  /**
   * Integer default 5, keyed with add-4.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add_4$fun_getPartnerList`: Int = 5
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_4$fun_getPartnerList`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-getPartnerList", offset = 7896)
  fun `Int$arg_0$call_$init$$arg_0$call_add_4$fun_getPartnerList`(): Int {
    // With the flag off this returns 5 on every call, since no code here assigns the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_4$fun_getPartnerList`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_4$fun_getPartnerList`
    if (state == null) {
      // Seeded with 5; if the State under add-4 is set to 10, the getter returns 10 and the field
      // still holds 5.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-getPartnerList",
        `Int$arg_0$call_$init$$arg_0$call_add_4$fun_getPartnerList`)
      `State$Int$arg_0$call_$init$$arg_0$call_add_4$fun_getPartnerList` = state
    }
    // Reads the cached State each time, so the latest value under add-4 is returned.
    return state.value
  }

  /**
   * Integer default 6, the last of the six add literals, keyed with add-5.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add_5$fun_getPartnerList`: Int = 6
  private var `State$Int$arg_0$call_$init$$arg_0$call_add_5$fun_getPartnerList`: State<Int>? = null
  /**
   * add-5 is the highest suffix among the six Int add keys and pairs with the default 6, one above
   * the suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-getPartnerList", offset = 8163)
  fun `Int$arg_0$call_$init$$arg_0$call_add_5$fun_getPartnerList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add_5$fun_getPartnerList`
    }
    // On the first enabled call the State is created with 6 and stored, so no later call
    // re-registers it.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_add_5$fun_getPartnerList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-getPartnerList",
        `Int$arg_0$call_$init$$arg_0$call_add_5$fun_getPartnerList`)
      `State$Int$arg_0$call_$init$$arg_0$call_add_5$fun_getPartnerList` = state
    }
    // Returns 6 until the State under add-5 is set otherwise.
    return state.value
  }

  /**
   * Integer default 500. The next literal also defaults to 500 with a different key, so each 500
   * can be changed without moving the other.
   */
  private var `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 500
  private var `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  /**
   * This key contains CommonTextViewSize16-1 and arg-3, the same call segment as the default-12
   * literal but a different argument index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-Stories\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 4107)
  fun `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    // Seeded with 500; a State value of 700 under this key makes the getter return 700.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-Stories\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`)
      `State$Int$arg_0$call_$init$$arg_3$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // The getter returns whatever Int the State holds, with no check that it stays within any
    // range.
    return state.value
  }

  /**
   * Integer default 500, keyed with tmp1_fontWeight and a Button segment, separate from the 500
   * literal above.
   */
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 500
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  /**
   * Its key shares the Button segment with the Continue text literal but differs in the later
   * segments, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 6641)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    // The first enabled call creates a State holding 500; filling this cache has no effect on the
    // other 500 literal's cache.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`)
      `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns 500 until the State under this key changes; a value of 400 there is returned as 400.
    return state.value
  }

  /**
   * Integer default 600, keyed with tmp2_fontWeight; this is the only literal with 600.
   */
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: Int = 600
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<Int>? = null
  /**
   * The tmp2_fontWeight segment separates this key from the tmp1_fontWeight key of the 500 literal
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-Stories\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 3747)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    // Reaches liveLiteral only while the cache is null and the flag is on.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-Stories\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`)
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_Stories$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns 600 unless the State under this key has been changed, for example to 700.
    return state.value
  }

  /**
   * Text default Free Website. For each add suffix there is an Int literal with arg-0, a String
   * with arg-1 and a String with arg-4; this one is the arg-1 text of the plain add key.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_getPartnerList`: String = "Free Website"
  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_getPartnerList`: State<String>? = null
  /**
   * The arg-1 segment is what separates this key from the default-1 Int key with arg-0; the rest
   * of the two keys is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getPartnerList", offset = 6942)
  fun `String$arg_1$call_$init$$arg_0$call_add$fun_getPartnerList`(): String {
    // Flag off: returns Free Website from the field on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$fun_getPartnerList`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add$fun_getPartnerList`
    if (state == null) {
      // Seeded with Free Website; if the State under this key is given other text, the getter
      // returns that text and the field keeps the default.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getPartnerList",
        `String$arg_1$call_$init$$arg_0$call_add$fun_getPartnerList`)
      `State$String$arg_1$call_$init$$arg_0$call_add$fun_getPartnerList` = state
    }
    // Returns the State's current String; a change to it is picked up on the very next call.
    return state.value
  }

  /**
   * Text default Free Mobile App, the arg-1 text for the add-1 key, alongside the Int literal
   * holding 2.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_1$fun_getPartnerList`: String = "Free Mobile App"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getPartnerList`: State<String>? = null
  /**
   * Like the Int add keys, this suffix is add-1 while it is the second text in the sequence.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getPartnerList", offset = 7177)
  fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_getPartnerList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_1$fun_getPartnerList`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getPartnerList`
    // A State created here holds Free Mobile App, and is shared only with calls that use this
    // exact key.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getPartnerList",
        `String$arg_1$call_$init$$arg_0$call_add_1$fun_getPartnerList`)
      `State$String$arg_1$call_$init$$arg_0$call_add_1$fun_getPartnerList` = state
    }
    // Returns Free Mobile App until the State under this key is changed.
    return state.value
  }

  /**
   * Text default Free Marketing, the arg-1 text for the add-2 key.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_2$fun_getPartnerList`: String = "Free Marketing"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getPartnerList`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getPartnerList", offset = 7420)
  fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_getPartnerList`(): String {
    // Flag off returns Free Marketing from the field and never reads the add-2 State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_2$fun_getPartnerList`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getPartnerList`
    if (state == null) {
      // Seeded with Free Marketing on the first enabled call; later enabled calls reuse the cached
      // State.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getPartnerList",
        `String$arg_1$call_$init$$arg_0$call_add_2$fun_getPartnerList`)
      `State$String$arg_1$call_$init$$arg_0$call_add_2$fun_getPartnerList` = state
    }
    // Returns the current text of the add-2 State.
    return state.value
  }

  /**
   * Text default Free Listing, the arg-1 text for the add-3 key.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_3$fun_getPartnerList`: String = "Free Listing"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_getPartnerList`: State<String>? = null
  /**
   * The key differs from the add-3 Int key only in arg-1 versus arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getPartnerList", offset = 7668)
  fun `String$arg_1$call_$init$$arg_0$call_add_3$fun_getPartnerList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_3$fun_getPartnerList`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_getPartnerList`
    // The null branch registers the add-3 text State once and the next line caches it.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getPartnerList",
        `String$arg_1$call_$init$$arg_0$call_add_3$fun_getPartnerList`)
      `State$String$arg_1$call_$init$$arg_0$call_add_3$fun_getPartnerList` = state
    }
    // Returns Free Listing unless the State under this key now holds other text.
    return state.value
  }

  /**
   * Text default No Contract, Rental or Commitment, the arg-1 text for the add-4 key and the
   * longest of the six arg-1 defaults.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_4$fun_getPartnerList`: String = "No Contract, Rental or Commitment"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_getPartnerList`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-4\$fun-getPartnerList", offset = 7912)
  fun `String$arg_1$call_$init$$arg_0$call_add_4$fun_getPartnerList`(): String {
    // Flag off returns this default text as stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_4$fun_getPartnerList`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_getPartnerList`
    if (state == null) {
      // Seeded with the full default text, commas included; any replacement text set under this
      // key is returned whole.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-4\$fun-getPartnerList",
        `String$arg_1$call_$init$$arg_0$call_add_4$fun_getPartnerList`)
      `State$String$arg_1$call_$init$$arg_0$call_add_4$fun_getPartnerList` = state
    }
    // Returns the current text of the add-4 State.
    return state.value
  }

  /**
   * Text default ePOS System, the arg-1 text for add-5, the last of the six.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add_5$fun_getPartnerList`: String = "ePOS System"
  private var `State$String$arg_1$call_$init$$arg_0$call_add_5$fun_getPartnerList`: State<String>? = null
  /**
   * add-5 pairs this text with the Int literal holding 6 and the arg-4 text for add-5 further
   * down.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-5\$fun-getPartnerList", offset = 8179)
  fun `String$arg_1$call_$init$$arg_0$call_add_5$fun_getPartnerList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add_5$fun_getPartnerList`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_add_5$fun_getPartnerList`
    // The first enabled call seeds the State with ePOS System; later enabled calls reuse it.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-5\$fun-getPartnerList",
        `String$arg_1$call_$init$$arg_0$call_add_5$fun_getPartnerList`)
      `State$String$arg_1$call_$init$$arg_0$call_add_5$fun_getPartnerList` = state
    }
    // Returns ePOS System until the State under add-5 is changed.
    return state.value
  }

  /**
   * Text default Continue. Its key has a Button segment and arg-9, shared in part with the 500 Int
   * literal but not equal to it.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: String = "Continue"
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<String>? = null
  /**
   * The key names CommonTextViewSize16 without the -1 suffix, which separates it from the
   * CommonTextViewSize16-1 keys above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 6534)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    // Seeded with Continue; if the State under this key holds other text, that text is returned
    // instead.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`)
      `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns the current text, Continue unless changed under this key.
    return state.value
  }

  /**
   * Text default Become a Partner, the only literal whose key names CommonTextViewSize24.
   */
  private var `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: String = "Become a Partner"
  private var `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`: State<String>? = null
  /**
   * Shares the two Row segments with the default-16 literal but differs at the start, so the two
   * own different States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen", offset = 5178)
  fun `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`
    // Only the first enabled call reaches liveLiteral; the cached State serves every later call.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize24\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BecomePartnerScreen",
        `String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen`)
      `State$String$arg_1$call_CommonTextViewSize24$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BecomePartnerScreen` = state
    }
    // Returns Become a Partner until the State under this key is changed.
    return state.value
  }

  /**
   * Text default that is identical in all six arg-4 literals. Each one has its own key and cache,
   * so changing this one leaves the other five unchanged.
   */
  private var `String$arg_4$call_$init$$arg_0$call_add$fun_getPartnerList`: String = "Lorem ipsum dolor sit amet consectetur. Et non enim at non faucibus erat."
  private var `State$String$arg_4$call_$init$$arg_0$call_add$fun_getPartnerList`: State<String>? = null
  /**
   * The arg-4 segment separates this key from the arg-0 Int and arg-1 text keys of the same plain
   * add suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-getPartnerList", offset = 7018)
  fun `String$arg_4$call_$init$$arg_0$call_add$fun_getPartnerList`(): String {
    // Flag off returns the shared default text from this literal's own field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_add$fun_getPartnerList`
    }
    var state = `State$String$arg_4$call_$init$$arg_0$call_add$fun_getPartnerList`
    if (state == null) {
      // Seeded with the default text. Because the key is unique, the State created here is not the
      // one read by the other arg-4 getters, even though all start with the same text.
      state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-getPartnerList",
        `String$arg_4$call_$init$$arg_0$call_add$fun_getPartnerList`)
      `State$String$arg_4$call_$init$$arg_0$call_add$fun_getPartnerList` = state
    }
    // Returns this State's current text, which can differ from the other five arg-4 literals once
    // any of them is changed.
    return state.value
  }

  /**
   * Second arg-4 text, keyed with add-1; same default as the other five, separate State.
   */
  private var `String$arg_4$call_$init$$arg_0$call_add_1$fun_getPartnerList`: String = "Lorem ipsum dolor sit amet consectetur. Et non enim at non faucibus erat."
  private var `State$String$arg_4$call_$init$$arg_0$call_add_1$fun_getPartnerList`: State<String>? = null
  /**
   * The offset is larger than the first arg-4 literal's, while the key suffix add-1 is what sets
   * it apart.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$fun-getPartnerList", offset = 7261)
  fun `String$arg_4$call_$init$$arg_0$call_add_1$fun_getPartnerList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_add_1$fun_getPartnerList`
    }
    var state = `State$String$arg_4$call_$init$$arg_0$call_add_1$fun_getPartnerList`
    // The State for add-1 arg-4 is created here on the first enabled call and cached on the next
    // line.
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-1\$fun-getPartnerList",
        `String$arg_4$call_$init$$arg_0$call_add_1$fun_getPartnerList`)
      `State$String$arg_4$call_$init$$arg_0$call_add_1$fun_getPartnerList` = state
    }
    // Returns the add-1 arg-4 text, the shared default until this State changes.
    return state.value
  }

  /**
   * Third arg-4 text, keyed with add-2.
   */
  private var `String$arg_4$call_$init$$arg_0$call_add_2$fun_getPartnerList`: String = "Lorem ipsum dolor sit amet consectetur. Et non enim at non faucibus erat."
  private var `State$String$arg_4$call_$init$$arg_0$call_add_2$fun_getPartnerList`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-2\$fun-getPartnerList", offset = 7509)
  fun `String$arg_4$call_$init$$arg_0$call_add_2$fun_getPartnerList`(): String {
    // With the flag off all six arg-4 getters return the same default text, each from its own
    // field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_add_2$fun_getPartnerList`
    }
    var state = `State$String$arg_4$call_$init$$arg_0$call_add_2$fun_getPartnerList`
    if (state == null) {
      // Seeded with the same default text; giving the add-2 State new text changes only this
      // getter's result.
      state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-2\$fun-getPartnerList",
        `String$arg_4$call_$init$$arg_0$call_add_2$fun_getPartnerList`)
      `State$String$arg_4$call_$init$$arg_0$call_add_2$fun_getPartnerList` = state
    }
    // Returns the current text of the add-2 arg-4 State.
    return state.value
  }

  /**
   * Fourth arg-4 text, keyed with add-3.
   */
  private var `String$arg_4$call_$init$$arg_0$call_add_3$fun_getPartnerList`: String = "Lorem ipsum dolor sit amet consectetur. Et non enim at non faucibus erat."
  private var `State$String$arg_4$call_$init$$arg_0$call_add_3$fun_getPartnerList`: State<String>? = null
  /**
   * Key and default sit alongside the Free Listing text and the Int literal holding 4, all with
   * the add-3 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-3\$fun-getPartnerList", offset = 7753)
  fun `String$arg_4$call_$init$$arg_0$call_add_3$fun_getPartnerList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_add_3$fun_getPartnerList`
    }
    var state = `State$String$arg_4$call_$init$$arg_0$call_add_3$fun_getPartnerList`
    // Registers and caches the add-3 arg-4 State on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-3\$fun-getPartnerList",
        `String$arg_4$call_$init$$arg_0$call_add_3$fun_getPartnerList`)
      `State$String$arg_4$call_$init$$arg_0$call_add_3$fun_getPartnerList` = state
    }
    // Returns the add-3 arg-4 text, unchanged from the default until its State is set.
    return state.value
  }

  /**
   * Fifth arg-4 text, keyed with add-4.
   */
  private var `String$arg_4$call_$init$$arg_0$call_add_4$fun_getPartnerList`: String = "Lorem ipsum dolor sit amet consectetur. Et non enim at non faucibus erat."
  private var `State$String$arg_4$call_$init$$arg_0$call_add_4$fun_getPartnerList`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-4\$fun-getPartnerList", offset = 8020)
  fun `String$arg_4$call_$init$$arg_0$call_add_4$fun_getPartnerList`(): String {
    // Flag off returns the default text; the add-4 arg-4 State, if created, is ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_add_4$fun_getPartnerList`
    }
    var state = `State$String$arg_4$call_$init$$arg_0$call_add_4$fun_getPartnerList`
    if (state == null) {
      // Seeded with the default text; later enabled calls skip this branch and read the cached
      // State.
      state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-4\$fun-getPartnerList",
        `String$arg_4$call_$init$$arg_0$call_add_4$fun_getPartnerList`)
      `State$String$arg_4$call_$init$$arg_0$call_add_4$fun_getPartnerList` = state
    }
    // Returns the current add-4 arg-4 text.
    return state.value
  }

  /**
   * Sixth and last arg-4 text, keyed with add-5; the same default as the other five, with its own
   * State.
   */
  private var `String$arg_4$call_$init$$arg_0$call_add_5$fun_getPartnerList`: String = "Lorem ipsum dolor sit amet consectetur. Et non enim at non faucibus erat."
  private var `State$String$arg_4$call_$init$$arg_0$call_add_5$fun_getPartnerList`: State<String>? = null
  /**
   * The add-5 suffix ties this text to the ePOS System text and the Int literal holding 6.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add-5\$fun-getPartnerList", offset = 8260)
  fun `String$arg_4$call_$init$$arg_0$call_add_5$fun_getPartnerList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_add_5$fun_getPartnerList`
    }
    var state = `State$String$arg_4$call_$init$$arg_0$call_add_5$fun_getPartnerList`
    // The first enabled call creates the add-5 arg-4 State with the default text; this is the last
    // getter in the object, and it follows the same steps as all the others.
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add-5\$fun-getPartnerList",
        `String$arg_4$call_$init$$arg_0$call_add_5$fun_getPartnerList`)
      `State$String$arg_4$call_$init$$arg_0$call_add_5$fun_getPartnerList` = state
    }
    // Returns the State's current text, the shared default unless it has been changed under this
    // key.
    return state.value
  }
}
