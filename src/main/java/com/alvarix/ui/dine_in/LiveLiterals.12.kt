/*
 * Keeps each literal of the page as a private pair of fields, a default value and a nullable State
 * cache, and gives each pair one public getter that returns the literal's current value. Every
 * getter follows the same path. If isLiveLiteralsEnabled is false, it returns the default field.
 * Otherwise it reads its cache, asks liveLiteral for a State under its key on the first enabled
 * call, stores that State, and returns the State's value. The cache fields are the only fields
 * this object assigns, and each is assigned only by its own getter. No call order is required,
 * because the first enabled call for a key fills its cache. The opt-in is needed because the
 * runtime members imported here are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.dine_in

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ReservationConfirmedPage; when live literals are enabled each value is read through a cached State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/dine_in/ReservationConfirmedPage.kt")
object `LiveLiterals$ReservationConfirmedPageKt` {
    // Float$arg-0$call-alpha$arg-4$call-MultiWeightStyleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `Float$arg_0$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: Float = 0.6f
    /**
     * Cache for the 0.6f float. It stays null until its getter runs with live literals enabled,
     * then holds the State returned by liveLiteral. Nothing in the object sets it back to null.
     */
    private var `State$Float$arg_0$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<Float>? =
      null
    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: Int =
      24
    /**
     * Cache for the Int whose default is 24. Null means liveLiteral has not yet been asked for
     * this key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<Int>? =
      null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: Int =
      30
    /**
     * Cache for the 30 default. It is filled on the first enabled read and never cleared
     * afterwards.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<Int>? =
      null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: Int =
      20
    /**
     * Cache for one of several defaults equal to 20. Each has its own key and its own cache, so a
     * change made through this State does not move the others.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<Int>? =
      null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: Int =
      20
    /**
     * A separate cache for another 20. Sharing a number with other fields does not make them share
     * a State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<Int>? =
      null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: Int =
      16
    /**
     * Cache for the 16 padding default, read by its getter into a local before the null test.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<Int>? =
      null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: Int =
      20
    /**
     * Cache for yet another 20 default, independent of the other fields that hold 20.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<Int>? =
      null
    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: Int =
      300
    /**
     * Cache for the 300 default. State<Int> carries it as a plain Int, with no unit attached at
     * this level.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<Int>? =
      null
    // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: Int =
      15
    /**
     * Cache for the 15 default, filled lazily by its getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<Int>? =
      null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: Int =
      32
    /**
     * Cache for this 32 default. The MarginVertical field further down also holds 32 but has a
     * distinct cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<Int>? =
      null
    // Int$$$this$call-$get-dp$$val-tmp10_start$$$this$call-alpha$arg-4$call-MultiWeightStyleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: Int =
      20
    /**
     * Cache for the 20 stored under the tmp10_start key.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<Int>? =
      null
    // Int$$$this$call-$get-dp$$val-tmp11_end$$$this$call-alpha$arg-4$call-MultiWeightStyleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: Int =
      20
    /**
     * Cache for the 20 stored under the tmp11_end key, kept apart from the tmp10_start cache
     * above.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<Int>? =
      null
    // Int$$$this$call-$get-dp$$val-tmp12_bottom$$$this$call-alpha$arg-4$call-MultiWeightStyleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `Int$$$this$call_$get_dp$$val_tmp12_bottom$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: Int =
      50
    /**
     * Cache for the 50 stored under the tmp12_bottom key.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp12_bottom$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<Int>? =
      null
    // Int$$$this$call-$get-dp$$val-tmp9_top$$$this$call-alpha$arg-4$call-MultiWeightStyleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: Int =
      10
    /**
     * Cache for the 10 stored under the tmp9_top key.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<Int>? =
      null
    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: Int =
      16
    /**
     * Cache for the 16 under a get_sp key. It is unrelated to the 16 padding cache despite the
     * equal number.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<Int>? =
      null
    // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: Int =
      24
    /**
     * Cache for the 24 under a get_sp key, separate from the PaddingValues 24.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<Int>? =
      null
    // Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: Int =
      32
    /**
     * Cache for the 32 under the MarginVertical key.
     */
    private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<Int>? =
      null
    // Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: Int =
      600
    /**
     * Cache for the 600 fontWeight default.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<Int>? =
      null
    // Int$arg-0$call-$init$$val-tmp4_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: Int =
      400
    /**
     * Cache for the 400 fontWeight default.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<Int>? =
      null
    // String$1$str$arg-1$call-MultiWeightStyleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `String$1$str$arg_1$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: String =
      " People"
    /**
     * Cache for the " People" string. The State keeps the text exactly as passed, leading space
     * included.
     */
    private var `State$String$1$str$arg_1$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<String>? =
      null
    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: String =
      "Reservation Sent"
    /**
     * Cache for the "Reservation Sent" string.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<String>? =
      null
    // String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: String =
      "Home"
    /**
     * Cache for the "Home" string.
     */
    private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<String>? =
      null
    // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`: String =
      ""
    /**
     * Cache for the Image string argument. It is null until the first enabled read.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`:
        State<String>? =
      null
    // Float$arg-0$call-alpha$arg-4$call-MultiWeightStyleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$arg-4\$call-MultiWeightStyleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 3171)
    fun `Float$arg_0$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        Float {
      // Disabled path: returns 0.6f without touching the cache, so while the flag is off no State
      // is created and the cache stays null. If the flag goes off after the cache was filled, this
      // branch still wins; the cached State is ignored but kept.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      // Reads the mutable cache once into a local. The null test and the later use then see the
      // same reference, and Kotlin can treat it as non-null in the else branch.
      val state =
        `State$Float$arg_0$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      // Both branches of this if yield a State, and the trailing .value reads from whichever one
      // was chosen. Reading a State's value during composition lets Compose recompose readers when
      // that State changes.
      return if (state == null) {
        // First enabled read: liveLiteral gets the key text, identical to the annotation's key
        // above, and the 0.6f field as its value argument. It returns a State<Float>.
        val created =
          liveLiteral(
            "Float\$arg-0\$call-alpha\$arg-4\$call-MultiWeightStyleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `Float$arg_0$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        // The State is stored before it is returned, so the next enabled call takes the else
        // branch and skips liveLiteral.
        `State$Float$arg_0$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        // The fresh State is the if's result, so this same call already answers from the State
        // rather than from the default field.
        created
      } else {
        // Later enabled calls land here. The stored State, not the 0.6f field, decides what they
        // return.
        state
      }.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 5418)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        Int {
      // Trace with the flag off: every call returns 24 from the backing field. Nothing in this
      // object assigns that field, so the result stays 24.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      // With the flag on, a null here means this is the first enabled call for the 24 key.
      val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // liveLiteral is given 24, the same value the disabled path returns. Both paths therefore
        // start from one number.
        val created =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        // After this assignment, calls find a non-null cache and never reach liveLiteral again for
        // this key.
        `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        // Second enabled call: state is non-null, so .value is read from the stored State<Int>.
        state
      }.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 5542)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        Int {
      // Flag off: returns 30 directly. The State cache is neither read nor written on this path.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      // Picks up whatever an earlier enabled call stored. It is null only before that first call.
      val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // First enabled call: obtains the State<Int> for this Spacer height key through
        // liveLiteral, passing 30.
        val created =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        // Each later enabled call returns the stored State's current value. That value is 30 only
        // while the State still holds it.
        state
      }.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 4845)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        Int {
      // The flag is checked on every call, not once. One run can therefore mix disabled and
      // enabled reads of this 20.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      // A null cache selects creation, otherwise the cache is reused. Both paths feed the single
      // .value read at the end.
      return if (state == null) {
        // The key passed here names only this literal. Other getters that return 20 pass different
        // keys, so each gets its own State.
        val created =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        // This writes the cache that the null test above checks.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        state
      }.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 2093)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        Int {
      // Returns 20 while live literals are disabled.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // The value argument is the backing field rather than an inline 20. Changing the field's
        // initializer changes both the disabled result and what liveLiteral receives.
        val created =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        // Once set, this cache is not cleared anywhere in the object, so the same State serves
        // every later enabled call.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        state
      }.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 2434)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        Int {
      // Returns 16 while the flag is false.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // First enabled call: asks liveLiteral for the State tied to this padding key, passing 16.
        val created =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        // Reads the reused State's current value. With no change made to that State, the call
        // returns 16.
        state
      }.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 5191)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        Int {
      // Disabled path: returns the 20 held in this getter's own field.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // This key text must stay identical to the annotation's key. Both read the same today, and
        // editing only one would leave them naming different entries.
        val created =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        // Caching here is per object, and the object is a singleton, so every caller of this
        // getter shares one State.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        // The reuse branch for the Column_1 modifier padding.
        state
      }.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 2397)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        Int {
      // The disabled path returns 300.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // With the flag on and no cache, liveLiteral is called for the size key with 300 as its
        // value argument.
        val created =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        // Keeping the State lets later reads see any update to it rather than the 300 default.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        // For example, a second enabled call returns the stored State's value without a second
        // liveLiteral call.
        state
      }.value
    }
    // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp3_contentPadding$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 5436)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        Int {
      // Flag off: returns 15. This is the arg_1 value of the same PaddingValues whose arg_0 getter
      // above returns 24.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // First enabled call for the arg_1 key: liveLiteral receives 15.
        val created =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        // Fills the arg_1 cache only. The arg_0 cache for 24 is filled by its own getter.
        `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        // Later enabled reads return this State's value, independent of the arg_0 State.
        state
      }.value
    }
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 2838)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        Int {
      // Returns 32 while disabled. The MarginVertical getter further down also defaults to 32 but
      // keeps a separate key and cache.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // Passes 32 and this fillMaxWidth padding key to liveLiteral on the first enabled call.
        val created =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        // Reuses the stored State<Int> on every enabled call after the first.
        state
      }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp10_start$$$this$call-alpha$arg-4$call-MultiWeightStyleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_start\$\$\$this\$call-alpha\$arg-4\$call-MultiWeightStyleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 3108)
    fun `Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        Int {
      // Returns 20 while disabled. This getter and the next one share the default 20 but not their
      // cache fields.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // liveLiteral gets the tmp10_start key with 20.
        val created =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_start\$\$\$this\$call-alpha\$arg-4\$call-MultiWeightStyleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        `State$Int$$$this$call_$get_dp$$val_tmp10_start$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        // Later enabled calls read the tmp10_start State.
        state
      }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp11_end$$$this$call-alpha$arg-4$call-MultiWeightStyleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_end\$\$\$this\$call-alpha\$arg-4\$call-MultiWeightStyleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 3121)
    fun `Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        Int {
      // Returns 20 for the tmp11_end key when disabled.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // First enabled call builds the tmp11_end State from 20. The tmp10_start State is not
        // involved.
        val created =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_end\$\$\$this\$call-alpha\$arg-4\$call-MultiWeightStyleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        `State$Int$$$this$call_$get_dp$$val_tmp11_end$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        // Returns the tmp11_end State's value.
        state
      }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp12_bottom$$$this$call-alpha$arg-4$call-MultiWeightStyleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_bottom\$\$\$this\$call-alpha\$arg-4\$call-MultiWeightStyleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 3137)
    fun `Int$$$this$call_$get_dp$$val_tmp12_bottom$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        Int {
      // Disabled: returns 50.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp12_bottom$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$Int$$$this$call_$get_dp$$val_tmp12_bottom$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // liveLiteral receives 50 for the tmp12_bottom key.
        val created =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_bottom\$\$\$this\$call-alpha\$arg-4\$call-MultiWeightStyleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `Int$$$this$call_$get_dp$$val_tmp12_bottom$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        `State$Int$$$this$call_$get_dp$$val_tmp12_bottom$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        // Later enabled calls read 50 back unless the tmp12_bottom State has changed.
        state
      }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp9_top$$$this$call-alpha$arg-4$call-MultiWeightStyleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$\$\$this\$call-alpha\$arg-4\$call-MultiWeightStyleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 3093)
    fun `Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        Int {
      // Disabled: returns 10.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // Sets up the tmp9_top State from 10 on the first enabled call.
        val created =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$\$\$this\$call-alpha\$arg-4\$call-MultiWeightStyleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        // Stores the State so the other enabled calls skip this branch.
        `State$Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_alpha$arg_4$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        state
      }.value
    }
    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 5037)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        Int {
      // Returns 16 when disabled. The 16 in the padding getter above belongs to a different key.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // The get_sp key goes to liveLiteral with 16 as the value argument.
        val created =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        // Reuse branch for the tmp0_fontSize State.
        state
      }.value
    }
    // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 2669)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        Int {
      // Returns 24 when disabled. The PaddingValues getter also returns 24, but under its own key.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // First enabled call obtains the tmp5_fontSize State, passing 24.
        val created =
          liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        // Subsequent enabled calls return the tmp5_fontSize State's value.
        state
      }.value
    }
    // Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 2515)
    fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        Int {
      // Disabled: returns 32 from the MarginVertical field.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // liveLiteral receives the MarginVertical key and 32.
        val created =
          liveLiteral(
            "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        // Reuse branch for the MarginVertical State.
        state
      }.value
    }
    // Int$arg-0$call-$init$$val-tmp1_fontWeight$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 5084)
    fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        Int {
      // Disabled: returns 600.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // First enabled call obtains the tmp1_fontWeight State, passing 600.
        val created =
          liveLiteral(
            "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        // Later enabled calls return that State's value rather than the 600 field.
        state
      }.value
    }
    // Int$arg-0$call-$init$$val-tmp4_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 2636)
    fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        Int {
      // Disabled: returns 400.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // liveLiteral receives the tmp4_fontWeight key and 400.
        val created =
          liveLiteral(
            "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        // Reuse branch for the tmp4_fontWeight State.
        state
      }.value
    }
    // String$1$str$arg-1$call-MultiWeightStyleText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-MultiWeightStyleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 3012)
    fun `String$1$str$arg_1$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        String {
      // Returns " People", leading space included, when disabled. The State below is a
      // State<String>, so both paths give a String.
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_1$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$String$1$str$arg_1$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // First enabled call hands the " People" field to liveLiteral under the String key.
        val created =
          liveLiteral(
            "String\$1\$str\$arg-1\$call-MultiWeightStyleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `String$1$str$arg_1$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        `State$String$1$str$arg_1$call_MultiWeightStyleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        // Later enabled calls return the State's current text.
        state
      }.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 2577)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        String {
      // Disabled: returns "Reservation Sent".
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // First enabled call obtains the State for the Text argument, passing "Reservation Sent".
        val created =
          liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        // Reuse branch for the Text State.
        state
      }.value
    }
    // String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 5351)
    fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        String {
      // Disabled: returns "Home".
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // First enabled call obtains the State for the AppThemeButton argument, passing "Home".
        val created =
          liveLiteral(
            "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        // Reuse branch for the AppThemeButton State.
        state
      }.value
    }
    // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ReservationConfirmPage
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage", offset = 2295)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`():
        String {
      // Disabled path: returns the Image string field as stored.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      }
      val state =
        `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
      return if (state == null) {
        // First enabled call passes the Image field and its key to liveLiteral.
        val created =
          liveLiteral(
            "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReservationConfirmPage",
            `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage`
          )
        `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReservationConfirmPage` =
          created
        created
      } else {
        // Reuse branch for the Image State, read the same way as in every getter above.
        state
      }.value
    }
}
