/*
 * Holds one profile menu entry; the URL and FAQ list default to empty.
 */
package com.alvarix.model

data class ProfileMenuModel(
    val id: Int = 0,
    val menu: String,
    val menuDrawableId: Int = 0,
    val isLastItem: Boolean = false,
    val webViewUrl: String = "",
    val faqList: List<FAQ> = ArrayList()
)
