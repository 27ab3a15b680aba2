/*
 * Supplies each literal used by MainActivity's UI code through a zero-argument accessor, so that
 * its value can change at run time while Compose live literals are enabled. Every accessor takes
 * the same path: if isLiveLiteralsEnabled is false it returns a fixed default field. Otherwise it
 * reads a nullable State cache, creates it on first use with liveLiteral(key, default) and stores
 * it, then returns that State's value. Each literal owns a pair of private fields and one key
 * string, which appears both in its LiveLiteralInfo annotation and in its liveLiteral call. No
 * accessor reads another's fields, so call order only matters in that the first enabled read of a
 * literal fixes which State object later reads use.
 */
package com.alvarix.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links this holder to its source file. Because the holder is a Kotlin object,
 * every field below is one process-wide slot shared by all callers, so a State cached by one
 * composition is reused by every later one.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/sample/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default for the GogrubsTheme argument. False is returned directly while live literals are off,
   * and it is also the seed passed to liveLiteral on the first enabled read.
   */
  private var gogrubsThemeArgValue: Boolean = false

  /**
   * Default false for the else case of the when in isShowBottomNavigation. It is the only false
   * among the four isShowBottomNavigation literals; the other three default to true.
   */
  private var isShowBottomNavigationElseValue: Boolean = false

  /**
   * Default 0f for the fabElevation setter argument. No code in this object reassigns it or any
   * other Value field, so a live edit is held only in the matching State.
   */
  private var fabElevationValue: Float = 0f

  /**
   * Default 0 for the first when condition in the menu click listener; cond-1 to cond-3 follow
   * with 1, 2 and 3.
   */
  private var eqIndexCondValue: Int = 0

  /**
   * Default 0 for the activeIndex parameter of CurvedBottomNavigation.
   */
  private var activeIndexParamValue: Int = 0

  /**
   * Default 0 for the activeIndex val declared inside the BottomAppBar content lambda.
   */
  private var activeIndexValValue: Int = 0

  /**
   * Cache for the GogrubsTheme argument State. It is null until the first enabled read, and
   * nothing here resets it afterwards.
   */
  private var gogrubsThemeArgState: State<Boolean>? = null

  /**
   * Default true for the innermost when condition in isShowBottomNavigation. Its key nests one
   * more cond$when pair than the Cond literal below.
   */
  private var isShowBottomNavigationNestedCondValue: Boolean = true

  private var isShowBottomNavigationNestedCondState: State<Boolean>? = null

  private var isShowBottomNavigationCondValue: Boolean = true

  private var isShowBottomNavigationCondState: State<Boolean>? = null

  private var isShowBottomNavigationBranchValue: Boolean = true

  private var isShowBottomNavigationBranchState: State<Boolean>? = null

  private var isShowBottomNavigationElseState: State<Boolean>? = null

  private var fabElevationState: State<Float>? = null

  /**
   * Default 0.1f weight applied to the BottomAppBar modifier.
   */
  private var bottomAppBarWeightValue: Float = 0.1f

  private var bottomAppBarWeightState: State<Float>? = null

  /**
   * Default 0.9f weight for the Column's modifier value.
   */
  private var columnModifierWeightValue: Float = 0.9f

  private var columnModifierWeightState: State<Float>? = null

  /**
   * Default 3, assigned to activeIndex in one if branch; the branch-1 sibling below defaults to 1.
   */
  private var activeIndexIfBranchValue: Int = 3

  private var activeIndexIfBranchState: State<Int>? = null

  private var activeIndexIfBranch1Value: Int = 1

  private var activeIndexIfBranch1State: State<Int>? = null

  private var activeIndexValState: State<Int>? = null

  /**
   * String default for the branch-1 when case. A String is cached just like the primitives, as a
   * State<String>.
   */
  private var eStringBranch1Value: String = "UPDATE TOKEN::"

  private var eStringBranch1State: State<String>? = null

  /**
   * Default 1f for the fontScale set in the else branch of a when in attachBaseContext.
   */
  private var fontScaleElseValue: Float = 1f

  private var eStringIfBranchValue: String = "FCM TOKEN device Id::"

  private var eStringIfBranchState: State<String>? = null

  private var fontScaleElseState: State<Float>? = null

  /**
   * Default 8 for a class-level Int of MainActivity. Its key has no function segment, and its
   * annotation offset is -1, unlike every other literal here.
   */
  private var mainActivityIntValue: Int = 8

  private var mainActivityIntState: State<Int>? = null

  private var activeIndexParamState: State<Int>? = null

  /**
   * Long default for the fab background color setter. The accessor returns it as a Long; its key
   * names a toInt call applied to it where it is used.
   */
  private var fabBackgroundColorValue: Long = 4294718778L

  private var fabBackgroundColorState: State<Long>? = null

  /**
   * Long default for the selected color, read through the same path as the fab background color.
   */
  private var selectedColorValue: Long = 4294967295L

  private var selectedColorState: State<Long>? = null

  /**
   * Long default for the unselected color; it has its own State slot, separate from the other two
   * colors.
   */
  private var unSelectedColorValue: Long = 4278190080L

  private var unSelectedColorState: State<Long>? = null

  private var eqIndexCondState: State<Int>? = null

  /**
   * Default true for saveState inside popUpTo of the first navigate branch. The same true default
   * repeats for launchSingleTop, restoreState and for branches 1, 2 and 3.
   */
  private var saveStatePopUpToBranchValue: Boolean = true

  private var saveStatePopUpToBranchState: State<Boolean>? = null

  private var launchSingleTopBranchValue: Boolean = true

  private var launchSingleTopBranchState: State<Boolean>? = null

  private var restoreStateBranchValue: Boolean = true

  private var restoreStateBranchState: State<Boolean>? = null

  /**
   * Default 1 for the second when condition, cond-1.
   */
  private var eqIndexCond1Value: Int = 1

  private var eqIndexCond1State: State<Int>? = null

  private var saveStatePopUpToBranch1Value: Boolean = true

  private var saveStatePopUpToBranch1State: State<Boolean>? = null

  private var launchSingleTopBranch1Value: Boolean = true

  private var launchSingleTopBranch1State: State<Boolean>? = null

  private var restoreStateBranch1Value: Boolean = true

  private var restoreStateBranch1State: State<Boolean>? = null

  /**
   * Default 2 for the third when condition, cond-2.
   */
  private var eqIndexCond2Value: Int = 2

  private var eqIndexCond2State: State<Int>? = null

  private var saveStatePopUpToBranch2Value: Boolean = true

  private var saveStatePopUpToBranch2State: State<Boolean>? = null

  private var launchSingleTopBranch2Value: Boolean = true

  private var launchSingleTopBranch2State: State<Boolean>? = null

  private var restoreStateBranch2Value: Boolean = true

  private var restoreStateBranch2State: State<Boolean>? = null

  /**
   * Default 3 for the fourth when condition, cond-3.
   */
  private var eqIndexCond3Value: Int = 3

  private var eqIndexCond3State: State<Int>? = null

  /**
   * The fourth branch's navigate literals carry else and if segments in their keys, so their
   * navigate call sits in the else of an if inside that branch. Their defaults stay true.
   */
  private var saveStatePopUpToElseIfBranch3Value: Boolean = true

  private var saveStatePopUpToElseIfBranch3State: State<Boolean>? = null

  private var launchSingleTopElseIfBranch3Value: Boolean = true

  private var launchSingleTopElseIfBranch3State: State<Boolean>? = null

  private var restoreStateElseIfBranch3Value: Boolean = true

  private var restoreStateElseIfBranch3State: State<Boolean>? = null

  // "gogrubsThemeArg"
  @LiveLiteralInfo(key = "Boolean${"$"}arg-1${"$"}call-GogrubsTheme${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-setContent${"$"}fun-onCreate${"$"}class-MainActivity",
      offset = 2940)
  /**
   * Returns the Boolean passed as the first argument to GogrubsTheme inside setContent in
   * onCreate. With live literals off, the call reduces to a read of the false default. With them
   * on, it returns the current value of a State registered under the key, which tooling can change
   * without this code changing. Example: the first enabled call finds gogrubsThemeArgState null,
   * creates a State seeded with false, stores it and returns false. Later calls skip creation and
   * return whatever that State now holds.
   */
  fun `Boolean$arg_1$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // The flag is checked on every call, not once. The accessor therefore follows the flag even
    // after a State was cached; while the flag is off, the cached State is ignored and the default
    // wins.
    if (!isLiveLiteralsEnabled) {
      return gogrubsThemeArgValue
    }
    // Copying the field into a local means the null check and the later use both act on the same
    // reference.
    val tmp0 = gogrubsThemeArgState
    return if (tmp0 == null) {
      // This key must match the LiveLiteralInfo key above character for character, so that the
      // annotation and the runtime registration name the same literal. The ${"$"} template inserts
      // a plain dollar sign, since a bare $ would start a Kotlin string template.
      val tmp1 = liveLiteral("Boolean${"$"}arg-1${"$"}call-GogrubsTheme${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-setContent${"$"}fun-onCreate${"$"}class-MainActivity",
          gogrubsThemeArgValue)
      // Storing the State lets later reads reuse it instead of calling liveLiteral again and
      // registering another State for the same key.
      gogrubsThemeArgState = tmp1
      // The if expression yields the new State here and the cached one in the else arm. The
      // trailing .value is applied to whichever arm ran, so both arms return a live value.
      tmp1
    } else {
      tmp0
    }.value
  }

  // "isShowBottomNavigationNestedCond"
  @LiveLiteralInfo(key = "Boolean${"$"}branch${"$"}when${"$"}cond${"$"}when${"$"}cond${"$"}when${"$"}fun-isShowBottomNavigation",
      offset = 7078)
  /**
   * Supplies the innermost when condition in isShowBottomNavigation, default true. Its State lives
   * in its own field, apart from the Cond and Branch literals, even though all three default to
   * true, so editing one live leaves the others unchanged.
   */
  fun `Boolean$branch$when$cond$when$cond$when$fun_isShowBottomNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isShowBottomNavigationNestedCondValue
    }
    val tmp0 = isShowBottomNavigationNestedCondState
    // A null here only means that no enabled read has happened yet for this key.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${"$"}branch${"$"}when${"$"}cond${"$"}when${"$"}cond${"$"}when${"$"}fun-isShowBottomNavigation",
          isShowBottomNavigationNestedCondValue)
      isShowBottomNavigationNestedCondState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "isShowBottomNavigationCond"
  @LiveLiteralInfo(key = "Boolean${"$"}branch${"$"}when${"$"}cond${"$"}when${"$"}fun-isShowBottomNavigation",
      offset = 7109)
  /**
   * Supplies the outer when condition of isShowBottomNavigation, default true. Its key has one
   * fewer cond$when pair than the nested literal, and that difference alone keeps the two
   * registrations apart.
   */
  fun `Boolean$branch$when$cond$when$fun_isShowBottomNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isShowBottomNavigationCondValue
    }
    val tmp0 = isShowBottomNavigationCondState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${"$"}branch${"$"}when${"$"}cond${"$"}when${"$"}fun-isShowBottomNavigation",
          isShowBottomNavigationCondValue)
      isShowBottomNavigationCondState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "isShowBottomNavigationBranch"
  @LiveLiteralInfo(key = "Boolean${"$"}branch${"$"}when${"$"}fun-isShowBottomNavigation",
      offset = 7177)
  /**
   * Supplies the Boolean in a when branch of isShowBottomNavigation, default true. Disabled trace:
   * the flag is false, so the method returns isShowBottomNavigationBranchValue, true, without
   * touching isShowBottomNavigationBranchState.
   */
  fun `Boolean$branch$when$fun_isShowBottomNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isShowBottomNavigationBranchValue
    }
    val tmp0 = isShowBottomNavigationBranchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${"$"}branch${"$"}when${"$"}fun-isShowBottomNavigation",
          isShowBottomNavigationBranchValue)
      isShowBottomNavigationBranchState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "isShowBottomNavigationElse"
  @LiveLiteralInfo(key = "Boolean${"$"}else${"$"}when${"$"}fun-isShowBottomNavigation",
      offset = 7198)
  /**
   * Supplies the Boolean in the else of that when, default false. Because it has its own key and
   * State, it can be flipped live without affecting the branch or condition literals.
   */
  fun `Boolean$else$when$fun_isShowBottomNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isShowBottomNavigationElseValue
    }
    val tmp0 = isShowBottomNavigationElseState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${"$"}else${"$"}when${"$"}fun-isShowBottomNavigation",
          isShowBottomNavigationElseValue)
      isShowBottomNavigationElseState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "fabElevation"
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-${"$"}set-fabElevation${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 8011)
  /**
   * Supplies the Float passed to the fabElevation setter inside the DisposableEffect lambda of
   * CurvedBottomNavigation, default 0f. A read inside an effect lambda is not a composition read,
   * so editing this literal does not by itself re-run the effect.
   */
  fun `Float$arg_0$call_$set_fabElevation$$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return fabElevationValue
    }
    val tmp0 = fabElevationState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float${"$"}arg-0${"$"}call-${"$"}set-fabElevation${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          fabElevationValue)
      fabElevationState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "bottomAppBarWeight"
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-weight${"$"}arg-0${"$"}call-BottomAppBar${"$"}branch${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-Surface${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-GogrubsTheme${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-setContent${"$"}fun-onCreate${"$"}class-MainActivity",
      offset = 4422)
  /**
   * Supplies the weight passed to the BottomAppBar modifier in a when branch of the Column
   * content, default 0.1f. Disabled, it returns 0.1f. On the first enabled call it seeds a State
   * with 0.1f, so both paths agree until the value is edited live.
   */
  fun `Float$arg_0$call_weight$arg_0$call_BottomAppBar$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return bottomAppBarWeightValue
    }
    val tmp0 = bottomAppBarWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float${"$"}arg-0${"$"}call-weight${"$"}arg-0${"$"}call-BottomAppBar${"$"}branch${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-Surface${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-GogrubsTheme${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-setContent${"$"}fun-onCreate${"$"}class-MainActivity",
          bottomAppBarWeightValue)
      bottomAppBarWeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "columnModifierWeight"
  @LiveLiteralInfo(key = "Float${"$"}arg-0${"$"}call-weight${"$"}val-tmp0_modifier${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-Surface${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-GogrubsTheme${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-setContent${"$"}fun-onCreate${"$"}class-MainActivity",
      offset = 3478)
  /**
   * Supplies the Column modifier weight, default 0.9f. Together with the app bar's 0.1f, the two
   * defaults sum to 1.0f; that holds only while neither literal is edited live, since each has its
   * own State.
   */
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return columnModifierWeightValue
    }
    val tmp0 = columnModifierWeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float${"$"}arg-0${"$"}call-weight${"$"}val-tmp0_modifier${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-Surface${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-GogrubsTheme${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-setContent${"$"}fun-onCreate${"$"}class-MainActivity",
          columnModifierWeightValue)
      columnModifierWeightState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "activeIndexParam"
  @LiveLiteralInfo(key = "Int${"$"}param-activeIndex${"$"}fun-CurvedBottomNavigation",
      offset = 7555)
  /**
   * Supplies the default of CurvedBottomNavigation's activeIndex parameter, 0. A Kotlin default
   * argument is evaluated on each call that omits it, so every such call reaches this accessor.
   */
  fun `Int$param_activeIndex$fun_CurvedBottomNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return activeIndexParamValue
    }
    val tmp0 = activeIndexParamState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${"$"}param-activeIndex${"$"}fun-CurvedBottomNavigation",
          activeIndexParamValue)
      activeIndexParamState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "activeIndexIfBranch"
  @LiveLiteralInfo(key = "Int${"$"}set-activeIndex${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-6${"$"}call-BottomAppBar${"$"}branch${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-Surface${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-GogrubsTheme${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-setContent${"$"}fun-onCreate${"$"}class-MainActivity",
      offset = 4683)
  /**
   * Supplies 3, the value assigned to activeIndex in the first if branch of the BottomAppBar
   * content lambda. Enabled, second call: activeIndexIfBranchState is already non-null, so the
   * else arm returns that State's value, which is 3 unless it was edited.
   */
  fun `Int$set_activeIndex$branch$if$fun_$anonymous$$arg_6$call_BottomAppBar$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return activeIndexIfBranchValue
    }
    val tmp0 = activeIndexIfBranchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${"$"}set-activeIndex${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-6${"$"}call-BottomAppBar${"$"}branch${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-Surface${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-GogrubsTheme${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-setContent${"$"}fun-onCreate${"$"}class-MainActivity",
          activeIndexIfBranchValue)
      activeIndexIfBranchState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "activeIndexIfBranch1"
  @LiveLiteralInfo(key = "Int${"$"}set-activeIndex${"$"}branch-1${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-6${"$"}call-BottomAppBar${"$"}branch${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-Surface${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-GogrubsTheme${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-setContent${"$"}fun-onCreate${"$"}class-MainActivity",
      offset = 4851)
  /**
   * Supplies 1, assigned to activeIndex in branch-1 of the same if. Its key differs from the
   * previous accessor's only by the branch-1 segment, which is enough to give it a separate State.
   */
  fun `Int$set_activeIndex$branch_1$if$fun_$anonymous$$arg_6$call_BottomAppBar$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return activeIndexIfBranch1Value
    }
    val tmp0 = activeIndexIfBranch1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${"$"}set-activeIndex${"$"}branch-1${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-6${"$"}call-BottomAppBar${"$"}branch${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-Surface${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-GogrubsTheme${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-setContent${"$"}fun-onCreate${"$"}class-MainActivity",
          activeIndexIfBranch1Value)
      activeIndexIfBranch1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "activeIndexVal"
  @LiveLiteralInfo(key = "Int${"$"}val-activeIndex${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-6${"$"}call-BottomAppBar${"$"}branch${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-Surface${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-GogrubsTheme${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-setContent${"$"}fun-onCreate${"$"}class-MainActivity",
      offset = 4516)
  /**
   * Supplies the initializer of the activeIndex val in that lambda, default 0. It is distinct from
   * the two assignment literals, 3 and 1, so each of the three can be edited on its own.
   */
  fun `Int$val_activeIndex$fun_$anonymous$$arg_6$call_BottomAppBar$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return activeIndexValValue
    }
    val tmp0 = activeIndexValState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${"$"}val-activeIndex${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-6${"$"}call-BottomAppBar${"$"}branch${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-Surface${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-GogrubsTheme${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-setContent${"$"}fun-onCreate${"$"}class-MainActivity",
          activeIndexValValue)
      activeIndexValState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "eStringBranch1"
  @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-e${"$"}branch-1${"$"}when${"$"}branch${"$"}if${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-Surface${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-GogrubsTheme${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-setContent${"$"}fun-onCreate${"$"}class-MainActivity",
      offset = 6124)
  /**
   * Supplies the String passed to a call named e in branch-1 of a when nested inside two if
   * branches of the Column content, default "UPDATE TOKEN::". liveLiteral is generic, so the cache
   * is a State<String> and .value returns the String itself.
   */
  fun `String$arg_0$call_e$branch_1$when$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return eStringBranch1Value
    }
    val tmp0 = eStringBranch1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${"$"}arg-0${"$"}call-e${"$"}branch-1${"$"}when${"$"}branch${"$"}if${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-Surface${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-GogrubsTheme${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-setContent${"$"}fun-onCreate${"$"}class-MainActivity",
          eStringBranch1Value)
      eStringBranch1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "eStringIfBranch"
  @LiveLiteralInfo(key = "String${"$"}arg-0${"$"}call-e${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-Surface${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-GogrubsTheme${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-setContent${"$"}fun-onCreate${"$"}class-MainActivity",
      offset = 6484)
  /**
   * Supplies the String passed to e in the outer if branch. It shares the Column lambda with the
   * previous literal, but its key has no when segment, so the two strings are edited separately.
   */
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_GogrubsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return eStringIfBranchValue
    }
    val tmp0 = eStringIfBranchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${"$"}arg-0${"$"}call-e${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-7${"$"}call-Surface${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-GogrubsTheme${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-setContent${"$"}fun-onCreate${"$"}class-MainActivity",
          eStringIfBranchValue)
      eStringIfBranchState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "fontScaleElse"
  @LiveLiteralInfo(key = "Float${"$"}set-fontScale${"$"}else${"$"}when${"$"}fun-attachBaseContext${"$"}class-MainActivity",
      offset = 6887)
  /**
   * Supplies 1f, the fontScale set in the else branch of a when in attachBaseContext. That method
   * is not composable, so the .value read there is not tracked for recomposition; an edited value
   * is seen only the next time attachBaseContext calls this accessor.
   */
  fun `Float$set_fontScale$else$when$fun_attachBaseContext$class_MainActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return fontScaleElseValue
    }
    val tmp0 = fontScaleElseState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float${"$"}set-fontScale${"$"}else${"$"}when${"$"}fun-attachBaseContext${"$"}class-MainActivity",
          fontScaleElseValue)
      fontScaleElseState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "mainActivityInt"
  @LiveLiteralInfo(key = "Int${"$"}class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // Supplies the class-level Int of MainActivity, default 8. Disabled trace: the method returns
    // mainActivityIntValue, 8. Enabled, the State is registered under the short key that matches
    // the annotation.
    if (!isLiveLiteralsEnabled) {
      return mainActivityIntValue
    }
    val tmp0 = mainActivityIntState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${"$"}class-MainActivity", mainActivityIntValue)
      mainActivityIntState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "fabBackgroundColor"
  @LiveLiteralInfo(key = "Long${"$"}${"$"}this${"$"}call-toInt${"$"}arg-0${"$"}call-${"$"}set-fabBackgroundColor${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 7795)
  /**
   * Supplies the Long for the fab background color setter inside the DisposableEffect of
   * CurvedBottomNavigation. This accessor returns the Long unchanged; any conversion happens where
   * the value is used.
   */
  fun `Long$$this$call_toInt$arg_0$call_$set_fabBackgroundColor$$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Long {
    if (!isLiveLiteralsEnabled) {
      return fabBackgroundColorValue
    }
    val tmp0 = fabBackgroundColorState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long${"$"}${"$"}this${"$"}call-toInt${"$"}arg-0${"$"}call-${"$"}set-fabBackgroundColor${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          fabBackgroundColorValue)
      fabBackgroundColorState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "selectedColor"
  @LiveLiteralInfo(key = "Long${"$"}${"$"}this${"$"}call-toInt${"$"}arg-0${"$"}call-${"$"}set-selectedColor${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 7843)
  /**
   * Supplies the selected color Long in the same effect. Each color has its own key and State, so
   * editing it live leaves the fab and unselected colors alone.
   */
  fun `Long$$this$call_toInt$arg_0$call_$set_selectedColor$$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Long {
    if (!isLiveLiteralsEnabled) {
      return selectedColorValue
    }
    val tmp0 = selectedColorState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long${"$"}${"$"}this${"$"}call-toInt${"$"}arg-0${"$"}call-${"$"}set-selectedColor${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          selectedColorValue)
      selectedColorState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "unSelectedColor"
  @LiveLiteralInfo(key = "Long${"$"}${"$"}this${"$"}call-toInt${"$"}arg-0${"$"}call-${"$"}set-unSelectedColor${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 7893)
  /**
   * Supplies the unselected color Long. The three color accessors may be called in any order,
   * since none reads another's fields.
   */
  fun `Long$$this$call_toInt$arg_0$call_$set_unSelectedColor$$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Long {
    if (!isLiveLiteralsEnabled) {
      return unSelectedColorValue
    }
    val tmp0 = unSelectedColorState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long${"$"}${"$"}this${"$"}call-toInt${"$"}arg-0${"$"}call-${"$"}set-unSelectedColor${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          unSelectedColorValue)
      unSelectedColorState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "eqIndexCond"
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 8104)
  /**
   * Supplies 0, the right-hand side of the == test in the first condition of the when inside
   * setOnMenuItemClickListener. With defaults, the four conditions compare against 0, 1, 2 and 3.
   * If cond-2 were edited live to 0, both cond and cond-2 would match 0, and a Kotlin when takes
   * the first matching branch, so this one.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqIndexCondValue
    }
    val tmp0 = eqIndexCondState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          eqIndexCondValue)
      eqIndexCondState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "saveStatePopUpToBranch"
  @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-${"$"}set-saveState${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-popUpTo${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}branch${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 8262)
  /**
   * Supplies true for saveState inside popUpTo within the navigate call of the first when branch.
   * It is read when the listener runs, so a live edit takes effect on the next click, not through
   * recomposition.
   */
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveStatePopUpToBranchValue
    }
    val tmp0 = saveStatePopUpToBranchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${"$"}arg-0${"$"}call-${"$"}set-saveState${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-popUpTo${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}branch${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          saveStatePopUpToBranchValue)
      saveStatePopUpToBranchState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "launchSingleTopBranch"
  @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-${"$"}set-launchSingleTop${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}branch${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 8328)
  /**
   * Supplies true for launchSingleTop in the first branch. Unlike saveState, its key has no
   * popUpTo segment, so it sits directly in the navigate options lambda.
   */
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return launchSingleTopBranchValue
    }
    val tmp0 = launchSingleTopBranchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${"$"}arg-0${"$"}call-${"$"}set-launchSingleTop${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}branch${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          launchSingleTopBranchValue)
      launchSingleTopBranchState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "restoreStateBranch"
  @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-${"$"}set-restoreState${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}branch${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 8368)
  /**
   * Supplies true for restoreState beside launchSingleTop in that lambda. The three navigate flags
   * of one branch are separate literals, so turning one off live leaves the other two true.
   */
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return restoreStateBranchValue
    }
    val tmp0 = restoreStateBranchState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${"$"}arg-0${"$"}call-${"$"}set-restoreState${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}branch${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          restoreStateBranchValue)
      restoreStateBranchState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "eqIndexCond1"
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-1${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 8408)
  /**
   * Supplies 1, compared in the second when condition. Its State field eqIndexCond1State is
   * created on its own first enabled read, independent of eqIndexCondState.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqIndexCond1Value
    }
    val tmp0 = eqIndexCond1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-1${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          eqIndexCond1Value)
      eqIndexCond1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "saveStatePopUpToBranch1"
  @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-${"$"}set-saveState${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-popUpTo${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}branch-1${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 8565)
  /**
   * Supplies saveState for popUpTo in branch-1, default true. Only the branch-1 segment separates
   * this key from the first branch's saveState key.
   */
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveStatePopUpToBranch1Value
    }
    val tmp0 = saveStatePopUpToBranch1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${"$"}arg-0${"$"}call-${"$"}set-saveState${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-popUpTo${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}branch-1${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          saveStatePopUpToBranch1Value)
      saveStatePopUpToBranch1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "launchSingleTopBranch1"
  @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-${"$"}set-launchSingleTop${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}branch-1${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 8631)
  /**
   * Supplies launchSingleTop for branch-1, default true. Enabled first read: the State is null,
   * liveLiteral(key, true) creates it, the field stores it, and the method returns true.
   */
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return launchSingleTopBranch1Value
    }
    val tmp0 = launchSingleTopBranch1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${"$"}arg-0${"$"}call-${"$"}set-launchSingleTop${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}branch-1${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          launchSingleTopBranch1Value)
      launchSingleTopBranch1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "restoreStateBranch1"
  @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-${"$"}set-restoreState${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}branch-1${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 8671)
  /**
   * Supplies restoreState for branch-1, default true. After its first enabled read, it answers
   * from restoreStateBranch1State without calling liveLiteral again.
   */
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return restoreStateBranch1Value
    }
    val tmp0 = restoreStateBranch1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${"$"}arg-0${"$"}call-${"$"}set-restoreState${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}branch-1${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          restoreStateBranch1Value)
      restoreStateBranch1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "eqIndexCond2"
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-2${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 8711)
  /**
   * Supplies 2, compared in the third when condition. Disabled, it returns eqIndexCond2Value
   * directly.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqIndexCond2Value
    }
    val tmp0 = eqIndexCond2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-2${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          eqIndexCond2Value)
      eqIndexCond2State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "saveStatePopUpToBranch2"
  @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-${"$"}set-saveState${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-popUpTo${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}branch-2${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 8880)
  /**
   * Supplies saveState for popUpTo in branch-2, default true, with a key naming branch-2 of the
   * same when.
   */
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveStatePopUpToBranch2Value
    }
    val tmp0 = saveStatePopUpToBranch2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${"$"}arg-0${"$"}call-${"$"}set-saveState${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-popUpTo${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}branch-2${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          saveStatePopUpToBranch2Value)
      saveStatePopUpToBranch2State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "launchSingleTopBranch2"
  @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-${"$"}set-launchSingleTop${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}branch-2${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 8946)
  /**
   * Supplies launchSingleTop for branch-2, default true. Its State is separate from the branch and
   * branch-1 versions of the same flag.
   */
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return launchSingleTopBranch2Value
    }
    val tmp0 = launchSingleTopBranch2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${"$"}arg-0${"$"}call-${"$"}set-launchSingleTop${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}branch-2${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          launchSingleTopBranch2Value)
      launchSingleTopBranch2State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "restoreStateBranch2"
  @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-${"$"}set-restoreState${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}branch-2${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 8986)
  /**
   * Supplies restoreState for branch-2, default true.
   */
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$branch_2$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return restoreStateBranch2Value
    }
    val tmp0 = restoreStateBranch2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${"$"}arg-0${"$"}call-${"$"}set-restoreState${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}branch-2${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          restoreStateBranch2Value)
      restoreStateBranch2State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "eqIndexCond3"
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-3${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 9026)
  /**
   * Supplies 3, compared in the fourth when condition. Its key ends the cond sequence that starts
   * at cond with 0.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqIndexCond3Value
    }
    val tmp0 = eqIndexCond3State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-3${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          eqIndexCond3Value)
      eqIndexCond3State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "saveStatePopUpToElseIfBranch3"
  @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-${"$"}set-saveState${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-popUpTo${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}else${"$"}if${"$"}branch-3${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 9340)
  /**
   * Supplies saveState for popUpTo in the navigate call under the else of an if in branch-3,
   * default true.
   */
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveStatePopUpToElseIfBranch3Value
    }
    val tmp0 = saveStatePopUpToElseIfBranch3State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${"$"}arg-0${"$"}call-${"$"}set-saveState${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-popUpTo${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}else${"$"}if${"$"}branch-3${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          saveStatePopUpToElseIfBranch3Value)
      saveStatePopUpToElseIfBranch3State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "launchSingleTopElseIfBranch3"
  @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-${"$"}set-launchSingleTop${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}else${"$"}if${"$"}branch-3${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 9406)
  /**
   * Supplies launchSingleTop for that else path of branch-3, default true. Like every accessor
   * here, it returns the default until live literals are enabled.
   */
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return launchSingleTopElseIfBranch3Value
    }
    val tmp0 = launchSingleTopElseIfBranch3State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${"$"}arg-0${"$"}call-${"$"}set-launchSingleTop${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}else${"$"}if${"$"}branch-3${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          launchSingleTopElseIfBranch3Value)
      launchSingleTopElseIfBranch3State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "restoreStateElseIfBranch3"
  @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-${"$"}set-restoreState${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}else${"$"}if${"$"}branch-3${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
      offset = 9446)
  /**
   * Supplies restoreState for the else path of branch-3, default true.
   */
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_CurvedBottomNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // While disabled, the method returns true without touching restoreStateElseIfBranch3State,
      // which stays null as long as the flag is never on.
      return restoreStateElseIfBranch3Value
    }
    val tmp0 = restoreStateElseIfBranch3State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${"$"}arg-0${"$"}call-${"$"}set-restoreState${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-navigate${"$"}else${"$"}if${"$"}branch-3${"$"}when${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-setOnMenuItemClickListener${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-1${"$"}call-DisposableEffect${"$"}fun-CurvedBottomNavigation",
          restoreStateElseIfBranch3Value)
      restoreStateElseIfBranch3State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
