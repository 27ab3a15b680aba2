/*
 * Supplies ForgetPassword with constant Booleans, Ints, a Float and Strings through one accessor
 * per literal, each pairing a private default field with a nullable State cache field named after
 * the same key. Each accessor first tests isLiveLiteralsEnabled and, with it off, returns the
 * default field and leaves the cache alone. With it on, the first call obtains a State from
 * liveLiteral using the key and the default, stores it in the cache field and returns its value;
 * later calls read the cached State directly. No accessor calls another, and each cache field is
 * written only by its own accessor, so the accessors can be called in any order. Each key begins
 * with the name of the type its accessor returns.
 */
package com.alvarix.ui.forget_password

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ForgetPassword.kt; when live literals are enabled each accessor
// reads the value through a State registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/forget_password/ForgetPassword.kt")
object `LiveLiterals$ForgetPasswordKt` {
  // Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Boolean = false

  // Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch-2$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch-2$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Boolean = false

  // Boolean$arg-0$call-$set-showForgotLoader$$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Boolean$arg-0$call-$set-showForgotLoader$$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Boolean = false

  // Boolean$arg-0$call-$set-showForgotLoader$$branch-2$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Boolean$arg-0$call-$set-showForgotLoader$$branch-2$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callForgotPasswordAPi$delegate$fun-ForgetPassword
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callForgotPasswordAPi$delegate$fun-ForgetPassword`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-ForgetPassword
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-ForgetPassword`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showForgotLoader$delegate$fun-ForgetPassword
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showForgotLoader$delegate$fun-ForgetPassword`: Boolean = false

  // Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Boolean = false

  // Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch-2$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch-2$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showForgotLoader$$branch$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Boolean$arg-0$call-$set-showForgotLoader$$branch$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showForgotLoader$$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Boolean$arg-0$call-$set-showForgotLoader$$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-showForgotLoader$$branch-2$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Boolean$arg-0$call-$set-showForgotLoader$$branch-2$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callForgotPasswordAPi$delegate$fun-ForgetPassword
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callForgotPasswordAPi$delegate$fun-ForgetPassword`: State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-ForgetPassword
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-ForgetPassword`: State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showForgotLoader$delegate$fun-ForgetPassword
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showForgotLoader$delegate$fun-ForgetPassword`: State<Boolean>? =
      null

  // Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<Boolean>? =
          null

  // Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<Boolean>? =
          null

  // Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<Float>? =
          null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<Int>? =
          null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<Int>? =
          null

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<Int>? =
          null

  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<Int>? =
          null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<Int>? =
          null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-ForgetPassword
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-ForgetPassword`:
      State<Int>? =
          null

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<Int>? =
          null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<Int>? =
          null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<Int>? =
          null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<Int>? =
          null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<Int>? =
          null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<Int>? =
          null

  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-ForgetPassword
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-ForgetPassword`:
      State<Int>? =
          null

  // Int$$$this$call-$get-dp$$val-tmp0_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Int$$$this$call-$get-dp$$val-tmp0_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<Int>? =
          null

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<Int>? =
          null

  // Int$arg-0$call-$init$$val-tmp7_fontWeight$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$Int$arg-0$call-$init$$val-tmp7_fontWeight$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<Int>? =
          null

  // String$0$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$String$0$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<String>? =
          null

  // String$2$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$String$2$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<String>? =
          null

  // String$4$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$String$4$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<String>? =
          null

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailAddress$delegate$fun-ForgetPassword
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailAddress$delegate$fun-ForgetPassword`:
      State<String>? =
          null

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`:
      State<String>? =
          null

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailAddress$delegate$fun-ForgetPassword
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailAddress$delegate$fun-ForgetPassword`:
      String = ""

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-ForgetPassword
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-ForgetPassword`: Int = 20

  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-ForgetPassword
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-ForgetPassword`: Int = 20

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Int = 24

  // Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Boolean =
      true

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Int =
      100

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Int =
      10

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Int =
      50

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Int =
      40

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Int =
      27

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Int =
      10

  // Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Float =
      0.5f

  // Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Boolean =
      true

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Int =
      100

  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Int =
      50

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Int =
      40

  // Int$$$this$call-$get-dp$$val-tmp0_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Int$$$this$call-$get-dp$$val-tmp0_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Int =
      4

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Int =
      20

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Int =
      5

  // Int$arg-0$call-$init$$val-tmp7_fontWeight$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Int$arg-0$call-$init$$val-tmp7_fontWeight$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Int =
      500

  // Boolean$arg-0$call-$set-showForgotLoader$$branch$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `Boolean$arg-0$call-$set-showForgotLoader$$branch$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: Boolean =
      true

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: String =
      ""

