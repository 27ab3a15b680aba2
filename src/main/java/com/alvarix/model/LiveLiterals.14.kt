/*
 * Gives each literal of RestaurantModel its own no-argument accessor, so the value can be swapped
 * at run time while live literals are enabled. Each accessor pairs a stored default with a
 * nullable State cache. When isLiveLiteralsEnabled is false, the accessor returns the default.
 * Otherwise its first call passes the key and the default to liveLiteral, keeps the returned
 * State, and every later call reads that State's value. The defaults and caches live in one
 * object, so every caller sees the same value for a key. No call order is needed, because each
 * accessor fills only its own cache, on demand.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by RestaurantModel; while live literals are enabled each value
// is read from a State registered under its key instead of the stored default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Projects/FoodApp/app/src/main/java/com/alvarix/model/RestaurantModel.kt")
internal object `LiveLiterals$RestaurantModelKt` {
    /**
     * Each ...Default field is the value its accessor returns while live literals are off. It is
     * also the starting value handed to liveLiteral when its key is first registered. Nothing in
     * this object assigns these fields after initialisation. Of the thirteen Boolean defaults,
     * only this one and funEqualsDefault start as true.
     */
    private var branchWhenFunEqualsDefault: Boolean = true
    private var branchWhen1FunEqualsDefault: Boolean = false
    /**
     * The numbered when branches 1 to 10 all start false, so with live literals off each of their
     * accessors returns false.
     */
    private var branchWhen10FunEqualsDefault: Boolean = false
    private var branchWhen2FunEqualsDefault: Boolean = false
    private var branchWhen3FunEqualsDefault: Boolean = false
    private var branchWhen4FunEqualsDefault: Boolean = false
    private var branchWhen5FunEqualsDefault: Boolean = false
    private var branchWhen6FunEqualsDefault: Boolean = false
    private var branchWhen7FunEqualsDefault: Boolean = false
    private var branchWhen8FunEqualsDefault: Boolean = false
    private var branchWhen9FunEqualsDefault: Boolean = false
    private var funEqualsDefault: Boolean = true
    /**
     * Default for the isFavourite parameter key. Its accessor's annotation carries offset 330, the
     * highest offset in this object.
     */
    private var paramIsFavouriteDefault: Boolean = false
    /**
     * Default for the id parameter key, so its accessor returns 0 while live literals are off.
     */
    private var paramIdDefault: Int = 0
    /**
     * Eight hashCode keys (the unnumbered set-result and set-result-1 to set-result-7) all start
     * at 31. Each keeps its own State, so a value pushed under one key changes only that
     * accessor's result.
     */
    private var arg0CallTimesThisCallPlusSetResultFunHashCodeDefault: Int = 31
    private var arg0CallTimesThisCallPlusSetResult1FunHashCodeDefault: Int = 31
    private var arg0CallTimesThisCallPlusSetResult2FunHashCodeDefault: Int = 31
    private var arg0CallTimesThisCallPlusSetResult3FunHashCodeDefault: Int = 31
    private var arg0CallTimesThisCallPlusSetResult4FunHashCodeDefault: Int = 31
    private var arg0CallTimesThisCallPlusSetResult5FunHashCodeDefault: Int = 31
    private var arg0CallTimesThisCallPlusSetResult6FunHashCodeDefault: Int = 31
    private var arg0CallTimesThisCallPlusSetResult7FunHashCodeDefault: Int = 31
    /**
     * Default 8 for the class-level Int key. Its annotation uses offset -1, while every
     * function-level entry in this object uses -2.
     */
    private var intClassDefault: Int = 8
    /**
     * The toString pieces are numbered 0 to 27 and skip 2, 5, 8 and every third index after that,
     * up to 26. With live literals off, parts 0, 1 and 3 read in number order give
     * "RestaurantModel(", "id=" and ", ".
     */
    private var toStringPart0Default: String = "RestaurantModel("
    private var toStringPart1Default: String = "id="
    /**
     * Parts 3, 6, 9, 12, 15, 18, 21 and 24 start with the same separator text, but they are eight
     * distinct keys, each cached in its own State.
     */
    private var toStringPart3Default: String = ", "
    /**
     * The label parts 1, 4, 7, 10, 13, 16, 19, 22 and 25 each start as a label ending in "=". In
     * that order they are id, restaurantName, ratting, location, menu, deliveryTime, distance,
     * discount and isFavourite.
     */
    private var toStringPart4Default: String = "restaurantName="
    private var toStringPart6Default: String = ", "
    private var toStringPart7Default: String = "ratting="
    private var toStringPart9Default: String = ", "
    private var toStringPart10Default: String = "location="
    private var toStringPart12Default: String = ", "
    private var toStringPart13Default: String = "menu="
    private var toStringPart15Default: String = ", "
    private var toStringPart16Default: String = "deliveryTime="
    private var toStringPart18Default: String = ", "
    private var toStringPart19Default: String = "distance="
    private var toStringPart21Default: String = ", "
    private var toStringPart22Default: String = "discount="
    private var toStringPart24Default: String = ", "
    private var toStringPart25Default: String = "isFavourite="
    /**
     * Part 27 is the highest index. It starts as the closing bracket that matches the one ending
     * part 0.
     */
    private var toStringPart27Default: String = ")"
    /**
     * Defaults for the seven String param keys. Their accessors sit at the end of the object in
     * the text order of their keys, not in the order declared here.
     */
    private var paramRestaurantNameDefault: String = ""
    private var paramRattingDefault: String = ""
    private var paramLocationDefault: String = ""
    private var paramMenuDefault: String = ""
    private var paramDeliveryTimeDefault: String = ""
    private var paramDistanceDefault: String = ""
    private var paramDiscountDefault: String = ""
    /**
     * Cache for the unnumbered when branch. It is null until the first read made with live
     * literals on, and then holds the State returned by liveLiteral. Nothing here resets it to
     * null, so switching live literals off later only bypasses it, and switching them on again
     * reuses the same State.
     */
    private var branchWhenFunEqualsState: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Worked case: with live literals off, this returns true straight from the default. With them
     * on, the first call registers the key with true, keeps the State and returns its value. A
     * value later pushed under that key shows up on the next call without a second registration.
     */
    fun `Boolean$branch$when$fun_equals$class_RestaurantModel`(): Boolean {
        // Tested on every call rather than once, so the result can move between the default and
        // the State's value as live literals are switched.
        if (!isLiveLiteralsEnabled) {
            return branchWhenFunEqualsDefault
        }
        // Read into a local because a mutable property can't be smart-cast after a null check. The
        // local lets tmp0.value compile without a forced unwrap.
        val tmp0 = branchWhenFunEqualsState
        // The if is an expression: both branches end in a value, so the method returns either the
        // new State's value or the cached one.
        return if (tmp0 == null) {
            // This key string must stay identical to the annotation's key. If one is edited alone,
            // the annotated entry and the State read here no longer name the same literal.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RestaurantModel",
                branchWhenFunEqualsDefault
            )
            // Storing the State is what lets a later call find the cache set and take the else
            // branch, skipping liveLiteral.
            branchWhenFunEqualsState = tmp1
            // The first call reads the State rather than returning the default, so it already
            // gives whatever value the State holds.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Separate cache for the when-1 key. If keys shared one field, whichever key was registered
     * first would answer for all of them.
     */
    private var branchWhen1FunEqualsState: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Off, this returns false. On, it returns the value of the State for the when-1 key, which
     * also starts at false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RestaurantModel`(): Boolean {
        // Same guard as the unnumbered branch: no State is created or read while live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return branchWhen1FunEqualsDefault
        }
        val tmp0 = branchWhen1FunEqualsState
        // A null cache means this key has not yet been read with live literals on.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RestaurantModel",
                branchWhen1FunEqualsDefault
            )
            // From here on, the when-1 key is served from this State.
            branchWhen1FunEqualsState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Declared between when-1 and when-2 to follow the keys' text order, in which "10" sorts
     * before "2". The position changes nothing, since each accessor stands alone.
     */
    private var branchWhen10FunEqualsState: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Returns false when off. When on, the when-10 State decides, starting from false.
     */
    fun `Boolean$branch$when_10$fun_equals$class_RestaurantModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen10FunEqualsDefault
        }
        // Same local-copy pattern as above; each accessor reads only its own cache field.
        val tmp0 = branchWhen10FunEqualsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-RestaurantModel",
                branchWhen10FunEqualsDefault
            )
            // Caches the when-10 State and touches none of the other Boolean caches.
            branchWhen10FunEqualsState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the when-2 key, filled lazily like the rest.
     */
    private var branchWhen2FunEqualsState: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RestaurantModel",
        offset = -2
    )
    /**
     * With live literals off, the result is the when-2 default, false. No State exists for this
     * key until the first enabled call.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RestaurantModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2FunEqualsDefault
        }
        val tmp0 = branchWhen2FunEqualsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RestaurantModel",
                branchWhen2FunEqualsDefault
            )
            branchWhen2FunEqualsState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * when-3 cache, null only until the first enabled read.
     */
    private var branchWhen3FunEqualsState: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Off: false. On, the first call registers the when-3 key with false and returns that State's
     * value, which stays false until changed.
     */
    fun `Boolean$branch$when_3$fun_equals$class_RestaurantModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3FunEqualsDefault
        }
        val tmp0 = branchWhen3FunEqualsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RestaurantModel",
                branchWhen3FunEqualsDefault
            )
            branchWhen3FunEqualsState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var branchWhen4FunEqualsState: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Follows the same three-way path: the default when off, register and cache on the first
     * enabled call, and the cached State afterwards.
     */
    fun `Boolean$branch$when_4$fun_equals$class_RestaurantModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4FunEqualsDefault
        }
        val tmp0 = branchWhen4FunEqualsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-RestaurantModel",
                branchWhen4FunEqualsDefault
            )
            branchWhen4FunEqualsState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var branchWhen5FunEqualsState: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Returns false when off. When on, it returns the when-5 State's current value.
     */
    fun `Boolean$branch$when_5$fun_equals$class_RestaurantModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5FunEqualsDefault
        }
        val tmp0 = branchWhen5FunEqualsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-RestaurantModel",
                branchWhen5FunEqualsDefault
            )
            branchWhen5FunEqualsState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var branchWhen6FunEqualsState: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Off, false. On, the result is whatever the when-6 State holds at the moment of the call, so
     * two calls can differ if the State changes between them.
     */
    fun `Boolean$branch$when_6$fun_equals$class_RestaurantModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen6FunEqualsDefault
        }
        val tmp0 = branchWhen6FunEqualsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-RestaurantModel",
                branchWhen6FunEqualsDefault
            )
            branchWhen6FunEqualsState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var branchWhen7FunEqualsState: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Reads only the when-7 State, so changing this key does not affect when-6 or when-8.
     */
    fun `Boolean$branch$when_7$fun_equals$class_RestaurantModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen7FunEqualsDefault
        }
        val tmp0 = branchWhen7FunEqualsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-RestaurantModel",
                branchWhen7FunEqualsDefault
            )
            branchWhen7FunEqualsState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var branchWhen8FunEqualsState: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Its starting value, false, is taken from branchWhen8FunEqualsDefault when the key is
     * registered.
     */
    fun `Boolean$branch$when_8$fun_equals$class_RestaurantModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen8FunEqualsDefault
        }
        val tmp0 = branchWhen8FunEqualsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-RestaurantModel",
                branchWhen8FunEqualsDefault
            )
            branchWhen8FunEqualsState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var branchWhen9FunEqualsState: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Last of the numbered branch accessors in key order. Returns false when off and the when-9
     * State's value when on.
     */
    fun `Boolean$branch$when_9$fun_equals$class_RestaurantModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen9FunEqualsDefault
        }
        val tmp0 = branchWhen9FunEqualsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-RestaurantModel",
                branchWhen9FunEqualsDefault
            )
            branchWhen9FunEqualsState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the function-level equals key, kept apart from the eleven branch caches above.
     */
    private var funEqualsState: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RestaurantModel",
        offset = -2
    )
    /**
     * One of only two Boolean accessors that return true while live literals are off. When on, its
     * first call registers the key with true.
     */
    fun `Boolean$fun_equals$class_RestaurantModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return funEqualsDefault
        }
        val tmp0 = funEqualsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-RestaurantModel",
                funEqualsDefault
            )
            funEqualsState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the isFavourite parameter key.
     */
    private var paramIsFavouriteState: State<Boolean>? = null

    /**
     * @return Boolean
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isFavourite\$class-RestaurantModel",
        offset = 330
    )
    /**
     * Returns false when off and the isFavourite State's value when on. Its annotation offset,
     * 330, is the only Boolean entry offset that isn't -2.
     */
    fun `Boolean$param_isFavourite$class_RestaurantModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return paramIsFavouriteDefault
        }
        val tmp0 = paramIsFavouriteState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-isFavourite\$class-RestaurantModel",
                paramIsFavouriteDefault
            )
            paramIsFavouriteState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * State<Int> cache for the unnumbered set-result hashCode key, null until the first enabled
     * read.
     */
    private var arg0CallTimesThisCallPlusSetResultFunHashCodeState: State<Int>? =
        null

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Worked case: off, this returns 31. On, the first call registers the key with 31 and returns
     * the State's value. Each later call reads the cached State instead of calling liveLiteral.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestaurantModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg0CallTimesThisCallPlusSetResultFunHashCodeDefault
        }
        val tmp0 = arg0CallTimesThisCallPlusSetResultFunHashCodeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestaurantModel",
                arg0CallTimesThisCallPlusSetResultFunHashCodeDefault
            )
            arg0CallTimesThisCallPlusSetResultFunHashCodeState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var arg0CallTimesThisCallPlusSetResult1FunHashCodeState: State<Int>? =
        null

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Same as above for set-result-1: 31 when off, and the set-result-1 State's value when on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestaurantModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg0CallTimesThisCallPlusSetResult1FunHashCodeDefault
        }
        val tmp0 = arg0CallTimesThisCallPlusSetResult1FunHashCodeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RestaurantModel",
                arg0CallTimesThisCallPlusSetResult1FunHashCodeDefault
            )
            arg0CallTimesThisCallPlusSetResult1FunHashCodeState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var arg0CallTimesThisCallPlusSetResult2FunHashCodeState: State<Int>? =
        null

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Reads its own State, so pushing 32 under set-result-2 makes this return 32 while the other
     * seven hashCode accessors still return 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestaurantModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg0CallTimesThisCallPlusSetResult2FunHashCodeDefault
        }
        val tmp0 = arg0CallTimesThisCallPlusSetResult2FunHashCodeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RestaurantModel",
                arg0CallTimesThisCallPlusSetResult2FunHashCodeDefault
            )
            arg0CallTimesThisCallPlusSetResult2FunHashCodeState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var arg0CallTimesThisCallPlusSetResult3FunHashCodeState: State<Int>? =
        null

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Returns 31 when off, and whatever the set-result-3 State holds when on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestaurantModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg0CallTimesThisCallPlusSetResult3FunHashCodeDefault
        }
        val tmp0 = arg0CallTimesThisCallPlusSetResult3FunHashCodeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RestaurantModel",
                arg0CallTimesThisCallPlusSetResult3FunHashCodeDefault
            )
            arg0CallTimesThisCallPlusSetResult3FunHashCodeState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var arg0CallTimesThisCallPlusSetResult4FunHashCodeState: State<Int>? =
        null

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Registration for set-result-4 happens only while the cache is null; later calls skip
     * liveLiteral.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestaurantModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg0CallTimesThisCallPlusSetResult4FunHashCodeDefault
        }
        val tmp0 = arg0CallTimesThisCallPlusSetResult4FunHashCodeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RestaurantModel",
                arg0CallTimesThisCallPlusSetResult4FunHashCodeDefault
            )
            arg0CallTimesThisCallPlusSetResult4FunHashCodeState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var arg0CallTimesThisCallPlusSetResult5FunHashCodeState: State<Int>? =
        null

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Off, 31 from its default field; on, the set-result-5 State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestaurantModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg0CallTimesThisCallPlusSetResult5FunHashCodeDefault
        }
        val tmp0 = arg0CallTimesThisCallPlusSetResult5FunHashCodeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RestaurantModel",
                arg0CallTimesThisCallPlusSetResult5FunHashCodeDefault
            )
            arg0CallTimesThisCallPlusSetResult5FunHashCodeState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var arg0CallTimesThisCallPlusSetResult6FunHashCodeState: State<Int>? =
        null

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RestaurantModel",
        offset = -2
    )
    /**
     * The nullable State field is the only thing this accessor changes, and only from null to a
     * State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RestaurantModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg0CallTimesThisCallPlusSetResult6FunHashCodeDefault
        }
        val tmp0 = arg0CallTimesThisCallPlusSetResult6FunHashCodeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RestaurantModel",
                arg0CallTimesThisCallPlusSetResult6FunHashCodeDefault
            )
            arg0CallTimesThisCallPlusSetResult6FunHashCodeState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var arg0CallTimesThisCallPlusSetResult7FunHashCodeState: State<Int>? =
        null

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Last of the eight hashCode accessors: 31 when off, the set-result-7 State's value when on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RestaurantModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg0CallTimesThisCallPlusSetResult7FunHashCodeDefault
        }
        val tmp0 = arg0CallTimesThisCallPlusSetResult7FunHashCodeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RestaurantModel",
                arg0CallTimesThisCallPlusSetResult7FunHashCodeDefault
            )
            arg0CallTimesThisCallPlusSetResult7FunHashCodeState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the class-level Int key.
     */
    private var intClassState: State<Int>? = null

    /**
     * @return Int
     */
    @LiveLiteralInfo(key = "Int\$class-RestaurantModel", offset = -1)
    fun `Int$class_RestaurantModel`(): Int {
        // Off, the class-level accessor returns 8; on, it uses the class-level State instead.
        if (!isLiveLiteralsEnabled) {
            return intClassDefault
        }
        val tmp0 = intClassState
        return if (tmp0 == null) {
            // Key and default fit on one line here. The first enabled call registers
            // "Int$class-RestaurantModel" with 8.
            val tmp1 = liveLiteral("Int\$class-RestaurantModel", intClassDefault)
            intClassState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the id parameter key.
     */
    private var paramIdState: State<Int>? = null

    /**
     * @return Int
     */
    @LiveLiteralInfo(
        key = "Int\$param-id\$class-RestaurantModel",
        offset = 73
    )
    /**
     * Returns 0 when off. When on, it returns the id parameter's State, which starts from 0. Its
     * annotation offset, 73, is the lowest positive offset in this object.
     */
    fun `Int$param_id$class_RestaurantModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paramIdDefault
        }
        val tmp0 = paramIdState
        return if (tmp0 == null) {
            // Single-line registration with default 0, cached just below.
            val tmp1 = liveLiteral("Int\$param-id\$class-RestaurantModel", paramIdDefault)
            paramIdState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for toString part 0.
     */
    private var toStringPart0State: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Off, this returns "RestaurantModel("; on, the text held by the part-0 State.
     */
    fun `String$0$str$fun_toString$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart0Default
        }
        val tmp0 = toStringPart0State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RestaurantModel",
                toStringPart0Default
            )
            toStringPart0State = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for toString part 1.
     */
    private var toStringPart1State: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Off, this returns "id="; on, the part-1 State's text.
     */
    fun `String$1$str$fun_toString$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart1Default
        }
        val tmp0 = toStringPart1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RestaurantModel",
                toStringPart1Default
            )
            toStringPart1State = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Part 10 sits after part 1 and before part 12 because the accessors follow the keys' text
     * order.
     */
    private var toStringPart10State: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Off, this returns "location="; on, the part-10 State's text.
     */
    fun `String$10$str$fun_toString$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart10Default
        }
        val tmp0 = toStringPart10State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-RestaurantModel",
                toStringPart10Default
            )
            toStringPart10State = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var toStringPart12State: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Separator part 12 starts with the same text as parts 3 and 15, yet it is cached apart from
     * them.
     */
    fun `String$12$str$fun_toString$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart12Default
        }
        val tmp0 = toStringPart12State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-RestaurantModel",
                toStringPart12Default
            )
            toStringPart12State = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var toStringPart13State: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Off, this returns "menu="; on, the part-13 State's text.
     */
    fun `String$13$str$fun_toString$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart13Default
        }
        val tmp0 = toStringPart13State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-RestaurantModel",
                toStringPart13Default
            )
            toStringPart13State = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var toStringPart15State: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Separator part 15; changing it leaves the other separator keys at their own values.
     */
    fun `String$15$str$fun_toString$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart15Default
        }
        val tmp0 = toStringPart15State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-RestaurantModel",
                toStringPart15Default
            )
            toStringPart15State = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var toStringPart16State: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Off, this returns "deliveryTime="; on, the part-16 State's text.
     */
    fun `String$16$str$fun_toString$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart16Default
        }
        val tmp0 = toStringPart16State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-RestaurantModel",
                toStringPart16Default
            )
            toStringPart16State = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var toStringPart18State: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Separator part 18, read from its own cache field.
     */
    fun `String$18$str$fun_toString$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart18Default
        }
        val tmp0 = toStringPart18State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-RestaurantModel",
                toStringPart18Default
            )
            toStringPart18State = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var toStringPart19State: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Off, this returns "distance="; on, the part-19 State's text.
     */
    fun `String$19$str$fun_toString$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart19Default
        }
        val tmp0 = toStringPart19State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$19\$str\$fun-toString\$class-RestaurantModel",
                toStringPart19Default
            )
            toStringPart19State = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var toStringPart21State: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Separator part 21, registered with its default on the first enabled call.
     */
    fun `String$21$str$fun_toString$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart21Default
        }
        val tmp0 = toStringPart21State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$21\$str\$fun-toString\$class-RestaurantModel",
                toStringPart21Default
            )
            toStringPart21State = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var toStringPart22State: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Off, this returns "discount="; on, the part-22 State's text.
     */
    fun `String$22$str$fun_toString$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart22Default
        }
        val tmp0 = toStringPart22State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$22\$str\$fun-toString\$class-RestaurantModel",
                toStringPart22Default
            )
            toStringPart22State = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var toStringPart24State: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Separator part 24, the last of the eight separators by number.
     */
    fun `String$24$str$fun_toString$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart24Default
        }
        val tmp0 = toStringPart24State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$24\$str\$fun-toString\$class-RestaurantModel",
                toStringPart24Default
            )
            toStringPart24State = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var toStringPart25State: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Off, this returns "isFavourite="; on, the part-25 State's text.
     */
    fun `String$25$str$fun_toString$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart25Default
        }
        val tmp0 = toStringPart25State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$25\$str\$fun-toString\$class-RestaurantModel",
                toStringPart25Default
            )
            toStringPart25State = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var toStringPart27State: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Off, this returns the closing bracket; on, the part-27 State's text.
     */
    fun `String$27$str$fun_toString$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart27Default
        }
        val tmp0 = toStringPart27State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$27\$str\$fun-toString\$class-RestaurantModel",
                toStringPart27Default
            )
            toStringPart27State = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Part 3 comes after part 27 because "3" sorts after "27" as text.
     */
    private var toStringPart3State: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Off, this returns the separator default; on, the part-3 State's text.
     */
    fun `String$3$str$fun_toString$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart3Default
        }
        val tmp0 = toStringPart3State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RestaurantModel",
                toStringPart3Default
            )
            toStringPart3State = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var toStringPart4State: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Off, this returns "restaurantName="; on, the part-4 State's text.
     */
    fun `String$4$str$fun_toString$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart4Default
        }
        val tmp0 = toStringPart4State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RestaurantModel",
                toStringPart4Default
            )
            toStringPart4State = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var toStringPart6State: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Separator part 6, with its own State and default.
     */
    fun `String$6$str$fun_toString$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart6Default
        }
        val tmp0 = toStringPart6State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RestaurantModel",
                toStringPart6Default
            )
            toStringPart6State = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var toStringPart7State: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Off, this returns "ratting="; on, the part-7 State's text.
     */
    fun `String$7$str$fun_toString$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart7Default
        }
        val tmp0 = toStringPart7State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-RestaurantModel",
                toStringPart7Default
            )
            toStringPart7State = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var toStringPart9State: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-RestaurantModel",
        offset = -2
    )
    /**
     * Separator part 9, the last toString accessor in key order.
     */
    fun `String$9$str$fun_toString$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart9Default
        }
        val tmp0 = toStringPart9State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-RestaurantModel",
                toStringPart9Default
            )
            toStringPart9State = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var paramDeliveryTimeState: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$param-deliveryTime\$class-RestaurantModel",
        offset = 232
    )
    /**
     * First String param accessor in key text order. Returns its default when off, and the
     * deliveryTime State's text when on.
     */
    fun `String$param_deliveryTime$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramDeliveryTimeDefault
        }
        val tmp0 = paramDeliveryTimeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$param-deliveryTime\$class-RestaurantModel",
                paramDeliveryTimeDefault
            )
            paramDeliveryTimeState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var paramDiscountState: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$param-discount\$class-RestaurantModel",
        offset = 295
    )
    /**
     * Returns the discount default when off, and the discount State's text when on.
     */
    fun `String$param_discount$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramDiscountDefault
        }
        val tmp0 = paramDiscountState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$param-discount\$class-RestaurantModel",
                paramDiscountDefault
            )
            paramDiscountState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var paramDistanceState: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$param-distance\$class-RestaurantModel",
        offset = 263
    )
    /**
     * Returns the distance default when off. When on, the first call registers the key and later
     * calls read the cache.
     */
    fun `String$param_distance$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramDistanceDefault
        }
        val tmp0 = paramDistanceState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$param-distance\$class-RestaurantModel",
                paramDistanceDefault
            )
            paramDistanceState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var paramLocationState: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$param-location\$class-RestaurantModel",
        offset = 170
    )
    /**
     * Returns the location default when off, and the location State's text when on.
     */
    fun `String$param_location$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramLocationDefault
        }
        val tmp0 = paramLocationState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$param-location\$class-RestaurantModel",
                paramLocationDefault
            )
            paramLocationState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var paramMenuState: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$param-menu\$class-RestaurantModel",
        offset = 197
    )
    /**
     * Returns the menu default when off, and the menu State's text when on.
     */
    fun `String$param_menu$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramMenuDefault
        }
        val tmp0 = paramMenuState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$param-menu\$class-RestaurantModel",
                paramMenuDefault
            )
            paramMenuState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var paramRattingState: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$param-ratting\$class-RestaurantModel",
        offset = 139
    )
    /**
     * Returns the ratting default when off, and the ratting State's text when on. The key keeps
     * the spelling "ratting".
     */
    fun `String$param_ratting$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramRattingDefault
        }
        val tmp0 = paramRattingState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$param-ratting\$class-RestaurantModel",
                paramRattingDefault
            )
            paramRattingState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var paramRestaurantNameState: State<String>? = null

    /**
     * @return String
     */
    @LiveLiteralInfo(
        key = "String\$param-restaurantName\$class-RestaurantModel",
        offset = 109
    )
    /**
     * Last accessor in the object. Returns the restaurantName default when off, and the
     * restaurantName State's text when on.
     */
    fun `String$param_restaurantName$class_RestaurantModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramRestaurantNameDefault
        }
        val tmp0 = paramRestaurantNameState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$param-restaurantName\$class-RestaurantModel",
                paramRestaurantNameDefault
            )
            paramRestaurantNameState = tmp1
            tmp1.value
        } else tmp0.value
    }
}
