/*
 * Supplies every literal value used by ReceivedOrderModel through getters on one internal object,
 * so Compose's live literal support can change those values while the app runs. Each getter takes
 * the same path. When isLiveLiteralsEnabled is false, it returns the property's initializer.
 * Otherwise it reads a private nullable State cache paired with that property, creates the State
 * on first use with liveLiteral(key, initializer) and stores it, then returns the State's current
 * value cast back to the property's type. Each cache is written only by its own getter, so keys,
 * getters and caches must stay paired one to one.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn lets this object call the live literal helpers imported from
 * androidx.compose.runtime.internal, which the runtime marks as internal API. LiveLiteralFileInfo
 * ties the object to the source file whose literals it holds. Because this is a Kotlin object,
 * each State cache below exists once per process and is shared by every caller that reads the
 * matching property.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/ReceivedOrderModel.kt")
internal object `LiveLiterals$ReceivedOrderModelKt` {
  // Int$class-ReceivedOrderModel
  @get:JvmName("Int\$class_ReceivedOrderModel")
  val IntClassReceivedOrderModel: Int = 8
    get() {
      // The flag is tested before the cache, so with live literals off no State is ever created
      // and this getter returns 8 after a single flag read.
      if (!isLiveLiteralsEnabled) {
        // field is the backing field holding the initializer. No getter here ever writes it, so
        // the original literal stays available even after the live value has been changed.
        return field
      }
      // The cache is copied into a local. A mutable member property cannot be smart-cast, but this
      // local var can, so after the null branch Kotlin treats state as non-null without a second
      // read of the property.
      var state = liveLiteralState_IntClassReceivedOrderModel
      if (state == null) {
        // liveLiteral returns a State registered under the key string, seeded here with 8. The key
        // text identifies this literal to the runtime, not the Kotlin property name, so the two
        // can be renamed independently only if the key is kept.
        state = liveLiteral("Int\$class-ReceivedOrderModel", field)
        // Once stored, later calls skip liveLiteral entirely. The State stays cached for the life
        // of the object. If the flag later reads false, the early return above bypasses the cache
        // rather than clearing it.
        liveLiteralState_IntClassReceivedOrderModel = state
      }
      // The cast goes through Number rather than Int, so any boxed numeric value held by the State
      // converts. A Long 8 yields 8. A Long of 4294967304 (2^32 + 8) also yields 8, because toInt
      // keeps only the low 32 bits.
      return (state.value as Number).toInt()
    }
  /**
   * Null means this literal has not been read while live literals were enabled. Only the getter
   * above assigns it, and it is never reset to null.
   */
  private var liveLiteralState_IntClassReceivedOrderModel: State<Int>? = null
  // Boolean$branch$when$fun-equals$class-ReceivedOrderModel
  @get:JvmName("Boolean\$branch\$when\$fun_equals\$class_ReceivedOrderModel")
  val `Boolean$branch$when$fun-equals$class-ReceivedOrderModel`: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_Boolean$branch$when$fun-equals$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReceivedOrderModel", field)
        `liveLiteralState_Boolean$branch$when$fun-equals$class-ReceivedOrderModel` = state
      }
      // This is a plain cast, not a conversion. If the State held anything other than a Boolean,
      // this line would throw ClassCastException, whereas the Int getters accept any Number.
      return state.value as Boolean
    }
  /**
   * This cache holds the State for the unnumbered when branch, which starts at true. The numbered
   * branches below each start at false.
   */
  private var `liveLiteralState_Boolean$branch$when$fun-equals$class-ReceivedOrderModel`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ReceivedOrderModel
  @get:JvmName("Boolean\$branch\$when_1\$fun_equals\$class_ReceivedOrderModel")
  val `Boolean$branch$when-1$fun-equals$class-ReceivedOrderModel`: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_Boolean$branch$when-1$fun-equals$class-ReceivedOrderModel`
      if (state == null) {
        // The when-1 through when-7 branches each have their own key and their own cache. That
        // gives seven independent States, so changing one branch's value leaves the other six, and
        // the unnumbered branch, unchanged.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReceivedOrderModel", field)
        `liveLiteralState_Boolean$branch$when-1$fun-equals$class-ReceivedOrderModel` = state
      }
      return state.value as Boolean
    }
  private var `liveLiteralState_Boolean$branch$when-1$fun-equals$class-ReceivedOrderModel`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ReceivedOrderModel
  @get:JvmName("Boolean\$branch\$when_2\$fun_equals\$class_ReceivedOrderModel")
  val `Boolean$branch$when-2$fun-equals$class-ReceivedOrderModel`: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_Boolean$branch$when-2$fun-equals$class-ReceivedOrderModel`
      if (state == null) {
        // The key keeps its hyphen, as in when-2, while the JVM getter name set by JvmName uses
        // when_2. Only the key string reaches liveLiteral, so the difference has no effect on
        // lookup.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReceivedOrderModel", field)
        `liveLiteralState_Boolean$branch$when-2$fun-equals$class-ReceivedOrderModel` = state
      }
      return state.value as Boolean
    }
  private var `liveLiteralState_Boolean$branch$when-2$fun-equals$class-ReceivedOrderModel`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-ReceivedOrderModel
  @get:JvmName("Boolean\$branch\$when_3\$fun_equals\$class_ReceivedOrderModel")
  val `Boolean$branch$when-3$fun-equals$class-ReceivedOrderModel`: Boolean = false
    get() {
      // With the flag off, this returns false, the initializer, no matter what value the cached
      // State was given while the flag was on.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_Boolean$branch$when-3$fun-equals$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReceivedOrderModel", field)
        `liveLiteralState_Boolean$branch$when-3$fun-equals$class-ReceivedOrderModel` = state
      }
      return state.value as Boolean
    }
  private var `liveLiteralState_Boolean$branch$when-3$fun-equals$class-ReceivedOrderModel`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-ReceivedOrderModel
  @get:JvmName("Boolean\$branch\$when_4\$fun_equals\$class_ReceivedOrderModel")
  val `Boolean$branch$when-4$fun-equals$class-ReceivedOrderModel`: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_Boolean$branch$when-4$fun-equals$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReceivedOrderModel", field)
        `liveLiteralState_Boolean$branch$when-4$fun-equals$class-ReceivedOrderModel` = state
      }
      // State.value is read on every call rather than copied once, so the getter reflects the
      // latest value set under this key. A read made during composition is tracked by Compose
      // snapshots, so a change to the value can trigger recomposition.
      return state.value as Boolean
    }
  private var `liveLiteralState_Boolean$branch$when-4$fun-equals$class-ReceivedOrderModel`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-ReceivedOrderModel
  @get:JvmName("Boolean\$branch\$when_5\$fun_equals\$class_ReceivedOrderModel")
  val `Boolean$branch$when-5$fun-equals$class-ReceivedOrderModel`: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_Boolean$branch$when-5$fun-equals$class-ReceivedOrderModel`
      if (state == null) {
        // This follows the same create-once-then-reuse step as the other getters. Between the null
        // test and this assignment nothing else writes the cache, so within one call the State
        // created here is the one returned.
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ReceivedOrderModel", field)
        `liveLiteralState_Boolean$branch$when-5$fun-equals$class-ReceivedOrderModel` = state
      }
      return state.value as Boolean
    }
  private var `liveLiteralState_Boolean$branch$when-5$fun-equals$class-ReceivedOrderModel`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-ReceivedOrderModel
  @get:JvmName("Boolean\$branch\$when_6\$fun_equals\$class_ReceivedOrderModel")
  val `Boolean$branch$when-6$fun-equals$class-ReceivedOrderModel`: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_Boolean$branch$when-6$fun-equals$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ReceivedOrderModel", field)
        `liveLiteralState_Boolean$branch$when-6$fun-equals$class-ReceivedOrderModel` = state
      }
      // The cast result is returned directly. No fallback to field exists on this path, so once
      // enabled, the State's value is the only source for this getter.
      return state.value as Boolean
    }
  private var `liveLiteralState_Boolean$branch$when-6$fun-equals$class-ReceivedOrderModel`: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-ReceivedOrderModel
  @get:JvmName("Boolean\$branch\$when_7\$fun_equals\$class_ReceivedOrderModel")
  val `Boolean$branch$when-7$fun-equals$class-ReceivedOrderModel`: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_Boolean$branch$when-7$fun-equals$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ReceivedOrderModel", field)
        `liveLiteralState_Boolean$branch$when-7$fun-equals$class-ReceivedOrderModel` = state
      }
      // when-7 is the last numbered branch key. Adding a branch would need a new key, getter and
      // cache trio following the same pattern.
      return state.value as Boolean
    }
  private var `liveLiteralState_Boolean$branch$when-7$fun-equals$class-ReceivedOrderModel`: State<Boolean>? = null
  // String$param-title$class-ReceivedOrderModel
  @get:JvmName("String\$param_title\$class_ReceivedOrderModel")
  val `String$param-title$class-ReceivedOrderModel`: String = ""
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_String$param-title$class-ReceivedOrderModel`
      if (state == null) {
        // Seeded with the initializer, which is what this getter returns until a different String
        // is set under this key.
        state = liveLiteral("String\$param-title\$class-ReceivedOrderModel", field)
        `liveLiteralState_String$param-title$class-ReceivedOrderModel` = state
      }
      // As with the Boolean getters, this cast throws ClassCastException if the State holds a
      // non-String value. No conversion through toString happens here.
      return state.value as String
    }
  private var `liveLiteralState_String$param-title$class-ReceivedOrderModel`: State<String>? = null
  // String$param-cost$class-ReceivedOrderModel
  @get:JvmName("String\$param_cost\$class_ReceivedOrderModel")
  val `String$param-cost$class-ReceivedOrderModel`: String = ""
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_String$param-cost$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("String\$param-cost\$class-ReceivedOrderModel", field)
        `liveLiteralState_String$param-cost$class-ReceivedOrderModel` = state
      }
      // This reads the same way as title, but it uses a separate key and cache, so editing one
      // string never alters the other.
      return state.value as String
    }
  private var `liveLiteralState_String$param-cost$class-ReceivedOrderModel`: State<String>? = null
  // Int$param-id$class-ReceivedOrderModel
  @get:JvmName("Int\$param_id\$class_ReceivedOrderModel")
  val `Int$param-id$class-ReceivedOrderModel`: Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_Int$param-id$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("Int\$param-id\$class-ReceivedOrderModel", field)
        `liveLiteralState_Int$param-id$class-ReceivedOrderModel` = state
      }
      // This uses the same Number path as the other Int getters. A held Long 0 or Short 0 both
      // come back as 0.
      return (state.value as Number).toInt()
    }
  private var `liveLiteralState_Int$param-id$class-ReceivedOrderModel`: State<Int>? = null
  // Boolean$fun-equals$class-ReceivedOrderModel
  @get:JvmName("Boolean\$fun_equals\$class_ReceivedOrderModel")
  val `Boolean$fun-equals$class-ReceivedOrderModel`: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_Boolean$fun-equals$class-ReceivedOrderModel`
      if (state == null) {
        // This key belongs to the equals function itself rather than to a when branch inside it,
        // so it has its own State apart from the eight branch keys above.
        state = liveLiteral("Boolean\$fun-equals\$class-ReceivedOrderModel", field)
        `liveLiteralState_Boolean$fun-equals$class-ReceivedOrderModel` = state
      }
      return state.value as Boolean
    }
  private var `liveLiteralState_Boolean$fun-equals$class-ReceivedOrderModel`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceivedOrderModel
  @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_ReceivedOrderModel")
  val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceivedOrderModel`: Int = 31
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceivedOrderModel`
      if (state == null) {
        // Five hashCode keys, from set-result through set-result-4, each start at 31. They are
        // separate States, so changing one under its key leaves the other four returning 31.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReceivedOrderModel", field)
        `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceivedOrderModel` = state
      }
      // toInt keeps the low 32 bits. A State holding the Long 4294967327 (2^32 + 31) would make
      // this return 31, not fail.
      return (state.value as Number).toInt()
    }
  private var `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceivedOrderModel`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReceivedOrderModel
  @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_ReceivedOrderModel")
  val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReceivedOrderModel`: Int = 31
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReceivedOrderModel", field)
        `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReceivedOrderModel` = state
      }
      // This getter is identical to the one above except for its key and cache. The pairing
      // matters, because using the wrong cache here would hand back another literal's State.
      return (state.value as Number).toInt()
    }
  private var `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReceivedOrderModel`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReceivedOrderModel
  @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_ReceivedOrderModel")
  val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReceivedOrderModel`: Int = 31
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReceivedOrderModel", field)
        `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReceivedOrderModel` = state
      }
      // This reads the third of the five 31-valued keys. A value held as a Double, such as 31.9,
      // would become 31 through toInt, since the cast accepts any Number.
      return (state.value as Number).toInt()
    }
  private var `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReceivedOrderModel`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReceivedOrderModel
  @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_ReceivedOrderModel")
  val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReceivedOrderModel`: Int = 31
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReceivedOrderModel", field)
        `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReceivedOrderModel` = state
      }
      // The pattern is unchanged. If the flag is off, 31 comes straight from field and the cache
      // stays null.
      return (state.value as Number).toInt()
    }
  private var `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReceivedOrderModel`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReceivedOrderModel
  @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_ReceivedOrderModel")
  val `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReceivedOrderModel`: Int = 31
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReceivedOrderModel", field)
        `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReceivedOrderModel` = state
      }
      // set-result-4 is the last of the hashCode keys. Adding a step would need a matching key,
      // getter and cache, following the same pattern.
      return (state.value as Number).toInt()
    }
  private var `liveLiteralState_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReceivedOrderModel`: State<Int>? = null
  // Int$param-drawableId$class-ReceivedOrderModel
  @get:JvmName("Int\$param_drawableId\$class_ReceivedOrderModel")
  val `Int$param-drawableId$class-ReceivedOrderModel`: Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_Int$param-drawableId$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("Int\$param-drawableId\$class-ReceivedOrderModel", field)
        `liveLiteralState_Int$param-drawableId$class-ReceivedOrderModel` = state
      }
      // This starts at 0 and is converted through Number like the id getter. The two are separate
      // keys, so editing drawableId does not change id.
      return (state.value as Number).toInt()
    }
  private var `liveLiteralState_Int$param-drawableId$class-ReceivedOrderModel`: State<Int>? = null
  // Boolean$param-isSelected$class-ReceivedOrderModel
  @get:JvmName("Boolean\$param_isSelected\$class_ReceivedOrderModel")
  val `Boolean$param-isSelected$class-ReceivedOrderModel`: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_Boolean$param-isSelected$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("Boolean\$param-isSelected\$class-ReceivedOrderModel", field)
        `liveLiteralState_Boolean$param-isSelected$class-ReceivedOrderModel` = state
      }
      // With the flag on, this returns whatever Boolean is held under the isSelected key. With the
      // flag off, it returns false.
      return state.value as Boolean
    }
  private var `liveLiteralState_Boolean$param-isSelected$class-ReceivedOrderModel`: State<Boolean>? = null
  // String$0$str$fun-toString$class-ReceivedOrderModel
  @get:JvmName("String\$0\$str\$fun_toString\$class_ReceivedOrderModel")
  val `String$0$str$fun-toString$class-ReceivedOrderModel`: String = "ReceivedOrderModel("
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_String$0$str$fun-toString$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-ReceivedOrderModel", field)
        `liveLiteralState_String$0$str$fun-toString$class-ReceivedOrderModel` = state
      }
      // Taken in key index order, the string values of this group are "ReceivedOrderModel(",
      // "id=", ", ", "title=", ", ", "cost=", ", ", "drawableId=", ", ", "isSelected=", ", ",
      // "getList=", ")". The indices skip 2, 5, 8, 11, 14 and 17, which have no literal here.
      return state.value as String
    }
  private var `liveLiteralState_String$0$str$fun-toString$class-ReceivedOrderModel`: State<String>? = null
  // String$1$str$fun-toString$class-ReceivedOrderModel
  @get:JvmName("String\$1\$str\$fun_toString\$class_ReceivedOrderModel")
  val `String$1$str$fun-toString$class-ReceivedOrderModel`: String = "id="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_String$1$str$fun-toString$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-ReceivedOrderModel", field)
        `liveLiteralState_String$1$str$fun-toString$class-ReceivedOrderModel` = state
      }
      // Index 1 directly follows index 0 with no gap, so these two pieces are adjacent in key
      // order. Each still has its own State and can be edited alone.
      return state.value as String
    }
  private var `liveLiteralState_String$1$str$fun-toString$class-ReceivedOrderModel`: State<String>? = null
  // String$3$str$fun-toString$class-ReceivedOrderModel
  @get:JvmName("String\$3\$str\$fun_toString\$class_ReceivedOrderModel")
  val `String$3$str$fun-toString$class-ReceivedOrderModel`: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_String$3$str$fun-toString$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-ReceivedOrderModel", field)
        `liveLiteralState_String$3$str$fun-toString$class-ReceivedOrderModel` = state
      }
      // Five keys hold ", ": indices 3, 6, 9, 12 and 15. Each is its own State, so editing one
      // separator under its key leaves the other four unchanged.
      return state.value as String
    }
  private var `liveLiteralState_String$3$str$fun-toString$class-ReceivedOrderModel`: State<String>? = null
  // String$4$str$fun-toString$class-ReceivedOrderModel
  @get:JvmName("String\$4\$str\$fun_toString\$class_ReceivedOrderModel")
  val `String$4$str$fun-toString$class-ReceivedOrderModel`: String = "title="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_String$4$str$fun-toString$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-ReceivedOrderModel", field)
        `liveLiteralState_String$4$str$fun-toString$class-ReceivedOrderModel` = state
      }
      // This returns "title=" while the flag is off or the State is unchanged. Any String set
      // under this key replaces it on the next read.
      return state.value as String
    }
  private var `liveLiteralState_String$4$str$fun-toString$class-ReceivedOrderModel`: State<String>? = null
  // String$6$str$fun-toString$class-ReceivedOrderModel
  @get:JvmName("String\$6\$str\$fun_toString\$class_ReceivedOrderModel")
  val `String$6$str$fun-toString$class-ReceivedOrderModel`: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_String$6$str$fun-toString$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-ReceivedOrderModel", field)
        `liveLiteralState_String$6$str$fun-toString$class-ReceivedOrderModel` = state
      }
      // This is the second ", " key, at index 6. It shares only the text with the others, not the
      // cache, so reading it creates its own State on first use.
      return state.value as String
    }
  private var `liveLiteralState_String$6$str$fun-toString$class-ReceivedOrderModel`: State<String>? = null
  // String$7$str$fun-toString$class-ReceivedOrderModel
  @get:JvmName("String\$7\$str\$fun_toString\$class_ReceivedOrderModel")
  val `String$7$str$fun-toString$class-ReceivedOrderModel`: String = "cost="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_String$7$str$fun-toString$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-ReceivedOrderModel", field)
        `liveLiteralState_String$7$str$fun-toString$class-ReceivedOrderModel` = state
      }
      // Index 7 follows index 6 directly, like the 0 and 1 pair and the 3 and 4 pair. The gap
      // pattern of one skipped index after each such pair holds through index 18.
      return state.value as String
    }
  private var `liveLiteralState_String$7$str$fun-toString$class-ReceivedOrderModel`: State<String>? = null
  // String$9$str$fun-toString$class-ReceivedOrderModel
  @get:JvmName("String\$9\$str\$fun_toString\$class_ReceivedOrderModel")
  val `String$9$str$fun-toString$class-ReceivedOrderModel`: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_String$9$str$fun-toString$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-ReceivedOrderModel", field)
        `liveLiteralState_String$9$str$fun-toString$class-ReceivedOrderModel` = state
      }
      // Index 9 holds the third ", ". Its cache is separate from those at indices 3 and 6.
      return state.value as String
    }
  private var `liveLiteralState_String$9$str$fun-toString$class-ReceivedOrderModel`: State<String>? = null
  // String$10$str$fun-toString$class-ReceivedOrderModel
  @get:JvmName("String\$10\$str\$fun_toString\$class_ReceivedOrderModel")
  val `String$10$str$fun-toString$class-ReceivedOrderModel`: String = "drawableId="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_String$10$str$fun-toString$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-ReceivedOrderModel", field)
        `liveLiteralState_String$10$str$fun-toString$class-ReceivedOrderModel` = state
      }
      // This returns "drawableId=" unless live literals are enabled and a different String has
      // been set under this key.
      return state.value as String
    }
  private var `liveLiteralState_String$10$str$fun-toString$class-ReceivedOrderModel`: State<String>? = null
  // String$12$str$fun-toString$class-ReceivedOrderModel
  @get:JvmName("String\$12\$str\$fun_toString\$class_ReceivedOrderModel")
  val `String$12$str$fun-toString$class-ReceivedOrderModel`: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_String$12$str$fun-toString$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-ReceivedOrderModel", field)
        `liveLiteralState_String$12$str$fun-toString$class-ReceivedOrderModel` = state
      }
      // Index 12 is the fourth ", " key. If it is never read while enabled, its cache stays null
      // for the life of the object.
      return state.value as String
    }
  private var `liveLiteralState_String$12$str$fun-toString$class-ReceivedOrderModel`: State<String>? = null
  // String$13$str$fun-toString$class-ReceivedOrderModel
  @get:JvmName("String\$13\$str\$fun_toString\$class_ReceivedOrderModel")
  val `String$13$str$fun-toString$class-ReceivedOrderModel`: String = "isSelected="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_String$13$str$fun-toString$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-ReceivedOrderModel", field)
        `liveLiteralState_String$13$str$fun-toString$class-ReceivedOrderModel` = state
      }
      // This returns "isSelected=". The cast fails with ClassCastException if the State was given
      // a non-String value.
      return state.value as String
    }
  private var `liveLiteralState_String$13$str$fun-toString$class-ReceivedOrderModel`: State<String>? = null
  // String$15$str$fun-toString$class-ReceivedOrderModel
  @get:JvmName("String\$15\$str\$fun_toString\$class_ReceivedOrderModel")
  val `String$15$str$fun-toString$class-ReceivedOrderModel`: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_String$15$str$fun-toString$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-ReceivedOrderModel", field)
        `liveLiteralState_String$15$str$fun-toString$class-ReceivedOrderModel` = state
      }
      // Index 15 is the last ", " key. After it, only indices 16 and 18 remain in this group.
      return state.value as String
    }
  private var `liveLiteralState_String$15$str$fun-toString$class-ReceivedOrderModel`: State<String>? = null
  // String$16$str$fun-toString$class-ReceivedOrderModel
  @get:JvmName("String\$16\$str\$fun_toString\$class_ReceivedOrderModel")
  val `String$16$str$fun-toString$class-ReceivedOrderModel`: String = "getList="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_String$16$str$fun-toString$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-ReceivedOrderModel", field)
        `liveLiteralState_String$16$str$fun-toString$class-ReceivedOrderModel` = state
      }
      // This returns "getList=". Its key follows the same index scheme as the other toString
      // pieces, at index 16.
      return state.value as String
    }
  private var `liveLiteralState_String$16$str$fun-toString$class-ReceivedOrderModel`: State<String>? = null
  // String$18$str$fun-toString$class-ReceivedOrderModel
  @get:JvmName("String\$18\$str\$fun_toString\$class_ReceivedOrderModel")
  val `String$18$str$fun-toString$class-ReceivedOrderModel`: String = ")"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `liveLiteralState_String$18$str$fun-toString$class-ReceivedOrderModel`
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-ReceivedOrderModel", field)
        `liveLiteralState_String$18$str$fun-toString$class-ReceivedOrderModel` = state
      }
      // Index 18 is the highest toString key and holds ")". As with every getter here, the State
      // is created only on the first enabled read.
      return state.value as String
    }
  /**
   * This is the last cache in the object. Like every other cache, it is private, starts null, and
   * is assigned only by its own getter.
   */
  private var `liveLiteralState_String$18$str$fun-toString$class-ReceivedOrderModel`: State<String>? = null
}
