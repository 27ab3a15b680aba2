/*
 * Holds a header with its list of menu entries, empty by default.
 */
package com.alvarix.model

data class SearchModel(
    val id: Int=0,
    var header: String="",
    var menuList: List<MenuModel> = kotlin.collections.ArrayList<MenuModel>()
)
