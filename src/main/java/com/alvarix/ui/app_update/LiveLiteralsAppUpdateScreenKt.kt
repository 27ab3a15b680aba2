/*
 * Supplies seven Int values, each through its own getter that either returns a plain field or
 * reads a cached State. Every getter follows the same steps. When isLiveLiteralsEnabled is false,
 * it returns its plain field. Otherwise it reads its State field; on the first such read it
 * creates the State through liveLiteral, using its string key and the plain field as the seed,
 * stores it, and then returns its value. Plain fields and State fields are paired one to one by
 * name, and the getters assign a State field only while it is null. No call order is needed
 * between getters, since each touches only its own pair of fields.
 */
package com.alvarix.ui.app_update

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for AppUpdateScreen. When live literals are enabled, each value is read from a
 * lazily created State registered under its key, so it can be edited without recompiling.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/app_update/AppUpdateScreen.kt")
internal object `LiveLiterals$AppUpdateScreenKt` {
  /**
   * Seed values, one per getter. Each is returned as is when live literals are off, and is passed
   * to liveLiteral as the starting value on the first enabled read. With the flag off, the first
   * getter returns 130 on every call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: Int = 130
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: Int = 20
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: Int = 10
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: Int = 18
  private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: Int = 10
  private var `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp15_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`:
      Int =
    20
  /**
   * Cached State handles, null until their getter first runs with live literals on. The getters
   * assign them only while null and never clear them, so after that the enabled path no longer
   * reads the paired plain field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp15_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`:
      State<Int>? = null

  /**
   * The key string passed to liveLiteral below is the same text as this annotation's key; keep the
   * two identical when editing either.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 1583)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`():
      Int {
    // With the flag off, no State is created or touched, so the result is exactly the field, for
    // example 130.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    // Reading the cached field once into a local lets the null check and the later use see the
    // same reference.
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    // Null means this is the first enabled read for this key.
    return if (tmp0 == null) {
      // liveLiteral yields a State<Int> for the key, seeded with the plain field, so an unchanged
      // value reads back as 130.
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`)
      // Caching the State means every later call skips liveLiteral and goes straight to the else
      // branch; without this store, each read would request the State anew.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` =
          tmp1
      tmp1
    } else {
      // Later enabled calls return the cached State's current value, which can differ from the
      // plain field if the value held for the key has changed since it was seeded.
      tmp0
    }.value
  }

  /**
   * Same steps as the first getter; with the flag off it returns 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 1809)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
              `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`)
      // As above, the State is stored before its value is read, so a second call finds it
      // non-null.
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern, seeded with 10. This key and the one for the _1 getter below differ only in
   * their suffix, so each keeps its own State even though both seeds are 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 1923)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    val tmp0 =
        `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
              `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`)
      `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 18 with the flag off; with it on, the first call seeds the State with 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 2130)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
              `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Also seeded with 10, yet kept apart from the earlier 10-valued getter by its distinct key and
   * its own State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 2200)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    val tmp0 =
        `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
              `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`)
      `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Seeded with 20, like the second getter, but with its own key and cache field, so the two never
   * share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 2456)
  fun `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    val tmp0 =
        `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
              `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`)
      `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Last getter, seeded with 20; it has the same disabled, first-read and cached paths as the
   * rest.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp15_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen", offset = 2722)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp15_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp15_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp15_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp15_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppUpdateScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp15_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen`)
      // Storing here completes the pair: from now on this getter returns the cached State's value
      // and ignores its plain field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp15_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_AppUpdateScreen` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
