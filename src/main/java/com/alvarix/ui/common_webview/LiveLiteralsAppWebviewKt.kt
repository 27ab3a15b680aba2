/*
 * Serves ten fixed values, four Booleans that are all true and six Strings, each through its own
 * zero-argument accessor backed by a private field holding the literal. Every accessor checks the
 * Compose runtime flag isLiveLiteralsEnabled on each call: when it is off, the plain field is
 * returned as is. When it is on, the accessor creates a State with liveLiteral the first time,
 * using its key and the field's value, and stores it in the matching nullable State field declared
 * at the end of the object. It then returns that State's current value, so a value changed later
 * under the same key reaches the caller. No call order is required, because the first enabled call
 * builds the State it needs.
 */
package com.alvarix.ui.common_webview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by AppWebView; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/common_webview/AppWebview.kt")
object `LiveLiterals$AppWebviewKt` {
  /**
   * Holds true and plays two roles for the accessor below: it is the result while live literals
   * are off, and the starting value handed to liveLiteral when they are on. Nothing else in the
   * object writes it, so it stays true.
   */
  private var `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: Boolean = true

  /**
   * The key is written with \$ escapes, which Kotlin reads as plain dollar signs. Its text
   * therefore equals this accessor's name and the string passed to liveLiteral below. The State is
   * looked up by that exact text, so editing one copy and not the others would point the accessor
   * at a different entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView", offset = 1314)
  fun `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`(): Boolean {
    // The flag is tested on every call rather than once. If it turns off after a State has been
    // cached, the accessor goes back to the plain field, and the cached State is ignored but not
    // cleared.
    if (!isLiveLiteralsEnabled) {
      // This is the path taken when the flag is off: no State is created or read, and the result
      // is simply true.
      return `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    }
    // Copying the property into a local lets the null check below smart-cast, so state.value can
    // be read as a non-null State<Boolean>. A mutable object property could not be smart-cast this
    // way.
    var state = `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    // The cache is null until the first call made while the flag is on; after that it stays set,
    // because no code in this object resets it.
    if (state == null) {
      // liveLiteral takes the key and the current field value (true) and returns a State<Boolean>
      // kept by the runtime under that key. Worked case: on the first enabled call the cache is
      // null, so this line runs and the State starts at true.
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView",
          `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`)
      // Storing the State means later calls skip liveLiteral and read the same object. Without
      // this line, a lookup would run on every call.
      `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView` = state
    }
    // Returns whatever the State holds now. Continuing the example: a second call finds the cache
    // set and returns true, or false if the value under this key has since been changed to false.
    // A read made during composition is tracked like any Compose State read.
    return state.value
  }

  /**
   * Starts true, with the same two roles as the first Boolean field: the result while the flag is
   * off and the seed for its State.
   */
  private var `Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView", offset = 1159)
  fun `Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // While the flag is off, this returns true and leaves its State field null.
      return `Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    }
    // The State is read into a local so the null check and the final read use one value.
    var state = `State$Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    if (state == null) {
      // The first enabled call registers this key with the starting value true; the key text is
      // the same as the annotation key above.
      state = liveLiteral("Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView",
          `Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`)
      `State$Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView` = state
    }
    // The result may differ from the field's value, because the State, not the field, is the
    // source once it exists.
    return state.value
  }

  /**
   * Starts true; like its siblings it is only read, never assigned, inside this object.
   */
  private var `Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView", offset = 1264)
  fun `Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is the field's value and no State is touched.
      return `Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    }
    var state = `State$Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    if (state == null) {
      // This runs at most once while the cache field stays set, creating the State from the key
      // and the value true.
      state = liveLiteral("Boolean\$arg-0\$call-setLoadsImagesAutomatically\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView",
          `Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`)
      `State$Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView` = state
    }
    // Each later call returns the cached State's current value.
    return state.value
  }

  /**
   * This is the fourth and last Boolean value, also true, so every Boolean accessor starts out
   * returning true.
   */
  private var `Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView", offset = 1207)
  fun `Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the State field below stays null no matter how often this is called.
      return `Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    }
    var state = `State$Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    if (state == null) {
      // The State is created from this accessor's own key, so it is separate from the other three
      // Boolean States even though all start at true.
      state = liveLiteral("Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView",
          `Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`)
      `State$Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView` = state
    }
    return state.value
  }

  /**
   * Text ending in a colon and a space; if something is appended directly to it, a space separates
   * the two.
   */
  private var `String$0$str$arg-1$call-d$fun-onConsoleMessage$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: String = "JavaScript console message: "

  /**
   * The String accessors follow the same steps as the Boolean ones but with State<String>. The
   * value is a non-null String by type, so callers get no null from either branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onConsoleMessage\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView", offset = 2082)
  fun `String$0$str$arg-1$call-d$fun-onConsoleMessage$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the fixed text is returned unchanged.
      return `String$0$str$arg-1$call-d$fun-onConsoleMessage$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-onConsoleMessage$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    if (state == null) {
      // The first enabled call seeds the State with "JavaScript console message: ", and later
      // calls read that State.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onConsoleMessage\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView",
          `String$0$str$arg-1$call-d$fun-onConsoleMessage$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`)
      `State$String$0$str$arg-1$call-d$fun-onConsoleMessage$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView` = state
    }
    // If the value under this key changes, the new text is returned here, and the field at the top
    // still holds the old text.
    return state.value
  }

  /**
   * This text, "Page finished loading: ", is separate from the "Page started loading: " text
   * below, each with its own key and State.
   */
  private var `String$0$str$arg-1$call-d$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: String = "Page finished loading: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView", offset = 1812)
  fun `String$0$str$arg-1$call-d$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the fixed text is returned unchanged.
      return `String$0$str$arg-1$call-d$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    if (state == null) {
      // The key passed here must match the annotation key above character for character, or this
      // accessor reads a different entry.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView",
          `String$0$str$arg-1$call-d$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`)
      `State$String$0$str$arg-1$call-d$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView` = state
    }
    // Returns the State's current text, which may have been changed under this key since the State
    // was created.
    return state.value
  }

  /**
   * Holds "Page started loading: "; like the other String fields, it is only read.
   */
  private var `String$0$str$arg-1$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: String = "Page started loading: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView", offset = 1582)
  fun `String$0$str$arg-1$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the plain text is returned and nothing is cached.
      return `String$0$str$arg-1$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    }
    var state = `State$String$0$str$arg-1$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    if (state == null) {
      // This creates the State only once the cache is found null; after that, the cached object is
      // reused.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView",
          `String$0$str$arg-1$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`)
      `State$String$0$str$arg-1$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView` = state
    }
    // Returns the current text of the cached State.
    return state.value
  }

  /**
   * Holds "WebView", the same text as the fields at 143 and 159. Each of the three has its own key
   * and State, so changing the value under one key leaves the other two at "WebView".
   */
  private var `String$arg-0$call-d$fun-onConsoleMessage$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: String = "WebView"

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onConsoleMessage\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView", offset = 2071)
  fun `String$arg-0$call-d$fun-onConsoleMessage$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is "WebView" directly from the field.
      return `String$arg-0$call-d$fun-onConsoleMessage$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    }
    var state = `State$String$arg-0$call-d$fun-onConsoleMessage$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    if (state == null) {
      // The first enabled call creates a State seeded with "WebView" under this accessor's key
      // only.
      state = liveLiteral("String\$arg-0\$call-d\$fun-onConsoleMessage\$class-\$no-name-provided\$\$arg-0\$call-setWebChromeClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView",
          `String$arg-0$call-d$fun-onConsoleMessage$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`)
      `State$String$arg-0$call-d$fun-onConsoleMessage$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView` = state
    }
    // This can differ from the other two "WebView" accessors once its own State is changed.
    return state.value
  }

  /**
   * This is the second of the three fields holding "WebView", with its own key.
   */
  private var `String$arg-0$call-d$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: String = "WebView"

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView", offset = 1801)
  fun `String$arg-0$call-d$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is "WebView" from the field.
      return `String$arg-0$call-d$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    }
    var state = `State$String$arg-0$call-d$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    if (state == null) {
      // This registers its own State, distinct from the States of the other "WebView" values.
      state = liveLiteral("String\$arg-0\$call-d\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView",
          `String$arg-0$call-d$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`)
      `State$String$arg-0$call-d$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView` = state
    }
    // Returns the value of this accessor's own State.
    return state.value
  }

  /**
   * This is the third field holding "WebView"; it is kept apart from the other two by its key.
   */
  private var `String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: String = "WebView"

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView", offset = 1571)
  fun `String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is "WebView" with no State created.
      return `String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    }
    var state = `State$String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`
    if (state == null) {
      // This creates the last of the ten States on its first enabled call.
      state = liveLiteral("String\$arg-0\$call-d\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AppWebView",
          `String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`)
      `State$String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView` = state
    }
    // Returns this accessor's current value from its State.
    return state.value
  }
  /**
   * These are the State caches, one per accessor, ten in all. Each starts null and is set only by
   * its matching accessor, on that accessor's first call made while the flag is on.
   */
  private var `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: State<Boolean>? = null
  /**
   * This is the cache for the second Boolean accessor; it stays null as long as the flag is off.
   */
  private var `State$Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: State<Boolean>? = null
  /**
   * This is the cache for the third Boolean accessor; like every cache, it is never set back to
   * null once filled.
   */
  private var `State$Boolean$arg-0$call-setLoadsImagesAutomatically$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: State<Boolean>? =
      null
  /**
   * This is the cache for the last Boolean accessor; its State starts at true when created.
   */
  private var `State$Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: State<Boolean>? =
      null
  /**
   * The String caches start here. This one holds the State for "JavaScript console message: ", and
   * its type State<String> matches its accessor's return type.
   */
  private var `State$String$0$str$arg-1$call-d$fun-onConsoleMessage$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: State<String>? =
      null
  /**
   * This holds the State for the "Page finished loading: " text.
   */
  private var `State$String$0$str$arg-1$call-d$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: State<String>? =
      null
  /**
   * This holds the State for the "Page started loading: " text.
   */
  private var `State$String$0$str$arg-1$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: State<String>? =
      null
  /**
   * This is the first of three caches whose States all start at "WebView"; the three stay separate
   * objects once created.
   */
  private var `State$String$arg-0$call-d$fun-onConsoleMessage$class-$no-name-provided$$arg-0$call-setWebChromeClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: State<String>? =
      null
  /**
   * This is the second "WebView" cache, filled by the accessor at 145.
   */
  private var `State$String$arg-0$call-d$fun-onPageFinished$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: State<String>? =
      null
  /**
   * This is the last cache, filled by the accessor at 161 on its first enabled call.
   */
  private var `State$String$arg-0$call-d$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-AppWebView`: State<String>? =
      null
}
