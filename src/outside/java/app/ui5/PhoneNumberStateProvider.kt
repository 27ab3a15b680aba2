/*
 * Builds an enum serializer that pairs PhoneNumberState values, in order, with the serial names
 * hidden, optional and required; the suppression permits calling the internal factory.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui5

import kotlinx.serialization.internal.createAnnotatedEnumSerializer

object PhoneNumberStateProvider : () -> Any {
    override operator fun invoke(): Any {
        return createAnnotatedEnumSerializer(
            "com.stripe.android.uicore.elements.PhoneNumberState",
            PhoneNumberState.values(),
            arrayOf("hidden", "optional", "required"),
            arrayOf(null, null, null)
        )
    }
}
