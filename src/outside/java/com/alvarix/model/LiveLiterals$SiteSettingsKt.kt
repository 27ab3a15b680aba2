package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the string constants used by SiteSettings.toString().
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/SiteSettings.kt")
object `LiveLiterals$SiteSettingsKt` {
  /**
   * Default text for this key, returned whenever live literals are off. It also seeds the State
   * the first time one is created, so editing it changes both paths.
   */
  private var `String$3$str$fun_toString$class_SiteSettings`: String = ", "
  /**
   * Stays null until the first call made with live literals on. After that it holds the one State
   * reused for this key for the life of the object.
   */
  private var `State$String$3$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. If they
   * differ, a value pushed under the annotated key never reaches the State created here. Keys use
   * hyphens where the Kotlin names use underscores.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$3$str$fun_toString$class_SiteSettings`(): String {
    // With the flag off, no State is created or read and the plain field is returned as is. If the
    // flag turns off after a State exists, that State is kept but ignored.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_SiteSettings`
    // The cache is read into a local so the null check and the return below work on the same
    // reference.
    var state = `State$String$3$str$fun_toString$class_SiteSettings`
    // Only the first enabled call builds the State. Every later call reuses it, so the seed value
    // is read from the field just once.
    if (state == null) {
      // The State tracks any value registered under this key and starts from the field's current
      // text.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SiteSettings", `String$3$str$fun_toString$class_SiteSettings`)
      // Once cached, a later change to the plain field is not seen while the flag stays on,
      // because the State's value is returned instead.
      `State$String$3$str$fun_toString$class_SiteSettings` = state
    }
    // Returns either the seed text or whatever was last pushed under this key.
    return state.value
  }

