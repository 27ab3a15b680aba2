/*
 * Decides whether a TextView holds sensitive input, and also serves as a shared implementation of
 * many small interfaces. isSensitiveField runs its checks through the INSTANCE object in a fixed
 * order: password, card number, person name, postal address, phone, then e-mail. It stops at the
 * first check that passes. Each check first asks ReflectionGuard whether it is disabled, and it
 * turns any thrown error into a handleError report and a false result. The other overrides do not
 * call into these checks; the only shared mutable state is the ImageCacheGate fields, which
 * hasCacheRoom reads and writes under a lock on that object.
 */
package app.validation

import android.os.SystemClock
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.util.JsonReader
import android.util.Log
import android.util.Patterns
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.w3_2

import evaluator.FloatEvaluator
import evaluator.IntEvaluator

import com.google.android.gms.internal.measurement.x6_2
import com.google.android.gms.internal.measurement.z6_2

import flags.FeatureFlags
import flags.SelectionCoroutine

import imageload.ImageCacheGate
import imageload.ImageDecodeHook

import java.io.IOException
import java.util.regex.Pattern

import voucher.VoucherResultImpl

import util.ArrayUtils

import time.Timestamp

import org.json.JSONObject

import parser.CloseAction

import guard.ReflectionGuard

import values.LongValue

import dispatch.Dispatcher

import sizing.FixedSize
import sizing.Sizing

import json.JsonFields

import config.ConfigProvider

import modifier.Modifier
import modifier.ModifierCompanion

import response.ResponseHandler

import model.VoucherResult

import mapping.ByteMapper

import jsonvalue.JsonValueReader
import jsonvalue.JsonValues

import timing.TimeSource

import scanner.JsonScanException
import scanner.JsonScanner

import scale.ScaledPair

import service.ServiceKey

import wrapper.ServiceWrapper

/**
 * Checks if the app component should view as a sensitive field.
 */
