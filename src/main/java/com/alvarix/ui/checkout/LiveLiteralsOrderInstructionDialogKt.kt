/*
 * Supplies each Boolean, Float, Int and String constant keyed to OrderInstructionDialog through a
 * parameterless getter that returns either a fixed default or the current value of a replaceable
 * Compose State. Each constant is a trio: a private var holding the default, a getter carrying a
 * @LiveLiteralInfo key, and a nullable State cache declared in the block at the end of the object.
 * With isLiveLiteralsEnabled false, a getter just returns its default. With it true, the first
 * call fetches a State from liveLiteral under the key, caches it, and each call returns its
 * current value. No getter reads another trio, so call order does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.checkout

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the path of the source file its literals belong to; no code inside the
 * object reads this annotation. The object holds 47 default fields and 47 State caches and nothing
 * else. Like any Kotlin object, it is initialised once, on first access, before any getter body
 * runs.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/app/src/main/java/com/alvarix/ui/checkout/OrderInstructionDialog.kt")
internal object `LiveLiterals$OrderInstructionDialogKt` {
  /**
   * Default false for this literal. Nothing in the object ever reassigns a default field, so false
   * is what the getter returns while the flag is off. It is also the starting value handed to
   * liveLiteral the first time the getter runs with the flag on.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_OrderInstructionDialog`: Boolean = false

  /**
   * The key in this annotation and the key passed to liveLiteral in the body must stay exactly
   * equal, and distinct from every other key in this object. The key is the only thing tying this
   * getter to its State, so editing one copy without the other would make the getter read a State
   * under a key the annotation does not name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-OrderInstructionDialog", offset = 2819)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_OrderInstructionDialog`(): Boolean {
    // The flag is tested on every call, not once. If it is false, the method returns the default
    // without creating or reading any State. If it later becomes true, the next call takes the
    // else branch and fills the cache then. Example: with the flag off the result is false; on the
    // first call with it on, a State seeded with false is created and its value is returned.
    return if (!isLiveLiteralsEnabled) {
      // A backticked name without parentheses resolves to the private property, not to this
      // function of the same name, so this line returns the stored default instead of calling
      // itself recursively.
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_OrderInstructionDialog`
    } else {
      // Copied into a local because the cache is a mutable nullable property. Kotlin cannot
      // smart-cast such a property after a null check, but it can smart-cast a local. That is what
      // lets the later state.value compile without a !! operator.
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_OrderInstructionDialog`
      // Null only until the first call made with the flag on. After that, the cached State is
      // reused and liveLiteral is not called again for this key, since nothing in the object sets
      // a cache back to null.
      if (state == null) {
        // The default goes in as the starting value. So until the State is changed from outside
        // this object, the flag-on path returns the same false that the flag-off path returns.
        state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-OrderInstructionDialog", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_OrderInstructionDialog`)
        // Storing the State makes the lookup a one-time cost per getter. Without this assignment,
        // every flag-on call would go back to liveLiteral.
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_OrderInstructionDialog` = state
      }
      // Read on every call rather than copied once, so a new value placed in the cached State is
      // what the next call returns.
      state.value
    }
  }

  /**
   * Default true. It follows the same trio layout as the Boolean above: this private field, the
   * getter below, and a State<Boolean>? cache declared near the end of the object.
   */
  private var `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_OrderInstructionDialog`: Boolean = true

  /**
   * The key is a separate string from the first Boolean's key. Each Boolean therefore gets its own
   * State from liveLiteral, even though both trios share a type and a shape.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-OrderInstructionDialog", offset = 2473)
  fun `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_OrderInstructionDialog`():
      Boolean {
    // Traced: with the flag off, true comes straight from the field. With the flag on and an empty
    // cache, a State seeded with true is fetched, cached and read, so the result is true unless
    // that State has since been given another value.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_OrderInstructionDialog`
    } else {
      // The local holds whichever State was cached at entry; a write to the cache field later in
      // this call does not change which State this call reads.
      var state = `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_OrderInstructionDialog`
      if (state == null) {
        // Reached at most once while this cache stays filled, because the next line stores the
        // result and no code here clears it.
        state = liveLiteral("Boolean\$arg-0\$call-rememberModalBottomSheetState\$param-sheetState\$fun-OrderInstructionDialog", `Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_OrderInstructionDialog`)
        `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_OrderInstructionDialog` = state
      }
      // The value comes back as a Boolean because the cache is declared State<Boolean>?. The
      // assignment above type-checks only when liveLiteral is called with a Boolean default.
      state.value
    }
  }

  /**
   * Default true. Its key shares the weight path with the Float literal defaulting to 1f further
   * down. The two are separate trios with separate caches, so their values are read independently.
   */
  private var `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Boolean = true

  /**
   * Keys in this object can be long, but the lookup depends only on exact string equality, not on
   * length or structure. The annotation copy and the body copy of this long key must match
   * character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 8849)
  fun `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Boolean {
    // With the flag off this is a plain field read. If the flag is switched off after a State was
    // cached, the getter ignores that State. The cache is kept, though, and is used again if the
    // flag is turned back on.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      // The cache is read into a local here for the smart cast, exactly as in every other getter
      // of this object.
      var state = `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // The backslashes only escape the dollar signs inside the Kotlin string literal. The key
        // text itself contains plain $ characters, as does the annotation, where the same escaping
        // is used.
        state = liveLiteral("Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      // Returns the cached State's current Boolean, which is true until it is changed.
      state.value
    }
  }

  /**
   * Default true. The neighbouring arg-6 literal for the same header call defaults to false; each
   * keeps its own key and cache, so the two values are never mixed up by this object.
   */
  private var `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Boolean = true

  /**
   * The key here and the arg-6 key below differ only in their argument number. That one digit is
   * enough to keep the two lookups apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 3894)
  fun `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Boolean {
    // Returns true with the flag off. With the flag on, the first call finds the cache null,
    // creates and stores a State, and reads it; the second call skips straight to the read.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // Seeded with true, so switching the flag on does not by itself change the value the
        // caller sees.
        state = liveLiteral("Boolean\$arg-5\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      // Type safety rests on the cache being declared State<Boolean>?, which the assignment above
      // enforces at compile time.
      state.value
    }
  }

  /**
   * Default false. Like every default field here, it is private, so code outside the object can
   * see it only through the getter below.
   */
  private var `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 3938)
  fun `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Boolean {
    // Flag off gives false. Flag on gives the State's value, which starts at false because the
    // field is passed as the seed.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // Passing the default as liveLiteral's second argument is what makes both paths start from
        // the same value: each returns false until the State is changed.
        state = liveLiteral("Boolean\$arg-6\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      // After the first flag-on call, this read is the getter's whole cost apart from the flag
      // test and the null check.
      state.value
    }
  }

  /**
   * Default 0.5f. A Float literal gets a Float field and a State<Float>? cache, so the value
   * passes through unchanged, with no conversion to Int or Double on either path.
   */
  private var `Float$arg_0$call_copy$val_tmp4_scrimColor$fun_OrderInstructionDialog`: Float = 0.5f

  /**
   * The key used here is far shorter than most others in the object; that makes no difference to
   * the lookup, which needs only the two copies to be equal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_scrimColor\$fun-OrderInstructionDialog", offset = 3222)
  fun `Float$arg_0$call_copy$val_tmp4_scrimColor$fun_OrderInstructionDialog`(): Float {
    // Worked trace: with the flag off, 0.5f is returned. On the first flag-on call, liveLiteral
    // receives 0.5f and the State is cached. If that State's value later becomes 0.8f, the next
    // call returns 0.8f, while the private field still holds 0.5f.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_copy$val_tmp4_scrimColor$fun_OrderInstructionDialog`
    } else {
      var state = `State$Float$arg_0$call_copy$val_tmp4_scrimColor$fun_OrderInstructionDialog`
      if (state == null) {
        // The default field is read here only as a seed. Afterwards, changes to the State never
        // flow back into the field, and the field never overrides the State while the flag stays
        // on.
        state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_scrimColor\$fun-OrderInstructionDialog", `Float$arg_0$call_copy$val_tmp4_scrimColor$fun_OrderInstructionDialog`)
        `State$Float$arg_0$call_copy$val_tmp4_scrimColor$fun_OrderInstructionDialog` = state
      }
      // Returns the State's current Float rather than the field, which is what lets a new value
      // take effect without touching this object.
      state.value
    }
  }

  /**
   * Default 1f. The getter's return type is Float, so a caller can pass the result directly to any
   * Float parameter.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Float = 1f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 8838)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Float {
    // Flag off: 1f from the field. Flag on: whatever the cached State holds, which is 1f on the
    // first call because the seed is this same field.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // The first flag-on call seeds the State with 1f. Because the cache is filled on the next
        // line, later flag-on calls read the cached State and do not consult the 1f field again.
        state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      // Each call performs one read of the State's value; no result is memoised between calls.
      state.value
    }
  }

  /**
   * Default 40, an Int. The getter hands back a plain Int, so any unit conversion happens outside
   * this object. Four literals whose keys name the same clickable modifier default to 40, 30, 20
   * and 20; this is the 40.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 40

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 7462)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Example: with the flag off the result is 40. With the flag on it is the State's value, which
    // is 40 until changed.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // Seeded with 40. After this line, the State, not the field, decides what the flag-on path
        // returns.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      // Returns an Int because the cache is declared State<Int>?, matching the Int default passed
      // to liveLiteral.
      state.value
    }
  }

  /**
   * Default 20. Many literals in this object default to 20, but each has its own key, field and
   * cache, so they are looked up separately and none can change another.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 20

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 3701)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Flag off: 20 from the field. Flag on, first call: the cache is null, a State seeded with 20
    // is created and cached, and its value is read.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // Reached at most once while the cache stays filled, because the next line fills it and
        // nothing here resets it.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 20. Its key differs from the preceding 20's key in the segment after background, and
   * that difference alone keeps the two lookups apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 20

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 5135)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // The flag check comes first, so with the flag off no liveLiteral call and no allocation
    // happen; the getter is then just a field read.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // The State obtained here starts at 20, so enabling the flag does not change this getter's
        // result until the State itself is changed.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 20 for arg-0 of a RoundedCornerShape call. The arg-1 literal of the same call, also
   * 20, appears further down as its own trio.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_OrderInstructionDialog`: Int = 20

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-OrderInstructionDialog", offset = 3125)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_OrderInstructionDialog`():
      Int {
    // Traced: flag off returns 20. Flag on, first call, caches a State seeded with 20 and returns
    // its value; later calls return whatever that State then holds.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_OrderInstructionDialog`
      if (state == null) {
        // This key is short compared with the nested ones; the lookup depends only on exact
        // equality with the annotation key.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-OrderInstructionDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 124. Among the Int defaults in this object, only 200 is larger.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 124

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 4891)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Flag off returns 124 straight from the field. Flag on returns the State's value, which
    // starts at 124.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // Seeded with 124. A new value placed in this State after caching is returned from the
        // next call on.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 30, the only 30 in the object and the second of the four clickable-path literals (40,
   * 30, 20, 20).
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 30

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 7352)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Example: flag off gives 30. Flag on gives 30 on the first call, since the State is seeded
    // from this same field.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // The State fetched here goes into the matching cache near the end of the object. That
        // field's declared type, State<Int>?, has to agree with the Int default passed in, or the
        // assignment below would not compile.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 20, the third of the four clickable-path literals. Its neighbour with the same number
   * sits in a separate trio further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 20

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 7516)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Both branches yield an Int. The if is an expression whose value is the method's result, so
    // neither branch may fall through without a value.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      // Later writes to the cache field do not affect this call, which keeps using the State read
      // into this local.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 8, the smallest non-zero Int default in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 4853)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Example trace: flag off returns 8. On the first flag-on call, liveLiteral receives 8, the
    // cache is set, and 8 is returned unless the State has already been changed.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // Called with the exact key from the annotation above; any edit to one copy must be made
        // to the other.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 16. Another literal, on the horizontal path further down, also defaults to 16 under a
   * different key; the two are read independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 5973)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Flag off: 16. Flag on: the cached State's value, created from 16 on the first such call.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // This lookup happens once per filled cache. Repeated calls made while the flag stays on
        // go through the null check and straight to the read.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 10. Three literals further down also default to 10, each under its own key with its
   * own cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 4044)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Same branch shape as every getter here: the flag test comes first, so no State is created
    // while it is off.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // Seeded with 10, so the first flag-on call returns 10 unless the State was already
        // changed before this getter ran.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 20 for arg-1. Its arg-0 partner on the same path also defaults to 20, but because the
   * two are separate trios, their values can differ once their States hold different numbers.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 20

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 3717)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Traced: flag off returns 20 from the field. Flag on, first call: null cache, State created
    // from 20, stored, and read.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // The key differs from its arg-0 partner's key only in the argument number. That is enough
        // to give this getter a separate State.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 20. It pairs with the arg-0 shape literal above, which also defaults to 20, and it has
   * its own cache in the block at the end.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_OrderInstructionDialog`: Int = 20

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp3_shape\$fun-OrderInstructionDialog", offset = 3141)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_OrderInstructionDialog`():
      Int {
    // Flag off gives 20. Flag on gives the State's value, seeded with 20 on the first call.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_OrderInstructionDialog`
      if (state == null) {
        // Called only when the cache is null. The State it returns is stored so that later calls
        // reuse it.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp3_shape\$fun-OrderInstructionDialog", `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 20, the fourth clickable-path literal and the arg-1 partner of the 30 above. The pair
   * is read through two separate getters.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 20

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 7370)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Example: flag off returns 20. Flag on returns 20 on the first call, or the State's newer
    // value after it changes.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // The seed is the private field, which nothing in the object reassigns, so the State
        // starts at 20.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 14, the only 14 in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 14

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 8903)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Flag off: 14 directly. Flag on: a State created from 14 on the first call, then read on this
    // and every later call.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // One of the keys that run through the Row path. It must still match its annotation copy
        // exactly, however long it is.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 24. The horizontal literal that follows defaults to 16, and both keys name the same
   * tmp5 modifier; they stay separate trios.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 24

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 4427)
  fun `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Traced: flag off returns 24. Flag on, first call, caches a State seeded with 24 and returns
    // its value.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // Seeded with 24. The horizontal partner is seeded separately with 16 by its own getter.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 16, the horizontal partner of the 24 above, under its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 4447)
  fun `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Both branches return Int. The flag-off branch is a field read; the flag-on branch is a State
    // read after an optional one-time lookup.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // Reached only while the cache is null, and the cache is filled on the next line.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 24. It is the same number as the vertical literal above but comes through a different
   * getter; like that one, it returns a bare Int and leaves the unit to the caller.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 24

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 3976)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Example: flag off gives 24. Flag on gives 24 until the State changes, because the State is
    // seeded from this field.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // The State is fetched once and then cached, so the cost of this call is not repeated.
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 18, the only 18 in the object.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 18

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 8751)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Flag off returns 18. Flag on returns the cached State's value, seeded with 18 on the first
    // flag-on call.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // The key here and the annotation key must stay identical for this literal to keep its own
        // State.
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 10. This literal and the next two all default to 10; the second and third keys end in
   * -1 and -2, and those suffixes keep the three lookups apart.
   */
  private var `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 5587)
  fun `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Traced: flag off returns 10. Flag on, first call, caches a State seeded with 10 and returns
    // its value.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // Seeded with 10. The suffixed siblings below are seeded separately by their own getters.
        state = liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 10, the -1 sibling. Its field, key and cache are separate from the unsuffixed one
   * above.
   */
  private var `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 7124)
  fun `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Flag off: 10. Flag on: the value of this literal's own State, which is independent of its
    // siblings'.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // The -1 in the key is what distinguishes this lookup from the unsuffixed sibling's;
        // dropping it would make the two keys equal.
        state = liveLiteral("Int\$\$\$this\$call-MarginVertical-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 10, the -2 sibling and the last of the three.
   */
  private var `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 8967)
  fun `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Example: flag off returns 10. Flag on returns 10 on the first call, then whatever this State
    // holds afterwards.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // This lookup is distinct from the two siblings' lookups only through the -2 suffix.
        state = liveLiteral("Int\$\$\$this\$call-MarginVertical-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 0, the first of four WindowInsets literals (arg-0 to arg-3), each defaulting to 0 with
   * its own trio.
   */
  private var `Int$arg_0$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-WindowInsets\$val-tmp5_windowInsets\$fun-OrderInstructionDialog", offset = 3264)
  fun `Int$arg_0$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0 straight from the field.
      `Int$arg_0$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$arg_0$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`
      if (state == null) {
        // Seeded with 0 on the first flag-on call. The other three WindowInsets getters create
        // their own States the same way.
        state = liveLiteral("Int\$arg-0\$call-WindowInsets\$val-tmp5_windowInsets\$fun-OrderInstructionDialog", `Int$arg_0$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`)
        `State$Int$arg_0$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 0 for arg-1 of the same WindowInsets call as above.
   */
  private var `Int$arg_1$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-WindowInsets\$val-tmp5_windowInsets\$fun-OrderInstructionDialog", offset = 3267)
  fun `Int$arg_1$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`(): Int {
    // Flag off: 0. Flag on: the State's value, which is 0 until changed.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$arg_1$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`
      if (state == null) {
        // Differs from the arg-0 key only in the argument number, so it gets a separate State.
        state = liveLiteral("Int\$arg-1\$call-WindowInsets\$val-tmp5_windowInsets\$fun-OrderInstructionDialog", `Int$arg_1$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`)
        `State$Int$arg_1$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 0, used in a greater comparison per its key. The getter only supplies the number; the
   * comparison is made by its caller.
   */
  private var `Int$arg_1$call_greater$branch$cond$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 5704)
  fun `Int$arg_1$call_greater$branch$cond$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Example: flag off returns 0. If the flag is on and the State has been changed to 3, this
    // returns 3, and any comparison made with it uses 3.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_greater$branch$cond$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$arg_1$call_greater$branch$cond$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // Seeded with 0. The two other greater literals below each have their own key and State.
        state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$arg_1$call_greater$branch$cond$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$arg_1$call_greater$branch$cond$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 0. This has the longest key in the object, running through the DefaultInstructionsList
   * and itemsIndexed path, but it behaves like every other trio.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_DefaultInstructionsList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-DefaultInstructionsList\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 6777)
  fun `Int$arg_1$call_greater$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_DefaultInstructionsList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Flag off: 0 from the field. Flag on: the State's value, seeded from the same 0.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_greater$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_DefaultInstructionsList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$arg_1$call_greater$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_DefaultInstructionsList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // The whole long key, escapes included, must stay identical to the annotation key above.
        state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-DefaultInstructionsList\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$arg_1$call_greater$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_DefaultInstructionsList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$arg_1$call_greater$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_DefaultInstructionsList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 0, the third greater literal, on the clickable path. It is kept apart from the other
   * two by its key.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 7710)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Flag off returns 0. Flag on returns the cached State's value, created from 0 on the first
    // call.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // Fetched once and stored; later flag-on calls skip this line.
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 200, the largest Int default in the object, used in a greaterOrEqual comparison per
   * its key.
   */
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: Int = 200

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 5459)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      Int {
    // Example: with the flag off the result is 200. A caller comparing a count of 200 with
    // greaterOrEqual against it gets true, and 199 gets false. With the flag on, the comparison
    // uses whatever value the State holds.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // Seeded with 200, so enabling the flag leaves the comparison threshold unchanged until
        // the State itself changes.
        state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 0 for arg-2 of the WindowInsets call.
   */
  private var `Int$arg_2$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-2\$call-WindowInsets\$val-tmp5_windowInsets\$fun-OrderInstructionDialog", offset = 3270)
  fun `Int$arg_2$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`(): Int {
    // Flag off: 0. Flag on: the value of this literal's own State.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_2$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$arg_2$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`
      if (state == null) {
        // One of four WindowInsets lookups. The argument number in the key is the only part that
        // differs among them.
        state = liveLiteral("Int\$arg-2\$call-WindowInsets\$val-tmp5_windowInsets\$fun-OrderInstructionDialog", `Int$arg_2$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`)
        `State$Int$arg_2$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default 0 for arg-3, the last of the four WindowInsets literals.
   */
  private var `Int$arg_3$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-3\$call-WindowInsets\$val-tmp5_windowInsets\$fun-OrderInstructionDialog", offset = 3273)
  fun `Int$arg_3$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`(): Int {
    // Flag off returns 0. Flag on returns the State's value, seeded with 0 on the first call.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_3$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`
    } else {
      var state = `State$Int$arg_3$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`
      if (state == null) {
        // Fetched once and cached like the other three, but under its own key.
        state = liveLiteral("Int\$arg-3\$call-WindowInsets\$val-tmp5_windowInsets\$fun-OrderInstructionDialog", `Int$arg_3$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`)
        `State$Int$arg_3$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default message text. A String literal gets a State<String>? cache, so any replacement value
   * must also be a String.
   */
  private var `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: String = "Please enter your Feedback"

  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 5305)
  fun `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      String {
    // Flag off returns the stored message. Flag on returns the State's current text, which starts
    // as the same message.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // Seeded with the stored message. The text is passed through as it is, with no formatting
        // applied here.
        state = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default message text, returned exactly as stored; the getter neither formats nor translates
   * it.
   */
  private var `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: String = "Character should be less then 200."

  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 5516)
  fun `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      String {
    // Flag off gives the stored text. Flag on gives the State's text, seeded from the same field
    // on the first call.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // Called once; the resulting State is then cached for later calls.
        state = liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default is a comma followed by a space. The getter returns it as it is, and any joining of
   * parts happens at the call site.
   */
  private var `String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: String = ", "

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 8002)
  fun `String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      String {
    // Example: flag off returns ", ". If the flag is on and the State's text is changed to " / ",
    // callers receive " / " from the next call on.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // Seeded with ", ". The key ties this separator to the append call named in it and to no
        // other literal.
        state = liveLiteral("String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default placeholder text, returned unchanged by this getter.
   */
  private var `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: String = "Add your note..."

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 4535)
  fun `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      String {
    // Flag off returns the stored text. Flag on returns the State's current text.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // The State starts with the stored text, so enabling the flag alone does not change what
        // callers see.
        state = liveLiteral("String\$arg-1\$call-CommonTextField1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default explanatory sentence, the longest String default in the object. It is returned whole,
   * with no trimming or wrapping here.
   */
  private var `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: String = "Leave a note to the restaurant about your order such as any allergens or ingredients on items."

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 4222)
  fun `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      String {
    // Flag off returns the stored sentence. Flag on returns the State's text, seeded from the same
    // field.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // Called only while this literal's cache is null; the State is stored on the next line.
        state = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default label text, returned as stored.
   */
  private var `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: String = "Add Note"

  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 8613)
  fun `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      String {
    // Flag off gives the stored label. Flag on gives the State's label, which starts as the same
    // text.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // One lookup per filled cache. Later flag-on calls read the stored State directly.
        state = liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default is an empty string. Three other String literals here also default to an empty string,
   * and each has its own key and cache.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 5415)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      String {
    // Flag off returns the field's value. Flag on returns the State's text, seeded from the field.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // Kept apart from the other empty-string literals only by its key.
        state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default is an empty string, under a key on the orderNote remember path.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderNote\$delegate\$fun-OrderInstructionDialog", offset = 2746)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`():
      String {
    // Flag off: the field's value. Flag on: the State's current text.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`
    } else {
      var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`
      if (state == null) {
        // The State is seeded from the field and then cached; this line runs at most once while
        // the cache stays filled.
        state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderNote\$delegate\$fun-OrderInstructionDialog", `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`)
        `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default is an empty string, under a key distinct from the orderNote ones above and below.
   */
  private var `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 5249)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      String {
    // Flag off returns the field directly. Flag on returns the value of this literal's own State.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // Seeded from the field; the cache is filled on the next line.
        state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default title text, returned as stored.
   */
  private var `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: String = "Order Note"

  @LiveLiteralInfo(key = "String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", offset = 3845)
  fun `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`():
      String {
    // Flag off gives the stored title. Flag on gives the State's title, which starts as the same
    // text.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
    } else {
      var state = `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`
      if (state == null) {
        // The key names the same header call as the two header Booleans above but has a different
        // argument number, so it has its own State.
        state = liveLiteral("String\$arg-3\$call-HeaderViewWithCenterTitleAndBack\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-OrderInstructionDialog", `String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`)
        `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * Default is an empty string, the second literal on the orderNote path. Its key starts with
   * else, which sets it apart from the EQEQ key above.
   */
  private var `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`: String = ""

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderNote\$delegate\$fun-OrderInstructionDialog", offset = 2768)
  fun `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`():
      String {
    // Flag off returns the field. Flag on returns the State's text.
    return if (!isLiveLiteralsEnabled) {
      `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`
    } else {
      var state = `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`
      if (state == null) {
        // The last liveLiteral lookup in the object. Like all the others, it is made at most once
        // while its cache stays filled.
        state = liveLiteral("String\$else\$if\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderNote\$delegate\$fun-OrderInstructionDialog", `String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`)
        `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog` = state
      }
      state.value
    }
  }

  /**
   * From here to the end are the 47 State caches, one per getter above, each starting as null.
   * Object properties are initialised in declaration order, but the getters read these only when
   * called, by which time the whole object is initialised, so declaring the caches last is
   * harmless.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_OrderInstructionDialog`: State<Boolean>? = null

  /**
   * Null until its getter first runs with the flag on; after that it holds the State returned by
   * liveLiteral and is not reset anywhere in this object.
   */
  private var `State$Boolean$arg_0$call_rememberModalBottomSheetState$param_sheetState$fun_OrderInstructionDialog`: State<Boolean>? = null

  /**
   * The type argument, Boolean here, must match the getter's return type and the type of its
   * default field; the getter's assignment checks this at compile time.
   */
  private var `State$Boolean$arg_1$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Boolean>? = null

  private var `State$Boolean$arg_5$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Boolean>? = null

  private var `State$Boolean$arg_6$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Boolean>? = null

  /**
   * Declared State<Float>?, matching the 0.5f default; the cache for the 1f literal follows on the
   * next numbered line.
   */
  private var `State$Float$arg_0$call_copy$val_tmp4_scrimColor$fun_OrderInstructionDialog`: State<Float>? = null

  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Float>? = null

  /**
   * The Int caches begin here, in the same order as their getters above, which makes it easier to
   * find each cache's getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp3_shape$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$$$this$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp3_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_MarginVertical$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_MarginVertical_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$$$this$call_MarginVertical_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  /**
   * The first of four WindowInsets caches. Each holds a different State even though all four
   * defaults are 0.
   */
  private var `State$Int$arg_0$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$arg_1$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$branch$cond$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$branch$cond$if$else$if$fun_$anonymous$$arg_2$call_DefaultInstructionsList$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  /**
   * Cache for the 200 literal. Once filled, it keeps supplying that literal's value for as long as
   * the flag stays on.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$arg_2$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`: State<Int>? = null

  private var `State$Int$arg_3$call_WindowInsets$val_tmp5_windowInsets$fun_OrderInstructionDialog`: State<Int>? = null

  /**
   * The String caches begin here. Each holds a State<String> seeded from its String default.
   */
  private var `State$String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? = null

  private var `State$String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? = null

  private var `State$String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? = null

  private var `State$String$arg_1$call_CommonTextField1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? = null

  private var `State$String$arg_1$call_CommonTextViewSize14$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? = null

  private var `State$String$arg_1$call_CommonTextViewSize16$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? = null

  /**
   * Cache for the first orderNote String literal, separate from the else-keyed cache at the end.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? = null

  private var `State$String$arg_3$call_HeaderViewWithCenterTitleAndBack$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_OrderInstructionDialog`: State<String>? = null

  /**
   * The last cache, for the else-keyed orderNote literal. Like every cache here, it is private, so
   * only its own getter can read or fill it.
   */
  private var `State$String$else$if$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderNote$delegate$fun_OrderInstructionDialog`: State<String>? = null
}