  /**
   * For example, the ", " from the accessor above followed by this label gives ", site_name=",
   * which is 2 + 10 = 12 characters. The order in which the two accessors are called decides where
   * the separator lands.
   */
  private var `String$4$str$fun_toString$class_SiteSettings`: String = "site_name="
  private var `State$String$4$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Same pattern as above; only the key and the default differ. Each key must stay unique within
   * this object, or two literals would share one State and an override meant for one would change
   * both.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$4$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_SiteSettings`
    var state = `State$String$4$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SiteSettings", `String$4$str$fun_toString$class_SiteSettings`)
      `State$String$4$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Separators share the text ", " but each has its own key, field and State. Overriding one
   * leaves the others unchanged.
   */
  private var `String$6$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$6$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * The number in the key only tells entries apart. Renumbering one means changing both the
   * annotation and the liveLiteral argument together.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$6$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_SiteSettings`
    var state = `State$String$6$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SiteSettings", `String$6$str$fun_toString$class_SiteSettings`)
      `State$String$6$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Keys need not be consecutive. The jump from 6 to 30 is fine as long as each key stays distinct
   * and matches its annotation.
   */
  private var `String$30$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$30$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$30$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_SiteSettings`
    var state = `State$String$30$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-SiteSettings", `String$30$str$fun_toString$class_SiteSettings`)
      `State$String$30$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Label texts end in "=" so that a value appended right after reads as name=value with no extra
   * separator.
   */
  private var `String$31$str$fun_toString$class_SiteSettings`: String = "service_charge="
  private var `State$String$31$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$31$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_SiteSettings`
    var state = `State$String$31$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-SiteSettings", `String$31$str$fun_toString$class_SiteSettings`)
      `State$String$31$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Follows the same null-then-cache rule. Calling this before or after the flag is enabled
   * changes only whether a State exists, not the default text.
   */
  private var `String$33$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$33$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$33$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_SiteSettings`
    var state = `State$String$33$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-SiteSettings", `String$33$str$fun_toString$class_SiteSettings`)
      `State$String$33$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * When the flag is off, this label comes straight from the field, so the result matches the text
   * set here.
   */
  private var `String$34$str$fun_toString$class_SiteSettings`: String = "offline_status="
  private var `State$String$34$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$34$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_SiteSettings`
    var state = `State$String$34$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-SiteSettings", `String$34$str$fun_toString$class_SiteSettings`)
      `State$String$34$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Another separator, kept separate from the label that follows so that each can be overridden on
   * its own.
   */
  private var `String$36$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$36$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$36$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_SiteSettings`
    var state = `State$String$36$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-SiteSettings", `String$36$str$fun_toString$class_SiteSettings`)
      `State$String$36$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same pattern; the key and default must be changed together with the annotation above the
   * accessor.
   */
  private var `String$37$str$fun_toString$class_SiteSettings`: String = "offline_notes="
  private var `State$String$37$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$37$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_SiteSettings`
    var state = `State$String$37$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-SiteSettings", `String$37$str$fun_toString$class_SiteSettings`)
      `State$String$37$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  private var `String$39$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$39$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$39$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_SiteSettings`
    var state = `State$String$39$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-SiteSettings", `String$39$str$fun_toString$class_SiteSettings`)
      `State$String$39$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Labels differ in length, so a joined string's length depends on which labels appear. For
   * example, ", " plus "multiple_language=" is 2 + 18 = 20 characters.
   */
  private var `String$40$str$fun_toString$class_SiteSettings`: String = "multiple_language="
  private var `State$String$40$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$40$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_SiteSettings`
    var state = `State$String$40$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-SiteSettings", `String$40$str$fun_toString$class_SiteSettings`)
      `State$String$40$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * A separator's State is created only on its own first enabled call, independent of the label
   * accessors around it.
   */
  private var `String$42$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$42$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$42$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_SiteSettings`
    var state = `State$String$42$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-SiteSettings", `String$42$str$fun_toString$class_SiteSettings`)
      `State$String$42$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same pattern; the default is returned unchanged whenever the flag is off.
   */
  private var `String$43$str$fun_toString$class_SiteSettings`: String = "default_language="
  private var `State$String$43$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$43$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$43$str$fun_toString$class_SiteSettings`
    var state = `State$String$43$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-SiteSettings", `String$43$str$fun_toString$class_SiteSettings`)
      `State$String$43$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  private var `String$45$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$45$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$45$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$45$str$fun_toString$class_SiteSettings`
    var state = `State$String$45$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-SiteSettings", `String$45$str$fun_toString$class_SiteSettings`)
      `State$String$45$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same pattern; only the text set in this field or pushed under its key is ever returned.
   */
  private var `String$46$str$fun_toString$class_SiteSettings`: String = "mailchimp_key="
  private var `State$String$46$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$46$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$46$str$fun_toString$class_SiteSettings`
    var state = `State$String$46$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-SiteSettings", `String$46$str$fun_toString$class_SiteSettings`)
      `State$String$46$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  private var `String$48$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$48$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$48$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$48$str$fun_toString$class_SiteSettings`
    var state = `State$String$48$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-SiteSettings", `String$48$str$fun_toString$class_SiteSettings`)
      `State$String$48$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same pattern; the key in the annotation and the key passed to liveLiteral must stay identical.
   */
  private var `String$49$str$fun_toString$class_SiteSettings`: String = "mailchimp_list_id="
  private var `State$String$49$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$49$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$49$str$fun_toString$class_SiteSettings`
    var state = `State$String$49$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-SiteSettings", `String$49$str$fun_toString$class_SiteSettings`)
      `State$String$49$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  private var `String$51$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$51$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$51$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$51$str$fun_toString$class_SiteSettings`
    var state = `State$String$51$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-SiteSettings", `String$51$str$fun_toString$class_SiteSettings`)
      `State$String$51$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same pattern. The State, once created, is never cleared or replaced by anything in this
   * object.
   */
  private var `String$52$str$fun_toString$class_SiteSettings`: String = "signup_verify="
  private var `State$String$52$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$52$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$52$str$fun_toString$class_SiteSettings`
    var state = `State$String$52$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-SiteSettings", `String$52$str$fun_toString$class_SiteSettings`)
      `State$String$52$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  private var `String$54$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$54$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$54$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$54$str$fun_toString$class_SiteSettings`
    var state = `State$String$54$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-SiteSettings", `String$54$str$fun_toString$class_SiteSettings`)
      `State$String$54$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same pattern; the label keeps its trailing "=" so the value that follows joins directly.
   */
  private var `String$55$str$fun_toString$class_SiteSettings`: String = "booking_verify="
  private var `State$String$55$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$55$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$55$str$fun_toString$class_SiteSettings`
    var state = `State$String$55$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-SiteSettings", `String$55$str$fun_toString$class_SiteSettings`)
      `State$String$55$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  private var `String$57$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$57$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$57$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$57$str$fun_toString$class_SiteSettings`
    var state = `State$String$57$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-SiteSettings", `String$57$str$fun_toString$class_SiteSettings`)
      `State$String$57$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same pattern; the cached State takes priority over the field while the flag is on.
   */
  private var `String$58$str$fun_toString$class_SiteSettings`: String = "order_verify="
  private var `State$String$58$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$58$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$58$str$fun_toString$class_SiteSettings`
    var state = `State$String$58$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-SiteSettings", `String$58$str$fun_toString$class_SiteSettings`)
      `State$String$58$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  private var `String$60$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$60$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$60$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$60$str$fun_toString$class_SiteSettings`
    var state = `State$String$60$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-SiteSettings", `String$60$str$fun_toString$class_SiteSettings`)
      `State$String$60$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Same pattern; the default is the seed for the State and the fallback when the flag is off.
   */
  private var `String$61$str$fun_toString$class_SiteSettings`: String = "facebook_login="
  private var `State$String$61$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$61$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$61$str$fun_toString$class_SiteSettings`
    var state = `State$String$61$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-SiteSettings", `String$61$str$fun_toString$class_SiteSettings`)
      `State$String$61$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Last separator here. Its State follows the same null-then-cache rule as the ones above.
   */
  private var `String$63$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$63$str$fun_toString$class_SiteSettings`: State<String>? = null

  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$63$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$63$str$fun_toString$class_SiteSettings`
    var state = `State$String$63$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-SiteSettings", `String$63$str$fun_toString$class_SiteSettings`)
      `State$String$63$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }
}