class FieldSensitivityChecker : ImageDecodeHook, SelectionCoroutine, TimeSource, ByteMapper, JsonValueReader, CloseAction, ResponseHandler,
    Dispatcher,
    ConfigProvider {

    companion object {
        @JvmField
        val INSTANCE = FieldSensitivityChecker()

        @JvmField
        val INT_EVALUATOR_ZERO = IntEvaluator(0)

        @JvmField
        val INT_EVALUATOR_FOUR = IntEvaluator(4)

        @JvmField
        val INT_EVALUATOR_THREE = IntEvaluator(3)

        @JvmField
        val INT_EVALUATOR_FIVE = IntEvaluator(5)

        @JvmField
        val FLOAT_EVALUATOR_ONE = FloatEvaluator(1.0F)

        @JvmField
        val INT_EVALUATOR_ONE = IntEvaluator(1)

        /**
         * Each of these interface-typed fields holds its own new instance rather than INSTANCE, so
         * they are not the same object as INSTANCE or as one another.
         */
        @JvmField
        val SELECTION_COROUTINE = FieldSensitivityChecker()

        @JvmField
        val TIME_SOURCE = FieldSensitivityChecker()

        @JvmField
        val BYTE_MAPPER = FieldSensitivityChecker()

        @JvmField
        val JSON_VALUE_READER = FieldSensitivityChecker()

        @JvmField
        val CLOSE_ACTION = FieldSensitivityChecker()

        @JvmField
        val RESPONSE_HANDLER = FieldSensitivityChecker()

        @JvmField
        val DISPATCHER = FieldSensitivityChecker()

        @JvmField
        val CONFIG_PROVIDER = FieldSensitivityChecker()

        /**
         * Checks whether the view is a text field holding a password, card number, person name,
         * postal address, phone number or e-mail address.
         */
        @JvmStatic
        fun isSensitiveField(component: View): Boolean {
            // When the whole class is disabled, the view is never read; any error outside the
            // per-check guards is reported against the class and also gives false.
            if (ReflectionGuard.isDisabled(FieldSensitivityChecker::class.java)) return false
            return try {
                if (component is TextView) {
                    val checker = INSTANCE
                    val isPasswordField =
                        !ReflectionGuard.isDisabled(checker) && try {
                            component.inputType == InputType.TYPE_TEXT_VARIATION_PASSWORD || component.transformationMethod is PasswordTransformationMethod
                        } catch (error: Throwable) {
                            ReflectionGuard.handleError(checker, error)
                            false
                        }

                    // The || chain short-circuits, so isValidCardNumber and the later input type
                    // checks run only when every earlier check returned false; a view that is not
                    // a TextView is never sensitive.
                    isPasswordField || checker.isValidCardNumber(component) || (!ReflectionGuard.isDisabled(
                        checker
                    ) && try {
                        component.inputType == InputType.TYPE_TEXT_VARIATION_PERSON_NAME
                    } catch (error: Throwable) {
                        ReflectionGuard.handleError(checker, error)
                        false
                    }) || (!ReflectionGuard.isDisabled(
                        checker
                    ) && try {
                        component.inputType == InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
                    } catch (error: Throwable) {
                        ReflectionGuard.handleError(checker, error)
                        false
                    }) || (!ReflectionGuard.isDisabled(
                        checker
                    ) && try {
                        component.inputType == InputType.TYPE_CLASS_PHONE
                    } catch (error: Throwable) {
                        ReflectionGuard.handleError(checker, error)
                        false
                    }) || (!ReflectionGuard.isDisabled(
                        checker
                    ) && try {
                        // This check passes either on the input type or on the current text
                        // matching Patterns.EMAIL_ADDRESS in full, so a plain text field that
                        // contains an address also counts; empty or null text does not.
                        if (component.inputType == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS) {
                            true
                        } else {
                            val text = TextReader.textOf(component)
                            !text.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(text).matches()
                        }
                    } catch (error: Throwable) {
                        ReflectionGuard.handleError(checker, error)
                        false
                    })
                } else {
                    false
                }
            } catch (error: Throwable) {
                ReflectionGuard.handleError(FieldSensitivityChecker::class.java, error)
                false
            }
        }
    }

    /**
     * credit card validation based on luhn algorithm.
     */
    fun isValidCardNumber(view: TextView): Boolean {
        // A disabled instance treats every view as not a card number, and errors while reading the
        // text go to handleError and give false.
        if (ReflectionGuard.isDisabled(this)) return false
        return try {
            var value =
                TextReader.textOf(view)
            value = Pattern.compile("\\s").matcher(value).replaceAll("")
            val cardLength = value.length

            // Requires 12 to 19 characters after whitespace removal, then folds from the last
            // character to the first, carrying the sum and whether the next digit is doubled. A
            // doubled digit above 9 becomes doubled % 10 + 1, so 7 gives 14 and then 5. A
            // non-digit returns false from the whole method because fold is inline. Example: "4000
            // 0000 0002" leaves 12 digits; the 2 is not doubled, the leading 4 doubles to 8, the
            // sum is 10, and the number passes.
            cardLength in 12..19 && (cardLength - 1 downTo 0).fold(Pair(0, false)) { result, positionIndex ->
                val character = value[positionIndex]

                if (Character.isDigit(character))
                    Pair(result.first + if (result.second) ArrayUtils.digitValue(character).times(2).let { doubled -> if (doubled > 9) doubled % 10 + 1 else doubled } else ArrayUtils.digitValue(character), !result.second)
                else
                    return false
            }.let { (sum, _) -> sum % 10 == 0 }
        } catch (error: Throwable) {
            ReflectionGuard.handleError(this, error)
            false
        }
    }

    override fun proceed(fields: Sizing): Boolean {
        // A dimension that is not FixedSize counts as Int.MAX_VALUE, so only fixed limits can
        // fail. Both must exceed 100; for example, FixedSize(100) with an unbounded height returns
        // false.
        val left = if (fields.first !is FixedSize) Int.MAX_VALUE else (fields.first as FixedSize).limit

        val top = if (fields.second !is FixedSize) Int.MAX_VALUE else (fields.second as FixedSize).limit

        val right = left > 100 && top > 100

        if (right) return (true)

        return false
    }

    override fun offsetFor(
        dataSer: Long,
        threshold: Int,
        pauseRecording: (Timestamp) -> Timestamp,
    ): Long {
        // The input is wrapped in a Timestamp and passed through pauseRecording, and the millis of
        // the returned value become the result.
        val syncTs = pauseRecording.invoke(Timestamp(dataSer)).millis
        return syncTs
    }

    override fun timestampMillis(): Any {
        FeatureFlags.all
        x6_2.w.d() as z6_2
        return z6_2.u.b() as Long
    }

    override fun hasCacheRoom(): Boolean {
        synchronized(ImageCacheGate) {
            // The directory is listed again only after 30 calls or 30 seconds.
            val pruneWindow = ImageCacheGate.checkCount++ < 30 && SystemClock.uptimeMillis() <= ImageCacheGate.lastCheckMillis + 30000

            // checkCount++ is post-increment, so the counter rises on every call. Once it reads
            // 30, or the uptime passes lastCheckMillis + 30000, both fields are reset and the
            // directory is counted again.
            if (!pruneWindow) {
                ImageCacheGate.checkCount = 0
                ImageCacheGate.lastCheckMillis = SystemClock.uptimeMillis()

                // A null listing counts as empty. 799 entries give true and 800 give false, and
                // between recounts the stored answer is returned unchanged.
                ImageCacheGate.hasRoom = ImageCacheGate.directory.list().orEmpty().size < 800
            }

            return ImageCacheGate.hasRoom
        }
    }

    override suspend fun deliver(
        threshold: Long,
        sending: suspend (LongValue) -> Any?,
    ) {
        // The threshold is wrapped in LongValue and sending is awaited; its result is discarded.
        sending(LongValue(threshold))
    }

    /**
     * Info and higher levels are always enabled; lower levels follow the "FirebaseCrashlytics" tag setting.
     *
     * @param level log level to check
     */
    fun shouldLog(level: Int): Boolean {
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level)
    }

    /**
     * Logs the message and exception at debug level when that level is enabled.
     *
     * @param message as the detailed description to be logged
     * @param exception as the exception thrown to be logged
     */
    fun logException(message: String?, exception: Exception?) {
        // Log.DEBUG is 3, below the threshold of 4 in shouldLog, so output here depends on
        // Log.isLoggable for the tag.
        if (shouldLog(Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message, exception)
        }
    }

    override fun apply(input: Any?): Any? {
        // A null input passes through, and any input that is not a ByteArray throws
        // ClassCastException.
        return input as ByteArray?
    }

    @Throws(IOException::class)
    override fun parse(reader: JsonReader): Any? {
        return JsonValues.readValue(reader)
    }

    override fun wrap(container: w3_2): Any {
        // The result of container.a for ServiceKey is cast to a non-null ServiceKey, so a null or
        // differently typed result throws instead of being wrapped.
        return ServiceWrapper(
            container.a(ServiceKey::class.java) as ServiceKey
        )
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun defaultModifier(): Modifier {
        Modifier.FLAGS
        return ModifierCompanion.INSTANCE
    }

    @Throws(JsonScanException::class)
    override fun parsePair(
        state: JsonScanner,
        dim: Float,
    ): Any {
        // When peek returns 1, the two numbers are read inside an array that is opened here and
        // closed after any extra values are skipped; otherwise they are read directly.
        var pair = state.peek() == 1

        if (pair) {
            state.beginArray()
        }
        val width = state.nextDouble().toFloat()
        val height = state.nextDouble().toFloat()

        while (state.hasNext()) {
            state.skipValue()
        }

        if (pair) {
            state.endArray()
        }
        // Each number is divided by 100 and multiplied by dim; for example, 50 and 25 with dim 200
        // give 100 and 50.
        return ScaledPair(width / 100 * dim, height / 100 * dim)
    }

    override fun parseVoucher(json: JSONObject): VoucherResult {
        // The result holds whatever JsonFields.optString returns for the hosted_voucher_url key.
        return VoucherResultImpl(JsonFields.optString("hosted_voucher_url", json))
    }
}
