/*
 * Holds Boolean, Int and String constants under string keys that name FAQ's equals, hashCode,
 * toString and parameters, and hands each one out through a no-argument accessor. Each accessor
 * checks isLiveLiteralsEnabled on every call. When the flag is false, the accessor returns a
 * private plain field holding the value, such as true, 31 or "FAQ(". When it is true, the accessor
 * reads a private nullable State field; only while that field is null does it call liveLiteral
 * with the key and the plain value, store the returned State, and read from it. No call order is
 * required: the first enabled call for a key creates that key's State, and later enabled calls
 * reuse it.
 */
package com.alvarix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both Compose APIs lets this object call liveLiteral and read isLiveLiteralsEnabled,
 * and the file-info annotation ties every key here to one source path. As an object it has a
 * single copy of each field for the whole process, so a State cached by one caller is the one
 * every later caller reads.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/User1/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/FAQ.kt")
object `LiveLiterals$FAQKt` {
    // Boolean$branch$when$fun-equals$class-FAQ
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FAQ", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FAQ`(): Boolean = if (!isLiveLiteralsEnabled) {
        // When live literals are off, this returns the plain field, true, directly, so no State is
        // created or read.
        `Boolean$branch$when$fun_equals$class_FAQ`
    } else `State_Boolean$branch$when$fun_equals$class_FAQ`?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FAQ", `Boolean$branch$when$fun_equals$class_FAQ`).also {
            // Stores the State from liveLiteral so the next enabled call takes the ?.value branch
            // and skips liveLiteral; without this step every call would request the State again.
            `State_Boolean$branch$when$fun_equals$class_FAQ` = it
        }.value
    /**
     * Null until the first enabled call, and nothing here clears it, so once set its value
     * replaces the plain true for as long as live literals stay on.
     */
    private var `State_Boolean$branch$when$fun_equals$class_FAQ`: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-FAQ
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FAQ", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FAQ`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the plain false whenever isLiveLiteralsEnabled is false, even if a State was
        // cached earlier under this key.
        `Boolean$branch$when_1$fun_equals$class_FAQ`
    } else `State_Boolean$branch$when_1$fun_equals$class_FAQ`?.value
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FAQ", `Boolean$branch$when_1$fun_equals$class_FAQ`).also {
            // On the first enabled call, liveLiteral receives the key ending in when-1 together
            // with the default false, and the returned State is kept for reuse.
            `State_Boolean$branch$when_1$fun_equals$class_FAQ` = it
        }.value
    /**
     * This is a separate slot from the unnumbered when key, so changing one branch's literal
     * leaves the other branches' values as they were.
     */
    private var `State_Boolean$branch$when_1$fun_equals$class_FAQ`: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-FAQ
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FAQ", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FAQ`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Yields false while disabled, and because the flag is tested on every call, turning it
        // off takes effect on the very next read.
        `Boolean$branch$when_2$fun_equals$class_FAQ`
    } else `State_Boolean$branch$when_2$fun_equals$class_FAQ`?.value
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FAQ", `Boolean$branch$when_2$fun_equals$class_FAQ`).also {
            // Caching here means liveLiteral is reached at most once for this key while the field
            // stays set.
            `State_Boolean$branch$when_2$fun_equals$class_FAQ` = it
        }.value
    /**
     * Holds the when-2 State; on the enabled path its value is returned in place of the plain
     * false.
     */
    private var `State_Boolean$branch$when_2$fun_equals$class_FAQ`: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-FAQ
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FAQ", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FAQ`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With live literals off, this yields false without touching the State field.
        `Boolean$branch$when_3$fun_equals$class_FAQ`
    } else `State_Boolean$branch$when_3$fun_equals$class_FAQ`?.value
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FAQ", `Boolean$branch$when_3$fun_equals$class_FAQ`).also {
            // Keeps the returned State; the .value read that follows gives its current value,
            // which starts as false.
            `State_Boolean$branch$when_3$fun_equals$class_FAQ` = it
        }.value
    /**
     * Starts null, so ?.value gives null and the elvis operator sends the call on to liveLiteral
     * until this field is filled.
     */
    private var `State_Boolean$branch$when_3$fun_equals$class_FAQ`: State<Boolean>? =
        null

    // Boolean$branch$when-4$fun-equals$class-FAQ
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FAQ", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FAQ`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the plain false on the disabled path.
        `Boolean$branch$when_4$fun_equals$class_FAQ`
    } else `State_Boolean$branch$when_4$fun_equals$class_FAQ`?.value
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FAQ", `Boolean$branch$when_4$fun_equals$class_FAQ`).also {
            // Saves the when-4 State so that later enabled reads go straight to its value.
            `State_Boolean$branch$when_4$fun_equals$class_FAQ` = it
        }.value
    /**
     * Nullable State slot for when-4, filled lazily on first enabled use rather than when the
     * object is created.
     */
    private var `State_Boolean$branch$when_4$fun_equals$class_FAQ`: State<Boolean>? =
        null

    // Boolean$branch$when-5$fun-equals$class-FAQ
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FAQ", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FAQ`(): Boolean = if (!isLiveLiteralsEnabled) {
        // When disabled, returns the stored false.
        `Boolean$branch$when_5$fun_equals$class_FAQ`
    } else `State_Boolean$branch$when_5$fun_equals$class_FAQ`?.value
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FAQ", `Boolean$branch$when_5$fun_equals$class_FAQ`).also {
            // Trace: the first enabled call finds null, calls liveLiteral with false, caches the
            // State and returns its value, which is false unless it is later changed.
            `State_Boolean$branch$when_5$fun_equals$class_FAQ` = it
        }.value
    /**
     * Once this field is set, the plain false is only read again on the disabled path.
     */
    private var `State_Boolean$branch$when_5$fun_equals$class_FAQ`: State<Boolean>? =
        null

    // Boolean$branch$when-6$fun-equals$class-FAQ
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FAQ", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_FAQ`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns false while live literals are off.
        `Boolean$branch$when_6$fun_equals$class_FAQ`
    } else `State_Boolean$branch$when_6$fun_equals$class_FAQ`?.value
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FAQ", `Boolean$branch$when_6$fun_equals$class_FAQ`).also {
            // Records the State so that the elvis fallback runs only once for this key.
            `State_Boolean$branch$when_6$fun_equals$class_FAQ` = it
        }.value
    /**
     * State slot for when-6, null until the first enabled access.
     */
    private var `State_Boolean$branch$when_6$fun_equals$class_FAQ`: State<Boolean>? =
        null

    // Boolean$branch$when-7$fun-equals$class-FAQ
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FAQ", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_FAQ`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: yields the stored false.
        `Boolean$branch$when_7$fun_equals$class_FAQ`
    } else `State_Boolean$branch$when_7$fun_equals$class_FAQ`?.value
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FAQ", `Boolean$branch$when_7$fun_equals$class_FAQ`).also {
            // After this assignment, enabled reads return the State's value and no longer pass
            // through liveLiteral.
            `State_Boolean$branch$when_7$fun_equals$class_FAQ` = it
        }.value
    /**
     * Each branch key from when to when-9 owns a slot like this one, and none is shared between
     * keys.
     */
    private var `State_Boolean$branch$when_7$fun_equals$class_FAQ`: State<Boolean>? =
        null

    // Boolean$branch$when-8$fun-equals$class-FAQ
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-FAQ", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_FAQ`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the plain false when the flag is off.
        `Boolean$branch$when_8$fun_equals$class_FAQ`
    } else `State_Boolean$branch$when_8$fun_equals$class_FAQ`?.value
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-FAQ", `Boolean$branch$when_8$fun_equals$class_FAQ`).also {
            // Stores the when-8 State returned by liveLiteral for reuse by every later caller in
            // the process.
            `State_Boolean$branch$when_8$fun_equals$class_FAQ` = it
        }.value
    /**
     * Stays null while every call so far has run with live literals disabled.
     */
    private var `State_Boolean$branch$when_8$fun_equals$class_FAQ`: State<Boolean>? =
        null

    // Boolean$branch$when-9$fun-equals$class-FAQ
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-FAQ", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_FAQ`(): Boolean = if (!isLiveLiteralsEnabled) {
        // When the flag is off, this gives the plain false.
        `Boolean$branch$when_9$fun_equals$class_FAQ`
    } else `State_Boolean$branch$when_9$fun_equals$class_FAQ`?.value
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-FAQ", `Boolean$branch$when_9$fun_equals$class_FAQ`).also {
            // Fills the last branch key's slot, so repeated enabled calls return the same State's
            // value.
            `State_Boolean$branch$when_9$fun_equals$class_FAQ` = it
        }.value
    /**
     * Lazily set State for when-9; it is never assigned on the disabled path.
     */
    private var `State_Boolean$branch$when_9$fun_equals$class_FAQ`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-FAQ
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FAQ", offset = -2)
    fun `Boolean$fun_equals$class_FAQ`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path returns true, the same plain value as the unnumbered when key but kept in
        // its own field.
        `Boolean$fun_equals$class_FAQ`
    } else `State_Boolean$fun_equals$class_FAQ`?.value
        ?: liveLiteral("Boolean\$fun-equals\$class-FAQ", `Boolean$fun_equals$class_FAQ`).also {
            // Caches the State for the key that has no branch part, which is separate from every
            // when key.
            `State_Boolean$fun_equals$class_FAQ` = it
        }.value
    /**
     * Null before the first enabled call; a value cached here is ignored whenever the flag is
     * later false.
     */
    private var `State_Boolean$fun_equals$class_FAQ`: State<Boolean>? =
        null

    // Boolean$param-isLastItem$class-FAQ
    @LiveLiteralInfo(key = "Boolean\$param-isLastItem\$class-FAQ", offset = 335)
    fun `Boolean$param_isLastItem$class_FAQ`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the plain false for isLastItem when disabled; this key's annotation gives offset
        // 335 instead of -2.
        `Boolean$param_isLastItem$class_FAQ`
    } else `State_Boolean$param_isLastItem$class_FAQ`?.value
        ?: liveLiteral("Boolean\$param-isLastItem\$class-FAQ", `Boolean$param_isLastItem$class_FAQ`).also {
            // Example: on the first enabled read, liveLiteral gets the isLastItem key and false,
            // and the State it returns is stored so the next read skips that call.
            `State_Boolean$param_isLastItem$class_FAQ` = it
        }.value
    /**
     * Cached State for the isLastItem literal; until it is set, only the plain false is visible.
     */
    private var `State_Boolean$param_isLastItem$class_FAQ`: State<Boolean>? =
        null

    // Boolean$param-isShowAns$class-FAQ
    @LiveLiteralInfo(key = "Boolean\$param-isShowAns\$class-FAQ", offset = 371)
    fun `Boolean$param_isShowAns$class_FAQ`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Yields the plain false for isShowAns while live literals are off; its annotation offset
        // is 371.
        `Boolean$param_isShowAns$class_FAQ`
    } else `State_Boolean$param_isShowAns$class_FAQ`?.value
        ?: liveLiteral("Boolean\$param-isShowAns\$class-FAQ", `Boolean$param_isShowAns$class_FAQ`).also {
            // Saves the isShowAns State so later enabled reads return its value directly.
            `State_Boolean$param_isShowAns$class_FAQ` = it
        }.value
    /**
     * State slot for isShowAns, filled only through the also block above.
     */
    private var `State_Boolean$param_isShowAns$class_FAQ`: State<Boolean>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FAQ
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FAQ", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path returns the stored 31.
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ`
    } else `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FAQ", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ`).also {
            // Each of the seven set-result keys caches its own State, so changing one 31 does not
            // change the others.
            `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ` = it
        }.value
    /**
     * Null until first enabled use; afterwards its Int value replaces the plain 31.
     */
    private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FAQ
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FAQ", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FAQ`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns the plain 31 when the flag is off.
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FAQ`
    } else `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FAQ`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FAQ", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FAQ`).also {
            // Stores the State for the set-result-1 key, so liveLiteral is not called again for
            // it.
            `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FAQ` = it
        }.value
    /**
     * Separate Int State from the set-result slot even though both plain values are 31.
     */
    private var `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FAQ`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FAQ
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FAQ", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FAQ`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, gives 31 straight from the plain field.
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FAQ`
    } else `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FAQ`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FAQ", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FAQ`).also {
            // Trace: the first enabled call passes 31 to liveLiteral, caches the State and returns
            // its value, 31 unless changed.
            `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FAQ` = it
        }.value
    /**
     * Lazily filled slot for the set-result-2 key.
     */
    private var `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FAQ`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FAQ
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FAQ", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FAQ`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns the stored 31 while disabled.
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FAQ`
    } else `State_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FAQ`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FAQ", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FAQ`).also {
            // Keeps the set-result-3 State for all later enabled reads.
            `State_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FAQ` = it
        }.value
    /**
     * Stays null until an enabled call for this key occurs.
     */
    private var `State_Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FAQ`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FAQ
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FAQ", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FAQ`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled: plain 31.
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FAQ`
    } else `State_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FAQ`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FAQ", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FAQ`).also {
            // Caches the returned State so the ?.value branch handles later calls.
            `State_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FAQ` = it
        }.value
    /**
     * Holds the set-result-4 State once created; nothing in this object resets it.
     */
    private var `State_Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FAQ`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FAQ
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FAQ", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FAQ`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 31 when live literals are off.
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FAQ`
    } else `State_Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FAQ`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FAQ", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FAQ`).also {
            // Records the set-result-5 State from its first enabled request.
            `State_Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FAQ` = it
        }.value
    /**
     * Null before that first request, after which its value takes precedence over 31.
     */
    private var `State_Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FAQ`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FAQ
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FAQ", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FAQ`(): Int = if (!isLiveLiteralsEnabled) {
        // Off path: yields the stored 31.
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FAQ`
    } else `State_Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FAQ`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FAQ", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FAQ`).also {
            // Saves the last of the seven set-result States.
            `State_Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FAQ` = it
        }.value
    /**
     * Nullable State for set-result-6, filled on first enabled access.
     */
    private var `State_Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FAQ`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FAQ
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FAQ", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FAQ`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns the plain 0 when disabled.
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FAQ`
    } else `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FAQ`?.value
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FAQ", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FAQ`).also {
            // Stores the State for this when-branch Int key so it is requested only once.
            `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FAQ` = it
        }.value
    /**
     * Null until first enabled use; from then on its value replaces 0.
     */
    private var `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FAQ`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FAQ
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FAQ", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FAQ`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path gives 0.
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FAQ`
    } else `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FAQ`?.value
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FAQ", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FAQ`).also {
            // Caches the set-result-1 branch State, which is separate from the times key with the
            // same suffix.
            `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FAQ` = it
        }.value
    /**
     * Separate slot from the similarly named times keys, since the key strings differ.
     */
    private var `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FAQ`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FAQ
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FAQ", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FAQ`(): Int = if (!isLiveLiteralsEnabled) {
        // Yields 0 while the flag is off.
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FAQ`
    } else `State_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FAQ`?.value
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FAQ", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FAQ`).also {
            // Keeps this branch's State so that repeated enabled reads return its value.
            `State_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FAQ` = it
        }.value
    /**
     * Filled lazily by the also block; stays null while the flag is false.
     */
    private var `State_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FAQ`: State<Int>? =
        null

    // Int$branch$when$val-result$fun-hashCode$class-FAQ
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FAQ", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_FAQ`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns the stored 0 when disabled.
        `Int$branch$when$val_result$fun_hashCode$class_FAQ`
    } else `State_Int$branch$when$val_result$fun_hashCode$class_FAQ`?.value
        ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FAQ", `Int$branch$when$val_result$fun_hashCode$class_FAQ`).also {
            // Saves the State for the val-result key after its first enabled request.
            `State_Int$branch$when$val_result$fun_hashCode$class_FAQ` = it
        }.value
    /**
     * Null until that request, after which the enabled path reads its value instead of 0.
     */
    private var `State_Int$branch$when$val_result$fun_hashCode$class_FAQ`: State<Int>? =
        null

    // Int$class-FAQ
    @LiveLiteralInfo(key = "Int\$class-FAQ", offset = -1)
    fun `Int$class_FAQ`(): Int = if (!isLiveLiteralsEnabled) {
        // When disabled, returns 8; this key's annotation carries offset -1, unlike the -2 on most
        // keys here.
        `Int$class_FAQ`
    } else `State_Int$class_FAQ`?.value
        ?: liveLiteral("Int\$class-FAQ", `Int$class_FAQ`).also {
            // Stores the State so liveLiteral receives 8 as the default only on the first enabled
            // call.
            `State_Int$class_FAQ` = it
        }.value
    /**
     * State slot for the class-level Int key, shared by every caller through this object.
     */
    private var `State_Int$class_FAQ`: State<Int>? =
        null

    // Int$param-sortorder$class-FAQ
    @LiveLiteralInfo(key = "Int\$param-sortorder\$class-FAQ", offset = 265)
    fun `Int$param_sortorder$class_FAQ`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 0 when the flag is off; with offset 265 this is one of four keys here with a
        // non-negative offset.
        `Int$param_sortorder$class_FAQ`
    } else `State_Int$param_sortorder$class_FAQ`?.value
        ?: liveLiteral("Int\$param-sortorder\$class-FAQ", `Int$param_sortorder$class_FAQ`).also {
            // Caches the sortorder State so later enabled reads skip liveLiteral.
            `State_Int$param_sortorder$class_FAQ` = it
        }.value
    /**
     * Null until first enabled access; its value then replaces the plain 0.
     */
    private var `State_Int$param_sortorder$class_FAQ`: State<Int>? =
        null

    // Int$param-status$class-FAQ
    @LiveLiteralInfo(key = "Int\$param-status\$class-FAQ", offset = 302)
    fun `Int$param_status$class_FAQ`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path yields the plain 0; this key's offset is 302.
        `Int$param_status$class_FAQ`
    } else `State_Int$param_status$class_FAQ`?.value
        ?: liveLiteral("Int\$param-status\$class-FAQ", `Int$param_status$class_FAQ`).also {
            // Keeps the status State returned by liveLiteral.
            `State_Int$param_status$class_FAQ` = it
        }.value
    /**
     * Lazily set slot for the status key.
     */
    private var `State_Int$param_status$class_FAQ`: State<Int>? =
        null

    // String$0$str$fun-toString$class-FAQ
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FAQ", offset = -2)
    fun `String$0$str$fun_toString$class_FAQ`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "FAQ(" when live literals are off.
        `String$0$str$fun_toString$class_FAQ`
    } else `State_String$0$str$fun_toString$class_FAQ`?.value
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-FAQ", `String$0$str$fun_toString$class_FAQ`).also {
            // Caches the State for key 0; the String keys run from 0 to 24 with gaps, and their
            // plain values alternate between labels and the ", " separator.
            `State_String$0$str$fun_toString$class_FAQ` = it
        }.value
    /**
     * Null until the first enabled read; its String then replaces "FAQ(".
     */
    private var `State_String$0$str$fun_toString$class_FAQ`: State<String>? =
        null

    // String$1$str$fun-toString$class-FAQ
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FAQ", offset = -2)
    fun `String$1$str$fun_toString$class_FAQ`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path gives "id=".
        `String$1$str$fun_toString$class_FAQ`
    } else `State_String$1$str$fun_toString$class_FAQ`?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-FAQ", `String$1$str$fun_toString$class_FAQ`).also {
            // Stores the key-1 State so later enabled reads return its value.
            `State_String$1$str$fun_toString$class_FAQ` = it
        }.value
    /**
     * Nullable State slot for the "id=" text.
     */
    private var `State_String$1$str$fun_toString$class_FAQ`: State<String>? =
        null

    // String$10$str$fun-toString$class-FAQ
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FAQ", offset = -2)
    fun `String$10$str$fun_toString$class_FAQ`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "answer=" while the flag is off.
        `String$10$str$fun_toString$class_FAQ`
    } else `State_String$10$str$fun_toString$class_FAQ`?.value
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-FAQ", `String$10$str$fun_toString$class_FAQ`).also {
            // Saves the key-10 State after liveLiteral is given "answer=" as the default.
            `State_String$10$str$fun_toString$class_FAQ` = it
        }.value
    /**
     * Filled only on the enabled path, and never reset by this object.
     */
    private var `State_String$10$str$fun_toString$class_FAQ`: State<String>? =
        null

    // String$12$str$fun-toString$class-FAQ
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FAQ", offset = -2)
    fun `String$12$str$fun_toString$class_FAQ`(): String = if (!isLiveLiteralsEnabled) {
        // Yields ", " when disabled; this is one of seven ", " entries, each with its own key.
        `String$12$str$fun_toString$class_FAQ`
    } else `State_String$12$str$fun_toString$class_FAQ`?.value
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-FAQ", `String$12$str$fun_toString$class_FAQ`).also {
            // Caching per key lets each separator be changed alone, even though all seven start
            // equal.
            `State_String$12$str$fun_toString$class_FAQ` = it
        }.value
    /**
     * Null until key 12 is first read with live literals on.
     */
    private var `State_String$12$str$fun_toString$class_FAQ`: State<String>? =
        null

    // String$13$str$fun-toString$class-FAQ
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FAQ", offset = -2)
    fun `String$13$str$fun_toString$class_FAQ`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the plain "sortorder=".
        `String$13$str$fun_toString$class_FAQ`
    } else `State_String$13$str$fun_toString$class_FAQ`?.value
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-FAQ", `String$13$str$fun_toString$class_FAQ`).also {
            // Keeps the key-13 State for reuse.
            `State_String$13$str$fun_toString$class_FAQ` = it
        }.value
    /**
     * State slot for key 13, null before first enabled access.
     */
    private var `State_String$13$str$fun_toString$class_FAQ`: State<String>? =
        null

    // String$15$str$fun-toString$class-FAQ
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FAQ", offset = -2)
    fun `String$15$str$fun_toString$class_FAQ`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled: ", ".
        `String$15$str$fun_toString$class_FAQ`
    } else `State_String$15$str$fun_toString$class_FAQ`?.value
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-FAQ", `String$15$str$fun_toString$class_FAQ`).also {
            // Stores the key-15 State; the other ", " keys are unaffected.
            `State_String$15$str$fun_toString$class_FAQ` = it
        }.value
    /**
     * Lazily filled slot for key 15.
     */
    private var `State_String$15$str$fun_toString$class_FAQ`: State<String>? =
        null

    // String$16$str$fun-toString$class-FAQ
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FAQ", offset = -2)
    fun `String$16$str$fun_toString$class_FAQ`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "status=" when the flag is off.
        `String$16$str$fun_toString$class_FAQ`
    } else `State_String$16$str$fun_toString$class_FAQ`?.value
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-FAQ", `String$16$str$fun_toString$class_FAQ`).also {
            // Caches the key-16 State so liveLiteral runs once for it.
            `State_String$16$str$fun_toString$class_FAQ` = it
        }.value
    /**
     * Holds the "status=" State once created.
     */
    private var `State_String$16$str$fun_toString$class_FAQ`: State<String>? =
        null

    // String$18$str$fun-toString$class-FAQ
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FAQ", offset = -2)
    fun `String$18$str$fun_toString$class_FAQ`(): String = if (!isLiveLiteralsEnabled) {
        // Yields ", " while disabled.
        `String$18$str$fun_toString$class_FAQ`
    } else `State_String$18$str$fun_toString$class_FAQ`?.value
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-FAQ", `String$18$str$fun_toString$class_FAQ`).also {
            // Saves the key-18 State returned on the first enabled call.
            `State_String$18$str$fun_toString$class_FAQ` = it
        }.value
    /**
     * Null until then; afterwards its value replaces ", ".
     */
    private var `State_String$18$str$fun_toString$class_FAQ`: State<String>? =
        null

    // String$19$str$fun-toString$class-FAQ
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FAQ", offset = -2)
    fun `String$19$str$fun_toString$class_FAQ`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the plain "isLastItem=".
        `String$19$str$fun_toString$class_FAQ`
    } else `State_String$19$str$fun_toString$class_FAQ`?.value
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-FAQ", `String$19$str$fun_toString$class_FAQ`).also {
            // Keeps the key-19 State for later enabled reads.
            `State_String$19$str$fun_toString$class_FAQ` = it
        }.value
    /**
     * State slot for key 19.
     */
    private var `State_String$19$str$fun_toString$class_FAQ`: State<String>? =
        null

    // String$21$str$fun-toString$class-FAQ
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FAQ", offset = -2)
    fun `String$21$str$fun_toString$class_FAQ`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path gives ", ".
        `String$21$str$fun_toString$class_FAQ`
    } else `State_String$21$str$fun_toString$class_FAQ`?.value
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-FAQ", `String$21$str$fun_toString$class_FAQ`).also {
            // Caches the key-21 State.
            `State_String$21$str$fun_toString$class_FAQ` = it
        }.value
    /**
     * Stays null while every read of key 21 happens with the flag off.
     */
    private var `State_String$21$str$fun_toString$class_FAQ`: State<String>? =
        null

    // String$22$str$fun-toString$class-FAQ
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-FAQ", offset = -2)
    fun `String$22$str$fun_toString$class_FAQ`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "isShowAns=" when live literals are off.
        `String$22$str$fun_toString$class_FAQ`
    } else `State_String$22$str$fun_toString$class_FAQ`?.value
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-FAQ", `String$22$str$fun_toString$class_FAQ`).also {
            // Stores the key-22 State so the elvis fallback is skipped next time.
            `State_String$22$str$fun_toString$class_FAQ` = it
        }.value
    /**
     * Slot for the "isShowAns=" State.
     */
    private var `State_String$22$str$fun_toString$class_FAQ`: State<String>? =
        null

    // String$24$str$fun-toString$class-FAQ
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-FAQ", offset = -2)
    fun `String$24$str$fun_toString$class_FAQ`(): String = if (!isLiveLiteralsEnabled) {
        // Yields ")", the plain value of the highest-numbered String key.
        `String$24$str$fun_toString$class_FAQ`
    } else `State_String$24$str$fun_toString$class_FAQ`?.value
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-FAQ", `String$24$str$fun_toString$class_FAQ`).also {
            // Caches the key-24 State after its first enabled request.
            `State_String$24$str$fun_toString$class_FAQ` = it
        }.value
    /**
     * Null until key 24 is read with live literals enabled.
     */
    private var `State_String$24$str$fun_toString$class_FAQ`: State<String>? =
        null

    // String$3$str$fun-toString$class-FAQ
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FAQ", offset = -2)
    fun `String$3$str$fun_toString$class_FAQ`(): String = if (!isLiveLiteralsEnabled) {
        // Returns ", " for key 3 when disabled.
        `String$3$str$fun_toString$class_FAQ`
    } else `State_String$3$str$fun_toString$class_FAQ`?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-FAQ", `String$3$str$fun_toString$class_FAQ`).also {
            // Keeps the key-3 State, which is independent of the other separator keys.
            `State_String$3$str$fun_toString$class_FAQ` = it
        }.value
    /**
     * Lazily set State for key 3.
     */
    private var `State_String$3$str$fun_toString$class_FAQ`: State<String>? =
        null

    // String$4$str$fun-toString$class-FAQ
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FAQ", offset = -2)
    fun `String$4$str$fun_toString$class_FAQ`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path gives "account_id=".
        `String$4$str$fun_toString$class_FAQ`
    } else `State_String$4$str$fun_toString$class_FAQ`?.value
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-FAQ", `String$4$str$fun_toString$class_FAQ`).also {
            // Stores the key-4 State returned by liveLiteral.
            `State_String$4$str$fun_toString$class_FAQ` = it
        }.value
    /**
     * Null until the first enabled call; then its value replaces "account_id=".
     */
    private var `State_String$4$str$fun_toString$class_FAQ`: State<String>? =
        null

    // String$6$str$fun-toString$class-FAQ
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FAQ", offset = -2)
    fun `String$6$str$fun_toString$class_FAQ`(): String = if (!isLiveLiteralsEnabled) {
        // Returns ", " for key 6 while the flag is off.
        `String$6$str$fun_toString$class_FAQ`
    } else `State_String$6$str$fun_toString$class_FAQ`?.value
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-FAQ", `String$6$str$fun_toString$class_FAQ`).also {
            // Caches the key-6 State for reuse.
            `State_String$6$str$fun_toString$class_FAQ` = it
        }.value
    /**
     * State slot for key 6.
     */
    private var `State_String$6$str$fun_toString$class_FAQ`: State<String>? =
        null

    // String$7$str$fun-toString$class-FAQ
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FAQ", offset = -2)
    fun `String$7$str$fun_toString$class_FAQ`(): String = if (!isLiveLiteralsEnabled) {
        // Yields "question=" when disabled.
        `String$7$str$fun_toString$class_FAQ`
    } else `State_String$7$str$fun_toString$class_FAQ`?.value
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-FAQ", `String$7$str$fun_toString$class_FAQ`).also {
            // Saves the key-7 State so later enabled reads return its value.
            `State_String$7$str$fun_toString$class_FAQ` = it
        }.value
    /**
     * Nullable slot for the "question=" State.
     */
    private var `State_String$7$str$fun_toString$class_FAQ`: State<String>? =
        null

    // String$9$str$fun-toString$class-FAQ
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FAQ", offset = -2)
    fun `String$9$str$fun_toString$class_FAQ`(): String = if (!isLiveLiteralsEnabled) {
        // Returns ", " for key 9 on the disabled path.
        `String$9$str$fun_toString$class_FAQ`
    } else `State_String$9$str$fun_toString$class_FAQ`?.value
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-FAQ", `String$9$str$fun_toString$class_FAQ`).also {
            // Caches the key-9 State, so liveLiteral is not called again for this key while the
            // field stays set.
            `State_String$9$str$fun_toString$class_FAQ` = it
        }.value
    /**
     * Null until key 9 is first read with live literals on; nothing here clears it afterwards.
     */
    private var `State_String$9$str$fun_toString$class_FAQ`: State<String>? =
        null

    // Boolean$branch$when$fun-equals$class-FAQ
    private var `Boolean$branch$when$fun_equals$class_FAQ` = true

    // Boolean$fun-equals$class-FAQ
    private var `Boolean$fun_equals$class_FAQ` = true

    // Int$class-FAQ
    private var `Int$class_FAQ` = 8

    // String$0$str$fun-toString$class-FAQ
    private var `String$0$str$fun_toString$class_FAQ` = "FAQ("

    // String$1$str$fun-toString$class-FAQ
    private var `String$1$str$fun_toString$class_FAQ` = "id="

    // String$3$str$fun-toString$class-FAQ
    private var `String$3$str$fun_toString$class_FAQ` = ", "

    // String$4$str$fun-toString$class-FAQ
    private var `String$4$str$fun_toString$class_FAQ` = "account_id="

    // String$6$str$fun-toString$class-FAQ
    private var `String$6$str$fun_toString$class_FAQ` = ", "

    // String$7$str$fun-toString$class-FAQ
    private var `String$7$str$fun_toString$class_FAQ` = "question="

    // String$9$str$fun-toString$class-FAQ
    private var `String$9$str$fun_toString$class_FAQ` = ", "

    // String$10$str$fun-toString$class-FAQ
    private var `String$10$str$fun_toString$class_FAQ` = "answer="

    // String$12$str$fun-toString$class-FAQ
    private var `String$12$str$fun_toString$class_FAQ` = ", "

    // String$13$str$fun-toString$class-FAQ
    private var `String$13$str$fun_toString$class_FAQ` = "sortorder="

    // String$15$str$fun-toString$class-FAQ
    private var `String$15$str$fun_toString$class_FAQ` = ", "

    // String$16$str$fun-toString$class-FAQ
    private var `String$16$str$fun_toString$class_FAQ` = "status="

    // String$18$str$fun-toString$class-FAQ
    private var `String$18$str$fun_toString$class_FAQ` = ", "

    // String$19$str$fun-toString$class-FAQ
    private var `String$19$str$fun_toString$class_FAQ` = "isLastItem="

    // String$21$str$fun-toString$class-FAQ
    private var `String$21$str$fun_toString$class_FAQ` = ", "

    // String$22$str$fun-toString$class-FAQ
    private var `String$22$str$fun_toString$class_FAQ` = "isShowAns="

    // String$24$str$fun-toString$class-FAQ
    private var `String$24$str$fun_toString$class_FAQ` = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FAQ
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ` = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FAQ
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FAQ` = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FAQ
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FAQ` = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FAQ
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FAQ` = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FAQ
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FAQ` = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FAQ
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FAQ` = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FAQ
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FAQ` = 31

    // Boolean$branch$when-1$fun-equals$class-FAQ
    private var `Boolean$branch$when_1$fun_equals$class_FAQ` = false

    // Boolean$branch$when-2$fun-equals$class-FAQ
    private var `Boolean$branch$when_2$fun_equals$class_FAQ` = false

    // Boolean$branch$when-3$fun-equals$class-FAQ
    private var `Boolean$branch$when_3$fun_equals$class_FAQ` = false

    // Boolean$branch$when-4$fun-equals$class-FAQ
    private var `Boolean$branch$when_4$fun_equals$class_FAQ` = false

    // Boolean$branch$when-5$fun-equals$class-FAQ
    private var `Boolean$branch$when_5$fun_equals$class_FAQ` = false

    // Boolean$branch$when-6$fun-equals$class-FAQ
    private var `Boolean$branch$when_6$fun_equals$class_FAQ` = false

    // Boolean$branch$when-7$fun-equals$class-FAQ
    private var `Boolean$branch$when_7$fun_equals$class_FAQ` = false

    // Boolean$branch$when-8$fun-equals$class-FAQ
    private var `Boolean$branch$when_8$fun_equals$class_FAQ` = false

    // Boolean$branch$when-9$fun-equals$class-FAQ
    private var `Boolean$branch$when_9$fun_equals$class_FAQ` = false

    // Boolean$param-isLastItem$class-FAQ
    private var `Boolean$param_isLastItem$class_FAQ` = false

    // Boolean$param-isShowAns$class-FAQ
    private var `Boolean$param_isShowAns$class_FAQ` = false

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FAQ
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FAQ` = 0

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FAQ
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FAQ` = 0

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FAQ
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FAQ` = 0

    // Int$branch$when$val-result$fun-hashCode$class-FAQ
    private var `Int$branch$when$val_result$fun_hashCode$class_FAQ` = 0

    // Int$param-sortorder$class-FAQ
    private var `Int$param_sortorder$class_FAQ` = 0

    // Int$param-status$class-FAQ
    private var `Int$param_status$class_FAQ` = 0
}
