/*
 * Describes a cuisine with mutable nullable fields, a selection flag and a hash code based on the
 * id alone.
 */
package com.alvarix.model

import java.util.Objects

data class Cuisine(
    var name: String? = null,
    var image: String? = null,
    var id: Int = 0,
    var isSelected: Boolean = false,
    var cuisine_name: String? = null,
    var cuisine_id: String? = null,
    var cuisine_image: String? = null,
    var cuisine_seo: String? = null,
    var status: String? = null,
    var delete_status: String? = null,
    var image_url: String? = null,
) {
    override fun toString(): String {
        // Lists every constructor field in declaration order, with nulls printed as "null".
        return "Cuisine(name=" + name + ", image=" + image + ", id=" + id + ", isSelected=" + isSelected + ", cuisine_name=" + cuisine_name + ", cuisine_id=" + cuisine_id + ", cuisine_image=" + cuisine_image + ", cuisine_seo=" + cuisine_seo + ", status=" + status + ", delete_status=" + delete_status + ", image_url=" + image_url + ")"
    }

    // Hashes by id only; equals still compares every field.
    override fun hashCode(): Int {
        // Equal objects always share an id, so the hash contract holds. Changing id while the
        // object sits in a hash set or map strands that entry.
        return Objects.hash(id)
    }

}
