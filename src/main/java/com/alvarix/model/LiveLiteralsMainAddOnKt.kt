/*
 * Holds the literal values MainAddOn uses: ints, a float, booleans, and the string pieces of its
 * text form. Each value sits behind a getter that decides where the value comes from. When
 * isLiveLiteralsEnabled is false, a getter returns its plain private field. When it is true, the
 * getter returns the value of a State that it gets once from liveLiteral under a fixed key and
 * caches in a matching nullable field. Every getter takes the same steps in the same order: check
 * the flag, read the cache, and create and store the State only if the cache is null.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MainAddOn; when live literals are enabled, each value is read from a State the tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/MainAddOn.kt")
internal object `LiveLiterals$MainAddOnKt` {
  /**
   * Default for the getter below, and also the initial value handed to liveLiteral. Within this
   * object it is only read and never reassigned, so with live literals off the getter returns 8 on
   * every call.
   */
  private var `Int$class_MainAddOn`: Int = 8
  /**
   * The annotation key must match the string passed to liveLiteral in the body, character for
   * character. It uses hyphens where the property name has underscores. Renaming the property does
   * not change the key, and editing one copy of the key without the other splits them.
   */
  @LiveLiteralInfo(key = "Int\$class-MainAddOn", offset = -1)
  fun `Int$class_MainAddOn`(): Int {
    // The flag is checked on every call, not once. Flipping it at runtime switches between the
    // plain field and the State with no reset of this object. Turning it back on reuses any State
    // already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainAddOn`
    }
    // Copied to a local so the null check and the later read use the same reference, even if the
    // field is written between them.
    val state = `State$Int$class_MainAddOn`
    // The cache is null only before the first enabled call, and nothing in this object clears it.
    // Trace with the flag on: the first call passes 8 as the default, stores the returned State
    // and returns its value. That value is 8 unless it has since been changed. Every later call
    // skips to state.value.
    if (state == null) {
      // also stores the State in the cache before .value is read. The returned value and the
      // cached State therefore belong to the same object, and the next call finds the cache
      // filled.
      return liveLiteral("Int\$class-MainAddOn", `Int$class_MainAddOn`).also { `State$Int$class_MainAddOn` = it }.value
    } else {
      // Reading State.value inside a composition registers the read. A later change to this State
      // triggers recomposition of every reader that went through this path.
      return state.value
    }
  }
  /**
   * Cache for the State that liveLiteral returned. Each literal has its own cache field, so no two
   * getters share a State, and a change to one literal never shows up in another.
   */
  private var `State$Int$class_MainAddOn`: State<Int>? = null
  /**
   * Default 0 for the id parameter literal. It is returned directly while live literals are off
   * and used as the starting State value once they are on.
   */
  private var `Int$param_id$class_MainAddOn`: Int = 0
  /**
   * The key keeps the pattern type, then param-id, then class-MainAddOn, with $ as separator. In
   * Kotlin source the $ must be escaped inside the string, as here.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-MainAddOn", offset = 187)
  fun `Int$param_id$class_MainAddOn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_MainAddOn`
    }
    val state = `State$Int$param_id$class_MainAddOn`
    if (state == null) {
      // On this first enabled call, liveLiteral receives the current field value 0 as the default,
      // so an untouched literal reads 0 on both paths.
      return liveLiteral("Int\$param-id\$class-MainAddOn", `Int$param_id$class_MainAddOn`).also { `State$Int$param_id$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$Int$param_id$class_MainAddOn`: State<Int>? = null
  /**
   * Boolean default false. With live literals on, the first call wraps false in a State<Boolean>,
   * and later calls return whatever that State holds.
   */
  private var `Boolean$param_selected$class_MainAddOn`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-selected\$class-MainAddOn", offset = 507)
  fun `Boolean$param_selected$class_MainAddOn`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_selected$class_MainAddOn`
    }
    val state = `State$Boolean$param_selected$class_MainAddOn`
    if (state == null) {
      // The State's type parameter follows the default's type, so this cache is State<Boolean> and
      // its value needs no cast.
      return liveLiteral("Boolean\$param-selected\$class-MainAddOn", `Boolean$param_selected$class_MainAddOn`).also { `State$Boolean$param_selected$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$Boolean$param_selected$class_MainAddOn`: State<Boolean>? = null
  /**
   * Float default 0f, not a Double. liveLiteral is generic over the value type, so the stored
   * State is State<Float> and the getter returns a Float with no conversion.
   */
  private var `Float$param_selectedSubAddonsPrice$class_MainAddOn`: Float = 0f
  @LiveLiteralInfo(key = "Float\$param-selectedSubAddonsPrice\$class-MainAddOn", offset = 436)
  fun `Float$param_selectedSubAddonsPrice$class_MainAddOn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_selectedSubAddonsPrice$class_MainAddOn`
    }
    val state = `State$Float$param_selectedSubAddonsPrice$class_MainAddOn`
    if (state == null) {
      // Storing the State before returning means a second call, even one made right after, finds
      // the cache filled and does not call liveLiteral again.
      return liveLiteral("Float\$param-selectedSubAddonsPrice\$class-MainAddOn", `Float$param_selectedSubAddonsPrice$class_MainAddOn`).also { `State$Float$param_selectedSubAddonsPrice$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$Float$param_selectedSubAddonsPrice$class_MainAddOn`: State<Float>? = null
  /**
   * Default true for the first branch literal named after equals. It is separate from the if_1
   * holder, whose default is false. Changing one through its State leaves the other at its own
   * value.
   */
  private var `Boolean$branch$if$fun_equals$class_MainAddOn`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-MainAddOn", offset = 654)
  fun `Boolean$branch$if$fun_equals$class_MainAddOn`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_MainAddOn`
    }
    val state = `State$Boolean$branch$if$fun_equals$class_MainAddOn`
    if (state == null) {
      // Passes true as the starting value. Until the State is changed, this getter returns the
      // same true as the disabled path.
      return liveLiteral("Boolean\$branch\$if\$fun-equals\$class-MainAddOn", `Boolean$branch$if$fun_equals$class_MainAddOn`).also { `State$Boolean$branch$if$fun_equals$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$Boolean$branch$if$fun_equals$class_MainAddOn`: State<Boolean>? = null
  /**
   * Default 0 for the mainaddons_count parameter literal, with its own key, field and cache.
   */
  private var `Int$param_mainaddons_count$class_MainAddOn`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-mainaddons_count\$class-MainAddOn", offset = 345)
  fun `Int$param_mainaddons_count$class_MainAddOn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_mainaddons_count$class_MainAddOn`
    }
    val state = `State$Int$param_mainaddons_count$class_MainAddOn`
    if (state == null) {
      // The key keeps the underscore inside mainaddons_count and turns only the segment separators
      // into hyphens. Copy keys exactly rather than rebuilding them from property names.
      return liveLiteral("Int\$param-mainaddons_count\$class-MainAddOn", `Int$param_mainaddons_count$class_MainAddOn`).also { `State$Int$param_mainaddons_count$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$Int$param_mainaddons_count$class_MainAddOn`: State<Int>? = null
  /**
   * Default 0 for the mainaddons_mini_count parameter literal, separate from the mainaddons_count
   * holder above even though both start at 0.
   */
  private var `Int$param_mainaddons_mini_count$class_MainAddOn`: Int = 0
  /**
   * The key is "Int$param-mainaddons_mini_count$class-MainAddOn". The internal underscores stay,
   * and only those after param and before MainAddOn's class segment become hyphens.
   */
  @LiveLiteralInfo(key = "Int\$param-mainaddons_mini_count\$class-MainAddOn", offset = 298)
  fun `Int$param_mainaddons_mini_count$class_MainAddOn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_mainaddons_mini_count$class_MainAddOn`
    }
    val state = `State$Int$param_mainaddons_mini_count$class_MainAddOn`
    if (state == null) {
      return liveLiteral("Int\$param-mainaddons_mini_count\$class-MainAddOn", `Int$param_mainaddons_mini_count$class_MainAddOn`).also { `State$Int$param_mainaddons_mini_count$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$Int$param_mainaddons_mini_count$class_MainAddOn`: State<Int>? = null
  /**
   * Default 0 for the selectedSubAddons parameter literal. It is an Int, unlike the Float holder
   * for selectedSubAddonsPrice.
   */
  private var `Int$param_selectedSubAddons$class_MainAddOn`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-selectedSubAddons\$class-MainAddOn", offset = 393)
  fun `Int$param_selectedSubAddons$class_MainAddOn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_selectedSubAddons$class_MainAddOn`
    }
    val state = `State$Int$param_selectedSubAddons$class_MainAddOn`
    if (state == null) {
      // The first enabled call creates and caches a State<Int> starting at 0, and later calls read
      // it.
      return liveLiteral("Int\$param-selectedSubAddons\$class-MainAddOn", `Int$param_selectedSubAddons$class_MainAddOn`).also { `State$Int$param_selectedSubAddons$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$Int$param_selectedSubAddons$class_MainAddOn`: State<Int>? = null
  /**
   * Default 0 for the sortorder parameter literal.
   */
  private var `Int$param_sortorder$class_MainAddOn`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-sortorder\$class-MainAddOn", offset = 476)
  fun `Int$param_sortorder$class_MainAddOn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sortorder$class_MainAddOn`
    }
    val state = `State$Int$param_sortorder$class_MainAddOn`
    if (state == null) {
      // Same create-once step. If two literals needed to share a value, this structure gives them
      // no way to do so, because each caches its own State.
      return liveLiteral("Int\$param-sortorder\$class-MainAddOn", `Int$param_sortorder$class_MainAddOn`).also { `State$Int$param_sortorder$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$Int$param_sortorder$class_MainAddOn`: State<Int>? = null
  /**
   * Default false for the second branch literal named after equals. It is the opposite default to
   * the if holder above.
   */
  private var `Boolean$branch$if_1$fun_equals$class_MainAddOn`: Boolean = false
  /**
   * The property name has if_1 but the key has if-1, the same underscore-to-hyphen difference
   * found in every other key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-MainAddOn", offset = 717)
  fun `Boolean$branch$if_1$fun_equals$class_MainAddOn`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_MainAddOn`
    }
    val state = `State$Boolean$branch$if_1$fun_equals$class_MainAddOn`
    if (state == null) {
      return liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-MainAddOn", `Boolean$branch$if_1$fun_equals$class_MainAddOn`).also { `State$Boolean$branch$if_1$fun_equals$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$Boolean$branch$if_1$fun_equals$class_MainAddOn`: State<Boolean>? = null
  /**
   * First string piece, "MainAddOn(". The string holders are numbered 0, 1, 3, 4, 6 and so on,
   * with gaps, so a number is a position label and not a count of holders. Joined in number order,
   * the defaults read "MainAddOn(id=, mainaddons_name=, mainaddons_mini_count=, mainaddons_count=,
   * selectedSubAddons=, selectedSubAddonsPrice=, sortorder=, selected=, sub_addons=)".
   */
  private var `String$0$str$fun_toString$class_MainAddOn`: String = "MainAddOn("
  /**
   * Every string holder carries the same offset, -2, in its annotation, so only the key tells them
   * apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MainAddOn", offset = -2)
  fun `String$0$str$fun_toString$class_MainAddOn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MainAddOn`
    }
    val state = `State$String$0$str$fun_toString$class_MainAddOn`
    if (state == null) {
      // Passes "MainAddOn(" as the default, so the State starts from the same text the disabled
      // path returns.
      return liveLiteral("String\$0\$str\$fun-toString\$class-MainAddOn", `String$0$str$fun_toString$class_MainAddOn`).also { `State$String$0$str$fun_toString$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$String$0$str$fun_toString$class_MainAddOn`: State<String>? = null
  /**
   * Label "id=", at position 1, directly after the opening piece with no separator between them.
   */
  private var `String$1$str$fun_toString$class_MainAddOn`: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MainAddOn", offset = -2)
  fun `String$1$str$fun_toString$class_MainAddOn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MainAddOn`
    }
    val state = `State$String$1$str$fun_toString$class_MainAddOn`
    if (state == null) {
      return liveLiteral("String\$1\$str\$fun-toString\$class-MainAddOn", `String$1$str$fun_toString$class_MainAddOn`).also { `State$String$1$str$fun_toString$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$String$1$str$fun_toString$class_MainAddOn`: State<String>? = null
  /**
   * Each ", " separator has its own field, key and State. Changing one through its State alters
   * only the gap at that position, and the other separators keep ", ".
   */
  private var `String$3$str$fun_toString$class_MainAddOn`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MainAddOn", offset = -2)
  fun `String$3$str$fun_toString$class_MainAddOn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MainAddOn`
    }
    val state = `State$String$3$str$fun_toString$class_MainAddOn`
    if (state == null) {
      return liveLiteral("String\$3\$str\$fun-toString\$class-MainAddOn", `String$3$str$fun_toString$class_MainAddOn`).also { `State$String$3$str$fun_toString$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$String$3$str$fun_toString$class_MainAddOn`: State<String>? = null
  /**
   * Label "mainaddons_name=", at position 4. It has no matching numeric holder in this object.
   */
  private var `String$4$str$fun_toString$class_MainAddOn`: String = "mainaddons_name="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MainAddOn", offset = -2)
  fun `String$4$str$fun_toString$class_MainAddOn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MainAddOn`
    }
    val state = `State$String$4$str$fun_toString$class_MainAddOn`
    if (state == null) {
      // As in every holder, the key string here and the one in the annotation above must stay
      // identical.
      return liveLiteral("String\$4\$str\$fun-toString\$class-MainAddOn", `String$4$str$fun_toString$class_MainAddOn`).also { `State$String$4$str$fun_toString$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$String$4$str$fun_toString$class_MainAddOn`: State<String>? = null
  private var `String$6$str$fun_toString$class_MainAddOn`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MainAddOn", offset = -2)
  fun `String$6$str$fun_toString$class_MainAddOn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MainAddOn`
    }
    val state = `State$String$6$str$fun_toString$class_MainAddOn`
    if (state == null) {
      return liveLiteral("String\$6\$str\$fun-toString\$class-MainAddOn", `String$6$str$fun_toString$class_MainAddOn`).also { `State$String$6$str$fun_toString$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$String$6$str$fun_toString$class_MainAddOn`: State<String>? = null
  /**
   * Label "mainaddons_mini_count=", at position 7, following the separator at position 6.
   */
  private var `String$7$str$fun_toString$class_MainAddOn`: String = "mainaddons_mini_count="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MainAddOn", offset = -2)
  fun `String$7$str$fun_toString$class_MainAddOn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MainAddOn`
    }
    val state = `State$String$7$str$fun_toString$class_MainAddOn`
    if (state == null) {
      return liveLiteral("String\$7\$str\$fun-toString\$class-MainAddOn", `String$7$str$fun_toString$class_MainAddOn`).also { `State$String$7$str$fun_toString$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$String$7$str$fun_toString$class_MainAddOn`: State<String>? = null
  /**
   * Separator at position 9, separate from those at 3, 6, 12, 15, 18, 21 and 24, which all default
   * to ", ".
   */
  private var `String$9$str$fun_toString$class_MainAddOn`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MainAddOn", offset = -2)
  fun `String$9$str$fun_toString$class_MainAddOn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MainAddOn`
    }
    val state = `State$String$9$str$fun_toString$class_MainAddOn`
    if (state == null) {
      // The first enabled read of this separator caches a State<String> starting at ", ".
      return liveLiteral("String\$9\$str\$fun-toString\$class-MainAddOn", `String$9$str$fun_toString$class_MainAddOn`).also { `State$String$9$str$fun_toString$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$String$9$str$fun_toString$class_MainAddOn`: State<String>? = null
  /**
   * Label "mainaddons_count=", at position 10.
   */
  private var `String$10$str$fun_toString$class_MainAddOn`: String = "mainaddons_count="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MainAddOn", offset = -2)
  fun `String$10$str$fun_toString$class_MainAddOn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MainAddOn`
    }
    val state = `State$String$10$str$fun_toString$class_MainAddOn`
    if (state == null) {
      return liveLiteral("String\$10\$str\$fun-toString\$class-MainAddOn", `String$10$str$fun_toString$class_MainAddOn`).also { `State$String$10$str$fun_toString$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$String$10$str$fun_toString$class_MainAddOn`: State<String>? = null
  private var `String$12$str$fun_toString$class_MainAddOn`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MainAddOn", offset = -2)
  fun `String$12$str$fun_toString$class_MainAddOn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MainAddOn`
    }
    val state = `State$String$12$str$fun_toString$class_MainAddOn`
    if (state == null) {
      return liveLiteral("String\$12\$str\$fun-toString\$class-MainAddOn", `String$12$str$fun_toString$class_MainAddOn`).also { `State$String$12$str$fun_toString$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$String$12$str$fun_toString$class_MainAddOn`: State<String>? = null
  /**
   * Label "selectedSubAddons=", at position 13.
   */
  private var `String$13$str$fun_toString$class_MainAddOn`: String = "selectedSubAddons="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MainAddOn", offset = -2)
  fun `String$13$str$fun_toString$class_MainAddOn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MainAddOn`
    }
    val state = `State$String$13$str$fun_toString$class_MainAddOn`
    if (state == null) {
      // Same three paths as every other holder: flag off returns the field, empty cache creates a
      // State, filled cache reads it.
      return liveLiteral("String\$13\$str\$fun-toString\$class-MainAddOn", `String$13$str$fun_toString$class_MainAddOn`).also { `State$String$13$str$fun_toString$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$String$13$str$fun_toString$class_MainAddOn`: State<String>? = null
  private var `String$15$str$fun_toString$class_MainAddOn`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MainAddOn", offset = -2)
  fun `String$15$str$fun_toString$class_MainAddOn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MainAddOn`
    }
    val state = `State$String$15$str$fun_toString$class_MainAddOn`
    if (state == null) {
      return liveLiteral("String\$15\$str\$fun-toString\$class-MainAddOn", `String$15$str$fun_toString$class_MainAddOn`).also { `State$String$15$str$fun_toString$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$String$15$str$fun_toString$class_MainAddOn`: State<String>? = null
  /**
   * Label "selectedSubAddonsPrice=", at position 16.
   */
  private var `String$16$str$fun_toString$class_MainAddOn`: String = "selectedSubAddonsPrice="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MainAddOn", offset = -2)
  fun `String$16$str$fun_toString$class_MainAddOn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_MainAddOn`
    }
    val state = `State$String$16$str$fun_toString$class_MainAddOn`
    if (state == null) {
      return liveLiteral("String\$16\$str\$fun-toString\$class-MainAddOn", `String$16$str$fun_toString$class_MainAddOn`).also { `State$String$16$str$fun_toString$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$String$16$str$fun_toString$class_MainAddOn`: State<String>? = null
  private var `String$18$str$fun_toString$class_MainAddOn`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MainAddOn", offset = -2)
  fun `String$18$str$fun_toString$class_MainAddOn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_MainAddOn`
    }
    val state = `State$String$18$str$fun_toString$class_MainAddOn`
    if (state == null) {
      return liveLiteral("String\$18\$str\$fun-toString\$class-MainAddOn", `String$18$str$fun_toString$class_MainAddOn`).also { `State$String$18$str$fun_toString$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$String$18$str$fun_toString$class_MainAddOn`: State<String>? = null
  /**
   * Label "sortorder=", at position 19.
   */
  private var `String$19$str$fun_toString$class_MainAddOn`: String = "sortorder="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MainAddOn", offset = -2)
  fun `String$19$str$fun_toString$class_MainAddOn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_MainAddOn`
    }
    val state = `State$String$19$str$fun_toString$class_MainAddOn`
    if (state == null) {
      return liveLiteral("String\$19\$str\$fun-toString\$class-MainAddOn", `String$19$str$fun_toString$class_MainAddOn`).also { `State$String$19$str$fun_toString$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$String$19$str$fun_toString$class_MainAddOn`: State<String>? = null
  private var `String$21$str$fun_toString$class_MainAddOn`: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MainAddOn", offset = -2)
  fun `String$21$str$fun_toString$class_MainAddOn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_MainAddOn`
    }
    val state = `State$String$21$str$fun_toString$class_MainAddOn`
    if (state == null) {
      return liveLiteral("String\$21\$str\$fun-toString\$class-MainAddOn", `String$21$str$fun_toString$class_MainAddOn`).also { `State$String$21$str$fun_toString$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$String$21$str$fun_toString$class_MainAddOn`: State<String>? = null
  /**
   * Label "selected=", at position 22.
   */
  private var `String$22$str$fun_toString$class_MainAddOn`: String = "selected="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MainAddOn", offset = -2)
  fun `String$22$str$fun_toString$class_MainAddOn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_MainAddOn`
    }
    val state = `State$String$22$str$fun_toString$class_MainAddOn`
    if (state == null) {
      // Until something changes this State, the enabled path returns "selected=", exactly as the
      // disabled path does.
      return liveLiteral("String\$22\$str\$fun-toString\$class-MainAddOn", `String$22$str$fun_toString$class_MainAddOn`).also { `State$String$22$str$fun_toString$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$String$22$str$fun_toString$class_MainAddOn`: State<String>? = null
  private var `String$24$str$fun_toString$class_MainAddOn`: String = ", "
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MainAddOn", offset = -2)
  fun `String$24$str$fun_toString$class_MainAddOn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_MainAddOn`
    }
    val state = `State$String$24$str$fun_toString$class_MainAddOn`
    if (state == null) {
      return liveLiteral("String\$24\$str\$fun-toString\$class-MainAddOn", `String$24$str$fun_toString$class_MainAddOn`).also { `State$String$24$str$fun_toString$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$String$24$str$fun_toString$class_MainAddOn`: State<String>? = null
  /**
   * Label "sub_addons=", the last label, at position 25.
   */
  private var `String$25$str$fun_toString$class_MainAddOn`: String = "sub_addons="
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MainAddOn", offset = -2)
  fun `String$25$str$fun_toString$class_MainAddOn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_MainAddOn`
    }
    val state = `State$String$25$str$fun_toString$class_MainAddOn`
    if (state == null) {
      return liveLiteral("String\$25\$str\$fun-toString\$class-MainAddOn", `String$25$str$fun_toString$class_MainAddOn`).also { `State$String$25$str$fun_toString$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  private var `State$String$25$str$fun_toString$class_MainAddOn`: State<String>? = null
  /**
   * The closing ")" is the final piece, at position 27. With live literals off, all nineteen
   * string getters return their defaults and the joined text matches the form given at position 0.
   */
  private var `String$27$str$fun_toString$class_MainAddOn`: String = ")"
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MainAddOn", offset = -2)
  fun `String$27$str$fun_toString$class_MainAddOn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_MainAddOn`
    }
    val state = `State$String$27$str$fun_toString$class_MainAddOn`
    if (state == null) {
      // The first enabled call stores the State for ")", and from then on this getter returns its
      // value.
      return liveLiteral("String\$27\$str\$fun-toString\$class-MainAddOn", `String$27$str$fun_toString$class_MainAddOn`).also { `State$String$27$str$fun_toString$class_MainAddOn` = it }.value
    } else {
      return state.value
    }
  }
  /**
   * Last State cache. Like every other cache it starts null, so the first enabled read of ")" is
   * the call that reaches liveLiteral.
   */
  private var `State$String$27$str$fun_toString$class_MainAddOn`: State<String>? = null
}
