package com.alvarix.ui.postcode.postcode

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for PostCode: live literal accessors for the string
// constants used by the PostCode screen.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/postcode/postcode/PostCode.kt")
object `LiveLiterals$PostCodeKt` {
  // Default literal values
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-PostCode`: String = ""

  /**
   * Every literal keeps its own field, even when its value equals another's. A live edit to one
   * call site therefore never changes another site that shares the same text.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-PostCode`: String = ""

  private var `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-PostCode`: String = ""

  /**
   * This is the default title handed to the permission dialog. Changing it here changes the shown
   * text whenever live literals are off.
   */
  private var `String$arg-3$call-PermissionDialog$branch$if-1$fun-PostCode`: String = "Location permission required"
  /**
   * This is the default body text for the same dialog. It is kept separate from the title so each
   * can be edited on its own.
   */
  private var `String$arg-4$call-PermissionDialog$branch$if-1$fun-PostCode`: String = "To access your current postcode we require your location permission, Please allow to continue."

  /**
   * This is the default message shown in the error dialog for a postcode that fails validation.
   */
  private var `String$arg-1$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: String = "Oops! That doesn't look like a valid postcode. Please check and try again."

  /**
   * The image in the PostCode row and the image in PostCodeList have separate keys, so editing one
   * leaves the other unchanged.
   */
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: String = ""
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: String = ""

  /**
   * This literal and the pattern below it both sit under the length-check branch of isValid, and
   * their keys say so. The pair at the next group sits under the equality check instead.
   */
  private var `String$arg-1$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`: String = ""
  /**
   * The doubled backslash is a Kotlin string escape, so the stored pattern is \s+, which matches
   * one or more whitespace characters in a row.
   */
  private var `String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`: String = "\\s+"

  private var `String$arg-1$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`: String = ""
  /**
   * This holds the same pattern as the field above but under its own key. Editing only one of them
   * lets the two checks drift apart.
   */
  private var `String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`: String = "\\s+"
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$fun-isValid`: String = ""

