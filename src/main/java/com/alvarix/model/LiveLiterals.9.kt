/*
 * Holds fixed Boolean, Int and String values keyed to PriceOffer, and serves each one through a
 * no-argument accessor that picks between the plain value and a live State. Every accessor first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns its private
 * backing field. When it is on, it creates a State once through liveLiteral, using the
 * annotation's key and the backing field as the starting value, caches it in the matching nullable
 * State field and returns that State's current value. Each value therefore has three parts that
 * must stay in step: a backing field, a State cache, and an accessor whose annotation key equals
 * the string it passes to liveLiteral. The object is a singleton, so every cache is shared by all
 * callers for the life of the process.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * Compose's internal API. The file annotation records which source file all keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/PriceOffer.kt")
object `LiveLiterals$PriceOfferKt` {
    // File PriceOffer.kt
    private var `Boolean$branch$when_1$fun_equals$class_PriceOffer`: Boolean = false
    /**
     * These are the backing values for the numbered equals branches when_1 through when_14, with
     * when_1 declared just above. All fourteen start false, and that is what their accessors
     * return whenever live literals are off. The unnumbered branch value and the fun_equals value
     * are declared further down and start true instead.
     */
    private var `Boolean$branch$when_10$fun_equals$class_PriceOffer`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_PriceOffer`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_PriceOffer`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_PriceOffer`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_PriceOffer`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PriceOffer`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PriceOffer`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PriceOffer`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_PriceOffer`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_PriceOffer`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_PriceOffer`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_PriceOffer`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_PriceOffer`: Boolean = false
    /**
     * These are the backing values for the four Boolean params, delivery_type, dinein_type,
     * pickup_type and status. All start false, and each one also seeds its State on the first read
     * made while the flag is on.
     */
    private var `Boolean$param_delivery_type$class_PriceOffer`: Boolean = false
    private var `Boolean$param_dinein_type$class_PriceOffer`: Boolean = false
    private var `Boolean$param_pickup_type$class_PriceOffer`: Boolean = false
    private var `Boolean$param_status$class_PriceOffer`: Boolean = false
    /**
     * These four Int backing values belong only to set_result indices 7, 8, 10 and 11, and each
     * starts at 0. The other indices have no branch value of this kind, though every index from
     * unnumbered through 11 has a times value set to 31 further down.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PriceOffer`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PriceOffer`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PriceOffer`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PriceOffer`: Int = 0
    /**
     * These five Int param backing values, for id, offer_id, offer_qty, purchase_price and resid,
     * all start at 0. Fields that appear among the toString fragments, such as offer_from,
     * offer_to, created and modified, have no literal of their own in this object.
     */
    private var `Int$param_id$class_PriceOffer`: Int = 0
    private var `Int$param_offer_id$class_PriceOffer`: Int = 0
    private var `Int$param_offer_qty$class_PriceOffer`: Int = 0
    private var `Int$param_purchase_price$class_PriceOffer`: Int = 0
    private var `Int$param_resid$class_PriceOffer`: Int = 0

    /**
     * These caches are filled lazily, one per accessor, and null means no State has been created
     * yet. Each is written only by its own accessor, and nothing in this object ever sets one back
     * to null. So after the first enabled read, the same State is reused for good.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PriceOffer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PriceOffer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_PriceOffer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_PriceOffer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_PriceOffer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_PriceOffer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_PriceOffer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PriceOffer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PriceOffer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_PriceOffer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_PriceOffer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_PriceOffer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_PriceOffer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_PriceOffer`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_PriceOffer`: State<Boolean>? = null
    /**
     * This caches the fun_equals Boolean, the only Boolean key with neither a branch part nor a
     * param part.
     */
    private var `State$Boolean$fun_equals$class_PriceOffer`: State<Boolean>? = null
    private var `State$Boolean$param_delivery_type$class_PriceOffer`: State<Boolean>? = null
    private var `State$Boolean$param_dinein_type$class_PriceOffer`: State<Boolean>? = null
    private var `State$Boolean$param_pickup_type$class_PriceOffer`: State<Boolean>? = null
    private var `State$Boolean$param_status$class_PriceOffer`: State<Boolean>? = null
    /**
     * These are the caches for the twelve times values. The unnumbered one comes first, then 1,
     * 10, 11 and 2 through 9, because they are ordered as text; the accessors use the same order.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceOffer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceOffer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PriceOffer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PriceOffer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PriceOffer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PriceOffer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PriceOffer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PriceOffer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PriceOffer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PriceOffer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PriceOffer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PriceOffer`: State<Int>? = null
    /**
     * These cache the four branch Int values, listed as 10, 11, 7, 8 by the same text ordering as
     * the times caches above.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PriceOffer`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PriceOffer`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PriceOffer`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PriceOffer`: State<Int>? = null
    /**
     * This caches the single Int keyed only by the class, whose backing value is 8.
     */
    private var `State$Int$class_PriceOffer`: State<Int>? = null
    private var `State$Int$param_id$class_PriceOffer`: State<Int>? = null
    private var `State$Int$param_offer_id$class_PriceOffer`: State<Int>? = null
    private var `State$Int$param_offer_qty$class_PriceOffer`: State<Int>? = null
    private var `State$Int$param_purchase_price$class_PriceOffer`: State<Int>? = null
    private var `State$Int$param_resid$class_PriceOffer`: State<Int>? = null
    /**
     * There are twenty-seven String caches, one per toString fragment. The numbers in their names
     * skip 2, 5, 8 and every third index after that, matching the backing fields and accessors,
     * which skip the same indices.
     */
    private var `State$String$0$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PriceOffer`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PriceOffer`: State<String>? = null

    /**
     * Read in key order, the twenty-seven fragments spell PriceOffer(id=, resid=, delivery_type=,
     * pickup_type=, dinein_type=, purchase_price=, offer_id=, offer_qty=, offer_from=, offer_to=,
     * status=, created=, modified=), with nothing between each label and the separator that
     * follows it.
     */
    private var `String$0$str$fun_toString$class_PriceOffer`: String = "PriceOffer("
    private var `String$1$str$fun_toString$class_PriceOffer`: String = "id="
    /**
     * Every separator entry, at indices 3, 6, 9 and so on up to 36, holds the same ", " text,
     * twelve in all. Each still has its own key and its own cache, so a new value set on one key's
     * State is seen only by that key's accessor.
     */
    private var `String$3$str$fun_toString$class_PriceOffer`: String = ", "
    private var `String$4$str$fun_toString$class_PriceOffer`: String = "resid="
    private var `String$6$str$fun_toString$class_PriceOffer`: String = ", "
    private var `String$7$str$fun_toString$class_PriceOffer`: String = "delivery_type="
    private var `String$9$str$fun_toString$class_PriceOffer`: String = ", "
    private var `String$10$str$fun_toString$class_PriceOffer`: String = "pickup_type="
    private var `String$12$str$fun_toString$class_PriceOffer`: String = ", "
    private var `String$13$str$fun_toString$class_PriceOffer`: String = "dinein_type="
    private var `String$15$str$fun_toString$class_PriceOffer`: String = ", "
    private var `String$16$str$fun_toString$class_PriceOffer`: String = "purchase_price="
    private var `String$18$str$fun_toString$class_PriceOffer`: String = ", "
    private var `String$19$str$fun_toString$class_PriceOffer`: String = "offer_id="
    private var `String$21$str$fun_toString$class_PriceOffer`: String = ", "
    private var `String$22$str$fun_toString$class_PriceOffer`: String = "offer_qty="
    private var `String$24$str$fun_toString$class_PriceOffer`: String = ", "
    private var `String$25$str$fun_toString$class_PriceOffer`: String = "offer_from="
    private var `String$27$str$fun_toString$class_PriceOffer`: String = ", "
    private var `String$28$str$fun_toString$class_PriceOffer`: String = "offer_to="
    private var `String$30$str$fun_toString$class_PriceOffer`: String = ", "
    private var `String$31$str$fun_toString$class_PriceOffer`: String = "status="
    private var `String$33$str$fun_toString$class_PriceOffer`: String = ", "
    private var `String$34$str$fun_toString$class_PriceOffer`: String = "created="
    private var `String$36$str$fun_toString$class_PriceOffer`: String = ", "
    private var `String$37$str$fun_toString$class_PriceOffer`: String = "modified="
    /**
     * This is the closing fragment at index 39, the highest String index in the object.
     */
    private var `String$39$str$fun_toString$class_PriceOffer`: String = ")"
    /**
     * These twelve Int values all start at 31, one per set_result index from unnumbered through
     * 11. Unlike the branch Ints above, they start non-zero, so reads made while the flag is off
     * return 31, not 0.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceOffer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceOffer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PriceOffer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PriceOffer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PriceOffer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PriceOffer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PriceOffer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PriceOffer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PriceOffer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PriceOffer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PriceOffer`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PriceOffer`: Int = 31
    /**
     * Unlike the fourteen numbered branches, the unnumbered equals branch value starts true.
     */
    private var `Boolean$branch$when$fun_equals$class_PriceOffer`: Boolean = true
    /**
     * The fun_equals value also starts true. It and the unnumbered branch value above are the only
     * Booleans in this object that do.
     */
    private var `Boolean$fun_equals$class_PriceOffer`: Boolean = true
    /**
     * This is the only class-level Int, starting at 8. Its accessor's annotation carries offset
     * -1, where every other accessor that is not a param accessor carries -2.
     */
    private var `Int$class_PriceOffer`: Int = 8

    /**
     * This returns the unnumbered equals branch value, which is true unless it is changed through
     * its live State. Every accessor below repeats this same pattern with its own key, backing
     * field and cache. For example, with the flag off it returns true; on the first call with the
     * flag on, it calls liveLiteral with the key and true, stores the result and returns its
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PriceOffer", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PriceOffer`(): Boolean {
        // The flag is checked on every call, not just the first. If it is off, the plain field
        // wins even when a State was cached earlier. If it is turned back on later, the cached
        // State is picked up again and not rebuilt.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PriceOffer`
        }
        // The cache is read into a local variable so that the null check and the final return work
        // on one value. After the if block, Kotlin treats the local as non-null, which lets
        // state.value compile.
        var state = `State$Boolean$branch$when$fun_equals$class_PriceOffer`
        // This is null only before the first read made while the flag is on; this branch is the
        // one place the State gets created.
        if (state == null) {
            // The key string must match the annotation key exactly. Its dollar signs are escaped
            // so they stay literal and do not start string templates. The backing field, true
            // here, becomes the State's starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PriceOffer",
                `Boolean$branch$when$fun_equals$class_PriceOffer`)
            // Storing the State is what lets later calls skip liveLiteral. Without this line,
            // every call made while the flag is on would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_PriceOffer` = state
        }
        // This returns the State's current value, which can differ from the backing field once a
        // new value is set for this key.
        return state.value
    }

    /**
     * This returns the when_1 branch value, which is false by default. In the key, in both the
     * annotation and the liveLiteral call, when_1 is spelled when-1, so both copies of the key
     * must be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PriceOffer", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PriceOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PriceOffer`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PriceOffer",
                `Boolean$branch$when_1$fun_equals$class_PriceOffer`)
            `State$Boolean$branch$when_1$fun_equals$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the when_10 branch value, false by default. It sits right after when_1 because
     * the accessors are ordered by name as text, not by number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PriceOffer", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_PriceOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_PriceOffer`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PriceOffer",
                `Boolean$branch$when_10$fun_equals$class_PriceOffer`)
            `State$Boolean$branch$when_10$fun_equals$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the when_11 branch value, which starts false. The first read made while the
     * flag is on fixes its State's starting value to whatever the backing field holds at that
     * moment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PriceOffer", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_PriceOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_PriceOffer`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PriceOffer",
                `Boolean$branch$when_11$fun_equals$class_PriceOffer`)
            `State$Boolean$branch$when_11$fun_equals$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the when_12 branch value, false by default. It is cached in its own State field
     * on the first call made while the flag is on, and that cache is shared by every caller.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PriceOffer", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_PriceOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_PriceOffer`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PriceOffer",
                `Boolean$branch$when_12$fun_equals$class_PriceOffer`)
            `State$Boolean$branch$when_12$fun_equals$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the when_13 branch value. With the flag off, the answer is simply false, the
     * backing field's value, and no State is ever made.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-PriceOffer", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_PriceOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_PriceOffer`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PriceOffer",
                `Boolean$branch$when_13$fun_equals$class_PriceOffer`)
            `State$Boolean$branch$when_13$fun_equals$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the when_14 branch value, the highest numbered equals branch key. Its default
     * is false, like the other thirteen numbered ones.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-PriceOffer", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_PriceOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_PriceOffer`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-PriceOffer",
                `Boolean$branch$when_14$fun_equals$class_PriceOffer`)
            `State$Boolean$branch$when_14$fun_equals$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the when_2 branch value, which is false unless its State is given a new value.
     * In the text ordering, 2 comes after 14.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PriceOffer", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PriceOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PriceOffer`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PriceOffer",
                `Boolean$branch$when_2$fun_equals$class_PriceOffer`)
            `State$Boolean$branch$when_2$fun_equals$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the when_3 branch value. Reads made while the flag is off return false, and
     * reads made while it is on return the State's value, which starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PriceOffer", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PriceOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PriceOffer`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PriceOffer",
                `Boolean$branch$when_3$fun_equals$class_PriceOffer`)
            `State$Boolean$branch$when_3$fun_equals$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the when_4 branch value. The cache field it fills has the same name with a
     * State$Boolean prefix, and every accessor relies on that naming pairing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PriceOffer", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PriceOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PriceOffer`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PriceOffer",
                `Boolean$branch$when_4$fun_equals$class_PriceOffer`)
            `State$Boolean$branch$when_4$fun_equals$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the when_5 branch value, false by default. After the first call made while the
     * flag is on, the stored State is reused and liveLiteral is not called again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PriceOffer", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PriceOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PriceOffer`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PriceOffer",
                `Boolean$branch$when_5$fun_equals$class_PriceOffer`)
            `State$Boolean$branch$when_5$fun_equals$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the when_6 branch value, which starts false. Like every equals branch accessor,
     * its annotation carries offset -2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PriceOffer", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PriceOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PriceOffer`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PriceOffer",
                `Boolean$branch$when_6$fun_equals$class_PriceOffer`)
            `State$Boolean$branch$when_6$fun_equals$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the when_7 branch value, which is false unless it is changed at run time
     * through its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PriceOffer", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PriceOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_PriceOffer`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PriceOffer",
                `Boolean$branch$when_7$fun_equals$class_PriceOffer`)
            `State$Boolean$branch$when_7$fun_equals$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the when_8 branch value, false by default. Like every accessor here, it takes
     * no arguments and changes nothing except its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PriceOffer", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_PriceOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_PriceOffer`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PriceOffer",
                `Boolean$branch$when_8$fun_equals$class_PriceOffer`)
            `State$Boolean$branch$when_8$fun_equals$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the when_9 branch value, false by default. It is the last of the numbered
     * equals branches in text order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PriceOffer", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_PriceOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_PriceOffer`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PriceOffer",
                `Boolean$branch$when_9$fun_equals$class_PriceOffer`)
            `State$Boolean$branch$when_9$fun_equals$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the equals value that has no branch part, true by default. Its key is the
     * shortest Boolean key in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PriceOffer", offset = -2)
    fun `Boolean$fun_equals$class_PriceOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PriceOffer`
        }
        var state = `State$Boolean$fun_equals$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PriceOffer",
                `Boolean$fun_equals$class_PriceOffer`)
            `State$Boolean$fun_equals$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the delivery_type param value, false by default. In the key, only the
     * separators become hyphens; the underscore inside delivery_type is kept.
     */
    @LiveLiteralInfo(key = "Boolean\$param-delivery_type\$class-PriceOffer", offset = 245)
    fun `Boolean$param_delivery_type$class_PriceOffer`(): Boolean {
        // With the flag off, this returns false straight from the field, with no State created and
        // nothing cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_delivery_type$class_PriceOffer`
        }
        var state = `State$Boolean$param_delivery_type$class_PriceOffer`
        if (state == null) {
            // The State created here starts at false and stays the one returned for this param
            // until the process ends.
            state = liveLiteral("Boolean\$param-delivery_type\$class-PriceOffer",
                `Boolean$param_delivery_type$class_PriceOffer`)
            `State$Boolean$param_delivery_type$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the dinein_type param value, false by default. Its annotation carries offset
     * 345; only param accessors have positive offsets in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-dinein_type\$class-PriceOffer", offset = 345)
    fun `Boolean$param_dinein_type$class_PriceOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_dinein_type$class_PriceOffer`
        }
        var state = `State$Boolean$param_dinein_type$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Boolean\$param-dinein_type\$class-PriceOffer",
                `Boolean$param_dinein_type$class_PriceOffer`)
            `State$Boolean$param_dinein_type$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the pickup_type param value, which starts false. It is declared after
     * dinein_type because of the name ordering, even though its offset, 295, is lower than
     * dinein_type's 345.
     */
    @LiveLiteralInfo(key = "Boolean\$param-pickup_type\$class-PriceOffer", offset = 295)
    fun `Boolean$param_pickup_type$class_PriceOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_pickup_type$class_PriceOffer`
        }
        var state = `State$Boolean$param_pickup_type$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Boolean\$param-pickup_type\$class-PriceOffer",
                `Boolean$param_pickup_type$class_PriceOffer`)
            `State$Boolean$param_pickup_type$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the status param value, false by default. Its annotation carries the largest
     * offset in the object, 635.
     */
    @LiveLiteralInfo(key = "Boolean\$param-status\$class-PriceOffer", offset = 635)
    fun `Boolean$param_status$class_PriceOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_status$class_PriceOffer`
        }
        var state = `State$Boolean$param_status$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Boolean\$param-status\$class-PriceOffer",
                `Boolean$param_status$class_PriceOffer`)
            `State$Boolean$param_status$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the unnumbered times value, 31 by default. The key contains a double dollar
     * before this, and each of those two dollar signs is escaped separately in the string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PriceOffer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceOffer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PriceOffer",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceOffer`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the times value for set_result_1, which is 31 unless it is changed. Only the -1
     * suffix on set-result tells its key apart from the unnumbered one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PriceOffer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceOffer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PriceOffer",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceOffer`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the times value for set_result_10, 31 by default, and caches it in the
     * State$Int field with the same suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PriceOffer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PriceOffer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PriceOffer",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PriceOffer`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the times value for set_result_11, 31 by default. Indices 11 and 10 are the two
     * highest, and each also has a separate branch Int further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PriceOffer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PriceOffer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PriceOffer",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PriceOffer`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the times value for set_result_2. It returns 31 while the flag is off and the
     * State's value while it is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PriceOffer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PriceOffer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PriceOffer",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PriceOffer`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the times value for set_result_3, which defaults to 31. The State is created
     * from the backing field only at the first read made while the flag is on, not when the object
     * is loaded.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PriceOffer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PriceOffer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PriceOffer",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PriceOffer`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the times value for set_result_4, 31 by default. Although all twelve times
     * values are equal, this one shares no State with the other eleven.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PriceOffer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PriceOffer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PriceOffer",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PriceOffer`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the times value for set_result_5, which is 31. Calls after the first one made
     * while the flag is on do not call liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PriceOffer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PriceOffer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PriceOffer",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PriceOffer`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the times value for set_result_6, which is 31. Like indices 0 through 5 and
     * index 9, this index has no branch Int in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PriceOffer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PriceOffer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PriceOffer",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PriceOffer`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the times value for set_result_7, 31 by default. Index 7 also has a branch Int,
     * which starts at 0 instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PriceOffer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PriceOffer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PriceOffer",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PriceOffer`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the times value for set_result_8, which is 31. Like index 7, it is paired with
     * a branch Int that starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PriceOffer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PriceOffer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PriceOffer",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PriceOffer`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the times value for set_result_9, default 31, and there is no branch Int for
     * this index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PriceOffer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PriceOffer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PriceOffer",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PriceOffer`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the branch Int for set_result_10, which is 0 while the flag is off. Its key
     * puts branch and when before arg-0, and it uses call-plus rather than call-times.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-PriceOffer", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PriceOffer`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-PriceOffer",
                `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PriceOffer`)
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the branch Int for set_result_11, 0 by default. So reads made while the flag is
     * off give 0, not the 31 of the times value at the same index.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-PriceOffer", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PriceOffer`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-PriceOffer",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PriceOffer`)
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the branch Int for set_result_7, default 0. It is listed after 10 and 11
     * because of the text ordering.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PriceOffer", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PriceOffer`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PriceOffer",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PriceOffer`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the branch Int for set_result_8, default 0. It is the last of the four branch
     * Ints.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-PriceOffer", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PriceOffer`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-PriceOffer",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PriceOffer`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the class-level Int, which is 8 by default. Its key has no function part and no
     * param part, so the liveLiteral call fits the whole key on one line.
     */
    @LiveLiteralInfo(key = "Int\$class-PriceOffer", offset = -1)
    fun `Int$class_PriceOffer`(): Int {
        // This uses the same flag gate as the other accessors; while the flag is off, the answer
        // here is 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PriceOffer`
        }
        var state = `State$Int$class_PriceOffer`
        if (state == null) {
            // Passing the backing field makes 8 the starting value of the State. The type is
            // inferred as Int from that field, which matches the State<Int>? cache.
            state = liveLiteral("Int\$class-PriceOffer", `Int$class_PriceOffer`)
            `State$Int$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the id param value, default 0. Its offset, 161, is the smallest of the param
     * offsets.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-PriceOffer", offset = 161)
    fun `Int$param_id$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_PriceOffer`
        }
        var state = `State$Int$param_id$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$param-id\$class-PriceOffer", `Int$param_id$class_PriceOffer`)
            `State$Int$param_id$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the offer_id param value, 0 by default. The underscore inside offer_id is
     * carried into the key unchanged.
     */
    @LiveLiteralInfo(key = "Int\$param-offer_id\$class-PriceOffer", offset = 436)
    fun `Int$param_offer_id$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_offer_id$class_PriceOffer`
        }
        var state = `State$Int$param_offer_id$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$param-offer_id\$class-PriceOffer",
                `Int$param_offer_id$class_PriceOffer`)
            `State$Int$param_offer_id$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the offer_qty param value, which is 0 unless it is changed at run time through
     * its State.
     */
    @LiveLiteralInfo(key = "Int\$param-offer_qty\$class-PriceOffer", offset = 476)
    fun `Int$param_offer_qty$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_offer_qty$class_PriceOffer`
        }
        var state = `State$Int$param_offer_qty$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$param-offer_qty\$class-PriceOffer",
                `Int$param_offer_qty$class_PriceOffer`)
            `State$Int$param_offer_qty$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the purchase_price param value, default 0, with annotation offset 395.
     */
    @LiveLiteralInfo(key = "Int\$param-purchase_price\$class-PriceOffer", offset = 395)
    fun `Int$param_purchase_price$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_purchase_price$class_PriceOffer`
        }
        var state = `State$Int$param_purchase_price$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$param-purchase_price\$class-PriceOffer",
                `Int$param_purchase_price$class_PriceOffer`)
            `State$Int$param_purchase_price$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the resid param value, 0 by default, with offset 197. It is the last of the Int
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$param-resid\$class-PriceOffer", offset = 197)
    fun `Int$param_resid$class_PriceOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_resid$class_PriceOffer`
        }
        var state = `State$Int$param_resid$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("Int\$param-resid\$class-PriceOffer", `Int$param_resid$class_PriceOffer`)
            `State$Int$param_resid$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the first toString fragment, "PriceOffer(" by default. With the flag off, the
     * text comes straight from the backing field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$0$str$fun_toString$class_PriceOffer`(): String {
        // On the path where the flag is off, nothing is created or cached; only the field's text
        // is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$0$str$fun_toString$class_PriceOffer`
        // This runs only on the first call made while the flag is on. The State<String> it returns
        // then becomes this fragment's source for every later call.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PriceOffer",
                `String$0$str$fun_toString$class_PriceOffer`)
            `State$String$0$str$fun_toString$class_PriceOffer` = state
        }
        // This returns whatever text the State now holds, which callers receive in place of the
        // field's text.
        return state.value
    }

    /**
     * This returns the label fragment "id=" at index 1, directly after the opening fragment in key
     * order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$1$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$1$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PriceOffer",
                `String$1$str$fun_toString$class_PriceOffer`)
            `State$String$1$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the label "pickup_type=" at index 10. As with every String here, index order
     * and declaration order differ, because the accessors are sorted by name as text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$10$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$10$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-PriceOffer",
                `String$10$str$fun_toString$class_PriceOffer`)
            `State$String$10$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the separator ", " at index 12, one of the twelve identical separators that
     * each have their own key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$12$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$12$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-PriceOffer",
                `String$12$str$fun_toString$class_PriceOffer`)
            `State$String$12$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the label "dinein_type=" at index 13, the text that follows separator 12.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$13$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$13$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-PriceOffer",
                `String$13$str$fun_toString$class_PriceOffer`)
            `State$String$13$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the separator at index 15, which is ", " by default.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$15$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$15$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-PriceOffer",
                `String$15$str$fun_toString$class_PriceOffer`)
            `State$String$15$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the label "purchase_price=" at index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$16$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$16$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-PriceOffer",
                `String$16$str$fun_toString$class_PriceOffer`)
            `State$String$16$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the separator at index 18. Its State is independent of the other separators'
     * States, so a new value here leaves them unchanged.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$18$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$18$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-PriceOffer",
                `String$18$str$fun_toString$class_PriceOffer`)
            `State$String$18$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the label "offer_id=" at index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$19$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$19$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-PriceOffer",
                `String$19$str$fun_toString$class_PriceOffer`)
            `State$String$19$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the separator at index 21, which starts as ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$21$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$21$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-PriceOffer",
                `String$21$str$fun_toString$class_PriceOffer`)
            `State$String$21$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the label "offer_qty=" at index 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$22$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$22$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-PriceOffer",
                `String$22$str$fun_toString$class_PriceOffer`)
            `State$String$22$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the separator at index 24, a comma followed by a space by default.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$24$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$24$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-PriceOffer",
                `String$24$str$fun_toString$class_PriceOffer`)
            `State$String$24$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the label "offer_from=" at index 25. Unlike most labels, there is no matching
     * param literal for this field in the object.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$25$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$25$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-PriceOffer",
                `String$25$str$fun_toString$class_PriceOffer`)
            `State$String$25$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the separator at index 27, which sits between the offer_from and offer_to
     * labels.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$27$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$27$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-PriceOffer",
                `String$27$str$fun_toString$class_PriceOffer`)
            `State$String$27$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the label "offer_to=" at index 28, which also has no param literal of its own.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$28$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$28$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-PriceOffer",
                `String$28$str$fun_toString$class_PriceOffer`)
            `State$String$28$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the separator at index 3, the first one in key order. It is declared here,
     * after 28, because "3" sorts after "28" as text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$3$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$3$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PriceOffer",
                `String$3$str$fun_toString$class_PriceOffer`)
            `State$String$3$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the separator at index 30, which precedes the status label.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$30$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$30$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-PriceOffer",
                `String$30$str$fun_toString$class_PriceOffer`)
            `State$String$30$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the label "status=" at index 31. Its param literal is one of the four Booleans
     * rather than an Int.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$31$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$31$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-PriceOffer",
                `String$31$str$fun_toString$class_PriceOffer`)
            `State$String$31$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the separator at index 33, which sits between the status and created labels.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$33$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$33$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-PriceOffer",
                `String$33$str$fun_toString$class_PriceOffer`)
            `State$String$33$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the label "created=" at index 34, a field with no param literal in this object.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$34$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$34$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-PriceOffer",
                `String$34$str$fun_toString$class_PriceOffer`)
            `State$String$34$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the separator at index 36, the last separator in key order.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$36$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$36$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-PriceOffer",
                `String$36$str$fun_toString$class_PriceOffer`)
            `State$String$36$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the label "modified=" at index 37, the last label before the closing fragment.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$37$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$37$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-PriceOffer",
                `String$37$str$fun_toString$class_PriceOffer`)
            `State$String$37$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the closing ")" at index 39, which ends the spelled-out text.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$39$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$39$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-PriceOffer",
                `String$39$str$fun_toString$class_PriceOffer`)
            `State$String$39$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the label "resid=" at index 4, which follows the first separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$4$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$4$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PriceOffer",
                `String$4$str$fun_toString$class_PriceOffer`)
            `State$String$4$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the separator at index 6, which sits between the resid and delivery_type
     * labels.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$6$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$6$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PriceOffer",
                `String$6$str$fun_toString$class_PriceOffer`)
            `State$String$6$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the label "delivery_type=" at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$7$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$7$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-PriceOffer",
                `String$7$str$fun_toString$class_PriceOffer`)
            `State$String$7$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }

    /**
     * This returns the separator at index 9 and is the final accessor in the object. Like the
     * rest, it returns its backing text while the flag is off, and its State's text once the flag
     * is on.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PriceOffer", offset = -2)
    fun `String$9$str$fun_toString$class_PriceOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PriceOffer`
        }
        var state = `State$String$9$str$fun_toString$class_PriceOffer`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-PriceOffer",
                `String$9$str$fun_toString$class_PriceOffer`)
            `State$String$9$str$fun_toString$class_PriceOffer` = state
        }
        return state.value
    }
}
