/*
 * Supplies nine Boolean, Int and String values through zero-argument accessors. Each accessor has
 * its own private default field and its own private nullable State cache. When
 * isLiveLiteralsEnabled is false, an accessor returns its default field and its cache stays null.
 * When it is true, the first call gets a State from liveLiteral under the accessor's key, seeded
 * with the default, and stores it. Every later call reads that same State, and no accessor depends
 * on another, so they can be called in any order.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/PostCodeModel.kt")
object `LiveLiterals$PostCodeModelKt` {
  /**
   * Stays null until the first call made while live literals are enabled. Once set it is never
   * cleared, so from then on this accessor returns the State's value.
   */
  private var stateBooleanBranchWhenFunEqualsClassPostCodeModel: State<Boolean>? = null

  /**
   * This key is the same string passed to liveLiteral below; if one is edited without the other,
   * the annotation and the State lookup name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PostCodeModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PostCodeModel`(): Boolean =
  	if (!isLiveLiteralsEnabled) {
          // On the disabled path no State is created or read, so the result is simply the field's
          // value, which is true as declared.
          booleanBranchWhenFunEqualsClassPostCodeModel
        } else {
          // Copying the cache into a local lets the null check, the assignment and the final read
          // all use one reference instead of re-reading the field.
          var tmp = stateBooleanBranchWhenFunEqualsClassPostCodeModel
          if (tmp == null) {
            // This runs on the first enabled call only. The default true seeds the State, so its
            // value starts equal to what the disabled path returns, and after this the default
            // field is no longer read on this path.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PostCodeModel", booleanBranchWhenFunEqualsClassPostCodeModel)
            stateBooleanBranchWhenFunEqualsClassPostCodeModel = tmp
          }
          // Reading State.value inside a composition records the read, so a later change to this
          // State can trigger recomposition of whatever called the accessor.
          tmp.value
        }

  private var stateBooleanBranchWhen1FunEqualsClassPostCodeModel: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PostCodeModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PostCodeModel`(): Boolean =
  	if (!isLiveLiteralsEnabled) {
          booleanBranchWhen1FunEqualsClassPostCodeModel
        } else {
          var tmp = stateBooleanBranchWhen1FunEqualsClassPostCodeModel
          if (tmp == null) {
            // This uses the same lazy pattern as the accessor above but is seeded with false; a
            // second enabled call finds the cache already set and skips liveLiteral.
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PostCodeModel", booleanBranchWhen1FunEqualsClassPostCodeModel)
            stateBooleanBranchWhen1FunEqualsClassPostCodeModel = tmp
          }
          tmp.value
        }

  private var stateBooleanBranchWhen2FunEqualsClassPostCodeModel: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PostCodeModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PostCodeModel`(): Boolean =
  	if (!isLiveLiteralsEnabled) {
          booleanBranchWhen2FunEqualsClassPostCodeModel
        } else {
          var tmp = stateBooleanBranchWhen2FunEqualsClassPostCodeModel
          if (tmp == null) {
            // Each accessor owns its own cache field, so creating this State does not create any
            // of the others.
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PostCodeModel", booleanBranchWhen2FunEqualsClassPostCodeModel)
            stateBooleanBranchWhen2FunEqualsClassPostCodeModel = tmp
          }
          tmp.value
        }

  private var stateBooleanFunEqualsClassPostCodeModel: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PostCodeModel", offset = -2)
  fun `Boolean$fun_equals$class_PostCodeModel`(): Boolean =
  	if (!isLiveLiteralsEnabled) {
          booleanFunEqualsClassPostCodeModel
        } else {
          var tmp = stateBooleanFunEqualsClassPostCodeModel
          if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-PostCodeModel", booleanFunEqualsClassPostCodeModel)
            stateBooleanFunEqualsClassPostCodeModel = tmp
          }
          tmp.value
        }

  private var stateIntClassPostCodeModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PostCodeModel", offset = -1)
  fun `Int$class_PostCodeModel`(): Int =
  	if (!isLiveLiteralsEnabled) {
          intClassPostCodeModel
        } else {
          var tmp = stateIntClassPostCodeModel
          if (tmp == null) {
            // The State is seeded with 8, so the first enabled read returns 8, the same as the
            // disabled path, until the State's value is changed.
            tmp = liveLiteral("Int\$class-PostCodeModel", intClassPostCodeModel)
            stateIntClassPostCodeModel = tmp
          }
          tmp.value
        }

  private var stateStringZeroStrFunToStringClassPostCodeModel: State<String>? = null

  /**
   * When disabled, the three toString-keyed accessors return "PostCodeModel(", "postcode=" and ")"
   * in turn; when enabled, each can return a different string once its State changes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PostCodeModel", offset = -2)
  fun `String$0$str$fun_toString$class_PostCodeModel`(): String =
  	if (!isLiveLiteralsEnabled) {
          stringZeroStrFunToStringClassPostCodeModel
        } else {
          var tmp = stateStringZeroStrFunToStringClassPostCodeModel
          if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-PostCodeModel", stringZeroStrFunToStringClassPostCodeModel)
            stateStringZeroStrFunToStringClassPostCodeModel = tmp
          }
          tmp.value
        }

  private var stateStringOneStrFunToStringClassPostCodeModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PostCodeModel", offset = -2)
  fun `String$1$str$fun_toString$class_PostCodeModel`(): String =
  	if (!isLiveLiteralsEnabled) {
          stringOneStrFunToStringClassPostCodeModel
        } else {
          var tmp = stateStringOneStrFunToStringClassPostCodeModel
          if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-PostCodeModel", stringOneStrFunToStringClassPostCodeModel)
            stateStringOneStrFunToStringClassPostCodeModel = tmp
          }
          tmp.value
        }

  private var stateStringThreeStrFunToStringClassPostCodeModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PostCodeModel", offset = -2)
  fun `String$3$str$fun_toString$class_PostCodeModel`(): String =
  	if (!isLiveLiteralsEnabled) {
          stringThreeStrFunToStringClassPostCodeModel
        } else {
          var tmp = stateStringThreeStrFunToStringClassPostCodeModel
          if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-PostCodeModel", stringThreeStrFunToStringClassPostCodeModel)
            stateStringThreeStrFunToStringClassPostCodeModel = tmp
          }
          tmp.value
        }

  private var stateStringParamPostcodeClassPostCodeModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-postcode\$class-PostCodeModel", offset = 80)
  fun `String$param_postcode$class_PostCodeModel`(): String =
  	if (!isLiveLiteralsEnabled) {
          stringParamPostcodeClassPostCodeModel
        } else {
          var tmp = stateStringParamPostcodeClassPostCodeModel
          if (tmp == null) {
            // As elsewhere, the declared default is copied into the State only on the first
            // enabled call.
            tmp = liveLiteral("String\$param-postcode\$class-PostCodeModel", stringParamPostcodeClassPostCodeModel)
            stateStringParamPostcodeClassPostCodeModel = tmp
          }
          tmp.value
        }

  /**
   * These are the defaults: returned directly when live literals are disabled, and used once as
   * each State's starting value when they are enabled.
   */
  private var booleanBranchWhenFunEqualsClassPostCodeModel: Boolean = true
  private var booleanBranchWhen1FunEqualsClassPostCodeModel: Boolean = false
  private var booleanBranchWhen2FunEqualsClassPostCodeModel: Boolean = false
  private var booleanFunEqualsClassPostCodeModel: Boolean = true
  private var intClassPostCodeModel: Int = 8
  private var stringZeroStrFunToStringClassPostCodeModel: String = "PostCodeModel("
  private var stringOneStrFunToStringClassPostCodeModel: String = "postcode="
  private var stringThreeStrFunToStringClassPostCodeModel: String = ")"
  private var stringParamPostcodeClassPostCodeModel: String = ""
}
