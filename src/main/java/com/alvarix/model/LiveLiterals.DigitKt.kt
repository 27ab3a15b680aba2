/*
 * Supplies three Int and seven String literals through ten accessor functions on one shared
 * object. Each accessor returns its private backing field directly while isLiveLiteralsEnabled is
 * false. Once it is true, the accessor gets a State from liveLiteral under a fixed key, seeded
 * with that field, and stores it in its own nullable cache field. Every later call then reads
 * State.value. The backing fields are never assigned in this object, so with live literals off
 * each accessor always returns the field's initial value. The Suppress annotation silences the
 * naming warning for the backtick names made of $ and - characters.
 */
@file:Suppress("PrivatePropertyName")

package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these literals belong to. All state lives in private
 * vars of this single object instance, so every caller shares the same fields and cached States.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/Digit.kt")
object `LiveLiterals$DigitKt` {
  // Int$class-Digit
  private var `Int$class-Digit`: Int = 0
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Digit
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Digit`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Digit
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Digit`: Int = 31
  // String$0$str$fun-toString$class-Digit
  private var `String$0$str$fun-toString$class-Digit`: String = "Digit("
  // String$1$str$fun-toString$class-Digit
  private var `String$1$str$fun-toString$class-Digit`: String = "digitChar="
  // String$3$str$fun-toString$class-Digit
  private var `String$3$str$fun-toString$class-Digit`: String = ", "
  // String$4$str$fun-toString$class-Digit
  private var `String$4$str$fun-toString$class-Digit`: String = "fullNumber="
  // String$6$str$fun-toString$class-Digit
  private var `String$6$str$fun-toString$class-Digit`: String = ", "
  // String$7$str$fun-toString$class-Digit
  private var `String$7$str$fun-toString$class-Digit`: String = "place="
  // String$9$str$fun-toString$class-Digit
  private var `String$9$str$fun-toString$class-Digit`: String = ")"
  // Cached live literal states
  private var stateDigitDefault: State<Int>? = null
  /**
   * There is one cache slot per accessor. Each starts null and is assigned only by its own
   * accessor, only while it is still null and live literals are on.
   */
  private var stateHashSeedFirst: State<Int>? = null
  private var stateHashSeedSecond: State<Int>? = null
  private var stateStringStart: State<String>? = null
  private var stateLabelDigitChar: State<String>? = null
  private var stateSeparatorFirst: State<String>? = null
  private var stateLabelFullNumber: State<String>? = null
  private var stateSeparatorSecond: State<String>? = null
  private var stateLabelPlace: State<String>? = null
  private var stateStringEnd: State<String>? = null

  // Literal accessors; the state is created on first use when live literals are enabled

  @LiveLiteralInfo(key = "Int\$class-Digit", offset = -1)
  fun `Int$class_Digit`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: this returns 0 straight from the field and leaves stateDigitDefault null, so
    // a cache is created only if live literals are on at the time of a call.
    `Int$class-Digit`
  } else {
    // The var is copied into a local because Kotlin will not smart-cast a mutable property, and
    // the local lets tmpState.value compile without a null assertion.
    val tmpState = stateDigitDefault
    if (tmpState == null) {
      // Each \$ is escaped so the key is the literal text Int$class-Digit rather than a string
      // template. It matches the LiveLiteralInfo key above.
      val tmp = liveLiteral("Int\$class-Digit", `Int$class-Digit`)
      stateDigitDefault = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Example with live literals on: the first call finds stateHashSeedFirst null, calls liveLiteral
   * with 31, stores that State and returns its value. The second call skips liveLiteral and
   * returns stateHashSeedFirst.value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Digit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Digit`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Digit`
  } else {
    val tmpState = stateHashSeedFirst
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Digit", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Digit`)
      stateHashSeedFirst = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * This key differs from the previous one only by the -1 after set-result. So although both start
   * at 31, this literal gets its own State and cache field, stateHashSeedSecond.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Digit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Digit`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Digit`
  } else {
    val tmpState = stateHashSeedSecond
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Digit", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Digit`)
      stateHashSeedSecond = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * The String accessors follow the same pattern. With live literals off, this one returns
   * "Digit(" unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Digit", offset = -2)
  fun `String$0$str$fun_toString$class_Digit`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun-toString$class-Digit`
  } else {
    val tmpState = stateStringStart
    if (tmpState == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Digit", `String$0$str$fun-toString$class-Digit`)
      stateStringStart = tmp
      tmp.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Digit", offset = -2)
  fun `String$1$str$fun_toString$class_Digit`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun-toString$class-Digit`
  } else {
    val tmpState = stateLabelDigitChar
    if (tmpState == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Digit", `String$1$str$fun-toString$class-Digit`)
      stateLabelDigitChar = tmp
      tmp.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Digit", offset = -2)
  fun `String$3$str$fun_toString$class_Digit`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun-toString$class-Digit`
  } else {
    val tmpState = stateSeparatorFirst
    if (tmpState == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Digit", `String$3$str$fun-toString$class-Digit`)
      stateSeparatorFirst = tmp
      tmp.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Digit", offset = -2)
  fun `String$4$str$fun_toString$class_Digit`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun-toString$class-Digit`
  } else {
    val tmpState = stateLabelFullNumber
    if (tmpState == null) {
      val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Digit", `String$4$str$fun-toString$class-Digit`)
      stateLabelFullNumber = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * The two ", " separators sit in separate fields and States, under keys that differ only by
   * index 3 versus 6. Changing one State leaves the other separator as it was.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Digit", offset = -2)
  fun `String$6$str$fun_toString$class_Digit`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun-toString$class-Digit`
  } else {
    val tmpState = stateSeparatorSecond
    if (tmpState == null) {
      val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Digit", `String$6$str$fun-toString$class-Digit`)
      stateSeparatorSecond = tmp
      tmp.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Digit", offset = -2)
  fun `String$7$str$fun_toString$class_Digit`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun-toString$class-Digit`
  } else {
    val tmpState = stateLabelPlace
    if (tmpState == null) {
      val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Digit", `String$7$str$fun-toString$class-Digit`)
      stateLabelPlace = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * The last accessor serves ")". As with the others, liveLiteral is called for it only while
   * stateStringEnd is null.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Digit", offset = -2)
  fun `String$9$str$fun_toString$class_Digit`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun-toString$class-Digit`
  } else {
    val tmpState = stateStringEnd
    if (tmpState == null) {
      val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Digit", `String$9$str$fun-toString$class-Digit`)
      stateStringEnd = tmp
      tmp.value
    } else tmpState.value
  }
}
