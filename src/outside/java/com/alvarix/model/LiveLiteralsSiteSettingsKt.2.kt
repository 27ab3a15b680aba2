package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal values for SiteSettings: the boolean branch accessors, their backing values
// and their cached states. Each accessor returns the compiled value unless live literals are enabled,
// in which case it returns the value of a lazily created, cached State.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/SiteSettings.kt")
internal object `LiveLiterals$SiteSettingsKt` {
  private var intHashCodeResult41Value: Int = 31
  private var intHashCodeResult42Value: Int = 31
  private var intHashCodeResult43Value: Int = 31
  private var booleanEqualsValue: Boolean = true
  private var intClassValue: Int = 8

  /**
   * Compiled value for the first branch accessor, and the only branch value in this object that
   * starts as true.
   */
  private var booleanBranchWhenValue: Boolean = true

  /**
   * Stays null until the first read with live literals enabled. After that this same State is
   * returned on every later call.
   */
  private var stateBooleanBranchWhen: State<Boolean>? = null

  /**
   * The key names the equals function of SiteSettings, so this value only steers a branch in that
   * function and nowhere else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled this is the whole path: the plain field is returned and no
      // State is created or cached.
      booleanBranchWhenValue
    } else {
      // Read once into a local so the null check and the returned State refer to the same
      // reference, even if the field is reassigned in between.
      val tmpState = stateBooleanBranchWhen
      if (tmpState == null) {
        // The key passed here must match the key in the annotation above character for character,
        // or a value published under the annotation key would not reach this State. The field's
        // current value is only the starting value: once the State exists, later writes to the
        // field no longer change what this accessor returns.
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SiteSettings", booleanBranchWhenValue).also {
          // Caching makes the first enabled call the only one that calls liveLiteral. For example,
          // call one creates a State holding true and stores it, and call two returns that State's
          // value, whatever it has been set to since.
          stateBooleanBranchWhen = it
        }
      } else {
        tmpState
      }
    }.value

  /**
   * From when-1 onward every branch value starts as false. Each numbered accessor keeps its own
   * field, its own State and its own key, so none of them share a cached State.
   */
  private var booleanBranchWhen1Value: Boolean = false

  private var stateBooleanBranchWhen1: State<Boolean>? = null

  /**
   * The suffix when-1 appears in both this annotation and the liveLiteral call, and the two must
   * be changed together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen1Value
    } else {
      val tmpState = stateBooleanBranchWhen1
      if (tmpState == null) {
        // Same lazy pattern as the first accessor: a State is created once from the field's value
        // and reused afterwards.
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SiteSettings", booleanBranchWhen1Value).also {
          stateBooleanBranchWhen1 = it
        }
      } else {
        tmpState
      }
    }.value

  /**
   * Accessors appear in text order of their keys, so when-10 through when-19 come before when-2.
   */
  private var booleanBranchWhen10Value: Boolean = false

  private var stateBooleanBranchWhen10: State<Boolean>? = null

  /**
   * The key must be unique within this object and must equal the string passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled this returns false unless the private field has been
      // reassigned inside this object.
      booleanBranchWhen10Value
    } else {
      val tmpState = stateBooleanBranchWhen10
      if (tmpState == null) {
        // Keep this key identical to the annotation key of this accessor when renaming.
        liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SiteSettings", booleanBranchWhen10Value).also {
          stateBooleanBranchWhen10 = it
        }
      } else {
        tmpState
      }
    }.value

  private var booleanBranchWhen11Value: Boolean = false

  private var stateBooleanBranchWhen11: State<Boolean>? = null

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
      }
    }.value

  private var booleanBranchWhen12Value: Boolean = false

  private var stateBooleanBranchWhen12: State<Boolean>? = null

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
      }
    }.value

  private var booleanBranchWhen13Value: Boolean = false

  private var stateBooleanBranchWhen13: State<Boolean>? = null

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
      }
    }.value

  private var booleanBranchWhen14Value: Boolean = false

  private var stateBooleanBranchWhen14: State<Boolean>? = null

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
      }
    }.value

  private var booleanBranchWhen15Value: Boolean = false

  private var stateBooleanBranchWhen15: State<Boolean>? = null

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
      }
    }.value

  private var booleanBranchWhen16Value: Boolean = false

  private var stateBooleanBranchWhen16: State<Boolean>? = null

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
      }
    }.value

  private var booleanBranchWhen17Value: Boolean = false

  private var stateBooleanBranchWhen17: State<Boolean>? = null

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
      }
    }.value

  private var booleanBranchWhen18Value: Boolean = false

  private var stateBooleanBranchWhen18: State<Boolean>? = null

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
      }
    }.value

  private var booleanBranchWhen19Value: Boolean = false

  private var stateBooleanBranchWhen19: State<Boolean>? = null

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
      }
    }.value

  /**
   * The when-2 accessor follows when-19 because keys sort as text, not by number.
   */
  private var booleanBranchWhen2Value: Boolean = false

  private var stateBooleanBranchWhen2: State<Boolean>? = null

  /**
   * The key must equal the string used in the liveLiteral call below.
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
      }
    }.value

  /**
   * Values for when-20 through when-27 follow the same rule: the start value is false and the
   * State is cached after the first enabled read.
   */
  private var booleanBranchWhen20Value: Boolean = false

  private var stateBooleanBranchWhen20: State<Boolean>? = null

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
      }
    }.value

  private var booleanBranchWhen21Value: Boolean = false

  private var stateBooleanBranchWhen21: State<Boolean>? = null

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
      }
    }.value

  private var booleanBranchWhen22Value: Boolean = false

  private var stateBooleanBranchWhen22: State<Boolean>? = null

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
      }
    }.value

  private var booleanBranchWhen23Value: Boolean = false

  private var stateBooleanBranchWhen23: State<Boolean>? = null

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
      }
    }.value

  /**
   * Like every branch accessor after the first, this one starts as false.
   */
  private var booleanBranchWhen24Value: Boolean = false

  private var stateBooleanBranchWhen24: State<Boolean>? = null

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
      }
    }.value

  private var booleanBranchWhen25Value: Boolean = false

  private var stateBooleanBranchWhen25: State<Boolean>? = null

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
      }
    }.value

  private var booleanBranchWhen26Value: Boolean = false

  private var stateBooleanBranchWhen26: State<Boolean>? = null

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
      }
    }.value

  /**
   * Last branch accessor in this object. A new branch needs its own value field, State field,
   * annotation key and matching liveLiteral key.
   */
  private var booleanBranchWhen27Value: Boolean = false

  private var stateBooleanBranchWhen27: State<Boolean>? = null

  /**
   * The key must equal the string passed to liveLiteral in the body below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-SiteSettings", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_SiteSettings`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      booleanBranchWhen27Value
    } else {
      val tmpState = stateBooleanBranchWhen27
      if (tmpState == null) {
        // The first enabled call stores the State, so later calls skip liveLiteral.
        liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-SiteSettings", booleanBranchWhen27Value).also {
          stateBooleanBranchWhen27 = it
        }
      } else {
        tmpState
      }
    }.value
}
