package com.alvarix.ui.free_products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of FreeProductsDialog.kt; each state holder is created lazily on first use.
@LiveLiteralFileInfo(file = "C:/Users/dev/project/app/src/main/java/com/alvarix/ui/free_products/FreeProductsDialog.kt")
object `LiveLiterals$FreeProductsDialogKt` {
  /**
   * These State holders are all null until their accessor first runs with live literals enabled.
   * Each accessor only ever assigns its own holder, once.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  private var `State$String$arg_0$call_e_1$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  private var `State$String$arg_0$call_e_1$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  private var `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<String>? = null
  private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: State<String>? = null
  /**
   * These fields are the current default values. They are returned directly when live literals are
   * off, and they seed the state on its first creation when live literals are on.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: String = "freeItems:::"
  private var `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`: String = "Add Product"
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: String = "Close Button"
  private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`: String = "Plus Button"

  /**
   * The key and offset together place this literal inside the file named in LiveLiteralFileInfo.
   * If the literal moves in that file, the offset and the key have to be updated together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 7602)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
    // When live literals are disabled, the stored default is returned directly. No State is
    // created or read, so the holder field stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
    }
    // The holder is read into a local so the null check and the later value read see the same
    // instance. The check is not synchronized, so two concurrent first calls may each call
    // liveLiteral before one of them stores its result.
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character,
      // including the hyphens and the dollar signs produced by the escapes. Live updates are
      // matched by that key, not by the member name, which uses underscores instead. If the two
      // keys drift apart, the literal silently stops receiving updates.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", `String$arg_0$call_e$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
    }
    // Reading value from the cached state, rather than from the plain field, is what ties the
    // caller to later changes of this literal. Once the state exists, reassigning the String field
    // has no effect on this path, because the field only seeded the state's first value.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 6559)
  fun `String$arg_0$call_e_1$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
    }
    var state = `State$String$arg_0$call_e_1$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-5\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", `String$arg_0$call_e_1$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`)
      `State$String$arg_0$call_e_1$fun_$anonymous$$arg_5$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 7682)
  fun `String$arg_0$call_e_1$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
    }
    var state = `State$String$arg_0$call_e_1$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-6\$call-FreeItemList\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", `String$arg_0$call_e_1$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`)
      `State$String$arg_0$call_e_1$fun_$anonymous$$arg_6$call_FreeItemList$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
    }
    return state.value
  }

  /**
   * This covers the second argument of AppThemeButton inside the Column of the
   * CustomModalBottomSheet content in FreeProductDialog. Its default is "Add Product".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", offset = 8528)
  fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
    }
    var state = `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-FreeProductDialog", `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog`)
      `State$String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_FreeProductDialog` = state
    }
    return state.value
  }

  /**
   * This covers the second argument of the first Image in the nested Row of FreeItemList. Its
   * default is "Close Button".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 10307)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = state
    }
    return state.value
  }

  /**
   * This covers the second argument of the second Image in the same nested Row. The "-1" suffix in
   * the key tells it apart from the first Image, so the two keys must not be swapped. Its default
   * is "Plus Button".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", offset = 11365)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`
    }
    var state = `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FreeItemList", `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList`)
      `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_FreeItemList` = state
    }
    return state.value
  }
}
