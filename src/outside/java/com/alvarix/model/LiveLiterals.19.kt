package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer literals in SiteSettings.kt, each one caching its
// State holder and returning the current value.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/SiteSettings.kt")
internal object `LiveLiterals$SiteSettingsKt` {
  /**
   * Each Int field holds the fallback value, 31 here, for one key. Its accessor returns the field
   * as is while live literals are off. The same field also seeds the State the first time one is
   * created, so editing it changes both paths.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SiteSettings`:
      Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-SiteSettings`:
      Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-SiteSettings`:
      Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-SiteSettings`:
      Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-SiteSettings`:
      Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SiteSettings`:
      Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-SiteSettings`:
      Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-SiteSettings`:
      Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SiteSettings`:
      Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-SiteSettings`:
      Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-SiteSettings`:
      Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-SiteSettings`:
      Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-SiteSettings`:
      Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-SiteSettings`:
      Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-SiteSettings`:
      Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-37$fun-hashCode$class-SiteSettings`:
      Int = 31
  private var `Int$branch$when$arg-0$call-plus$set-result-38$fun-hashCode$class-SiteSettings`:
      Int = 31
  /**
   * Each State field stays null until its accessor runs once with live literals enabled. After
   * that the holder is reused, so liveLiteral is called at most once per key for as long as the
   * cached holder is kept.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SiteSettings`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-SiteSettings`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-SiteSettings`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-SiteSettings`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-SiteSettings`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SiteSettings`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-SiteSettings`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-SiteSettings`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SiteSettings`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-SiteSettings`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-SiteSettings`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-SiteSettings`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-SiteSettings`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-SiteSettings`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-SiteSettings`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-37$fun-hashCode$class-SiteSettings`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-38$fun-hashCode$class-SiteSettings`:
      State<Int>? = null
  /**
   * The annotation key must match the string passed to liveLiteral below, character for character.
   * The \$ escapes make the key hold literal dollar signs, the same as in the function name.
   * Change the two together or neither.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SiteSettings", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SiteSettings`(): Int {
    // This flag is read on every call, not once. If it turns false after a State was cached, the
    // accessor goes back to returning the plain field and ignores the cached holder.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SiteSettings`
    }
    // The elvis branch runs only while the cache is empty, so a holder is built on the first
    // enabled call and never replaced afterwards.
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SiteSettings`
        ?: run {
          // The field's current value goes in as the starting value. If no update has been made
          // under this key, the State reports the same 31 as the disabled path.
          val tmp1_new_value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SiteSettings", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SiteSettings`)
          // The holder is stored before it is returned, so the next call takes the cached branch
          // and skips liveLiteral.
          `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SiteSettings` =
              tmp1_new_value
          tmp1_new_value
        }
    // The value is read from the State on every call rather than copied once. Any update made to
    // the holder after caching shows up here, and a read inside a composition counts as a State
    // read.
    return tmp0_group.value
  }
  /**
   * This accessor follows the same pattern for key 21. Its annotation key, its liveLiteral key and
   * both backing fields must all carry 21, or it would read another literal's cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-SiteSettings", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-SiteSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-SiteSettings`
    }
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-SiteSettings`
        ?: run {
          val tmp1_new_value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-SiteSettings", `Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-SiteSettings`)
          `State$Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-SiteSettings` =
              tmp1_new_value
          tmp1_new_value
        }
    return tmp0_group.value
  }
  /**
   * Same pattern for key 22. The annotation, the liveLiteral string and the two fields it touches
   * all have to agree on 22.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-SiteSettings", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-SiteSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-SiteSettings`
    }
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-SiteSettings`
        ?: run {
          val tmp1_new_value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-SiteSettings", `Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-SiteSettings`)
          `State$Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-SiteSettings` =
              tmp1_new_value
          tmp1_new_value
        }
    return tmp0_group.value
  }
  /**
   * Same pattern for key 23. Copying this block for a new key means renaming all four places, not
   * just the function name.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-SiteSettings", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-SiteSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-SiteSettings`
    }
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-SiteSettings`
        ?: run {
          val tmp1_new_value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-SiteSettings", `Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-SiteSettings`)
          `State$Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-SiteSettings` =
              tmp1_new_value
          tmp1_new_value
        }
    return tmp0_group.value
  }
  /**
   * Same pattern for key 24. The fallback field and the cached State field are both specific to
   * 24.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-SiteSettings", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-SiteSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-SiteSettings`
    }
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-SiteSettings`
        ?: run {
          val tmp1_new_value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-SiteSettings", `Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-SiteSettings`)
          `State$Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-SiteSettings` =
              tmp1_new_value
          tmp1_new_value
        }
    return tmp0_group.value
  }
  /**
   * Same pattern for key 26. The disabled path returns the 26 field, and the enabled path caches
   * into the 26 State field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-SiteSettings", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SiteSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SiteSettings`
    }
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SiteSettings`
        ?: run {
          val tmp1_new_value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-SiteSettings", `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SiteSettings`)
          `State$Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-SiteSettings` =
              tmp1_new_value
          tmp1_new_value
        }
    return tmp0_group.value
  }
  /**
   * Same pattern for key 27. Its annotation key and liveLiteral key must stay identical strings.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-SiteSettings", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-SiteSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-SiteSettings`
    }
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-SiteSettings`
        ?: run {
          val tmp1_new_value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-SiteSettings", `Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-SiteSettings`)
          `State$Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-SiteSettings` =
              tmp1_new_value
          tmp1_new_value
        }
    return tmp0_group.value
  }
  /**
   * Same pattern for key 28. The first enabled call creates and caches the holder, and later calls
   * read its current value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-SiteSettings", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-SiteSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-SiteSettings`
    }
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-SiteSettings`
        ?: run {
          val tmp1_new_value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-SiteSettings", `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-SiteSettings`)
          `State$Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-SiteSettings` =
              tmp1_new_value
          tmp1_new_value
        }
    return tmp0_group.value
  }
  /**
   * Same pattern for key 29. All four references must name 29.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-SiteSettings", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SiteSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SiteSettings`
    }
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SiteSettings`
        ?: run {
          val tmp1_new_value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-SiteSettings", `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SiteSettings`)
          `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-SiteSettings` =
              tmp1_new_value
          tmp1_new_value
        }
    return tmp0_group.value
  }
  /**
   * Same pattern for key 30. The starting value passed to liveLiteral comes from the 30 Int field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-SiteSettings", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-SiteSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-SiteSettings`
    }
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-SiteSettings`
        ?: run {
          val tmp1_new_value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-SiteSettings", `Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-SiteSettings`)
          `State$Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-SiteSettings` =
              tmp1_new_value
          tmp1_new_value
        }
    return tmp0_group.value
  }
  /**
   * Same pattern for key 31. The annotation and liveLiteral strings must match exactly.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-SiteSettings", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-SiteSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-SiteSettings`
    }
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-SiteSettings`
        ?: run {
          val tmp1_new_value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-SiteSettings", `Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-SiteSettings`)
          `State$Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-SiteSettings` =
              tmp1_new_value
          tmp1_new_value
        }
    return tmp0_group.value
  }
  /**
   * Same pattern for key 32. The State field for 32 stays null until the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-SiteSettings", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-SiteSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-SiteSettings`
    }
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-SiteSettings`
        ?: run {
          val tmp1_new_value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-SiteSettings", `Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-SiteSettings`)
          `State$Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-SiteSettings` =
              tmp1_new_value
          tmp1_new_value
        }
    return tmp0_group.value
  }
  /**
   * Same pattern for key 33. While live literals are disabled, only the Int field for 33 is read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-SiteSettings", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-SiteSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-SiteSettings`
    }
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-SiteSettings`
        ?: run {
          val tmp1_new_value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-SiteSettings", `Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-SiteSettings`)
          `State$Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-SiteSettings` =
              tmp1_new_value
          tmp1_new_value
        }
    return tmp0_group.value
  }
  /**
   * Same pattern for key 34. Its annotation key, liveLiteral key and fields all carry 34.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-SiteSettings", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-SiteSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-SiteSettings`
    }
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-SiteSettings`
        ?: run {
          val tmp1_new_value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-SiteSettings", `Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-SiteSettings`)
          `State$Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-SiteSettings` =
              tmp1_new_value
          tmp1_new_value
        }
    return tmp0_group.value
  }
  /**
   * Same pattern for key 35. Later calls reuse the cached holder rather than calling liveLiteral
   * again.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-SiteSettings", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-SiteSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-SiteSettings`
    }
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-SiteSettings`
        ?: run {
          val tmp1_new_value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-SiteSettings", `Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-SiteSettings`)
          `State$Int$branch$when$arg-0$call-plus$set-result-35$fun-hashCode$class-SiteSettings` =
              tmp1_new_value
          tmp1_new_value
        }
    return tmp0_group.value
  }
  /**
   * Same pattern for key 37. Both the fallback field and the cached State field are specific to
   * 37.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-37\$fun-hashCode\$class-SiteSettings", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-37$fun-hashCode$class-SiteSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-37$fun-hashCode$class-SiteSettings`
    }
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-37$fun-hashCode$class-SiteSettings`
        ?: run {
          val tmp1_new_value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-37\$fun-hashCode\$class-SiteSettings", `Int$branch$when$arg-0$call-plus$set-result-37$fun-hashCode$class-SiteSettings`)
          `State$Int$branch$when$arg-0$call-plus$set-result-37$fun-hashCode$class-SiteSettings` =
              tmp1_new_value
          tmp1_new_value
        }
    return tmp0_group.value
  }
  /**
   * Same pattern for key 38. The annotation key and the liveLiteral string must stay identical,
   * and both fields must name 38.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-38\$fun-hashCode\$class-SiteSettings", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-38$fun-hashCode$class-SiteSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-38$fun-hashCode$class-SiteSettings`
    }
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-38$fun-hashCode$class-SiteSettings`
        ?: run {
          val tmp1_new_value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-38\$fun-hashCode\$class-SiteSettings", `Int$branch$when$arg-0$call-plus$set-result-38$fun-hashCode$class-SiteSettings`)
          `State$Int$branch$when$arg-0$call-plus$set-result-38$fun-hashCode$class-SiteSettings` =
              tmp1_new_value
          tmp1_new_value
        }
    return tmp0_group.value
  }
}
