/*
 * Serves fixed Int, Float, Boolean and String values through zero-argument accessors that read
 * either a plain private field or a live State. Every accessor first checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is false, the private fallback field is returned
 * directly. When it is true, the accessor takes a State from liveLiteral under a constant key
 * string seeded with that fallback, keeps it in a paired nullable field, and returns the State's
 * current value. No call order is needed, since each cache fills itself on its first enabled read.
 */
package com.alvarix.ui.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the home page shimmer effect. Each returns an integer value and
// caches its state once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/home/HomePageShimmerEffect.kt")
internal object `LiveLiterals$HomePageShimmerEffectKt` {
  /**
   * Fallback 40 for the first accessor below. It is returned directly while live literals are off.
   * It is handed to liveLiteral only on the one enabled call that finds the cache empty, so once
   * that State exists this field no longer affects enabled reads.
   */
  private var intWidthShimmerTmp4RowHomePage: Int = 40

  /**
   * Cache for that accessor's State; null means no read has happened yet with live literals on.
   * Only that accessor writes it, and only while it is still null, so every later enabled call
   * reuses the same State object.
   */
  private var stateWidthShimmerTmp4RowHomePage: State<Int>? = null

  /**
   * Fallback 300 for the second accessor. It is that accessor's whole result while live literals
   * are off, and it is the seed passed to liveLiteral the first time the accessor runs with them
   * on.
   */
  private var intWidthHeightPaddingShimmerBoxHomePage: Int = 300

  /**
   * Null until the second accessor's first enabled call stores its State here. A null in this
   * field is exactly the condition that sends that accessor into its liveLiteral branch.
   */
  private var stateWidthHeightPaddingShimmerBoxHomePage: State<Int>? = null

  /**
   * Fallback 8 for the accessor whose cache is statePaddingRestaurantListShimmer. It is private
   * and never assigned inside this object, so it holds 8 for the life of the process and every
   * disabled read of that accessor returns 8.
   */
  private var intPaddingRestaurantListShimmer: Int = 8

  /**
   * Cache paired with the fallback 8. It stays null for as long as every read happens with live
   * literals off, because the disabled branch returns before the cache is looked at.
   */
  private var statePaddingRestaurantListShimmer: State<Int>? = null

  /**
   * Returns 40 while live literals are off. Otherwise it returns the value of the State kept in
   * stateWidthShimmerTmp4RowHomePage, creating that State on the first enabled call. The key in
   * this annotation and the string passed to liveLiteral below are the same text. They must stay
   * identical for the annotation to describe the State this method actually uses.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shimmerBackground\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3628)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`():
      Int {
    // The flag is tested on every call, not once, so switching it takes effect on the very next
    // read. The disabled path neither reads nor fills the State cache, so the cache stays null if
    // the flag is never turned on.
    if (!isLiveLiteralsEnabled) {
      return intWidthShimmerTmp4RowHomePage
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. After the null
    // check below, tmp0 is known to be a non-null State, so tmp0.value compiles without reading
    // the field a second time.
    var tmp0 = stateWidthShimmerTmp4RowHomePage
    // Reached only when no State is cached yet, which in this object means the first call with
    // live literals on. The call below asks liveLiteral for a State under the key string, seeded
    // with 40.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shimmerBackground\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
              intWidthShimmerTmp4RowHomePage)
      // Storing the State here lets later calls skip liveLiteral; without this write, every
      // enabled read would call it again.
      stateWidthShimmerTmp4RowHomePage = tmp0
    }
    // Returns the State's current value, not the field. If that State's value moves from 40 to,
    // say, 48, this returns 48 while the field still holds 40. When read inside a composition,
    // this also records that composition as a reader of the State, so a change to the State can
    // recompose it.
    return tmp0.value
  }

  /**
   * Second accessor in the same shape, with fallback 300 and cache
   * stateWidthHeightPaddingShimmerBoxHomePage. Its key string differs from the first accessor's,
   * so the two look up different keys and keep separate cache fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3822)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`():
      Int {
    // With live literals off the call ends here with 300, so repeated disabled reads cost only a
    // flag check and a field read and allocate nothing.
    if (!isLiveLiteralsEnabled) {
      return intWidthHeightPaddingShimmerBoxHomePage
    }
    // Local copy of the cache, so the null test that follows can smart-cast it.
    var tmp0 = stateWidthHeightPaddingShimmerBoxHomePage
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
              intWidthHeightPaddingShimmerBoxHomePage)
      // Once set, this cache is never cleared anywhere in this object, so the creation branch
      // above runs for this key only on the first enabled call.
      stateWidthHeightPaddingShimmerBoxHomePage = tmp0
    }
    // Result on the enabled path: whatever the cached State holds at the moment of the call, which
    // starts from the seed 300.
    return tmp0.value
  }

  /**
   * Third accessor, with fallback 70 and cache
   * stateWidthHeightPaddingShimmerPaddingColumnHomePage. Both of those fields are declared near
   * the end of the object. That works because every property initialiser runs when the object is
   * first accessed, before any accessor body executes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4170)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`():
      Int {
    // Disabled path: returns 70, the field's initial value, and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return intWidthHeightPaddingShimmerPaddingColumnHomePage
    }
    var tmp0 = stateWidthHeightPaddingShimmerPaddingColumnHomePage
    if (tmp0 == null) {
      // First enabled call only: the new State starts at 70. From then on the enabled path ignores
      // the field and reads the State.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
              intWidthHeightPaddingShimmerPaddingColumnHomePage)
      stateWidthHeightPaddingShimmerPaddingColumnHomePage = tmp0
    }
    // Returns the cached State's value. For example, while the State still holds its seed this
    // yields 70, the same number the disabled path gives.
    return tmp0.value
  }

  /**
   * Returns 60 from intWidthPaddingShimmerTmp5RestaurantListShimmer, declared at the end of the
   * object, when live literals are off. With them on, it returns the value of the State cached in
   * stateWidthPaddingShimmerTmp5RestaurantListShimmer, which this method creates on its first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 9417)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intWidthPaddingShimmerTmp5RestaurantListShimmer
    }
    // If this local is null, no State has been built yet for this key, and the block below builds
    // one from the key string and the fallback 60.
    var tmp0 = stateWidthPaddingShimmerTmp5RestaurantListShimmer
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
              intWidthPaddingShimmerTmp5RestaurantListShimmer)
      // Caches the new State. The return below reads tmp0, which is the same object, so the first
      // call and every later call read one and the same State.
      stateWidthPaddingShimmerTmp5RestaurantListShimmer = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 60 from intWidthPaddingRowRestaurantListShimmer when live literals are off, or the
   * value of the State cached in stateWidthPaddingRowRestaurantListShimmer when they are on. This
   * accessor and the previous one share the number 60 but use different fields and keys, so
   * changing one fallback leaves the other accessor as it was.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 7447)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`():
      Int {
    // If the flag is off now and turned on later, the cache is still null at that point. The first
    // enabled read then creates the State, not any earlier call.
    if (!isLiveLiteralsEnabled) {
      return intWidthPaddingRowRestaurantListShimmer
    }
    var tmp0 = stateWidthPaddingRowRestaurantListShimmer
    if (tmp0 == null) {
      // Seeds the new State with 60, the fallback's current value.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
              intWidthPaddingRowRestaurantListShimmer)
      // Later calls find this cache non-null and go straight to the return.
      stateWidthPaddingRowRestaurantListShimmer = tmp0
    }
    return tmp0.value
  }

  /**
   * Same scheme again, with fallback 60 from intWidthShimmerTmp2RestaurantListShimmer and cache
   * stateWidthShimmerTmp2RestaurantListShimmer. This is a third distinct key that also starts from
   * 60.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shimmerBackground\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 8805)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`():
      Int {
    // Disabled read: returns 60 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return intWidthShimmerTmp2RestaurantListShimmer
    }
    var tmp0 = stateWidthShimmerTmp2RestaurantListShimmer
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shimmerBackground\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
              intWidthShimmerTmp2RestaurantListShimmer)
      // One-time cache write on the first enabled call; nothing in this object resets this field.
      stateWidthShimmerTmp2RestaurantListShimmer = tmp0
    }
    // Enabled result: the cached State's current value, which starts at 60.
    return tmp0.value
  }

  /**
   * Returns 8 from intPaddingRestaurantListShimmer when live literals are off. Otherwise it
   * returns the value of the State cached in statePaddingRestaurantListShimmer, which is built on
   * the first enabled call with 8 as its seed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 7673)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intPaddingRestaurantListShimmer
    }
    // Local copy for the smart cast, as in the other accessors of this shape.
    var tmp0 = statePaddingRestaurantListShimmer
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
              intPaddingRestaurantListShimmer)
      // Stores the newly created State so the null branch is skipped from the next call on.
      statePaddingRestaurantListShimmer = tmp0
    }
    // For example, with the State still at its seed this returns 8. If the State's value becomes
    // 12, this returns 12, while disabled reads still return 8.
    return tmp0.value
  }

    // Padding
    private var stateDpStartRestaurantList: State<Int>? = null
    /**
     * Expression-bodied form of the same scheme: returns 2 from dpStartRestaurantListDefault while
     * live literals are off, otherwise the value of the State in stateDpStartRestaurantList. Both
     * arms of the if below yield the result, so no separate return follows it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 5965)
    fun `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        // Disabled path: returns 2 and leaves stateDpStartRestaurantList null.
        if (!isLiveLiteralsEnabled) {
            return dpStartRestaurantListDefault
        }
        // A val copy of the cache lets the null check smart-cast tmp in the else arm.
        val tmp = stateDpStartRestaurantList
        // The if is itself the returned expression. The null arm creates and caches the State; the
        // else arm reads the cached one.
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                    dpStartRestaurantListDefault
                )

            // The semicolon puts two statements on one line. The cache write runs first, and
            // tmp2.value, as the last expression of the block, becomes the value of the if and so
            // of the method.
            stateDpStartRestaurantList = tmp2; tmp2.value
        } else tmp.value
    }

    /**
     * Fallback 2 for the accessor above. Declaring it after the method is allowed, because the
     * object runs all its property initialisers before any of its methods can be called.
     */
    private var dpStartRestaurantListDefault = 2

