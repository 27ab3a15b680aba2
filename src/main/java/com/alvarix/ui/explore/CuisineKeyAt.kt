/*
 * Turns a grid index into an item key by applying key to list[index].
 */
package com.alvarix.ui.explore

import com.alvarix.model.Cuisine

internal class CuisineKeyAt(private val key: Function1<Any?, Any>, private val list: List<Cuisine>): Function1<Int, Any> {
    override fun invoke(it: Int): Any = key(list[it])
}
