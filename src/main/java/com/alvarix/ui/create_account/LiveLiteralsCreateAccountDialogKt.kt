/*
 * Serves the fixed values that the create-account dialog composables read. Each value comes
 * through a parameterless accessor, so the Compose runtime can change it while the app runs. Every
 * accessor follows one path: when the runtime flag isLiveLiteralsEnabled is false it returns its
 * private default field unchanged. Otherwise it reads its own nullable State cache, creates that
 * State on first use by calling liveLiteral with its key and the default, stores it, and returns
 * state.value. The object's only state is these private default and cache pairs, one pair per
 * accessor, and no call order is required.
 */
package com.alvarix.ui.create_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and cached states for the CreateAccountDialog composables,
// with accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/create_account/CreateAccountDialog.kt")
object `LiveLiterals$CreateAccountDialogKt` {
  private var showVerifyDialogValue: Boolean = true
  private var textSpaceValue: String = " "
  private var colorAlphaValue: Float = 0.5f
  private var clickablePaddingDp: Int = 40
  private var clickablePaddingEndDp: Int = 20
  /**
   * Default for the branch-1 doSignUp accessor below. It is returned as is while live literals are
   * off, and it is passed to liveLiteral as the seed the first time that accessor runs with them
   * on. Its value is false, so the accessor yields false until the runtime changes the value held
   * under its key.
   */
  private var doSignUpBranch1Value: Boolean = false
  /**
   * Default for the branch-2 doSignUp accessor, also false. That accessor has its own key and its
   * own cache, so a value changed under one branch's key leaves the other branch's result as it
   * was.
   */
  private var doSignUpBranch2Value: Boolean = false
  /**
   * Default true for the accessor whose key names the apiCalled setter inside the button lambda.
   * Only that accessor reads it: directly when live literals are off, or once as the seed of its
   * State when they are on.
   */
  private var apiCalledButtonValue: Boolean = true
  /**
   * Default true for the doSignUp accessor in the button lambda's if-branch. It is kept apart from
   * the two false branch defaults above, although all three keys name an argument of a doSignUp
   * setter.
   */
  private var doSignUpBranchIfButtonValue: Boolean = true
  /**
   * Default 5 for the accessor whose key names the padding beside fillMaxHeight inside the
   * button's if-branch. That accessor is declared much further down and reads this field by its
   * full backquoted name, so renaming the field means renaming that reference too.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Int = 5
  private var fontWeightValue: Int = 500
  /**
   * Default true for the showSignUpLoader accessor. It is read directly when live literals are
   * off; otherwise it is read once, to seed that accessor's cached State.
   */
  private var showSignUpLoaderValue: Boolean = true
  private var equalsOneText: String = "1"
  private var equalsCondTrueBoolean: Boolean = true
  private var equalsBranchTrueText: String = "true"
  private var equalsBranchTrueBoolean: Boolean = true
  private var equalsBranchFalseText: String = "false"
  private var equalsBranchFalseBoolean: Boolean = true
  /**
   * Lazily filled caches for the five accessors that follow. Each starts null and is set by its
   * accessor on the first call made while live literals are enabled. From then on the accessor
   * returns this State's current value without calling liveLiteral again.
   */
  private var showSignUpLoaderState: State<Boolean>? = null
  private var apiCalledButtonState: State<Boolean>? = null
  private var doSignUpBranchIfButtonState: State<Boolean>? = null
  private var doSignUpBranch1State: State<Boolean>? = null
  private var doSignUpBranch2State: State<Boolean>? = null

