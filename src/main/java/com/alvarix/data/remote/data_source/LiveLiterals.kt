/*
 * Supplies seven literal values, two Int and five String. Each comes through an accessor that
 * returns the stored default when live literals are off and otherwise a Compose State fetched once
 * by key and then cached in a nullable field. The keys tie six values to the getResult and error
 * functions of BaseDataSource and one Int to the class itself. The defaults include a
 * failure-message prefix, the words code and message, and the integer 200. The accessors share no
 * state with each other, so they can be called in any order.
 */
package com.alvarix.data.remote.data_source

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names BaseDataSource.kt as the file whose literals these keys refer to.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/data/remote/data_source/BaseDataSource.kt")
object `LiveLiterals$BaseDataSourceKt` {
  /**
   * Integer default used in a when branch that feeds the third argument of the error call in
   * getResult; with live literals off, its accessor returns exactly 200.
   */
  private var `Int$branch$when$arg-2$call-error$try$fun-getResult$class-BaseDataSource`: Int = 200
  /**
   * Class-level Int with default 0; unlike the others, its key names only the class and no
   * function.
   */
  private var `Int$class-BaseDataSource`: Int = 0
  /**
   * The value ends in a colon and a space, so any text appended after it is set off from the
   * prefix.
   */
  private var `String$0$str$arg-0$call-error$fun-error$class-BaseDataSource`: String = "Network call has failed for a following reason: "
  private var `String$arg-0$call-e$fun-error$class-BaseDataSource`: String = "remoteDataSource"
  /**
   * Default passed as the argument of a getInt call inside getResult.
   */
  private var `String$arg-0$call-getInt$val-tmp1_elvis_lhs$arg-2$call-error$try$fun-getResult$class-BaseDataSource`: String = "code"
  /**
   * Default passed as the argument of a getString call inside getResult.
   */
  private var `String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-error$try$fun-getResult$class-BaseDataSource`: String = "message"
  private var `String$branch$when$arg-0$call-error$try$fun-getResult$class-BaseDataSource`: String = ""
  /**
   * Worked trace with live literals on: on the first call the state is null, so liveLiteral(key,
   * 200) runs and is stored; every call then returns state.value, which stays 200 until the State
   * changes.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-error\$try\$fun-getResult\$class-BaseDataSource", offset = 1009)
  fun `Int$branch$when$arg_2$call_error$try$fun_getResult$class_BaseDataSource`(): Int {
    // When disabled, the State field below is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-2$call-error$try$fun-getResult$class-BaseDataSource`
    }
    var state = `State$Int$branch$when$arg-2$call-error$try$fun-getResult$class-BaseDataSource`
    if (state == null) {
      // The default passed here only seeds the State; changing the field afterward does not alter
      // an already cached State.
      state = liveLiteral("Int\$branch\$when\$arg-2\$call-error\$try\$fun-getResult\$class-BaseDataSource",
        `Int$branch$when$arg-2$call-error$try$fun-getResult$class-BaseDataSource`)
      `State$Int$branch$when$arg-2$call-error$try$fun-getResult$class-BaseDataSource` = state
    }
    return state.value
  }
  /**
   * The offset here is -1 instead of a position, unlike every other key in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseDataSource", offset = -1)
  fun `Int$class_BaseDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BaseDataSource`
    }
    var state = `State$Int$class-BaseDataSource`
    if (state == null) {
      // Seeded with 0; once cached, calls skip this line.
      state = liveLiteral("Int\$class-BaseDataSource", `Int$class-BaseDataSource`)
      `State$Int$class-BaseDataSource` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$fun-error\$class-BaseDataSource", offset = 1302)
  fun `String$0$str$arg_0$call_error$fun_error$class_BaseDataSource`(): String {
    // Returns the prefix text unchanged when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-error$fun-error$class-BaseDataSource`
    }
    var state = `State$String$0$str$arg-0$call-error$fun-error$class-BaseDataSource`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-error\$fun-error\$class-BaseDataSource",
        `String$0$str$arg-0$call-error$fun-error$class-BaseDataSource`)
      // After this assignment the null branch above is never taken again for this value.
      `State$String$0$str$arg-0$call-error$fun-error$class-BaseDataSource` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-error\$class-BaseDataSource", offset = 1243)
  fun `String$arg_0$call_e$fun_error$class_BaseDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$fun-error$class-BaseDataSource`
    }
    var state = `State$String$arg-0$call-e$fun-error$class-BaseDataSource`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-error\$class-BaseDataSource",
        `String$arg-0$call-e$fun-error$class-BaseDataSource`)
      `State$String$arg-0$call-e$fun-error$class-BaseDataSource` = state
    }
    return state.value
  }
  /**
   * The annotation key and the liveLiteral key must stay identical, or the two no longer refer to
   * the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-tmp1_elvis_lhs\$arg-2\$call-error\$try\$fun-getResult\$class-BaseDataSource", offset = 999)
  fun `String$arg_0$call_getInt$val_tmp1_elvis_lhs$arg_2$call_error$try$fun_getResult$class_BaseDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInt$val-tmp1_elvis_lhs$arg-2$call-error$try$fun-getResult$class-BaseDataSource`
    }
    var state = `State$String$arg-0$call-getInt$val-tmp1_elvis_lhs$arg-2$call-error$try$fun-getResult$class-BaseDataSource`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$val-tmp1_elvis_lhs\$arg-2\$call-error\$try\$fun-getResult\$class-BaseDataSource",
        `String$arg-0$call-getInt$val-tmp1_elvis_lhs$arg-2$call-error$try$fun-getResult$class-BaseDataSource`)
      `State$String$arg-0$call-getInt$val-tmp1_elvis_lhs$arg-2$call-error$try$fun-getResult$class-BaseDataSource` = state
    }
    return state.value
  }
  /**
   * Same pattern, seeded with the text message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-error\$try\$fun-getResult\$class-BaseDataSource", offset = 941)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_error$try$fun_getResult$class_BaseDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-error$try$fun-getResult$class-BaseDataSource`
    }
    var state = `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-error$try$fun-getResult$class-BaseDataSource`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-error\$try\$fun-getResult\$class-BaseDataSource",
        `String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-error$try$fun-getResult$class-BaseDataSource`)
      `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-error$try$fun-getResult$class-BaseDataSource` = state
    }
    return state.value
  }
  /**
   * Seeds the State with the stored string default, whatever its content.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-error\$try\$fun-getResult\$class-BaseDataSource", offset = 954)
  fun `String$branch$when$arg_0$call_error$try$fun_getResult$class_BaseDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-error$try$fun-getResult$class-BaseDataSource`
    }
    var state = `State$String$branch$when$arg-0$call-error$try$fun-getResult$class-BaseDataSource`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-error\$try\$fun-getResult\$class-BaseDataSource",
        `String$branch$when$arg-0$call-error$try$fun-getResult$class-BaseDataSource`)
      `State$String$branch$when$arg-0$call-error$try$fun-getResult$class-BaseDataSource` = state
    }
    return state.value
  }
  /**
   * Caches, one per accessor, each null until its accessor first runs with live literals on; Int
   * and String values keep separate State types.
   */
  private var `State$Int$branch$when$arg-2$call-error$try$fun-getResult$class-BaseDataSource`: State<Int>? = null
  private var `State$Int$class-BaseDataSource`: State<Int>? = null
  private var `State$String$0$str$arg-0$call-error$fun-error$class-BaseDataSource`: State<String>? = null
  private var `State$String$arg-0$call-e$fun-error$class-BaseDataSource`: State<String>? = null
  private var `State$String$arg-0$call-getInt$val-tmp1_elvis_lhs$arg-2$call-error$try$fun-getResult$class-BaseDataSource`: State<String>? = null
  private var `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-error$try$fun-getResult$class-BaseDataSource`: State<String>? = null
  /**
   * Last cache; its accessor sits in the when branch of getResult that feeds the first argument of
   * error.
   */
  private var `State$String$branch$when$arg-0$call-error$try$fun-getResult$class-BaseDataSource`: State<String>? = null
}
