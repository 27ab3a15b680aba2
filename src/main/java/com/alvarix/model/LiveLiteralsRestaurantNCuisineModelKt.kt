/*
 * Holds a fixed set of Boolean, Int and String literal values, and gives each one a public getter
 * that returns either the plain value or a value read through a Compose State. Each value has
 * three parts: a private seed field, a private nullable State field and a getter. The getter
 * checks the runtime flag isLiveLiteralsEnabled on every call. When the flag is off, it returns
 * the seed. When it is on, the first call builds a State with liveLiteral from the key and the
 * seed, caches it in the State field, and returns its value. Later calls read the cached State, so
 * callers need no setup call or ordering.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows calls to runtime members marked InternalComposeApi, such as liveLiteral and
 * isLiveLiteralsEnabled. The file-info annotation links every literal in this object to one source
 * path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/RestaurantNCuisineModel.kt")
object `LiveLiterals$RestaurantNCuisineModelKt` {
  /**
   * Seeds for the Boolean getters. Only this field and the one without a branch part start as
   * true; the six numbered branch fields start as false. Nothing in this object reassigns any
   * seed, so while the flag is off each getter returns exactly the value written here.
   */
  private var `Boolean$branch$when$fun-equals$class-RestaurantNCuisineModel`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-RestaurantNCuisineModel`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-RestaurantNCuisineModel`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-RestaurantNCuisineModel`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-RestaurantNCuisineModel`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-RestaurantNCuisineModel`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-RestaurantNCuisineModel`: Boolean = false
  /**
   * Keep this key distinct from the branch keys. It differs only by lacking the branch$when part,
   * and each key gets its own State field and its own liveLiteral call.
   */
  private var `Boolean$fun-equals$class-RestaurantNCuisineModel`: Boolean = true
  /**
   * These four Int seeds all hold 31, but they are separate fields with separate keys. Reading or
   * changing one of their States through liveLiteral goes through its own key and does not touch
   * the other three.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RestaurantNCuisineModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RestaurantNCuisineModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RestaurantNCuisineModel`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RestaurantNCuisineModel`: Int = 31
  /**
   * Seed returned by the getter whose annotation carries offset -1. It is the only getter with
   * that offset here; the others use -2 or a positive number.
   */
  private var `Int$class-RestaurantNCuisineModel`: Int = 8
  /**
   * The two Int param seeds both start at 0, and each has its own getter and State field.
   */
  private var `Int$param-cuisineId$class-RestaurantNCuisineModel`: Int = 0
  private var `Int$param-id$class-RestaurantNCuisineModel`: Int = 0
  /**
   * Seeds for the String getters. The number inside each key is part of its identity, so
   * renumbering a field without changing its getter's annotation key and liveLiteral key breaks
   * the match between them.
   */
  private var `String$0$str$fun-toString$class-RestaurantNCuisineModel`: String =
      "RestaurantNCuisineModel("
  private var `String$1$str$fun-toString$class-RestaurantNCuisineModel`: String =
      "id="
  /**
   * Fields 3, 6, 9 and 12 hold the same text but stay separate. Each has its own key, so each gets
   * an independent State once the flag is on.
   */
  private var `String$3$str$fun-toString$class-RestaurantNCuisineModel`: String =
      ", "
  private var `String$4$str$fun-toString$class-RestaurantNCuisineModel`: String =
      "cuisineId="
  private var `String$6$str$fun-toString$class-RestaurantNCuisineModel`: String =
      ", "
  private var `String$7$str$fun-toString$class-RestaurantNCuisineModel`: String =
      "name="
  private var `String$9$str$fun-toString$class-RestaurantNCuisineModel`: String =
      ", "
  private var `String$10$str$fun-toString$class-RestaurantNCuisineModel`: String =
      "current_status="
  private var `String$12$str$fun-toString$class-RestaurantNCuisineModel`: String =
      ", "
  private var `String$13$str$fun-toString$class-RestaurantNCuisineModel`: String =
      "image_url="
  private var `String$15$str$fun-toString$class-RestaurantNCuisineModel`: String =
      ")"
  /**
   * Seeds for the three String param getters. As with the other seeds, these values are read only
   * as the fallback return and as the starting value passed to liveLiteral.
   */
  private var `String$param-current_status$class-RestaurantNCuisineModel`: String =
      ""
  private var `String$param-image_url$class-RestaurantNCuisineModel`: String =
      ""
  private var `String$param-name$class-RestaurantNCuisineModel`: String =
      ""
  /**
   * The State caches start as null and are filled on the first enabled call of the matching
   * getter. Within this object they are only ever assigned the non-null result of liveLiteral, so
   * once set they never return to null.
   */
  private var `State$Boolean$branch$when$fun-equals$class-RestaurantNCuisineModel`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-1$fun-equals$class-RestaurantNCuisineModel`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-2$fun-equals$class-RestaurantNCuisineModel`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-3$fun-equals$class-RestaurantNCuisineModel`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-4$fun-equals$class-RestaurantNCuisineModel`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-5$fun-equals$class-RestaurantNCuisineModel`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when-6$fun-equals$class-RestaurantNCuisineModel`: State<Boolean>?
      = null
  /**
   * This cache pairs with the Boolean getter whose key has no branch part.
   */
  private var `State$Boolean$fun-equals$class-RestaurantNCuisineModel`: State<Boolean>? = null
  /**
   * Each of the four Int State caches is typed State<Int>? and matches, by its suffix, exactly one
   * of the four Int seeds above.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RestaurantNCuisineModel`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RestaurantNCuisineModel`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RestaurantNCuisineModel`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RestaurantNCuisineModel`:
      State<Int>? = null
  /**
   * This cache belongs to the getter annotated with offset -1.
   */
  private var `State$Int$class-RestaurantNCuisineModel`: State<Int>? = null
  private var `State$Int$param-cuisineId$class-RestaurantNCuisineModel`: State<Int>? = null
  private var `State$Int$param-id$class-RestaurantNCuisineModel`: State<Int>? = null
  /**
   * The String caches are listed in the text order of their keys, so 10, 12, 13 and 15 come before
   * 3. The order of declaration has no effect on behavior.
   */
  private var `State$String$0$str$fun-toString$class-RestaurantNCuisineModel`: State<String>?
      = null
  private var `State$String$1$str$fun-toString$class-RestaurantNCuisineModel`: State<String>?
      = null
  private var `State$String$10$str$fun-toString$class-RestaurantNCuisineModel`: State<String>?
      = null
  private var `State$String$12$str$fun-toString$class-RestaurantNCuisineModel`: State<String>?
      = null
  private var `State$String$13$str$fun-toString$class-RestaurantNCuisineModel`: State<String>?
      = null
  private var `State$String$15$str$fun-toString$class-RestaurantNCuisineModel`: State<String>?
      = null
  private var `State$String$3$str$fun-toString$class-RestaurantNCuisineModel`: State<String>?
      = null
  private var `State$String$4$str$fun-toString$class-RestaurantNCuisineModel`: State<String>?
      = null
  private var `State$String$6$str$fun-toString$class-RestaurantNCuisineModel`: State<String>?
      = null
  private var `State$String$7$str$fun-toString$class-RestaurantNCuisineModel`: State<String>?
      = null
  private var `State$String$9$str$fun-toString$class-RestaurantNCuisineModel`: State<String>?
      = null
  /**
   * The three param String caches follow the same null-until-first-enabled-call rule as every
   * other cache here.
   */
  private var `State$String$param-current_status$class-RestaurantNCuisineModel`:
      State<String>? = null
  private var `State$String$param-image_url$class-RestaurantNCuisineModel`: State<String>?
      = null
  private var `State$String$param-name$class-RestaurantNCuisineModel`: State<String>? = null
  /**
   * The annotation's key is the same string passed to liveLiteral below. The \$ escapes make the
   * runtime string contain literal dollar signs, so it equals the backing field's name exactly.
   * The getter's own name swaps some hyphens for underscores and is not the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RestaurantNCuisineModel", offset =
      -2)
  /**
   * Returns the current value for its key. When the flag is on, the value is read through a State
   * that is created lazily and then kept; when it is off, the seed is returned.
   */
  public fun `Boolean$branch$when$fun_equals$class_RestaurantNCuisineModel`(): Boolean {
    // The flag is checked before the cache on every call. If a State was cached while the flag was
    // on and the flag is later switched off, this branch returns the seed again and ignores the
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RestaurantNCuisineModel`
    }
    // The cache is read once into a local, so the null test and the later use see the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-RestaurantNCuisineModel`
    // Both branches give a State<Boolean>, and the trailing .value reads whichever one was chosen.
    // The if works as an expression, not as a statement.
    return if (tmp0 == null) {
      // The seed field becomes the starting value handed to liveLiteral, together with the key
      // string.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RestaurantNCuisineModel",
          `Boolean$branch$when$fun-equals$class-RestaurantNCuisineModel`)
      // Storing the State here means liveLiteral runs only on the first enabled call. Every later
      // enabled call takes the else branch and reuses this State.
      `State$Boolean$branch$when$fun-equals$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RestaurantNCuisineModel", offset =
      -2)
  /**
   * Worked example: with the flag off this returns false, the seed of the -1 branch field. With
   * the flag on, the first call finds its cache null, calls liveLiteral with the -1 key and false,
   * stores the State, and returns its value.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_RestaurantNCuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      // The -1 in this key must match the -1 in the annotation key and the field name, or the
      // lookup uses a different key than the one annotated.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RestaurantNCuisineModel",
          `Boolean$branch$when-1$fun-equals$class-RestaurantNCuisineModel`)
      `State$Boolean$branch$when-1$fun-equals$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RestaurantNCuisineModel", offset =
      -2)
  /**
   * Same flow as the other branch getters, bound to the -2 key, its false seed and its own cache.
   * It shares no state with them.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_RestaurantNCuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RestaurantNCuisineModel",
          `Boolean$branch$when-2$fun-equals$class-RestaurantNCuisineModel`)
      // Only the -2 cache is written here. Setting the wrong State field would make another getter
      // read this key's value.
      `State$Boolean$branch$when-2$fun-equals$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RestaurantNCuisineModel", offset =
      -2)
  /**
   * The -3 branch getter. With the flag off it returns false; with the flag on it returns whatever
   * value the State for this key holds.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_RestaurantNCuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RestaurantNCuisineModel",
          `Boolean$branch$when-3$fun-equals$class-RestaurantNCuisineModel`)
      `State$Boolean$branch$when-3$fun-equals$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RestaurantNCuisineModel", offset =
      -2)
  /**
   * The -4 branch getter follows the same gate, create-once and read-value steps as the others.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_RestaurantNCuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RestaurantNCuisineModel",
          `Boolean$branch$when-4$fun-equals$class-RestaurantNCuisineModel`)
      `State$Boolean$branch$when-4$fun-equals$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RestaurantNCuisineModel", offset =
      -2)
  /**
   * The -5 branch getter, seeded with false, caches its State in the -5 State field.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_RestaurantNCuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RestaurantNCuisineModel",
          `Boolean$branch$when-5$fun-equals$class-RestaurantNCuisineModel`)
      `State$Boolean$branch$when-5$fun-equals$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RestaurantNCuisineModel", offset =
      -2)
  /**
   * The -6 branch getter is the last of the seven branch-numbered Boolean getters; its seed is
   * false.
   */
  public fun `Boolean$branch$when_6$fun_equals$class_RestaurantNCuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RestaurantNCuisineModel",
          `Boolean$branch$when-6$fun-equals$class-RestaurantNCuisineModel`)
      `State$Boolean$branch$when-6$fun-equals$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This getter's seed is true, unlike the six numbered branch getters, so with the flag off it
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RestaurantNCuisineModel", offset = -2)
  public fun `Boolean$fun_equals$class_RestaurantNCuisineModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$Boolean$fun-equals$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-RestaurantNCuisineModel",
          `Boolean$fun-equals$class-RestaurantNCuisineModel`)
      `State$Boolean$fun-equals$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestaurantNCuisineModel",
      offset = -2)
  /**
   * Worked example: with the flag off this returns 31. On the first enabled call it passes the key
   * and 31 to liveLiteral, caches the resulting State<Int>, and returns that State's value.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestaurantNCuisineModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RestaurantNCuisineModel`
    }
    val tmp0 =
    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      // The key is long enough to wrap, but it is still one string literal. A change to its text
      // has to be made in the annotation too.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestaurantNCuisineModel",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RestaurantNCuisineModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RestaurantNCuisineModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RestaurantNCuisineModel",
      offset = -2)
  /**
   * The -1 variant of the 31-valued Int getters reads only its own seed and its own cache.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestaurantNCuisineModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RestaurantNCuisineModel`
    }
    val tmp0 =
    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RestaurantNCuisineModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RestaurantNCuisineModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RestaurantNCuisineModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RestaurantNCuisineModel",
      offset = -2)
  /**
   * The -2 variant of the 31-valued Int getters; its logic matches the unsuffixed one.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestaurantNCuisineModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RestaurantNCuisineModel`
    }
    val tmp0 =
    `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RestaurantNCuisineModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RestaurantNCuisineModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RestaurantNCuisineModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RestaurantNCuisineModel",
      offset = -2)
  /**
   * The -3 variant is the last of the four 31-valued getters; with the flag off it returns 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestaurantNCuisineModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RestaurantNCuisineModel`
    }
    val tmp0 =
    `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RestaurantNCuisineModel",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RestaurantNCuisineModel`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RestaurantNCuisineModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This getter returns the seed 8 while the flag is off. Its annotation is the only one here with
   * offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-RestaurantNCuisineModel", offset = -1)
  public fun `Int$class_RestaurantNCuisineModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$Int$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-RestaurantNCuisineModel",
          `Int$class-RestaurantNCuisineModel`)
      `State$Int$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Worked example: with the flag off this returns 0. With the flag on, the first call seeds a
   * State with 0 under the cuisineId key and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$param-cuisineId\$class-RestaurantNCuisineModel", offset = 131)
  public fun `Int$param_cuisineId$class_RestaurantNCuisineModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-cuisineId$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$Int$param-cuisineId$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-cuisineId\$class-RestaurantNCuisineModel",
          `Int$param-cuisineId$class-RestaurantNCuisineModel`)
      `State$Int$param-cuisineId$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same shape as the cuisineId getter but bound to the id key, with annotation offset 92 and a
   * seed of 0.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-RestaurantNCuisineModel", offset = 92)
  public fun `Int$param_id$class_RestaurantNCuisineModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-id$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$Int$param-id$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-id\$class-RestaurantNCuisineModel",
          `Int$param-id$class-RestaurantNCuisineModel`)
      `State$Int$param-id$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the String for index 0. The flag gate and the lazy State work as in the Boolean and
   * Int getters, with String as the type.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RestaurantNCuisineModel", offset = -2)
  public fun `String$0$str$fun_toString$class_RestaurantNCuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-RestaurantNCuisineModel",
          `String$0$str$fun-toString$class-RestaurantNCuisineModel`)
      `State$String$0$str$fun-toString$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The index 1 String getter; its seed, cache and key all carry the 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RestaurantNCuisineModel", offset = -2)
  public fun `String$1$str$fun_toString$class_RestaurantNCuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-RestaurantNCuisineModel",
          `String$1$str$fun-toString$class-RestaurantNCuisineModel`)
      `State$String$1$str$fun-toString$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The index 10 String getter comes before index 3 only because the keys are sorted as text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RestaurantNCuisineModel", offset = -2)
  public fun `String$10$str$fun_toString$class_RestaurantNCuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-RestaurantNCuisineModel",
          `String$10$str$fun-toString$class-RestaurantNCuisineModel`)
      `State$String$10$str$fun-toString$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 12 holds the same text as 3, 6 and 9 but reads a separate State, so with the flag on its
   * value can differ from theirs.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RestaurantNCuisineModel", offset = -2)
  public fun `String$12$str$fun_toString$class_RestaurantNCuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-RestaurantNCuisineModel",
          `String$12$str$fun-toString$class-RestaurantNCuisineModel`)
      `State$String$12$str$fun-toString$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The index 13 String getter returns its seed while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RestaurantNCuisineModel", offset = -2)
  public fun `String$13$str$fun_toString$class_RestaurantNCuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$String$13$str$fun-toString$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-RestaurantNCuisineModel",
          `String$13$str$fun-toString$class-RestaurantNCuisineModel`)
      `State$String$13$str$fun-toString$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 15 is the highest index here; its getter follows the same create-once caching.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RestaurantNCuisineModel", offset = -2)
  public fun `String$15$str$fun_toString$class_RestaurantNCuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$String$15$str$fun-toString$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-RestaurantNCuisineModel",
          `String$15$str$fun-toString$class-RestaurantNCuisineModel`)
      `State$String$15$str$fun-toString$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The index 3 getter returns the same seed text as the getters for 6, 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RestaurantNCuisineModel", offset = -2)
  public fun `String$3$str$fun_toString$class_RestaurantNCuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-RestaurantNCuisineModel",
          `String$3$str$fun-toString$class-RestaurantNCuisineModel`)
      `State$String$3$str$fun-toString$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The index 4 String getter; its seed is the text in the index 4 field.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RestaurantNCuisineModel", offset = -2)
  public fun `String$4$str$fun_toString$class_RestaurantNCuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-RestaurantNCuisineModel",
          `String$4$str$fun-toString$class-RestaurantNCuisineModel`)
      `State$String$4$str$fun-toString$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The index 6 getter; its State field is separate from those of the other separator indices.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RestaurantNCuisineModel", offset = -2)
  public fun `String$6$str$fun_toString$class_RestaurantNCuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-RestaurantNCuisineModel",
          `String$6$str$fun-toString$class-RestaurantNCuisineModel`)
      `State$String$6$str$fun-toString$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The index 7 String getter reads its own seed and its own cache.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RestaurantNCuisineModel", offset = -2)
  public fun `String$7$str$fun_toString$class_RestaurantNCuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-RestaurantNCuisineModel",
          `String$7$str$fun-toString$class-RestaurantNCuisineModel`)
      `State$String$7$str$fun-toString$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The index 9 getter is the last of the numbered String getters.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RestaurantNCuisineModel", offset = -2)
  public fun `String$9$str$fun_toString$class_RestaurantNCuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-RestaurantNCuisineModel",
          `String$9$str$fun-toString$class-RestaurantNCuisineModel`)
      `State$String$9$str$fun-toString$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This param getter's annotation carries a positive offset, 194, as do the other param getters;
   * the numbered String getters use -2.
   */
  @LiveLiteralInfo(key =
      "String\$param-current_status\$class-RestaurantNCuisineModel", offset = 194)
  public fun `String$param_current_status$class_RestaurantNCuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-current_status$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$String$param-current_status$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-current_status\$class-RestaurantNCuisineModel",
          `String$param-current_status$class-RestaurantNCuisineModel`)
      `State$String$param-current_status$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The image_url param getter, with annotation offset 226, follows the same flag check and State
   * caching.
   */
  @LiveLiteralInfo(key = "String\$param-image_url\$class-RestaurantNCuisineModel", offset = 226)
  public fun `String$param_image_url$class_RestaurantNCuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-image_url$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$String$param-image_url$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-image_url\$class-RestaurantNCuisineModel",
          `String$param-image_url$class-RestaurantNCuisineModel`)
      `State$String$param-image_url$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The name param getter is the last getter in the object. Like every getter here it only reads
   * or creates its own State and never writes to a seed field.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-RestaurantNCuisineModel", offset = 157)
  public fun `String$param_name$class_RestaurantNCuisineModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-name$class-RestaurantNCuisineModel`
    }
    val tmp0 = `State$String$param-name$class-RestaurantNCuisineModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-name\$class-RestaurantNCuisineModel",
          `String$param-name$class-RestaurantNCuisineModel`)
      `State$String$param-name$class-RestaurantNCuisineModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
