/*
 * Holds the fixed strings, booleans, ints and one float that a piece of Compose UI reads, each
 * behind a getter that can return either the fixed value or a runtime-editable one. Every literal
 * has two private fields: a plain value that no code here ever reassigns, and a nullable State
 * cache that stays null until the first read made while isLiveLiteralsEnabled is true. On that
 * first enabled read, the getter calls liveLiteral with the literal's key and the plain value,
 * stores the returned State, and returns State.value from then on. While the flag is false, every
 * getter bypasses the cache and returns the plain field, so flipping the flag needs no reset. The
 * key text in each LiveLiteralInfo annotation and in the matching liveLiteral call must stay
 * identical, or the two no longer name the same literal.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object, so all callers share one set of caches: a State created for a key on the first
 * enabled read is reused by every later read in the process. The opt-in is required because
 * liveLiteral, isLiveLiteralsEnabled and both annotations are internal Compose runtime API.
 * LiveLiteralFileInfo ties every key declared below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/CheckForLookUpScreen.kt")
internal object `LiveLiterals$CheckForLookUpScreenKt` {
  /**
   * Initial text "Check for Lookup". It is read only by its getter, which returns it as-is when
   * live literals are off and uses it to seed the State when they are on.
   */
  private var `String$arg-2$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`: String = "Check for Lookup"
  /**
   * State cache for the "Check for Lookup" text. It is assigned once, on the first enabled read,
   * and never set back to null.
   */
  private var `State$String$arg-2$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`: State<String>? = null
  /**
   * Initial separator ", " (comma and space). The getter at 544 returns it as-is while the flag is
   * off.
   */
  private var `String$arg-0$call-append$$this$call-append$$this$call-toString$arg-0$call-$set-postcodeResult$$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: String = ", "
  /**
   * State cache for the separator. Once it is non-null, later reads return its value instead of
   * the plain field.
   */
  private var `State$String$arg-0$call-append$$this$call-append$$this$call-toString$arg-0$call-$set-postcodeResult$$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<String>? = null
  /**
   * Initial text "Details". It is the seed for the State and the result whenever live literals are
   * off.
   */
  private var `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: String = "Details"
  /**
   * State cache for "Details". It stays null until the first read made with live literals enabled.
   */
  private var `State$String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<String>? = null
  /**
   * Initial float 0.5f, the only Float literal in this object, and therefore the only one with a
   * State<Float> cache.
   */
  private var `Float$arg-0$call-copy$arg-2$call-buttonColors$val-tmp20_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Float = 0.5f
  /**
   * State<Float> cache for 0.5f. The getter unwraps it with .value on each enabled read.
   */
  private var `State$Float$arg-0$call-copy$arg-2$call-buttonColors$val-tmp20_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Float>? = null
  /**
   * Initial text "Lookup & Continue". The ampersand is part of the literal; it is not an escape.
   */
  private var `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: String = "Lookup & Continue"
  /**
   * State cache for "Lookup & Continue". It is filled lazily by the getter at 676.
   */
  private var `State$String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<String>? = null
  /**
   * Initial boolean true. Many other Boolean literals here default to false, so check this value
   * before merging or reusing keys.
   */
  private var `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Boolean = true
  /**
   * State cache for the true literal above. It is created once with true as its seed.
   */
  private var `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Boolean>? = null
  /**
   * Initial text "Business Name". It has its own key, separate from the "Enter Business Name"
   * literal, so the two change independently.
   */
  private var `String$arg-1$call-CommonTextViewSize16-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: String = "Business Name"
  /**
   * State cache for "Business Name". It is never cleared, so the first State created for it is
   * kept for the process lifetime.
   */
  private var `State$String$arg-1$call-CommonTextViewSize16-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<String>? = null
  /**
   * Initial text "Building Number".
   */
  private var `String$arg-1$call-CommonTextViewSize16-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: String = "Building Number"
  /**
   * State cache for "Building Number". It is null only until the first enabled read.
   */
  private var `State$String$arg-1$call-CommonTextViewSize16-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<String>? = null
  /**
   * Initial text "Business Postcode".
   */
  private var `String$arg-1$call-CommonTextViewSize16-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: String = "Business Postcode"
  /**
   * State cache for "Business Postcode". It is assigned inside the getter's also block.
   */
  private var `State$String$arg-1$call-CommonTextViewSize16-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<String>? = null
  /**
   * Initial text "Enter Business Name". It is a separate literal from "Business Name" at 26.
   */
  private var `String$arg-1$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: String = "Enter Business Name"
  /**
   * State cache for "Enter Business Name".
   */
  private var `State$String$arg-1$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<String>? = null
  /**
   * Initial text "Enter Business Building Number", the longest string literal held here.
   */
  private var `String$arg-1$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: String = "Enter Business Building Number"
  /**
   * State cache for "Enter Business Building Number".
   */
  private var `State$String$arg-1$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<String>? = null
  /**
   * Initial text "Enter Business Postcode".
   */
  private var `String$arg-1$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: String = "Enter Business Postcode"
  /**
   * State cache for "Enter Business Postcode".
   */
  private var `State$String$arg-1$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<String>? = null
  /**
   * Initial value is the empty string. It has its own key, unlike the other empty defaults at 50
   * to 56.
   */
  private var `String$arg-1$call-CommonTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: String = ""
  /**
   * State cache for the empty-string literal above.
   */
  private var `State$String$arg-1$call-CommonTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<String>? = null
  /**
   * Initial boolean false. Both modes return false until the State for its key is changed.
   */
  private var `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`: Boolean = false
  /**
   * State cache for the false literal above. It is seeded with false on first use.
   */
  private var `State$Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`: State<Boolean>? = null
  /**
   * Initial boolean true. It is one of four true literals, at 42 to 48, each under a distinct key.
   */
  private var `Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Boolean = true
  /**
   * State cache for the true literal at 42.
   */
  private var `State$Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Boolean>? = null
  /**
   * Initial boolean true. It is a separate key from 42, so changing one State leaves the other at
   * true.
   */
  private var `Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Boolean = true
  /**
   * State cache for the true literal at 44.
   */
  private var `State$Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Boolean>? = null
  /**
   * Initial boolean true, the third of the four matching true literals.
   */
  private var `Boolean$arg-4$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Boolean = true
  /**
   * State cache for the true literal at 46.
   */
  private var `State$Boolean$arg-4$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Boolean>? = null
  /**
   * Initial boolean true, the last of the four matching true literals.
   */
  private var `Boolean$arg-4$call-CommonTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Boolean = true
  /**
   * State cache for the true literal at 48.
   */
  private var `State$Boolean$arg-4$call-CommonTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Boolean>? = null
  /**
   * Initial empty string, used as the seed for its key.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-businessName$delegate$fun-CheckForLookUpScreen`: String = ""
  /**
   * State cache for the empty-string literal at 50.
   */
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-businessName$delegate$fun-CheckForLookUpScreen`: State<String>? = null
  /**
   * Initial empty string, under a key distinct from 50's.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-buildingNo$delegate$fun-CheckForLookUpScreen`: String = ""
  /**
   * State cache for the literal at 52.
   */
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-buildingNo$delegate$fun-CheckForLookUpScreen`: State<String>? = null
  /**
   * Initial empty string, under its own key.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postCode$delegate$fun-CheckForLookUpScreen`: String = ""
  /**
   * State cache for the literal at 54.
   */
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postCode$delegate$fun-CheckForLookUpScreen`: State<String>? = null
  /**
   * Initial empty string, under its own key.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeResult$delegate$fun-CheckForLookUpScreen`: String = ""
  /**
   * State cache for the literal at 56.
   */
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeResult$delegate$fun-CheckForLookUpScreen`: State<String>? = null
  /**
   * Initial text "Invalid Postcode". The same text also sits at 60 under a different key, so
   * editing one State does not update the other.
   */
  private var `String$arg-0$call-showCustomToast$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: String = "Invalid Postcode"
  /**
   * State cache for the first "Invalid Postcode" literal.
   */
  private var `State$String$arg-0$call-showCustomToast$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<String>? = null
  /**
   * Second "Invalid Postcode" literal. It is equal in text to 58 but independent in storage and
   * key.
   */
  private var `String$arg-0$call-showCustomToast$else$if$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: String = "Invalid Postcode"
  /**
   * State cache for the second "Invalid Postcode" literal.
   */
  private var `State$String$arg-0$call-showCustomToast$else$if$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<String>? = null
  /**
   * Initial boolean false. It is read by the getter at 137 under offset 3362.
   */
  private var `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Boolean = false
  /**
   * State cache for the false literal at 62.
   */
  private var `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Boolean>? = null
  /**
   * Initial boolean false, separate from 62 under its own key.
   */
  private var `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Boolean = false
  /**
   * State cache for the false literal at 64.
   */
  private var `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Boolean>? = null
  /**
   * Initial boolean false, read by the getter at 159.
   */
  private var `Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Boolean = false
  /**
   * State cache for the literal at 66.
   */
  private var `State$Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Boolean>? = null
  /**
   * Initial boolean true. It sits between two false literals at 66 and 70 that have similar keys,
   * so check which key you edit.
   */
  private var `Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Boolean = true
  /**
   * State cache for the true literal at 68.
   */
  private var `State$Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Boolean>? = null
  /**
   * Initial boolean false, read by the getter at 181.
   */
  private var `Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Boolean = false
  /**
   * State cache for the literal at 70.
   */
  private var `State$Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Boolean>? = null
  /**
   * Initial boolean false, read by the getter at 192.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CheckForLookUpScreen`: Boolean = false
  /**
   * State cache for the literal at 72.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CheckForLookUpScreen`: State<Boolean>? = null
  /**
   * Initial boolean false, read by the getter at 203.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEnable$delegate$fun-CheckForLookUpScreen`: Boolean = false
  /**
   * State cache for the literal at 74.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEnable$delegate$fun-CheckForLookUpScreen`: State<Boolean>? = null
  /**
   * Initial boolean false, read by the getter at 214.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CheckForLookUpScreen`: Boolean = false
  /**
   * State cache for the literal at 76.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CheckForLookUpScreen`: State<Boolean>? = null
  /**
   * Initial int 600. It is one of four 600 literals, at 78, 82, 100 and 106, each under its own
   * key.
   */
  private var `Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 600
  /**
   * State<Int> cache for the 600 at 78.
   */
  private var `State$Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 40. The same number appears at 86, 88 and 104, but each has its own key and cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 40
  /**
   * State cache for the 40 at 80.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 600, the second of the four 600 literals.
   */
  private var `Int$arg-0$call-$init$$val-tmp11_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 600
  /**
   * State cache for the 600 at 82.
   */
  private var `State$Int$arg-0$call-$init$$val-tmp11_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 24. 24 is the most repeated number here (84, 90, 98, 102, 108, 110), each under a
   * distinct key.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 24
  /**
   * State cache for the 24 at 84.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 40, the second of the four 40 literals.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 40
  /**
   * State cache for the 40 at 86.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 40, the third of the four 40 literals.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 40
  /**
   * State cache for the 40 at 88.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 24. It pairs with 15 at 92 through keys that differ only in the argument index.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp18_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 24
  /**
   * State cache for the 24 at 90.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp18_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 15, the only 15 held here.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp18_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 15
  /**
   * State cache for the 15 at 92.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp18_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 32, the only 32 held here.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 32
  /**
   * State cache for the 32 at 94.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 20. It is separate from the two other 20 literals at 112 and 114.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 20
  /**
   * State cache for the 20 at 96.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 24.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 24
  /**
   * State cache for the 24 at 98.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 600, the third of the four 600 literals.
   */
  private var `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 600
  /**
   * State cache for the 600 at 100.
   */
  private var `State$Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 24.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 24
  /**
   * State cache for the 24 at 102.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 40, the last of the four 40 literals.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 40
  /**
   * State cache for the 40 at 104.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 600, the last of the four 600 literals.
   */
  private var `Int$arg-0$call-$init$$val-tmp7_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 600
  /**
   * State cache for the 600 at 106.
   */
  private var `State$Int$arg-0$call-$init$$val-tmp7_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 24.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 24
  /**
   * State cache for the 24 at 108.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 24, read by the getter at 489.
   */
  private var `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 24
  /**
   * State cache for the 24 at 110.
   */
  private var `State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 20.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`: Int = 20
  /**
   * State cache for the 20 at 112.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 20, under a key distinct from 112's.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 20
  /**
   * State cache for the 20 at 114.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 12, the only 12 held here.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 12
  /**
   * State cache for the 12 at 116.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 10. It is one of three 10 literals, at 118, 120 and 122.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 10
  /**
   * State cache for the 10 at 118.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 10, the second of the three.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 10
  /**
   * State cache for the 10 at 120.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null
  /**
   * Initial int 10, the third of the three.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: Int = 10
  /**
   * State cache for the 10 at 122.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`: State<Int>? = null

  /**
   * Returns false while live literals are off. Otherwise it returns the value of this key's cached
   * State, which is false on the first enabled read because liveLiteral is seeded with the plain
   * field. The annotation records offset 3362 with the same key string that is passed to
   * liveLiteral below; keep both identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 3362)
  fun `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: nothing in this object reassigns the plain field, so this branch always
    // yields false.
    `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Caching the State makes the elvis take its left side on every later enabled read, so
            // liveLiteral runs at most once per key unless the State is cleared.
            `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields false: the plain field when disabled, otherwise the value of the State created from it.
   * Offset 4414 is stored with the key in the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 4414)
  fun `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Plain value, returned without touching the cache, so the State's value is ignored while the
    // flag is off.
    `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // After this assignment the cached State is never replaced, so later changes to the
            // live value are read through it.
            `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields true by default. Trace: flag off returns the field (true); flag on with an empty cache
   * calls liveLiteral(key, true), stores the result, and returns its value, true unless the State
   * has changed since. Offset 7645.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 7645)
  fun `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns the plain true directly; no State is created on this path.
    `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isCallSearchPostCodeApi\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State returned by liveLiteral; this is the only write to this cache.
            `State$Boolean$arg-0$call-$set-isCallSearchPostCodeApi$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields false by default; offset 3246. Its key differs from the ones at 169 and 180 only in the
   * branch segment, so edit the right one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 3246)
  fun `Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Flag-off result: the unchanged plain false.
    `Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Cache the State so the next enabled read does not call liveLiteral again.
            `State$Boolean$arg-0$call-$set-isLoading$$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields true by default, unlike its neighbours at 158 and 180, which default to false. Offset
   * 3455 is paired with the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 3455)
  fun `Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Flag-off result: the unchanged plain true.
    `Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Assigned once; a non-null cache short-circuits the elvis from then on.
            `State$Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields false by default; offset 3547. Its seed is the plain field at 70.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 3547)
  fun `Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Flag-off result: the unchanged plain false.
    `Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Keeps the State for reuse on every later enabled read.
            `State$Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields false by default; offset 2425. Its State is created lazily, so a read that never
   * happens with the flag on leaves the cache null for good.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-CheckForLookUpScreen", offset = 2425)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CheckForLookUpScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns the plain false when the flag is off.
    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CheckForLookUpScreen`
  } else {
    (`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CheckForLookUpScreen`
        ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCallSearchPostCodeApi\$delegate\$fun-CheckForLookUpScreen",
            `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CheckForLookUpScreen`).also {
            // Stores the new State for this key.
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCallSearchPostCodeApi$delegate$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields false by default; offset 2355. Enabled-mode example: on the first read the cache is
   * null, liveLiteral(key, false) is called, and false is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnable\$delegate\$fun-CheckForLookUpScreen", offset = 2355)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEnable$delegate$fun-CheckForLookUpScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns the plain false when the flag is off.
    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEnable$delegate$fun-CheckForLookUpScreen`
  } else {
    (`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEnable$delegate$fun-CheckForLookUpScreen`
        ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnable\$delegate\$fun-CheckForLookUpScreen",
            `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEnable$delegate$fun-CheckForLookUpScreen`).also {
            // Stores the new State; the second and later enabled reads skip liveLiteral.
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isEnable$delegate$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields false by default; offset 2481. The seed is the plain field at 76.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CheckForLookUpScreen", offset = 2481)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CheckForLookUpScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns the plain false when the flag is off.
    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CheckForLookUpScreen`
  } else {
    (`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CheckForLookUpScreen`
        ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-CheckForLookUpScreen",
            `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CheckForLookUpScreen`).also {
            // Stores the State created for this key.
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields false by default; offset 2937. This is the only Boolean here whose key contains arg-3;
   * the rest use arg-0 or arg-4.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 2937)
  fun `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns the plain false when the flag is off.
    `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State; it is never reset, so it survives later flag changes.
            `State$Boolean$arg-3$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields true by default; offset 5594. It is the first of four true getters (235, 246, 257, 268)
   * whose keys differ only by the -1, -2 or -3 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 5594)
  fun `Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns the plain true when the flag is off.
    `Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores this key's State.
            `State$Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields true by default; offset 6024. Its key carries the -1 suffix, so it is distinct from
   * 235.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 6024)
  fun `Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns the plain true when the flag is off.
    `Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Boolean\$arg-4\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores this key's State.
            `State$Boolean$arg-4$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields true by default; offset 6618, with the -2 suffix on the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 6618)
  fun `Boolean$arg-4$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns the plain true when the flag is off.
    `Boolean$arg-4$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Boolean$arg-4$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Boolean\$arg-4\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Boolean$arg-4$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores this key's State.
            `State$Boolean$arg-4$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields true by default; offset 7014, with the -3 suffix on the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 7014)
  fun `Boolean$arg-4$call-CommonTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns the plain true when the flag is off.
    `Boolean$arg-4$call-CommonTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Boolean$arg-4$call-CommonTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Boolean\$arg-4\$call-CommonTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Boolean$arg-4$call-CommonTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores this key's State.
            `State$Boolean$arg-4$call-CommonTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * The only Float getter; it yields 0.5f by default. Offset 7986. Trace: flag off returns 0.5f;
   * flag on with an empty cache calls liveLiteral(key, 0.5f) and returns that State's value, 0.5f
   * until the value is changed.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-buttonColors\$val-tmp20_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 7986)
  fun `Float$arg-0$call-copy$arg-2$call-buttonColors$val-tmp20_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Float = if (!isLiveLiteralsEnabled) {
    // Returns the plain 0.5f when the flag is off.
    `Float$arg-0$call-copy$arg-2$call-buttonColors$val-tmp20_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Float$arg-0$call-copy$arg-2$call-buttonColors$val-tmp20_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-buttonColors\$val-tmp20_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Float$arg-0$call-copy$arg-2$call-buttonColors$val-tmp20_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Caches the State<Float> so the same instance is read each time.
            `State$Float$arg-0$call-copy$arg-2$call-buttonColors$val-tmp20_colors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 24 by default; offset 7346. It is paired with 367, which yields 15; the two keys differ
   * only in arg-0 versus arg-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp18_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 7346)
  fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp18_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 24 when the flag is off.
    `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp18_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp18_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp18_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp18_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp18_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 40 by default; offset 6194. The other 40s (312, 323, 334) read their own fields and
   * caches, so a live change to this key affects only this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 6194)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 40 when the flag is off.
    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 40 by default; offset 6788. It is separate from the other three 40 getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 6788)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 40 when the flag is off.
    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp14_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 40 by default; offset 7184.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 7184)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 40 when the flag is off.
    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp16_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 40 by default; offset 5556, the lowest offset among the four 40 getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 5556)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 40 when the flag is off.
    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 20 by default; offset 2804. The getter at 356 also yields 20 but under a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 2804)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 20 when the flag is off.
    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 20 by default; offset 4721.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 4721)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 20 when the flag is off.
    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 15 by default; offset 7364, just after its 24 partner at 7346.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp18_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 7364)
  fun `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp18_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 15 when the flag is off.
    `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp18_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp18_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp18_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp18_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp18_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 12 by default; offset 4641. Its key is the longest Int key here; any edit must be
   * applied to both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 4641)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 12 when the flag is off.
    `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 24 by default; offset 6430. It shares key text up to the argument index with 444, which
   * yields 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 6430)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 24 when the flag is off.
    `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 32 by default; offset 7500.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 7500)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 32 when the flag is off.
    `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp19_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 24 by default; offset 5041.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 5041)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 24 when the flag is off.
    `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 24 by default; offset 5233. It is paired with 455 (10), and the two keys differ only in
   * arg-1 versus arg-3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 5233)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 24 when the flag is off.
    `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 24 by default; offset 5827. It is paired with 466 (10) in the same way.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 5827)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 24 when the flag is off.
    `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 10 by default; offset 6446, sixteen past its 24 partner at 6430.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 6446)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 10 when the flag is off.
    `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp12_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 10 by default; offset 5249, sixteen past its partner at 5233.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 5249)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 10 when the flag is off.
    `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 10 by default; offset 5843, sixteen past its partner at 5827.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 5843)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 10 when the flag is off.
    `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 20 by default; offset 4984. This is the only key containing get-sp; all other number
   * keys use get-dp, MarginVertical or init.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 4984)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 20 when the flag is off.
    `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 24 by default; offset 6860.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 6860)
  fun `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 24 when the flag is off.
    `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$\$\$this\$call-MarginVertical\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$$$this$call-MarginVertical$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 600 by default; offset 4951, the first of the four 600 getters in offset order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 4951)
  fun `Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 600 when the flag is off.
    `Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 600 by default; offset 6374.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp11_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 6374)
  fun `Int$arg-0$call-$init$$val-tmp11_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 600 when the flag is off.
    `Int$arg-0$call-$init$$val-tmp11_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$arg-0$call-$init$$val-tmp11_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp11_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$arg-0$call-$init$$val-tmp11_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$arg-0$call-$init$$val-tmp11_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 600 by default; offset 5177.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 5177)
  fun `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 600 when the flag is off.
    `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$arg-0$call-$init$$val-tmp3_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields 600 by default; offset 5771.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 5771)
  fun `Int$arg-0$call-$init$$val-tmp7_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the plain 600 when the flag is off.
    `Int$arg-0$call-$init$$val-tmp7_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$Int$arg-0$call-$init$$val-tmp7_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `Int$arg-0$call-$init$$val-tmp7_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<Int> for this key.
            `State$Int$arg-0$call-$init$$val-tmp7_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields ", " by default; offset 3763. Because the value can come from a State, a caller that
   * joins text with it gets whatever the State holds at the time of the call, not a value fixed
   * when the object was loaded.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-postcodeResult\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 3763)
  fun `String$arg-0$call-append$$this$call-append$$this$call-toString$arg-0$call-$set-postcodeResult$$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the plain ", " when the flag is off.
    `String$arg-0$call-append$$this$call-append$$this$call-toString$arg-0$call-$set-postcodeResult$$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$String$arg-0$call-append$$this$call-append$$this$call-toString$arg-0$call-$set-postcodeResult$$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-toString\$arg-0\$call-\$set-postcodeResult\$\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `String$arg-0$call-append$$this$call-append$$this$call-toString$arg-0$call-$set-postcodeResult$$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<String> for this key.
            `State$String$arg-0$call-append$$this$call-append$$this$call-toString$arg-0$call-$set-postcodeResult$$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields the empty-string seed from 52; offset 2193.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buildingNo\$delegate\$fun-CheckForLookUpScreen", offset = 2193)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-buildingNo$delegate$fun-CheckForLookUpScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the plain field when the flag is off.
    `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-buildingNo$delegate$fun-CheckForLookUpScreen`
  } else {
    (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-buildingNo$delegate$fun-CheckForLookUpScreen`
        ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buildingNo\$delegate\$fun-CheckForLookUpScreen",
            `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-buildingNo$delegate$fun-CheckForLookUpScreen`).also {
            // Stores the State<String> for this key.
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-buildingNo$delegate$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields the empty-string seed from 50; offset 2139, the lowest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-businessName\$delegate\$fun-CheckForLookUpScreen", offset = 2139)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-businessName$delegate$fun-CheckForLookUpScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the plain field when the flag is off.
    `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-businessName$delegate$fun-CheckForLookUpScreen`
  } else {
    (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-businessName$delegate$fun-CheckForLookUpScreen`
        ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-businessName\$delegate\$fun-CheckForLookUpScreen",
            `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-businessName$delegate$fun-CheckForLookUpScreen`).also {
            // Stores the State<String> for this key.
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-businessName$delegate$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields the empty-string seed from 54; offset 2303.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postCode\$delegate\$fun-CheckForLookUpScreen", offset = 2303)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postCode$delegate$fun-CheckForLookUpScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the plain field when the flag is off.
    `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postCode$delegate$fun-CheckForLookUpScreen`
  } else {
    (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postCode$delegate$fun-CheckForLookUpScreen`
        ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postCode\$delegate\$fun-CheckForLookUpScreen",
            `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postCode$delegate$fun-CheckForLookUpScreen`).also {
            // Stores the State<String> for this key.
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postCode$delegate$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields the empty-string seed from 56; offset 2251.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeResult\$delegate\$fun-CheckForLookUpScreen", offset = 2251)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeResult$delegate$fun-CheckForLookUpScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the plain field when the flag is off.
    `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeResult$delegate$fun-CheckForLookUpScreen`
  } else {
    (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeResult$delegate$fun-CheckForLookUpScreen`
        ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-postcodeResult\$delegate\$fun-CheckForLookUpScreen",
            `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeResult$delegate$fun-CheckForLookUpScreen`).also {
            // Stores the State<String> for this key.
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-postcodeResult$delegate$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields "Invalid Postcode" by default; offset 3297. The getter at 609 returns the same text
   * under another key; changing this State leaves that one unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 3297)
  fun `String$arg-0$call-showCustomToast$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the plain text when the flag is off.
    `String$arg-0$call-showCustomToast$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$String$arg-0$call-showCustomToast$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("String\$arg-0\$call-showCustomToast\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `String$arg-0$call-showCustomToast$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<String> for this key.
            `State$String$arg-0$call-showCustomToast$branch$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields "Invalid Postcode" by default; offset 4326. This is the second copy, with its own field
   * and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 4326)
  fun `String$arg-0$call-showCustomToast$else$if$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the plain text when the flag is off.
    `String$arg-0$call-showCustomToast$else$if$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$String$arg-0$call-showCustomToast$else$if$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `String$arg-0$call-showCustomToast$else$if$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<String> for this key.
            `State$String$arg-0$call-showCustomToast$else$if$branch-2$when$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields "Enter Business Name" by default; offset 5324. It is the first of four getters (620,
   * 631, 642, 653) whose keys differ only by the -1, -2 or -3 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 5324)
  fun `String$arg-1$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the plain text when the flag is off.
    `String$arg-1$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$String$arg-1$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("String\$arg-1\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `String$arg-1$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<String> for this key.
            `State$String$arg-1$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields "Enter Business Building Number" by default; offset 5918.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 5918)
  fun `String$arg-1$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the plain text when the flag is off.
    `String$arg-1$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$String$arg-1$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("String\$arg-1\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `String$arg-1$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<String> for this key.
            `State$String$arg-1$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields "Enter Business Postcode" by default; offset 6521.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 6521)
  fun `String$arg-1$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the plain text when the flag is off.
    `String$arg-1$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$String$arg-1$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("String\$arg-1\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `String$arg-1$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<String> for this key.
            `State$String$arg-1$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields the empty-string seed from 38; offset 6933. It is the last in the suffixed series that
   * starts at 620.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 6933)
  fun `String$arg-1$call-CommonTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the plain field when the flag is off.
    `String$arg-1$call-CommonTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$String$arg-1$call-CommonTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("String\$arg-1\$call-CommonTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `String$arg-1$call-CommonTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<String> for this key.
            `State$String$arg-1$call-CommonTextField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields "Details" by default; offset 4901. Its key has no suffix, which sets it apart from the
   * -1, -2 and -3 keys at 686, 697 and 708.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 4901)
  fun `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the plain text when the flag is off.
    `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<String> for this key.
            `State$String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields "Lookup & Continue" by default; offset 8093, the highest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 8093)
  fun `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the plain text when the flag is off.
    `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize16\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<String> for this key.
            `State$String$arg-1$call-CommonTextViewSize16$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields "Business Name" by default; offset 5121, with the -1 suffix on the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 5121)
  fun `String$arg-1$call-CommonTextViewSize16-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the plain text when the flag is off.
    `String$arg-1$call-CommonTextViewSize16-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$String$arg-1$call-CommonTextViewSize16-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize16-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `String$arg-1$call-CommonTextViewSize16-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<String> for this key.
            `State$String$arg-1$call-CommonTextViewSize16-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields "Building Number" by default; offset 5713, with the -2 suffix on the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 5713)
  fun `String$arg-1$call-CommonTextViewSize16-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the plain text when the flag is off.
    `String$arg-1$call-CommonTextViewSize16-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$String$arg-1$call-CommonTextViewSize16-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize16-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `String$arg-1$call-CommonTextViewSize16-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<String> for this key.
            `State$String$arg-1$call-CommonTextViewSize16-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields "Business Postcode" by default; offset 6314, with the -3 suffix on the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize16-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 6314)
  fun `String$arg-1$call-CommonTextViewSize16-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the plain text when the flag is off.
    `String$arg-1$call-CommonTextViewSize16-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$String$arg-1$call-CommonTextViewSize16-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("String\$arg-1\$call-CommonTextViewSize16-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CheckForLookUpScreen",
            `String$arg-1$call-CommonTextViewSize16-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<String> for this key.
            `State$String$arg-1$call-CommonTextViewSize16-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }

  /**
   * Yields "Check for Lookup" by default; offset 2883. It follows the same pattern as every other
   * getter here: plain field when the flag is off, otherwise the value of a State created once
   * from that field and reused.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CheckForLookUpScreen", offset = 2883)
  fun `String$arg-2$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the plain text when the flag is off.
    `String$arg-2$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`
  } else {
    (`State$String$arg-2$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`
        ?: liveLiteral("String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-CheckForLookUpScreen",
            `String$arg-2$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen`).also {
            // Stores the State<String> for this key; it is the last cache written by this object.
            `State$String$arg-2$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-CheckForLookUpScreen` = it
        }).value
  }
}
