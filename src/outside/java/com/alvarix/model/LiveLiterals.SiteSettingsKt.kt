package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Boolean branch values of SiteSettings.equals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/SiteSettings.kt")
internal object `LiveLiterals$SiteSettingsKt` {
  /**
   * Each Boolean field is the value returned while live literals are disabled. All start as false,
   * so with the feature off every accessor returns false and no State is ever created.
   */
  private var `Boolean$branch$when_28$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_29$fun_equals$class_SiteSettings`: Boolean = false
  /**
   * Declarations follow the string order of the keys, not numeric order. That is why "when-3" sits
   * between "when-29" and "when-30", and "when-4" and "when-5" come after "when-39".
   */
  private var `Boolean$branch$when_3$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_30$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_31$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_32$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_33$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_34$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_35$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_36$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_37$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_38$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_39$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_40$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_41$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_42$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_43$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_44$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_45$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_46$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SiteSettings`: Boolean = false

  // State object | Boolean$branch$when-28$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_28$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-29$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_29$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-3$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_3$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-30$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_30$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-31$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_31$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-32$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_32$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-33$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_33$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-34$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_34$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-35$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_35$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-36$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_36$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-37$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_37$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-38$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_38$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-39$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_39$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-4$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_4$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-40$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_40$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-41$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_41$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-42$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_42$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-43$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_43$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-44$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_44$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-45$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_45$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-46$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_46$fun_equals$class_SiteSettings`: State<Boolean>? = null

  // State object | Boolean$branch$when-5$fun-equals$class-SiteSettings
  private var `State$Boolean$branch$when_5$fun_equals$class_SiteSettings`: State<Boolean>? = null

  /**
   * This key must match, character for character, the key passed to liveLiteral below. It uses
   * hyphens where the Kotlin names use underscores, so renaming a member does not change the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_SiteSettings`(): Boolean {
    // This is checked on every call, not just the first, so a later change to
    // isLiveLiteralsEnabled switches this accessor between the plain field and the State path.
    if (!isLiveLiteralsEnabled) {
      // Fast path: a plain field read with no State lookup or allocation.
      return `Boolean$branch$when_28$fun_equals$class_SiteSettings`
    }
    // Read into a local so the null check and the final .value read use the same reference.
    var state = `State$Boolean$branch$when_28$fun_equals$class_SiteSettings`
    if (state == null) {
      // Runs at most once per key while the cache is empty. The current field value (false) is the
      // starting value handed to liveLiteral.
      state = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_28$fun_equals$class_SiteSettings`)
      // Caching the State means later calls skip liveLiteral and read the same object. A value
      // change published through that State is then seen by every later call.
      `State$Boolean$branch$when_28$fun_equals$class_SiteSettings` = state
    }
    // Reading .value of a Compose State inside a composition records the read, so a later change
    // to this literal invalidates that reader.
    return state.value
  }

  /**
   * Same steps as the when-28 accessor. The key, the Boolean field and the State field must all
   * name when-29.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_29$fun_equals$class_SiteSettings`(): Boolean {
    // With the feature off this returns the false default and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_29$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_29$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_29$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_29$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor, for when-3. The missing leading zero is why it sorts after
   * when-29.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SiteSettings`
    // A null State here means live literals were enabled but this literal has not been read yet.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_3$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_3$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor. The key, the Boolean field and the State field must all
   * name when-30.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_30$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_30$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_30$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_30$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_30$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor, for when-31. A key mismatch with liveLiteral would break
   * the link to the annotated key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_31$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_31$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_31$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_31$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_31$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor, for when-32.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_32$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_32$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_32$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_32$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_32$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor, for when-33.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_33$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_33$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_33$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_33$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_33$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor, for when-34.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_34$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_34$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_34$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_34$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_34$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor, for when-35.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_35$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_35$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_35$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_35$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_35$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor, for when-36.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_36$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_36$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_36$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-36\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_36$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_36$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor, for when-37.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_37$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_37$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_37$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-37\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_37$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_37$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor, for when-38.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-38\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_38$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_38$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_38$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-38\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_38$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_38$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor, for when-39. It precedes when-4 in string order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-39\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_39$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_39$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_39$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-39\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_39$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_39$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor, for when-4. The key, the Boolean field and the State field
   * must all name when-4, not when-40.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SiteSettings`
    // Only this branch calls liveLiteral. Once the field is set, later calls reuse the cached
    // State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_4$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_4$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor, for when-40. Keep it distinct from when-4, whose names
   * differ by only one character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-40\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_40$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_40$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_40$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-40\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_40$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_40$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor, for when-41.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-41\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_41$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_41$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_41$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-41\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_41$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_41$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor, for when-42.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-42\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_42$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_42$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_42$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-42\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_42$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_42$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor, for when-43.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-43\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_43$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_43$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_43$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-43\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_43$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_43$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor, for when-44.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-44\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_44$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_44$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_44$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-44\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_44$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_44$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor, for when-45.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-45\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_45$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_45$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_45$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-45\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_45$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_45$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor, for when-46, the highest number in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-46\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_46$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_46$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_46$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-46\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_46$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_46$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same steps as the when-28 accessor, for when-5. It comes last because "5" sorts after every
   * key that starts with "4".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_5$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_5$fun_equals$class_SiteSettings` = state
    }
    // If the feature is enabled after this State was cached, the cached State is still what is
    // returned. The Boolean field is read only when the cache is first filled or the feature is
    // off.
    return state.value
  }
}