    /**
     * Cache for the accessor directly below; null until that accessor's first call with live
     * literals on.
     */
    private var stateDpTopRestaurantList: State<Int>? = null
    /**
     * Returns 6 from dpTopRestaurantListDefault when live literals are off. When they are on, an
     * existing State in stateDpTopRestaurantList is read directly, and liveLiteral is called with
     * 6 as the seed only when no State exists yet.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 5977)
    fun `Int$$$this$call_$get_dp$$val_tmp7_top$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpTopRestaurantListDefault
        }
        val tmp = stateDpTopRestaurantList
        // Null here means this is the first enabled call; every later call takes the else arm and
        // does no lookup.
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                    dpTopRestaurantListDefault
                )

            // Cache write followed by the block's result value, as in the accessor above.
            stateDpTopRestaurantList = tmp2; tmp2.value
        } else tmp.value
    }

    /**
     * Fallback 6. It is read on each disabled call and used once as the State seed.
     */
    private var dpTopRestaurantListDefault = 6

    /**
     * Cache for the accessor below; written once, on that accessor's first enabled call.
     */
    private var stateDpBottomRestaurantList: State<Int>? = null
    /**
     * Returns 6 from dpBottomRestaurantListDefault when live literals are off, or the value of the
     * State cached in stateDpBottomRestaurantList when they are on. It has the same fallback as
     * the previous accessor but its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 5992)
    fun `Int$$$this$call_$get_dp$$val_tmp8_bottom$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpBottomRestaurantListDefault
        }
        val tmp = stateDpBottomRestaurantList
        // The else arm returns tmp.value without calling liveLiteral again.
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                    dpBottomRestaurantListDefault
                )

            // Stores the new State and yields its value in one line.
            stateDpBottomRestaurantList = tmp2; tmp2.value
        } else tmp.value
    }

    /**
     * Fallback 6 for the accessor above. It is a separate field from the identical 6 used by the
     * previous accessor, so either can change alone.
     */
    private var dpBottomRestaurantListDefault = 6

    /**
     * Cache for the accessor below.
     */
    private var stateDpEndRestaurantList: State<Int>? = null
    /**
     * Returns 16 from dpEndRestaurantListDefault while live literals are off. When they are on, it
     * returns the value of the State kept in stateDpEndRestaurantList, creating that State with
     * seed 16 on the first such call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 6004)
    fun `Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpEndRestaurantListDefault
        }
        val tmp = stateDpEndRestaurantList
        // Enabled path only; a null here means this is the first enabled read for this key.
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                    dpEndRestaurantListDefault
                )

            // One-line cache write plus result, so even the first enabled call returns the State's
            // value rather than the field.
            stateDpEndRestaurantList = tmp2; tmp2.value
        } else tmp.value
    }

    /**
     * Fallback 16 for the accessor above.
     */
    private var dpEndRestaurantListDefault = 16

    // Font sizes
    private var stateSpFontSizeRestaurantListCard: State<Int>? = null
    /**
     * Returns 16 from spFontSizeRestaurantListCardDefault when live literals are off. Otherwise it
     * returns the value of the State cached in stateSpFontSizeRestaurantListCard, which is created
     * on first enabled use with 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 6930)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spFontSizeRestaurantListCardDefault
        }
        // Local copy for the smart cast; the cache itself is declared just above the annotation.
        val tmp = stateSpFontSizeRestaurantListCard
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                    spFontSizeRestaurantListCardDefault
                )

            // Caches the new State and returns its value.
            stateSpFontSizeRestaurantListCard = tmp2; tmp2.value
        } else tmp.value
    }

    /**
     * Fallback 16 for the accessor above; it is private and not reassigned inside this object.
     */
    private var spFontSizeRestaurantListCardDefault = 16

    /**
     * Cache for the accessor below, filled on that accessor's first enabled call.
     */
    private var stateSpFontSizeHomePageRow: State<Int>? = null
    /**
     * Returns 20 from spFontSizeHomePageRowDefault when live literals are off. Otherwise it
     * returns the value of the State in stateSpFontSizeHomePageRow, built with seed 20 the first
     * time the flag is on during a call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3242)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spFontSizeHomePageRowDefault
        }
        val tmp = stateSpFontSizeHomePageRow
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                    spFontSizeHomePageRowDefault
                )

            // Write then read on one line: the State is cached, then its value becomes the result
            // of the if.
            stateSpFontSizeHomePageRow = tmp2; tmp2.value
        } else tmp.value
    }

    /**
     * Fallback 20 for the accessor above.
     */
    private var spFontSizeHomePageRowDefault = 20

    /**
     * Cache for the next accessor. It is separate from stateSpFontSizeHomePageRow even though both
     * accessors start from 20.
     */
    private var stateSpFontSizeHomePageRow2: State<Int>? = null
    /**
     * Returns 20 from spFontSizeHomePageRow2Default when live literals are off. Otherwise it
     * returns the value of the State in stateSpFontSizeHomePageRow2, created on the first enabled
     * call with seed 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4667)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spFontSizeHomePageRow2Default
        }
        val tmp = stateSpFontSizeHomePageRow2
        // Null only before the first enabled call; after that, the else arm serves the value.
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                    spFontSizeHomePageRow2Default
                )

            // Caches and returns in one line.
            stateSpFontSizeHomePageRow2 = tmp2; tmp2.value
        } else tmp.value
    }

    /**
     * Fallback 20 for the accessor above.
     */
    private var spFontSizeHomePageRow2Default = 20

    /**
     * Cache for the accessor below.
     */
    private var stateSpFontSizeRestaurantListRow1: State<Int>? = null
    /**
     * Returns 12 from spFontSizeRestaurantListRow1Default with live literals off, or the value of
     * the State in stateSpFontSizeRestaurantListRow1 with them on. That State is created with seed
     * 12 on first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 8719)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spFontSizeRestaurantListRow1Default
        }
        val tmp = stateSpFontSizeRestaurantListRow1
        return if (tmp == null) {
            val tmp2 =
                liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                    spFontSizeRestaurantListRow1Default
                )

            // After this write the cache holds the State for good; nothing in this object clears
            // it.
            stateSpFontSizeRestaurantListRow1 = tmp2; tmp2.value
        } else tmp.value
    }

    /**
     * Fallback 12 for the accessor above.
     */
    private var spFontSizeRestaurantListRow1Default = 12

