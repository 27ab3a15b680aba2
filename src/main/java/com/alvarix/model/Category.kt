/*
 * Holds a category with a nullable id, a title and an image URL.
 */
package com.alvarix.model

data class Category(
    var id: Int? = null,
    var title: String = "",
    var image_url: String = "",
) {
    override fun toString(): String {
        // Gives the same text the generated data class would.
        return "Category(id=" + id + ", title=" + title + ", image_url=" + image_url + ")"
    }
}
