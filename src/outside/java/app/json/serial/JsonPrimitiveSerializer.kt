/*
 * Serializes JSON primitives for kotlinx.serialization, writing JsonNull through one serializer
 * and every other primitive through another. On reading, it decodes any JSON element and rejects
 * anything that is not a primitive.
 */
package app.json.serial

import app.ui.util.ComposeHelpers
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import app.ui5.g3_2
import app.json.serial.r_2
import app.json.serial.s_2
import app.json.serial.w_2

internal object JsonPrimitiveSerializer : KSerializer<JsonPrimitive> {

    override val descriptor: SerialDescriptor =
        g3_2.z("kotlinx.serialization.json.JsonPrimitive", ul.e_2.i, emptyArray<SerialDescriptor>())

    override fun serialize(encoder: Encoder, value: JsonPrimitive) {
        g3_2.i(encoder)
        // JsonNull is checked first, and every other value is cast to r_2 before encoding.
        if (value is JsonNull) encoder.encodeSerializableValue(w_2.a, JsonNull)
        else encoder.encodeSerializableValue(s_2.a, value as r_2)
    }

    override fun deserialize(decoder: Decoder): JsonPrimitive {
        val element = g3_2.p(decoder).x()

        // An object or array here raises the input error, which carries the element's class and
        // text.
        return element as? JsonPrimitive ?: throw ComposeHelpers.jsonInputError(
            -1,
            "Unexpected JSON element, expected JsonPrimitive, had ${element::class}",
            element.toString()
        )

    }
}
