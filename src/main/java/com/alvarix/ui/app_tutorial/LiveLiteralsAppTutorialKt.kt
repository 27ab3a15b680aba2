/*
 * Supplies each literal of one composable source through a zero-argument accessor, so a value can
 * come either from a plain field or from a runtime State. Each literal uses the same trio: a
 * private field holding the literal, a nullable State cache, and an annotated function whose key
 * string matches the one it hands to liveLiteral. On every call the function reads the
 * runtime-wide isLiveLiteralsEnabled flag. When the flag is false the field is returned; when it
 * is true the cached State's value is returned, and the State is fetched and stored on first use.
 * The trios share no fields, and the accessors need no particular call order.
 */
package com.alvarix.ui.app_tutorial

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AppTutorial.kt; while live literals are enabled each value is read through a cached State so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/project/app/src/main/java/com/alvarix/ui/app_tutorial/AppTutorial.kt")
internal object `LiveLiterals$AppTutorialKt` {
  /**
   * Holds the literal for this accessor. It is returned as is whenever isLiveLiteralsEnabled reads
   * false, and it is also the second argument passed to liveLiteral on the first enabled call.
   * Nothing in this object assigns it after initialization, so the disabled path yields true on
   * every call.
   */
  private var `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`: Boolean = true
  /**
   * Starts null and is filled only by the .also block in the accessor, which runs on the first
   * call made while live literals are on. Later enabled calls find it non-null and read its value
   * without calling liveLiteral again. No member sets it back to null, and because the object is a
   * single instance, every caller of the accessor shares this one cache.
   */
  private var `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`: State<Boolean>? = null
  /**
   * The key here is, character for character, the string passed to liveLiteral in the accessor.
   * The backslash escapes keep each dollar sign literal instead of starting a string template. If
   * the two strings drift apart, this annotation describes a key that the accessor never requests.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 8063)
  fun `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled branch: the plain field is returned and the State cache is neither read nor
    // written. Turning the flag off after a State was cached therefore makes the accessor ignore
    // that State. Trace: an enabled call caches a State whose value later becomes false; with the
    // flag off the result is true again, and with the flag back on it is false.
    `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Literal true for a second Boolean accessor. It shares no field with the first one even though
   * both start as true, so each literal keeps its own value and its own cached State.
   */
  private var `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Boolean = true
  /**
   * Per-literal cache for the State. Null means no enabled call has happened yet; once it is
   * non-null, every later enabled call reuses it unchanged instead of asking liveLiteral again.
   */
  private var `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Boolean>? = null
  /**
   * Key metadata for this accessor. The key, the field name and the function name differ only by
   * the escaped dollar signs, and the cache field adds a State$ prefix. Keeping that
   * correspondence is what lets a reader match each key to its field, cache and function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 5391)
  fun
      /**
       * Evaluation order matters here. The elvis operator first tries the cache, and liveLiteral
       * runs only when the cache is null. The .also applies to that fresh result alone and stores
       * it before .value is read, so an already cached State is never reassigned. Example: on the
       * first enabled call the cache is null, liveLiteral(key, true) returns S, the cache becomes
       * S, and the result is S.value.
       */
      `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // When the flag is false, this single field read is the whole cost of the call. There is no
    // lookup, no allocation and no State read for composition to track.
    `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Literal true kept for the accessor below. The function shares its name with this field, but
   * the bare identifier inside the function body has no parentheses, so it refers to this field
   * rather than making a recursive call.
   */
  private var `Boolean$arg-0$call-BackHandler$fun-AppTutorial`: Boolean = true
  /**
   * State cache for this literal. It is assigned only inside the .also lambda, so calls made while
   * live literals are off leave it null for as long as the flag stays off.
   */
  private var `State$Boolean$arg-0$call-BackHandler$fun-AppTutorial`: State<Boolean>? = null
  /**
   * Key metadata for the accessor. The key text must stay equal to the first argument of
   * liveLiteral in the accessor body, including every escaped dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-AppTutorial", offset = 2899)
  fun `Boolean$arg-0$call-BackHandler$fun-AppTutorial`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled result: the literal true. Enabled result: the current value of the cached State. On
    // the first enabled call, liveLiteral receives this field's value as its second argument, and
    // the State it returns is cached and read.
    `Boolean$arg-0$call-BackHandler$fun-AppTutorial`
  } else {
    (`State$Boolean$arg-0$call-BackHandler$fun-AppTutorial`
        ?: liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-AppTutorial", `Boolean$arg-0$call-BackHandler$fun-AppTutorial`)
            .also { `State$Boolean$arg-0$call-BackHandler$fun-AppTutorial` = it }).value
  }

  /**
   * Literal false. It is the only Boolean in this object whose literal is false, so its disabled
   * result differs from that of every other Boolean accessor here.
   */
  private var `Boolean$arg-0$call-skipIntro$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Boolean = false
  /**
   * Cache for the State of this false literal. It stays null until an enabled call stores the
   * State returned by liveLiteral.
   */
  private var `State$Boolean$arg-0$call-skipIntro$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Boolean>? = null
  /**
   * Key for the false literal. Its text appears again, unchanged, as the first argument of
   * liveLiteral in the accessor, and it differs from every other key in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-skipIntro\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 7846)
  fun
      /**
       * Result derivation: with the flag off, the field gives false. With the flag on and an empty
       * cache, liveLiteral(key, false) is called, its State is stored and its value returned. With
       * the flag on and a filled cache, the cached value is returned with no lookup.
       */
      `Boolean$arg-0$call-skipIntro$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // The flag is read afresh on each call rather than once per object, so changing it between two
    // calls changes which branch the next call takes.
    `Boolean$arg-0$call-skipIntro$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Boolean$arg-0$call-skipIntro$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Boolean\$arg-0\$call-skipIntro\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Boolean$arg-0$call-skipIntro$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Boolean$arg-0$call-skipIntro$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Literal true. The enabled path passes this field, not the cached State's current value, to
   * liveLiteral, and it does so only while the cache is still null.
   */
  private var `Boolean$arg-0$call-skipIntro$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Boolean = true
  /**
   * Cache of the State. Once set, it keeps the accessor from calling liveLiteral on later enabled
   * reads.
   */
  private var `State$Boolean$arg-0$call-skipIntro$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Boolean>? = null
  /**
   * Key for this accessor. It must equal the liveLiteral argument in the body, or the annotation
   * and the lookup would name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-skipIntro\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 5163)
  fun
      /**
       * Example with the flag on: call one finds the cache null, fetches S through
       * liveLiteral(key, true) and returns S.value. Call two finds S cached and returns S.value
       * directly, reflecting any change S went through in between.
       */
      `Boolean$arg-0$call-skipIntro$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-0$call-skipIntro$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Boolean$arg-0$call-skipIntro$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Boolean\$arg-0\$call-skipIntro\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Boolean$arg-0$call-skipIntro$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Boolean$arg-0$call-skipIntro$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Float literal 0.5f. The accessor returns it unchanged when live literals are off and passes it
   * to liveLiteral as the second argument when they are on and the cache is empty.
   */
  private var `Float$arg-0$call-copy$arg-4$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Float = 0.5f
  /**
   * Typed State<Float>? to match the literal, so the cached State's value, the field and the
   * accessor result all share the Float type.
   */
  private var `State$Float$arg-0$call-copy$arg-4$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Float>? = null
  /**
   * Key for the 0.5f literal. It must match the string given to liveLiteral exactly.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-CommonTextViewSize24-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 6677)
  fun
      /**
       * Trace: with the flag off, the result is 0.5f. With the flag on and the cache null,
       * liveLiteral(key, 0.5f) yields S, S is stored, and S.value is returned. If S.value later
       * reads 0.75f, the next enabled call returns 0.75f while the field still holds 0.5f.
       */
      `Float$arg-0$call-copy$arg-4$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Float = if (!isLiveLiteralsEnabled) {
    // Returning the field here skips the State entirely, which is why the field and the State can
    // disagree after an edit made while the flag was on.
    `Float$arg-0$call-copy$arg-4$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Float$arg-0$call-copy$arg-4$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Float\$arg-0\$call-copy\$arg-4\$call-CommonTextViewSize24-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Float$arg-0$call-copy$arg-4$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Float$arg-0$call-copy$arg-4$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Float literal 1.0f. Three accessors in this object start from 1.0f, each with its own field,
   * cache and key, so they share no storage.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Float = 1.0f
  /**
   * State cache for this 1.0f literal. It is null until the first enabled call, then holds the
   * State from liveLiteral for the rest of the object's life.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Float>? = null
  /**
   * Key for this accessor. The other two 1.0f literals hold separate fields, caches and key
   * strings, so nothing in this object links their results.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 5640)
  fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Float = if (!isLiveLiteralsEnabled) {
    // The disabled path returns 1.0f from the field. The enabled path goes through the cache,
    // exactly as in the other accessors.
    `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Second 1.0f literal. Its accessor follows the same field-or-State rule as the first.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Float = 1.0f
  /**
   * Cache for the State of this literal. It is assigned only through the .also block after a cache
   * miss.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Float>? = null
  /**
   * Key for this literal. Its text is repeated verbatim in the liveLiteral call, apart from the
   * escape backslashes, which produce identical string contents.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 4638)
  fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Float = if (!isLiveLiteralsEnabled) {
    // Flag off: 1.0f. Flag on: the value of the cached State, fetched with liveLiteral(key, 1.0f)
    // if the cache is still null.
    `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Third 1.0f literal, again with its own field and cache.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Float = 1.0f
  /**
   * Null-initialized State cache for the third 1.0f literal.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Float>? = null
  /**
   * Key for the third 1.0f literal. It must equal the liveLiteral argument in the accessor.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 7647)
  fun
      /**
       * The elvis result is parenthesized before .value, so .value is read whether the State came
       * from the cache or from a fresh liveLiteral call. Dropping the parentheses would attach
       * .value to the liveLiteral branch alone, and the expression would no longer type-check as
       * Float.
       */
      `Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Float = if (!isLiveLiteralsEnabled) {
    // Disabled path: 1.0f, straight from the field, with the cache left as it is.
    `Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Int literal 24. It is returned directly when live literals are off and is liveLiteral's second
   * argument on the first enabled call.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp12_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 24
  /**
   * Cache for the State<Int> that holds 24 or whatever value that State later carries.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp12_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for the 24 literal. Its text is also the first argument of liveLiteral in the accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 8342)
  fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp12_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    // Trace with the flag on: the first call stores S from liveLiteral(key, 24) and returns
    // S.value. If S.value later reads 30, the next call returns 30 while the field keeps 24. A
    // call with the flag off returns 24.
    `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp12_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp12_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp12_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp12_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Int literal 40. Two other accessors also start at 40, but each keeps its own field, cache and
   * key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 40
  /**
   * State cache for this 40 literal. Nothing resets it, so once filled it is reused for every
   * enabled call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this 40 literal, equal to the string the accessor passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 5048)
  fun
      /**
       * Result: 40 from the field when the flag is off. Otherwise it is the cached State's value,
       * with the State fetched through liveLiteral(key, 40) on the first enabled call and kept
       * afterwards.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Second literal with value 40. Its storage is separate from the first one's.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 40
  /**
   * Cache for the second 40 literal's State. It is independent of the first 40 literal's cache.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for the second 40 literal. It must stay identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 4966)
  fun
      /**
       * Nothing ties this result to the other 40-valued accessors. The code reads only this
       * accessor's own field and cache, so after an edit their results can differ.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Int literal 3. Four Int accessors in this object start at 3, each kept apart by its own key,
   * field and cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-2$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 3
  /**
   * Cache for this 3-valued literal's State. It is null until the first enabled call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-2$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal. It and the liveLiteral argument must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 7436)
  fun
      /**
       * Flag off: 3. Flag on: the cache is consulted first. On a miss, liveLiteral(key, 3)
       * supplies the State, which is stored and then read.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-2$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-2$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-2$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-2$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-2$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Third literal with value 40.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 40
  /**
   * Cache for the third 40 literal's State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for the third 40 literal, repeated unchanged in the accessor's liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 8547)
  fun
      /**
       * Trace: with the flag off, the result is 40. With the flag on and the cache empty, the
       * State is fetched and stored, and the result is its value. With the flag on again, the
       * cache hits and liveLiteral is not called.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Int literal 20. Six accessors in this object start from 20, and each keeps its own field and
   * cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 20
  /**
   * Cache for this 20 literal's State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this 20 literal. It matches the liveLiteral argument in the accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 4383)
  fun
      /**
       * Each of the six 20-valued accessors follows this same branch rule but reads only its own
       * pair of fields, so their results can diverge once their States carry different values.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Int literal 1. Four accessors in this object start at 1.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 1
  /**
   * Cache for this 1-valued literal's State. It is filled on the first call that sees the flag on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal. It is kept equal to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 4900)
  fun
      /**
       * Flag off: 1. Flag on: the value of the State cached for this key. On the first enabled
       * call, liveLiteral receives 1 as its second argument.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Int literal 6. Five accessors in this object start at 6.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 6
  /**
   * Cache for this 6 literal's State. It is written once, inside .also, after a miss.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this 6 literal. It must match the accessor's liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 7195)
  fun
      /**
       * Trace: flag on, first call, cache null, liveLiteral(key, 6) gives S, the cache becomes S,
       * and the result is S.value. A later call with the flag off returns 6 even if S.value has
       * changed.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Another 6-valued literal, with its own field and cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 6
  /**
   * Cache for this literal's State. It stays null while only disabled calls occur.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal. It differs from the previous 6 literal's key, so the two accessors pass
   * different keys to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 7120)
  fun
      /**
       * Same rule as the other accessors: the field when disabled, and the cached or freshly
       * fetched State when enabled.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Int literal 300. It is returned unchanged when the flag is off.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 300
  /**
   * Cache for the 300 literal's State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for the 300 literal. It is repeated verbatim in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 6139)
  fun
      /**
       * Trace: with the flag off, the result is 300. With the flag on and an empty cache,
       * liveLiteral(key, 300) is called, its State is stored and its value returned. With a filled
       * cache, the value is read without a lookup.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Third literal with value 6.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 6
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal. It must equal the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 7574)
  fun
      /**
       * The result derivation matches the other Int accessors; only the key, the field and the
       * cache differ.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Int literal 8. One other accessor further down also starts at 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 8
  /**
   * Cache for the State of this 8 literal. Once set, it is reused for every later enabled call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for the 8 literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 4554)
  fun
      /**
       * Flag off: 8. Flag on with a cache miss: liveLiteral(key, 8) is called and its State
       * stored. Flag on with a cache hit: the stored State's value is returned, which may no
       * longer be 8.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Second of the six 20-valued literals.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 20
  /**
   * Cache for this literal's State. It is separate from the other 20-valued caches.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal. It is kept identical to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 5532)
  fun
      /**
       * The accessor picks its branch from the flag at call time. A composition built with the
       * flag off keeps the values it read then, and only calls made later see the State.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Int literal 35. One other accessor also starts at 35.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 35
  /**
   * Cache for this 35 literal's State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this 35 literal. It matches the accessor's liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 4473)
  fun
      /**
       * Trace: with the flag off, the result is 35. With the flag on, the first call fetches S
       * through liveLiteral(key, 35), caches it and returns S.value; later calls return S.value
       * straight from the cache.
       */
      `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Int literal 15. It is returned as is when live literals are off.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp12_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 15
  /**
   * Cache for the 15 literal's State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp12_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for the 15 literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 8360)
  fun `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp12_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: 15 from the field, with no State involved. The enabled path reads the State
    // cached for this key.
    `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp12_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp12_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp12_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp12_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp12_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Int literal 80, and the accessor's default result.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 80
  /**
   * Cache for the 80 literal's State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for the 80 literal, equal to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 6310)
  fun
      /**
       * Trace: with the flag on and the cache null, liveLiteral(key, 80) returns S, which is
       * stored; the result is S.value, and any later enabled call returns S.value without a
       * lookup. With the flag off, the result is 80.
       */
      `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Fourth literal with value 6.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 6
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 5550)
  fun
      /**
       * Same branch rule as the other 6-valued accessors, but it reads only its own field and
       * cache.
       */
      `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Int literal 30.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 30
  /**
   * Cache for the 30 literal's State. Nothing clears it once it is set.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for the 30 literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 6901)
  fun
      /**
       * Flag off: 30. Flag on: the cached State's value, where the State comes from
       * liveLiteral(key, 30) on the first enabled call.
       */
      `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Second 35 literal, independent of the first one.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 35
  /**
   * Cache for the second 35 literal's State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for the second 35 literal. It differs from the first 35 literal's key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 4489)
  fun
      /**
       * Both 35-valued accessors return 35 with the flag off. With the flag on, each returns its
       * own cached State's value, so the two can differ.
       */
      `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Third literal with value 20.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp9_$receiver$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 20
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp9_$receiver$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp9_\$receiver\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 8469)
  fun
      /**
       * Trace: with the flag off, the result is 20. With the flag on and an empty cache, the State
       * from liveLiteral(key, 20) is stored and read; with the flag on and a filled cache, it is
       * only read.
       */
      `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp9_$receiver$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp9_$receiver$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp9_$receiver$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp9_\$receiver\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp9_$receiver$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp9_$receiver$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Second 8 literal.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 8
  /**
   * Cache for the second 8 literal's State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for the second 8 literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 6326)
  fun
      /**
       * The result derivation is identical to the first 8 literal's accessor, but it uses separate
       * storage.
       */
      `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Int literal 32.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp9_$receiver$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 32
  /**
   * Cache for the 32 literal's State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp9_$receiver$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for the 32 literal, which must equal the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp9_\$receiver\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 8485)
  fun
      /**
       * Flag off: 32. Flag on: on the first call the cache is null, so liveLiteral(key, 32)
       * supplies the State, which is kept; every later enabled call reads that kept State.
       */
      `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp9_$receiver$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp9_$receiver$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp9_$receiver$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp9_\$receiver\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp9_$receiver$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp9_$receiver$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Fifth literal with value 6.
   */
  private var `Int$$$this$call-$get-dp$$branch$if$arg-0$call-width$$$this$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 6
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-width$$$this$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 7071)
  fun
      /**
       * This accessor reads its own field and cache only, like the other four 6-valued ones.
       */
      `Int$$$this$call-$get-dp$$branch$if$arg-0$call-width$$$this$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$branch$if$arg-0$call-width$$$this$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-width$$$this$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$branch$if$arg-0$call-width$$$this$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-width$$$this$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Int literal 18.
   */
  private var `Int$$$this$call-$get-dp$$else$if$arg-0$call-width$$$this$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 18
  /**
   * Cache for the 18 literal's State.
   */
  private var `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-width$$$this$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for the 18 literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 7081)
  fun
      /**
       * Trace: with the flag off, the result is 18. With the flag on, the first call stores S from
       * liveLiteral(key, 18) and returns S.value; if S.value later reads 12, the next enabled call
       * returns 12 and a disabled call returns 18.
       */
      `Int$$$this$call-$get-dp$$else$if$arg-0$call-width$$$this$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$else$if$arg-0$call-width$$$this$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$else$if$arg-0$call-width$$$this$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$else$if$arg-0$call-width$$$this$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-width$$$this$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Fourth literal with value 20.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 20
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal, kept equal to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 3563)
  fun
      /**
       * Same field-or-State rule; its result changes only through its own key's State.
       */
      `Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Fifth literal with value 20.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 20
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 3578)
  fun
      /**
       * With the flag off, this returns 20 like the fourth and sixth 20-valued accessors. With the
       * flag on, each of the three reads its own cached State.
       */
      `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Sixth literal with value 20.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 20
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 3591)
  fun
      /**
       * Flag off: 20. Flag on: the cached State's value, fetched via liveLiteral(key, 20) the
       * first time.
       */
      `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Int literal 14.
   */
  private var `Int$$$this$call-$get-sp$$arg-2$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 14
  /**
   * Cache for the 14 literal's State.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-2$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for the 14 literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-CommonTextViewSize24-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 6577)
  fun
      /**
       * Trace: with the flag off, the result is 14. With the flag on and the cache null,
       * liveLiteral(key, 14) is called and its State stored, and the result is that State's value;
       * with the cache set, no lookup happens.
       */
      `Int$$$this$call-$get-sp$$arg-2$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-sp$$arg-2$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$$$this$call-$get-sp$$arg-2$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-CommonTextViewSize24-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$$$this$call-$get-sp$$arg-2$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$$$this$call-$get-sp$$arg-2$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Int literal 400.
   */
  private var `Int$arg-0$call-$init$$arg-3$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 400
  /**
   * Cache for the 400 literal's State.
   */
  private var `State$Int$arg-0$call-$init$$arg-3$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for the 400 literal. It must match the accessor's liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize24-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 6628)
  fun
      /**
       * Flag off: 400. Flag on: the State cached for this key is read, and it is fetched with 400
       * as liveLiteral's second argument if not yet cached.
       */
      `Int$arg-0$call-$init$$arg-3$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-$init$$arg-3$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$arg-0$call-$init$$arg-3$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-CommonTextViewSize24-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$arg-0$call-$init$$arg-3$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$arg-0$call-$init$$arg-3$call-CommonTextViewSize24-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Int literal 500. One other accessor also starts at 500.
   */
  private var `Int$arg-0$call-$init$$val-tmp2_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 500
  /**
   * Cache for this 500 literal's State.
   */
  private var `State$Int$arg-0$call-$init$$val-tmp2_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this 500 literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 6377)
  fun
      /**
       * Trace: with the flag on, the first call caches S from liveLiteral(key, 500) and returns
       * S.value; with the flag off, every call returns 500 regardless of S.
       */
      `Int$arg-0$call-$init$$val-tmp2_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-$init$$val-tmp2_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$arg-0$call-$init$$val-tmp2_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$arg-0$call-$init$$val-tmp2_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$arg-0$call-$init$$val-tmp2_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Second 500 literal, with its own field and cache.
   */
  private var `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 500
  /**
   * Cache for the second 500 literal's State.
   */
  private var `State$Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for the second 500 literal. It differs from the first 500 literal's key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 8915)
  fun
      /**
       * The two 500-valued accessors agree only while the flag is off or while their States still
       * hold 500.
       */
      `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Second literal with value 1.
   */
  private var `Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-BackHandler$fun-AppTutorial`:
      Int = 1
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-BackHandler$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-AppTutorial", offset = 3051)
  fun
      /**
       * Flag off: 1. Flag on: the cache is tried first, and liveLiteral(key, 1) runs only on a
       * miss; its State is stored before being read.
       */
      `Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-BackHandler$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-BackHandler$fun-AppTutorial`
  } else {
    (`State$Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-BackHandler$fun-AppTutorial`
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-AppTutorial",
            `Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-BackHandler$fun-AppTutorial`)
            .also { `State$Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-BackHandler$fun-AppTutorial` = it }).value
  }

  /**
   * Third literal with value 1.
   */
  private var `Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 1
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal. It is repeated verbatim in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 4129)
  fun
      /**
       * Like every accessor here, this is a plain function rather than a composable, so it can be
       * called from any code. Outside composition, reading the State simply returns its current
       * value.
       */
      `Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Fourth literal with value 1.
   */
  private var `Int$arg-0$call-plus$arg-0$call-scrollToPage$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 1
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$arg-0$call-plus$arg-0$call-scrollToPage$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-scrollToPage\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 8228)
  fun
      /**
       * Trace: with the flag off, the result is 1. With the flag on and the cache empty, S is
       * fetched via liveLiteral(key, 1) and stored, and the result is S.value; if S.value later
       * reads 2, enabled calls return 2.
       */
      `Int$arg-0$call-plus$arg-0$call-scrollToPage$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-plus$arg-0$call-scrollToPage$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$arg-0$call-plus$arg-0$call-scrollToPage$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-scrollToPage\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$arg-0$call-plus$arg-0$call-scrollToPage$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$arg-0$call-plus$arg-0$call-scrollToPage$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Int literal 0. Four accessors in this object start at 0.
   */
  private var `Int$arg-0$call-rememberPagerState$val-pagerState2$fun-AppTutorial`: Int = 0
  /**
   * Cache for the 0 literal's State. It is null until an enabled call.
   */
  private var `State$Int$arg-0$call-rememberPagerState$val-pagerState2$fun-AppTutorial`: State<Int>? = null
  /**
   * Key for this 0 literal. It must equal the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$val-pagerState2\$fun-AppTutorial", offset = 2821)
  fun `Int$arg-0$call-rememberPagerState$val-pagerState2$fun-AppTutorial`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: 0 from the field. With the flag on, the result is the cached State's value,
    // so it may be nonzero after that State changes.
    `Int$arg-0$call-rememberPagerState$val-pagerState2$fun-AppTutorial`
  } else {
    (`State$Int$arg-0$call-rememberPagerState$val-pagerState2$fun-AppTutorial`
        ?: liveLiteral("Int\$arg-0\$call-rememberPagerState\$val-pagerState2\$fun-AppTutorial",
            `Int$arg-0$call-rememberPagerState$val-pagerState2$fun-AppTutorial`)
            .also { `State$Int$arg-0$call-rememberPagerState$val-pagerState2$fun-AppTutorial` = it }).value
  }

  /**
   * Int literal 4.
   */
  private var `Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 4
  /**
   * Cache for the 4 literal's State.
   */
  private var `State$Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for the 4 literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 6939)
  fun `Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 4. Flag on: the State from liveLiteral(key, 4), cached on the first call and read
    // on each call after.
    `Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Second literal with value 0.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 0
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 3685)
  fun
      /**
       * Trace: with the flag on, the first call stores S from liveLiteral(key, 0) and returns
       * S.value, and later calls reuse S. With the flag off, the result is 0.
       */
      `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Second literal with value 3.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-tmp0_text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 3
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-tmp0_text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 8677)
  fun
      /**
       * Same field-or-State rule as the first 3-valued accessor, with separate storage.
       */
      `Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-tmp0_text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-tmp0_text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-tmp0_text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-tmp0_text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-tmp0_text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Third literal with value 3.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 3
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal, kept identical to the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 4686)
  fun
      /**
       * Flag off: 3. Flag on: the State cached for this key, fetched with 3 on the first enabled
       * call.
       */
      `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Third literal with value 0.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-BackHandler$fun-AppTutorial`:
      Int = 0
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-BackHandler$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-AppTutorial", offset = 2945)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-BackHandler$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: 0 straight from the field. The enabled path reads this literal's own cached
    // State.
    `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-BackHandler$fun-AppTutorial`
  } else {
    (`State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-BackHandler$fun-AppTutorial`
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-AppTutorial",
            `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-BackHandler$fun-AppTutorial`)
            .also { `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-BackHandler$fun-AppTutorial` = it }).value
  }

  /**
   * Fourth literal with value 0.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 0
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 3983)
  fun
      /**
       * Trace: with the flag off, the result is 0. With the flag on and the cache empty,
       * liveLiteral(key, 0) is called and its State kept; with the flag on and the cache set, the
       * kept State's value is returned.
       */
      `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$$$this$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * Fourth literal with value 3.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      Int = 3
  /**
   * Cache for this literal's State.
   */
  private var `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<Int>? = null
  /**
   * Key for this literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 7775)
  fun
      /**
       * All four 3-valued accessors return 3 while the flag is off. With the flag on, each returns
       * the value of its own cached State.
       */
      `Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * String literal "Skip". The accessor returns it when live literals are off and passes it to
   * liveLiteral when they are on and the cache is empty.
   */
  private var `String$arg-1$call-CommonTextViewSize14$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      String = "Skip"
  /**
   * Cache typed State<String>? to match the literal. It is filled on the first enabled call.
   */
  private var `State$String$arg-1$call-CommonTextViewSize14$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<String>? = null
  /**
   * Key for the "Skip" literal. It must equal the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 4812)
  fun
      /**
       * Trace: with the flag off, the result is "Skip". With the flag on, the first call stores S
       * from liveLiteral(key, "Skip") and returns S.value; if S.value later reads "Next", enabled
       * calls return "Next" while the field stays "Skip".
       */
      `String$arg-1$call-CommonTextViewSize14$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-CommonTextViewSize14$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$String$arg-1$call-CommonTextViewSize14$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `String$arg-1$call-CommonTextViewSize14$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$String$arg-1$call-CommonTextViewSize14$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * String literal "Close Button", returned as is when the flag is off.
   */
  private var `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      String = "Close Button"
  /**
   * Cache for the "Close Button" literal's State.
   */
  private var `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<String>? = null
  /**
   * Key for this literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 3833)
  fun
      /**
       * Flag off: "Close Button". Flag on: the cached State's value, fetched via liveLiteral(key,
       * "Close Button") on the first enabled call and reused afterwards.
       */
      `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }

  /**
   * String literal for the last accessor in the object. Like the others, it is the disabled result
   * and the second argument to liveLiteral.
   */
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      String = ""
  /**
   * Cache for this literal's State. It is null until an enabled call.
   */
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`:
      State<String>? = null
  /**
   * Key for this literal. It must match the accessor's liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial", offset = 6088)
  fun
      /**
       * The result derivation is the same as for the other String accessors: the field while the
       * flag is off, and otherwise the value of the State cached under this key.
       */
      `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
  } else {
    (`State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AppTutorial",
            `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial`)
            .also { `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-13$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-AppTutorial` = it }).value
  }
}
