/*
 * Holds one tutorial page: an image id, plus a title and subtitle that default to empty.
 */
package com.alvarix.model

data class AppTutorialModel(
	var imageId: Int,
	var title: String="",
	var subTitle: String="",
)
