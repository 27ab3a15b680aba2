/*
 * Holds one Int literal starting at 0 and four Long timeout literals each starting at 60, and
 * returns each through its own accessor. With live literals off, an accessor returns its plain
 * field. With them on, it returns the value of a Compose State that liveLiteral looks up by a
 * fixed string key. Each State is created on the first enabled call and cached in a nullable
 * field. No accessor writes the value fields, and the accessors can be called in any order.
 */
package com.alvarix.di

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every caller shares its cached State fields, and the opt-ins allow
 * use of the internal runtime APIs imported above.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/sample/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/di/AppModule.kt")
object `LiveLiterals$AppModuleKt` {

  // literal value used while live literals are disabled
  private var intNetworkModuleValue: Int = 0
  // live state for key `Int$class-NetworkModule`
  private var stateIntNetworkModule: State<Int>? = null

  // connectTimeout literal value
  private var longConnectTimeoutValue: Long = 60
  // live state for the connectTimeout literal
  private var stateLongConnectTimeout: State<Long>? = null

  // callTimeout literal value
  private var longCallTimeoutValue: Long = 60
  // live state for the callTimeout literal
  private var stateLongCallTimeout: State<Long>? = null

  // writeTimeout literal value
  private var longWriteTimeoutValue: Long = 60
  // live state for the writeTimeout literal
  private var stateLongWriteTimeout: State<Long>? = null

  // readTimeout literal value
  private var longReadTimeoutValue: Long = 60
  // live state for the readTimeout literal
  private var stateLongReadTimeout: State<Long>? = null

  // Reads `intNetworkModuleValue`, through its live state when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-NetworkModule", offset = -1)
  fun `Int$class_NetworkModule`(): Int {
      // The disabled path returns before the State field is touched, so with live literals off
      // this returns 0 and no State is created.
      if (!isLiveLiteralsEnabled) {
        return intNetworkModuleValue
      }
      // Copying the nullable var into a local lets the null check smart-cast it and reads the
      // field only once.
      val tmp0_group = stateIntNetworkModule
      val value = if (tmp0_group == null) {
        // On the first enabled call, liveLiteral returns the State for this key, seeded with the
        // field's current value of 0, and caching it lets later calls skip the lookup.
        val tmp1_group = liveLiteral("Int\$class-NetworkModule", intNetworkModuleValue)
        stateIntNetworkModule = tmp1_group
        tmp1_group
      } else tmp0_group
      // This returns the State's current value, which starts at 0 but differs if the entry under
      // this key has been replaced.
      return value.value
    }

  // Reads `longConnectTimeoutValue`, through its live state when live literals are enabled
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-connectTimeout\$\$this\$call-callTimeout\$\$this\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-build\$fun-provideHttpClient\$class-NetworkModule",
    offset = 979
  )
  /**
   * The key names the chain of calls around argument 0 of connectTimeout, out to provideHttpClient
   * in NetworkModule, and it matches the string passed to liveLiteral below, so changing one
   * without the other makes them name different entries.
   */
  fun `Long$arg_0$call_connectTimeout$$this$call_callTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_addInterceptor$$this$call_addInterceptor$$this$call_addInterceptor$$this$call_build$fun_provideHttpClient$class_NetworkModule`():
      Long {
      // With live literals off, this returns 60 straight from the field.
      if (!isLiveLiteralsEnabled) {
        return longConnectTimeoutValue
      }
      val tmp0_group = stateLongConnectTimeout
      val value = if (tmp0_group == null) {
        val tmp1_group =
          liveLiteral(
            "Long\$arg-0\$call-connectTimeout\$\$this\$call-callTimeout\$\$this\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-build\$fun-provideHttpClient\$class-NetworkModule",
            longConnectTimeoutValue
          )
        // A null field means no enabled call has run yet, so storing the State here makes the
        // keyed lookup happen once.
        stateLongConnectTimeout = tmp1_group
        tmp1_group
      } else tmp0_group
      // For example, the first enabled call seeds the State with 60 and returns 60, and if the
      // value under the key is later set to 30, every later call returns 30 while
      // longConnectTimeoutValue stays 60.
      return value.value
    }

  // Reads `longCallTimeoutValue`, through its live state when live literals are enabled
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-callTimeout\$\$this\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-build\$fun-provideHttpClient\$class-NetworkModule",
    offset = 1026
  )
  /**
   * The key is the connectTimeout key with its leading connectTimeout step removed, so the two
   * literals get separate States.
   */
  fun `Long$arg_0$call_callTimeout$$this$call_writeTimeout$$this$call_readTimeout$$this$call_addInterceptor$$this$call_addInterceptor$$this$call_addInterceptor$$this$call_build$fun_provideHttpClient$class_NetworkModule`():
      Long {
      if (!isLiveLiteralsEnabled) {
        return longCallTimeoutValue
      }
      val tmp0_group = stateLongCallTimeout
      val value = if (tmp0_group == null) {
        val tmp1_group =
          liveLiteral(
            "Long\$arg-0\$call-callTimeout\$\$this\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-build\$fun-provideHttpClient\$class-NetworkModule",
            longCallTimeoutValue
          )
        // The State is seeded from longCallTimeoutValue, which is 60.
        stateLongCallTimeout = tmp1_group
        tmp1_group
      } else tmp0_group
      return value.value
    }

  // Reads `longWriteTimeoutValue`, through its live state when live literals are enabled
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-build\$fun-provideHttpClient\$class-NetworkModule",
    offset = 1074
  )
  /**
   * Each of the four timeout keys names a different argument position, so their States stay
   * independent even though all four start at 60.
   */
  fun `Long$arg_0$call_writeTimeout$$this$call_readTimeout$$this$call_addInterceptor$$this$call_addInterceptor$$this$call_addInterceptor$$this$call_build$fun_provideHttpClient$class_NetworkModule`():
      Long {
      if (!isLiveLiteralsEnabled) {
        return longWriteTimeoutValue
      }
      val tmp0_group = stateLongWriteTimeout
      val value = if (tmp0_group == null) {
        val tmp1_group =
          liveLiteral(
            "Long\$arg-0\$call-writeTimeout\$\$this\$call-readTimeout\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-build\$fun-provideHttpClient\$class-NetworkModule",
            longWriteTimeoutValue
          )
        stateLongWriteTimeout = tmp1_group
        tmp1_group
      } else tmp0_group
      return value.value
    }

  // Reads `longReadTimeoutValue`, through its live state when live literals are enabled
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-readTimeout\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-build\$fun-provideHttpClient\$class-NetworkModule",
    offset = 1121
  )
  /**
   * This is the shortest of the four timeout keys, naming the fewest enclosing calls.
   */
  fun `Long$arg_0$call_readTimeout$$this$call_addInterceptor$$this$call_addInterceptor$$this$call_addInterceptor$$this$call_build$fun_provideHttpClient$class_NetworkModule`():
      Long {
      if (!isLiveLiteralsEnabled) {
        return longReadTimeoutValue
      }
      val tmp0_group = stateLongReadTimeout
      val value = if (tmp0_group == null) {
        val tmp1_group =
          liveLiteral(
            "Long\$arg-0\$call-readTimeout\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-addInterceptor\$\$this\$call-build\$fun-provideHttpClient\$class-NetworkModule",
            longReadTimeoutValue
          )
        stateLongReadTimeout = tmp1_group
        tmp1_group
      } else tmp0_group
      // This line is reached only when live literals are enabled, and it returns the State's
      // current value rather than longReadTimeoutValue.
      return value.value
    }
}