    private var `Boolean_param_fillMaxWidth_fun_RestaurantListShimmer`: Boolean = true
    private var `State_Boolean_param_fillMaxWidth_fun_RestaurantListShimmer`: State<Boolean>? = null
    private var `State_Float_arg_0_call_weight___this_call_padding___this_call_shimmerBackground_val_tmp1_modifier_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Float>? = null
    private var `State_Float_arg_0_call_weight___this_call_padding___this_call_shimmerBackground_val_tmp1_modifier_fun_anonymous__arg_3_call_Row_2_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Float>? = null
    private var `State_Float_arg_0_call_weight___this_call_shimmerBackground_val_tmp5_modifier_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Float>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_branch_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_else_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    /**
     * Cache for the accessor whose fallback is repeatCornerDefault (40). That accessor's also
     * block fills it the first time it runs with live literals on.
     */
    private var repeatCornerState: State<Int>? = null
    /**
     * Cache for the accessor whose fallback is cardRowCornerDefault (12). It is written only
     * inside that accessor.
     */
    private var cardRowCornerState: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_RoundedCornerShape_arg_0_call_shimmerBackground_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_RoundedCornerShape_arg_0_call_shimmerBackground_arg_0_call_Box_1_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    /**
     * State cache for the accessor whose fallback is the long-named Int 12 declared after
     * cardWeightDefault. It stays null until that accessor's first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<Int>? = null
    /**
     * State cache for the accessor whose fallback is the long-named Int 20 near the end of the
     * object. That accessor fills it once and then reads it on each enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_RoundedCornerShape_val_tmp13_shape_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_cardElevation_val_tmp10_elevation_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    /**
     * State cache for the accessor whose fallback is 100. It is filled once, then read on every
     * enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<Int>? = null
    /**
     * State cache for the accessor with fallback 10 whose key contains call-height. The accessor
     * whose key contains call-padding instead uses a different cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_height___this_call_padding___this_call_shimmerBackground_arg_0_call_Box_1_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_height___this_call_shimmerBackground_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_height___this_call_shimmerBackground_arg_0_call_Box_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_padding___this_call_shimmerBackground___this_call_padding_arg_0_call_Column_fun_anonymous__arg_1_call_repeat_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    /**
     * State cache for the accessor with fallback 10 whose key contains call-padding. It is
     * distinct from the call-height cache above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_padding___this_call_shimmerBackground_arg_0_call_Box_1_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    /**
     * State cache for the accessor whose fallback is the long-named Int 10 declared after
     * cardWeightDefault.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_padding_arg_0_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_padding_arg_0_call_Row_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    /**
     * Cache for the third accessor of the object, whose fallback is 70.
     */
    private var stateWidthHeightPaddingShimmerPaddingColumnHomePage: State<Int>? = null
    /**
     * Cache for the fifth accessor, whose fallback 60 comes from
     * intWidthPaddingRowRestaurantListShimmer.
     */
    private var stateWidthPaddingRowRestaurantListShimmer: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_width___this_call_height___this_call_padding___this_call_shimmerBackground_arg_0_call_Box_1_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    /**
     * Cache for the fourth accessor, whose fallback 60 comes from
     * intWidthPaddingShimmerTmp5RestaurantListShimmer.
     */
    private var stateWidthPaddingShimmerTmp5RestaurantListShimmer: State<Int>? = null
    /**
     * Cache for the sixth accessor, whose fallback 60 comes from
     * intWidthShimmerTmp2RestaurantListShimmer.
     */
    private var stateWidthShimmerTmp2RestaurantListShimmer: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_width___this_call_shimmerBackground_val_tmp4_modifier_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_width___this_call_shimmerBackground_val_tmp4_modifier_fun_anonymous__arg_3_call_Row_2_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_0_call_width_val_tmp5_receiver___this_call_defaultMinSize___this_call_clip_else_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_1_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_1_call_defaultMinSize___this_call_clip_else_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    /**
     * State cache for the accessor with fallback 4 whose key contains call-fillMaxWidth. It is
     * null until that accessor's first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_shimmerBackground$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_1_call_padding___this_call_height___this_call_shimmerBackground_arg_0_call_Box_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_1_call_padding___this_call_horizontalScroll_arg_0_call_Row_3_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_1_call_padding___this_call_shimmerBackground_arg_0_call_Box_1_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_1_call_padding_arg_0_call_Column_fun_anonymous__arg_1_call_repeat_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_1_call_padding_arg_0_call_Row_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_2_call_padding___this_call_shimmerBackground_val_tmp1_modifier_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__arg_2_call_padding___this_call_shimmerBackground_val_tmp1_modifier_fun_anonymous__arg_3_call_Row_2_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp0_top_arg_0_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp0_top_arg_0_call_Row_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp1_start___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp1_start_arg_0_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp1_start_arg_0_call_Row_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp2_end_arg_0_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp2_end_arg_0_call_Row_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp2_top___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp3_bottom___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp3_bottom_arg_0_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp3_top_arg_0_call_Row_2_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp4_end___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp4_start_arg_0_call_Row_2_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp5_end_arg_0_call_Row_2_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp6_start___this_call_defaultMinSize___this_call_clip_else_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp7_top___this_call_defaultMinSize___this_call_clip_else_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp8_bottom___this_call_defaultMinSize___this_call_clip_else_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_dp__val_tmp9_end___this_call_defaultMinSize___this_call_clip_else_if_val_tmp11_modifier_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_sp__val_tmp0_fontSize_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_sp__val_tmp0_fontSize_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_sp__val_tmp0_fontSize_fun_anonymous__arg_3_call_Row_2_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int___this_call___get_sp__val_tmp1_fontSize_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_sp__val_tmp3_fontSize_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int___this_call___get_sp__val_tmp6_fontSize_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int_arg_0_call___init___val_tmp0_fontWeight_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int_arg_0_call___init___val_tmp3_fontWeight_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int_arg_0_call___init___val_tmp6_fontWeight_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int_arg_0_call___init___val_tmp8_fontWeight_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_Int_arg_0_call_repeat_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int_arg_0_call_repeat_fun_anonymous__arg_3_call_Row_3_fun_anonymous__arg_3_call_Column_fun_HomePageShimmerEffect`: State<Int>? = null
    private var `State_Int_arg_13_call_Text_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<Int>? = null
    private var `State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<String>? = null
    private var `State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<String>? = null
    private var `State_String_arg_0_call_Text_fun_anonymous__arg_3_call_Row_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_5_call_Card_fun_anonymous__arg_3_call_Column_fun_RestaurantListShimmer`: State<String>? = null

    /**
     * Fallback false for the Boolean accessor below. It is returned directly while live literals
     * are off and used as the seed of that accessor's State.
     */
    private var fillMaxWidthDefault: Boolean = false
    /**
     * Cache for that Boolean accessor. The also block writes it only when the elvis in the
     * accessor falls through.
     */
    private var fillMaxWidthState: State<Boolean>? = null
    /**
     * Cache for the first Float accessor, whose fallback is rowWeightDefault (1.0f).
     */
    private var rowWeightState: State<Float>? = null
    /**
     * Cache for the second Float accessor, whose fallback is rowWeight2Default (1.0f).
     */
    private var rowWeight2State: State<Float>? = null
    /**
     * Cache for the third Float accessor, whose fallback is cardWeightDefault (0.8f).
     */
    private var cardWeightState: State<Float>? = null
    /**
     * Cache for the accessor whose fallback is branchIfSizeDefault.
     */
    private var branchIfSizeState: State<Int>? = null
    /**
     * Cache for the accessor whose fallback is elseIfSizeDefault.
     */
    private var elseIfSizeState: State<Int>? = null
    /**
     * Fallback 1.0f for the first Float accessor.
     */
    private var rowWeightDefault: Float = 1.0f
    /**
     * Fallback 1.0f for the second Float accessor; a separate field holding the same number.
     */
    private var rowWeight2Default: Float = 1.0f
    /**
     * Fallback 20 for the accessor cached in branchIfSizeState.
     */
    private var branchIfSizeDefault: Int = 20
    /**
     * Fallback 20 for the accessor cached in elseIfSizeState.
     */
    private var elseIfSizeDefault: Int = 20
    /**
     * Fallback 0.8f for the third Float accessor.
     */
    private var cardWeightDefault: Float = 0.8f
    /**
     * Fallback 10 for the accessor whose State cache has the matching long name. That accessor
     * reads it on the disabled path and as the seed.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 10
    /**
     * Fallback 12 for the accessor cached in the long-named State field with the same key
     * segments.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 12
    private var cardFontSizeDefault: Int = 12
    private var cardFontWeightDefault: Int = 400
    private var cardTextDefault: String = ""

    /**
     * Boolean accessor written as one elvis chain. It returns false (fillMaxWidthDefault) while
     * live literals are off. Otherwise it returns the value of the State in fillMaxWidthState,
     * creating and caching that State on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-fillMaxWidth\$fun-RestaurantListShimmer",
        offset = 5450
    )
    fun `Boolean$param_fillMaxWidth$fun_RestaurantListShimmer`(): Boolean {
        // Disabled path: returns false and leaves fillMaxWidthState null.
        if (!isLiveLiteralsEnabled) {
            return fillMaxWidthDefault
        }

        // The State holds a non-null Boolean, so fillMaxWidthState?.value is null only when
        // nothing is cached. The right side therefore runs once: liveLiteral builds a State seeded
        // with false, also stores it in the cache, and its value is returned. A cached State
        // holding false is returned as false, not replaced.
        return fillMaxWidthState?.value ?: liveLiteral(
            "Boolean\$param-fillMaxWidth\$fun-RestaurantListShimmer",
            fillMaxWidthDefault
        ).also { fillMaxWidthState = it }.value
    }

    /**
     * Float accessor for 1.0f (rowWeightDefault), in the same elvis-chain shape as the Boolean one
     * above, with cache rowWeightState.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
        offset = 3313
    )
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Float {
        // Returns 1.0f while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return rowWeightDefault
        }

        // A cached State holding 0.0f still counts as present, since only a null State makes the
        // elvis fall through. The also block stores a newly created State before its value is
        // read.
        return rowWeightState?.value ?: liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
            rowWeightDefault
        ).also { rowWeightState = it }.value
    }

    /**
     * Second Float accessor, with fallback rowWeight2Default (1.0f) and cache rowWeight2State. Its
     * key differs from the previous one in the Row-2 segment.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
        offset = 4738
    )
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rowWeight2Default
        }

        // The elvis falls through only when rowWeight2State is null; the new State is seeded with
        // 1.0f.
        return rowWeight2State?.value ?: liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
            rowWeight2Default
        ).also { rowWeight2State = it }.value
    }

    /**
     * Third Float accessor, with fallback cardWeightDefault (0.8f) and cache cardWeightState.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-shimmerBackground\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        offset = 7265
    )
    fun `Float$arg_0$call_weight$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled read: returns 0.8f.
            return cardWeightDefault
        }

        // First enabled call: liveLiteral creates a State seeded with 0.8f, also writes it to
        // cardWeightState, then .value reads it. Later calls take the left side of the elvis.
        return cardWeightState?.value ?: liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-shimmerBackground\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
            cardWeightDefault
        ).also { cardWeightState = it }.value
    }

    /**
     * Int accessor in the elvis-chain shape, with fallback branchIfSizeDefault (20) and cache
     * branchIfSizeState.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        offset = 5867
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchIfSizeDefault
        }

        // Int values are non-null too, so the same rule applies: the right side runs only while
        // branchIfSizeState is null.
        return branchIfSizeState?.value ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
            branchIfSizeDefault
        ).also { branchIfSizeState = it }.value
    }

    /**
     * Fallback elseIfSizeDefault (20) with cache elseIfSizeState. Its key differs from the
     * previous accessor's in the branch versus else segment, and each accessor has its own cache
     * field.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        offset = 6104
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elseIfSizeDefault
        }

        // Seeds a new State with 20, but only when elseIfSizeState is empty.
        return elseIfSizeState?.value ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
            elseIfSizeDefault
        ).also { elseIfSizeState = it }.value
    }

    /**
     * Fallback repeatCornerDefault, which is 40 as declared near the end of the object, with cache
     * repeatCornerState.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
        offset = 4318
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return repeatCornerDefault
        }

        // Creates the State once, seeded with 40, then keeps returning the cached State's value.
        return repeatCornerState?.value ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
            repeatCornerDefault
        ).also { repeatCornerState = it }.value
    }

    /**
     * Fallback cardRowCornerDefault, which is 12 as declared near the end of the object, with
     * cache cardRowCornerState.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        offset = 7615
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardRowCornerDefault
        }

        // With the flag on and the cache empty, the result is the value of a new State seeded with
        // 12.
        return cardRowCornerState?.value ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
            cardRowCornerDefault
        ).also { cardRowCornerState = it }.value
    }

    /**
     * Fallback 40 for the accessor two declarations below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int =
        40

    /**
     * State cache for that same accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<Int>? =
        null

    /**
     * Returns 40 when live literals are off. Otherwise it returns the value of the State held in
     * the field just above, created with seed 40 on the first enabled call. This shape uses a var
     * local and an if block in place of the elvis chain, with the same behaviour.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
        offset = 2981
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        // Single-line early return; the disabled path never touches the cache.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        // A var local, so it can be replaced by the new State below. After the null block, Kotlin
        // knows it is non-null.
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            // Writes the new State back to the field so the next call finds it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` =
                state
        }
        // Enabled result, which starts at 40.
        return state.value
    }

    /**
     * Fallback 20 for the accessor below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int =
        20

    /**
     * State cache for the accessor below.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<Int>? =
        null

    /**
     * Returns 20 when live literals are off. Otherwise it returns the value of the State in the
     * field just above, created with seed 20 on the first enabled call. Its key has Box-1 where
     * the previous accessor's has Box.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
        offset = 4000
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        if (state == null) {
            // Runs only when the cache is empty and seeds the State with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` =
                state
        }
        // Value of the cached State.
        return state.value
    }

    /**
     * Returns 100, the long-named fallback declared near the end of the object, when live literals
     * are off. Otherwise it returns the value of the State cached in its field among the State
     * declarations near the top, filled on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
        offset = 4209
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        if (state == null) {
            // Seeds the new State with 100.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` =
                state
        }
        // Returns the cached State's value, which is 100 while it holds its seed.
        return state.value
    }

    /**
     * Fallback 20 for the accessor below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int =
        20

    /**
     * Cache for the accessor below.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<Int>? =
        null

    /**
     * Returns 20 with live literals off. Otherwise it returns the value of the State in the field
     * above, built with seed 20 on first enabled use.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp13_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        offset = 6222
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        if (state == null) {
            // One-time creation of the State for this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp13_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` =
                state
        }
        // Reads the State on each call, so a changed State value shows through.
        return state.value
    }

    /**
     * Fallback 4 for the accessor below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp10_elevation$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int =
        4

    /**
     * Cache for the accessor below.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp10_elevation$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<Int>? =
        null

    /**
     * Returns 4 with live literals off. Otherwise it returns the cached State's value, creating
     * that State with seed 4 on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp10_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        offset = 5606
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp10_elevation$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        // Disabled path: returns 4.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp10_elevation$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp10_elevation$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp10_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp10_elevation$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            // Caches the State created just above.
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp10_elevation$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` =
                state
        }
        return state.value
    }

    /**
     * Returns 10 from the long-named fallback near the end of the object when live literals are
     * off. With them on, it returns the value of the State cached in the field near the top whose
     * name contains call_height.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        offset = 7490
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        // Disabled path: returns 10.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            // Cache write after the first creation; later calls go straight to the return.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` =
                state
        }
        return state.value
    }

    /**
     * Returns 12, the long-named fallback declared after cardWeightDefault, when live literals are
     * off. Otherwise it returns the value of the cached State, built with seed 12 on the first
     * enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        offset = 9542
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        if (state == null) {
            // Seed 12; the key string matches the annotation above character for character.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-shimmerBackground\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` =
                state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Returns 20 from the long-named fallback near the end of the object when live literals are
     * off. Otherwise it returns the value of the State cached for this key, created with seed 20
     * on first enabled use.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        offset = 9345
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        if (state == null) {
            // First enabled call: creates the State with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-width\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` =
                state
        }
        // Returns the State's current value.
        return state.value
    }

    // Int constants
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomePageShimmerEffect`: Int = 20
    /**
     * Fallback 20 for the second accessor in the group below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 20
    /**
     * Fallback 50 for the third accessor in the group below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 50
    /**
     * Fallback 150 for the fourth accessor in the group below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 150
    /**
     * Fallback 150 for the fifth accessor in the group below. It is the same number as the
     * previous field, but a separate field with a separate key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 150
    /**
     * Fallback 6 for the sixth accessor in the group below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 6

    /**
     * Returns 20 from the first field of the group above when live literals are off. Otherwise it
     * returns the value of the State in the matching field under the State declarations heading,
     * created on first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-HomePageShimmerEffect", offset = 2770)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomePageShimmerEffect`
        }
        // The this qualifier names the same object field that other accessors reach without it.
        // Copying the field into a var local allows the smart cast after the null block.
        var tmp0_group =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomePageShimmerEffect`
        if (tmp0_group == null) {
            // Named arguments key and value make this call equivalent to the positional calls in
            // the other accessors.
            tmp0_group = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-HomePageShimmerEffect",
                value = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomePageShimmerEffect`
            )
            // Stores the State so the next call skips creation.
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomePageShimmerEffect` =
                tmp0_group
        }
        // Result on the enabled path, which starts at 20.
        return tmp0_group.value
    }

    /**
     * Returns 20 with live literals off. Otherwise it returns the value of the State cached for
     * this key, seeded with 20 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3900)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var tmp0_group =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        if (tmp0_group == null) {
            // Creates the State on first enabled use.
            tmp0_group = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                value = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` =
                tmp0_group
        }
        // Current value of the cached State.
        return tmp0_group.value
    }

    /**
     * Returns 50 with live literals off. Otherwise it returns the cached State's value, seeded
     * with 50 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 2920)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var tmp0_group =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        if (tmp0_group == null) {
            // Runs only while the cache is empty and seeds the State with 50.
            tmp0_group = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                value = `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` =
                tmp0_group
        }
        // Returns the cached State's current value.
        return tmp0_group.value
    }

    /**
     * Returns 150 with live literals off. Otherwise it returns the value of the State cached for
     * this key, created with seed 150.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3854)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var tmp0_group =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        if (tmp0_group == null) {
            // First enabled call only: builds the State from the key and 150.
            tmp0_group = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                value = `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns 150 with live literals off, from a field separate from the previous accessor's. With
     * them on, it returns the value of its own cached State, seeded with 150.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 6364)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var tmp0_group =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        if (tmp0_group == null) {
            // Seeds this key's State with 150.
            tmp0_group = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                value = `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns 6 with live literals off. Otherwise it returns the cached State's value, created
     * with seed 6 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4250)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var tmp0_group =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        if (tmp0_group == null) {
            // Runs once per cache and seeds the State with 6.
            tmp0_group = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                value = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns 10 from the long-named fallback near the end of the object when live literals are
     * off. With them on, it returns the value of the State in the cache near the top whose name
     * contains call_padding, created with seed 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 7542)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var tmp0_group =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        if (tmp0_group == null) {
            // Creates the State with seed 10.
            tmp0_group = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shimmerBackground\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                value = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns 10 from the long-named fallback declared after cardWeightDefault when live literals
     * are off. Otherwise it returns the value of the State cached for this key, created with seed
     * 10 on first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 9469)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var tmp0_group =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        if (tmp0_group == null) {
            // First enabled call: builds the State seeded with 10.
            tmp0_group = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                value = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` =
                tmp0_group
        }
        // Returns the cached State's value.
        return tmp0_group.value
    }

    // State declarations
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomePageShimmerEffect`:
            State<Int>? = null
    /**
     * Cache for the second accessor of the group above, whose fallback is 20.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`:
            State<Int>? = null
    /**
     * Cache for the third accessor of that group, whose fallback is 50.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`:
            State<Int>? = null
    /**
     * Cache for the fourth accessor of that group, whose fallback is 150.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`:
            State<Int>? = null
    /**
     * Cache for the fifth accessor of that group, whose fallback is also 150.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`:
            State<Int>? = null
    /**
     * Cache for the sixth accessor of that group, whose fallback is 6.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`:
            State<Int>? = null

    /**
     * Cache for the accessor with fallback 40 declared a few lines below.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<Int>? = null
    /**
     * Cache for the accessor with fallback 280.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_$receiver$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<Int>? = null
    /**
     * Cache for the accessor with fallback 230 whose key contains branch.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<Int>? = null
    /**
     * Cache for the accessor with fallback 230 whose key contains else.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<Int>? = null
    /**
     * Cache for the accessor with fallback 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<Int>? = null
    /**
     * Cache for the accessor with fallback 5.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_horizontalScroll$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<Int>? = null
    /**
     * Cache for the accessor with fallback 10.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<Int>? = null
    /**
     * Fallback 16 for its accessor below.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 16
    /**
     * Fallback 10 for its accessor below.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 10
    /**
     * Fallback 40 for its accessor below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 40
    /**
     * Fallback 5 for its accessor below.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_horizontalScroll$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 5
    /**
     * Fallback 230 for the accessor whose key contains branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 230
    /**
     * Fallback 280 for its accessor below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_$receiver$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 280
    /**
     * Fallback 230 for the accessor whose key contains else. It is a separate field from the
     * branch one, so the two can differ.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 230
    /**
     * Fallback 4 for its accessor below.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_shimmerBackground$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 4

    /**
     * Returns 40 with live literals off. Otherwise it returns the value of the State cached in the
     * field declared above, created with seed 40 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shimmerBackground\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 5053)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        if (state == null) {
            // Seeds the new State with 40.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-shimmerBackground\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` = state
        }
        return state.value
    }

    /**
     * Returns 280 with live literals off. Otherwise it returns the cached State's value, which
     * starts at 280.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_\$receiver\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 5924)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_$receiver$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_$receiver$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_$receiver$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        if (state == null) {
            // Creates the State with 280 when none is cached.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_\$receiver\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_$receiver$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_$receiver$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` = state
        }
        return state.value
    }

    /**
     * Returns 230 with live literals off. Otherwise it returns the value of the State cached for
     * the key containing branch, seeded with 230.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 5818)
    fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        if (state == null) {
            // First enabled call: builds the State with 230.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` = state
        }
        return state.value
    }

    /**
     * Returns 230 with live literals off. Otherwise it returns the value of the State cached for
     * the key containing else, which is separate from the branch accessor's State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 6055)
    fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        if (state == null) {
            // Seeds this key's State with 230.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-clip\$else\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` = state
        }
        return state.value
    }

    /**
     * Returns 4 with live literals off. Otherwise it returns the value of the State cached near
     * the top in the field whose name contains call_fillMaxWidth.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-shimmerBackground\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 8199)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_shimmerBackground$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_shimmerBackground$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_shimmerBackground$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        if (state == null) {
            // Creates the State with seed 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-shimmerBackground\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_shimmerBackground$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_shimmerBackground$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` = state
        }
        return state.value
    }

    /**
     * Returns 16 with live literals off. Otherwise it returns the cached State's value, created
     * with seed 16 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 2889)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        if (state == null) {
            // Builds the State from the key and 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` = state
        }
        return state.value
    }

    /**
     * Returns 5 with live literals off. Otherwise it returns the value of the State cached for
     * this key, seeded with 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-horizontalScroll\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 5191)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_horizontalScroll$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_horizontalScroll$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_horizontalScroll$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        if (state == null) {
            // First enabled call: creates the State with 5.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-horizontalScroll\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_horizontalScroll$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_horizontalScroll$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` = state
        }
        return state.value
    }

    /**
     * Returns 10 with live literals off. Otherwise it returns the cached State's value, which
     * starts at 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3918)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        if (state == null) {
            // Seeds the State with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` = state
        }
        return state.value
    }

    /**
     * Cache for the accessor with fallback 10 further below.
     */
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: State<Int>? = null
    /**
     * Cache for the accessor with fallback 2 whose key contains call-padding.
     */
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: State<Int>? = null
    /**
     * Cache for the accessor with fallback 20 whose key ends with Row and HomePageShimmerEffect
     * segments.
     */
    private var State_Int___this_call__get_dp__arg_2_call_padding__this_call_shimmerBackground_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: State<Int>? = null
    /**
     * Cache for the accessor with fallback 20 whose key contains Row-2.
     */
    private var State_Int___this_call__get_dp__arg_2_call_padding__this_call_shimmerBackground_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: State<Int>? = null
    /**
     * Cache for the accessor with fallback 4 whose key contains tmp0_top.
     */
    private var State_Int___this_call__get_dp__val_tmp0_top_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: State<Int>? = null
    /**
     * Cache for the accessor with fallback 20 directly below.
     */
    private var State_Int___this_call__get_dp__val_tmp0_top_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: State<Int>? = null
    /**
     * Cache for the accessor with fallback 2 whose key contains tmp1_start and branch.
     */
    private var State_Int___this_call__get_dp__val_tmp1_start__this_call_defaultMinSize__this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: State<Int>? = null
    /**
     * Cache for the accessor with fallback 8 whose key contains tmp1_start.
     */
    private var State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: State<Int>? = null

    /**
     * Returns 20 with live literals off. Otherwise it returns the value of the State cached in the
     * matching field declared above, created with seed 20 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3048)
    fun `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        // Local copy for the smart cast after the null block.
        var state = State_Int___this_call__get_dp__val_tmp0_top_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            // Caches the State created just above.
            State_Int___this_call__get_dp__val_tmp0_top_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect =
                state
        }
        return state.value
    }

    /**
     * Fallback 20 for the accessor above. It is declared after that accessor but initialised with
     * the rest of the object.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int =
        20

    /**
     * Returns 20 with live literals off. Otherwise it returns the cached State's value, seeded
     * with 20 on first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3352)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var state =
            State_Int___this_call__get_dp__arg_2_call_padding__this_call_shimmerBackground_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        if (state == null) {
            // First enabled call: builds the State with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            State_Int___this_call__get_dp__arg_2_call_padding__this_call_shimmerBackground_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect =
                state
        }
        return state.value
    }

    /**
     * Fallback 20 for the accessor above.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int =
        20

    /**
     * Returns 20 with live literals off. Otherwise it returns the value of the State cached for
     * the key containing Row-2, which is separate from the previous accessor's State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4777)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var state =
            State_Int___this_call__get_dp__arg_2_call_padding__this_call_shimmerBackground_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        if (state == null) {
            // Seeds this key's State with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-shimmerBackground\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            State_Int___this_call__get_dp__arg_2_call_padding__this_call_shimmerBackground_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect =
                state
        }
        return state.value
    }

    /**
     * Fallback 20 for the accessor above; a separate field from the previous 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int =
        20

    /**
     * Returns 10 with live literals off. Otherwise it returns the cached State's value, created
     * with seed 10 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4370)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        }
        var state =
            State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        if (state == null) {
            // Creates the State with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
            )
            State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect =
                state
        }
        return state.value
    }

    /**
     * Fallback 10 for the accessor above.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int =
        10

    /**
     * Returns 4 with live literals off. Otherwise it returns the value of the State cached for
     * this key, seeded with 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 6519)
    fun `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var state = State_Int___this_call__get_dp__val_tmp0_top_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        if (state == null) {
            // First enabled call: builds the State with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            State_Int___this_call__get_dp__val_tmp0_top_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer =
                state
        }
        return state.value
    }

    /**
     * Fallback 4 for the accessor above.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int =
        4

    /**
     * Returns 8 with live literals off. Otherwise it returns the cached State's value, which
     * starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 6533)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var state =
            State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        if (state == null) {
            // Seeds the State with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer =
                state
        }
        return state.value
    }

    /**
     * Fallback 8 for the accessor above.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int =
        8

    /**
     * Returns 2 with live literals off. Otherwise it returns the value of the State cached for the
     * key containing branch, created with seed 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 5728)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var state =
            State_Int___this_call__get_dp__val_tmp1_start__this_call_defaultMinSize__this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        if (state == null) {
            // Creates the State with 2.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            State_Int___this_call__get_dp__val_tmp1_start__this_call_defaultMinSize__this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer =
                state
        }
        return state.value
    }

    /**
     * Fallback 2 for the accessor above.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int =
        2

    /**
     * Returns 2 with live literals off. Otherwise it returns the cached State's value, seeded with
     * 2 on first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 7690)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        }
        var state =
            State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        if (state == null) {
            // Builds the State with 2.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
            )
            State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer =
                state
        }
        return state.value
    }

    /**
     * Fallback 2 for the accessor above; separate from the other 2 used by the branch accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int =
        2

    /**
     * Fallback 4 for the accessor two lines below.
     */
    private var Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: kotlin.Int = 4
    /**
     * Cache for that accessor; null until its first enabled call.
     */
    private var State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: State<kotlin.Int>? = null
    /**
     * Returns 4 with live literals off. Otherwise it returns the value of the State in the cache
     * above, created with seed 4 the first time. This is the expression-bodied shape, where the if
     * yields the result.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3063)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        }
        // A val copy lets the else arm smart-cast tmp0_cache.
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        return if (tmp0_cache == null) {
            // Creates the State seeded with 4.
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect)
            // Caches it for later calls.
            State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect = tmp1_new
            // The value of the new State is the result of the null arm.
            tmp1_new.value
        } else tmp0_cache.value
    }

    /**
     * Fallback 4 for the accessor below.
     */
    private var Int___this_call__get_dp__val_tmp2_end_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: kotlin.Int = 4
    /**
     * Cache for the accessor below.
     */
    private var State_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: State<kotlin.Int>? = null
    /**
     * Returns 4 with live literals off. Otherwise it returns the cached State's value, created
     * with seed 4 when the cache is empty.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3075)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp2_end_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        }
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        return if (tmp0_cache == null) {
            // First enabled call: builds the State with 4.
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", Int___this_call__get_dp__val_tmp2_end_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect)
            // Stores the State so the else arm serves later calls.
            State_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }

    /**
     * Fallback 20 for the accessor below.
     */
    private var Int___this_call__get_dp__val_tmp3_top_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: kotlin.Int = 20
    /**
     * Cache for the accessor below.
     */
    private var State_Int___this_call__get_dp__val_tmp3_top_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: State<kotlin.Int>? = null
    /**
     * Returns 20 with live literals off. Otherwise it returns the value of the State cached for
     * this key, seeded with 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4473)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp3_top_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        }
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp3_top_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        return if (tmp0_cache == null) {
            // Creates the State with 20.
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", Int___this_call__get_dp__val_tmp3_top_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect)
            // Caches it before its value is read.
            State_Int___this_call__get_dp__val_tmp3_top_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }

    /**
     * Fallback 4 for the accessor below.
     */
    private var Int___this_call__get_dp__val_tmp4_start_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: kotlin.Int = 4
    /**
     * Cache for the accessor below.
     */
    private var State_Int___this_call__get_dp__val_tmp4_start_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: State<kotlin.Int>? = null
    /**
     * Returns 4 with live literals off. Otherwise it returns the cached State's value, created
     * with seed 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4488)
    fun `Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp4_start_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        }
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp4_start_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        return if (tmp0_cache == null) {
            // Builds the State with 4.
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", Int___this_call__get_dp__val_tmp4_start_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect)
            State_Int___this_call__get_dp__val_tmp4_start_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }

    /**
     * Fallback 4 for the accessor below.
     */
    private var Int___this_call__get_dp__val_tmp5_end_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: kotlin.Int = 4
    /**
     * Cache for the accessor below.
     */
    private var State_Int___this_call__get_dp__val_tmp5_end_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect: State<kotlin.Int>? = null
    /**
     * Returns 4 with live literals off. Otherwise it returns the value of its own cached State,
     * which is separate from the previous accessor's even though both start at 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4500)
    fun `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp5_end_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        }
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp5_end_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect
        return if (tmp0_cache == null) {
            // Seeds the State with 4.
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", Int___this_call__get_dp__val_tmp5_end_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect)
            State_Int___this_call__get_dp__val_tmp5_end_arg_0_call_Row_2_fun__anonymous__arg_3_call_Column_fun_HomePageShimmerEffect = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }

    /**
     * Fallback 6 for the accessor below.
     */
    private var Int___this_call__get_dp__val_tmp2_top___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: kotlin.Int = 6
    /**
     * Cache for the accessor below.
     */
    private var State_Int___this_call__get_dp__val_tmp2_top___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: State<kotlin.Int>? = null
    /**
     * Returns 6 with live literals off. Otherwise it returns the cached State's value, created
     * with seed 6 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 5740)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp2_top___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        }
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp2_top___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        return if (tmp0_cache == null) {
            // Creates the State with 6.
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", Int___this_call__get_dp__val_tmp2_top___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer)
            State_Int___this_call__get_dp__val_tmp2_top___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }

    /**
     * Fallback 6 for the accessor below; a separate field from the previous 6.
     */
    private var Int___this_call__get_dp__val_tmp3_bottom___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: kotlin.Int = 6
    /**
     * Cache for the accessor below.
     */
    private var State_Int___this_call__get_dp__val_tmp3_bottom___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: State<kotlin.Int>? = null
    /**
     * Returns 6 with live literals off. Otherwise it returns the value of the State cached for
     * this key, seeded with 6.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 5755)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp3_bottom___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        }
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp3_bottom___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        return if (tmp0_cache == null) {
            // Builds the State with 6.
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", Int___this_call__get_dp__val_tmp3_bottom___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer)
            State_Int___this_call__get_dp__val_tmp3_bottom___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }

    /**
     * Fallback 16 for the accessor below.
     */
    private var Int___this_call__get_dp__val_tmp4_end___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: kotlin.Int = 16
    /**
     * Cache for the accessor below.
     */
    private var State_Int___this_call__get_dp__val_tmp4_end___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: State<kotlin.Int>? = null
    /**
     * Returns 16 with live literals off. Otherwise it returns the cached State's value, created
     * with seed 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 5767)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp4_end___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        }
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp4_end___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        return if (tmp0_cache == null) {
            // Seeds the State with 16.
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$branch\$if\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", Int___this_call__get_dp__val_tmp4_end___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer)
            State_Int___this_call__get_dp__val_tmp4_end___this_call_defaultMinSize___this_call_clip_branch_if_val_tmp11_modifier_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }

    /**
     * Fallback 8 for the accessor below.
     */
    private var Int___this_call__get_dp__val_tmp2_end_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: kotlin.Int = 8
    /**
     * Cache for the accessor below.
     */
    private var State_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: State<kotlin.Int>? = null
    /**
     * Returns 8 with live literals off. Otherwise it returns the value of the State cached for
     * this key, which starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 6545)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp2_end_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        }
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        return if (tmp0_cache == null) {
            // Creates the State with 8.
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", Int___this_call__get_dp__val_tmp2_end_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer)
            State_Int___this_call__get_dp__val_tmp2_end_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }

    /**
     * Fallback 8 for the accessor below; a separate field from the previous 8.
     */
    private var Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: kotlin.Int = 8
    /**
     * Cache for the accessor below.
     */
    private var State_Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer: State<kotlin.Int>? = null
    /**
     * Returns 8 with live literals off. Otherwise it returns the cached State's value, created
     * with seed 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 6560)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): kotlin.Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        }
        val tmp0_cache = State_Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer
        return if (tmp0_cache == null) {
            // Builds the State with 8.
            val tmp1_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer)
            State_Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Column_fun_RestaurantListShimmer = tmp1_new
            tmp1_new.value
        } else tmp0_cache.value
    }

        // Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListShimmer
        private var restaurantFontWeightTmp0: Int = 400

        // Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListShimmer
        private var restaurantRowFontWeightTmp3: Int = 600

        // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListShimmer
        private var restaurantFontSizeTmp3: Int = 14

        // Int$arg-0$call-$init$$val-tmp6_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListShimmer
        private var restaurantFontWeightTmp6: Int = 400

        // Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListShimmer
        private var restaurantFontSizeTmp6: Int = 12

        // Int$arg-0$call-$init$$val-tmp8_fontWeight$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-RestaurantListShimmer
        private var restaurantFontWeightTmp8: Int = 400

        // Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-HomePageShimmerEffect
        private var homeRepeatRow1: Int = 7

        // Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-HomePageShimmerEffect
        private var homeRepeatRow3: Int = 4
    /**
     * Cache for the accessor below, whose fallback is restaurantFontWeightTmp0 (400).
     */
    private var restaurantFontWeightTmp0State: State<Int>? = null
    /**
     * Returns 400 with live literals off. Otherwise it returns the value of the State in
     * restaurantFontWeightTmp0State, created with seed 400 when that cache is empty.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 8678)
    fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return restaurantFontWeightTmp0
            }
            // Elvis on the cache itself: an existing State is used as is, otherwise liveLiteral
            // builds one seeded with 400.
            val tmp0 = restaurantFontWeightTmp0State
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                            restaurantFontWeightTmp0
                )
            // Runs on every enabled call, not only the first. When a State was already cached,
            // this writes the same object back, so the field's content does not change.
            restaurantFontWeightTmp0State = tmp0
            return tmp0.value
    }
    /**
     * Cache for the accessor below, whose fallback is restaurantRowFontWeightTmp3 (600).
     */
    private var restaurantRowFontWeightTmp3State: State<Int>? = null
    /**
     * Returns 600 with live literals off. Otherwise it returns the cached State's value, created
     * with seed 600 on first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 7121)
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return restaurantRowFontWeightTmp3
            }
            // Uses the cached State if there is one, otherwise builds one from the key and 600.
            val tmp0 = restaurantRowFontWeightTmp3State
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                            restaurantRowFontWeightTmp3
                )
            // Rewrites the cache on each enabled call; after the first call it stores the same
            // State again.
            restaurantRowFontWeightTmp3State = tmp0
            return tmp0.value
    }
    /**
     * Cache for the accessor below, whose fallback is restaurantFontSizeTmp3 (14).
     */
    private var restaurantFontSizeTmp3State: State<Int>? = null
    /**
     * Returns 14 with live literals off. Otherwise it returns the value of the State cached in
     * restaurantFontSizeTmp3State, seeded with 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 7918)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return restaurantFontSizeTmp3
            }
            // Creates the State with 14 only when the cache is empty.
            val tmp0 = restaurantFontSizeTmp3State
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                            restaurantFontSizeTmp3
                )
            // Idempotent write once a State exists.
            restaurantFontSizeTmp3State = tmp0
            return tmp0.value
    }
    /**
     * Cache for the accessor below, whose fallback is restaurantFontWeightTmp6 (400).
     */
    private var restaurantFontWeightTmp6State: State<Int>? = null
    /**
     * Returns 400 with live literals off. Otherwise it returns the cached State's value, created
     * with seed 400.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 8058)
    fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return restaurantFontWeightTmp6
            }
            // Reuses the cached State or builds one seeded with 400.
            val tmp0 = restaurantFontWeightTmp6State
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                            restaurantFontWeightTmp6
                )
            // Stores the State used for this call.
            restaurantFontWeightTmp6State = tmp0
            return tmp0.value
    }
    /**
     * Cache for the accessor below, whose fallback is restaurantFontSizeTmp6 (12).
     */
    private var restaurantFontSizeTmp6State: State<Int>? = null
    /**
     * Returns 12 with live literals off. Otherwise it returns the value of the State in
     * restaurantFontSizeTmp6State, seeded with 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 9586)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return restaurantFontSizeTmp6
            }
            // Creates the State with 12 when none is cached.
            val tmp0 = restaurantFontSizeTmp6State
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                            restaurantFontSizeTmp6
                )
            // Writes back the State used for this call.
            restaurantFontSizeTmp6State = tmp0
            return tmp0.value
    }
    /**
     * Cache for the accessor below, whose fallback is restaurantFontWeightTmp8 (400).
     */
    private var restaurantFontWeightTmp8State: State<Int>? = null
    /**
     * Returns 400 with live literals off. Otherwise it returns the cached State's value, seeded
     * with 400 on first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 9696)
    fun `Int$arg_0$call_$init$$val_tmp8_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
            if (!isLiveLiteralsEnabled) {
                return restaurantFontWeightTmp8
            }
            // Reuses or creates the State, seeding it with 400.
            val tmp0 = restaurantFontWeightTmp8State
                ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
                            restaurantFontWeightTmp8
                )
            // Stores the same State again on later calls.
            restaurantFontWeightTmp8State = tmp0
            return tmp0.value
    }
    /**
     * Cache for the accessor below, whose fallback is homeRepeatRow1 (7).
     */
    private var homeRepeatRow1State: State<Int>? = null
    /**
     * Returns 7 with live literals off. Otherwise it returns the value of the State in
     * homeRepeatRow1State, created with seed 7. For example, if that State later holds 5, enabled
     * reads return 5 while disabled reads still return 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4070)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
            if (!isLiveLiteralsEnabled) {
                return homeRepeatRow1
            }
            // Builds the State with 7 when the cache is empty.
            val tmp0 = homeRepeatRow1State
                ?: liveLiteral(
                    "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                            homeRepeatRow1
                )
            // Cache write that repeats harmlessly once the State exists.
            homeRepeatRow1State = tmp0
            return tmp0.value
    }
    /**
     * Cache for the accessor below, whose fallback is homeRepeatRow3 (4).
     */
    private var homeRepeatRow3State: State<Int>? = null
    /**
     * Returns 4 with live literals off. Otherwise it returns the cached State's value, seeded with
     * 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 5276)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): Int {
            if (!isLiveLiteralsEnabled) {
                return homeRepeatRow3
            }
            // Reuses the cached State or creates one with 4.
            val tmp0 = homeRepeatRow3State
                ?: liveLiteral(
                    "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
                            homeRepeatRow3
                )
            // Stores the State used for this call.
            homeRepeatRow3State = tmp0
            return tmp0.value
    }

  /**
   * Fallback text for the accessor whose key contains CommonTextViewSize14 and Row.
   */
  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: String = ""
  /**
   * Cache for that accessor; written only when it creates a State.
   */
  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<String>? = null

  /**
   * Fallback text for the accessor whose key contains CommonTextViewSize14 and Row-2.
   */
  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: String = ""
  /**
   * Cache for that accessor.
   */
  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<String>? = null

  /**
   * Fallback text for the accessor whose key contains CommonTextViewSize16 and Row.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: String = ""
  /**
   * Cache for that accessor.
   */
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<String>? = null

  /**
   * Fallback text for the accessor whose key contains CommonTextViewSize16 and Row-2.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: String = ""
  /**
   * Cache for that accessor.
   */
  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: State<String>? = null

  /**
   * Fallback 1 for the Int accessor whose key contains arg-13.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 1
  /**
   * Cache for that Int accessor.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<Int>? = null

  /**
   * Fallback text for the accessor whose key contains Text and Row.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: String = ""
  /**
   * Cache for that accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<String>? = null

  /**
   * Fallback text for the accessor whose key contains Text directly under Column.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: String = ""
  /**
   * Cache for that accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<String>? = null

  /**
   * Fallback text for the accessor whose key contains Text and Row-1.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: String = ""
  /**
   * Cache for that accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<String>? = null

  /**
   * Fallback text for the accessor whose key contains Text-1 and Row-1.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: String = ""
  /**
   * Cache for that accessor.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: State<String>? = null

  /**
   * Returns 1 with live literals off. Otherwise it returns the value of the State cached for this
   * key, created with seed 1 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 7015)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
    }
    // The also block is attached to the liveLiteral call, not to the whole elvis, so the cache is
    // written only when a new State is created.
    val tmp0_group = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`).also {
          `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` = it }
    // Returns the State's current value, which starts at 1.
    return tmp0_group.value
  }

  /**
   * Returns its fallback text with live literals off. Otherwise it returns the text held by the
   * State cached for this key, created from that fallback on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 7883)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
    }
    // An existing cached State short-circuits the elvis; otherwise a new State is created and also
    // stored.
    val tmp0_group = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`).also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` = it }
    // Returns the State's current text.
    return tmp0_group.value
  }

  /**
   * Same shape for the key containing Text and Row: returns the fallback text while disabled, or
   * the cached State's text while enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 6891)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
    }
    // Creates and caches the State only when the cache is empty.
    val tmp0_group = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`).also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` = it }
    return tmp0_group.value
  }

  /**
   * Same shape for the key containing Text and Row-1, with its own fallback and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 8626)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
    }
    // Reuses the cached State, or creates and stores one seeded with the fallback text.
    val tmp0_group = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`).also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` = it }
    return tmp0_group.value
  }

  /**
   * Same shape for the key containing Text-1 and Row-1. Its key differs from the previous one only
   * in the Text-1 segment, and it has its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer", offset = 9124)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
    }
    // Creates the State from the fallback text on the first enabled call.
    val tmp0_group = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`
        ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantListShimmer",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`).also {
          `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer` = it }
    return tmp0_group.value
  }

  /**
   * Returns the fallback text for the CommonTextViewSize14 and Row key while disabled, or the
   * cached State's text while enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3472)
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
    }
    // Builds and stores the State only when none is cached.
    val tmp0_group = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
        `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`).also {
          `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` = it }
    return tmp0_group.value
  }

  /**
   * Same for the CommonTextViewSize14 and Row-2 key, with a separate fallback field and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4897)
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
    }
    // Reuses the cached State or creates one from the fallback text.
    val tmp0_group = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
        `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`).also {
          `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` = it }
    return tmp0_group.value
  }

  /**
   * Same for the CommonTextViewSize16 and Row key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 3211)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
    }
    // Creates and caches the State on first enabled use.
    val tmp0_group = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
        `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`).also {
          `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` = it }
    return tmp0_group.value
  }

  /**
   * Same for the CommonTextViewSize16 and Row-2 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect", offset = 4636)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
    }
    // Reuses or creates the State, storing it only when it is new.
    val tmp0_group = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`
        ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomePageShimmerEffect",
        `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`).also {
          `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect` = it }
    return tmp0_group.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 4

  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 4

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 20

  private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_shimmerBackground$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 40

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 300

  private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 7

  /**
   * Fallback 70 for the third accessor of the object. It is initialised with the object before any
   * accessor runs, even though it is declared near the end.
   */
  private var intWidthHeightPaddingShimmerPaddingColumnHomePage: Int = 70

  /**
   * Fallback 100 for the accessor whose key contains call-height and repeat.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 100

  /**
   * Fallback 40 for the accessor cached in repeatCornerState.
   */
  private var repeatCornerDefault: Int = 40

  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 20

  private var `Int$$$this$call_$get_dp$$val_tmp4_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 4

  private var `Int$$$this$call_$get_dp$$val_tmp5_end$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 4

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 20

  private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_shimmerBackground$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Float = 1.0f

  private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_HomePageShimmerEffect`: Int = 4

  private var `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 6

  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 6

  private var `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_defaultMinSize$$$this$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$branch$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 20

  private var `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 2

  private var `Int$$$this$call_$get_dp$$val_tmp7_top$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 6

  private var `Int$$$this$call_$get_dp$$val_tmp8_bottom$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 6

  private var `Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_defaultMinSize$$$this$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$else$if$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 20

  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 8

  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 8

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 16

  private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 600

  private var `Float$arg_0$call_weight$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Float = 0.8f

  /**
   * Fallback 60 for the fifth accessor of the object.
   */
  private var intWidthPaddingRowRestaurantListShimmer: Int = 60

  /**
   * Fallback 10 for the accessor whose key contains call-height and Card.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 10

  /**
   * Fallback 10 for the accessor whose key contains call-padding and Card. It is separate from the
   * call-height 10 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmerBackground$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 10

  /**
   * Fallback 12 for the accessor cached in cardRowCornerState.
   */
  private var cardRowCornerDefault: Int = 12

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 8

  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 14

  private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 400

  private var `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 400

  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 12

  /**
   * Fallback 60 for the sixth accessor of the object.
   */
  private var intWidthShimmerTmp2RestaurantListShimmer: Int = 60

  /**
   * Fallback 20 for the accessor whose key contains arg-1 and call-background.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_width$$$this$call_padding$$$this$call_shimmerBackground$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_RestaurantListShimmer`: Int = 20

  /**
   * Fallback 60 for the fourth accessor of the object; a separate field from the other two 60s.
   */
  private var intWidthPaddingShimmerTmp5RestaurantListShimmer: Int = 60
}
