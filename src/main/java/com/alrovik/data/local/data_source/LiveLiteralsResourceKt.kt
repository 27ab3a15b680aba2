/*
 * Serves each literal value used by a Resource type through a no-argument accessor that returns
 * either a plain stored default or the current value of a State looked up by a string key. Every
 * accessor reads isLiveLiteralsEnabled on each call, so which source it uses can change from one
 * call to the next. Each State is created lazily, on the first read made while the flag is true.
 * It starts from the stored default at that moment and is reused after that. The file-level opt-in
 * lets this file use the internal runtime APIs imported below, which would otherwise be rejected
 * without an explicit opt-in.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrovik.data.local.data_source

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals of Resource.kt; each accessor returns the compiled
 * default unless live literals are enabled, in which case the value comes from a cached state.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/data_source/Resource.kt")
object `LiveLiterals$ResourceKt` {
  /**
   * Stored defaults, one per key. Nothing in this object assigns them, so while live literals are
   * off each accessor returns exactly this value. The matching lazy State copies it as its
   * starting value.
   */
  private var `Boolean$branch$when$fun$equals$class$Resource`: Boolean = true

  /**
   * The five numbered branch flags default to false, while the unnumbered branch flag above and
   * the plain equals flag below default to true. Each has its own key, so their live values can
   * differ from one another.
   */
  private var `Boolean$branch$when_1$fun$equals$class$Resource`: Boolean = false

  private var `Boolean$branch$when_2$fun$equals$class$Resource`: Boolean = false

  private var `Boolean$branch$when_3$fun$equals$class$Resource`: Boolean = false

  private var `Boolean$branch$when_4$fun$equals$class$Resource`: Boolean = false

  private var `Boolean$branch$when_5$fun$equals$class$Resource`: Boolean = false

  private var `Boolean$fun$equals$class$Resource`: Boolean = true

  /**
   * The three multiplier defaults are all 31 but sit under separate keys (result, result_1,
   * result_2). With live literals off all three accessors return 31; with them on, each can take a
   * different value.
   */
  private var `Int$arg_0$call$times$$this$call_plus$set_result$fun$hashCode$class$Resource`: Int = 31

  private var `Int$arg_0$call$times$$this$call_plus$set_result_1$fun$hashCode$class$Resource`: Int = 31

  private var `Int$arg_0$call$times$$this$call_plus$set_result_2$fun$hashCode$class$Resource`: Int = 31

  /**
   * Three defaults of 0, again one per result index and each under its own key, so with live
   * literals off each of their accessors returns 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun$hashCode$class$Resource`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun$hashCode$class$Resource`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun$hashCode$class$Resource`: Int = 0

  /**
   * Default keyed only by the class, with no function in its key. It is also the one entry whose
   * annotation offset is -1.
   */
  private var `Int$class$Resource`: Int = 0

  /**
   * String parts are declared in the text order of their keys, so 10 and 12 come before 3. Read by
   * the number in the key (0, 1, 3, 4, 6, 7, 9, 10, 12), the defaults spell Resource(status=,
   * data=, message=, code=).
   */
  private var `String$0$str$fun$toString$class$Resource`: String = "Resource("

  private var `String$1$str$fun$toString$class$Resource`: String = "status="

  private var `String$10$str$fun$toString$class$Resource`: String = "code="

  private var `String$12$str$fun$toString$class$Resource`: String = ")"

  /**
   * The three ", " separators are equal strings kept under different keys (3, 6 and 9). A live
   * value set for one key leaves the other two separators unchanged.
   */
  private var `String$3$str$fun$toString$class$Resource`: String = ", "

  private var `String$4$str$fun$toString$class$Resource`: String = "data="

  private var `String$6$str$fun$toString$class$Resource`: String = ", "

  private var `String$7$str$fun$toString$class$Resource`: String = "message="

  private var `String$9$str$fun$toString$class$Resource`: String = ", "

  /**
   * Default for the msg parameter. Its accessor is the only one in this object whose annotation
   * offset is positive.
   */
  private var `String$param$msg$fun$success$class$Companion$class$Resource`: String = ""

  /**
   * The annotation key must match, character for character, the key that the corresponding lazy
   * State passes to liveLiteral. The \$ escapes keep Kotlin from reading $branch, $fun and the
   * like as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Resource", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Resource`(): Boolean {
    // The flag is checked on every call rather than cached, so toggling it takes effect on the
    // next read. While it is false the lazy State is never touched, and so it is never created.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun$equals$class$Resource`
    }
    // The first enabled read runs the lazy block, which calls liveLiteral with the key and the
    // stored default. Later reads return the current value of that same State.
    return `_liveLiteralState_Boolean$branch$when$fun$equals$class$Resource`.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Resource", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Resource`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun$equals$class$Resource`
    }
    return `_liveLiteralState_Boolean$branch$when_1$fun$equals$class$Resource`.value
  }

  /**
   * Same two-way choice as the other branch accessors: false from the stored default when
   * disabled, otherwise whatever the State under the when-2 key holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Resource", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Resource`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun$equals$class$Resource`
    }
    return `_liveLiteralState_Boolean$branch$when_2$fun$equals$class$Resource`.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Resource", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Resource`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun$equals$class$Resource`
    }
    return `_liveLiteralState_Boolean$branch$when_3$fun$equals$class$Resource`.value
  }

  /**
   * Only the when-4 key differs from its neighbours, so a mismatch between this annotation key and
   * its liveLiteral key would affect this accessor alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Resource", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Resource`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun$equals$class$Resource`
    }
    return `_liveLiteralState_Boolean$branch$when_4$fun$equals$class$Resource`.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Resource", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Resource`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun$equals$class$Resource`
    }
    return `_liveLiteralState_Boolean$branch$when_5$fun$equals$class$Resource`.value
  }

  /**
   * Unlike the numbered branch accessors, this one falls back to true when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Resource", offset = -2)
  fun `Boolean$fun_equals$class_Resource`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$fun$equals$class$Resource`
    }
    return `_liveLiteralState_Boolean$fun$equals$class$Resource`.value
  }

  /**
   * Falls back to 31 when disabled. When enabled, the result is the State's value, which starts at
   * 31 but may later hold another value under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Resource", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resource`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call$times$$this$call_plus$set_result$fun$hashCode$class$Resource`
    }
    return `_liveLiteralState_Int$arg_0$call$times$$this$call_plus$set_result$fun$hashCode$class$Resource`.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Resource", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resource`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call$times$$this$call_plus$set_result_1$fun$hashCode$class$Resource`
    }
    return `_liveLiteralState_Int$arg_0$call$times$$this$call_plus$set_result_1$fun$hashCode$class$Resource`.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Resource", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resource`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call$times$$this$call_plus$set_result_2$fun$hashCode$class$Resource`
    }
    return `_liveLiteralState_Int$arg_0$call$times$$this$call_plus$set_result_2$fun$hashCode$class$Resource`.value
  }

  /**
   * Falls back to 0. It is keyed separately from the result_1 and result_2 variants, so one index
   * can change alone.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Resource", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Resource`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun$hashCode$class$Resource`
    }
    return `_liveLiteralState_Int$branch$when$arg_0$call_plus$set_result$fun$hashCode$class$Resource`.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Resource", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Resource`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun$hashCode$class$Resource`
    }
    return `_liveLiteralState_Int$branch$when$arg_0$call_plus$set_result_1$fun$hashCode$class$Resource`.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Resource", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Resource`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun$hashCode$class$Resource`
    }
    return `_liveLiteralState_Int$branch$when$arg_0$call_plus$set_result_2$fun$hashCode$class$Resource`.value
  }

  /**
   * Returns the class-level default of 0 while disabled, or the State for the short
   * Int$class-Resource key while enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Resource", offset = -1)
  fun `Int$class_Resource`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class$Resource`
    }
    return `_liveLiteralState_Int$class$Resource`.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Resource", offset = -2)
  fun `String$0$str$fun_toString$class_Resource`(): String {
    // With live literals off this returns Resource( unchanged, the first piece in the key-number
    // order.
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$fun$toString$class$Resource`
    }
    return `_liveLiteralState_String$0$str$fun$toString$class$Resource`.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Resource", offset = -2)
  fun `String$1$str$fun_toString$class_Resource`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$fun$toString$class$Resource`
    }
    return `_liveLiteralState_String$1$str$fun$toString$class$Resource`.value
  }

  /**
   * Key number 10 sorts before 3 as text, which is why this accessor comes ahead of the separator
   * accessors even though its piece, code=, comes later in the spelled-out order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Resource", offset = -2)
  fun `String$10$str$fun_toString$class_Resource`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$10$str$fun$toString$class$Resource`
    }
    return `_liveLiteralState_String$10$str$fun$toString$class$Resource`.value
  }

  /**
   * Returns the closing ) piece, the highest-numbered key (12) among the string parts.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Resource", offset = -2)
  fun `String$12$str$fun_toString$class_Resource`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$12$str$fun$toString$class$Resource`
    }
    return `_liveLiteralState_String$12$str$fun$toString$class$Resource`.value
  }

  /**
   * One of three accessors returning ", ". It reads only its own stored default or its own State,
   * never the separators keyed 6 or 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Resource", offset = -2)
  fun `String$3$str$fun_toString$class_Resource`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$3$str$fun$toString$class$Resource`
    }
    return `_liveLiteralState_String$3$str$fun$toString$class$Resource`.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Resource", offset = -2)
  fun `String$4$str$fun_toString$class_Resource`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$4$str$fun$toString$class$Resource`
    }
    return `_liveLiteralState_String$4$str$fun$toString$class$Resource`.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Resource", offset = -2)
  fun `String$6$str$fun_toString$class_Resource`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$6$str$fun$toString$class$Resource`
    }
    return `_liveLiteralState_String$6$str$fun$toString$class$Resource`.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Resource", offset = -2)
  fun `String$7$str$fun_toString$class_Resource`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$7$str$fun$toString$class$Resource`
    }
    return `_liveLiteralState_String$7$str$fun$toString$class$Resource`.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Resource", offset = -2)
  fun `String$9$str$fun_toString$class_Resource`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$9$str$fun$toString$class$Resource`
    }
    return `_liveLiteralState_String$9$str$fun$toString$class$Resource`.value
  }

  /**
   * Returns the stored msg default while disabled. Its key names a success function inside a
   * Companion, a different member from the toString and equals keys above.
   */
  @LiveLiteralInfo(key = "String\$param-msg\$fun-success\$class-Companion\$class-Resource", offset = 267)
  fun `String$param_msg$fun_success$class_Companion$class_Resource`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$param$msg$fun$success$class$Companion$class$Resource`
    }
    return `_liveLiteralState_String$param$msg$fun$success$class$Companion$class$Resource`.value
  }
  /**
   * Kotlin's lazy uses synchronized mode by default, so concurrent first reads still build one
   * State. The stored default is read once, at that first read, so a later change to the var would
   * not reach this State.
   */
  private val `_liveLiteralState_Boolean$branch$when$fun$equals$class$Resource`: State<Boolean>
   by lazy {
    liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Resource", `Boolean$branch$when$fun$equals$class$Resource`)
  }

  private val `_liveLiteralState_Boolean$branch$when_1$fun$equals$class$Resource`: State<Boolean>
   by lazy {
    liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Resource", `Boolean$branch$when_1$fun$equals$class$Resource`)
  }

  private val `_liveLiteralState_Boolean$branch$when_2$fun$equals$class$Resource`: State<Boolean>
   by lazy {
    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Resource", `Boolean$branch$when_2$fun$equals$class$Resource`)
  }

  private val `_liveLiteralState_Boolean$branch$when_3$fun$equals$class$Resource`: State<Boolean>
   by lazy {
    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Resource", `Boolean$branch$when_3$fun$equals$class$Resource`)
  }

  private val `_liveLiteralState_Boolean$branch$when_4$fun$equals$class$Resource`: State<Boolean>
   by lazy {
    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Resource", `Boolean$branch$when_4$fun$equals$class$Resource`)
  }

  private val `_liveLiteralState_Boolean$branch$when_5$fun$equals$class$Resource`: State<Boolean>
   by lazy {
    liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Resource", `Boolean$branch$when_5$fun$equals$class$Resource`)
  }

  private val `_liveLiteralState_Boolean$fun$equals$class$Resource`: State<Boolean>
   by lazy {
    liveLiteral("Boolean\$fun-equals\$class-Resource", `Boolean$fun$equals$class$Resource`)
  }

  /**
   * Long names wrap onto the next line here. The key string passed to liveLiteral must stay
   * identical to the key in the matching accessor's annotation, or the annotation and the State
   * would refer to different keys.
   */
  private val `_liveLiteralState_Int$arg_0$call$times$$this$call_plus$set_result$fun$hashCode$class$Resource`:
      State<Int>
   by lazy {
    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Resource",
        `Int$arg_0$call$times$$this$call_plus$set_result$fun$hashCode$class$Resource`)
  }

  private val `_liveLiteralState_Int$arg_0$call$times$$this$call_plus$set_result_1$fun$hashCode$class$Resource`:
      State<Int>
   by lazy {
    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Resource",
        `Int$arg_0$call$times$$this$call_plus$set_result_1$fun$hashCode$class$Resource`)
  }

  private val `_liveLiteralState_Int$arg_0$call$times$$this$call_plus$set_result_2$fun$hashCode$class$Resource`:
      State<Int>
   by lazy {
    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Resource",
        `Int$arg_0$call$times$$this$call_plus$set_result_2$fun$hashCode$class$Resource`)
  }

  /**
   * Seeded with 0 from its stored default. The result, result_1 and result_2 States below are
   * independent, so reading one never creates the others.
   */
  private val `_liveLiteralState_Int$branch$when$arg_0$call_plus$set_result$fun$hashCode$class$Resource`:
      State<Int>
   by lazy {
    liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Resource",
        `Int$branch$when$arg_0$call_plus$set_result$fun$hashCode$class$Resource`)
  }

  private val `_liveLiteralState_Int$branch$when$arg_0$call_plus$set_result_1$fun$hashCode$class$Resource`:
      State<Int>
   by lazy {
    liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Resource",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun$hashCode$class$Resource`)
  }

  private val `_liveLiteralState_Int$branch$when$arg_0$call_plus$set_result_2$fun$hashCode$class$Resource`:
      State<Int>
   by lazy {
    liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Resource",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun$hashCode$class$Resource`)
  }

  /**
   * Seeded with the class-level default. Like each State in this object, it is created only if its
   * accessor runs while live literals are enabled.
   */
  private val `_liveLiteralState_Int$class$Resource`: State<Int>
   by lazy {
    liveLiteral("Int\$class-Resource", `Int$class$Resource`)
  }

  /**
   * The string States are listed in the same text order of keys as the stored defaults and
   * accessors above, so 10 and 12 again precede 3.
   */
  private val `_liveLiteralState_String$0$str$fun$toString$class$Resource`: State<String>
   by lazy {
    liveLiteral("String\$0\$str\$fun-toString\$class-Resource", `String$0$str$fun$toString$class$Resource`)
  }

  private val `_liveLiteralState_String$1$str$fun$toString$class$Resource`: State<String>
   by lazy {
    liveLiteral("String\$1\$str\$fun-toString\$class-Resource", `String$1$str$fun$toString$class$Resource`)
  }

  private val `_liveLiteralState_String$10$str$fun$toString$class$Resource`: State<String>
   by lazy {
    liveLiteral("String\$10\$str\$fun-toString\$class-Resource", `String$10$str$fun$toString$class$Resource`)
  }

  private val `_liveLiteralState_String$12$str$fun$toString$class$Resource`: State<String>
   by lazy {
    liveLiteral("String\$12\$str\$fun-toString\$class-Resource", `String$12$str$fun$toString$class$Resource`)
  }

  private val `_liveLiteralState_String$3$str$fun$toString$class$Resource`: State<String>
   by lazy {
    liveLiteral("String\$3\$str\$fun-toString\$class-Resource", `String$3$str$fun$toString$class$Resource`)
  }

  private val `_liveLiteralState_String$4$str$fun$toString$class$Resource`: State<String>
   by lazy {
    liveLiteral("String\$4\$str\$fun-toString\$class-Resource", `String$4$str$fun$toString$class$Resource`)
  }

  private val `_liveLiteralState_String$6$str$fun$toString$class$Resource`: State<String>
   by lazy {
    liveLiteral("String\$6\$str\$fun-toString\$class-Resource", `String$6$str$fun$toString$class$Resource`)
  }

  private val `_liveLiteralState_String$7$str$fun$toString$class$Resource`: State<String>
   by lazy {
    liveLiteral("String\$7\$str\$fun-toString\$class-Resource", `String$7$str$fun$toString$class$Resource`)
  }

  /**
   * Seeded with the third ", " separator. Its key (9) is distinct from those used at 3 and 6, so
   * it holds its own value.
   */
  private val `_liveLiteralState_String$9$str$fun$toString$class$Resource`: State<String>
   by lazy {
    liveLiteral("String\$9\$str\$fun-toString\$class-Resource", `String$9$str$fun$toString$class$Resource`)
  }

  /**
   * Last State in the object, following the same pattern as the rest: seeded with the msg default
   * at the first enabled read and reused afterwards.
   */
  private val `_liveLiteralState_String$param$msg$fun$success$class$Companion$class$Resource`: State<String>
   by lazy {
    liveLiteral("String\$param-msg\$fun-success\$class-Companion\$class-Resource",
        `String$param$msg$fun$success$class$Companion$class$Resource`)
  }
}
