/*
 * Wraps a downstream collector and transforms each emitted value according to variant: it filters
 * text, exposes the field's error, or decides whether card-brand input is acceptable.
 */
package app.ui5

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(private val `$collector`: FlowCollector<Any?>, private val `$this_with`: UserData, private val variant: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                // Values must be Strings in this branch; any other type throws ClassCastException.
                val stringValue = value as String
                val filtered = `$this_with`.textFieldConfig.filter(stringValue)
                `$collector`.emit(filtered)
            }
            1 -> {
                val booleanValue = value as Boolean

                // The error is only passed on while the flag is set
                val error = (`$this_with`.fieldState.value as ValidationState).getError()
                val visibleError = if (error != null && booleanValue) error else null
                `$collector`.emit(visibleError)
            }
            else -> {
                val cardBrand = value as ValidationState
                // For example, an invalid but blank value in an optional field gives true, while
                // the same value in a non-optional field gives false.
                val isCardBrandEnabled = cardBrand.isValid() || (!cardBrand.isValid() && `$this_with`.optional && cardBrand.isBlank())
                `$collector`.emit(isCardBrandEnabled)
            }
        }
    }
}
