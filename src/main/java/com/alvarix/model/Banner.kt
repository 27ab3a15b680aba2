/*
 * Holds a banner's fields as nullable strings that default to null when absent.
 */
package com.alvarix.model

data class Banner(
	var title: String? = null,
	var id: String? = null,
	var banner_image: String? = null,
	var image_url: String? = null,
	var banner_link: String? = null,
	var restaurant_id: String? = null,
				 )
