/*
 * Click handler that flips the shared BooleanRef, logs the new value and passes the restaurant
 * with that value to onFavouriteClick. Because the caller holds the ref, the flipped state
 * survives between clicks.
 */
package com.alvarix.ui.home

import android.util.Log
import com.alvarix.model.Restaurant
import kotlin.jvm.internal.Ref

internal class FavoriteClick(
    private val isFavorite: Ref.BooleanRef,
    private val onFavouriteClick: (Restaurant, Boolean) -> Unit,
    private val restaurant: Restaurant
) : () -> Unit {
    override fun invoke() {
        isFavorite.element = !isFavorite.element
        Log.e("Favclicked::", isFavorite.element.toString())
        onFavouriteClick(restaurant, isFavorite.element)
    }
}
