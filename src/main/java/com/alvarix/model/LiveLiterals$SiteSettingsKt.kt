/*
 * Keeps fixed fallback values for the text, number and flag literals tied to SiteSettings and
 * hands each one out through its own parameterless accessor. Each accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its private fallback field. When
 * the flag is on, it calls liveLiteral once with its text key and that fallback, caches the
 * returned State in a private nullable field, and returns that State's current value on that call
 * and every later one. The object's fields are its only shared state: one fallback holder and one
 * State cache per key, both alive for the whole process because the object is a singleton. No call
 * order is required, because the first enabled call seeds the State and a disabled call never
 * touches the cache.
 */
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
   * Fallback for key String$3. It is returned as is while live literals are off, and it is passed
   * once as the seed when this key's State is first created. Nothing in this object reassigns it,
   * so it stays ", " for the life of the process.
   */
  private var `String$3$str$fun_toString$class_SiteSettings`: String = ", "
  /**
   * Lazily filled cache of the State registered under the String$3 key. It is null until the first
   * call made with live literals enabled, and it is then kept so later calls skip the liveLiteral
   * lookup.
   */
  private var `State$String$3$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Returns the text for key String$3. Trace: with the flag off it returns ", " straight from the
   * fallback field. With the flag on and an empty cache, liveLiteral(key, ", ") finds or creates
   * the State, which is then cached. With the flag on and a filled cache, it returns the cached
   * State's current value, which differs from ", " if that State was changed. The key in this
   * annotation and the key passed to liveLiteral below must stay identical, or the annotation
   * names a different entry from the one actually registered.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$3$str$fun_toString$class_SiteSettings`(): String {
    // The flag is read on every call rather than once. If live literals are switched off later,
    // this returns the fallback again while the cached State sits untouched; if they are switched
    // back on, that same cached State is reused.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_SiteSettings`
    // Copying the field into a local gives the null check and the final .value read one reference,
    // so the compiler can smart-cast it to non-null after the branch.
    var state = `State$String$3$str$fun_toString$class_SiteSettings`
    if (state == null) {
      // liveLiteral returns the State already kept for this key if there is one, and only
      // otherwise creates one holding the fallback. So if the key is already registered with a
      // changed value, that value wins over ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SiteSettings", `String$3$str$fun_toString$class_SiteSettings`)
      // Stored so that later enabled calls go straight to .value instead of repeating the keyed
      // lookup in the registry.
      `State$String$3$str$fun_toString$class_SiteSettings` = state
    }
    // Reading .value of a snapshot State during composition records the read, so a later change to
    // this key's State can invalidate whatever used the text and cause it to recompose.
    return state.value
  }

  /**
   * Fallback "site_name=" for key String$4. The label and its '=' are one literal, so a value
   * appended straight after it gives, for example, site_name=Demo with no extra separator.
   */
  private var `String$4$str$fun_toString$class_SiteSettings`: String = "site_name="
  /**
   * State cache for String$4. The first enabled call fills it, and nothing in this object clears
   * it again.
   */
  private var `State$String$4$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Returns "site_name=" or its live replacement. Its key, String$4, is one above the separator
   * key String$3, the same label-after-separator spacing that recurs through this block.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$4$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_SiteSettings`
    var state = `State$String$4$str$fun_toString$class_SiteSettings`
    if (state == null) {
      // Passing the fallback as the seed means the first enabled read returns "site_name="
      // unchanged, unless the registry already held another value for this key.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SiteSettings", `String$4$str$fun_toString$class_SiteSettings`)
      `State$String$4$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Another ", " fallback, this time under key String$6. Separators and labels are separate
   * entries, so a live edit to this key changes only this one separator.
   */
  private var `String$6$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$6$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Accessor for key String$6. Having the same text as String$3 does not mean the two share state:
   * each key gets its own State, so a live edit to one separator leaves the others at ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$6$str$fun_toString$class_SiteSettings`(): String {
    // The disabled path is a plain field read, with no State allocation and no registry access.
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_SiteSettings`
    var state = `State$String$6$str$fun_toString$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SiteSettings", `String$6$str$fun_toString$class_SiteSettings`)
      `State$String$6$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Separator fallback for key String$30. Keys 7 to 29 are kept in other groups further down, so
   * key numbers here do not follow source position; find an entry by its key text.
   */
  private var `String$30$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$30$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Returns the String$30 separator. Worked order: with the flag on, the first call registers ", "
   * under this key, and every later call returns whatever that State holds at that moment.
   */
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
   * Fallback label "service_charge=" for key String$31.
   */
  private var `String$31$str$fun_toString$class_SiteSettings`: String = "service_charge="
  private var `State$String$31$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Returns the service_charge= label. Trace with live literals on: the first call caches
   * State("service_charge="). If that State is later set to "charge=", the next call returns
   * "charge=" while this fallback field still holds the original text.
   */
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
   * Separator fallback for key String$33, sitting between label keys 31 and 34.
   */
  private var `String$33$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$33$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Separator accessor for key String$33. Because of the null check on the cache, liveLiteral runs
   * only on the first enabled call, whichever caller makes it.
   */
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
   * Fallback label "offline_status=" for key String$34.
   */
  private var `String$34$str$fun_toString$class_SiteSettings`: String = "offline_status="
  private var `State$String$34$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Label accessor for key String$34. It is three above label key 31 and one above separator key
   * 33, which fits the separator, label, gap spacing of this block.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$34$str$fun_toString$class_SiteSettings`(): String {
    if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_SiteSettings`
    var state = `State$String$34$str$fun_toString$class_SiteSettings`
    // This branch is skipped once the field holds a State. The fallback is read as a seed at most
    // on that first enabled call, so a later change to the fallback field would not reach the
    // cached State.
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-SiteSettings", `String$34$str$fun_toString$class_SiteSettings`)
      `State$String$34$str$fun_toString$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Separator fallback for key String$36. Its text is identical to the other separators, but it is
   * stored separately so it can change on its own.
   */
  private var `String$36$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$36$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Returns the separator for key String$36. With the flag off, it is the same constant ", " as
   * every other separator accessor in this block.
   */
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
   * Fallback label "offline_notes=" for key String$37.
   */
  private var `String$37$str$fun_toString$class_SiteSettings`: String = "offline_notes="
  private var `State$String$37$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Returns the offline_notes= label. Concatenating the String$33 separator, the String$34 label,
   * a value X, this block's String$36 separator and this label yields ", offline_status=X,
   * offline_notes=".
   */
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

  /**
   * Separator fallback for key String$39.
   */
  private var `String$39$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$39$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Separator accessor for key String$39. It is cached independently, so the first enabled call to
   * this accessor registers its key even if other separators were registered earlier.
   */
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
   * Fallback label "multiple_language=" for key String$40.
   */
  private var `String$40$str$fun_toString$class_SiteSettings`: String = "multiple_language="
  private var `State$String$40$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Returns the multiple_language= label, or the current value of its State when live literals are
   * on.
   */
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
   * Separator fallback for key String$42.
   */
  private var `String$42$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$42$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Separator accessor for key String$42. Its state field becomes non-null only through the
   * assignment inside this function.
   */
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
   * Fallback label "default_language=" for key String$43.
   */
  private var `String$43$str$fun_toString$class_SiteSettings`: String = "default_language="
  private var `State$String$43$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Returns the default_language= label. If the flag is on but the State under this key was never
   * changed, the result equals the fallback, so enabled and disabled calls then look identical to
   * a caller.
   */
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

  /**
   * Separator fallback for key String$45.
   */
  private var `String$45$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$45$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Separator accessor for key String$45. It has the same three-way result as the other accessors:
   * fallback when disabled, a fresh State on the first enabled call, the cached State afterwards.
   */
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
   * Fallback label for key String$46. As with the other labels, the text ends in '=' so it can be
   * followed directly by a value.
   */
  private var `String$46$str$fun_toString$class_SiteSettings`: String = "mailchimp_key="
  private var `State$String$46$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Returns the label for key String$46. Only the text label is held here; whatever value a caller
   * prints after it comes from somewhere else.
   */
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

  /**
   * Separator fallback for key String$48.
   */
  private var `String$48$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$48$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Separator accessor for key String$48. The local variable, not the field, is what gets returned
   * from, so the field is read only once per call.
   */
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
   * Fallback label for key String$49, a text label ending in '='.
   */
  private var `String$49$str$fun_toString$class_SiteSettings`: String = "mailchimp_list_id="
  private var `State$String$49$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Returns the label for key String$49. Like the other labels, it keeps its own State, so editing
   * it live does not affect the String$46 label next to it.
   */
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

  /**
   * Separator fallback for key String$51.
   */
  private var `String$51$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$51$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Separator accessor for key String$51, following the same null-check-then-cache pattern as its
   * neighbours.
   */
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
   * Fallback label "signup_verify=" for key String$52.
   */
  private var `String$52$str$fun_toString$class_SiteSettings`: String = "signup_verify="
  private var `State$String$52$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Returns the signup_verify= label. With the flag off, the result is the literal text and has no
   * dependency on the Compose runtime state.
   */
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

  /**
   * Separator fallback for key String$54.
   */
  private var `String$54$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$54$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Separator accessor for key String$54. A caller that reads it with the flag on and then off
   * gets the live value first and the fallback second.
   */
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
   * Fallback label "booking_verify=" for key String$55.
   */
  private var `String$55$str$fun_toString$class_SiteSettings`: String = "booking_verify="
  private var `State$String$55$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Returns the booking_verify= label, three keys after signup_verify= at String$52.
   */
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

  /**
   * Separator fallback for key String$57.
   */
  private var `String$57$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$57$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Separator accessor for key String$57. The State it caches has the String type, which follows
   * from the String fallback passed as the seed.
   */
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
   * Fallback label "order_verify=" for key String$58.
   */
  private var `String$58$str$fun_toString$class_SiteSettings`: String = "order_verify="
  private var `State$String$58$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Returns the order_verify= label. Joining the String$54 separator, the String$55 label, a value
   * B, the String$57 separator and this label gives ", booking_verify=B, order_verify=".
   */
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

  /**
   * Separator fallback for key String$60.
   */
  private var `String$60$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$60$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Separator accessor for key String$60. When enabled, its result can differ from ", " only after
   * the State under this exact key has been changed.
   */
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
   * Fallback label for key String$61, one of the login labels; like the others, it ends in '='.
   */
  private var `String$61$str$fun_toString$class_SiteSettings`: String = "facebook_login="
  private var `State$String$61$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Returns the label for key String$61. With live literals on, the text comes from the State
   * registered under this key, not from the field above.
   */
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
   * Separator fallback for key String$63, the highest-numbered String key in this first block.
   */
  private var `String$63$str$fun_toString$class_SiteSettings`: String = ", "
  private var `State$String$63$str$fun_toString$class_SiteSettings`: State<String>? = null

  /**
   * Separator accessor for key String$63. The next String keys, such as String$64, are served by
   * accessors further down that use differently named fields but the same logic.
   */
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

    // Boolean literals
    private var `Boolean$branch$when_6$fun_equals$class_SiteSettings`: Boolean = false
    /**
     * Fallback false for key Boolean$branch$when-7. Its neighbours when-6, when-8 and when-9 share
     * the same false default, but each one feeds its own accessor and State cache.
     */
    private var `Boolean$branch$when_7$fun_equals$class_SiteSettings`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_SiteSettings`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_SiteSettings`: Boolean = false
    /**
     * The only fallback in this Boolean group that starts as true. Its accessor therefore returns
     * true whenever live literals are off.
     */
    private var `Boolean$fun_equals$class_SiteSettings`: Boolean = true
    // Float literals
    private var `Float$param_card_fee$class_SiteSettings`: Float = 0f
    /**
     * The Float fallbacks here all start at 0f. A live edit changes what the matching accessor
     * returns, not these fields.
     */
    private var `Float$param_charity_amount$class_SiteSettings`: Float = 0f
    private var `Float$param_minimum_wallet$class_SiteSettings`: Float = 0f
    private var `Float$param_pending_order_time$class_SiteSettings`: Float = 0f
    private var `Float$param_service_charge$class_SiteSettings`: Float = 0f
    private var `Float$param_vat_percent$class_SiteSettings`: Float = 0f
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSettings`: Int = 31
    /**
     * Int fallback 31 for key set-result-1, with the same value as its siblings. If a caller
     * computes 31 * r + h from it, r = 1 and h = 5 give 36; a live change of the State to 37 would
     * give 42.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SiteSettings`: Int = 31
    // State literals
    private var `State$Boolean$branch$when_6$fun_equals$class_SiteSettings`: State<Boolean>? = null
    /**
     * Boolean State caches start null. Each one is filled only by its own accessor on that
     * accessor's first enabled call, and none is cleared anywhere in this object.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_SiteSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_SiteSettings`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_SiteSettings`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SiteSettings`: State<Boolean>? = null
    /**
     * Float State caches, typed to match the Float fallback passed as the seed, so the State
     * returned by liveLiteral can be assigned here directly.
     */
    private var `State$Float$param_card_fee$class_SiteSettings`: State<Float>? = null
    private var `State$Float$param_charity_amount$class_SiteSettings`: State<Float>? = null
    private var `State$Float$param_minimum_wallet$class_SiteSettings`: State<Float>? = null
    private var `State$Float$param_pending_order_time$class_SiteSettings`: State<Float>? = null
    private var `State$Float$param_service_charge$class_SiteSettings`: State<Float>? = null
    private var `State$Float$param_vat_percent$class_SiteSettings`: State<Float>? = null
    /**
     * Int State caches for the 31-valued keys. While they are null, an enabled call still falls
     * back to creating or finding the State through liveLiteral.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SiteSettings`: State<Int>? = null

    /**
     * Returns the when-6 Boolean: false while disabled, otherwise the value of the State
     * registered under this key and cached in its nullable field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SiteSettings", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SiteSettings`(): Boolean {
        // The early return keeps the disabled path free of any State object, so none is created
        // when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SiteSettings`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_SiteSettings`
        if (state == null) {
            // The call is split across two lines here, but it is still one call taking the key and
            // the false seed.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SiteSettings",
                `Boolean$branch$when_6$fun_equals$class_SiteSettings`)
            `State$Boolean$branch$when_6$fun_equals$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the when-7 Boolean. It has the same shape as the when-6 accessor, but a different
     * key and therefore a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SiteSettings", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_SiteSettings`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SiteSettings",
                `Boolean$branch$when_7$fun_equals$class_SiteSettings`)
            `State$Boolean$branch$when_7$fun_equals$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the when-8 Boolean. If tooling changes this key's State to true, enabled calls
     * return true while the fallback field stays false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SiteSettings", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_SiteSettings`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SiteSettings",
                `Boolean$branch$when_8$fun_equals$class_SiteSettings`)
            `State$Boolean$branch$when_8$fun_equals$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the when-9 Boolean, the last of the four branch flags declared at the top of this
     * group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SiteSettings", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_SiteSettings`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SiteSettings",
                `Boolean$branch$when_9$fun_equals$class_SiteSettings`)
            `State$Boolean$branch$when_9$fun_equals$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the equals-level Boolean, whose fallback is true. Unlike the branch keys, its key
     * text has no branch segment, so it is registered as a separate entry.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteSettings", offset = -2)
    fun `Boolean$fun_equals$class_SiteSettings`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SiteSettings`
        }
        var state = `State$Boolean$fun_equals$class_SiteSettings`
        if (state == null) {
            // The seed here is true, so a first enabled call with nothing registered yet returns
            // true.
            state = liveLiteral("Boolean\$fun-equals\$class-SiteSettings",
                `Boolean$fun_equals$class_SiteSettings`)
            `State$Boolean$fun_equals$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the card_fee Float: 0f while disabled. When enabled, it returns the current value of
     * the cached State, for example 2.5f if tooling set it so.
     */
    @LiveLiteralInfo(key = "Float\$param-card_fee\$class-SiteSettings", offset = 462)
    fun `Float$param_card_fee$class_SiteSettings`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_card_fee$class_SiteSettings`
        }
        var state = `State$Float$param_card_fee$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Float\$param-card_fee\$class-SiteSettings",
                `Float$param_card_fee$class_SiteSettings`)
            `State$Float$param_card_fee$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the charity_amount Float. It follows the same pattern as card_fee, but under its own
     * key and cache.
     */
    @LiveLiteralInfo(key = "Float\$param-charity_amount\$class-SiteSettings", offset = 1131)
    fun `Float$param_charity_amount$class_SiteSettings`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_charity_amount$class_SiteSettings`
        }
        var state = `State$Float$param_charity_amount$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Float\$param-charity_amount\$class-SiteSettings",
                `Float$param_charity_amount$class_SiteSettings`)
            `State$Float$param_charity_amount$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the minimum_wallet Float, with 0f as both the fallback and the first seed.
     */
    @LiveLiteralInfo(key = "Float\$param-minimum_wallet\$class-SiteSettings", offset = 1928)
    fun `Float$param_minimum_wallet$class_SiteSettings`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_minimum_wallet$class_SiteSettings`
        }
        var state = `State$Float$param_minimum_wallet$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Float\$param-minimum_wallet\$class-SiteSettings",
                `Float$param_minimum_wallet$class_SiteSettings`)
            `State$Float$param_minimum_wallet$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the pending_order_time Float. Its State is created lazily, so if the flag is never
     * on, this key is never registered.
     */
    @LiveLiteralInfo(key = "Float\$param-pending_order_time\$class-SiteSettings", offset = 1601)
    fun `Float$param_pending_order_time$class_SiteSettings`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_pending_order_time$class_SiteSettings`
        }
        var state = `State$Float$param_pending_order_time$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Float\$param-pending_order_time\$class-SiteSettings",
                `Float$param_pending_order_time$class_SiteSettings`)
            `State$Float$param_pending_order_time$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the service_charge Float. Its key text differs from the String label keys, so the
     * text label and this number never share a State.
     */
    @LiveLiteralInfo(key = "Float\$param-service_charge\$class-SiteSettings", offset = 498)
    fun `Float$param_service_charge$class_SiteSettings`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_service_charge$class_SiteSettings`
        }
        var state = `State$Float$param_service_charge$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Float\$param-service_charge\$class-SiteSettings",
                `Float$param_service_charge$class_SiteSettings`)
            `State$Float$param_service_charge$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the vat_percent Float, with 0f unless a live edit changes it.
     */
    @LiveLiteralInfo(key = "Float\$param-vat_percent\$class-SiteSettings", offset = 432)
    fun `Float$param_vat_percent$class_SiteSettings`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_vat_percent$class_SiteSettings`
        }
        var state = `State$Float$param_vat_percent$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Float\$param-vat_percent\$class-SiteSettings",
                `Float$param_vat_percent$class_SiteSettings`)
            `State$Float$param_vat_percent$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the set-result key with no numeric suffix, with 31 as the fallback. If
     * the multiplier it yields is changed live to 37, a caller's 31 * 2 + 3 = 65 becomes 37 * 2 +
     * 3 = 77.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the Int for set-result-1. It is placed just before set-result-10 because these
     * accessors follow the text order of their keys, not numeric order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the Int for set-result-10, with 31 unless that key's State has been changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SiteSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SiteSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the Int for set-result-11. Its cache field is filled only by this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SiteSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SiteSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the Int for set-result-12. When disabled it gives 31; when enabled it reads from the
     * cached or newly created State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SiteSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SiteSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the Int for set-result-13, with the same fallback of 31 and its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SiteSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SiteSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the Int for set-result-14. A change to the State under set-result-13 has no effect
     * here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SiteSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SiteSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the Int for set-result-15. It is stored under its own key and cache like its
     * siblings.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SiteSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SiteSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the Int for set-result-16, the last suffix in this run; set-result-2 and up follow
     * with differently named fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SiteSettings`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SiteSettings`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SiteSettings`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SiteSettings` = state
        }
        return state.value
    }

    /**
     * Returns the Int for set-result-2. Its fallback and cache are the literal2Value and
     * literal2State fields declared just below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteSettings`(): Int {
        // literal2Value is declared after this function. That is fine, because an object's
        // properties are all initialized when the object is first used, before any of its
        // functions run.
        if (!isLiveLiteralsEnabled) {
            return literal2Value
        }
        var state = literal2State
        if (state == null) {
            // Seeded with literal2Value, which is 31, so a first enabled call returns 31 unless
            // something has already changed this key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteSettings", literal2Value)
            literal2State = state
        }
        return state.value
    }

    /**
     * Fallback 31 for set-result-2. Only the accessor above reads it.
     */
    private var literal2Value: Int = 31
    /**
     * State cache for set-result-2. It stays null until an enabled call happens.
     */
    private var literal2State: State<Int>? = null

    /**
     * Returns the Int for set-result-3, backed by literal3Value and literal3State below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal3Value
        }
        var state = literal3State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SiteSettings", literal3Value)
            literal3State = state
        }
        return state.value
    }

    /**
     * Fallback 31 for set-result-3.
     */
    private var literal3Value: Int = 31
    private var literal3State: State<Int>? = null

    /**
     * Returns the Int for set-result-17, backed by literal17Value and literal17State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal17Value
        }
        var state = literal17State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SiteSettings", literal17Value)
            literal17State = state
        }
        return state.value
    }

    /**
     * Fallback 31 for set-result-17.
     */
    private var literal17Value: Int = 31
    private var literal17State: State<Int>? = null

    /**
     * Returns the Int for set-result-18. Trace when enabled: the first call finds literal18State
     * null, registers 31 and stores the State; the second call skips straight to .value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal18Value
        }
        var state = literal18State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SiteSettings", literal18Value)
            literal18State = state
        }
        return state.value
    }

    /**
     * Fallback 31 for set-result-18.
     */
    private var literal18Value: Int = 31
    private var literal18State: State<Int>? = null

    /**
     * Returns the Int for set-result-19, with 31 unless this key's State holds something else.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal19Value
        }
        var state = literal19State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SiteSettings", literal19Value)
            literal19State = state
        }
        return state.value
    }

    /**
     * Fallback 31 for set-result-19.
     */
    private var literal19Value: Int = 31
    private var literal19State: State<Int>? = null

    /**
     * Returns the Int for set-result-20, using literal20Value when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal20Value
        }
        var state = literal20State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SiteSettings", literal20Value)
            literal20State = state
        }
        return state.value
    }

    /**
     * Fallback 31 for set-result-20.
     */
    private var literal20Value: Int = 31
    private var literal20State: State<Int>? = null

    /**
     * Returns the Int for set-result-21. Its key text contains no hyphen-versus-underscore
     * variation; what matters for lookup is the exact string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal21Value
        }
        var state = literal21State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SiteSettings", literal21Value)
            literal21State = state
        }
        return state.value
    }

    /**
     * Fallback 31 for set-result-21.
     */
    private var literal21Value: Int = 31
    private var literal21State: State<Int>? = null

    /**
     * Returns the Int for set-result-22 through literal22State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal22Value
        }
        var state = literal22State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-SiteSettings", literal22Value)
            literal22State = state
        }
        return state.value
    }

    /**
     * Fallback 31 for set-result-22.
     */
    private var literal22Value: Int = 31
    private var literal22State: State<Int>? = null

    /**
     * Returns the Int for set-result-23. With the flag off, it never touches literal23State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal23Value
        }
        var state = literal23State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-SiteSettings", literal23Value)
            literal23State = state
        }
        return state.value
    }

    /**
     * Fallback 31 for set-result-23.
     */
    private var literal23Value: Int = 31
    private var literal23State: State<Int>? = null

    /**
     * Returns the Int for set-result-24, with its cache held in literal24State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal24Value
        }
        var state = literal24State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-SiteSettings", literal24Value)
            literal24State = state
        }
        return state.value
    }

    /**
     * Fallback 31 for set-result-24.
     */
    private var literal24Value: Int = 31
    private var literal24State: State<Int>? = null

    /**
     * Returns the Int for set-result-25. Like the others, it gives 31 unless the State is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal25Value
        }
        var state = literal25State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-SiteSettings", literal25Value)
            literal25State = state
        }
        return state.value
    }

    /**
     * Fallback 31 for set-result-25.
     */
    private var literal25Value: Int = 31
    private var literal25State: State<Int>? = null

    /**
     * Returns the Int for set-result-26, registering the key on its first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal26Value
        }
        var state = literal26State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-SiteSettings", literal26Value)
            literal26State = state
        }
        return state.value
    }

    /**
     * Fallback 31 for set-result-26.
     */
    private var literal26Value: Int = 31
    private var literal26State: State<Int>? = null

    /**
     * Returns the Int for set-result-27, read from literal27Value or literal27State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal27Value
        }
        var state = literal27State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-SiteSettings", literal27Value)
            literal27State = state
        }
        return state.value
    }

    /**
     * Fallback 31 for set-result-27.
     */
    private var literal27Value: Int = 31
    private var literal27State: State<Int>? = null

    /**
     * Returns the Int for set-result-28. Its State is independent of set-result-27's, even though
     * both start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal28Value
        }
        var state = literal28State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-SiteSettings", literal28Value)
            literal28State = state
        }
        return state.value
    }

    /**
     * Fallback 31 for set-result-28.
     */
    private var literal28Value: Int = 31
    private var literal28State: State<Int>? = null

    /**
     * Returns the Int for set-result-29.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal29Value
        }
        var state = literal29State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-SiteSettings", literal29Value)
            literal29State = state
        }
        return state.value
    }

    /**
     * Fallback 31 for set-result-29.
     */
    private var literal29Value: Int = 31
    private var literal29State: State<Int>? = null

    /**
     * Returns the Int for set-result-30, the last of the literalN-backed accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return literal30Value
        }
        var state = literal30State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-SiteSettings", literal30Value)
            literal30State = state
        }
        return state.value
    }

    /**
     * Fallback 31 for set-result-30, the last literalN fallback in this stretch.
     */
    private var literal30Value: Int = 31
    private var literal30State: State<Int>? = null

    // Cache of state for each live-literal code location
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_SiteSettings`: State<Int>? = null
    /**
     * State caches for set-result-31 to 43 and 4 to 6. The accessors below fill them through a
     * local named tmp1_group.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SiteSettings`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SiteSettings`: State<Int>? = null

    // Default values used when live literals are disabled
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSettings`: Int = 31
    /**
     * Fallback 31 for set-result-5. It is declared after its State cache but before the accessor
     * that reads both.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_SiteSettings`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_SiteSettings`: Int = 31

    /**
     * Returns the Int for set-result-31. Here the local is named tmp1_group instead of state, but
     * the steps are the same: check the flag, read the cache, create the State on null, store it,
     * return .value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            // The multi-line call passes the same key shown in the annotation and the 31 fallback
            // as the seed.
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Returns the Int for set-result-32, with 31 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Returns the Int for set-result-33. Its cache is filled on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Returns the Int for set-result-34, reading its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Returns the Int for set-result-35. A change made to another key never shows here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Returns the Int for set-result-36.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Returns the Int for set-result-37, with 31 unless it is edited live.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Returns the Int for set-result-38.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Returns the Int for set-result-39. It comes before set-result-4 because the accessors follow
     * the text order of their keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Returns the Int for set-result-4. Its fallback field, declared near the top of this group,
     * holds 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Returns the Int for set-result-40.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Returns the Int for set-result-41.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-41\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-41\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Returns the Int for set-result-42.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-42\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-42\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Returns the Int for set-result-43, the highest set-result suffix served in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-43\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-43\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Returns the Int for set-result-5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Returns the Int for set-result-6, the last tmp1_group-style accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SiteSettings`
        }
        var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SiteSettings`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SiteSettings",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SiteSettings`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SiteSettings` = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * Fallback 0 for the branch-when key with no suffix. Unlike the 31-valued keys, the
     * branch-when fields in this group start at 0, so a disabled call returns 0.
     */
    private var branchWhenResult: Int = 0
    /**
     * Fallback 0 for the branch-when-1 key.
     */
    private var branchWhenResult1: Int = 0
    private var branchWhenResult2: Int = 0
    /**
     * Fallback 0 for the branch-when-10 key. The fields for 10 to 20 follow the same pattern.
     */
    private var branchWhenResult10: Int = 0
    private var branchWhenResult11: Int = 0
    private var branchWhenResult12: Int = 0
    private var branchWhenResult13: Int = 0
    private var branchWhenResult14: Int = 0
    private var branchWhenResult15: Int = 0
    private var branchWhenResult16: Int = 0
    private var branchWhenResult17: Int = 0
    private var branchWhenResult18: Int = 0
    private var branchWhenResult19: Int = 0
    private var branchWhenResult20: Int = 0
    /**
     * Fallback 31 for set-result-7. Together with timesResult8 and timesResult9, it backs the
     * three 31-valued accessors in this group.
     */
    private var timesResult7: Int = 31
    private var timesResult8: Int = 31
    private var timesResult9: Int = 31
    /**
     * State caches for this group. Each accessor below fills its own cache through an if
     * expression instead of reassigning a local.
     */
    private var branchWhenResultState: State<Int>? = null
    private var branchWhenResult1State: State<Int>? = null
    private var branchWhenResult2State: State<Int>? = null
    private var branchWhenResult10State: State<Int>? = null
    private var branchWhenResult11State: State<Int>? = null
    private var branchWhenResult12State: State<Int>? = null
    private var branchWhenResult13State: State<Int>? = null
    private var branchWhenResult14State: State<Int>? = null
    private var branchWhenResult15State: State<Int>? = null
    private var branchWhenResult16State: State<Int>? = null
    private var branchWhenResult17State: State<Int>? = null
    private var branchWhenResult18State: State<Int>? = null
    private var branchWhenResult19State: State<Int>? = null
    private var branchWhenResult20State: State<Int>? = null
    private var timesResult7State: State<Int>? = null
    private var timesResult8State: State<Int>? = null
    private var timesResult9State: State<Int>? = null
    /**
     * Returns the Int for set-result-7. Here the result of the null check is an expression: when
     * the cache is empty, the new State is created, stored and yielded; otherwise the cached one
     * is yielded. Either way .value is read once.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timesResult7
        }
        val cached = timesResult7State
        val state = if (cached == null) {
            // Built in a separate val so the same instance is both stored in timesResult7State and
            // returned from the if branch.
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SiteSettings",
                timesResult7
            )
            timesResult7State = created
            created
        } else cached
        return state.value
    }
    /**
     * Returns the Int for set-result-8. The cached and state locals are vals, so nothing reassigns
     * them after the single read of timesResult8State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timesResult8
        }
        val cached = timesResult8State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SiteSettings",
                timesResult8
            )
            timesResult8State = created
            created
        } else cached
        return state.value
    }
    /**
     * Returns the Int for set-result-9, with 31 unless its State is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timesResult9
        }
        val cached = timesResult9State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SiteSettings",
                timesResult9
            )
            timesResult9State = created
            created
        } else cached
        return state.value
    }
    /**
     * Returns the branch-when Int. The fallback is 0, so a disabled call returns 0, and with
     * nothing registered a first enabled call also returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult
        }
        val cached = branchWhenResultState
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteSettings",
                branchWhenResult
            )
            branchWhenResultState = created
            created
        } else cached
        return state.value
    }
    /**
     * Returns the branch-when-1 Int, with 0 as its fallback.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult1
        }
        val cached = branchWhenResult1State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SiteSettings",
                branchWhenResult1
            )
            branchWhenResult1State = created
            created
        } else cached
        return state.value
    }
    /**
     * Returns the branch-when-10 Int. If its State is set to 7, enabled calls return 7 while
     * disabled calls still return 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult10
        }
        val cached = branchWhenResult10State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SiteSettings",
                branchWhenResult10
            )
            branchWhenResult10State = created
            created
        } else cached
        return state.value
    }
    /**
     * Returns the branch-when-11 Int.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult11
        }
        val cached = branchWhenResult11State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SiteSettings",
                branchWhenResult11
            )
            branchWhenResult11State = created
            created
        } else cached
        return state.value
    }
    /**
     * Returns the branch-when-12 Int.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult12
        }
        val cached = branchWhenResult12State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SiteSettings",
                branchWhenResult12
            )
            branchWhenResult12State = created
            created
        } else cached
        return state.value
    }
    /**
     * Returns the branch-when-13 Int from its own cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult13
        }
        val cached = branchWhenResult13State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SiteSettings",
                branchWhenResult13
            )
            branchWhenResult13State = created
            created
        } else cached
        return state.value
    }
    /**
     * Returns the branch-when-14 Int.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult14
        }
        val cached = branchWhenResult14State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SiteSettings",
                branchWhenResult14
            )
            branchWhenResult14State = created
            created
        } else cached
        return state.value
    }
    /**
     * Returns the branch-when-15 Int.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult15
        }
        val cached = branchWhenResult15State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-SiteSettings",
                branchWhenResult15
            )
            branchWhenResult15State = created
            created
        } else cached
        return state.value
    }
    /**
     * Returns the branch-when-16 Int. Note that the set-result-16 key above is a different key
     * with a 31 fallback.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult16
        }
        val cached = branchWhenResult16State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-SiteSettings",
                branchWhenResult16
            )
            branchWhenResult16State = created
            created
        } else cached
        return state.value
    }
    /**
     * Returns the branch-when-17 Int.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult17
        }
        val cached = branchWhenResult17State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-SiteSettings",
                branchWhenResult17
            )
            branchWhenResult17State = created
            created
        } else cached
        return state.value
    }
    /**
     * Returns the branch-when-18 Int.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult18
        }
        val cached = branchWhenResult18State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-SiteSettings",
                branchWhenResult18
            )
            branchWhenResult18State = created
            created
        } else cached
        return state.value
    }
    /**
     * Returns the branch-when-19 Int.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult19
        }
        val cached = branchWhenResult19State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-SiteSettings",
                branchWhenResult19
            )
            branchWhenResult19State = created
            created
        } else cached
        return state.value
    }
    /**
     * Returns the branch-when-2 Int. It sits after 19 because of the text order of the keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult2
        }
        val cached = branchWhenResult2State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SiteSettings",
                branchWhenResult2
            )
            branchWhenResult2State = created
            created
        } else cached
        return state.value
    }
    /**
     * Returns the branch-when-20 Int, the last one backed by the branchWhenResult fields.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-SiteSettings", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_SiteSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenResult20
        }
        val cached = branchWhenResult20State
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-SiteSettings",
                branchWhenResult20
            )
            branchWhenResult20State = created
            created
        } else cached
        return state.value
    }

  /**
   * Fallback 31 for the branch-when set-result-3 key, whose property name keeps the key's hyphens.
   * Unlike the 0 defaults of the branchWhenResult fields, this run starts at 31.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SiteSettings`:
      Int = 31
  /**
   * Fallback 31 for branch-when set-result-21. The list skips 25 and 36, so no accessor here
   * serves those two suffixes.
   */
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
   * State caches for the hyphen-named keys, filled by the elvis-based accessors below.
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
   * Returns the branch-when set-result-3 Int. The elvis operator picks the cached State or runs
   * the block that creates it, stores it and yields it, and then .value is read from whichever was
   * chosen.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SiteSettings", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SiteSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SiteSettings`
    }
    val tmp0_group = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SiteSettings`
        ?: run {
          // This runs only when the cache is null. The seed is the 31 fallback above.
          val tmp1_new_value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SiteSettings", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SiteSettings`)
          `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SiteSettings` =
              tmp1_new_value
          // The last expression of the run block is its result, so the elvis yields the new State
          // itself rather than Unit.
          tmp1_new_value
        }
    return tmp0_group.value
  }
  /**
   * Returns the branch-when set-result-21 Int, with 31 while disabled.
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
   * Returns the branch-when set-result-22 Int.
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
   * Returns the branch-when set-result-23 Int.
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
   * Returns the branch-when set-result-24 Int. The next accessor jumps to 26, matching the
   * fallback fields above.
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
   * Returns the branch-when set-result-26 Int.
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
   * Returns the branch-when set-result-27 Int.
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
   * Returns the branch-when set-result-28 Int.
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
   * Returns the branch-when set-result-29 Int.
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
   * Returns the branch-when set-result-30 Int.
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
   * Returns the branch-when set-result-31 Int. Its key text differs from the plain set-result-31
   * key earlier, so the two have separate States.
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
   * Returns the branch-when set-result-32 Int.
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
   * Returns the branch-when set-result-33 Int.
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
   * Returns the branch-when set-result-34 Int.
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
   * Returns the branch-when set-result-35 Int. The next accessor is 37, because 36 is not served
   * here.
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
   * Returns the branch-when set-result-37 Int.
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
   * Returns the branch-when set-result-38 Int, the last elvis-style accessor.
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

    // Int$param-id$class-SiteSettings
    private var Int_param_id_class_SiteSettings: Int = 0
	/**
	 * Returns the id Int, with a fallback of 0. Its State cache,
	 * State_Int_param_id_class_SiteSettings, is declared lower in the object, but it is
	 * initialized to null before any call like the other properties.
	 */
	@LiveLiteralInfo(key = "Int\$param-id\$class-SiteSettings", offset = 151)
	public fun `Int$param_id$class_SiteSettings`(): Int {
		if (!isLiveLiteralsEnabled) {
			return Int_param_id_class_SiteSettings
		}
		// It reads the underscore-named cache declared further down; that field is what this
		// accessor fills.
		var state = State_Int_param_id_class_SiteSettings
		if (state == null) {
			state = liveLiteral("Int\$param-id\$class-SiteSettings", Int_param_id_class_SiteSettings)
			State_Int_param_id_class_SiteSettings = state
		}
		return state.value
	}
    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SiteSettings
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SiteSettings: Int = 0
	/**
	 * Returns the branch-when set-result-4 Int, with a fallback of 0. This underscore-named
	 * accessor and its cache are separate from the hyphen-named 31-valued run above.
	 */
	@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SiteSettings", offset = -2)
	public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SiteSettings`(): Int {
		if (!isLiveLiteralsEnabled) {
			return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SiteSettings
		}
		var state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SiteSettings
		if (state == null) {
			state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SiteSettings", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SiteSettings)
			State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SiteSettings = state
		}
		return state.value
	}
    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SiteSettings
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SiteSettings: Int = 0
	/**
	 * Returns the branch-when set-result-5 Int, with 0 unless its State is changed.
	 */
	@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SiteSettings", offset = -2)
	public fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SiteSettings`(): Int {
		if (!isLiveLiteralsEnabled) {
			return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SiteSettings
		}
		var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SiteSettings
		if (state == null) {
			state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SiteSettings", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SiteSettings)
			State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SiteSettings = state
		}
		return state.value
	}
    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-SiteSettings
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_SiteSettings: Int = 0
	/**
	 * Returns the branch-when set-result-6 Int, with a fallback of 0.
	 */
	@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SiteSettings", offset = -2)
	public fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SiteSettings`(): Int {
		if (!isLiveLiteralsEnabled) {
			return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_SiteSettings
		}
		var state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_SiteSettings
		if (state == null) {
			state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SiteSettings", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_SiteSettings)
			State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_SiteSettings = state
		}
		return state.value
	}
    // Int$branch$when$arg-0$call-plus$set-result-39$fun-hashCode$class-SiteSettings
    private var Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_SiteSettings: Int = 0
	/**
	 * Returns the branch-when set-result-39 Int, with a fallback of 0.
	 */
	@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-39\$fun-hashCode\$class-SiteSettings", offset = -2)
	public fun `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_SiteSettings`(): Int {
		if (!isLiveLiteralsEnabled) {
			return Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_SiteSettings
		}
		var state = State_Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_SiteSettings
		if (state == null) {
			state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-39\$fun-hashCode\$class-SiteSettings", Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_SiteSettings)
			State_Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_SiteSettings = state
		}
		return state.value
	}
    // Int$branch$when$arg-0$call-plus$set-result-41$fun-hashCode$class-SiteSettings
    private var Int_branch_when_arg_0_call_plus_set_result_41_fun_hashCode_class_SiteSettings: Int = 0
	/**
	 * Returns the branch-when set-result-41 Int, with a fallback of 0.
	 */
	@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-41\$fun-hashCode\$class-SiteSettings", offset = -2)
	public fun `Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_SiteSettings`(): Int {
		if (!isLiveLiteralsEnabled) {
			return Int_branch_when_arg_0_call_plus_set_result_41_fun_hashCode_class_SiteSettings
		}
		var state = State_Int_branch_when_arg_0_call_plus_set_result_41_fun_hashCode_class_SiteSettings
		if (state == null) {
			state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-41\$fun-hashCode\$class-SiteSettings", Int_branch_when_arg_0_call_plus_set_result_41_fun_hashCode_class_SiteSettings)
			State_Int_branch_when_arg_0_call_plus_set_result_41_fun_hashCode_class_SiteSettings = state
		}
		return state.value
	}
    // Int$branch$when$arg-0$call-plus$set-result-42$fun-hashCode$class-SiteSettings
    private var Int_branch_when_arg_0_call_plus_set_result_42_fun_hashCode_class_SiteSettings: Int = 0
	/**
	 * Returns the branch-when set-result-42 Int, with a fallback of 0.
	 */
	@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-42\$fun-hashCode\$class-SiteSettings", offset = -2)
	public fun `Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_SiteSettings`(): Int {
		if (!isLiveLiteralsEnabled) {
			return Int_branch_when_arg_0_call_plus_set_result_42_fun_hashCode_class_SiteSettings
		}
		var state = State_Int_branch_when_arg_0_call_plus_set_result_42_fun_hashCode_class_SiteSettings
		if (state == null) {
			state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-42\$fun-hashCode\$class-SiteSettings", Int_branch_when_arg_0_call_plus_set_result_42_fun_hashCode_class_SiteSettings)
			State_Int_branch_when_arg_0_call_plus_set_result_42_fun_hashCode_class_SiteSettings = state
		}
		return state.value
	}
    // Int$param-show_offers$class-SiteSettings
    private var Int_param_show_offers_class_SiteSettings: Int = 0
	/**
	 * Returns the show_offers Int, with a fallback of 0. This key has no branch segment, so it is
	 * registered on its own.
	 */
	@LiveLiteralInfo(key = "Int\$param-show_offers\$class-SiteSettings", offset = 1805)
	public fun `Int$param_show_offers$class_SiteSettings`(): Int {
		if (!isLiveLiteralsEnabled) {
			return Int_param_show_offers_class_SiteSettings
		}
		var state = State_Int_param_show_offers_class_SiteSettings
		if (state == null) {
			state = liveLiteral("Int\$param-show_offers\$class-SiteSettings", Int_param_show_offers_class_SiteSettings)
			State_Int_param_show_offers_class_SiteSettings = state
		}
		return state.value
	}
    // Int$class-SiteSettings
    private var Int_class_SiteSettings: Int = 8
	/**
	 * Returns the class-level Int, with a fallback of 8. This is the only Int in this stretch
	 * whose fallback is neither 0 nor 31.
	 */
	@LiveLiteralInfo(key = "Int\$class-SiteSettings", offset = -1)
	public fun `Int$class_SiteSettings`(): Int {
		if (!isLiveLiteralsEnabled) {
			return Int_class_SiteSettings
		}
		var state = State_Int_class_SiteSettings
		if (state == null) {
			state = liveLiteral("Int\$class-SiteSettings", Int_class_SiteSettings)
			State_Int_class_SiteSettings = state
		}
		return state.value
	}
    // Long$param-today$class-SiteSettings
    private var Long_param_today_class_SiteSettings: Long = 1676505600L
	/**
	 * Returns the today Long. The Long fallback is passed as the seed, so its State is typed
	 * State<Long> and holds the same number until it is edited.
	 */
	@LiveLiteralInfo(key = "Long\$param-today\$class-SiteSettings", offset = 1873)
	public fun `Long$param_today$class_SiteSettings`(): Long {
		if (!isLiveLiteralsEnabled) {
			return Long_param_today_class_SiteSettings
		}
		var state = State_Long_param_today_class_SiteSettings
		if (state == null) {
			// Seeds the registry with the Long fallback; the cache field it is stored in is typed
			// State<Long> to match.
			state = liveLiteral("Long\$param-today\$class-SiteSettings", Long_param_today_class_SiteSettings)
			State_Long_param_today_class_SiteSettings = state
		}
		return state.value
	}
    // String$1$str$fun-toString$class-SiteSettings
    private var String_1_str_fun_toString_class_SiteSettings: String = "id="
	/**
	 * Returns the "id=" label for key String$1, which is cached in
	 * State_String_1_str_fun_toString_class_SiteSettings.
	 */
	@LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$1$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_1_str_fun_toString_class_SiteSettings
		}
		var state = State_String_1_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$1\$str\$fun-toString\$class-SiteSettings", String_1_str_fun_toString_class_SiteSettings)
			State_String_1_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$10$str$fun-toString$class-SiteSettings
    private var String_10_str_fun_toString_class_SiteSettings: String = "site_fav="
	/**
	 * Returns the "site_fav=" label for key String$10.
	 */
	@LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$10$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_10_str_fun_toString_class_SiteSettings
		}
		var state = State_String_10_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$10\$str\$fun-toString\$class-SiteSettings", String_10_str_fun_toString_class_SiteSettings)
			State_String_10_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$100$str$fun-toString$class-SiteSettings
    private var String_100_str_fun_toString_class_SiteSettings: String = "restaurant_order_all="
	/**
	 * Returns the "restaurant_order_all=" label for key String$100.
	 */
	@LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$100$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_100_str_fun_toString_class_SiteSettings
		}
		var state = State_String_100_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$100\$str\$fun-toString\$class-SiteSettings", String_100_str_fun_toString_class_SiteSettings)
			State_String_100_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$102$str$fun-toString$class-SiteSettings
    private var String_102_str_fun_toString_class_SiteSettings: String = ", "
	/**
	 * Returns the ", " separator for key String$102.
	 */
	@LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$102$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_102_str_fun_toString_class_SiteSettings
		}
		var state = State_String_102_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$102\$str\$fun-toString\$class-SiteSettings", String_102_str_fun_toString_class_SiteSettings)
			State_String_102_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$103$str$fun-toString$class-SiteSettings
    private var String_103_str_fun_toString_class_SiteSettings: String = "restaurant_pending_order="
	/**
	 * Returns the "restaurant_pending_order=" label for key String$103. Joining the String$102
	 * separator and this label gives ", restaurant_pending_order=".
	 */
	@LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$103$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_103_str_fun_toString_class_SiteSettings
		}
		var state = State_String_103_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$103\$str\$fun-toString\$class-SiteSettings", String_103_str_fun_toString_class_SiteSettings)
			State_String_103_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$105$str$fun-toString$class-SiteSettings
    private var String_105_str_fun_toString_class_SiteSettings: String = ", "
	/**
	 * Returns the separator for key String$105.
	 */
	@LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$105$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_105_str_fun_toString_class_SiteSettings
		}
		var state = State_String_105_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$105\$str\$fun-toString\$class-SiteSettings", String_105_str_fun_toString_class_SiteSettings)
			State_String_105_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$106$str$fun-toString$class-SiteSettings
    private var String_106_str_fun_toString_class_SiteSettings: String = "complaint_all="
	/**
	 * Returns the "complaint_all=" label for key String$106.
	 */
	@LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$106$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_106_str_fun_toString_class_SiteSettings
		}
		var state = State_String_106_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$106\$str\$fun-toString\$class-SiteSettings", String_106_str_fun_toString_class_SiteSettings)
			State_String_106_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$108$str$fun-toString$class-SiteSettings
    private var String_108_str_fun_toString_class_SiteSettings: String = ", "
	/**
	 * Returns the separator for key String$108.
	 */
	@LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$108$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_108_str_fun_toString_class_SiteSettings
		}
		var state = State_String_108_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$108\$str\$fun-toString\$class-SiteSettings", String_108_str_fun_toString_class_SiteSettings)
			State_String_108_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$109$str$fun-toString$class-SiteSettings
    private var String_109_str_fun_toString_class_SiteSettings: String = "chat_all="
	/**
	 * Returns the "chat_all=" label for key String$109.
	 */
	@LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$109$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_109_str_fun_toString_class_SiteSettings
		}
		var state = State_String_109_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$109\$str\$fun-toString\$class-SiteSettings", String_109_str_fun_toString_class_SiteSettings)
			State_String_109_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$111$str$fun-toString$class-SiteSettings
    private var String_111_str_fun_toString_class_SiteSettings: String = ", "
	/**
	 * Returns the separator for key String$111.
	 */
	@LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$111$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_111_str_fun_toString_class_SiteSettings
		}
		var state = State_String_111_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$111\$str\$fun-toString\$class-SiteSettings", String_111_str_fun_toString_class_SiteSettings)
			State_String_111_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$112$str$fun-toString$class-SiteSettings
    private var String_112_str_fun_toString_class_SiteSettings: String = "pending_order_time="
	/**
	 * Returns the "pending_order_time=" label for key String$112. It is text only, separate from
	 * the pending_order_time Float accessor.
	 */
	@LiveLiteralInfo(key = "String\$112\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$112$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_112_str_fun_toString_class_SiteSettings
		}
		var state = State_String_112_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$112\$str\$fun-toString\$class-SiteSettings", String_112_str_fun_toString_class_SiteSettings)
			State_String_112_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$114$str$fun-toString$class-SiteSettings
    private var String_114_str_fun_toString_class_SiteSettings: String = ", "
	/**
	 * Returns the separator for key String$114.
	 */
	@LiveLiteralInfo(key = "String\$114\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$114$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_114_str_fun_toString_class_SiteSettings
		}
		var state = State_String_114_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$114\$str\$fun-toString\$class-SiteSettings", String_114_str_fun_toString_class_SiteSettings)
			State_String_114_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$0$str$fun-toString$class-SiteSettings
    private var String_0_str_fun_toString_class_SiteSettings: String = "SiteSettings("
	/**
	 * Returns the opening text "SiteSettings(" for key String$0. Concatenating it with "id=" from
	 * String$1 and a value 7 gives "SiteSettings(id=7".
	 */
	@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$0$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_0_str_fun_toString_class_SiteSettings
		}
		var state = State_String_0_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$0\$str\$fun-toString\$class-SiteSettings", String_0_str_fun_toString_class_SiteSettings)
			State_String_0_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // State<T> of Int$param-id$class-SiteSettings
    private var State_Int_param_id_class_SiteSettings: State<Int>? = null
    // State<T> of Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SiteSettings
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SiteSettings: State<Int>? = null
    // State<T> of Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SiteSettings
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SiteSettings: State<Int>? = null
    // State<T> of Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-SiteSettings
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_SiteSettings: State<Int>? = null
    // State<T> of Int$branch$when$arg-0$call-plus$set-result-39$fun-hashCode$class-SiteSettings
    private var State_Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_SiteSettings: State<Int>? = null
    // State<T> of Int$branch$when$arg-0$call-plus$set-result-41$fun-hashCode$class-SiteSettings
    private var State_Int_branch_when_arg_0_call_plus_set_result_41_fun_hashCode_class_SiteSettings: State<Int>? = null
    // State<T> of Int$branch$when$arg-0$call-plus$set-result-42$fun-hashCode$class-SiteSettings
    private var State_Int_branch_when_arg_0_call_plus_set_result_42_fun_hashCode_class_SiteSettings: State<Int>? = null
    // State<T> of Int$param-show_offers$class-SiteSettings
    private var State_Int_param_show_offers_class_SiteSettings: State<Int>? = null
    // State<T> of Int$class-SiteSettings
    private var State_Int_class_SiteSettings: State<Int>? = null
    // State<T> of Long$param-today$class-SiteSettings
    private var State_Long_param_today_class_SiteSettings: State<Long>? = null
    // State<T> of String$1$str$fun-toString$class-SiteSettings
    private var State_String_1_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$10$str$fun-toString$class-SiteSettings
    private var State_String_10_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$100$str$fun-toString$class-SiteSettings
    private var State_String_100_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$102$str$fun-toString$class-SiteSettings
    private var State_String_102_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$103$str$fun-toString$class-SiteSettings
    private var State_String_103_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$105$str$fun-toString$class-SiteSettings
    private var State_String_105_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$106$str$fun-toString$class-SiteSettings
    private var State_String_106_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$108$str$fun-toString$class-SiteSettings
    private var State_String_108_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$109$str$fun-toString$class-SiteSettings
    private var State_String_109_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$111$str$fun-toString$class-SiteSettings
    private var State_String_111_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$112$str$fun-toString$class-SiteSettings
    private var State_String_112_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$114$str$fun-toString$class-SiteSettings
    private var State_String_114_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$0$str$fun-toString$class-SiteSettings
    private var State_String_0_str_fun_toString_class_SiteSettings: State<String>? = null

  // String literals
  private var `State$String$12$str$fun_toString$class_SiteSettings`: State<String>? = null
  /**
   * State cache for String$13, filled on the first enabled call to its accessor below.
   */
  private var `State$String$13$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$115$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$117$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$118$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$120$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$121$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$123$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$124$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$126$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$127$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$129$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$130$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$132$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$133$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$135$str$fun_toString$class_SiteSettings`: State<String>? = null
  // Default String literals
  private var `String$12$str$fun_toString$class_SiteSettings`: String = ", "
  /**
   * Fallback label "site_currency=" for key String$13.
   */
  private var `String$13$str$fun_toString$class_SiteSettings`: String = "site_currency="
  private var `String$15$str$fun_toString$class_SiteSettings`: String = ", "
  /**
   * Fallback label "zoopim_code=" for key String$16. It is kept exactly as written, since the text
   * is matched as is.
   */
  private var `String$16$str$fun_toString$class_SiteSettings`: String = "zoopim_code="
  private var `String$18$str$fun_toString$class_SiteSettings`: String = ", "
  /**
   * Fallback label "mail_option=" for key String$19.
   */
  private var `String$19$str$fun_toString$class_SiteSettings`: String = "mail_option="
  private var `String$21$str$fun_toString$class_SiteSettings`: String = ", "
  /**
   * Fallback label "vat_no=" for key String$22.
   */
  private var `String$22$str$fun_toString$class_SiteSettings`: String = "vat_no="
  private var `String$24$str$fun_toString$class_SiteSettings`: String = ", "
  /**
   * Fallback label "vat_percent=" for key String$25. This text label is separate from the
   * vat_percent Float accessor.
   */
  private var `String$25$str$fun_toString$class_SiteSettings`: String = "vat_percent="
  private var `String$27$str$fun_toString$class_SiteSettings`: String = ", "
  /**
   * Fallback label "card_fee=" for key String$28.
   */
  private var `String$28$str$fun_toString$class_SiteSettings`: String = "card_fee="
  /**
   * Fallback label "created=" for key String$115. Unlike most labels, it is not preceded by a
   * separator key one below it in this list.
   */
  private var `String$115$str$fun_toString$class_SiteSettings`: String = "created="
  private var `String$117$str$fun_toString$class_SiteSettings`: String = ", "
  /**
   * Fallback label "updated=" for key String$118.
   */
  private var `String$118$str$fun_toString$class_SiteSettings`: String = "updated="
  private var `String$120$str$fun_toString$class_SiteSettings`: String = ", "
  /**
   * Fallback label "dine_in=" for key String$121.
   */
  private var `String$121$str$fun_toString$class_SiteSettings`: String = "dine_in="
  private var `String$123$str$fun_toString$class_SiteSettings`: String = ", "
  /**
   * Fallback label "show_offers=" for key String$124.
   */
  private var `String$124$str$fun_toString$class_SiteSettings`: String = "show_offers="
  private var `String$126$str$fun_toString$class_SiteSettings`: String = ", "
  /**
   * Fallback label "wallet_available=" for key String$127.
   */
  private var `String$127$str$fun_toString$class_SiteSettings`: String = "wallet_available="
  private var `String$129$str$fun_toString$class_SiteSettings`: String = ", "
  /**
   * Fallback label "today=" for key String$130.
   */
  private var `String$130$str$fun_toString$class_SiteSettings`: String = "today="
  private var `String$132$str$fun_toString$class_SiteSettings`: String = ", "
  /**
   * Fallback label "minimum_wallet=" for key String$133.
   */
  private var `String$133$str$fun_toString$class_SiteSettings`: String = "minimum_wallet="
  /**
   * Fallback ")" for key String$135, the closing text. Joining the String$132 separator,
   * "minimum_wallet=", a value 0.0 and this gives ", minimum_wallet=0.0)".
   */
  private var `String$135$str$fun_toString$class_SiteSettings`: String = ")"


  /**
   * Returns the separator for key String$12. The whole if-else is the return expression, so the
   * cached State's .value is the last expression of the else branch.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$12$str$fun_toString$class_SiteSettings`(): String {
    // The flag is checked first, so the else branch, which may create a State, runs only while
    // live literals are on.
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$12$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-SiteSettings", `String$12$str$fun_toString$class_SiteSettings`)
        `State$String$12$str$fun_toString$class_SiteSettings` = state
      }
      // As the last expression of the else block, this value becomes the function's result.
      state.value
    }
  }
  /**
   * Returns the site_currency= label for key String$13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$13$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$13$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-SiteSettings", `String$13$str$fun_toString$class_SiteSettings`)
        `State$String$13$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the separator for key String$15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$15$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$15$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-SiteSettings", `String$15$str$fun_toString$class_SiteSettings`)
        `State$String$15$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the zoopim_code= label for key String$16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$16$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$16$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-SiteSettings", `String$16$str$fun_toString$class_SiteSettings`)
        `State$String$16$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the separator for key String$18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$18$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$18$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-SiteSettings", `String$18$str$fun_toString$class_SiteSettings`)
        `State$String$18$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the mail_option= label for key String$19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$19$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$19$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$19\$str\$fun-toString\$class-SiteSettings", `String$19$str$fun_toString$class_SiteSettings`)
        `State$String$19$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the separator for key String$21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$21$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$21$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$21\$str\$fun-toString\$class-SiteSettings", `String$21$str$fun_toString$class_SiteSettings`)
        `State$String$21$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the vat_no= label for key String$22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$22$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$22$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$22$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$22\$str\$fun-toString\$class-SiteSettings", `String$22$str$fun_toString$class_SiteSettings`)
        `State$String$22$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the separator for key String$24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$24$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$24$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$24\$str\$fun-toString\$class-SiteSettings", `String$24$str$fun_toString$class_SiteSettings`)
        `State$String$24$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the vat_percent= label for key String$25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$25$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$25$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$25$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$25\$str\$fun-toString\$class-SiteSettings", `String$25$str$fun_toString$class_SiteSettings`)
        `State$String$25$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the separator for key String$27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$27$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$27$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$27$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$27\$str\$fun-toString\$class-SiteSettings", `String$27$str$fun_toString$class_SiteSettings`)
        `State$String$27$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the card_fee= label for key String$28. The next separator, String$30, is served by the
   * first block of this object.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$28$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$28$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$28$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$28\$str\$fun-toString\$class-SiteSettings", `String$28$str$fun_toString$class_SiteSettings`)
        `State$String$28$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the created= label for key String$115.
   */
  @LiveLiteralInfo(key = "String\$115\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$115$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$115$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$115$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$115\$str\$fun-toString\$class-SiteSettings", `String$115$str$fun_toString$class_SiteSettings`)
        `State$String$115$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the separator for key String$117.
   */
  @LiveLiteralInfo(key = "String\$117\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$117$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$117$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$117$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$117\$str\$fun-toString\$class-SiteSettings", `String$117$str$fun_toString$class_SiteSettings`)
        `State$String$117$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the updated= label for key String$118.
   */
  @LiveLiteralInfo(key = "String\$118\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$118$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$118$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$118$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$118\$str\$fun-toString\$class-SiteSettings", `String$118$str$fun_toString$class_SiteSettings`)
        `State$String$118$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the separator for key String$120.
   */
  @LiveLiteralInfo(key = "String\$120\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$120$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$120$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$120$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$120\$str\$fun-toString\$class-SiteSettings", `String$120$str$fun_toString$class_SiteSettings`)
        `State$String$120$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the dine_in= label for key String$121.
   */
  @LiveLiteralInfo(key = "String\$121\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$121$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$121$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$121$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$121\$str\$fun-toString\$class-SiteSettings", `String$121$str$fun_toString$class_SiteSettings`)
        `State$String$121$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the separator for key String$123.
   */
  @LiveLiteralInfo(key = "String\$123\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$123$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$123$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$123$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$123\$str\$fun-toString\$class-SiteSettings", `String$123$str$fun_toString$class_SiteSettings`)
        `State$String$123$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the show_offers= label for key String$124. This text is separate from the show_offers
   * Int accessor.
   */
  @LiveLiteralInfo(key = "String\$124\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$124$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$124$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$124$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$124\$str\$fun-toString\$class-SiteSettings", `String$124$str$fun_toString$class_SiteSettings`)
        `State$String$124$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the separator for key String$126.
   */
  @LiveLiteralInfo(key = "String\$126\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$126$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$126$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$126$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$126\$str\$fun-toString\$class-SiteSettings", `String$126$str$fun_toString$class_SiteSettings`)
        `State$String$126$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the wallet_available= label for key String$127.
   */
  @LiveLiteralInfo(key = "String\$127\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$127$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$127$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$127$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$127\$str\$fun-toString\$class-SiteSettings", `String$127$str$fun_toString$class_SiteSettings`)
        `State$String$127$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the separator for key String$129.
   */
  @LiveLiteralInfo(key = "String\$129\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$129$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$129$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$129$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$129\$str\$fun-toString\$class-SiteSettings", `String$129$str$fun_toString$class_SiteSettings`)
        `State$String$129$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the today= label for key String$130.
   */
  @LiveLiteralInfo(key = "String\$130\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$130$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$130$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$130$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$130\$str\$fun-toString\$class-SiteSettings", `String$130$str$fun_toString$class_SiteSettings`)
        `State$String$130$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the separator for key String$132.
   */
  @LiveLiteralInfo(key = "String\$132\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$132$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$132$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$132$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$132\$str\$fun-toString\$class-SiteSettings", `String$132$str$fun_toString$class_SiteSettings`)
        `State$String$132$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the minimum_wallet= label for key String$133.
   */
  @LiveLiteralInfo(key = "String\$133\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$133$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$133$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$133$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$133\$str\$fun-toString\$class-SiteSettings", `String$133$str$fun_toString$class_SiteSettings`)
        `State$String$133$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }
  /**
   * Returns the closing ")" for key String$135, the highest String key in this object.
   */
  @LiveLiteralInfo(key = "String\$135\$str\$fun-toString\$class-SiteSettings", offset = -2)
  fun `String$135$str$fun_toString$class_SiteSettings`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$135$str$fun_toString$class_SiteSettings`
    } else {
      var state = `State$String$135$str$fun_toString$class_SiteSettings`
      if (state == null) {
        state = liveLiteral("String\$135\$str\$fun-toString\$class-SiteSettings", `String$135$str$fun_toString$class_SiteSettings`)
        `State$String$135$str$fun_toString$class_SiteSettings` = state
      }
      state.value
    }
  }

    // String$7$str$fun-toString$class-SiteSettings
    private var string7Default = "site_logo="
    /**
     * State cache for key String$7, paired with string7Default above. Its type is written out
     * because the null initializer alone would not give it one.
     */
    private var stateString7: State<String>? = null
    /**
     * Returns the "site_logo=" label for key String$7. The fallback is declared without a type,
     * but Kotlin infers String from the literal, so liveLiteral yields a State<String>.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$7$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7Default
        }
        // Named tmpState in this block, but it plays the same role as the state local elsewhere:
        // one read of the cache field per call.
        var tmpState = stateString7
        if (tmpState == null) {
            tmpState = liveLiteral("String\$7\$str\$fun-toString\$class-SiteSettings", string7Default)
            stateString7 = tmpState
        }
        return tmpState.value
    }

    // String$9$str$fun-toString$class-SiteSettings
    private var string9Default = ", "
    /**
     * State cache for key String$9.
     */
    private var stateString9: State<String>? = null
    /**
     * Returns the separator for key String$9. Joining the String$7 label, a value L, this
     * separator and "site_fav=" from String$10 gives "site_logo=L, site_fav=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$9$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9Default
        }
        var tmpState = stateString9
        if (tmpState == null) {
            tmpState = liveLiteral("String\$9\$str\$fun-toString\$class-SiteSettings", string9Default)
            stateString9 = tmpState
        }
        return tmpState.value
    }

    // String$64$str$fun-toString$class-SiteSettings
    private var string64Default = "google_login="
    /**
     * State cache for key String$64.
     */
    private var stateString64: State<String>? = null
    /**
     * Returns the google_login= label for key String$64, one above the String$63 separator in the
     * first block.
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$64$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string64Default
        }
        var tmpState = stateString64
        if (tmpState == null) {
            tmpState = liveLiteral("String\$64\$str\$fun-toString\$class-SiteSettings", string64Default)
            stateString64 = tmpState
        }
        return tmpState.value
    }

    // String$66$str$fun-toString$class-SiteSettings
    private var string66Default = ", "
    /**
     * State cache for key String$66.
     */
    private var stateString66: State<String>? = null
    /**
     * Returns the separator for key String$66.
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$66$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string66Default
        }
        var tmpState = stateString66
        if (tmpState == null) {
            tmpState = liveLiteral("String\$66\$str\$fun-toString\$class-SiteSettings", string66Default)
            stateString66 = tmpState
        }
        return tmpState.value
    }

    // String$67$str$fun-toString$class-SiteSettings
    private var string67Default = "twitter_login="
    private var stateString67: State<String>? = null
    /**
     * Returns the login label for key String$67, which ends in '=' like the other labels.
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$67$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string67Default
        }
        var tmpState = stateString67
        if (tmpState == null) {
            tmpState = liveLiteral("String\$67\$str\$fun-toString\$class-SiteSettings", string67Default)
            stateString67 = tmpState
        }
        return tmpState.value
    }

    // String$69$str$fun-toString$class-SiteSettings
    private var string69Default = ", "
    private var stateString69: State<String>? = null
    /**
     * Returns the separator for key String$69.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$69$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string69Default
        }
        var tmpState = stateString69
        if (tmpState == null) {
            tmpState = liveLiteral("String\$69\$str\$fun-toString\$class-SiteSettings", string69Default)
            stateString69 = tmpState
        }
        return tmpState.value
    }

    // String$70$str$fun-toString$class-SiteSettings
    private var string70Default = "apple_login="
    private var stateString70: State<String>? = null
    /**
     * Returns the login label for key String$70.
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$70$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string70Default
        }
        var tmpState = stateString70
        if (tmpState == null) {
            tmpState = liveLiteral("String\$70\$str\$fun-toString\$class-SiteSettings", string70Default)
            stateString70 = tmpState
        }
        return tmpState.value
    }

    // String$72$str$fun-toString$class-SiteSettings
    private var string72Default = ", "
    private var stateString72: State<String>? = null
    /**
     * Returns the separator for key String$72.
     */
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$72$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string72Default
        }
        var tmpState = stateString72
        if (tmpState == null) {
            tmpState = liveLiteral("String\$72\$str\$fun-toString\$class-SiteSettings", string72Default)
            stateString72 = tmpState
        }
        return tmpState.value
    }

    // String$73$str$fun-toString$class-SiteSettings
    private var string73Default = "banner_status="
    private var stateString73: State<String>? = null
    /**
     * Returns the "banner_status=" label for key String$73.
     */
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$73$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string73Default
        }
        var tmpState = stateString73
        if (tmpState == null) {
            tmpState = liveLiteral("String\$73\$str\$fun-toString\$class-SiteSettings", string73Default)
            stateString73 = tmpState
        }
        return tmpState.value
    }

    // String$75$str$fun-toString$class-SiteSettings
    private var string75Default = ", "
    private var stateString75: State<String>? = null
    /**
     * Returns the separator for key String$75.
     */
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$75$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string75Default
        }
        var tmpState = stateString75
        if (tmpState == null) {
            tmpState = liveLiteral("String\$75\$str\$fun-toString\$class-SiteSettings", string75Default)
            stateString75 = tmpState
        }
        return tmpState.value
    }

    // String$76$str$fun-toString$class-SiteSettings
    private var string76Default = "charity_message="
    private var stateString76: State<String>? = null
    /**
     * Returns the "charity_message=" label for key String$76.
     */
    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$76$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string76Default
        }
        var tmpState = stateString76
        if (tmpState == null) {
            tmpState = liveLiteral("String\$76\$str\$fun-toString\$class-SiteSettings", string76Default)
            stateString76 = tmpState
        }
        return tmpState.value
    }

    // String$78$str$fun-toString$class-SiteSettings
    private var string78Default = ", "
    private var stateString78: State<String>? = null
    /**
     * Returns the separator for key String$78.
     */
    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$78$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string78Default
        }
        var tmpState = stateString78
        if (tmpState == null) {
            tmpState = liveLiteral("String\$78\$str\$fun-toString\$class-SiteSettings", string78Default)
            stateString78 = tmpState
        }
        return tmpState.value
    }

    // String$79$str$fun-toString$class-SiteSettings
    private var string79Default = "charity_amount="
    private var stateString79: State<String>? = null
    /**
     * Returns the "charity_amount=" label for key String$79. This text is separate from the
     * charity_amount Float accessor.
     */
    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$79$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string79Default
        }
        var tmpState = stateString79
        if (tmpState == null) {
            tmpState = liveLiteral("String\$79\$str\$fun-toString\$class-SiteSettings", string79Default)
            stateString79 = tmpState
        }
        return tmpState.value
    }

    // String$81$str$fun-toString$class-SiteSettings
    private var string81Default = ", "
    private var stateString81: State<String>? = null
    /**
     * Returns the separator for key String$81.
     */
    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$81$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string81Default
        }
        var tmpState = stateString81
        if (tmpState == null) {
            tmpState = liveLiteral("String\$81\$str\$fun-toString\$class-SiteSettings", string81Default)
            stateString81 = tmpState
        }
        return tmpState.value
    }

    // String$82$str$fun-toString$class-SiteSettings
    private var string82Default = "android_version="
    private var stateString82: State<String>? = null
    /**
     * Returns the "android_version=" label for key String$82.
     */
    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$82$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string82Default
        }
        var tmpState = stateString82
        if (tmpState == null) {
            tmpState = liveLiteral("String\$82\$str\$fun-toString\$class-SiteSettings", string82Default)
            stateString82 = tmpState
        }
        return tmpState.value
    }

    // String$84$str$fun-toString$class-SiteSettings
    private var string84Default = ", "
    private var stateString84: State<String>? = null
    /**
     * Returns the separator for key String$84.
     */
    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$84$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string84Default
        }
        var tmpState = stateString84
        if (tmpState == null) {
            tmpState = liveLiteral("String\$84\$str\$fun-toString\$class-SiteSettings", string84Default)
            stateString84 = tmpState
        }
        return tmpState.value
    }

    // String$85$str$fun-toString$class-SiteSettings
    private var string85Default = "ios_version="
    private var stateString85: State<String>? = null
    /**
     * Returns the "ios_version=" label for key String$85.
     */
    @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$85$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string85Default
        }
        var tmpState = stateString85
        if (tmpState == null) {
            tmpState = liveLiteral("String\$85\$str\$fun-toString\$class-SiteSettings", string85Default)
            stateString85 = tmpState
        }
        return tmpState.value
    }

    // String$87$str$fun-toString$class-SiteSettings
    private var string87Default = ", "
    private var stateString87: State<String>? = null
    /**
     * Returns the separator for key String$87.
     */
    @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$87$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string87Default
        }
        var tmpState = stateString87
        if (tmpState == null) {
            tmpState = liveLiteral("String\$87\$str\$fun-toString\$class-SiteSettings", string87Default)
            stateString87 = tmpState
        }
        return tmpState.value
    }

    // String$88$str$fun-toString$class-SiteSettings
    private var string88Default = "admin_complaint_all="
    private var stateString88: State<String>? = null
    /**
     * Returns the "admin_complaint_all=" label for key String$88.
     */
    @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$88$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string88Default
        }
        var tmpState = stateString88
        if (tmpState == null) {
            tmpState = liveLiteral("String\$88\$str\$fun-toString\$class-SiteSettings", string88Default)
            stateString88 = tmpState
        }
        return tmpState.value
    }

    // String$90$str$fun-toString$class-SiteSettings
    private var string90Default = ", "
    private var stateString90: State<String>? = null
    /**
     * Returns the separator for key String$90.
     */
    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$90$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string90Default
        }
        var tmpState = stateString90
        if (tmpState == null) {
            tmpState = liveLiteral("String\$90\$str\$fun-toString\$class-SiteSettings", string90Default)
            stateString90 = tmpState
        }
        return tmpState.value
    }

    // String$91$str$fun-toString$class-SiteSettings
    private var string91Default = "admin_chat_all="
    private var stateString91: State<String>? = null
    /**
     * Returns the "admin_chat_all=" label for key String$91.
     */
    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$91$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string91Default
        }
        var tmpState = stateString91
        if (tmpState == null) {
            tmpState = liveLiteral("String\$91\$str\$fun-toString\$class-SiteSettings", string91Default)
            stateString91 = tmpState
        }
        return tmpState.value
    }

    // String$93$str$fun-toString$class-SiteSettings
    private var string93Default = ", "
    private var stateString93: State<String>? = null
    /**
     * Returns the separator for key String$93.
     */
    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$93$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string93Default
        }
        var tmpState = stateString93
        if (tmpState == null) {
            tmpState = liveLiteral("String\$93\$str\$fun-toString\$class-SiteSettings", string93Default)
            stateString93 = tmpState
        }
        return tmpState.value
    }

    // String$94$str$fun-toString$class-SiteSettings
    private var string94Default = "admin_order_all="
    private var stateString94: State<String>? = null
    /**
     * Returns the "admin_order_all=" label for key String$94.
     */
    @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$94$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string94Default
        }
        var tmpState = stateString94
        if (tmpState == null) {
            tmpState = liveLiteral("String\$94\$str\$fun-toString\$class-SiteSettings", string94Default)
            stateString94 = tmpState
        }
        return tmpState.value
    }

    // String$96$str$fun-toString$class-SiteSettings
    private var string96Default = ", "
    private var stateString96: State<String>? = null
    /**
     * Returns the separator for key String$96.
     */
    @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$96$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string96Default
        }
        var tmpState = stateString96
        if (tmpState == null) {
            tmpState = liveLiteral("String\$96\$str\$fun-toString\$class-SiteSettings", string96Default)
            stateString96 = tmpState
        }
        return tmpState.value
    }

    // String$97$str$fun-toString$class-SiteSettings
    private var string97Default = "admin_pending_order="
    private var stateString97: State<String>? = null
    /**
     * Returns the "admin_pending_order=" label for key String$97.
     */
    @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$97$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string97Default
        }
        var tmpState = stateString97
        if (tmpState == null) {
            tmpState = liveLiteral("String\$97\$str\$fun-toString\$class-SiteSettings", string97Default)
            stateString97 = tmpState
        }
        return tmpState.value
    }

    // String$99$str$fun-toString$class-SiteSettings
    private var string99Default = ", "
    private var stateString99: State<String>? = null
    /**
     * Returns the separator for key String$99. The next label, "restaurant_order_all=" at
     * String$100, is served by an earlier accessor.
     */
    @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$99$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string99Default
        }
        var tmpState = stateString99
        if (tmpState == null) {
            tmpState = liveLiteral("String\$99\$str\$fun-toString\$class-SiteSettings", string99Default)
            stateString99 = tmpState
        }
        return tmpState.value
    }

  /**
   * Fallback false for the when-28 Boolean. This group lists its keys in text order, so 3 comes
   * after 29.
   */
  private var `Boolean$branch$when_28$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_29$fun_equals$class_SiteSettings`: Boolean = false
  /**
   * Fallback false for when-3, placed between 29 and 30 by the text order of the keys.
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
  /**
   * Fallback false for when-4, placed between 39 and 40 for the same reason.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_40$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_41$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_42$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_43$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_44$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_45$fun_equals$class_SiteSettings`: Boolean = false
  private var `Boolean$branch$when_46$fun_equals$class_SiteSettings`: Boolean = false
  /**
   * Fallback false for when-5, the last field in this group.
   */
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
   * Returns the when-28 Boolean: false while disabled, otherwise the value of its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_28$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_28$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_28$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_28$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Returns the when-29 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_29$fun_equals$class_SiteSettings`(): Boolean {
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
   * Returns the when-3 Boolean. Its key is separate from when-30 and from the other keys that
   * start with 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_3$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_3$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Returns the when-30 Boolean.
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
   * Returns the when-31 Boolean.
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
   * Returns the when-32 Boolean.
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
   * Returns the when-33 Boolean.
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
   * Returns the when-34 Boolean.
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
   * Returns the when-35 Boolean.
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
   * Returns the when-36 Boolean.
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
   * Returns the when-37 Boolean.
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
   * Returns the when-38 Boolean.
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
   * Returns the when-39 Boolean.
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
   * Returns the when-4 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SiteSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SiteSettings`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SiteSettings`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SiteSettings",
          `Boolean$branch$when_4$fun_equals$class_SiteSettings`)
      `State$Boolean$branch$when_4$fun_equals$class_SiteSettings` = state
    }
    return state.value
  }

  /**
   * Returns the when-40 Boolean.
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
   * Returns the when-41 Boolean.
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
   * Returns the when-42 Boolean.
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
   * Returns the when-43 Boolean.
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
   * Returns the when-44 Boolean.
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
   * Returns the when-45 Boolean.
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
   * Returns the when-46 Boolean, the highest branch number among the Boolean keys.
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
   * Returns the when-5 Boolean, the last of this group.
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
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SiteSettings`: State<Int>? = null
  private var `State$Int$class_SiteSettings`: State<Int>? = null
  private var `State$Int$param_id$class_SiteSettings`: State<Int>? = null
  private var `State$Int$param_show_offers$class_SiteSettings`: State<Int>? = null
  private var `State$Long$param_today$class_SiteSettings`: State<Long>? = null
  private var `State$String$0$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$100$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$102$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$103$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$105$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$106$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$108$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$109$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$111$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$112$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$114$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$64$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$66$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$67$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$69$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$70$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$72$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$73$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$75$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$76$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$78$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$79$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$81$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$82$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$84$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$85$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$87$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$88$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$90$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$91$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$93$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$94$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$96$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$97$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `State$String$99$str$fun_toString$class_SiteSettings`: State<String>? = null
  private var `Long$param_today$class_SiteSettings`: Long = 1676505600L
  private var `String$0$str$fun_toString$class_SiteSettings`: String = "SiteSettings("
  private var `String$1$str$fun_toString$class_SiteSettings`: String = "id="
  private var `String$7$str$fun_toString$class_SiteSettings`: String = "site_logo="
  private var `String$9$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$10$str$fun_toString$class_SiteSettings`: String = "site_fav="
  private var `String$64$str$fun_toString$class_SiteSettings`: String = "google_login="
  private var `String$66$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$67$str$fun_toString$class_SiteSettings`: String = "twitter_login="
  private var `String$69$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$70$str$fun_toString$class_SiteSettings`: String = "apple_login="
  private var `String$72$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$73$str$fun_toString$class_SiteSettings`: String = "banner_status="
  private var `String$75$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$76$str$fun_toString$class_SiteSettings`: String = "charity_message="
  private var `String$78$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$79$str$fun_toString$class_SiteSettings`: String = "charity_amount="
  private var `String$81$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$82$str$fun_toString$class_SiteSettings`: String = "android_version="
  private var `String$84$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$85$str$fun_toString$class_SiteSettings`: String = "ios_version="
  private var `String$87$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$88$str$fun_toString$class_SiteSettings`: String = "admin_complaint_all="
  private var `String$90$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$91$str$fun_toString$class_SiteSettings`: String = "admin_chat_all="
  private var `String$93$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$94$str$fun_toString$class_SiteSettings`: String = "admin_order_all="
  private var `String$96$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$97$str$fun_toString$class_SiteSettings`: String = "admin_pending_order="
  private var `String$99$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$100$str$fun_toString$class_SiteSettings`: String = "restaurant_order_all="
  private var `String$102$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$103$str$fun_toString$class_SiteSettings`: String = "restaurant_pending_order="
  private var `String$105$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$106$str$fun_toString$class_SiteSettings`: String = "complaint_all="
  private var `String$108$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$109$str$fun_toString$class_SiteSettings`: String = "chat_all="
  private var `String$111$str$fun_toString$class_SiteSettings`: String = ", "
  private var `String$112$str$fun_toString$class_SiteSettings`: String = "pending_order_time="
  private var `String$114$str$fun_toString$class_SiteSettings`: String = ", "
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_SiteSettings`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_SiteSettings`: Int = 31

  private var intHashCodeResult41Value: Int = 31
  private var intHashCodeResult42Value: Int = 31
  private var intHashCodeResult43Value: Int = 31
  private var booleanEqualsValue: Boolean = true
  private var intClassValue: Int = 8

  /**
   * Fallback true for the branch-when Boolean key that has no number. It is the only true default
   * among the branch flags that follow.
   */
  private var booleanBranchWhenValue: Boolean = true

  /**
   * State cache for that unnumbered branch-when key.
   */
  private var stateBooleanBranchWhen: State<Boolean>? = null

  /**
   * Returns the unnumbered branch-when Boolean as an expression body. The inner if yields either a
   * new State, stored through also, or the cached one, and .value is read from the result of that
   * if.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhenValue
    } else {
      val tmpState = stateBooleanBranchWhen
      if (tmpState == null) {
        // also stores the new State in the cache and passes it on unchanged, so creating and
        // caching happen in one expression.
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SiteSettings", booleanBranchWhenValue).also {
          stateBooleanBranchWhen = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-1.
   */
  private var booleanBranchWhen1Value: Boolean = false

  /**
   * State cache for branch-when-1.
   */
  private var stateBooleanBranchWhen1: State<Boolean>? = null

  /**
   * Returns the branch-when-1 Boolean, with false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen1Value
    } else {
      val tmpState = stateBooleanBranchWhen1
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SiteSettings", booleanBranchWhen1Value).also {
          stateBooleanBranchWhen1 = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-10.
   */
  private var booleanBranchWhen10Value: Boolean = false

  private var stateBooleanBranchWhen10: State<Boolean>? = null

  /**
   * Returns the branch-when-10 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen10Value
    } else {
      val tmpState = stateBooleanBranchWhen10
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SiteSettings", booleanBranchWhen10Value).also {
          stateBooleanBranchWhen10 = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-11.
   */
  private var booleanBranchWhen11Value: Boolean = false

  private var stateBooleanBranchWhen11: State<Boolean>? = null

  /**
   * Returns the branch-when-11 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen11Value
    } else {
      val tmpState = stateBooleanBranchWhen11
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SiteSettings", booleanBranchWhen11Value).also {
          stateBooleanBranchWhen11 = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-12.
   */
  private var booleanBranchWhen12Value: Boolean = false

  private var stateBooleanBranchWhen12: State<Boolean>? = null

  /**
   * Returns the branch-when-12 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen12Value
    } else {
      val tmpState = stateBooleanBranchWhen12
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SiteSettings", booleanBranchWhen12Value).also {
          stateBooleanBranchWhen12 = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-13.
   */
  private var booleanBranchWhen13Value: Boolean = false

  private var stateBooleanBranchWhen13: State<Boolean>? = null

  /**
   * Returns the branch-when-13 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen13Value
    } else {
      val tmpState = stateBooleanBranchWhen13
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SiteSettings", booleanBranchWhen13Value).also {
          stateBooleanBranchWhen13 = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-14.
   */
  private var booleanBranchWhen14Value: Boolean = false

  private var stateBooleanBranchWhen14: State<Boolean>? = null

  /**
   * Returns the branch-when-14 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen14Value
    } else {
      val tmpState = stateBooleanBranchWhen14
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SiteSettings", booleanBranchWhen14Value).also {
          stateBooleanBranchWhen14 = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-15.
   */
  private var booleanBranchWhen15Value: Boolean = false

  private var stateBooleanBranchWhen15: State<Boolean>? = null

  /**
   * Returns the branch-when-15 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen15Value
    } else {
      val tmpState = stateBooleanBranchWhen15
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SiteSettings", booleanBranchWhen15Value).also {
          stateBooleanBranchWhen15 = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-16.
   */
  private var booleanBranchWhen16Value: Boolean = false

  private var stateBooleanBranchWhen16: State<Boolean>? = null

  /**
   * Returns the branch-when-16 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen16Value
    } else {
      val tmpState = stateBooleanBranchWhen16
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-SiteSettings", booleanBranchWhen16Value).also {
          stateBooleanBranchWhen16 = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-17.
   */
  private var booleanBranchWhen17Value: Boolean = false

  private var stateBooleanBranchWhen17: State<Boolean>? = null

  /**
   * Returns the branch-when-17 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen17Value
    } else {
      val tmpState = stateBooleanBranchWhen17
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-SiteSettings", booleanBranchWhen17Value).also {
          stateBooleanBranchWhen17 = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-18.
   */
  private var booleanBranchWhen18Value: Boolean = false

  private var stateBooleanBranchWhen18: State<Boolean>? = null

  /**
   * Returns the branch-when-18 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen18Value
    } else {
      val tmpState = stateBooleanBranchWhen18
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-SiteSettings", booleanBranchWhen18Value).also {
          stateBooleanBranchWhen18 = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-19.
   */
  private var booleanBranchWhen19Value: Boolean = false

  private var stateBooleanBranchWhen19: State<Boolean>? = null

  /**
   * Returns the branch-when-19 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen19Value
    } else {
      val tmpState = stateBooleanBranchWhen19
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-SiteSettings", booleanBranchWhen19Value).also {
          stateBooleanBranchWhen19 = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-2.
   */
  private var booleanBranchWhen2Value: Boolean = false

  private var stateBooleanBranchWhen2: State<Boolean>? = null

  /**
   * Returns the branch-when-2 Boolean. Its key text is separate from the when-2x keys that follow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen2Value
    } else {
      val tmpState = stateBooleanBranchWhen2
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SiteSettings", booleanBranchWhen2Value).also {
          stateBooleanBranchWhen2 = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-20.
   */
  private var booleanBranchWhen20Value: Boolean = false

  private var stateBooleanBranchWhen20: State<Boolean>? = null

  /**
   * Returns the branch-when-20 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen20Value
    } else {
      val tmpState = stateBooleanBranchWhen20
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-SiteSettings", booleanBranchWhen20Value).also {
          stateBooleanBranchWhen20 = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-21.
   */
  private var booleanBranchWhen21Value: Boolean = false

  private var stateBooleanBranchWhen21: State<Boolean>? = null

  /**
   * Returns the branch-when-21 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen21Value
    } else {
      val tmpState = stateBooleanBranchWhen21
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-SiteSettings", booleanBranchWhen21Value).also {
          stateBooleanBranchWhen21 = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-22.
   */
  private var booleanBranchWhen22Value: Boolean = false

  private var stateBooleanBranchWhen22: State<Boolean>? = null

  /**
   * Returns the branch-when-22 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen22Value
    } else {
      val tmpState = stateBooleanBranchWhen22
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-SiteSettings", booleanBranchWhen22Value).also {
          stateBooleanBranchWhen22 = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-23.
   */
  private var booleanBranchWhen23Value: Boolean = false

  private var stateBooleanBranchWhen23: State<Boolean>? = null

  /**
   * Returns the branch-when-23 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen23Value
    } else {
      val tmpState = stateBooleanBranchWhen23
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-SiteSettings", booleanBranchWhen23Value).also {
          stateBooleanBranchWhen23 = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-24.
   */
  private var booleanBranchWhen24Value: Boolean = false

  private var stateBooleanBranchWhen24: State<Boolean>? = null

  /**
   * Returns the branch-when-24 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen24Value
    } else {
      val tmpState = stateBooleanBranchWhen24
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-SiteSettings", booleanBranchWhen24Value).also {
          stateBooleanBranchWhen24 = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-25.
   */
  private var booleanBranchWhen25Value: Boolean = false

  private var stateBooleanBranchWhen25: State<Boolean>? = null

  /**
   * Returns the branch-when-25 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen25Value
    } else {
      val tmpState = stateBooleanBranchWhen25
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-SiteSettings", booleanBranchWhen25Value).also {
          stateBooleanBranchWhen25 = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-26.
   */
  private var booleanBranchWhen26Value: Boolean = false

  private var stateBooleanBranchWhen26: State<Boolean>? = null

  /**
   * Returns the branch-when-26 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen26Value
    } else {
      val tmpState = stateBooleanBranchWhen26
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-SiteSettings", booleanBranchWhen26Value).also {
          stateBooleanBranchWhen26 = it
        }
      } else {
        tmpState
      }.value
    }

  /**
   * Fallback false for branch-when-27. The when-28 and later flags are served by the earlier
   * block.
   */
  private var booleanBranchWhen27Value: Boolean = false

  private var stateBooleanBranchWhen27: State<Boolean>? = null

  /**
   * Returns the branch-when-27 Boolean, the last accessor in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen27Value
    } else {
      val tmpState = stateBooleanBranchWhen27
      if (tmpState == null) {
        liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-SiteSettings", booleanBranchWhen27Value).also {
          stateBooleanBranchWhen27 = it
        }
      } else {
        tmpState
      }.value
    }
}
