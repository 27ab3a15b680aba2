package com.alvarix.ui.postcode.postcode_instruction

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants of PostCodeInstruction.kt:
// each one returns the current value of a literal and keeps its live state holder.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/postcode/postcode_instruction/PostCodeInstruction.kt")
object `LiveLiterals$PostCodeInstructionKt` {
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: String = ""

  // String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: String = ""

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: String = ""

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: String = ""

  // String$arg-1$call-ErrorDialog$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `String$arg-1$call-ErrorDialog$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: String = "Oops! That doesn't look like a valid postcode. Please check and try again."

  // String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: String = ""

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: String = ""

  // String$arg-3$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `String$arg-3$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: String = "Location permission required"

  // String$arg-4$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `String$arg-4$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: String = "To access your current postcode we require your location permission, Please allow to continue."

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$String$arg$0$call$mutableStateOf$fun$anonymous$arg$0$call$remember$val$postcodeSearch$delegate$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`: State<String>? = null

  // String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$String$arg$1$call$EQEQ$$this$call$not$cond$cond$if$branch$if$fun$gotLocation$class$no$name$provided$arg$1$call$getLocation$branch$if$2$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`: State<String>? = null

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$String$arg$1$call$EQEQ$$this$call$not$cond$if$branch$if$branch$2$when$branch$if$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`: State<String>? = null

  // String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$String$arg$1$call$EQEQ$$this$call$not$cond$if$branch$if$fun$anonymous$arg$2$call$searchPostcode$branch$if$1$fun$anonymous$arg$3$call$Row$fun$anonymous$arg$9$call$Button$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`: State<String>? = null

  // String$arg-1$call-ErrorDialog$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$String$arg$1$call$ErrorDialog$branch$if$2$fun$anonymous$arg$3$call$Row$fun$anonymous$arg$9$call$Button$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`: State<String>? = null

  // String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$String$arg$1$call$Image$else$if$fun$anonymous$arg$3$call$Row$fun$anonymous$arg$9$call$Button$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`: State<String>? = null

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$String$arg$1$call$Image$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`: State<String>? = null

  // String$arg-3$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$String$arg$3$call$PermissionDialog$branch$if$1$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`: State<String>? = null

