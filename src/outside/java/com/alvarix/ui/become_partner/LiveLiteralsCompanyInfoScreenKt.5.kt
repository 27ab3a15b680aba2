package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CompanyInfoScreen. It holds the cached live-literal states and default strings
// for the company information texts, and their accessors. Each accessor returns the default string while
// live literals are disabled, otherwise the value of the cached (lazily created) live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/CompanyInfoScreen.kt")
object `LiveLiterals$CompanyInfoScreenKt` {
  /**
   * There is one nullable State field per literal, and null means its state has not been created
   * yet. Each field is assigned only on the enabled path of its own accessor.
   */
  private var State_String_arg_1_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: State<String>? = null
  private var State_String_arg_1_call_CommonTextField_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: State<String>? = null
  private var State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: State<String>? = null
  private var State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: State<String>? = null
  private var State_String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: State<String>? = null
  private var State_String_arg_1_call_CommonTextViewSize16_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: State<String>? = null
  private var State_String_arg_1_call_CommonTextViewSize16_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: State<String>? = null
  private var State_String_arg_2_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_CompanyInfoScreen: State<String>? = null
  private var State_String_branch_if_arg_0_call_append__this_call_toString_arg_0_call__set_address__branch_if_branch_2_when_branch_if_fun_CompanyInfoScreen: State<String>? = null
  /**
   * These are the default values. Each is returned directly while live literals are disabled and
   * becomes the starting value of its state on the first enabled call.
   */
  private var String_branch_if_arg_0_call_append__this_call_toString_arg_0_call__set_address__branch_if_branch_2_when_branch_if_fun_CompanyInfoScreen: String = ""
  private var String_arg_2_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_CompanyInfoScreen: String = "Become a Partner"
  private var String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: String = "Company’s Legal Information"
  private var String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: String = "Company Name"
  private var String_arg_1_call_CommonTextViewSize16_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: String = "Registered Building Number"
  private var String_arg_1_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: String = "Enter Registered Building Number"
  private var String_arg_1_call_CommonTextViewSize16_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: String = "Registered Postcode"
  private var String_arg_1_call_CommonTextField_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: String = "Enter Business Postcode"
  private var String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen: String = "Lookup"

  /**
   * Field names are the annotation key with each '$' and '-' turned into '_', and accessor names
   * replace only '-'. For example, "CommonTextViewSize16-1" in a key becomes
   * "CommonTextViewSize16_1" in both, and "$fun-$anonymous$$arg" becomes "_fun__anonymous__arg" in
   * a field name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6398)
  fun `String$arg_1$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    // The flag is checked before the cache is touched, so while live literals are disabled no
    // state is ever created and every State field stays null. Only the default string is returned,
    // here "Enter Registered Building Number".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    }
    // The cached state is read once into a local, so the null check and the value read below see
    // the same reference even though the field is a mutable var that this method assigns.
    val tmp0 = State_String_arg_1_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    return if (tmp0 == null) {
      // The key passed here must match the annotation key above character for character, so edit
      // both together. The current value of the default field becomes the state's starting value.
      val tmp1 = liveLiteral("String\$arg-1\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", String_arg_1_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen)
      // Caching the state means liveLiteral runs only on the first enabled call while the field
      // holds it, and later calls go straight to tmp0.value. After this assignment, changing the
      // default field no longer changes what this method returns while live literals are enabled.
      State_String_arg_1_call_CommonTextField_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen = tmp1
      // Reading value from a Compose State during composition records the read. A composable that
      // used this text recomposes when the state's value changes.
      tmp1.value
    } else tmp0.value
  }
  /**
   * This accessor follows the same disabled-check, cache-once and read-value steps as the one
   * above. Its default is "Become a Partner", the only literal here keyed under the Box and
   * HeaderViewWithBackAndSearchSButton path.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen", offset = 4358)
  fun `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_CompanyInfoScreen
    }
    val tmp0 = State_String_arg_2_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_CompanyInfoScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CompanyInfoScreen", String_arg_2_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_CompanyInfoScreen)
      State_String_arg_2_call_HeaderViewWithBackAndSearchSButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_1_call_Scaffold_fun_CompanyInfoScreen = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This accessor uses the same pattern, and its default is "Company’s Legal Information". Its key
   * has no numeric suffix after CommonTextViewSize16, which sets it apart from the -1, -2 and -3
   * keys below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5085)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    }
    val tmp0 = State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen)
      State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This accessor uses the same pattern, and its default is "Lookup". Its key alone passes through
   * call-Button, so it must not be confused with the unsuffixed CommonTextViewSize16 key, which
   * shares the same call name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 9608)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    }
    val tmp0 = State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen)
      State_String_arg_1_call_CommonTextViewSize16_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This accessor uses the same pattern, and its default is "Company Name" under the
   * CommonTextViewSize16-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 5287)
  fun `String$arg_1$call_CommonTextViewSize16_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    }
    val tmp0 = State_String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen)
      State_String_arg_1_call_CommonTextViewSize16_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This accessor uses the same pattern, and its default is "Registered Building Number" under the
   * CommonTextViewSize16-2 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 6162)
  fun `String$arg_1$call_CommonTextViewSize16_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_CommonTextViewSize16_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    }
    val tmp0 = State_String_arg_1_call_CommonTextViewSize16_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", String_arg_1_call_CommonTextViewSize16_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen)
      State_String_arg_1_call_CommonTextViewSize16_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This accessor uses the same pattern, and its default is "Registered Postcode" under the
   * CommonTextViewSize16-3 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7077)
  fun `String$arg_1$call_CommonTextViewSize16_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_CommonTextViewSize16_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    }
    val tmp0 = State_String_arg_1_call_CommonTextViewSize16_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-CommonTextViewSize16-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", String_arg_1_call_CommonTextViewSize16_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen)
      State_String_arg_1_call_CommonTextViewSize16_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This accessor uses the same pattern, and its default is "Enter Business Postcode" under the
   * CommonTextField-2 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", offset = 7306)
  fun `String$arg_1$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_CommonTextField_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    }
    val tmp0 = State_String_arg_1_call_CommonTextField_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CompanyInfoScreen", String_arg_1_call_CommonTextField_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen)
      State_String_arg_1_call_CommonTextField_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_9_call_Scaffold_fun_CompanyInfoScreen = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This accessor uses the same pattern. Its default comes from the first String field declared
   * above, and its key is the only one rooted in the if/when branches of CompanyInfoScreen rather
   * than in Scaffold content.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-address\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen", offset = 3834)
  fun `String$branch$if$arg_0$call_append$$this$call_toString$arg_0$call_$set_address$$branch$if$branch_2$when$branch$if$fun_CompanyInfoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_0_call_append__this_call_toString_arg_0_call__set_address__branch_if_branch_2_when_branch_if_fun_CompanyInfoScreen
    }
    val tmp0 = State_String_branch_if_arg_0_call_append__this_call_toString_arg_0_call__set_address__branch_if_branch_2_when_branch_if_fun_CompanyInfoScreen
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$if\$arg-0\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-address\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-CompanyInfoScreen", String_branch_if_arg_0_call_append__this_call_toString_arg_0_call__set_address__branch_if_branch_2_when_branch_if_fun_CompanyInfoScreen)
      State_String_branch_if_arg_0_call_append__this_call_toString_arg_0_call__set_address__branch_if_branch_2_when_branch_if_fun_CompanyInfoScreen = tmp1
      tmp1.value
    } else tmp0.value
  }
}
