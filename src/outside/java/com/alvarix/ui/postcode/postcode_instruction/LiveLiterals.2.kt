package com.alvarix.ui.postcode.postcode_instruction

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for PostCodeInstruction: each accessor returns the compiled default
// unless live literals are enabled, in which case the value is read from a cached State.
@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/postcode/postcode_instruction/PostCodeInstruction.kt")
internal object `LiveLiterals$PostCodeInstructionKt` {

  // Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: Boolean = true
  /**
   * Each literal site has its own field and its own State, even where the defaults match (true
   * here and at the next site). Changing one key's value leaves the other sites untouched.
   */
  private var `State$Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: Boolean = true
  /**
   * This pairs with the field above: null means no State has been looked up for this key yet. It
   * is set once and then reused.
   */
  private var `State$Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: Boolean = false
  /**
   * The default here is false. Like every Boolean field in this object, it is only read and never
   * reassigned. The field always holds the starting value, and any live change lives in the State
   * alone.
   */
  private var `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isCurrentLocation$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg-0$call-$set-isCurrentLocation$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-isCurrentLocation$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isCurrentLocation$$branch$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg-0$call-$set-isCurrentLocation$$branch$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-isCurrentLocation$$branch$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: Boolean = false
  /**
   * The default of false is the only false among the isCurrentLocation sites. The null State
   * beside it follows the same lazy rule as the rest.
   */
  private var `State$Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction
  private var `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`: State<Boolean>? = null

  /**
   * This is the accessor for the first openAlertDialog site. It returns true until a live value is
   * registered under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 4155)
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): Boolean {
    // When live literals are disabled, this returns the plain field and never touches a State. No
    // snapshot read is recorded, so callers pay nothing and are never recomposed by this value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    var state = `State$Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    // The State is built lazily on the first enabled call, seeded with the field's current
    // default. Until then the field is the only value there is.
    if (state == null) {
      // The key passed here must match, character for character, the key in the LiveLiteralInfo
      // annotation above. If the two differ, updates pushed under the annotated key reach a
      // different State, and this accessor keeps returning the default.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
      // The State is cached after the first lookup, so later calls skip liveLiteral and read the
      // same holder. Clearing this field would create a fresh lookup on the next call, not a
      // second source of truth.
      `State$Boolean$arg-0$call-$set-openAlertDialog$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction` = state
    }
    // Reading value inside composition subscribes the caller. When the State is updated under this
    // key, the caller is recomposed with the new Boolean instead of the field default.
    return state.value
  }

  /**
   * This accessor has the same shape as the one above but a separate key and State. Editing this
   * literal does not affect the other openAlertDialog sites.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5061)
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): Boolean {
    // The disabled path is identical in every accessor, so the returned value matches the field
    // declared at the top.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    var state = `State$Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
      // Storing the result makes later reads go straight to state.value.
      `State$Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction` = state
    }
    return state.value
  }

  /**
   * This returns false by default. It follows the same lookup order as every accessor here: the
   * enabled check first, then the cached State, then liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 4206)
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    var state = `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
      `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction` = state
    }
    return state.value
  }

  /**
   * This is a second isCallSearchPostCodeApi site with its own key. It also defaults to false, but
   * its live value can diverge from the site above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 4368)
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    var state = `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
      // After this assignment, the null check above is skipped for the life of the object.
      `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction` = state
    }
    return state.value
  }

  /**
   * This returns true by default for the isCurrentLocation site under
   * rememberLauncherForActivityResult. The value can change only through this key's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 5519)
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-$set-isCurrentLocation$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isCurrentLocation$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    var state = `State$Boolean$arg-0$call-$set-isCurrentLocation$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg-0$call-$set-isCurrentLocation$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
      `State$Boolean$arg-0$call-$set-isCurrentLocation$$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction` = state
    }
    return state.value
  }

  /**
   * This returns true by default for the isCurrentLocation site under Button. It is kept apart
   * from the launcher site so each can be changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 7660)
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-$set-isCurrentLocation$$branch$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isCurrentLocation$$branch$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    var state = `State$Boolean$arg-0$call-$set-isCurrentLocation$$branch$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg-0$call-$set-isCurrentLocation$$branch$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
      `State$Boolean$arg-0$call-$set-isCurrentLocation$$branch$when$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction` = state
    }
    return state.value
  }

  /**
   * Unlike the other two isCurrentLocation sites, this one defaults to false. Collapsing the three
   * sites into one accessor would change behaviour.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 6880)
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    var state = `State$Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCurrentLocation\$\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
      `State$Boolean$arg-0$call-$set-isCurrentLocation$$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction` = state
    }
    return state.value
  }

  /**
   * This returns false by default for the isCallSearchPostCodeApi site under searchPostcode. The
   * State is created only once this accessor runs with live literals enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 9844)
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    var state = `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
      `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction` = state
    }
    return state.value
  }

  /**
   * This returns true by default for the openAlertDialog site under searchPostcode. It is the last
   * of the four openAlertDialog keys, and each has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", offset = 10562)
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    }
    var state = `State$Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-openAlertDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-searchPostcode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCodeInstruction", `Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction`)
      `State$Boolean$arg-0$call-$set-openAlertDialog$$else$if$branch$if$fun-$anonymous$$arg-2$call-searchPostcode$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PostCodeInstruction` = state
    }
    return state.value
  }
}
