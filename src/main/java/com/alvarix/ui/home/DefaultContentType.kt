/*
 * Content-type function that returns null for every item it receives.
 */
package com.alvarix.ui.home

object DefaultContentType : (Any?) -> Nothing? {

    override fun invoke(item: Any?): Nothing? = null
}
