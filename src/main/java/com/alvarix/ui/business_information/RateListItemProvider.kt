/*
 * Supplies the rating at a fixed index as a no-argument lambda.
 */
package com.alvarix.ui.business_information

internal class RateListItemProvider(
    private val rateList: List<Float>,
    private val index: Int
) : () -> Float {
    override fun invoke(): Float {
        // index must lie within rateList, or this read throws.
        return rateList[index]
    }
}