  // String$arg-4$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `State$String$arg$4$call$PermissionDialog$branch$if$1$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSearch\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 3543)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): String {
    // With live literals off, the private field is returned directly. No State is created and
    // nothing subscribes to changes, so the read is a plain field access.
    if (!isLiveLiteralsEnabled) {
      // The field is private and nothing in this object assigns it, so it always holds the literal
      // as written. It is also the seed passed to liveLiteral below, so both paths start from the
      // same text.
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    // The holder stays null until the first read with live literals enabled. It is created on that
    // read and reused afterwards, so a read with live literals off never creates it.
    val state = `State$String$arg$0$call$mutableStateOf$fun$anonymous$arg$0$call$remember$val$postcodeSearch$delegate$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`
        ?: run {
          // liveLiteral registers a State under this key and seeds it with the field's current
          // value. The key string must match the @LiveLiteralInfo key above character for
          // character. If it differs, updates sent for the annotated key would not reach this
          // holder, and the call would keep returning the seed.
          val newState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSearch\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
          // The holder is cached so later reads reuse one State per key instead of registering a
          // new one on every call.
          `State$String$arg$0$call$mutableStateOf$fun$anonymous$arg$0$call$remember$val$postcodeSearch$delegate$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction` = newState
          newState
        }
    // A read of State.value during composition is recorded, so a composable that called this
    // accessor recomposes when the value stored under the key is updated.
    return state.value
  }
  /**
   * Same lazy pattern as the accessor above. It has its own field and State holder, so an update
   * under this key leaves every other literal unchanged. Key and field must stay paired.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 6574)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    val state = `State$String$arg$1$call$EQEQ$$this$call$not$cond$cond$if$branch$if$fun$gotLocation$class$no$name$provided$arg$1$call$getLocation$branch$if$2$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`
        ?: run {
          // Seeded from its own field, like every accessor here. Passing another accessor's field
          // would start this holder with the wrong text.
          val newState = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
          `State$String$arg$1$call$EQEQ$$this$call$not$cond$cond$if$branch$if$fun$gotLocation$class$no$name$provided$arg$1$call$getLocation$branch$if$2$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction` = newState
          newState
        }
    return state.value
  }
  /**
   * Same pattern. This key names a different call site than the key above, even though both keys
   * contain EQEQ, so the two holders are independent.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 4617)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    val state = `State$String$arg$1$call$EQEQ$$this$call$not$cond$if$branch$if$branch$2$when$branch$if$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`
        ?: run {
          // The key passed here has to equal the annotation key on this accessor, not the similar
          // key two accessors up.
          val newState = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
          `State$String$arg$1$call$EQEQ$$this$call$not$cond$if$branch$if$branch$2$when$branch$if$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction` = newState
          newState
        }
    return state.value
  }
  /**
   * Same pattern. The literal sits in the searchPostcode callback inside the Button row. Its key
   * is the longest here and must be copied exactly in both the annotation and the liveLiteral
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 10054)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    val state = `State$String$arg$1$call$EQEQ$$this$call$not$cond$if$branch$if$fun$anonymous$arg$2$call$searchPostcode$branch$if$1$fun$anonymous$arg$3$call$Row$fun$anonymous$arg$9$call$Button$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`
        ?: run {
          // Same key-matching rule as the other liveLiteral calls.
          val newState = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
          `State$String$arg$1$call$EQEQ$$this$call$not$cond$if$branch$if$fun$anonymous$arg$2$call$searchPostcode$branch$if$1$fun$anonymous$arg$3$call$Row$fun$anonymous$arg$9$call$Button$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction` = newState
          newState
        }
    return state.value
  }
  /**
   * Returns the text passed as the second argument of ErrorDialog. With live literals on, the
   * returned text can come to differ from the field once its key is updated.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 10783)
  fun `String$arg-1$call-ErrorDialog$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-ErrorDialog$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    val state = `State$String$arg$1$call$ErrorDialog$branch$if$2$fun$anonymous$arg$3$call$Row$fun$anonymous$arg$9$call$Button$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`
        ?: run {
          // The holder's first value is the current field text.
          val newState = liveLiteral("String\$arg-1\$call-ErrorDialog\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `String$arg-1$call-ErrorDialog$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
          `State$String$arg$1$call$ErrorDialog$branch$if$2$fun$anonymous$arg$3$call$Row$fun$anonymous$arg$9$call$Button$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction` = newState
          newState
        }
    return state.value
  }
  /**
   * Same pattern. This Image argument sits in the else branch inside the Button row. It is a
   * separate literal from the Image argument at offset 7051, with its own holder.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 9106)
  fun `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    val state = `State$String$arg$1$call$Image$else$if$fun$anonymous$arg$3$call$Row$fun$anonymous$arg$9$call$Button$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`
        ?: run {
          // The holder is registered under this Image key and no other.
          val newState = liveLiteral("String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
          `State$String$arg$1$call$Image$else$if$fun$anonymous$arg$3$call$Row$fun$anonymous$arg$9$call$Button$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction` = newState
          newState
        }
    return state.value
  }
  /**
   * Same pattern. This is the Image argument directly inside the outer Column, at offset 7051 in
   * the file.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7051)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    val state = `State$String$arg$1$call$Image$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`
        ?: run {
          // The holder is registered under this Image key and no other.
          val newState = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
          `State$String$arg$1$call$Image$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction` = newState
          newState
        }
    return state.value
  }
  /**
   * Returns the fourth argument of PermissionDialog. The literal at offset 5810 is a separate key,
   * so the two dialog texts change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5746)
  fun `String$arg-3$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    val state = `State$String$arg$3$call$PermissionDialog$branch$if$1$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`
        ?: run {
          // The holder is registered under this PermissionDialog key and no other.
          val newState = liveLiteral("String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `String$arg-3$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
          `State$String$arg$3$call$PermissionDialog$branch$if$1$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction` = newState
          newState
        }
    return state.value
  }
  /**
   * Returns the fifth argument of PermissionDialog. Reading it during composition subscribes the
   * dialog to updates under this key only.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5810)
  fun `String$arg-4$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    val state = `State$String$arg$4$call$PermissionDialog$branch$if$1$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction`
        ?: run {
          // The holder is registered under this PermissionDialog key and no other.
          val newState = liveLiteral("String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `String$arg-4$call-PermissionDialog$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
          `State$String$arg$4$call$PermissionDialog$branch$if$1$fun$anonymous$arg$3$call$Column$fun$PostCodeInstruction` = newState
          newState
        }
    return state.value
  }
}