  /**
   * Ties this accessor to its literal through the key. The same key string is passed to
   * liveLiteral in the body, and both copies must stay identical for the annotation to describe
   * the State this accessor actually reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-apiCalled\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 16248)
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Boolean$arg_0$call_$set_apiCalled$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
    // With live literals off it returns the plain default and never creates a State, so in that
    // mode the accessor costs one flag check and one field read; here it returns true.
    if (!isLiveLiteralsEnabled) {
      return apiCalledButtonValue
    }
    // Copies the cache into a local val. Kotlin cannot smart-cast a mutable property after a null
    // check, but it can smart-cast this local, so the else branch can return it as non-null.
    val tmp0 = apiCalledButtonState
    // Chooses between the cached State and a new one. The if-expression yields a non-null
    // State<Boolean> in both cases, so the final read needs no null handling.
    val tmp1 = if (tmp0 == null) {
      // First enabled call: asks the runtime for the State kept under this key, seeded with true.
      // If the runtime already holds a State for the same key, that one is returned and its
      // current value takes precedence over the seed.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-apiCalled\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", apiCalledButtonValue)
      // Stores the State so later calls skip liveLiteral. Without this store, every call would go
      // back to the runtime to look up the same key.
      apiCalledButtonState = tmp2
      // The newly obtained State becomes the result of the if-expression.
      tmp2
    } else tmp0
    // Reading value goes through Compose's snapshot system, so a composable that calls this
    // accessor records the read and can recompose when the value under this key changes.
    return tmp1.value
  }

  /**
   * Key for the doSignUp argument in the if-branch of the button lambda. It matches, character for
   * character, the string passed to liveLiteral in the body below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doSignUp\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 16180)
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Boolean$arg_0$call_$set_doSignUp$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
    // Disabled path: returns the default true, whatever value the runtime may hold for this key.
    if (!isLiveLiteralsEnabled) {
      return doSignUpBranchIfButtonValue
    }
    // The same local snapshot as in the accessor above. It keeps one read of the field for both
    // the null test and the returned State.
    val tmp0 = doSignUpBranchIfButtonState
    // Trace with the flag on: on the first call tmp0 is null, so liveLiteral(key, true) runs and
    // its State is cached and returned. On the second call tmp0 is already set, so control goes
    // straight to the read.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-doSignUp\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", doSignUpBranchIfButtonValue)
      doSignUpBranchIfButtonState = tmp2
      tmp2
    } else tmp0
    // Yields true unless the State under this key has been given another value since it was
    // created.
    return tmp1.value
  }

  /**
   * Key for the doSignUp argument in branch 1 of a when. Its branch-1 marker is what keeps it
   * distinct from the branch-2 key below, which otherwise reads the same.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doSignUp\$\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 18994)
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Boolean$arg_0$call_$set_doSignUp$$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
    // With the flag off the result is the default false.
    if (!isLiveLiteralsEnabled) {
      return doSignUpBranch1Value
    }
    val tmp0 = doSignUpBranch1State
    // Worked case with the flag on: no cache yet, so liveLiteral receives false, the State is
    // stored, and its value is returned. That value is false unless the runtime held a different
    // value for this key.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-doSignUp\$\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", doSignUpBranch1Value)
      // This cache belongs to branch 1 alone. Creating the branch-2 State later leaves this one
      // untouched.
      doSignUpBranch1State = tmp2
      tmp2
    } else tmp0
    // Returns the branch-1 value read through the cached State.
    return tmp1.value
  }

  /**
   * This key differs from branch 1's only in its branch-2 marker. Any hand edit must keep the two
   * keys distinct, or both accessors would obtain one shared State from the runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doSignUp\$\$branch-2\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 19263)
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Boolean$arg_0$call_$set_doSignUp$$branch_2$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
    // Returns false while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return doSignUpBranch2Value
    }
    val tmp0 = doSignUpBranch2State
    // The State is fetched at most once, because nothing in this object resets the cache to null;
    // the first State obtained is kept for the object's lifetime.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-doSignUp\$\$branch-2\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", doSignUpBranch2Value)
      // Caches the branch-2 State in its own field.
      doSignUpBranch2State = tmp2
      tmp2
    } else tmp0
    // Returns the current branch-2 value.
    return tmp1.value
  }

  /**
   * Key for the showSignUpLoader argument inside a when-branch of the column lambda. The same
   * string is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 17865)
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Boolean$arg_0$call_$set_showSignUpLoader$$branch$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
    // Disabled: returns the default true.
    if (!isLiveLiteralsEnabled) {
      return showSignUpLoaderValue
    }
    val tmp0 = showSignUpLoaderState
    // On the first enabled call the State is seeded with true.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-showSignUpLoader\$\$branch\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", showSignUpLoaderValue)
      // Stores the loader State so later calls read it directly.
      showSignUpLoaderState = tmp2
      tmp2
    } else tmp0
    // Returns the loader flag's current value.
    return tmp1.value
  }

    // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-CreateAccountDialog
    private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CreateAccountDialog`: Boolean = true

    // Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    private var `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Boolean = true

    // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Boolean = true

    // Boolean$arg-1$call-equals$cond$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    private var `Boolean$arg_1$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Boolean = true

    // Boolean$arg-4$call-CommonTextField$branch$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    private var `Boolean$arg_4$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Boolean = true

    // Boolean$arg-1$call-equals$cond$cond$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    private var `Boolean$arg_1$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Boolean = true

    // Boolean$arg-1$call-equals$branch$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    private var `Boolean$arg_1$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Boolean = true

    // Boolean$arg-1$call-equals$branch$cond$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    private var `Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Boolean = true

    // Boolean$arg-0$call-rememberModalBottomSheetState$param-sheetState$fun-CreateAccountDialog
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-CreateAccountDialog", offset = 4112)
    fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CreateAccountDialog`(): Boolean {
        // This accessor and the seven after it keep their caches in State fields declared after
        // them. Where a declaration sits in the object does not matter: the object's initialiser
        // sets every field before any accessor can be called on it.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the sheet-state default, which is true.
            return `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CreateAccountDialog`
        }
        // Copies the cache into a local var, which Kotlin smart-casts to non-null once the null
        // branch has assigned it.
        var field = `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CreateAccountDialog`
        if (field == null) {
            // First enabled call: obtains the State under the sheet-state key, seeded with true.
            field = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-CreateAccountDialog",
                `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CreateAccountDialog`)
            // Writes the State back so later calls find it cached.
            `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CreateAccountDialog` = field
        }
        // Returns the sheet-state flag, true unless the runtime has changed it.
        return field.value
    }

    // Boolean$arg-4$call-CommonTextField$branch$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 15101)
    fun `Boolean$arg_4$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
        // Returns true, the default for the Boolean argument of CommonTextField in the if-branch,
        // when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        var field = `State$Boolean$arg_4$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        // If the cache is null the branch fills both the local and the field; either way, field is
        // non-null at the return.
        if (field == null) {
            // Seeds the State with true under the CommonTextField if-branch key.
            field = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                `Boolean$arg_4$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Boolean$arg_4$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = field
        }
        // Returns the current value of that field's Boolean argument.
        return field.value
    }

    // Boolean$arg-1$call-equals$cond$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 14253)
    fun `Boolean$arg_1$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
        // Disabled: returns true, the default for the equals argument in the if-condition.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        var field = `State$Boolean$arg_1$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        // With the flag on and no cache yet, control enters the block; every later call goes
        // straight to the return.
        if (field == null) {
            // Seeds with true under the equals-condition key.
            field = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                `Boolean$arg_1$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            // Caches that State for later calls.
            `State$Boolean$arg_1$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = field
        }
        // Returns the equals argument's current value.
        return field.value
    }

    // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 11707)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
        // Disabled: returns true for the OutlinedTextField argument whose key carries arg-17.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        var field = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        if (field == null) {
            // Obtains the State for the OutlinedTextField key, seeded with true.
            field = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = field
        }
        // Returns that argument's current value.
        return field.value
    }

    // Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 7639)
    fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
        // Disabled: returns true for the CommonTextField argument whose key has no branch marker,
        // distinct from the if-branch key handled above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        var field = `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        if (field == null) {
            // Seeds with true; this key and the if-branch CommonTextField key give two separate
            // States.
            field = liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = field
        }
        // Returns the plain CommonTextField argument's value.
        return field.value
    }

    // Boolean$arg-1$call-equals$cond$cond$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 18240)
    fun `Boolean$arg_1$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
        // Disabled: returns true for the equals argument in the triple-cond position inside branch
        // 1 of the when.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        var field = `State$Boolean$arg_1$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        if (field == null) {
            // On the first enabled call it seeds the State for that equals argument with true.
            field = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                `Boolean$arg_1$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Boolean$arg_1$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = field
        }
        // Returns that equals argument's current value.
        return field.value
    }

    // Boolean$arg-1$call-equals$branch$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 18667)
    fun `Boolean$arg_1$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
        // Disabled: returns true for the equals argument keyed branch-cond-if.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        var field = `State$Boolean$arg_1$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        if (field == null) {
            // Seeds with true; this key differs from the next accessor's only in the number of
            // cond markers.
            field = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                `Boolean$arg_1$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Boolean$arg_1$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = field
        }
        // Returns the branch-cond equals value.
        return field.value
    }

    // Boolean$arg-1$call-equals$branch$cond$cond$if$branch-1$when$branch$if-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 18450)
    fun `Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Boolean {
        // Disabled: returns true for the equals argument keyed branch-cond-cond-if.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        var field = `State$Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        if (field == null) {
            // Obtains the State for that key, seeded with true.
            field = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                `Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = field
        }
        // Returns the branch-cond-cond equals value.
        return field.value
    }

    /**
     * Caches for the eight Boolean accessors above, one per key. Each stays null until its
     * accessor's first call with live literals on, and none is shared between accessors.
     */
    private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_CreateAccountDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Boolean>? = null

  // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog: Int
  private var intDpCommonTextField1Value = 40
  // var Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog: Boolean
  private var booleanCommonTextField1Value = true
  /**
   * Cache for the CommonTextField-1 Boolean accessor, whose default true sits on the line above.
   */
  private var booleanCommonTextField1State: State<Boolean>? = null
  // var Boolean$arg-4$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog: Boolean
  private var booleanCommonTextField2Value = true
  /**
   * Cache for the CommonTextField-2 accessor. Its key differs from CommonTextField-1's only in the
   * numeric suffix, so the two keep separate States.
   */
  private var booleanCommonTextField2State: State<Boolean>? = null
  // var Float$arg-0$call-copy$val-tmp2_scrimColor$fun-CreateAccountDialog: Float
  private var floatScrimColorValue = 0.5f
  /**
   * Float cache for the scrim-colour accessor. The seed passed to liveLiteral is a Float, so the
   * State comes back as State<Float>.
   */
  private var floatScrimColorState: State<Float>? = null
  // var Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog: Float
  private var floatAlphaValue = 0.5f
  /**
   * Float cache for the alpha accessor of the OutlinedTextField modifier.
   */
  private var floatAlphaState: State<Float>? = null
  // var Float$arg-0$call-copy$val-tmp53_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog: Float
  private var floatColor1Value = 0.5f
  /**
   * Float cache for the color1 accessor.
   */
  private var floatColor1State: State<Float>? = null
  // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 8585)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`(): Int {
    // Disabled: returns 40, the default for the rounded-corner size of CommonTextField-1's
    // background.
    if (!isLiveLiteralsEnabled) {
      return intDpCommonTextField1Value
    }
    // Local var copy of the cache, smart-cast to non-null after the null branch assigns it.
    var state = intDpCommonTextField1State
    if (state == null) {
      // Seeds the State with 40 under the CommonTextField-1 corner key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", intDpCommonTextField1Value)
      // Stores the State; its cache field is declared just after this accessor.
      intDpCommonTextField1State = state
    }
    // Returns 40 unless the runtime has changed the value.
    return state.value
  }
  /**
   * Cache for the CommonTextField-1 corner accessor above, null until that accessor's first
   * enabled call.
   */
  private var intDpCommonTextField1State: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxSize$$$this$call-verticalScroll$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 6124)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxSize$$$this$call-verticalScroll$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`(): Int {
    // Disabled: returns 24, read from the field declared a few lines below this accessor.
    if (!isLiveLiteralsEnabled) {
      return intDpVerticalScrollPaddingValue
    }
    // Snapshot of the vertical-scroll background cache.
    var state = intDpVerticalScrollPaddingState
    if (state == null) {
      // Seeds with 24 under the key for the first RoundedCornerShape argument.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", intDpVerticalScrollPaddingValue)
      intDpVerticalScrollPaddingState = state
    }
    // Returns the corner size, 24 by default.
    return state.value
  }
  private var intDpVerticalScrollPaddingState: State<Int>? = null
  /**
   * Default 24, declared below its only reader; the object's initialiser sets it before any call
   * can reach that reader.
   */
  private var intDpVerticalScrollPaddingValue: Int = 24
  // var Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$branch$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 14935)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$branch$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`(): Int {
    // Disabled: returns 40 for the background corner of CommonTextField in the if-branch.
    if (!isLiveLiteralsEnabled) {
      return intDpCommonTextFieldBranchValue
    }
    var state = intDpCommonTextFieldBranchState
    if (state == null) {
      // Seeds with 40 under the if-branch key, which is distinct from the CommonTextField-1 corner
      // key although both default to 40.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", intDpCommonTextFieldBranchValue)
      intDpCommonTextFieldBranchState = state
    }
    // Returns the if-branch corner size.
    return state.value
  }
  private var intDpCommonTextFieldBranchState: State<Int>? = null
  /**
   * Default 40 for the if-branch corner accessor above.
   */
  private var intDpCommonTextFieldBranchValue: Int = 40
  // var Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 8820)
  fun `Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`(): Boolean {
    // Disabled: returns true for the CommonTextField-1 Boolean argument.
    if (!isLiveLiteralsEnabled) {
      return booleanCommonTextField1Value
    }
    var state = booleanCommonTextField1State
    if (state == null) {
      // First enabled call: seeds with true and then fills the cache declared near the top of this
      // group.
      state = liveLiteral("Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", booleanCommonTextField1Value)
      booleanCommonTextField1State = state
    }
    // Returns the CommonTextField-1 flag.
    return state.value
  }
  // var Boolean$arg-4$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 10207)
  fun `Boolean$arg-4$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`(): Boolean {
    // Disabled: returns true for CommonTextField-2.
    if (!isLiveLiteralsEnabled) {
      return booleanCommonTextField2Value
    }
    var state = booleanCommonTextField2State
    if (state == null) {
      // Seeds the CommonTextField-2 State with true.
      state = liveLiteral("Boolean\$arg-4\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", booleanCommonTextField2Value)
      booleanCommonTextField2State = state
    }
    // Returns the CommonTextField-2 flag.
    return state.value
  }
  // var Float$arg-0$call-copy$val-tmp2_scrimColor$fun-CreateAccountDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_scrimColor\$fun-CreateAccountDialog", offset = 5498)
  fun `Float$arg-0$call-copy$val-tmp2_scrimColor$fun-CreateAccountDialog`(): Float {
    // Disabled: returns 0.5f, the argument passed to copy for the scrim colour.
    if (!isLiveLiteralsEnabled) {
      return floatScrimColorValue
    }
    var state = floatScrimColorState
    if (state == null) {
      // Seeds the State with 0.5f; if another value is set under this key later, the next read
      // returns that value instead.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_scrimColor\$fun-CreateAccountDialog", floatScrimColorValue)
      floatScrimColorState = state
    }
    // Returns the scrim factor, 0.5f by default.
    return state.value
  }
  // var Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 13599)
  fun `Float$arg-0$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`(): Float {
    // Disabled: returns 0.5f for the alpha modifier inside the OutlinedTextField lambda.
    if (!isLiveLiteralsEnabled) {
      return floatAlphaValue
    }
    var state = floatAlphaState
    if (state == null) {
      // Seeds the alpha State with 0.5f.
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", floatAlphaValue)
      floatAlphaState = state
    }
    // Returns the alpha value.
    return state.value
  }
  // var Float$arg-0$call-copy$val-tmp53_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp53_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 19736)
  fun `Float$arg-0$call-copy$val-tmp53_color1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`(): Float {
    // Disabled: returns 0.5f for the copy that produces color1.
    if (!isLiveLiteralsEnabled) {
      return floatColor1Value
    }
    var state = floatColor1State
    if (state == null) {
      // Seeds the color1 State with 0.5f.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp53_color1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", floatColor1Value)
      floatColor1State = state
    }
    // Returns the color1 factor.
    return state.value
  }

    /**
     * Int caches for the six expression-bodied accessors below. Each is filled on its accessor's
     * first enabled call.
     */
    private var tmp20ModifierDpState: State<Int>? = null
    private var tmp39ModifierDpState: State<Int>? = null
    private var tmp7ModifierDpState: State<Int>? = null
    private var tmp36ShapeDpState: State<Int>? = null
    private var tmp44ShapeButtonDpState: State<Int>? = null
    private var tmp43HeightButtonDpState: State<Int>? = null

    /**
     * Default 40 for the background corner accessor of the tmp7 modifier.
     */
    private var tmp7ModifierDpInt: Int = 40

    /**
     * This accessor and the five after it use an expression body for the same lookup. The elvis
     * returns the cache when it is set; only when the cache is null does liveLiteral run, and also
     * writes the new State back before value is read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 7481)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: yields 40.
            tmp7ModifierDpInt
        } else {
            (tmp7ModifierDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", tmp7ModifierDpInt).also { tmp7ModifierDpState = it }).value
        }

    /**
     * Default 40 for the background corner of the tmp20 modifier.
     */
    private var tmp20ModifierDpInt: Int = 40

    /**
     * Because the call .also binds tighter than ?:, the write-back runs only on the liveLiteral
     * side, never when the cache is already set.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 10042)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: yields 40.
            tmp20ModifierDpInt
        } else {
            (tmp20ModifierDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", tmp20ModifierDpInt).also { tmp20ModifierDpState = it }).value
        }

    /**
     * Default 40 for the tmp36 shape.
     */
    private var tmp36ShapeDpInt: Int = 40

    /**
     * Key for the RoundedCornerShape of the tmp36 shape. It names no background call, unlike the
     * two modifier keys above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp36_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 12066)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp36_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: yields 40.
            tmp36ShapeDpInt
        } else {
            (tmp36ShapeDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp36_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", tmp36ShapeDpInt).also { tmp36ShapeDpState = it }).value
        }

    /**
     * Default 40 for the background corner of the tmp39 modifier.
     */
    private var tmp39ModifierDpInt: Int = 40

    /**
     * Same expression-bodied lookup for the tmp39 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp39_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 13815)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp39_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: yields 40.
            tmp39ModifierDpInt
        } else {
            (tmp39ModifierDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp39_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", tmp39ModifierDpInt).also { tmp39ModifierDpState = it }).value
        }

    /**
     * Default 50, the only value in this group that is not 40; the button-height accessor below
     * reads it.
     */
    private var tmp43HeightButtonDpInt: Int = 50

    /**
     * Key for the height argument on the button's modifier receiver.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 16434)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: yields 50.
            tmp43HeightButtonDpInt
        } else {
            (tmp43HeightButtonDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", tmp43HeightButtonDpInt).also { tmp43HeightButtonDpState = it }).value
        }

    /**
     * Default 40 for the corner of the button's tmp44 shape.
     */
    private var tmp44ShapeButtonDpInt: Int = 40

    /**
     * Key for the RoundedCornerShape passed as the button's shape argument.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp44_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 16533)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp44_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: yields 40.
            tmp44ShapeButtonDpInt
        } else {
            (tmp44ShapeButtonDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp44_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", tmp44ShapeButtonDpInt).also { tmp44ShapeButtonDpState = it }).value
        }

    /**
     * Cache for the padding accessor of the tmp2 modifier in the Box lambda.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Int>? = null

    /**
     * Cache for the arg-1 padding accessor after clickable.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp55_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Int>? = null

    /**
     * Cache for the padding accessor of the Spacer in the if-branch.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Int>? = null

    /**
     * Default 20 for the arg-0 padding of the Box's tmp2 modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Int = 20

    /**
     * Default 10 for the Spacer padding in the if-branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Int = 10

    /**
     * Default 40 for the arg-1 padding after clickable on the tmp55 modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp55_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Int = 40

    /**
     * Block-bodied form of the lookup, with a local var that is smart-cast after the null branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 6300)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
        // Disabled: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        // Local copy of the Box padding cache.
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        if (tmp0 == null) {
            // Seeds with 20 under the arg-0 Box padding key.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = tmp0
        }
        // Returns the Box padding, 20 by default.
        return tmp0.value
    }

    /**
     * Key for the width argument in the button's if-branch. Its default 20 and its cache are
     * declared after this accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 16923)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
        // Disabled: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        if (tmp0 == null) {
            // Seeds with 20 under the width key.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = tmp0
        }
        // Returns the width value.
        return tmp0.value
    }
    /**
     * Default 20 for the width accessor above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Int = 20
    /**
     * Cache for the width accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Int>? = null

    /**
     * This key differs from the earlier vertical-scroll corner key only in its arg-1 marker, and
     * both default to 24. The separate keys give each corner argument its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 6140)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 24.
            return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        if (tmp0 == null) {
            // Seeds with 24 under the arg-1 corner key.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = tmp0
        }
        // Returns the arg-1 corner value.
        return tmp0.value
    }
    /**
     * Default 24 for the arg-1 corner accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxSize$$$this$call_verticalScroll$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Int>? = null

    /**
     * Accessor for the arg-1 padding after clickable; it reads the default 40 declared above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp55_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 19926)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp55_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 40.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp55_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp55_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        if (tmp0 == null) {
            // Seeds with 40.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp55_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp55_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp55_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = tmp0
        }
        // Returns the clickable arg-1 padding.
        return tmp0.value
    }

    /**
     * Accessor for the padding beside fillMaxHeight in the button's if-branch. Its default 5 is
     * the field declared near the top of the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 16977)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 5.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        if (tmp0 == null) {
            // Seeds with 5 under the fillMaxHeight padding key.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-align\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = tmp0
        }
        // Returns that padding, 5 by default.
        return tmp0.value
    }
    /**
     * Cache for the fillMaxHeight padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxHeight$$$this$call_align$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Int>? = null

    /**
     * Key for the arg-1 padding chained with fillMaxWidth and height on the button's receiver.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 16355)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 41.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        if (tmp0 == null) {
            // Seeds with 41.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp43_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = tmp0
        }
        // Returns the button padding.
        return tmp0.value
    }
    /**
     * Default 41 for the button padding accessor above.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Int = 41
    /**
     * Cache for the button padding accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp43_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Int>? = null

    /**
     * Accessor for the if-branch Spacer padding; it reads the default 10 declared above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 14701)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 10.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        if (tmp0 == null) {
            // Seeds with 10 under the if-branch Spacer key.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = tmp0
        }
        // Returns the if-branch Spacer padding.
        return tmp0.value
    }

  // Live literal states, created on first use while live literals are enabled.
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`:
      State<Int>? = null
  /**
   * The Spacer-1, Spacer-2 and Spacer-3 keys differ from the unsuffixed Spacer key and from one
   * another, so the four column Spacer paddings each get their own State.
   */
  private var
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`:
      State<Int>? = null
  private var
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`:
      State<Int>? = null
  private var
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`:
      State<Int>? = null
  /**
   * Caches for the padding accessors of the tmp13, tmp17 and tmp26 modifiers.
   */
  private var
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`:
      State<Int>? = null
  private var
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`:
      State<Int>? = null
  private var
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`:
      State<Int>? = null

  // Compiled-in defaults, returned as is while live literals are disabled.
  private var
      /**
       * All four Spacer keys default to 10 and the three modifier-padding keys to 24. The defaults
       * are interleaved here, so match each one to its accessor by name, not by position.
       */
      `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`:
      Int = 10
  private var
      /**
       * Default 24 for the tmp13 padding.
       */
      `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`:
      Int = 24
  private var
      /**
       * Default 10 for Spacer-1.
       */
      `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`:
      Int = 10
  private var
      /**
       * Default 24 for the tmp17 padding.
       */
      `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`:
      Int = 24
  private var
      /**
       * Default 10 for Spacer-2.
       */
      `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`:
      Int = 10
  private var
      /**
       * Default 24 for the tmp26 padding.
       */
      `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`:
      Int = 24
  private var
      /**
       * Default 10 for Spacer-3.
       */
      `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`:
      Int = 10

  /**
   * This accessor and the six after it use ?: run. The block runs only when the cache is null; it
   * assigns the new State to the cache and yields it as its last expression, so value is read from
   * the same State in both cases.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 7279)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`():
      Int {
    // Disabled: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
    }
    // A set cache short-circuits the elvis and the run block is skipped.
    return (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
        ?: run {
          // Seeds the Spacer State with 10.
          val state =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                  `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
              )
          // Stores the new State before it is returned from the block.
          `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog` =
              state
          // Last expression of the run block, so the State itself becomes the elvis result.
          state
        }).value
  }

  /**
   * Spacer-1 key, with the same ?: run lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 8383)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`():
      Int {
    // Disabled: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
    }
    return (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
        ?: run {
          // Seeds the Spacer-1 State with 10.
          val state =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                  `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
              )
          // Caches the Spacer-1 State.
          `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog` =
              state
          state
        }).value
  }

  /**
   * Spacer-2 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 9840)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`():
      Int {
    // Disabled: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
    }
    return (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
        ?: run {
          // Seeds the Spacer-2 State with 10.
          val state =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                  `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
              )
          // Caches the Spacer-2 State.
          `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog` =
              state
          state
        }).value
  }

  /**
   * Spacer-3 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 11305)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`():
      Int {
    // Disabled: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
    }
    return (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
        ?: run {
          // Seeds the Spacer-3 State with 10.
          val state =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                  `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
              )
          // Caches the Spacer-3 State.
          `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog` =
              state
          state
        }).value
  }

  /**
   * Key for the arg-1 padding of the tmp13 modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 8196)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`():
      Int {
    // Disabled: returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
    }
    return (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
        ?: run {
          // Seeds the tmp13 State with 24.
          val state =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                  `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
              )
          // Caches the tmp13 State.
          `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog` =
              state
          state
        }).value
  }

  /**
   * Key for the arg-1 padding of the tmp17 modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 9653)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`():
      Int {
    // Disabled: returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
    }
    return (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
        ?: run {
          // Seeds the tmp17 State with 24.
          val state =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                  `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
              )
          // Caches the tmp17 State.
          `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog` =
              state
          state
        }).value
  }

  /**
   * Key for the arg-1 padding of the tmp26 modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 11118)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`():
      Int {
    // Disabled: returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
    }
    return (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
        ?: run {
          // Seeds the tmp26 State with 24.
          val state =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                  `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog`
              )
          // Caches the tmp26 State.
          `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp26_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog` =
              state
          state
        }).value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  private var columnPaddingDefault: Int = 15
  /**
   * Cache for the column padding accessor, whose default 15 is declared just above.
   */
  private var columnPaddingState: State<Int>? = null
  /**
   * This accessor and the six after it bind their key to a local val, so the liveLiteral call
   * reuses exactly the annotation's string instead of a retyped copy.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 6885)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
    // Bound before the flag check, so the binding also happens on the disabled path; it only loads
    // a constant string reference.
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog"
    // Disabled: returns 15.
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDefault
    }
    // Local var copy of the column padding cache.
    var state = columnPaddingState
    if (state == null) {
      // Seeds with 15 under the local key.
      state = liveLiteral(key, columnPaddingDefault)
      columnPaddingState = state
    }
    // Returns the column padding, 15 by default.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp40_modifier$branch$if$branch$if-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  private var columnPaddingBranchDefault: Int = 24
  /**
   * Cache for the padding of the tmp40 modifier in the if-branch; its default is 24.
   */
  private var columnPaddingBranchState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp40_modifier\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 14482)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp40_modifier$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
    // Key for the tmp40 padding.
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp40_modifier\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog"
    // Disabled: returns 24.
    if (!isLiveLiteralsEnabled) {
      return columnPaddingBranchDefault
    }
    var state = columnPaddingBranchState
    if (state == null) {
      // Seeds with 24.
      state = liveLiteral(key, columnPaddingBranchDefault)
      columnPaddingBranchState = state
    }
    // Returns the tmp40 padding.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  private var columnPaddingTopDefault: Int = 24
  /**
   * Cache for the padding of the tmp4 modifier; its default is 24.
   */
  private var columnPaddingTopState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 7092)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog"
    // Disabled: returns 24.
    if (!isLiveLiteralsEnabled) {
      return columnPaddingTopDefault
    }
    var state = columnPaddingTopState
    if (state == null) {
      // Seeds the tmp4 State with 24.
      state = liveLiteral(key, columnPaddingTopDefault)
      columnPaddingTopState = state
    }
    // Returns the tmp4 padding.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  private var boxPaddingDefault: Int = 20
  /**
   * Cache for the arg-2 padding of the Box's tmp2 modifier; its default is 20.
   */
  private var boxPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 6313)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
    // Its key differs from the arg-0 Box padding key only in the argument index.
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog"
    // Disabled: returns 20.
    if (!isLiveLiteralsEnabled) {
      return boxPaddingDefault
    }
    var state = boxPaddingState
    if (state == null) {
      // Seeds with 20.
      state = liveLiteral(key, boxPaddingDefault)
      boxPaddingState = state
    }
    // Returns the arg-2 Box padding.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp55_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  private var clickablePaddingDefault: Int = 20
  /**
   * Cache for the arg-3 padding after clickable; its default is 20, against 40 for the arg-1
   * padding on the same modifier.
   */
  private var clickablePaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp55_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 19942)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp55_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp55_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog"
    // Disabled: returns 20.
    if (!isLiveLiteralsEnabled) {
      return clickablePaddingDefault
    }
    var state = clickablePaddingState
    if (state == null) {
      // Seeds with 20.
      state = liveLiteral(key, clickablePaddingDefault)
      clickablePaddingState = state
    }
    // Returns the arg-3 clickable padding.
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_strokeWidth$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  private var buttonStrokeWidthDefault: Int = 4
  /**
   * Cache for the strokeWidth accessor in the button's if-branch; its default is 4.
   */
  private var buttonStrokeWidthState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 16830)
  fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
    val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog"
    // Disabled: returns 4.
    if (!isLiveLiteralsEnabled) {
      return buttonStrokeWidthDefault
    }
    var state = buttonStrokeWidthState
    if (state == null) {
      // Seeds the strokeWidth State with 4.
      state = liveLiteral(key, buttonStrokeWidthDefault)
      buttonStrokeWidthState = state
    }
    // Returns the stroke width.
    return state.value
  }
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-8$call-CustomModalBottomSheet$fun-CreateAccountDialog
  private var outlinedTextFieldFontSizeDefault: Int = 14
  /**
   * Cache for the OutlinedTextField font-size accessor, the only Int key in this object that names
   * sp rather than dp; its default is 14.
   */
  private var outlinedTextFieldFontSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 13374)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
    val key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog"
    // Disabled: returns 14.
    if (!isLiveLiteralsEnabled) {
      return outlinedTextFieldFontSizeDefault
    }
    var state = outlinedTextFieldFontSizeState
    if (state == null) {
      // Seeds the font-size State with 14.
      state = liveLiteral(key, outlinedTextFieldFontSizeDefault)
      outlinedTextFieldFontSizeState = state
    }
    // Returns the font size.
    return state.value
  }

    // state objects, created on first access while live literals are enabled
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobileNumber$delegate$fun_CreateAccountDialog`:
            State<String>? = null

    /**
     * Cache for the name initial-value accessor, one of the four String accessors for the
     * remembered text fields.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateAccountDialog`:
            State<String>? = null

    /**
     * Cache for the password initial-value accessor.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_CreateAccountDialog`:
            State<String>? = null

    /**
     * Cache for the referralCode initial-value accessor.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_referralCode$delegate$fun_CreateAccountDialog`:
            State<String>? = null

    /**
     * Cache for the CommonTextField text accessor in the if-branch.
     */
    private var `State$String$arg_1$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`:
            State<String>? = null

    /**
     * Cache for the header-text accessor in the if-branch.
     */
    private var `State$String$arg_1$call_CommonTextViewForHeader$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`:
            State<String>? = null

    /**
     * Cache for the Image string accessor in the if branch of the OutlinedTextField lambda.
     */
    private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`:
            State<String>? = null

    /**
     * Cache for the Image string accessor in the else branch.
     */
    private var `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`:
            State<String>? = null

    // default values
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateAccountDialog`: String = ""

    /**
     * Default for the password initial value.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_CreateAccountDialog`: String = ""

    /**
     * Default for the mobileNumber initial value.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobileNumber$delegate$fun_CreateAccountDialog`: String = ""

    /**
     * Default for the referralCode initial value.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_referralCode$delegate$fun_CreateAccountDialog`: String = ""

    /**
     * Default for the Image string in the if branch.
     */
    private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: String = ""

    /**
     * Default for the Image string in the else branch.
     */
    private var `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: String = ""

    /**
     * Default header text, returned as is while live literals are off.
     */
    private var `String$arg_1$call_CommonTextViewForHeader$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: String =
        "Referral code (Optional)"

    /**
     * Default CommonTextField text, returned as is while live literals are off.
     */
    private var `String$arg_1$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: String =
        "Enter referral code"

    /**
     * Multi-line form of the same annotation; the key is the one passed to liveLiteral in the
     * body.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mobileNumber\$delegate\$fun-CreateAccountDialog",
        offset = 4741
    )
    /**
     * Same lookup as the Int accessors, specialised to String.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobileNumber$delegate$fun_CreateAccountDialog`(): String {
        // The whole result is one if-expression: the default when disabled, otherwise the cached
        // or newly created State's value.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobileNumber$delegate$fun_CreateAccountDialog`
        } else {
            (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobileNumber$delegate$fun_CreateAccountDialog`
                ?: liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mobileNumber\$delegate\$fun-CreateAccountDialog",
                    `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobileNumber$delegate$fun_CreateAccountDialog`
                ).also {
                    // Runs only after liveLiteral creates a State, since also is attached to that
                    // call and not to the elvis.
                    `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobileNumber$delegate$fun_CreateAccountDialog` =
                            it
                }).value
        }
    }

    /**
     * Key for the initial value of the remembered name.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-CreateAccountDialog",
        offset = 4577
    )
    /**
     * String accessor for the name field's initial value.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateAccountDialog`(): String {
        // Disabled: returns the name default.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateAccountDialog`
        } else {
            (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateAccountDialog`
                ?: liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-CreateAccountDialog",
                    `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateAccountDialog`
                ).also {
                    // Caches the name State on its first creation.
                    `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateAccountDialog` =
                            it
                }).value
        }
    }

    /**
     * Key for the initial value of the remembered password.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-CreateAccountDialog",
        offset = 4685
    )
    /**
     * String accessor for the password field's initial value.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_CreateAccountDialog`(): String {
        // Disabled: returns the password default.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_CreateAccountDialog`
        } else {
            (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_CreateAccountDialog`
                ?: liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-CreateAccountDialog",
                    `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_CreateAccountDialog`
                ).also {
                    // Caches the password State.
                    `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_CreateAccountDialog` =
                            it
                }).value
        }
    }

    /**
     * Key for the initial value of the remembered referralCode.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-referralCode\$delegate\$fun-CreateAccountDialog",
        offset = 4928
    )
    /**
     * String accessor for the referral field's initial value.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_referralCode$delegate$fun_CreateAccountDialog`(): String {
        // Disabled: returns the referralCode default.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_referralCode$delegate$fun_CreateAccountDialog`
        } else {
            (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_referralCode$delegate$fun_CreateAccountDialog`
                ?: liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-referralCode\$delegate\$fun-CreateAccountDialog",
                    `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_referralCode$delegate$fun_CreateAccountDialog`
                ).also {
                    // Caches the referralCode State.
                    `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_referralCode$delegate$fun_CreateAccountDialog` =
                            it
                }).value
        }
    }

    /**
     * Key for the text argument of CommonTextField in the if-branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
        offset = 14980
    )
    /**
     * Trace: flag off returns "Enter referral code". Flag on, the first call seeds the State with
     * that text, and later calls return the State's value.
     */
    fun `String$arg_1$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): String {
        // Chooses between the plain default and the State path.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        } else {
            (`State$String$arg_1$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
                ?: liveLiteral(
                    "String\$arg-1\$call-CommonTextField\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                    `String$arg_1$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
                ).also {
                    // Caches the CommonTextField text State.
                    `State$String$arg_1$call_CommonTextField$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` =
                            it
                }).value
        }
    }

    /**
     * Key for the text argument of the header view in the if-branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-CommonTextViewForHeader\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
        offset = 14393
    )
    /**
     * Trace: flag off returns "Referral code (Optional)". Flag on, the first call seeds the State
     * with it, and later calls read the cached State.
     */
    fun `String$arg_1$call_CommonTextViewForHeader$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): String {
        // Chooses between the default header text and the State path.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_CommonTextViewForHeader$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        } else {
            (`State$String$arg_1$call_CommonTextViewForHeader$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
                ?: liveLiteral(
                    "String\$arg-1\$call-CommonTextViewForHeader\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                    `String$arg_1$call_CommonTextViewForHeader$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
                ).also {
                    // Caches the header State.
                    `State$String$arg_1$call_CommonTextViewForHeader$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` =
                            it
                }).value
        }
    }

    /**
     * Key for the Image argument in the if branch. It differs from the next key only in its branch
     * versus else marker.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
        offset = 12399
    )
    /**
     * String accessor for the Image argument in the if branch.
     */
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): String {
        // Disabled: returns the if-branch Image default.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        } else {
            (`State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
                ?: liveLiteral(
                    "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                    `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
                ).also {
                    // Caches the if-branch Image State.
                    `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` =
                            it
                }).value
        }
    }

    /**
     * Key for the Image argument in the else branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
        offset = 12754
    )
    /**
     * String accessor for the Image argument in the else branch.
     */
    fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): String {
        // Disabled: returns the else-branch Image default.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
        } else {
            (`State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
                ?: liveLiteral(
                    "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
                    `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
                ).also {
                    // Caches the else-branch Image State.
                    `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` =
                            it
                }).value
        }
    }

  /**
   * Default 400 for the tmp6 fontWeight; six of the fontWeight accessors here use 400.
   */
  private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Int = 400
  /**
   * Cache for the tmp6 fontWeight accessor.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Int>? = null

  /**
   * Key for the constructor argument that builds the tmp6 fontWeight.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 7199)
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
    // Disabled: returns 400.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
    }
    // Local var snapshot of the tmp6 cache.
    var state = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
    if (state == null) {
      // Seeds the tmp6 State with 400.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
        `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
      )
      // Caches the tmp6 State.
      `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = state
    }
    // Returns the tmp6 weight.
    return state.value
  }

  /**
   * Default 400 for the tmp15 fontWeight.
   */
  private var `Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Int = 400
  /**
   * Cache for the tmp15 fontWeight accessor.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Int>? = null

  /**
   * Key for the tmp15 fontWeight argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp15_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 8303)
  fun `Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
    // Disabled: returns 400.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
    if (state == null) {
      // Seeds the tmp15 State with 400.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp15_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
        `Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
      )
      `State$Int$arg_0$call_$init$$val_tmp15_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = state
    }
    // Returns the tmp15 weight.
    return state.value
  }

  /**
   * Default 400 for the tmp19 fontWeight.
   */
  private var `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Int = 400
  /**
   * Cache for the tmp19 fontWeight accessor.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Int>? = null

  /**
   * Key for the tmp19 fontWeight argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp19_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 9760)
  fun `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
    // Disabled: returns 400.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
    if (state == null) {
      // Seeds the tmp19 State with 400.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp19_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
        `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
      )
      `State$Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = state
    }
    // Returns the tmp19 weight.
    return state.value
  }

  /**
   * Default 400 for the tmp28 fontWeight.
   */
  private var `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Int = 400
  /**
   * Cache for the tmp28 fontWeight accessor.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Int>? = null

  /**
   * Key for the tmp28 fontWeight argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp28_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 11225)
  fun `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
    // Disabled: returns 400.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
    if (state == null) {
      // Seeds the tmp28 State with 400.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp28_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
        `Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
      )
      `State$Int$arg_0$call_$init$$val_tmp28_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = state
    }
    // Returns the tmp28 weight.
    return state.value
  }

  /**
   * Default 400 for the tmp29 fontWeight, whose key also names the tmp35 textStyle it feeds.
   */
  private var `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Int = 400
  /**
   * Cache for the tmp29 fontWeight accessor.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Int>? = null

  /**
   * Key for the tmp29 fontWeight inside the tmp35 textStyle.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp29_fontWeight\$val-tmp35_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 11804)
  fun `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
    // Disabled: returns 400.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
    if (state == null) {
      // Seeds the tmp29 State with 400.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp29_fontWeight\$val-tmp35_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
        `Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
      )
      `State$Int$arg_0$call_$init$$val_tmp29_fontWeight$val_tmp35_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = state
    }
    // Returns the tmp29 weight.
    return state.value
  }

  /**
   * Default 400 for the fontWeight in the OutlinedTextField lambda.
   */
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Int = 400
  /**
   * Cache for the OutlinedTextField fontWeight accessor.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Int>? = null

  /**
   * Key for the tmp2 fontWeight in the OutlinedTextField lambda.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 13433)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
    // Disabled: returns 400.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
    if (state == null) {
      // Seeds the OutlinedTextField fontWeight State with 400.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
        `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
      )
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = state
    }
    // Returns the OutlinedTextField weight.
    return state.value
  }

  /**
   * Default 400 for the tmp42 fontWeight in the if-branch.
   */
  private var `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: Int = 400
  /**
   * Cache for the tmp42 fontWeight accessor.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`: State<Int>? = null

  /**
   * Key for the tmp42 fontWeight argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp42_fontWeight\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 14605)
  fun `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
    // Disabled: returns 400.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
    if (state == null) {
      // Seeds the tmp42 State with 400.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp42_fontWeight\$branch\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
        `Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`
      )
      `State$Int$arg_0$call_$init$$val_tmp42_fontWeight$branch$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog` = state
    }
    // Returns the tmp42 weight.
    return state.value
  }

  /**
   * Default 500 for the else-branch fontWeight in the button lambda, unlike the 400 of the other
   * fontWeight accessors.
   */
  private var fontWeight: Int = 500
  /**
   * Default 13 for the right-hand operand of the greater comparison.
   */
  private var greaterLimit: Int = 13
  /**
   * Default single-space string for the plus that builds text2.
   */
  private var spaceText: String = " "
  /**
   * Default "true" for the String side of an equals comparison in branch 1.
   */
  private var equalsTrueLabel: String = "true"
  /**
   * Default "false" for a second equals comparison in branch 1.
   */
  private var equalsFalseLabel: String = "false"
  /**
   * Default "1" for the triple-cond equals comparison.
   */
  private var equalsOneLabel: String = "1"
  /**
   * Default "yes" for the equals comparison in the if-branch.
   */
  private var equalsYesLabel: String = "yes"
  /**
   * Default for the initial value of the remembered emailAddress.
   */
  private var emailAddressInitial: String = ""
  /**
   * Caches for the eight accessors below; each starts null and is paired with the default declared
   * in the group above.
   */
  private var fontWeightState: State<Int>? = null
  private var greaterLimitState: State<Int>? = null
  private var spaceTextState: State<String>? = null
  private var equalsTrueLabelState: State<String>? = null
  private var equalsFalseLabelState: State<String>? = null
  private var equalsOneLabelState: State<String>? = null
  private var equalsYesLabelState: State<String>? = null
  private var emailAddressInitialState: State<String>? = null

  /**
   * Key for the else-branch fontWeight in the button lambda.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 17562)
  fun `Int$arg_0$call_$init$$val_tmp8_fontWeight$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
    // Disabled: returns 500.
    if (!isLiveLiteralsEnabled) {
      return fontWeight
    }
    var state = fontWeightState
    if (state == null) {
      // Seeds the State with 500.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp8_fontWeight\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
          fontWeight)
      // Inside an object, this is the object itself, so this line writes the same field the bare
      // name would.
      this.fontWeightState = state
    }
    // Returns the else-branch weight, 500 by default.
    return state.value
  }

  /**
   * Key for the Int operand of the greater call in the else condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 10811)
  fun `Int$arg_1$call_greater$else$cond$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 13.
      return greaterLimit
    }
    var state = greaterLimitState
    if (state == null) {
      // Seeds the comparison State with 13.
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
          greaterLimit)
      this.greaterLimitState = state
    }
    // Returns the comparison operand.
    return state.value
  }

  /**
   * Key for the receiver of the plus call that builds text2.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp52_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 19602)
  fun `String$$this$call_plus$val_tmp52_text2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the single space.
      return spaceText
    }
    var state = spaceTextState
    if (state == null) {
      // Seeds the State with the single-space string.
      state = liveLiteral("String\$\$this\$call-plus\$val-tmp52_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
          spaceText)
      this.spaceTextState = state
    }
    // Returns the string used in that concatenation.
    return state.value
  }

  /**
   * This String key names arg-0 of an equals call, while the matching Boolean key earlier names
   * arg-1 of the same condition. They are separate keys with separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 18394)
  fun `String$arg_0$call_equals$branch$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "true".
      return equalsTrueLabel
    }
    var state = equalsTrueLabelState
    if (state == null) {
      // Seeds the State with "true".
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
          equalsTrueLabel)
      this.equalsTrueLabelState = state
    }
    // Returns the comparison string.
    return state.value
  }

  /**
   * Key for the String argument of the branch-cond equals call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 18610)
  fun `String$arg_0$call_equals$branch$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "false".
      return equalsFalseLabel
    }
    var state = equalsFalseLabelState
    if (state == null) {
      // Seeds the State with "false".
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
          equalsFalseLabel)
      this.equalsFalseLabelState = state
    }
    // Returns the comparison string.
    return state.value
  }

  /**
   * Key for the String argument of the triple-cond equals call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 18187)
  fun `String$arg_0$call_equals$cond$cond$cond$if$branch_1$when$branch$if_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "1".
      return equalsOneLabel
    }
    var state = equalsOneLabelState
    if (state == null) {
      // Seeds the State with "1".
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$cond\$cond\$if\$branch-1\$when\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
          equalsOneLabel)
      this.equalsOneLabelState = state
    }
    // Returns the comparison string.
    return state.value
  }

  /**
   * Key for the String argument of the equals call in the if-branch condition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog", offset = 14206)
  fun `String$arg_0$call_equals$cond$if$branch$if_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_CreateAccountDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "yes".
      return equalsYesLabel
    }
    var state = equalsYesLabelState
    if (state == null) {
      // Seeds the State with "yes".
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-CreateAccountDialog",
          equalsYesLabel)
      this.equalsYesLabelState = state
    }
    // Returns the comparison string.
    return state.value
  }

  /**
   * Key for the initial value of the remembered emailAddress.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-CreateAccountDialog", offset = 4633)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_CreateAccountDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the emailAddress default.
      return emailAddressInitial
    }
    var state = emailAddressInitialState
    if (state == null) {
      // Seeds the emailAddress State with its default.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-CreateAccountDialog",
          emailAddressInitial)
      this.emailAddressInitialState = state
    }
    // Returns the emailAddress initial value, read through the cached State.
    return state.value
  }
}
