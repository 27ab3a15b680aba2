/*
 * Groups restaurant, cuisine, banner, promotion, settings, count and status data in one mutable
 * data class.
 */
package com.alvarix.model

/**
 * Every property has a default except favoriteRestaurants, so construction needs at least that
 * list.
 */
data class HomePageModel(
    var restaurants: List<Restaurant>? = null,
    var cuisines: List<Cuisine>? = null,
    var dietaries: List<Cuisine>? = null,
    var banner_lists: ArrayList<Banner>? = null,
    var currentDay: String? = null,
    var pickupCount: Int = 0,
    var deliveryCount: Int = 0,
    var siteSettings: SiteSettings? = null,
    var firstUser: String? = null,
    var banner_path: String? = null,
    val favoriteRestaurants: ArrayList<Int>,
    var promotions: ArrayList<Promotion>? = null,
    var success: Int = 0,
    var message: String? = null
)
