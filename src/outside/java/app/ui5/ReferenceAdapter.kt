/*
 * Adapts controller methods into one-argument callbacks and tells the function-reference base
 * class, with arity 1, which method each kind stands for. kind selects the receiver class, the
 * method name and the JVM signature passed to FunctionReferenceImpl. invoke casts the receiver and
 * value to match kind. Kind 0 updates a ToggleController, kinds 1 to 3 go through dispatchValue,
 * and the remaining kinds forward a DropdownItem to a DropdownController.
 */
package app.ui5

import kotlin.jvm.internal.FunctionReferenceImpl

class ReferenceAdapter(
    val kind: Int,
    receiver: Any?,
) : FunctionReferenceImpl(
    1,
    receiver,
    when (kind) {
        1 -> DigitInputController::class.java
        2, 3 -> TextInputController::class.java
        4 -> DropdownController::class.java
        else -> ToggleController::class.java
    },
    when (kind) {
        1 -> "onAutofillDigit"
        2, 3 -> "onValueChange"
        4 -> "onDropdownItemClicked"
        else -> "onValueChange"
    },
    when (kind) {
        // Signatures use JVM descriptor form: each takes a String, a dropdown item object or, for
        // the toggle, a boolean Z, and each returns void V.
        1 -> "onAutofillDigit(Ljava/lang/String;)V"
        2, 3 -> "onValueChange(Ljava/lang/String;)V"
        4 -> "onDropdownItemClicked(Lcom/stripe/android/uicore/elements/TextFieldIcon\$Dropdown\$Item;)V"
        else -> "onValueChange(Z)V"
    },
    0,
), (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val booleanValue = value as Boolean
                val target = receiver as ToggleController
                // hasChanged switches to true on the first value and is never cleared here.
                if (!target.hasChanged) {
                    target.hasChanged = true
                }
                target.checked.setValue(booleanValue)
            }

            1, 2, 3 -> {
                // Digit autofill and text changes share dispatchValue, which branches on kind
                // again.
                dispatchValue(value as String)
            }

            else -> (receiver as DropdownController).onDropdownItemClicked(value as DropdownItem)
        }
        // Every branch returns Unit, whatever the receiver's method does.
        return Unit
    }

    fun dispatchValue(charSequence: String) {
        when (kind) {
            1 -> {
                val target = receiver as DigitInputController
                target.autofillBuffer = target.autofillBuffer + charSequence
                // Once every digit has arrived, hand the whole code over and start again
                if (target.autofillBuffer.length >= target.digitCount) {
                    // takeLast keeps only the newest digitCount characters. With digitCount 4 and
                    // buffer "123456", onValueChanged receives 0 and "3456".
                    target.onValueChanged(0, target.autofillBuffer.takeLast(target.digitCount))
                    target.autofillBuffer = ""
                }
            }

            else -> (receiver as TextInputController).onValueChange(charSequence)
        }
    }
}
