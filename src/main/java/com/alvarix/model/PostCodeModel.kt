/*
 * Carries a single postcode string, defaulting to empty.
 */
package com.alvarix.model

data class PostCodeModel(
    var postcode: String = ""
)