  // Accessors for composable state literals; each state is created lazily on first live access
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-PostCode`: State<String>? = null
  /**
   * The key in this annotation must equal the key passed to liveLiteral below. If they differ, the
   * accessor and its registry entry stop referring to the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSearch\$delegate\$fun-PostCode", offset = 3589)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-PostCode`(): String {
    // With live literals off, this returns the plain field and never creates a State, so this path
    // costs only one flag read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-PostCode`
    }
    // The first call with live literals on finds null here and builds the State. Every later call
    // reuses that cached State.
    var tmp0 = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-PostCode`
    if (tmp0 == null) {
      // The field's current value becomes the State's initial value. While live literals stay on,
      // later writes to the field are not returned, because only the State is read.
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-PostCode`
      // Each $ in the key string is escaped so the text matches the accessor name exactly rather
      // than being read as a template.
      val tmp2 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeSearch\$delegate\$fun-PostCode", tmp1)
      // Caching the State means liveLiteral is called at most once per key, as long as the field
      // is not reset to null.
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeSearch$delegate$fun-PostCode` = tmp2
      tmp0 = tmp2
    }
    // The value is read through the State rather than a saved copy, so an update to the registered
    // value is returned on the next call.
    return tmp0.value
  }
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-PostCode`: State<String>? = null
  /**
   * This accessor and each one below follow the same rules: the key matches its annotation, the
   * plain field is used when the flag is off, and the State is created once on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode", offset = 5224)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-PostCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-PostCode`
    }
    var tmp0 = `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-PostCode`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-PostCode`
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch-2\$when\$branch\$if\$fun-PostCode", tmp1)
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch-2$when$branch$if$fun-PostCode` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-PostCode`: State<String>? = null
  /**
   * This literal is used inside the location callback, and its key records that nesting, so moving
   * the code to another place requires a matching key change.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode", offset = 6739)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-PostCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-PostCode`
    }
    var tmp0 = `State$String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-PostCode`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-PostCode`
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-gotLocation\$class-\$no-name-provided\$\$arg-1\$call-getLocation\$branch\$if-2\$fun-PostCode", tmp1)
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$if$fun-gotLocation$class-$no-name-provided$$arg-1$call-getLocation$branch$if-2$fun-PostCode` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$arg-3$call-PermissionDialog$branch$if-1$fun-PostCode`: State<String>? = null
  /**
   * The argument position appears in the key, so reordering the dialog's parameters means updating
   * both the key and the field name.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", offset = 5974)
  fun `String$arg-3$call-PermissionDialog$branch$if-1$fun-PostCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-PermissionDialog$branch$if-1$fun-PostCode`
    }
    var tmp0 = `State$String$arg-3$call-PermissionDialog$branch$if-1$fun-PostCode`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-3$call-PermissionDialog$branch$if-1$fun-PostCode`
      val tmp2 = liveLiteral("String\$arg-3\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", tmp1)
      `State$String$arg-3$call-PermissionDialog$branch$if-1$fun-PostCode` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$arg-4$call-PermissionDialog$branch$if-1$fun-PostCode`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", offset = 6034)
  fun `String$arg-4$call-PermissionDialog$branch$if-1$fun-PostCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-PermissionDialog$branch$if-1$fun-PostCode`
    }
    var tmp0 = `State$String$arg-4$call-PermissionDialog$branch$if-1$fun-PostCode`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-4$call-PermissionDialog$branch$if-1$fun-PostCode`
      val tmp2 = liveLiteral("String\$arg-4\$call-PermissionDialog\$branch\$if-1\$fun-PostCode", tmp1)
      `State$String$arg-4$call-PermissionDialog$branch$if-1$fun-PostCode` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$arg-1$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<String>? = null
  /**
   * The key records that this message sits inside a Column branch, which keeps it distinct from
   * any other ErrorDialog text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 8186)
  fun `String$arg-1$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
    }
    var tmp0 = `State$String$arg-1$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-1$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
      val tmp2 = liveLiteral("String\$arg-1\$call-ErrorDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", tmp1)
      `State$String$arg-1$call-ErrorDialog$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", offset = 10842)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
    }
    var tmp0 = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode`
      val tmp2 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PostCode", tmp1)
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-PostCode` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", offset = 13359)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
    }
    var tmp0 = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList`
      val tmp2 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PostCodeList", tmp1)
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PostCodeList` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$arg-1$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`: State<String>? = null
  /**
   * The key and annotation here must stay identical. The offset differs from the pattern
   * accessor's because each literal has its own position.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid", offset = 14678)
  fun `String$arg-1$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`
    }
    var tmp0 = `State$String$arg-1$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-1$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`
      val tmp2 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid", tmp1)
      `State$String$arg-1$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`: State<String>? = null
  /**
   * This accessor returns the pattern as a plain string. Turning it into a Regex happens at the
   * call site, so every call builds a new Regex from whatever value is current.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid", offset = 14661)
  fun `String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`
    }
    var tmp0 = `State$String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid`
      val tmp2 = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-trim\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$fun-isValid", tmp1)
      `State$String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$fun-isValid` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$arg-1$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`: State<String>? = null
  /**
   * This belongs to the equality check in isValid, not the length check. Editing the length-check
   * literal has no effect here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", offset = 14569)
  fun `String$arg-1$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`
    }
    var tmp0 = `State$String$arg-1$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-1$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`
      val tmp2 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", tmp1)
      `State$String$arg-1$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`: State<String>? = null
  /**
   * This is the equality-check copy of the whitespace pattern. Keep it in step with the
   * length-check copy if both checks must treat spaces the same way.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", offset = 14552)
  fun `String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`
    }
    var tmp0 = `State$String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid`
      val tmp2 = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-trim\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", tmp1)
      `State$String$$$this$call-toRegex$arg-0$call-replace$$$this$call-trim$arg-0$call-EQEQ$$this$call-not$cond$fun-isValid` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$fun-isValid`: State<String>? = null
  /**
   * This is the right-hand side of the comparison in isValid. Its key and field are separate from
   * the replacement literal just above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", offset = 14604)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$fun-isValid`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$fun-isValid`
    }
    var tmp0 = `State$String$arg-1$call-EQEQ$$this$call-not$cond$fun-isValid`
    if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PostCodeKt`.`String$arg-1$call-EQEQ$$this$call-not$cond$fun-isValid`
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid", tmp1)
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$fun-isValid` = tmp2
      tmp0 = tmp2
    }
    return tmp0.value
  }
}