  // String$0$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `String$0$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: String =
      "/"

  // String$2$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `String$2$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: String =
      "/"

  // String$4$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword
  private var `String$4$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`: String =
      "/"

  /**
   * Returns the Boolean kept under this key, defaulting to true. Inside these annotation strings
   * each \$ escape yields a plain dollar sign, so the key text reads exactly like the backticked
   * function name. The same text is passed to liveLiteral below, and JvmName fixes the JVM method
   * name to it as well. The offset 5171 is carried as annotation data and is not read anywhere in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callForgotPasswordAPi\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 5171)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-callForgotPasswordAPi\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Boolean {
    // The flag is read on every call rather than once, so the path taken follows its value at call
    // time. On the disabled path the cache field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns true. The default field is private and nothing in this object
      // reassigns it.
      return `Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    // Copied into a local val because Kotlin cannot smart-cast a mutable property. After the null
    // test, tmp0 is known to be a State<Boolean>, so reading .value needs no !!.
    val tmp0 = `State$Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    // Null means no enabled call has reached this accessor yet. The cache field starts as null and
    // is set only a few lines below.
    return if (tmp0 == null) {
      // liveLiteral receives the key and the default true and returns a State<Boolean>. Reading a
      // State's value during composition subscribes the reader, so a new value put into this State
      // reaches callers that read it while composing.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-callForgotPasswordAPi\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // Storing the State means the key lookup happens once; later calls with the flag on take the
      // else branch instead.
      `State$Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      // The first enabled call answers from the State just obtained, not from the default field.
      tmp1.value
    } else {
      // On the cached path the stored State's current value is returned with no lookup.
      tmp0.value
    }
  }

  /**
   * Boolean accessor for the callForgotPasswordAPi branch-1 key, default false, offset 7417. The
   * branch-2 accessor below has the same default but a different key and its own cache field. Both
   * start at false, yet their values can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callForgotPasswordAPi\$\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 7417)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-callForgotPasswordAPi\$\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Boolean {
    // With the flag off this returns false straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-callForgotPasswordAPi\$\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // After this assignment the branch-1 cache stays non-null for the rest of the object's life,
      // because nothing in this object sets it back to null.
      `State$Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      // Later enabled calls read the cached branch-1 State, so a second lookup for this key is
      // never made.
      tmp0.value
    }
  }

  /**
   * Boolean accessor for the callForgotPasswordAPi branch-2 key, default false, offset 7673. Trace
   * with the flag on: the first call finds the cache null, gets a State seeded with false, stores
   * it and returns its value. The second call finds the cache set and returns that State's value
   * directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callForgotPasswordAPi\$\$branch-2\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 7673)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-callForgotPasswordAPi\$\$branch-2\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch-2$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Boolean {
    // With the flag off the result is the private default false, whatever the cache holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch-2$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch-2$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    // If the flag goes off after this State was cached, the early return above wins and the cached
    // State is kept but ignored. Once the flag is on again, that same State is read without a new
    // lookup.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-callForgotPasswordAPi\$\$branch-2\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch-2$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // Only this accessor writes the branch-2 cache field, so no other accessor can replace the
      // State stored here.
      `State$Boolean$arg-0$call-$set-callForgotPasswordAPi$$branch-2$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Boolean accessor for the showForgotLoader key ending in branch$when, default true, offset
   * 6678. The branch-1 and branch-2 accessors that follow share the setter segment but default to
   * false. The three keys differ, so each resolves to its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showForgotLoader\$\$branch\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 6678)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-showForgotLoader\$\$branch\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Boolean$arg-0$call-$set-showForgotLoader$$branch$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, unlike its branch-1 and branch-2 siblings, which
      // return false.
      return `Boolean$arg-0$call-$set-showForgotLoader$$branch$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Boolean$arg-0$call-$set-showForgotLoader$$branch$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-showForgotLoader\$\$branch\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Boolean$arg-0$call-$set-showForgotLoader$$branch$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // The cache for this key is set here once and is not cleared anywhere in this object.
      `State$Boolean$arg-0$call-$set-showForgotLoader$$branch$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      // Subsequent enabled calls read this cached State's value.
      tmp0.value
    }
  }

  /**
   * Boolean accessor for the showForgotLoader branch-1 key, default false, offset 7367. Its key
   * differs from the callForgotPasswordAPi branch-1 key only in the setter segment, and the two
   * accessors do not share a cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showForgotLoader\$\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 7367)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-showForgotLoader\$\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Boolean$arg-0$call-$set-showForgotLoader$$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this accessor yields false.
      return `Boolean$arg-0$call-$set-showForgotLoader$$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Boolean$arg-0$call-$set-showForgotLoader$$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      // After escapes, the key string passed here matches the annotation key character for
      // character. The State is therefore obtained under the same text the annotation records.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-showForgotLoader\$\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Boolean$arg-0$call-$set-showForgotLoader$$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      `State$Boolean$arg-0$call-$set-showForgotLoader$$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      // The first enabled call returns the value of the State just obtained.
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Boolean accessor for the showForgotLoader branch-2 key, default false, offset 7623. Example
   * with the flag off: it returns false without touching the cache field, which stays null, so a
   * later enabled call still performs the first lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showForgotLoader\$\$branch-2\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 7623)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-showForgotLoader\$\$branch-2\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Boolean$arg-0$call-$set-showForgotLoader$$branch-2$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showForgotLoader$$branch-2$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Boolean$arg-0$call-$set-showForgotLoader$$branch-2$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-showForgotLoader\$\$branch-2\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Boolean$arg-0$call-$set-showForgotLoader$$branch-2$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // Stores the branch-2 State. The branch and branch-1 caches for showForgotLoader are
      // separate fields and are unaffected.
      `State$Boolean$arg-0$call-$set-showForgotLoader$$branch-2$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      // Every enabled call after the first reaches this line and reads the stored State.
      tmp0.value
    }
  }

  /**
   * Boolean accessor keyed on the mutableStateOf argument of the callForgotPasswordAPi delegate,
   * default false, offset 2857. It only supplies a Boolean and holds no reference to anything the
   * caller builds from that value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callForgotPasswordAPi\$delegate\$fun-ForgetPassword", offset = 2857)
  @JvmName(name = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callForgotPasswordAPi\$delegate\$fun-ForgetPassword")
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callForgotPasswordAPi$delegate$fun-ForgetPassword`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false from the private field.
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callForgotPasswordAPi$delegate$fun-ForgetPassword`
    }
    val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callForgotPasswordAPi$delegate$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callForgotPasswordAPi\$delegate\$fun-ForgetPassword",
              `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callForgotPasswordAPi$delegate$fun-ForgetPassword`
          )
      // Caches the State for this key, so the next enabled call skips liveLiteral.
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callForgotPasswordAPi$delegate$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      // The cached State's value is returned unchanged; no conversion happens in this object.
      tmp0.value
    }
  }

  /**
   * Boolean accessor for the isError delegate key, default false, offset 2789. Trace with the flag
   * on for two calls: liveLiteral runs on the first call only, and the second call returns the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-ForgetPassword", offset = 2789)
  @JvmName(name = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-ForgetPassword")
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-ForgetPassword`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off the result is false.
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-ForgetPassword`
    }
    val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-ForgetPassword",
              `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-ForgetPassword`
          )
      // The State is stored before its value is read, so this call and all later enabled calls use
      // the same State object.
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Boolean accessor for the showForgotLoader delegate key, default false, offset 2976. Four keys
   * in this object mention showForgotLoader: the three setter keys above and this one. Each has
   * its own State and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showForgotLoader\$delegate\$fun-ForgetPassword", offset = 2976)
  @JvmName(name = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showForgotLoader\$delegate\$fun-ForgetPassword")
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showForgotLoader$delegate$fun-ForgetPassword`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false.
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showForgotLoader$delegate$fun-ForgetPassword`
    }
    val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showForgotLoader$delegate$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showForgotLoader\$delegate\$fun-ForgetPassword",
              `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showForgotLoader$delegate$fun-ForgetPassword`
          )
      // Stores the delegate State. It is distinct from the three showForgotLoader setter caches.
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showForgotLoader$delegate$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Boolean accessor for the arg-5 key of HeaderViewWithCenterTitleAndBack, default false, offset
   * 3594. The neighbouring arg-6 key defaults to true. The two are independent, so changing one
   * State does not alter the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 3594)
  @JvmName(name = "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false.
      return `Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // The arg-5 cache is filled here on the first enabled call.
      `State$Boolean$arg-5$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Boolean accessor for the arg-6 key of HeaderViewWithCenterTitleAndBack, default true, offset
   * 3631. It is one of three Boolean defaults set to true in this object, along with the Button
   * branch key and the showForgotLoader branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 3631)
  @JvmName(name = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true.
      return `Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // The arg-6 State is cached here and reused on later enabled calls.
      `State$Boolean$arg-6$call-HeaderViewWithCenterTitleAndBack$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * The only Float accessor, default 0.5f, offset 4941. It returns whatever value its State<Float>
   * holds. Nothing here clamps the value, so a value outside 0 to 1 would be passed through as is.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 4941)
  @JvmName(name = "Float\$arg-0\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0.5f.
      return `Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      // Trace: on the first enabled call, liveLiteral gets the key and 0.5f, and the resulting
      // State<Float> is stored and read.
      val tmp1 =
          liveLiteral(
              "Float\$arg-0\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      `State$Float$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      // Later enabled calls return the cached Float without a lookup.
      tmp0.value
    }
  }

  /**
   * Int accessor for the RoundedCornerShape key under CommonTextField's background, default 40,
   * offset 4200. The Button RoundedCornerShape accessor below also defaults to 40, but the keys
   * and cache fields are separate, so the two can hold different values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 4200)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 40.
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // Caches the CommonTextField shape State for this key.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      // The cached Int is returned unchanged.
      tmp0.value
    }
  }

  /**
   * Int accessor for the RoundedCornerShape key under Button, default 40, offset 5636. It has the
   * same default as the CommonTextField shape key but its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 5636)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 40.
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // Filled once on the first enabled call and not reset anywhere in this object.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Int accessor for the height key under CommonTextField's background, default 50, offset 4120.
   * The Button height accessor that follows also defaults to 50 and is independent of this one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 4120)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 50.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // Stores the State so later enabled calls skip liveLiteral.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Int accessor for the Button height key, default 50, offset 5553. Example with the flag on: the
   * first call stores a State seeded with 50 and returns its value. Later calls return that
   * State's value, which may differ from 50 if the State is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp7_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 5553)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp7_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off the result is 50.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp7_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // The Button height cache is assigned here exactly once per non-null State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Int accessor for the padding arg-0 key in the alpha modifier chain, default 10, offset 4911.
   * The Spacer padding key also defaults to 10 through a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 4911)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 10.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // Caches the State for the padding arg-0 key in the alpha chain.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Int accessor for the padding arg-0 key of the outer modifier, default 20, offset 3396. Two
   * other keys also default to 20: the arg-2 padding key of the same modifier and the width key.
   * All three are cached and returned independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ForgetPassword", offset = 3396)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ForgetPassword")
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-ForgetPassword`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 20.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-ForgetPassword`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ForgetPassword",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-ForgetPassword`
          )
      // Stored here so later enabled calls read the same State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Int accessor for the width key inside the Button's if-branch modifier chain, default 20,
   * offset 5886. It returns a plain Int, and the object applies no range check to it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 5886)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 20.
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // The width State is cached on the first enabled call.
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Int accessor for the padding arg-1 key in the same if-branch modifier chain as the width key,
   * default 5, offset 5932. Its cache is separate from the width cache even though both keys share
   * that chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 5932)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 5.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // Stores the State for this padding key.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxHeight$$$this$call-align$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Int accessor for the padding arg-1 key in the Button height chain, default 100, offset 5489.
   * The padding arg-1 key of the inner modifier also defaults to 100 through its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp7_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 5489)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp7_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 100.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp7_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // Cached here; subsequent enabled calls return this State's value.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp7_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Int accessor for the padding arg-1 key in the alpha modifier chain, default 27, offset 4866.
   * It differs from the arg-0 key of the same chain, which defaults to 10, so the two padding
   * values are read from separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 4866)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 27.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // Stores the State for the arg-1 padding key in the alpha chain.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Int accessor for the Spacer padding arg-1 key, default 10, offset 3999.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 3999)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 10, the same default as the padding arg-0 key in the alpha
      // chain.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // Cached once and then reused on later enabled calls.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Int accessor for the padding arg-1 key of the inner modifier, default 100, offset 3931.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 3931)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 100.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // Stores the State; the Button height chain's 100 default lives in a different field.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Int accessor for the padding arg-2 key of the outer modifier, default 20, offset 3409. It
   * pairs with the arg-0 key of the same modifier, which also defaults to 20 but is fetched
   * separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-ForgetPassword", offset = 3409)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-ForgetPassword")
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-ForgetPassword`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 20.
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-ForgetPassword`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-ForgetPassword",
              `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-ForgetPassword`
          )
      // Caches the arg-2 State, independent of the arg-0 cache for the same modifier.
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Int accessor for the strokeWidth key in the Button's if branch, default 4, offset 5809. Four
   * is the smallest Int default in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 5809)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Int$$$this$call-$get-dp$$val-tmp0_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 4.
      return `Int$$$this$call-$get-dp$$val-tmp0_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp0_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Int$$$this$call-$get-dp$$val-tmp0_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // Stores the strokeWidth State for reuse.
      `State$Int$$$this$call-$get-dp$$val-tmp0_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Int accessor for the fontSize key, default 24, offset 3660. It returns the number only, and
   * nothing here attaches a unit to it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 3660)
  @JvmName(name = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 24.
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // The fontSize State is cached here.
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Int accessor for the fontWeight key in the else branch, default 500, offset 6411. It is the
   * largest Int default in this object and is returned as a plain Int, with no range check here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 6411)
  @JvmName(name = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `Int$arg-0$call-$init$$val-tmp7_fontWeight$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 500.
      return `Int$arg-0$call-$init$$val-tmp7_fontWeight$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    // The local copy spans two lines here only because of its length; it works the same as in the
    // other accessors.
    val tmp0 =
        `State$Int$arg-0$call-$init$$val-tmp7_fontWeight$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `Int$arg-0$call-$init$$val-tmp7_fontWeight$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // Stores the State so that 500, or whatever the State later holds, is read without a new
      // lookup.
      `State$Int$arg-0$call-$init$$val-tmp7_fontWeight$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * String accessor for the key with index 0 in the navigate argument, default "/", offset 7019.
   * The keys with indexes 2 and 4 below also default to "/". All three are distinct keys with
   * distinct caches, so each can change on its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 7019)
  @JvmName(name = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `String$0$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "/".
      return `String$0$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$String$0$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `String$0$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // Caches the State for index 0.
      `State$String$0$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * String accessor for the key with index 2, default "/", offset 7033. It is separate from the
   * index 0 and index 4 keys despite the shared default.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 7033)
  @JvmName(name = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `String$2$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "/".
      return `String$2$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$String$2$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `String$2$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // Stores the State for index 2.
      `State$String$2$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * String accessor for the key with index 4, default "/", offset 7081, the last of the three "/"
   * keys.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 7081)
  @JvmName(name = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `String$4$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "/".
      return `String$4$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$String$4$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `String$4$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // Caches the State for index 4; later enabled calls read it directly.
      `State$String$4$str$arg-0$call-plus$arg-0$call-navigate$branch$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * String accessor for the emailAddress delegate key, offset 2916. It returns the String held in
   * its private default field when the flag is off, and the cached State's String when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-ForgetPassword", offset = 2916)
  @JvmName(name = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-ForgetPassword")
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailAddress$delegate$fun-ForgetPassword`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the private default String is returned unchanged.
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailAddress$delegate$fun-ForgetPassword`
    }
    val tmp0 = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailAddress$delegate$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-ForgetPassword",
              `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailAddress$delegate$fun-ForgetPassword`
          )
      // Stores the State<String> for the emailAddress key.
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailAddress$delegate$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * String accessor for the key that includes EQEQ and not, offset 6927. It returns the value of
   * its own private default field or its own State. Nothing here compares strings; it only
   * supplies the value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword", offset = 6927)
  @JvmName(name = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword")
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the private default field for this key.
      return `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForgetPassword",
              `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword`
          )
      // Caches the State for this key. It is the last cache field written in this object, but the
      // order of first calls does not matter because no accessor depends on another.
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ForgetPassword` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
