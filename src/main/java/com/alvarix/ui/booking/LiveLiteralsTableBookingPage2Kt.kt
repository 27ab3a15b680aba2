/*
 * Supplies the literal values used by the table booking screens, so each one can be read either as
 * a fixed field or as a shared State that can change while the app runs. Most literals have three
 * parts in this object: a default field, a nullable State cache, and an accessor that callers use
 * instead of the constant. Every accessor checks the library flag isLiveLiteralsEnabled on each
 * call; when the flag is off it returns the default and leaves the cache alone. When the flag is
 * on, the first call gets a State from liveLiteral under the accessor's key, seeded with the
 * default, and stores it; later calls only read that State's value. Caches start null, are filled
 * lazily, only ever move from null to a State, and the default fields are only read once the
 * object is set up.
 */
package com.alvarix.ui.booking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the padding and size values of TableBookingPage2. Each accessor
// returns the plain literal, or a cached live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/sample/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/booking/TableBookingPage2.kt")
object `LiveLiterals$TableBookingPage2Kt` {
  /**
   * State cache for the Int accessor further down that defaults to 16. It stays null until that
   * accessor first runs with live literals on, and no code sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null
  /**
   * Cache of the same kind for the Int accessor that reads the default of 20 declared on the next
   * line. It is filled on that accessor's first live call and reused afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null
  /**
   * Default of 20. It is returned as is while live literals are off and becomes the starting value
   * of the State when they are first on. After object setup it is only read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Int = 20
  /**
   * Default of 16 for its accessor. It seeds the cached State only once, so once that State
   * exists, callers get the State's value rather than this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Int = 16

  /**
   * Gives tooling the key and offset of the accessor below. The key text here must stay identical
   * to the key string passed to liveLiteral inside the method, because updates sent under the
   * annotated key are found by that string.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
      offset = 10505)
  /**
   * Returns 4 by default in both modes. With the flag off it returns the Int field holding 4. With
   * the flag on, the first call creates a State seeded with 4 and later calls read that State, so
   * the result differs from 4 only after the value under this key is changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    // The flag is read on every call, not captured once, so the method can switch between field
    // and State at run time. The cache is kept in both cases.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    // Read into a local so the null check below can smart-cast it. Kotlin will not smart-cast a
    // mutable object property directly.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    // True only on the first call made with live literals on. After the store below, this cache is
    // never null again.
    if (state == null) {
      // Passes the key and the current default. The State it returns starts at that default, which
      // is 4 here.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Without this store, every call would ask liveLiteral for the State again and repeat the
      // lookup on each read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    // Reading value during composition records the read, so a change to this State can make its
    // callers recompose with the new number.
    return state.value
  }
  /**
   * Default of 4, read by the accessor above on the off path and used to seed its State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Int = 4
  /**
   * Cache for the accessor above. It is null until that accessor's first live call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null

  /**
   * Key and offset for the accessor below, whose default is 8. The key must match, character for
   * character, the string that accessor passes to liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
      offset = 11991)
  /**
   * Returns 8 when the flag is off. When it is on, the first call finds the cache null,
   * liveLiteral builds a State starting at 8, the State is stored and 8 is returned; every later
   * call returns the stored State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    // On the off path no State is created and the cache below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    // Local copy so the compiler can treat it as non-null after the check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      // Fetches or creates the State for this key, seeded with 8.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // After this store, later calls skip liveLiteral and go straight to the read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    // The State's current value, which is 8 until someone changes it.
    return state.value
  }
  /**
   * Default of 8 for the accessor above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Int = 8
  /**
   * Cache for the accessor above. It is filled on that accessor's first live call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null

  /**
   * Annotation for the accessor whose default of 16 and whose cache are both declared near the top
   * of the object.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
      offset = 16846)
  /**
   * Same flow as its neighbours with the value 16. It returns the field directly when the flag is
   * off; otherwise it takes the value from a State created once with 16 and then reused.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Reads the 16 declared near the top. Fields may sit anywhere in the object, because any
      // outside call triggers full object initialisation before this method runs.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    // The cache declared near the top. It is null until the first live call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // While live literals stay on, the field's default is no longer consulted after this point.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    // Current value of the shared State.
    return state.value
  }

  /**
   * Annotation for the accessor that uses the default of 20 from the top of the object.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
      offset = 9166)
  /**
   * Returns 20 with the flag off. With it on, the first call seeds a State with 20 and stores it
   * in the matching cache near the top; later calls read that State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Plain field read, with no State lookup.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      // Seeds the State with 20.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Stores the State so the branch above is skipped next time.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    return state.value
  }

  /**
   * Annotation for the accessor whose default of 10 is declared just after it.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
      offset = 11643)
  /**
   * Gives 10 by default. On the first live call the cache is null, so a State is created with 10
   * and stored. On the second live call the cache is set, and its value is returned without
   * calling liveLiteral.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Reads the default of 10 declared below this method.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      // Same key text as the annotation above. Edits to one must be made to the other.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Fills the cache declared just below the method.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    // Current value of the State, 10 until changed.
    return state.value
  }
  /**
   * Default of 10 for the accessor above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Int = 10
  /**
   * Cache for the accessor above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null

  /**
   * Annotation for the accessor whose default of 40 sits near the end of the object and whose
   * cache follows it.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
      offset = 12941)
  /**
   * Returns 40 when the flag is off; otherwise it returns the value of the State seeded with 40 on
   * the first live call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This default is declared far below. That works because the object initialises every
      // property before any caller can reach this method.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      // Seeds the State with 40.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Fills the cache declared right after this method.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    return state.value
  }
  /**
   * Cache for the accessor above. Its default lives near the end of the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null

  /**
   * Boolean cache for the accessor below.
   */
  private var `State$Boolean$arg_0$call_$set_showLoader$$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * Default false for the accessor below.
   */
  private var `Boolean$arg_0$call_$set_showLoader$$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`: Boolean = false

  /**
   * Single-line annotation. Its key is the same text that the elvis expression below passes to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showLoader\$\$fun-\$anonymous\$\$arg-3\$call-FetchBookingTimeSlots\$branch\$if-1\$fun-TableBookingPage2", offset = 7049)
  fun `Boolean$arg_0$call_$set_showLoader$$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The off path returns false. On the live path the cache is read, and liveLiteral runs only
      // if the cache is null. The also call then stores the new State; because the call chain
      // binds tighter than ?:, the store runs only on that miss and an existing State is not
      // stored again.
      `Boolean$arg_0$call_$set_showLoader$$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`
    } else {
      (`State$Boolean$arg_0$call_$set_showLoader$$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-showLoader\$\$fun-\$anonymous\$\$arg-3\$call-FetchBookingTimeSlots\$branch\$if-1\$fun-TableBookingPage2", `Boolean$arg_0$call_$set_showLoader$$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`).also { `State$Boolean$arg_0$call_$set_showLoader$$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2` = it }).value
    }

  /**
   * Cache for the Boolean accessor below.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextPage$delegate$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextPage$delegate$fun_TableBookingPage2`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nextPage\$delegate\$fun-TableBookingPage2", offset = 5105)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextPage$delegate$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off. With it on, the result comes from the State seeded with
      // false on first use.
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextPage$delegate$fun_TableBookingPage2`
    } else {
      (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextPage$delegate$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nextPage\$delegate\$fun-TableBookingPage2", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextPage$delegate$fun_TableBookingPage2`).also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nextPage$delegate$fun_TableBookingPage2` = it }).value
    }

  /**
   * Cache for the Boolean accessor below.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * Default true, so the first State for this key also starts true. Most Boolean defaults in this
   * object are false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_TableBookingPage2`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-TableBookingPage2", offset = 4790)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true with the flag off; otherwise it returns the cached State's value, which
      // starts at true.
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_TableBookingPage2`
    } else {
      (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showLoader\$delegate\$fun-TableBookingPage2", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_TableBookingPage2`).also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showLoader$delegate$fun_TableBookingPage2` = it }).value
    }

  /**
   * Cache for the accessor below.
   */
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * Default true.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_TableBookingPage2`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-TableBookingPage2", offset = 4189)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The off path returns true. The live path returns the State's value, initially true, and
      // caches the State on first use.
      `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_TableBookingPage2`
    } else {
      (`State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-TableBookingPage2", `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_TableBookingPage2`).also { `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_TableBookingPage2` = it }).value
    }

  /**
   * Cache for the accessor below.
   */
  private var `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * Default true.
   */
  private var `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 9009)
  fun `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true when the flag is off. When it is on, the first call seeds a State with true
      // and caches it.
      `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    } else {
      (`State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`).also { `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = it }).value
    }

  /**
   * Cache for the accessor below.
   */
  private var `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * Default false. It has its own key apart from the true default above, so the two can be changed
   * separately.
   */
  private var `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 9057)
  fun `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off. With it on, it returns the value of the State created
      // from false on the first call.
      `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    } else {
      (`State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`).also { `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = it }).value
    }

  /**
   * Cache for the accessor below.
   */
  private var `State$Boolean$branch$if$fun_isValid$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * Default false.
   */
  private var `Boolean$branch$if$fun_isValid$fun_TableBookingPage2`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isValid\$fun-TableBookingPage2", offset = 7816)
  fun `Boolean$branch$if$fun_isValid$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Off: returns false. On: the first call stores a State seeded with false, and later calls
      // reuse it.
      `Boolean$branch$if$fun_isValid$fun_TableBookingPage2`
    } else {
      (`State$Boolean$branch$if$fun_isValid$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$branch\$if\$fun-isValid\$fun-TableBookingPage2", `Boolean$branch$if$fun_isValid$fun_TableBookingPage2`).also { `State$Boolean$branch$if$fun_isValid$fun_TableBookingPage2` = it }).value
    }

  /**
   * Cache for the accessor below.
   */
  private var `State$Boolean$branch_1$if$fun_isValid$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * Default false.
   */
  private var `Boolean$branch_1$if$fun_isValid$fun_TableBookingPage2`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$fun-isValid\$fun-TableBookingPage2", offset = 7970)
  fun `Boolean$branch_1$if$fun_isValid$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Same shape and the same false default as the accessor above, but under its own key, so
      // each can be changed without touching the other.
      `Boolean$branch_1$if$fun_isValid$fun_TableBookingPage2`
    } else {
      (`State$Boolean$branch_1$if$fun_isValid$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$branch-1\$if\$fun-isValid\$fun-TableBookingPage2", `Boolean$branch_1$if$fun_isValid$fun_TableBookingPage2`).also { `State$Boolean$branch_1$if$fun_isValid$fun_TableBookingPage2` = it }).value
    }

  /**
   * Cache for the accessor below.
   */
  private var `State$Boolean$fun_isValid$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * Default true.
   */
  private var `Boolean$fun_isValid$fun_TableBookingPage2`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-isValid\$fun-TableBookingPage2", offset = 8001)
  fun `Boolean$fun_isValid$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Off: returns true. On: returns the value of the State first seeded with true.
      `Boolean$fun_isValid$fun_TableBookingPage2`
    } else {
      (`State$Boolean$fun_isValid$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$fun-isValid\$fun-TableBookingPage2", `Boolean$fun_isValid$fun_TableBookingPage2`).also { `State$Boolean$fun_isValid$fun_TableBookingPage2` = it }).value
    }

  /**
   * Cache for the accessor below.
   */
  private var `State$Boolean$param_fromPreview$fun_TableBookingPage2`: State<Boolean>? = null
  /**
   * Default false.
   */
  private var `Boolean$param_fromPreview$fun_TableBookingPage2`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-fromPreview\$fun-TableBookingPage2", offset = 4449)
  fun `Boolean$param_fromPreview$fun_TableBookingPage2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Off: returns false. On: returns the value of the State seeded with false on the first live
      // call.
      `Boolean$param_fromPreview$fun_TableBookingPage2`
    } else {
      (`State$Boolean$param_fromPreview$fun_TableBookingPage2`
          ?: liveLiteral("Boolean\$param-fromPreview\$fun-TableBookingPage2", `Boolean$param_fromPreview$fun_TableBookingPage2`).also { `State$Boolean$param_fromPreview$fun_TableBookingPage2` = it }).value
    }

  /**
   * Cache for the accessor below.
   */
  private var `State$Boolean$param_isSelect$fun_BookingTimes`: State<Boolean>? = null
  /**
   * Default false.
   */
  private var `Boolean$param_isSelect$fun_BookingTimes`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isSelect\$fun-BookingTimes", offset = 18397)
  fun `Boolean$param_isSelect$fun_BookingTimes`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Off: returns false. On: the State seeded with false is cached on the first live call and
      // read after that.
      `Boolean$param_isSelect$fun_BookingTimes`
    } else {
      (`State$Boolean$param_isSelect$fun_BookingTimes`
          ?: liveLiteral("Boolean\$param-isSelect\$fun-BookingTimes", `Boolean$param_isSelect$fun_BookingTimes`).also { `State$Boolean$param_isSelect$fun_BookingTimes` = it }).value
    }

  /**
   * Cache typed State<Double> because this literal is a Double, not a Float.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`: State<Double>? = null
  /**
   * Default 0.5 as a Double. The accessor's return type and its State's type follow from it.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`: Double = 0.5

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-BookingTimes", offset = 19091)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`(): Double =
    if (!isLiveLiteralsEnabled) {
      // Off: returns 0.5. On: the first call creates a State<Double> from 0.5 and stores it, and
      // later calls read it.
      `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`
    } else {
      (`State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`
          ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-BookingTimes", `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`).also { `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes` = it }).value
    }

    /**
     * Cache for the Float accessor whose default is 0.1.
     */
    private var `State$Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_BookingTimes`: State<Float>? = null
    /**
     * Cache for the Float accessor whose default is 0.5.
     */
    private var `State$Float$arg_0$call_copy$val_tmp3_scrimColor$fun_TableBookingPage2`: State<Float>? = null
    /**
     * Cache for the Float accessor whose default is 0.3.
     */
    private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_TableBookingPage2`: State<Float>? = null
    /**
     * Cache for the Float accessor whose default is 1.0.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Float>? = null
    /**
     * Default 0.3 for its accessor.
     */
    private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_TableBookingPage2`: Float = 0.3f
    /**
     * Default 0.5 for its accessor.
     */
    private var `Float$arg_0$call_copy$val_tmp3_scrimColor$fun_TableBookingPage2`: Float = 0.5f
    /**
     * Default 1.0 for its accessor.
     */
    private var `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Float = 1.0f
    /**
     * Default 0.1 for its accessor.
     */
    private var `Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_BookingTimes`: Float = 0.1f

    // Float literals
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-progress\$\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 9591)
    fun `Float$arg_0$call_$set_progress$$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Float {
        // The flag is checked first. When it is off, this accessor returns 0 from the field
        // declared just below it and leaves its cache null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_progress$$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
        }
        // Local copy so the null check can smart-cast it.
        var state = `State$Float$arg_0$call_$set_progress$$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
        if (state == null) {
            // On the first live call the State is seeded with 0.
            state = liveLiteral(
                "Float\$arg-0\$call-\$set-progress\$\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
                `Float$arg_0$call_$set_progress$$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
            )
            // Cached for later calls.
            `State$Float$arg_0$call_$set_progress$$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
        }
        // Value of the State, 0 until changed.
        return state.value
    }
    /**
     * Default 0 for the accessor above.
     */
    private var `Float$arg_0$call_$set_progress$$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Float = 0f
    /**
     * Cache for the accessor above.
     */
    private var `State$Float$arg_0$call_$set_progress$$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Float>? = null

    /**
     * Annotation for the accessor below, whose default is 0.1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$branch\$if\$val-backgroundColor\$fun-BookingTimes", offset = 18664)
    fun `Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_BookingTimes`(): Float {
        // With the flag off, returns 0.1 directly.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_BookingTimes`
        }
        // Reads the cache declared with the other Float caches above.
        var state = `State$Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_BookingTimes`
        if (state == null) {
            // Seeds a State<Float> with 0.1.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$branch\$if\$val-backgroundColor\$fun-BookingTimes",
                `Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_BookingTimes`
            )
            // Stores the State so liveLiteral is skipped on the next call.
            `State$Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_BookingTimes` = state
        }
        // Current value of the State, 0.1 until changed.
        return state.value
    }

    /**
     * Annotation for the accessor that returns 0.5 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_scrimColor\$fun-TableBookingPage2", offset = 8205)
    fun `Float$arg_0$call_copy$val_tmp3_scrimColor$fun_TableBookingPage2`(): Float {
        // Off: returns 0.5 from the field declared with the other Float defaults.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp3_scrimColor$fun_TableBookingPage2`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp3_scrimColor$fun_TableBookingPage2`
        if (state == null) {
            // The first live call seeds the State with 0.5.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp3_scrimColor\$fun-TableBookingPage2",
                `Float$arg_0$call_copy$val_tmp3_scrimColor$fun_TableBookingPage2`
            )
            // From now on the cache is non-null.
            `State$Float$arg_0$call_copy$val_tmp3_scrimColor$fun_TableBookingPage2` = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Annotation for the accessor that returns 0.3 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-TableBookingPage2", offset = 4938)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_TableBookingPage2`(): Float {
        // Off: returns 0.3.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_TableBookingPage2`
        }
        var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_TableBookingPage2`
        if (state == null) {
            // Seeds the State with 0.3 on the first live call.
            state = liveLiteral(
                "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-progress\$delegate\$fun-TableBookingPage2",
                `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_TableBookingPage2`
            )
            // Keeps the State for later calls.
            `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_progress$delegate$fun_TableBookingPage2` = state
        }
        // Returns 0.3 until the value under this key changes.
        return state.value
    }

    /**
     * Annotation for the accessor that returns 1.0 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 9492)
    fun `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Float {
        // Off: returns 1.0.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
        if (state == null) {
            // Seeds the State with 1.0.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
                `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
            )
            // Keeps the State for later calls.
            `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Annotation for the Float accessor whose default of 1 is declared near the end of the object
     * and whose cache follows this method.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp9_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 13729)
    fun `Float$arg_0$call_weight$val_tmp9_modifier$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Float {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp9_modifier$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp9_modifier$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp9_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
                `Float$arg_0$call_weight$val_tmp9_modifier$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
            )
            // Stores the State in the cache declared right after the method.
            `State$Float$arg_0$call_weight$val_tmp9_modifier$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
        }
        // Current value of the State, 1 until changed.
        return state.value
    }
    /**
     * Cache for the accessor above.
     */
    private var `State$Float$arg_0$call_weight$val_tmp9_modifier$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Float>? = null

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 10715)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        // Int accessor whose default of 1 is declared just after it. The off path returns 1; the
        // live path returns the State first seeded with 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
        }
        // Local copy for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
            )
            // Caches the State for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
        }
        // Current value of the State.
        return state.value
    }
    /**
     * Default 1 for the accessor above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Int = 1
    /**
     * Cache for the accessor above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null

    /**
     * Annotation for the accessor below, whose default is 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 10601)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        // Off: returns 40.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
        if (state == null) {
            // Seeds the State with 40.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
        }
        // Current value of the State, 40 until changed.
        return state.value
    }
    /**
     * Default 40 for the accessor above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Int = 40
    /**
     * Cache for the accessor above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null

  /**
   * Default 0 for the elevation accessor further down, whose cache is declared a few lines below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Int = 0
  /**
   * Cache for an accessor whose default of 20 is declared just below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`: State<Int>? = null
  /**
   * Cache for a second accessor that also defaults to 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null
  /**
   * Cache for a third accessor that also defaults to 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`: State<Int>? = null
  /**
   * Cache for the accessor that defaults to 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null
  /**
   * Default 20. The three 20s here belong to three different keys, so changing one leaves the
   * others as they are.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Int = 20
  /**
   * Default 20 for its own accessor and key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`: Int = 20
  /**
   * Default 20 for its own accessor and key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`: Int = 20

  /**
   * Annotation for the first of the accessors that use the 20 defaults above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-BookingTimes", offset = 19227)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`(): Int {
    // Off: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`
    }
    // Local copy of the cache declared above.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`
    if (state == null) {
      // Seeds the State with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-BookingTimes",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes` = state
    }
    // Current value of the State, 20 until changed.
    return state.value
  }

  /**
   * Annotation for a second accessor that returns 20 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 8791)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    // Off: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      // Seeds the State with 20 under this accessor's own key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    // Current value of the State.
    return state.value
  }

  /**
   * Annotation for the accessor whose default of 40 is declared just after it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 10799)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    // Off: returns 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      // Seeds the State with 40.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    // Current value of the State.
    return state.value
  }
  /**
   * Default 40 for the accessor above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Int = 40
  /**
   * Cache for the accessor above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null

  /**
   * Annotation for a third accessor that returns 20 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-BookingTimes", offset = 19146)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`(): Int {
    // Off: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`
    if (state == null) {
      // Seeds the State with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-BookingTimes",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes` = state
    }
    // Current value of the State.
    return state.value
  }

  /**
   * Annotation for the accessor that returns 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 16468)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp4_elevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp4_elevation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    // Current value of the State, 0 until changed.
    return state.value
  }

  /**
   * Annotation for the accessor whose default of 50 is declared after it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 10436)
  fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    // Off: returns 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      // Seeds the State with 50.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    // Current value of the State.
    return state.value
  }
  /**
   * Default 50 for the accessor above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Int = 50
  /**
   * Cache for the accessor above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null

    /**
     * Default 1 for the accessor below. This field and its cache have short names, but the flow is
     * the same as for the long-named pairs.
     */
    private var intSpacedByArg1TimeSlot: Int = 1
    /**
     * Cache for the accessor below.
     */
    private var stateSpacedByArg1TimeSlot: State<Int>? = null

    /**
     * Annotation whose key must equal the string this accessor passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$branch\$if\$fun-TimeSlotSection", offset = 20799)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$if$fun_TimeSlotSection`(): Int {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return intSpacedByArg1TimeSlot
        }
        // Local copy so the null check can smart-cast.
        var state = stateSpacedByArg1TimeSlot
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$branch\$if\$fun-TimeSlotSection", intSpacedByArg1TimeSlot)
            // Stores the State so the next call skips liveLiteral.
            stateSpacedByArg1TimeSlot = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Default 8 for the accessor below.
     */
    private var intSpacedByArg2TimeSlot: Int = 8
    /**
     * Cache for the accessor below.
     */
    private var stateSpacedByArg2TimeSlot: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-2\$call-FlowRow\$branch\$if\$fun-TimeSlotSection", offset = 20861)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_2$call_FlowRow$branch$if$fun_TimeSlotSection`(): Int {
        // Off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return intSpacedByArg2TimeSlot
        }
        var state = stateSpacedByArg2TimeSlot
        if (state == null) {
            // Seeds the State with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-2\$call-FlowRow\$branch\$if\$fun-TimeSlotSection", intSpacedByArg2TimeSlot)
            // Stores the State.
            stateSpacedByArg2TimeSlot = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Default 20 for the accessor below.
     */
    private var intRoundedCornerShapeArg1: Int = 20
    /**
     * Cache for the accessor below.
     */
    private var stateRoundedCornerShapeArg1: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 8807)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        // Off: returns 20.
        if (!isLiveLiteralsEnabled) {
            return intRoundedCornerShapeArg1
        }
        var state = stateRoundedCornerShapeArg1
        if (state == null) {
            // Seeds the State with 20.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", intRoundedCornerShapeArg1)
            // Stores the State.
            stateRoundedCornerShapeArg1 = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Annotation for an accessor whose default and cache are declared after it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 10522)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_border$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        // Off: returns 4 from the field declared just after this method.
        if (!isLiveLiteralsEnabled) {
            return intPaddingClipBorderClickableRow
        }
        var state = statePaddingClipBorderClickableRow
        if (state == null) {
            // Seeds the State with 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", intPaddingClipBorderClickableRow)
            // Stores the State.
            statePaddingClipBorderClickableRow = state
        }
        // Current value of the State.
        return state.value
    }
    /**
     * Default 4 for the accessor above.
     */
    private var intPaddingClipBorderClickableRow: Int = 4
    /**
     * Cache for the accessor above.
     */
    private var statePaddingClipBorderClickableRow: State<Int>? = null

    /**
     * Annotation for another accessor whose fields follow it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 9790)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        // Off: returns 4.
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp0ItemLazy
        }
        var state = statePaddingTmp0ItemLazy
        if (state == null) {
            // Seeds the State with 4 under a key separate from the other 4s.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", intPaddingTmp0ItemLazy)
            // Stores the State.
            statePaddingTmp0ItemLazy = state
        }
        // Current value of the State.
        return state.value
    }
    /**
     * Default 4 for the accessor above.
     */
    private var intPaddingTmp0ItemLazy: Int = 4
    /**
     * Cache for the accessor above.
     */
    private var statePaddingTmp0ItemLazy: State<Int>? = null

    /**
     * Default 20 for the accessor below.
     */
    private var intPaddingTmp0CardModifier: Int = 20
    /**
     * Cache for the accessor below.
     */
    private var statePaddingTmp0CardModifier: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 16864)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        // Off: returns 20.
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp0CardModifier
        }
        var state = statePaddingTmp0CardModifier
        if (state == null) {
            // Seeds the State with 20.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", intPaddingTmp0CardModifier)
            // Stores the State.
            statePaddingTmp0CardModifier = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Default 10 for the accessor below.
     */
    private var intPaddingTmp2TimeSlot: Int = 10
    /**
     * Cache for the accessor below.
     */
    private var statePaddingTmp2TimeSlot: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-TimeSlotSection", offset = 20708)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_TimeSlotSection`(): Int {
        // Off: returns 10.
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp2TimeSlot
        }
        var state = statePaddingTmp2TimeSlot
        if (state == null) {
            // Seeds the State with 10.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-TimeSlotSection", intPaddingTmp2TimeSlot)
            // Stores the State.
            statePaddingTmp2TimeSlot = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Annotation for the accessor whose default of 8 comes after it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 11661)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        // Off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp5Row
        }
        var state = statePaddingTmp5Row
        if (state == null) {
            // Seeds the State with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", intPaddingTmp5Row)
            // Stores the State.
            statePaddingTmp5Row = state
        }
        // Current value of the State.
        return state.value
    }
    /**
     * Default 8 for the accessor above.
     */
    private var intPaddingTmp5Row: Int = 8
    /**
     * Cache for the accessor above.
     */
    private var statePaddingTmp5Row: State<Int>? = null

        /**
         * Default 10 for the expression-bodied accessor below.
         */
        private var bookingTimesPaddingDefault: Int = 10
        /**
         * Cache for the accessor below.
         */
        private var bookingTimesPadding: State<Int>? = null

        /**
         * The key is written with single-dollar runs mixed with escaped ones. A lone dollar before
         * a backslash is kept as a literal dollar, so the text matches the fully escaped form used
         * elsewhere.
         */
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-BookingTimes", offset = 19047)
        fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`(): Int =
            if (isLiveLiteralsEnabled) {
                (bookingTimesPadding ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-BookingTimes", bookingTimesPaddingDefault).also {
                    // The also block runs only when the elvis falls through to liveLiteral, so the
                    // cache is written once with the new State.
                    bookingTimesPadding = it
                }).value
            } else {
                // Off path: returns 10.
                bookingTimesPaddingDefault
            }

        /**
         * Default 20 for the accessor below.
         */
        private var bottomSheetPaddingDefault: Int = 20
        /**
         * Cache for the accessor below.
         */
        private var bottomSheetPadding: State<Int>? = null

        /**
         * Here the live branch comes first. This is the same result as the negated checks
         * elsewhere.
         */
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 9179)
        fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int =
            if (isLiveLiteralsEnabled) {
                (bottomSheetPadding ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", bottomSheetPaddingDefault).also {
                    // Stored only when the cache was null.
                    bottomSheetPadding = it
                }).value
            } else {
                // Off path: returns 20.
                bottomSheetPaddingDefault
            }

        /**
         * Annotation for the accessor whose default of 4 is declared near the end of the object
         * and whose cache follows the method.
         */
        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 12817)
        fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int =
            if (isLiveLiteralsEnabled) {
                (bookingStrokeWidth ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", bookingStrokeWidthDefault).also {
                    // Fills the cache declared just after this method.
                    bookingStrokeWidth = it
                }).value
            } else {
                // Off path: returns 4.
                bookingStrokeWidthDefault
            }
        /**
         * Cache for the accessor above.
         */
        private var bookingStrokeWidth: State<Int>? = null

        /**
         * Default 10 for the accessor below.
         */
        private var bookingVerticalPaddingDefault: Int = 10
        /**
         * Cache for the accessor below.
         */
        private var bookingVerticalPadding: State<Int>? = null

        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-BookingTimes", offset = 19393)
        fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_BookingTimes`(): Int =
            if (isLiveLiteralsEnabled) {
                (bookingVerticalPadding ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-BookingTimes", bookingVerticalPaddingDefault).also {
                    // Stored only on the first live call.
                    bookingVerticalPadding = it
                }).value
            } else {
                // Off path: returns 10.
                bookingVerticalPaddingDefault
            }

        /**
         * Default 16 for the accessor below.
         */
        private var bookingHorizontalPaddingDefault: Int = 16
        /**
         * Cache for the accessor below.
         */
        private var bookingHorizontalPadding: State<Int>? = null

        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-BookingTimes", offset = 19413)
        fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_BookingTimes`(): Int =
            if (isLiveLiteralsEnabled) {
                (bookingHorizontalPadding ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-BookingTimes", bookingHorizontalPaddingDefault).also {
                    // Stored only on the first live call.
                    bookingHorizontalPadding = it
                }).value
            } else {
                // Off path: returns 16.
                bookingHorizontalPaddingDefault
            }

        /**
         * Default 8 for the accessor below.
         */
        private var lazyColumnTopDefault: Int = 8
        /**
         * Cache for the accessor below.
         */
        private var lazyColumnTop: State<Int>? = null

        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 9422)
        fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int =
            if (isLiveLiteralsEnabled) {
                (lazyColumnTop ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", lazyColumnTopDefault).also {
                    // Stored only on the first live call.
                    lazyColumnTop = it
                }).value
            } else {
                // Off path: returns 8.
                lazyColumnTopDefault
            }

        /**
         * Default 20 for the accessor below.
         */
        private var lazyColumnStartDefault: Int = 20
        /**
         * Cache for the accessor below.
         */
        private var lazyColumnStart: State<Int>? = null

        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 9436)
        fun `Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int =
            if (isLiveLiteralsEnabled) {
                (lazyColumnStart ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", lazyColumnStartDefault).also {
                    // Stored only on the first live call.
                    lazyColumnStart = it
                }).value
            } else {
                // Off path: returns 20.
                lazyColumnStartDefault
            }

        /**
         * Default 20 for the accessor below, kept apart from the previous 20 under its own key.
         */
        private var lazyColumnEndDefault: Int = 20
        /**
         * Cache for the accessor below.
         */
        private var lazyColumnEnd: State<Int>? = null

        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 9449)
        fun `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int =
            if (isLiveLiteralsEnabled) {
                (lazyColumnEnd ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", lazyColumnEndDefault).also {
                    // Stored only on the first live call.
                    lazyColumnEnd = it
                }).value
            } else {
                // Off path: returns 20.
                lazyColumnEndDefault
            }
        // End of properties and functions containing live literals

    private var timeSlotFontWeightValue = 600

    /**
     * Default 24 for the font size accessor further down.
     */
    private var spFontSizeValue = 24

    /**
     * Cache for the font weight accessor that defaults to 600.
     */
    private var stateTimeSlotFontWeight: State<Int>? = null

    /**
     * Cache for the font size accessor that defaults to 24.
     */
    private var stateSpFontSize: State<Int>? = null

    /**
     * Annotation for the accessor whose default of 16 is declared near the end of the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_vertical\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 12336)
    fun `Int$$$this$call_$get_dp$$val_tmp4_vertical$val_tmp8_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        // Off: returns 16.
        if (!isLiveLiteralsEnabled) {
            return verticalDpPaddingValue
        }
        // Cache declared just after this method.
        var state = stateVerticalDpPadding
        if (state == null) {
            // Seeds the State with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_vertical\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", verticalDpPaddingValue)
            // Stores the State.
            stateVerticalDpPadding = state
        }
        // Current value of the State.
        return state.value
    }
    /**
     * Cache for the accessor above.
     */
    private var stateVerticalDpPadding: State<Int>? = null

    /**
     * Annotation for the accessor whose default of 12 is declared near the end of the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_horizontal\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 12356)
    fun `Int$$$this$call_$get_dp$$val_tmp5_horizontal$val_tmp8_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        // Off: returns 12.
        if (!isLiveLiteralsEnabled) {
            return horizontalDpPaddingValue
        }
        var state = stateHorizontalDpPadding
        if (state == null) {
            // Seeds the State with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_horizontal\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", horizontalDpPaddingValue)
            // Stores the State.
            stateHorizontalDpPadding = state
        }
        // Current value of the State.
        return state.value
    }
    /**
     * Cache for the accessor above.
     */
    private var stateHorizontalDpPadding: State<Int>? = null

    /**
     * Annotation for the accessor that returns 600 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$branch\$if\$fun-TimeSlotSection", offset = 20620)
    fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$branch$if$fun_TimeSlotSection`(): Int {
        // Off: returns 600.
        if (!isLiveLiteralsEnabled) {
            return timeSlotFontWeightValue
        }
        var state = stateTimeSlotFontWeight
        if (state == null) {
            // Seeds the State with 600.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$branch\$if\$fun-TimeSlotSection", timeSlotFontWeightValue)
            // Stores the State.
            stateTimeSlotFontWeight = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Annotation for the accessor whose default of 1 is declared near the end of the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_thickness\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 12180)
    fun `Int$$$this$call_$get_dp$$val_tmp6_thickness$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return dpThicknessValue
        }
        var state = stateDpThickness
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_thickness\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", dpThicknessValue)
            // Stores the State.
            stateDpThickness = state
        }
        // Current value of the State.
        return state.value
    }
    /**
     * Cache for the accessor above.
     */
    private var stateDpThickness: State<Int>? = null

    /**
     * Annotation for the accessor that returns 24 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 9099)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        // Off: returns 24.
        if (!isLiveLiteralsEnabled) {
            return spFontSizeValue
        }
        var state = stateSpFontSize
        if (state == null) {
            // Seeds the State with 24.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", spFontSizeValue)
            // Stores the State.
            stateSpFontSize = state
        }
        // Current value of the State.
        return state.value
    }

    /**
     * Annotation for the accessor whose default of 30 is declared near the end of the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 15973)
    fun `Int$$$this$call_MarginVertical$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        // Off: returns 30.
        if (!isLiveLiteralsEnabled) {
            return marginVerticalValue
        }
        var state = stateMarginVertical
        if (state == null) {
            // Seeds the State with 30.
            state = liveLiteral("Int\$\$\$this\$call-MarginVertical\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", marginVerticalValue)
            // Stores the State.
            stateMarginVertical = state
        }
        // Current value of the State.
        return state.value
    }
    /**
     * Cache for the accessor above.
     */
    private var stateMarginVertical: State<Int>? = null

    /**
     * Annotation for the accessor whose default of 500 is declared near the end of the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp11_fontWeight\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 13853)
    fun `Int$arg_0$call_$init$$val_tmp11_fontWeight$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
        // Off: returns 500.
        if (!isLiveLiteralsEnabled) {
            return elseIfFontWeightValue
        }
        var state = stateElseIfFontWeight
        if (state == null) {
            // Seeds the State with 500.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp11_fontWeight\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", elseIfFontWeightValue)
            // Stores the State.
            stateElseIfFontWeight = state
        }
        // Current value of the State.
        return state.value
    }
    /**
     * Cache for the accessor above.
     */
    private var stateElseIfFontWeight: State<Int>? = null

    /**
     * String cache for the accessor that compares while initialising the fetchTimeSlots state.
     */
    private var stateFetchTimeSlotsDelegate: State<String>? = null
    /**
     * Default returned by that accessor when the flag is off, and used to seed its State
     * otherwise.
     */
    private var valueFetchTimeSlotsDelegate: String = ""
    /**
     * Cache for the accessor used inside the FetchBookingTimeSlots callback.
     */
    private var stateFetchBookingBranchIf: State<String>? = null
    /**
     * Default for that accessor.
     */
    private var valueFetchBookingBranchIf: String = ""
    /**
     * Cache for the first isValid comparison accessor.
     */
    private var stateIsValidCond: State<String>? = null
    /**
     * Default for the first isValid comparison accessor.
     */
    private var valueIsValidCond: String = ""
    /**
     * Cache for the second isValid comparison accessor.
     */
    private var stateIsValidCond1: State<String>? = null
    /**
     * Default for the second isValid comparison accessor. It has a separate key from the first, so
     * the two can be changed independently.
     */
    private var valueIsValidCond1: String = ""
    /**
     * Cache for the accessor that returns "Continue".
     */
    private var stateCommonButton: State<String>? = null
    /**
     * Default "Continue".
     */
    private var valueCommonButton: String = "Continue"
    /**
     * Cache for the accessor that returns the header title.
     */
    private var stateHeaderTitle: State<String>? = null
    /**
     * Default "Reserve a table".
     */
    private var valueHeaderTitle: String = "Reserve a table"
    /**
     * Cache for the accessor that returns "Back".
     */
    private var stateCommonTextViewSize16: State<String>? = null
    /**
     * Default "Back".
     */
    private var valueCommonTextViewSize16: String = "Back"

    /**
     * Multi-line form of the same annotation. Its key must equal the string passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
        offset = 17123
    )
    // The text of the secondary "Back" label in the booking sheet.
    fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
        // Off: returns the "Back" default with no State created.
        if (!isLiveLiteralsEnabled) {
            return valueCommonTextViewSize16
        }
        // Same caching pattern with a local named tmp; the smart cast works the same way.
        var tmp = stateCommonTextViewSize16
        if (tmp == null) {
            // Seeds a State<String> with "Back".
            tmp = liveLiteral(
                "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
                valueCommonTextViewSize16
            )
            // Stores the State.
            stateCommonTextViewSize16 = tmp
        }
        // Returns "Back" until the value under this key changes.
        return tmp.value
    }

    /**
     * Annotation for the accessor below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fetchTimeSlots\$delegate\$fun-TableBookingPage2",
        offset = 4885
    )
    // The string compared against when initialising the fetchTimeSlots state.
    fun `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fetchTimeSlots$delegate$fun_TableBookingPage2`(): String {
        // Off: returns its default field as is.
        if (!isLiveLiteralsEnabled) {
            return valueFetchTimeSlotsDelegate
        }
        var tmp = stateFetchTimeSlotsDelegate
        if (tmp == null) {
            // Seeds the State with the default declared above.
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fetchTimeSlots\$delegate\$fun-TableBookingPage2",
                valueFetchTimeSlotsDelegate
            )
            // Stores the State.
            stateFetchTimeSlotsDelegate = tmp
        }
        // Current value of the State.
        return tmp.value
    }

    /**
     * Annotation for the accessor below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-FetchBookingTimeSlots\$branch\$if-1\$fun-TableBookingPage2",
        offset = 7209
    )
    // The string compared against inside the FetchBookingTimeSlots callback.
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`(): String {
        // Off: returns its default field as is.
        if (!isLiveLiteralsEnabled) {
            return valueFetchBookingBranchIf
        }
        var tmp = stateFetchBookingBranchIf
        if (tmp == null) {
            // Seeds the State with that default.
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-FetchBookingTimeSlots\$branch\$if-1\$fun-TableBookingPage2",
                valueFetchBookingBranchIf
            )
            // Stores the State.
            stateFetchBookingBranchIf = tmp
        }
        // Current value of the State.
        return tmp.value
    }

    /**
     * Annotation for the accessor below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-isValid\$fun-TableBookingPage2",
        offset = 7721
    )
    // The string compared against in the first check of isValid.
    fun `String$arg_1$call_EQEQ$cond$if$fun_isValid$fun_TableBookingPage2`(): String {
        // Off: returns its default field as is.
        if (!isLiveLiteralsEnabled) {
            return valueIsValidCond
        }
        var tmp = stateIsValidCond
        if (tmp == null) {
            // Seeds the State with that default.
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-isValid\$fun-TableBookingPage2",
                valueIsValidCond
            )
            // Stores the State.
            stateIsValidCond = tmp
        }
        // Current value of the State.
        return tmp.value
    }

    /**
     * Annotation for the accessor below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-isValid\$fun-TableBookingPage2",
        offset = 7875
    )
    // The string compared against in the second check of isValid.
    fun `String$arg_1$call_EQEQ$cond_1$if$fun_isValid$fun_TableBookingPage2`(): String {
        // Off: returns its default field as is.
        if (!isLiveLiteralsEnabled) {
            return valueIsValidCond1
        }
        var tmp = stateIsValidCond1
        if (tmp == null) {
            // Seeds the State with that default.
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-isValid\$fun-TableBookingPage2",
                valueIsValidCond1
            )
            // Stores the State.
            stateIsValidCond1 = tmp
        }
        // Current value of the State.
        return tmp.value
    }

    /**
     * Annotation for the accessor whose default and cache are declared after it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
        offset = 11907
    )
    // The content description of an icon in the booking list.
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
        // Off: returns "Trailing Icon".
        if (!isLiveLiteralsEnabled) {
            return valueIconLabel
        }
        var tmp = stateIconLabel
        if (tmp == null) {
            // Seeds the State with "Trailing Icon".
            tmp = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
                valueIconLabel
            )
            // Stores the State.
            stateIconLabel = tmp
        }
        // Current value of the State.
        return tmp.value
    }
    /**
     * Cache for the accessor above.
     */
    private var stateIconLabel: State<String>? = null
    /**
     * Default "Trailing Icon".
     */
    private var valueIconLabel: String = "Trailing Icon"

    /**
     * Annotation for the accessor below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
        offset = 18182
    )
    // The text displayed on the primary "Continue" button in the booking sheet.
    fun `String$arg_2$call_CommonButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
        // Off: returns "Continue".
        if (!isLiveLiteralsEnabled) {
            return valueCommonButton
        }
        var tmp = stateCommonButton
        if (tmp == null) {
            // Seeds the State with "Continue".
            tmp = liveLiteral(
                "String\$arg-2\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
                valueCommonButton
            )
            // Stores the State.
            stateCommonButton = tmp
        }
        // Current value of the State.
        return tmp.value
    }

    /**
     * Annotation for the accessor below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
        offset = 8951
    )
    // The title displayed in the modal header.
    fun `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
        // Off: returns "Reserve a table".
        if (!isLiveLiteralsEnabled) {
            return valueHeaderTitle
        }
        var tmp = stateHeaderTitle
        if (tmp == null) {
            // Seeds the State with "Reserve a table".
            tmp = liveLiteral(
                "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
                valueHeaderTitle
            )
            // Stores the State.
            stateHeaderTitle = tmp
        }
        // Current value of the State.
        return tmp.value
    }

    /**
     * Default false, read by the accessor that caches into fetchBookingSlotsFlagState.
     */
    private var fetchBookingSlotsFlag: Boolean = false
    /**
     * Default false, read by the accessor that caches into nextPageFlagState.
     */
    private var nextPageFlag: Boolean = false

    /**
     * Default true, read by the accessor that caches into datePickerFlagState.
     */
    private var datePickerFlag = true
    /**
     * Default 1 for the accessor that caches into stateDpThickness.
     */
    private var dpThicknessValue = 1
    /**
     * Default 16 for the accessor that caches into stateVerticalDpPadding.
     */
    private var verticalDpPaddingValue = 16
    /**
     * Default 12 for the accessor that caches into stateHorizontalDpPadding.
     */
    private var horizontalDpPaddingValue = 12
    /**
     * Default 4 for the accessor that caches into bookingStrokeWidth.
     */
    private var bookingStrokeWidthDefault = 4
    /**
     * Default 40, read by the size accessor near the top of the object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = 40
    /**
     * Default 1 as a Float, read by the weight accessor among the Float accessors.
     */
    private var `Float$arg_0$call_weight$val_tmp9_modifier$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = 1f
    /**
     * Default 500 for the accessor that caches into stateElseIfFontWeight.
     */
    private var elseIfFontWeightValue = 500
    /**
     * Default message returned by the last accessor in the object.
     */
    private var `String$arg_1$call_CommonTextViewSize16$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = "Timeslots not available, Please select another date"
    /**
     * Default 500 for the accessor that follows the group of Int caches further down. It has its
     * own key apart from the other 500s.
     */
    private var `Int$arg_0$call_$init$$val_tmp14_fontWeight$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = 500
    /**
     * Default "Morning" for the first of the four section-title accessors.
     */
    private var `String$arg_0$call_TimeSlotSection$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = "Morning"
    /**
     * Default "Lunch" for the second section-title accessor.
     */
    private var `String$arg_0$call_TimeSlotSection_1$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = "Lunch"
    /**
     * Default "Evening" for the third section-title accessor.
     */
    private var `String$arg_0$call_TimeSlotSection_2$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = "Evening"
    /**
     * Default "Dinner" for the fourth section-title accessor.
     */
    private var `String$arg_0$call_TimeSlotSection_3$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = "Dinner"
    /**
     * Default 30 for the accessor that caches into stateMarginVertical.
     */
    private var marginVerticalValue = 30
    private var cardPadding16 = 16
    private var cardPadding20 = 20
    private var rowFontWeight600 = 600
    private var backLabel = "Back"
    /**
     * Default " | " for the accessor whose cache sits just after it, further down.
     */
    private var `String$1$str$arg_1$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = " | "
    /**
     * Default true for the accessor that caches into stateNextPageElseFlag.
     */
    private var nextPageElseFlag = true
    private var continueLabel = "Continue"
    private var backgroundAlpha = 0.1f
    private var bookingTimesFontWeight600 = 600
    private var bookingTimesPadding10 = 10
    private var borderWidth0_5 = 0.5
    private var cornerRadius20 = 20
    private var cornerRadius20Background = 20
    private var verticalPadding10 = 10
    private var horizontalPadding16 = 16
    private var timeSlotFontWeight600 = 600
    private var timeSlotPadding10 = 10
    private var spacingSmall1 = 1
    private var spacingMedium8 = 8
    private var selectedIndexNone = -1
    private var timeFormatPattern = "hh:mm a"
    /**
     * Default "06:00 AM", returned by the morning accessor for classifyTimes.
     */
    private var morningTime = "06:00 AM"
    /**
     * Default "12:00 PM", returned by the noon accessor.
     */
    private var noonTime = "12:00 PM"
    /**
     * Default "04:59 PM", returned by the evening accessor.
     */
    private var eveningTime = "04:59 PM"
    /**
     * Default "07:59 PM", returned by the night accessor.
     */
    private var nightTime = "07:59 PM"

    /**
     * Cache for the accessor that defaults to true.
     */
    private var datePickerFlagState: State<Boolean>? = null
    /**
     * Cache for the accessor that defaults to false.
     */
    private var fetchBookingSlotsFlagState: State<Boolean>? = null
    /**
     * Cache for the accessor that defaults to false.
     */
    private var nextPageFlagState: State<Boolean>? = null

    /**
     * Returns the live value of the date picker fetchTimeSlots flag, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-fetchTimeSlots\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mDatePickerDialog\$fun-TableBookingPage2",
        offset = 6616
    )
    /**
     * Unlike the if/null forms, this uses an elvis and then writes the cache on every live call.
     * The write puts back the same State it just read, so the only real change happens on first
     * use.
     */
    fun `Boolean$arg_0$call_$set_fetchTimeSlots$$fun_$anonymous$$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$val_mDatePickerDialog$fun_TableBookingPage2`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return datePickerFlag
        }
        // An existing State wins; liveLiteral runs only while the cache is null, seeded with true.
        val tmpState = datePickerFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-fetchTimeSlots\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mDatePickerDialog\$fun-TableBookingPage2",
            datePickerFlag
        )
        // Unconditional store. It is harmless after the first call because it rewrites the same
        // reference.
        datePickerFlagState = tmpState
        // Current value of the State, true until changed.
        return tmpState.value
    }

    /**
     * Returns the live value of the FetchBookingTimeSlots fetchTimeSlots flag, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-fetchTimeSlots\$\$fun-\$anonymous\$\$arg-3\$call-FetchBookingTimeSlots\$branch\$if-1\$fun-TableBookingPage2",
        offset = 7616
    )
    /**
     * Same elvis-then-store shape as the accessor above, with a default of false.
     */
    fun `Boolean$arg_0$call_$set_fetchTimeSlots$$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`(): Boolean {
        // Reads the flag once per call.
        if (!isLiveLiteralsEnabled) {
            // Off: returns false.
            return fetchBookingSlotsFlag
        }
        // On a miss, seeds a State with false.
        val tmpState = fetchBookingSlotsFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-fetchTimeSlots\$\$fun-\$anonymous\$\$arg-3\$call-FetchBookingTimeSlots\$branch\$if-1\$fun-TableBookingPage2",
            fetchBookingSlotsFlag
        )
        // Rewrites the same State on every live call after the first.
        fetchBookingSlotsFlagState = tmpState
        // Current value of the State.
        return tmpState.value
    }

    /**
     * Returns the live value of the Continue button's nextPage flag, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-nextPage\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
        offset = 17929
    )
    /**
     * Same shape again, with a default of true. Its cache is declared after the method.
     */
    fun `Boolean$arg_0$call_$set_nextPage$$else$if$branch$if$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off: returns true.
            return nextPageElseFlag
        }
        // Reads the cache declared just after this method.
        val tmpState = stateNextPageElseFlag ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-nextPage\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
            nextPageElseFlag
        )
        // Keeps the State for later calls.
        stateNextPageElseFlag = tmpState
        // Current value of the State.
        return tmpState.value
    }
    /**
     * Cache for the accessor above.
     */
    private var stateNextPageElseFlag: State<Boolean>? = null

    /**
     * Returns the live value of the TableBookingPage3 nextPage flag, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-nextPage\$\$fun-\$anonymous\$\$arg-12\$call-TableBookingPage3\$branch\$if\$fun-TableBookingPage2",
        offset = 6126
    )
    /**
     * Same shape again, with a default of false.
     */
    fun `Boolean$arg_0$call_$set_nextPage$$fun_$anonymous$$arg_12$call_TableBookingPage3$branch$if$fun_TableBookingPage2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off: returns false.
            return nextPageFlag
        }
        // On a miss, seeds a State with false.
        val tmpState = nextPageFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-nextPage\$\$fun-\$anonymous\$\$arg-12\$call-TableBookingPage3\$branch\$if\$fun-TableBookingPage2",
            nextPageFlag
        )
        // Keeps the State for later calls.
        nextPageFlagState = tmpState
        // Current value of the State.
        return tmpState.value
    }

  /**
   * Cache for the accessor that defaults to 600 and follows the 500 accessor below.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null
  /**
   * Cache for the other accessor that defaults to 600.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_BookingTimes`: State<Int>? = null
  /**
   * Cache for the accessor that defaults to -1.
   */
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_TimeSlotSection`: State<Int>? = null
  /**
   * Cache for the accessor that defaults to 4.
   */
  private var `State$Int$arg_1$call_add$fun_TableBookingPage2`: State<Int>? = null
  /**
   * Cache for the String accessor that defaults to ",".
   */
  private var `State$String$0$vararg$arg_0$call_split$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_addAll$branch$if$branch$if$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`: State<String>? = null
  /**
   * Default 4.
   */
  private var `Int$arg_1$call_add$fun_TableBookingPage2`: Int = 4
  /**
   * Default ",".
   */
  private var `String$0$vararg$arg_0$call_split$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_addAll$branch$if$branch$if$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`: String = ","
  /**
   * Default 600.
   */
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Int = 600
  /**
   * Default 600, for a separate key from the 600 above.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_BookingTimes`: Int = 600
  /**
   * Default -1 for its accessor. A negative value passes through unchanged in both modes.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_TimeSlotSection`: Int = -1

  /**
   * Annotation for the accessor that returns 500 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp14_fontWeight\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 14200)
  fun `Int$arg_0$call_$init$$val_tmp14_fontWeight$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    // The flag is read once into a local. With the early return, the cache is touched only on the
    // live path.
    val isLive = isLiveLiteralsEnabled
    // Off: returns 500.
    if (!isLive) return `Int$arg_0$call_$init$$val_tmp14_fontWeight$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    // Named value, but it holds the cached State, not the number.
    val value = `State$Int$arg_0$call_$init$$val_tmp14_fontWeight$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    // First live call: create the State, store it, and return its value.
    if (value == null) {
      // Seeds the State with 500.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp14_fontWeight\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", `Int$arg_0$call_$init$$val_tmp14_fontWeight$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Stores the State.
      `State$Int$arg_0$call_$init$$val_tmp14_fontWeight$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = tmp
      // Returns 500 on that first call.
      return tmp.value
    } else {
      // Every later live call reads the stored State.
      return value.value
    }
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp14_fontWeight$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null

  /**
   * Annotation for the accessor that returns 600 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 17225)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    val isLive = isLiveLiteralsEnabled
    // Off: returns 600.
    if (!isLive) return `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    val value = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (value == null) {
      // Seeds the State with 600.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", `Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Stores the State.
      `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = tmp
      // Returns 600 on the first live call.
      return tmp.value
    } else {
      // Later live calls read the stored State.
      return value.value
    }
  }

  /**
   * Annotation for the accessor whose default of 500 is declared after it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 10237)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    val isLive = isLiveLiteralsEnabled
    // Off: returns 500.
    if (!isLive) return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    val value = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (value == null) {
      // Seeds the State with 500.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Stores the State.
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = tmp
      // Returns 500 on the first live call.
      return tmp.value
    } else {
      // Later live calls read the stored State.
      return value.value
    }
  }
  /**
   * Default 500 for the accessor above.
   */
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Int = 500
  /**
   * Cache for the accessor above.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null

  /**
   * Annotation for a second accessor with a default of 500 under a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 11370)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int {
    val isLive = isLiveLiteralsEnabled
    // Off: returns 500.
    if (!isLive) return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    val value = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (value == null) {
      // Seeds the State with 500.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Stores the State.
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = tmp
      // Returns 500 on the first live call.
      return tmp.value
    } else {
      // Later live calls read the stored State.
      return value.value
    }
  }
  /**
   * Default 500 for the accessor above.
   */
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: Int = 500
  /**
   * Cache for the accessor above.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<Int>? = null

  /**
   * Annotation for the accessor that returns 600 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-BookingTimes", offset = 18923)
  fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_BookingTimes`(): Int {
    val isLive = isLiveLiteralsEnabled
    // Off: returns 600.
    if (!isLive) return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_BookingTimes`
    val value = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_BookingTimes`
    if (value == null) {
      // Seeds the State with 600.
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-BookingTimes", `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_BookingTimes`)
      // Stores the State.
      `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_BookingTimes` = tmp
      // Returns 600 on the first live call.
      return tmp.value
    } else {
      // Later live calls read the stored State.
      return value.value
    }
  }

  /**
   * Annotation for the accessor that returns -1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelect\$delegate\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$if\$fun-TimeSlotSection", offset = 20936)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_TimeSlotSection`(): Int {
    val isLive = isLiveLiteralsEnabled
    // Off: returns -1.
    if (!isLive) return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_TimeSlotSection`
    val value = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_TimeSlotSection`
    if (value == null) {
      // Seeds the State with -1.
      val tmp = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelect\$delegate\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$branch\$if\$fun-TimeSlotSection", `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_TimeSlotSection`)
      // Stores the State.
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_isSelect$delegate$fun_$anonymous$$arg_4$call_FlowRow$branch$if$fun_TimeSlotSection` = tmp
      // Returns -1 on the first live call.
      return tmp.value
    } else {
      // Later live calls read the stored State.
      return value.value
    }
  }

  /**
   * Annotation for the accessor that returns 4 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-TableBookingPage2", offset = 5639)
  fun `Int$arg_1$call_add$fun_TableBookingPage2`(): Int {
    val isLive = isLiveLiteralsEnabled
    // Off: returns 4.
    if (!isLive) return `Int$arg_1$call_add$fun_TableBookingPage2`
    val value = `State$Int$arg_1$call_add$fun_TableBookingPage2`
    if (value == null) {
      // Seeds the State with 4.
      val tmp = liveLiteral("Int\$arg-1\$call-add\$fun-TableBookingPage2", `Int$arg_1$call_add$fun_TableBookingPage2`)
      // Stores the State.
      `State$Int$arg_1$call_add$fun_TableBookingPage2` = tmp
      // Returns 4 on the first live call.
      return tmp.value
    } else {
      // Later live calls read the stored State.
      return value.value
    }
  }

  /**
   * Annotation for the String accessor that returns "," by default.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-addAll\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-FetchBookingTimeSlots\$branch\$if-1\$fun-TableBookingPage2", offset = 7346)
  fun `String$0$vararg$arg_0$call_split$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_addAll$branch$if$branch$if$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`(): String {
    val isLive = isLiveLiteralsEnabled
    // Off: returns ",".
    if (!isLive) return `String$0$vararg$arg_0$call_split$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_addAll$branch$if$branch$if$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`
    val value = `State$String$0$vararg$arg_0$call_split$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_addAll$branch$if$branch$if$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`
    if (value == null) {
      // Seeds the State with ",".
      val tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-addAll\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-FetchBookingTimeSlots\$branch\$if-1\$fun-TableBookingPage2", `String$0$vararg$arg_0$call_split$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_addAll$branch$if$branch$if$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2`)
      // Stores the State.
      `State$String$0$vararg$arg_0$call_split$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_addAll$branch$if$branch$if$fun_$anonymous$$arg_3$call_FetchBookingTimeSlots$branch$if_1$fun_TableBookingPage2` = tmp
      // Returns "," on the first live call.
      return tmp.value
    } else {
      // Later live calls read the stored State.
      return value.value
    }
  }

  /**
   * Cache for the second " | " accessor.
   */
  private var `State$String$1$str$val_tmp1_selectedTime$branch$if$fun_TableBookingPage2`: State<String>? = null
  /**
   * Cache for the accessor that defaults to "MMM".
   */
  private var `State$String$arg_0$call_$init$$$this$call_format$$$this$call_toUpperCase$val_formattedMonth$fun_$anonymous$$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$val_mDatePickerDialog$fun_TableBookingPage2`:
      State<String>? = null
  /**
   * Cache for the accessor that defaults to "hh:mm a".
   */
  private var `State$String$arg_0$call_$init$$val_dateFormat$fun_classifyTimes`: State<String>? = null
  /**
   * Default " | ", with a separate key from the other " | " default.
   */
  private var `String$1$str$val_tmp1_selectedTime$branch$if$fun_TableBookingPage2`: String = " | "
  /**
   * Default "MMM".
   */
  private var `String$arg_0$call_$init$$$this$call_format$$$this$call_toUpperCase$val_formattedMonth$fun_$anonymous$$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$val_mDatePickerDialog$fun_TableBookingPage2`:
      String = "MMM"
  /**
   * Default "hh:mm a".
   */
  private var `String$arg_0$call_$init$$val_dateFormat$fun_classifyTimes`: String = "hh:mm a"

  /**
   * Annotation for the accessor whose " | " default is declared near the end of the object and
   * whose cache follows the method.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 17720)
  fun `String$1$str$arg_1$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
    // Off: returns " | ".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$String$1$str$arg_1$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      // Seeds the State with " | ".
      state = liveLiteral("String\$1\$str\$arg-1\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-CommonButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `String$1$str$arg_1$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Stores the State in the cache declared after the method.
      `State$String$1$str$arg_1$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    // Current value of the State.
    return state.value
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$String$1$str$arg_1$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_1$call_CommonButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<String>? = null

  /**
   * Annotation for the second " | " accessor.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp1_selectedTime\$branch\$if\$fun-TableBookingPage2", offset = 6054)
  fun `String$1$str$val_tmp1_selectedTime$branch$if$fun_TableBookingPage2`(): String {
    // Off: returns " | ".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp1_selectedTime$branch$if$fun_TableBookingPage2`
    }
    var state = `State$String$1$str$val_tmp1_selectedTime$branch$if$fun_TableBookingPage2`
    if (state == null) {
      // Seeds the State with " | ".
      state = liveLiteral("String\$1\$str\$val-tmp1_selectedTime\$branch\$if\$fun-TableBookingPage2",
          `String$1$str$val_tmp1_selectedTime$branch$if$fun_TableBookingPage2`)
      // Stores the State.
      `State$String$1$str$val_tmp1_selectedTime$branch$if$fun_TableBookingPage2` = state
    }
    // Current value of the State.
    return state.value
  }

  /**
   * Annotation for the accessor that returns "MMM" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$\$this\$call-toUpperCase\$val-formattedMonth\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mDatePickerDialog\$fun-TableBookingPage2", offset = 6393)
  fun `String$arg_0$call_$init$$$this$call_format$$$this$call_toUpperCase$val_formattedMonth$fun_$anonymous$$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$val_mDatePickerDialog$fun_TableBookingPage2`(): String {
    // Off: returns "MMM".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$$$this$call_toUpperCase$val_formattedMonth$fun_$anonymous$$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$val_mDatePickerDialog$fun_TableBookingPage2`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$$$this$call_toUpperCase$val_formattedMonth$fun_$anonymous$$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$val_mDatePickerDialog$fun_TableBookingPage2`
    if (state == null) {
      // Seeds the State with "MMM".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$\$\$this\$call-toUpperCase\$val-formattedMonth\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mDatePickerDialog\$fun-TableBookingPage2",
          `String$arg_0$call_$init$$$this$call_format$$$this$call_toUpperCase$val_formattedMonth$fun_$anonymous$$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$val_mDatePickerDialog$fun_TableBookingPage2`)
      // Stores the State.
      `State$String$arg_0$call_$init$$$this$call_format$$$this$call_toUpperCase$val_formattedMonth$fun_$anonymous$$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$val_mDatePickerDialog$fun_TableBookingPage2` = state
    }
    // Current value of the State.
    return state.value
  }

  /**
   * Annotation for the accessor that returns "hh:mm a" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-classifyTimes", offset = 21720)
  fun `String$arg_0$call_$init$$val_dateFormat$fun_classifyTimes`(): String {
    // Off: returns "hh:mm a".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_dateFormat$fun_classifyTimes`
    }
    var state = `State$String$arg_0$call_$init$$val_dateFormat$fun_classifyTimes`
    if (state == null) {
      // Seeds the State with "hh:mm a".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-classifyTimes",
          `String$arg_0$call_$init$$val_dateFormat$fun_classifyTimes`)
      // Stores the State.
      `State$String$arg_0$call_$init$$val_dateFormat$fun_classifyTimes` = state
    }
    // Current value of the State.
    return state.value
  }

  /**
   * Annotation for the accessor that returns "Morning" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TimeSlotSection\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 14338)
  fun `String$arg_0$call_TimeSlotSection$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
    // Off: returns "Morning".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TimeSlotSection$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$String$arg_0$call_TimeSlotSection$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      // Seeds the State with "Morning".
      state = liveLiteral("String\$arg-0\$call-TimeSlotSection\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `String$arg_0$call_TimeSlotSection$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Stores the State.
      `State$String$arg_0$call_TimeSlotSection$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    // Current value of the State.
    return state.value
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$String$arg_0$call_TimeSlotSection$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<String>? = null

  /**
   * Annotation for the accessor that returns "Lunch" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TimeSlotSection-1\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 14764)
  fun `String$arg_0$call_TimeSlotSection_1$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
    // Off: returns "Lunch".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TimeSlotSection_1$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$String$arg_0$call_TimeSlotSection_1$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      // Seeds the State with "Lunch".
      state = liveLiteral("String\$arg-0\$call-TimeSlotSection-1\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `String$arg_0$call_TimeSlotSection_1$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Stores the State.
      `State$String$arg_0$call_TimeSlotSection_1$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    // Current value of the State.
    return state.value
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$String$arg_0$call_TimeSlotSection_1$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<String>? = null

  /**
   * Annotation for the accessor that returns "Evening" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TimeSlotSection-2\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 15182)
  fun `String$arg_0$call_TimeSlotSection_2$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
    // Off: returns "Evening".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TimeSlotSection_2$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$String$arg_0$call_TimeSlotSection_2$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      // Seeds the State with "Evening".
      state = liveLiteral("String\$arg-0\$call-TimeSlotSection-2\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `String$arg_0$call_TimeSlotSection_2$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Stores the State.
      `State$String$arg_0$call_TimeSlotSection_2$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    // Current value of the State.
    return state.value
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$String$arg_0$call_TimeSlotSection_2$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<String>? = null

  /**
   * Annotation for the accessor that returns "Dinner" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TimeSlotSection-3\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 15608)
  fun `String$arg_0$call_TimeSlotSection_3$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
    // Off: returns "Dinner".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TimeSlotSection_3$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$String$arg_0$call_TimeSlotSection_3$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      // Seeds the State with "Dinner".
      state = liveLiteral("String\$arg-0\$call-TimeSlotSection-3\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2",
          `String$arg_0$call_TimeSlotSection_3$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Stores the State.
      `State$String$arg_0$call_TimeSlotSection_3$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    // Current value of the State.
    return state.value
  }
  /**
   * Cache for the accessor above.
   */
  private var `State$String$arg_0$call_TimeSlotSection_3$else$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<String>? = null

  /**
   * Default "dd-MMM-yyyy", returned by the accessor whose cache is dateFormatPatternState.
   */
  private var dateFormatPattern: String = "dd-MMM-yyyy"

  /**
   * Format template with three placeholders: an integer zero-padded to two digits, a string, and
   * an integer.
   */
  private var selectedDateTemplate: String = "%02d-%s-%d"

  /**
   * Default for the accessor that caches into selectedTimeDefaultState.
   */
  private var selectedTimeDefault: String = ""

  /**
   * Default for the accessor that caches into timeSlotModelDefaultState.
   */
  private var timeSlotModelDefault: String = ""

  /**
   * Default message returned by the accessor that caches into missingDateMessageState.
   */
  private var missingDateMessage: String = "Please select reservation date"

  /**
   * Default message returned by the accessor that caches into missingTimeMessageState.
   */
  private var missingTimeMessage: String = "Please select reservation time"

  /**
   * Cache for the template accessor.
   */
  private var selectedDateTemplateState: State<String>? = null

  /**
   * Cache for the date pattern accessor.
   */
  private var dateFormatPatternState: State<String>? = null

  /**
   * Cache for the accessor that returns timeSlotModelDefault.
   */
  private var timeSlotModelDefaultState: State<String>? = null

  /**
   * Cache for the accessor that returns selectedTimeDefault.
   */
  private var selectedTimeDefaultState: State<String>? = null

  /**
   * Cache for the morning time accessor.
   */
  private var morningTimeState: State<String>? = null

  /**
   * Cache for the noon time accessor.
   */
  private var noonTimeState: State<String>? = null

  /**
   * Cache for the evening time accessor.
   */
  private var eveningTimeState: State<String>? = null

  /**
   * Cache for the night time accessor.
   */
  private var nightTimeState: State<String>? = null

  /**
   * Cache for the missing-date message accessor.
   */
  private var missingDateMessageState: State<String>? = null

  /**
   * Cache for the missing-time message accessor.
   */
  private var missingTimeMessageState: State<String>? = null

  /**
   * Annotation for the accessor that returns the format template.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-\$set-selectedDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mDatePickerDialog\$fun-TableBookingPage2", offset = 6536)
  fun `String$arg_0$call_format$arg_0$call_$set_selectedDate$$fun_$anonymous$$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_remember$val_mDatePickerDialog$fun_TableBookingPage2`(): String {
    // Off: returns the template unchanged.
    if (!isLiveLiteralsEnabled) {
      return selectedDateTemplate
    }
    var state = selectedDateTemplateState
    if (state == null) {
      // Seeds the State with the template.
      state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-\$set-selectedDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mDatePickerDialog\$fun-TableBookingPage2", selectedDateTemplate)
      // Stores the State.
      selectedDateTemplateState = state
    }
    // Current value of the State.
    return state.value
  }

  /**
   * Annotation for the accessor that returns "dd-MMM-yyyy" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-currentDate\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedDate\$delegate\$fun-TableBookingPage2", offset = 4725)
  fun `String$arg_0$call_currentDate$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDate$delegate$fun_TableBookingPage2`(): String {
    // Off: returns "dd-MMM-yyyy".
    if (!isLiveLiteralsEnabled) {
      return dateFormatPattern
    }
    var state = dateFormatPatternState
    if (state == null) {
      // Seeds the State with "dd-MMM-yyyy".
      state = liveLiteral("String\$arg-0\$call-currentDate\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedDate\$delegate\$fun-TableBookingPage2", dateFormatPattern)
      // Stores the State.
      dateFormatPatternState = state
    }
    // Current value of the State.
    return state.value
  }

  /**
   * Annotation for the accessor below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeSlotModel\$delegate\$fun-TableBookingPage2", offset = 5053)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_timeSlotModel$delegate$fun_TableBookingPage2`(): String {
    // Off: returns its default field.
    if (!isLiveLiteralsEnabled) {
      return timeSlotModelDefault
    }
    var state = timeSlotModelDefaultState
    if (state == null) {
      // Seeds the State with that default.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeSlotModel\$delegate\$fun-TableBookingPage2", timeSlotModelDefault)
      // Stores the State.
      timeSlotModelDefaultState = state
    }
    // Current value of the State.
    return state.value
  }

  /**
   * Annotation for the accessor below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTime\$delegate\$fun-TableBookingPage2", offset = 4996)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTime$delegate$fun_TableBookingPage2`(): String {
    // Off: returns its default field.
    if (!isLiveLiteralsEnabled) {
      return selectedTimeDefault
    }
    var state = selectedTimeDefaultState
    if (state == null) {
      // Seeds the State with that default.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTime\$delegate\$fun-TableBookingPage2", selectedTimeDefault)
      // Stores the State.
      selectedTimeDefaultState = state
    }
    // Current value of the State.
    return state.value
  }

  /**
   * Annotation for the accessor that returns "06:00 AM" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$val-morning\$fun-classifyTimes", offset = 21787)
  fun `String$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$val_morning$fun_classifyTimes`(): String {
    // Off: returns "06:00 AM".
    if (!isLiveLiteralsEnabled) {
      return morningTime
    }
    var state = morningTimeState
    if (state == null) {
      // Seeds the State with "06:00 AM".
      state = liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$val-morning\$fun-classifyTimes", morningTime)
      // Stores the State.
      morningTimeState = state
    }
    // Current value of the State.
    return state.value
  }

  /**
   * Annotation for the accessor that returns "12:00 PM" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$val-noon\$fun-classifyTimes", offset = 21833)
  fun `String$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$val_noon$fun_classifyTimes`(): String {
    // Off: returns "12:00 PM".
    if (!isLiveLiteralsEnabled) {
      return noonTime
    }
    var state = noonTimeState
    if (state == null) {
      // Seeds the State with "12:00 PM".
      state = liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$val-noon\$fun-classifyTimes", noonTime)
      // Stores the State.
      noonTimeState = state
    }
    // Current value of the State.
    return state.value
  }

  /**
   * Annotation for the accessor that returns "04:59 PM" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$val-evening\$fun-classifyTimes", offset = 21882)
  fun `String$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$val_evening$fun_classifyTimes`(): String {
    // Off: returns "04:59 PM".
    if (!isLiveLiteralsEnabled) {
      return eveningTime
    }
    var state = eveningTimeState
    if (state == null) {
      // Seeds the State with "04:59 PM".
      state = liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$val-evening\$fun-classifyTimes", eveningTime)
      // Stores the State.
      eveningTimeState = state
    }
    // Current value of the State.
    return state.value
  }

  /**
   * Annotation for the accessor that returns "07:59 PM" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$val-night\$fun-classifyTimes", offset = 21929)
  fun `String$arg_0$call_parse$arg_0$call_CHECK_NOT_NULL$val_night$fun_classifyTimes`(): String {
    // Off: returns "07:59 PM".
    if (!isLiveLiteralsEnabled) {
      return nightTime
    }
    var state = nightTimeState
    if (state == null) {
      // Seeds the State with "07:59 PM".
      state = liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-CHECK_NOT_NULL\$val-night\$fun-classifyTimes", nightTime)
      // Stores the State.
      nightTimeState = state
    }
    // Current value of the State.
    return state.value
  }

  /**
   * Annotation for the accessor that returns the missing-date message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch\$if\$fun-isValid\$fun-TableBookingPage2", offset = 7764)
  fun `String$arg_0$call_showCustomToast$branch$if$fun_isValid$fun_TableBookingPage2`(): String {
    // Off: returns "Please select reservation date".
    if (!isLiveLiteralsEnabled) {
      return missingDateMessage
    }
    var state = missingDateMessageState
    if (state == null) {
      // Seeds the State with that message.
      state = liveLiteral("String\$arg-0\$call-showCustomToast\$branch\$if\$fun-isValid\$fun-TableBookingPage2", missingDateMessage)
      // Stores the State.
      missingDateMessageState = state
    }
    // Current value of the State.
    return state.value
  }

  /**
   * Annotation for the accessor that returns the missing-time message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch-1\$if\$fun-isValid\$fun-TableBookingPage2", offset = 7918)
  fun `String$arg_0$call_showCustomToast$branch_1$if$fun_isValid$fun_TableBookingPage2`(): String {
    // Off: returns "Please select reservation time".
    if (!isLiveLiteralsEnabled) {
      return missingTimeMessage
    }
    var state = missingTimeMessageState
    if (state == null) {
      // Seeds the State with that message.
      state = liveLiteral("String\$arg-0\$call-showCustomToast\$branch-1\$if\$fun-isValid\$fun-TableBookingPage2", missingTimeMessage)
      // Stores the State.
      missingTimeMessageState = state
    }
    // Current value of the State.
    return state.value
  }

  /**
   * Annotation for the accessor whose default message is declared near the end of the object and
   * whose cache follows this method.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 13504)
  fun `String$arg_1$call_CommonTextViewSize16$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): String {
    // Off: returns "Timeslots not available, Please select another date".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    }
    var state = `State$String$arg_1$call_CommonTextViewSize16$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`
    if (state == null) {
      // Seeds the State with that message.
      state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", `String$arg_1$call_CommonTextViewSize16$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`)
      // Stores the State in the cache declared just below.
      `State$String$arg_1$call_CommonTextViewSize16$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2` = state
    }
    // Current value of the State.
    return state.value
  }
  /**
   * Cache for the accessor above. It is null until that accessor's first live call, and it is the
   * last field in the object.
   */
  private var `State$String$arg_1$call_CommonTextViewSize16$branch$if$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`: State<String>? = null
}
