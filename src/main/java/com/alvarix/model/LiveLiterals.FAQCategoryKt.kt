/*
 * Provides a single Int literal, initially 8, through one accessor on a shared object. With live
 * literals off, the accessor returns the private field. With them on, it creates a State once via
 * liveLiteral, caches it in stateFaqCategoryInt and reads its value on each call.
 */
@file:Suppress("PrivatePropertyName")

package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/FAQCategory.kt")
object `LiveLiterals$FAQCategoryKt` {
  // Int$class-FAQCategory
  private var `Int$class-FAQCategory`: Int = 8
  // Cached live literal state
  private var stateFaqCategoryInt: State<Int>? = null

  // Literal accessor; the state is created on first use when live literals are enabled

  @LiveLiteralInfo(key = "Int\$class-FAQCategory", offset = -1)
  fun `Int$class_FAQCategory`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: this returns 8 and never touches stateFaqCategoryInt.
    `Int$class-FAQCategory`
  } else {
    val tmpState = stateFaqCategoryInt
    if (tmpState == null) {
      // The escaped \$ keeps the key identical to the annotation key rather than a string
      // template.
      val tmp = liveLiteral("Int\$class-FAQCategory", `Int$class-FAQCategory`)
      stateFaqCategoryInt = tmp
      tmp.value
    } else tmpState.value
  }
}
