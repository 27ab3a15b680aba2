/*
 * Supplies the literal values used by DayOffer, each looked up by a string key. While the Compose
 * live-literal flag is off, each value comes from a plain stored default; while it is on, it is
 * read through a Compose State. Every accessor follows the same path: it checks
 * isLiveLiteralsEnabled and returns its private default if the flag is off. Otherwise it fetches a
 * State from liveLiteral once, caches it in its own nullable field, and reads that State's value.
 * Each accessor owns one default field and one cached State field and reads no other accessor's
 * fields. The accessors need no call order, because each one creates its own State on its first
 * enabled call.
 */
package com.alrovik.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file whose literals these entries describe. The object has no
 * constructor and needs no setup, because its default fields start with fixed values and every
 * State field starts as null.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/project/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/DayOffer.kt")
object `LiveLiterals$DayOfferKt` {
    // Boolean$branch$when$fun-equals$class-DayOffer
    private var booleanBranchWhenFunEqualsClassDayOfferValue = true

    /**
     * This key is the same text that the accessor below passes to liveLiteral. If the two drift
     * apart, the annotation describes a key whose State this accessor never reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DayOffer",
        offset = -2
    )
    /**
     * With live literals off, this returns true straight from the default field. With them on, the
     * first call asks liveLiteral for a State seeded with true and stores it, and later enabled
     * calls read that stored State's value.
     */
    fun `Boolean$branch$when$fun-equals$class-DayOffer`(): Boolean {
        // The flag is read on each call rather than once. If it turns on after the plain default
        // has already been returned, the next call still goes through a State.
        if (!isLiveLiteralsEnabled) {
            // No State is created on this path, so the read stays a plain field access and the
            // cached State field stays null.
            return booleanBranchWhenFunEqualsClassDayOfferValue
        }
        // The field is copied into a local so the null check and the final read use one reference,
        // which lets Kotlin smart-cast it to non-null after the branch.
        var state = booleanBranchWhenFunEqualsClassDayOfferState
        // The field is null only until the first call made while live literals are enabled; from
        // then on the cached State is reused.
        if (state == null) {
            // The \$ escapes stop Kotlin from reading $branch and the rest as string templates.
            // The key therefore holds literal dollar signs and matches both the annotation key and
            // the function name.
            state =
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DayOffer", booleanBranchWhenFunEqualsClassDayOfferValue).also {
                    // Storing the State here keeps liveLiteral to one call per accessor; without
                    // it, each enabled read would fetch the key again.
                    booleanBranchWhenFunEqualsClassDayOfferState = it
                }
        }
        // The State is typed State<Boolean>, so the cast holds for the seeded value. Whatever
        // value that State holds at the time of the call is what the caller gets, which starts as
        // true.
        return state.value as Boolean
    }
    /**
     * This field is declared after the accessor, which works because the accessor can only run
     * once the object, and this null initializer with it, has been set up.
     */
    private var booleanBranchWhenFunEqualsClassDayOfferState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-DayOffer
    private var booleanBranchWhen1FunEqualsClassDayOfferValue = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DayOffer",
        offset = -2
    )
    /**
     * Unlike the unsuffixed branch entry, this one defaults to false. With the flag off the call
     * returns false; with it on, it returns the cached State's value, which starts at false.
     */
    fun `Boolean$branch$when-1$fun-equals$class-DayOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassDayOfferValue
        }
        var state = booleanBranchWhen1FunEqualsClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DayOffer", booleanBranchWhen1FunEqualsClassDayOfferValue).also {
                    booleanBranchWhen1FunEqualsClassDayOfferState = it
                }
        }
        return state.value as Boolean
    }
    private var booleanBranchWhen1FunEqualsClassDayOfferState: State<Boolean>? = null

    // Boolean$branch$when-10$fun-equals$class-DayOffer
    private var booleanBranchWhen10FunEqualsClassDayOfferValue = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-DayOffer",
        offset = -2
    )
    /**
     * This entry defaults to false. Entries are ordered by key text, not by number, so when-10
     * sits right after when-1 and the when-2 accessor appears further down; search by key, not by
     * position.
     */
    fun `Boolean$branch$when-10$fun-equals$class-DayOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen10FunEqualsClassDayOfferValue
        }
        var state = booleanBranchWhen10FunEqualsClassDayOfferState
        if (state == null) {
            // On the first enabled call, the key and the false default seed a new State, which is
            // stored in the field below before its value is read.
            state =
                liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-DayOffer",
                    booleanBranchWhen10FunEqualsClassDayOfferValue
                ).also {
                    booleanBranchWhen10FunEqualsClassDayOfferState = it
                }
        }
        return state.value as Boolean
    }
    private var booleanBranchWhen10FunEqualsClassDayOfferState: State<Boolean>? = null

    // Boolean$branch$when-11$fun-equals$class-DayOffer
    private var booleanBranchWhen11FunEqualsClassDayOfferValue = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-DayOffer",
        offset = -2
    )
    /**
     * Same pattern with its own key and a false default. Flag off returns false; flag on returns
     * the value of the State cached after the first enabled call.
     */
    fun `Boolean$branch$when-11$fun-equals$class-DayOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen11FunEqualsClassDayOfferValue
        }
        var state = booleanBranchWhen11FunEqualsClassDayOfferState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-11\$fun-equals\$class-DayOffer",
                    booleanBranchWhen11FunEqualsClassDayOfferValue
                ).also {
                    booleanBranchWhen11FunEqualsClassDayOfferState = it
                }
        }
        return state.value as Boolean
    }
    private var booleanBranchWhen11FunEqualsClassDayOfferState: State<Boolean>? = null

    // Boolean$branch$when-12$fun-equals$class-DayOffer
    private var booleanBranchWhen12FunEqualsClassDayOfferValue = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-DayOffer",
        offset = -2
    )
    /**
     * This one also defaults to false. A maintainer changing a default must edit the field just
     * above this accessor, since liveLiteral is seeded from that field and the disabled path
     * returns it directly.
     */
    fun `Boolean$branch$when-12$fun-equals$class-DayOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen12FunEqualsClassDayOfferValue
        }
        var state = booleanBranchWhen12FunEqualsClassDayOfferState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-12\$fun-equals\$class-DayOffer",
                    booleanBranchWhen12FunEqualsClassDayOfferValue
                ).also {
                    booleanBranchWhen12FunEqualsClassDayOfferState = it
                }
        }
        return state.value as Boolean
    }
    private var booleanBranchWhen12FunEqualsClassDayOfferState: State<Boolean>? = null

    // Boolean$branch$when-13$fun-equals$class-DayOffer
    private var booleanBranchWhen13FunEqualsClassDayOfferValue = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-DayOffer",
        offset = -2
    )
    /**
     * when-13 is the highest suffix among the branch entries. Counting the unsuffixed one, there
     * are fourteen, and only the unsuffixed entry defaults to true.
     */
    fun `Boolean$branch$when-13$fun-equals$class-DayOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen13FunEqualsClassDayOfferValue
        }
        var state = booleanBranchWhen13FunEqualsClassDayOfferState
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-13\$fun-equals\$class-DayOffer",
                    booleanBranchWhen13FunEqualsClassDayOfferValue
                ).also {
                    booleanBranchWhen13FunEqualsClassDayOfferState = it
                }
        }
        return state.value as Boolean
    }
    /**
     * Like every cached State field here, this one is private and written only inside its own
     * accessor's also block.
     */
    private var booleanBranchWhen13FunEqualsClassDayOfferState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-DayOffer
    private var booleanBranchWhen2FunEqualsClassDayOfferValue = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to false. Placed after when-13 by text order, it is the next branch entry in
     * numeric order after when-1.
     */
    fun `Boolean$branch$when-2$fun-equals$class-DayOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassDayOfferValue
        }
        var state = booleanBranchWhen2FunEqualsClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DayOffer", booleanBranchWhen2FunEqualsClassDayOfferValue).also {
                    booleanBranchWhen2FunEqualsClassDayOfferState = it
                }
        }
        return state.value as Boolean
    }
    private var booleanBranchWhen2FunEqualsClassDayOfferState: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-DayOffer
    private var booleanBranchWhen3FunEqualsClassDayOfferValue = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DayOffer",
        offset = -2
    )
    /**
     * This returns false while live literals are off. Once they are on, the first call caches a
     * State built from the key and false, and later enabled calls read it.
     */
    fun `Boolean$branch$when-3$fun-equals$class-DayOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassDayOfferValue
        }
        var state = booleanBranchWhen3FunEqualsClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DayOffer", booleanBranchWhen3FunEqualsClassDayOfferValue).also {
                    booleanBranchWhen3FunEqualsClassDayOfferState = it
                }
        }
        return state.value as Boolean
    }
    private var booleanBranchWhen3FunEqualsClassDayOfferState: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-DayOffer
    private var booleanBranchWhen4FunEqualsClassDayOfferValue = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to false, with the same two-way path: the plain field when the flag is off,
     * the cached State's value when it is on.
     */
    fun `Boolean$branch$when-4$fun-equals$class-DayOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassDayOfferValue
        }
        var state = booleanBranchWhen4FunEqualsClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DayOffer", booleanBranchWhen4FunEqualsClassDayOfferValue).also {
                    booleanBranchWhen4FunEqualsClassDayOfferState = it
                }
        }
        return state.value as Boolean
    }
    private var booleanBranchWhen4FunEqualsClassDayOfferState: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-DayOffer
    private var booleanBranchWhen5FunEqualsClassDayOfferValue = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-DayOffer",
        offset = -2
    )
    /**
     * The default is false. The State is created lazily, so an accessor that is never called while
     * the flag is on never calls liveLiteral at all.
     */
    fun `Boolean$branch$when-5$fun-equals$class-DayOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassDayOfferValue
        }
        var state = booleanBranchWhen5FunEqualsClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DayOffer", booleanBranchWhen5FunEqualsClassDayOfferValue).also {
                    booleanBranchWhen5FunEqualsClassDayOfferState = it
                }
        }
        return state.value as Boolean
    }
    private var booleanBranchWhen5FunEqualsClassDayOfferState: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-DayOffer
    private var booleanBranchWhen6FunEqualsClassDayOfferValue = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-DayOffer",
        offset = -2
    )
    /**
     * This returns false on the disabled path. Its State field stays null until the first enabled
     * call, then holds the one State used from then on.
     */
    fun `Boolean$branch$when-6$fun-equals$class-DayOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassDayOfferValue
        }
        var state = booleanBranchWhen6FunEqualsClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DayOffer", booleanBranchWhen6FunEqualsClassDayOfferValue).also {
                    booleanBranchWhen6FunEqualsClassDayOfferState = it
                }
        }
        return state.value as Boolean
    }
    private var booleanBranchWhen6FunEqualsClassDayOfferState: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-DayOffer
    private var booleanBranchWhen7FunEqualsClassDayOfferValue = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to false. The key's "-7" suffix keeps this State apart from the others, since
     * liveLiteral receives a distinct key per entry.
     */
    fun `Boolean$branch$when-7$fun-equals$class-DayOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7FunEqualsClassDayOfferValue
        }
        var state = booleanBranchWhen7FunEqualsClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DayOffer", booleanBranchWhen7FunEqualsClassDayOfferValue).also {
                    booleanBranchWhen7FunEqualsClassDayOfferState = it
                }
        }
        return state.value as Boolean
    }
    private var booleanBranchWhen7FunEqualsClassDayOfferState: State<Boolean>? = null

    // Boolean$branch$when-8$fun-equals$class-DayOffer
    private var booleanBranchWhen8FunEqualsClassDayOfferValue = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-DayOffer",
        offset = -2
    )
    /**
     * The default is false. The cast on the return matches the State<Boolean> type of its cached
     * field, so the returned type lines up with the other Boolean entries.
     */
    fun `Boolean$branch$when-8$fun-equals$class-DayOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8FunEqualsClassDayOfferValue
        }
        var state = booleanBranchWhen8FunEqualsClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DayOffer", booleanBranchWhen8FunEqualsClassDayOfferValue).also {
                    booleanBranchWhen8FunEqualsClassDayOfferState = it
                }
        }
        return state.value as Boolean
    }
    private var booleanBranchWhen8FunEqualsClassDayOfferState: State<Boolean>? = null

    // Boolean$branch$when-9$fun-equals$class-DayOffer
    private var booleanBranchWhen9FunEqualsClassDayOfferValue = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-DayOffer",
        offset = -2
    )
    /**
     * This is the last suffixed branch entry by text order, with a false default returned directly
     * when the flag is off.
     */
    fun `Boolean$branch$when-9$fun-equals$class-DayOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen9FunEqualsClassDayOfferValue
        }
        var state = booleanBranchWhen9FunEqualsClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DayOffer", booleanBranchWhen9FunEqualsClassDayOfferValue).also {
                    booleanBranchWhen9FunEqualsClassDayOfferState = it
                }
        }
        return state.value as Boolean
    }
    private var booleanBranchWhen9FunEqualsClassDayOfferState: State<Boolean>? = null

    // Boolean$fun-equals$class-DayOffer
    private var booleanFunEqualsClassDayOfferValue = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to true. Its key carries no branch$when part, which sets it apart from the
     * fourteen branch entries above, although it too names fun-equals.
     */
    fun `Boolean$fun-equals$class-DayOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassDayOfferValue
        }
        var state = booleanFunEqualsClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("Boolean\$fun-equals\$class-DayOffer", booleanFunEqualsClassDayOfferValue).also {
                    booleanFunEqualsClassDayOfferState = it
                }
        }
        return state.value as Boolean
    }
    private var booleanFunEqualsClassDayOfferState: State<Boolean>? = null

    // Boolean$param-delivery_type$class-DayOffer
    private var booleanParamDeliveryTypeClassDayOfferValue = false

    /**
     * This annotation's offset, like those of the other param entries, differs from the -2 shared
     * by the fun-equals, hashCode and toString entries. Keep each offset paired with its own key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-delivery_type\$class-DayOffer",
        offset = 250
    )
    /**
     * This returns false while live literals are off. With them on, the first call seeds a State
     * with false under the delivery_type key and later enabled calls read it.
     */
    fun `Boolean$param-delivery_type$class-DayOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamDeliveryTypeClassDayOfferValue
        }
        var state = booleanParamDeliveryTypeClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("Boolean\$param-delivery_type\$class-DayOffer", booleanParamDeliveryTypeClassDayOfferValue).also {
                    booleanParamDeliveryTypeClassDayOfferState = it
                }
        }
        return state.value as Boolean
    }
    private var booleanParamDeliveryTypeClassDayOfferState: State<Boolean>? = null

    // Boolean$param-dinein_type$class-DayOffer
    private var booleanParamDineinTypeClassDayOfferValue = false

    @LiveLiteralInfo(
        key = "Boolean\$param-dinein_type\$class-DayOffer",
        offset = 350
    )
    /**
     * This defaults to false, read directly when the flag is off, or from the State cached under
     * the dinein_type key when it is on.
     */
    fun `Boolean$param-dinein_type$class-DayOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamDineinTypeClassDayOfferValue
        }
        var state = booleanParamDineinTypeClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("Boolean\$param-dinein_type\$class-DayOffer", booleanParamDineinTypeClassDayOfferValue).also {
                    booleanParamDineinTypeClassDayOfferState = it
                }
        }
        return state.value as Boolean
    }
    private var booleanParamDineinTypeClassDayOfferState: State<Boolean>? = null

    // Boolean$param-pickup_type$class-DayOffer
    private var booleanParamPickupTypeClassDayOfferValue = false

    @LiveLiteralInfo(
        key = "Boolean\$param-pickup_type\$class-DayOffer",
        offset = 300
    )
    /**
     * This returns false by default. Its State field is separate from the delivery_type and
     * dinein_type entries, so a value held in one of those States does not reach this one.
     */
    fun `Boolean$param-pickup_type$class-DayOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamPickupTypeClassDayOfferValue
        }
        var state = booleanParamPickupTypeClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("Boolean\$param-pickup_type\$class-DayOffer", booleanParamPickupTypeClassDayOfferValue).also {
                    booleanParamPickupTypeClassDayOfferState = it
                }
        }
        return state.value as Boolean
    }
    private var booleanParamPickupTypeClassDayOfferState: State<Boolean>? = null

    // Boolean$param-status$class-DayOffer
    private var booleanParamStatusClassDayOfferValue = false

    @LiveLiteralInfo(
        key = "Boolean\$param-status\$class-DayOffer",
        offset = 619
    )
    /**
     * This defaults to false. Flag off gives false; flag on gives the value of the State cached
     * under the status key, which starts at false.
     */
    fun `Boolean$param-status$class-DayOffer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamStatusClassDayOfferValue
        }
        var state = booleanParamStatusClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("Boolean\$param-status\$class-DayOffer", booleanParamStatusClassDayOfferValue).also {
                    booleanParamStatusClassDayOfferState = it
                }
        }
        return state.value as Boolean
    }
    private var booleanParamStatusClassDayOfferState: State<Boolean>? = null

    // Float$param-purchase_price$class-DayOffer
    private var floatParamPurchasePriceClassDayOfferValue = 0f

    @LiveLiteralInfo(
        key = "Float\$param-purchase_price\$class-DayOffer",
        offset = 450
    )
    /**
     * The only Float entry: flag off returns 0.0f from the default field; flag on returns the
     * value of a State<Float> seeded with 0f.
     */
    fun `Float$param-purchase_price$class-DayOffer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatParamPurchasePriceClassDayOfferValue
        }
        var state = floatParamPurchasePriceClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("Float\$param-purchase_price\$class-DayOffer", floatParamPurchasePriceClassDayOfferValue).also {
                    floatParamPurchasePriceClassDayOfferState = it
                }
        }
        // The cast is to Float rather than Boolean, matching the type of the cached field below.
        return state.value as Float
    }
    private var floatParamPurchasePriceClassDayOfferState: State<Float>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DayOffer
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDayOfferValue = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayOffer",
        offset = -2
    )
    /**
     * Defaults to 31. With the flag off the call returns 31; with it on, it returns the value of a
     * State seeded with 31. Eleven such entries exist, for set-result and set-result-1 through
     * set-result-10, each defaulting to 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DayOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDayOfferValue
        }
        var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDayOfferState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayOffer",
                    intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDayOfferValue
                ).also {
                    intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDayOfferState = it
                }
        }
        return state.value as Int
    }
    /**
     * The declaration wraps its null initializer onto the next line; it starts null like the
     * shorter State fields.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassDayOfferState: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DayOffer
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDayOfferValue = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DayOffer",
        offset = -2
    )
    /**
     * This returns 31 while live literals are off. With them on, the first call caches a State
     * seeded with 31 under the set-result-1 key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DayOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDayOfferValue
        }
        var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDayOfferState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DayOffer",
                    intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDayOfferValue
                ).also {
                    intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDayOfferState = it
                }
        }
        return state.value as Int
    }
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassDayOfferState: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DayOffer
    private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDayOfferValue = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to 31. By text order, set-result-10 comes right after set-result-1, ahead of
     * set-result-2.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DayOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDayOfferValue
        }
        var state = intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDayOfferState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DayOffer",
                    intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDayOfferValue
                ).also {
                    intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDayOfferState = it
                }
        }
        return state.value as Int
    }
    private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassDayOfferState: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DayOffer
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDayOfferValue = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DayOffer",
        offset = -2
    )
    /**
     * Flag off gives 31. Flag on gives the cached State's value, which starts at 31, under the
     * set-result-2 key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DayOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDayOfferValue
        }
        var state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDayOfferState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DayOffer",
                    intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDayOfferValue
                ).also {
                    intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDayOfferState = it
                }
        }
        return state.value as Int
    }
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassDayOfferState: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DayOffer
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDayOfferValue = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to 31, with its own key and State field, so a value held by another set-result
     * entry's State does not reach this one.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DayOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDayOfferValue
        }
        var state = intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDayOfferState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DayOffer",
                    intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDayOfferValue
                ).also {
                    intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDayOfferState = it
                }
        }
        return state.value as Int
    }
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassDayOfferState: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DayOffer
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDayOfferValue = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DayOffer",
        offset = -2
    )
    /**
     * This returns 31 by default. The State is fetched only on the first enabled call and then
     * reused from the field below.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DayOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDayOfferValue
        }
        var state = intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDayOfferState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DayOffer",
                    intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDayOfferValue
                ).also {
                    intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDayOfferState = it
                }
        }
        return state.value as Int
    }
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassDayOfferState: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DayOffer
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDayOfferValue = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DayOffer",
        offset = -2
    )
    /**
     * The default is 31. The disabled path reads the plain field, so no State is allocated while
     * the flag is off.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DayOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDayOfferValue
        }
        var state = intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDayOfferState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DayOffer",
                    intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDayOfferValue
                ).also {
                    intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDayOfferState = it
                }
        }
        return state.value as Int
    }
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassDayOfferState: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DayOffer
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDayOfferValue = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DayOffer",
        offset = -2
    )
    /**
     * This returns 31 when the flag is off, or the value of the State seeded with 31 under the
     * set-result-6 key when it is on.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DayOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDayOfferValue
        }
        var state = intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDayOfferState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DayOffer",
                    intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDayOfferValue
                ).also {
                    intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDayOfferState = it
                }
        }
        return state.value as Int
    }
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassDayOfferState: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DayOffer
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDayOfferValue = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to 31. The cast to Int matches the State<Int> stored in its cached field.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DayOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDayOfferValue
        }
        var state = intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDayOfferState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DayOffer",
                    intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDayOfferValue
                ).also {
                    intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDayOfferState = it
                }
        }
        return state.value as Int
    }
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassDayOfferState: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DayOffer
    private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDayOfferValue = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DayOffer",
        offset = -2
    )
    /**
     * Flag off gives 31. Flag on reads the State cached under the set-result-8 key, whose value
     * starts at 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DayOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDayOfferValue
        }
        var state = intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDayOfferState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DayOffer",
                    intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDayOfferValue
                ).also {
                    intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDayOfferState = it
                }
        }
        return state.value as Int
    }
    private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassDayOfferState: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DayOffer
    private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDayOfferValue = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to 31 and is the last of the eleven times entries in text order.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DayOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDayOfferValue
        }
        var state = intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDayOfferState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DayOffer",
                    intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDayOfferValue
                ).also {
                    intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDayOfferState = it
                }
        }
        return state.value as Int
    }
    private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassDayOfferState: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-DayOffer
    private var intBranchWhenArg0CallPlusSetResult10FunHashCodeClassDayOfferValue = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to 0. Only set-result indices 4, 6, 9 and 10 have these branch$when plus
     * entries, and each of the four starts at 0.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-DayOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult10FunHashCodeClassDayOfferValue
        }
        var state = intBranchWhenArg0CallPlusSetResult10FunHashCodeClassDayOfferState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-DayOffer",
                    intBranchWhenArg0CallPlusSetResult10FunHashCodeClassDayOfferValue
                ).also {
                    intBranchWhenArg0CallPlusSetResult10FunHashCodeClassDayOfferState = it
                }
        }
        return state.value as Int
    }
    private var intBranchWhenArg0CallPlusSetResult10FunHashCodeClassDayOfferState: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DayOffer
    private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassDayOfferValue = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DayOffer",
        offset = -2
    )
    /**
     * Flag off gives 0. Flag on returns the value of the State cached under the set-result-4
     * branch key, seeded with 0.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DayOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassDayOfferValue
        }
        var state = intBranchWhenArg0CallPlusSetResult4FunHashCodeClassDayOfferState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DayOffer",
                    intBranchWhenArg0CallPlusSetResult4FunHashCodeClassDayOfferValue
                ).also {
                    intBranchWhenArg0CallPlusSetResult4FunHashCodeClassDayOfferState = it
                }
        }
        return state.value as Int
    }
    private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassDayOfferState: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DayOffer
    private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassDayOfferValue = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DayOffer",
        offset = -2
    )
    /**
     * This returns 0 by default. Its key is distinct from the set-result-6 times entry, so the two
     * hold separate States even though both name set-result-6.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DayOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult6FunHashCodeClassDayOfferValue
        }
        var state = intBranchWhenArg0CallPlusSetResult6FunHashCodeClassDayOfferState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DayOffer",
                    intBranchWhenArg0CallPlusSetResult6FunHashCodeClassDayOfferValue
                ).also {
                    intBranchWhenArg0CallPlusSetResult6FunHashCodeClassDayOfferState = it
                }
        }
        return state.value as Int
    }
    private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassDayOfferState: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DayOffer
    private var intBranchWhenArg0CallPlusSetResult9FunHashCodeClassDayOfferValue = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to 0, read directly when the flag is off, or from its cached State when it is
     * on.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DayOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult9FunHashCodeClassDayOfferValue
        }
        var state = intBranchWhenArg0CallPlusSetResult9FunHashCodeClassDayOfferState
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DayOffer",
                    intBranchWhenArg0CallPlusSetResult9FunHashCodeClassDayOfferValue
                ).also {
                    intBranchWhenArg0CallPlusSetResult9FunHashCodeClassDayOfferState = it
                }
        }
        return state.value as Int
    }
    private var intBranchWhenArg0CallPlusSetResult9FunHashCodeClassDayOfferState: State<Int>? =
        null

    // Int$class-DayOffer
    private var intClassDayOfferValue = 8

    /**
     * Unlike the -2 on most entries here, this annotation carries offset -1; keep it paired with
     * this key.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DayOffer",
        offset = -1
    )
    /**
     * This returns 8 while live literals are off. With them on, the first call seeds a State with
     * 8 under the Int$class-DayOffer key and later enabled calls read it.
     */
    fun `Int$class-DayOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassDayOfferValue
        }
        var state = intClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("Int\$class-DayOffer", intClassDayOfferValue).also {
                    intClassDayOfferState = it
                }
        }
        return state.value as Int
    }
    private var intClassDayOfferState: State<Int>? = null

    // Int$param-id$class-DayOffer
    private var intParamIdClassDayOfferValue = 0

    @LiveLiteralInfo(
        key = "Int\$param-id\$class-DayOffer",
        offset = 166
    )
    /**
     * This defaults to 0. Flag off gives 0; flag on gives the value of the State cached under the
     * id key.
     */
    fun `Int$param-id$class-DayOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intParamIdClassDayOfferValue
        }
        var state = intParamIdClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("Int\$param-id\$class-DayOffer", intParamIdClassDayOfferValue).also {
                    intParamIdClassDayOfferState = it
                }
        }
        return state.value as Int
    }
    private var intParamIdClassDayOfferState: State<Int>? = null

    // Int$param-offer_amount$class-DayOffer
    private var intParamOfferAmountClassDayOfferValue = 0

    @LiveLiteralInfo(
        key = "Int\$param-offer_amount\$class-DayOffer",
        offset = 576
    )
    /**
     * The default is 0. The first enabled call stores a State seeded with 0 in the field below,
     * and later enabled calls read only that State.
     */
    fun `Int$param-offer_amount$class-DayOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intParamOfferAmountClassDayOfferValue
        }
        var state = intParamOfferAmountClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("Int\$param-offer_amount\$class-DayOffer", intParamOfferAmountClassDayOfferValue).also {
                    intParamOfferAmountClassDayOfferState = it
                }
        }
        return state.value as Int
    }
    private var intParamOfferAmountClassDayOfferState: State<Int>? = null

    // Int$param-resid$class-DayOffer
    private var intParamResidClassDayOfferValue = 0

    @LiveLiteralInfo(
        key = "Int\$param-resid\$class-DayOffer",
        offset = 202
    )
    /**
     * This returns 0 when the flag is off. Its State is separate from the id entry's, even though
     * both default to 0.
     */
    fun `Int$param-resid$class-DayOffer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intParamResidClassDayOfferValue
        }
        var state = intParamResidClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("Int\$param-resid\$class-DayOffer", intParamResidClassDayOfferValue).also {
                    intParamResidClassDayOfferState = it
                }
        }
        return state.value as Int
    }
    private var intParamResidClassDayOfferState: State<Int>? = null

    // String$0$str$fun-toString$class-DayOffer
    private var stringStr0FunToStringClassDayOfferValue = "DayOffer("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to "DayOffer(". Read in the numeric order of their keys, the string entries
     * give "DayOffer(", "id=", ", ", "resid=", ", ", "delivery_type=" and so on, ending with ")".
     */
    fun `String$0$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr0FunToStringClassDayOfferValue
        }
        var state = stringStr0FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$0\$str\$fun-toString\$class-DayOffer", stringStr0FunToStringClassDayOfferValue).also {
                    stringStr0FunToStringClassDayOfferState = it
                }
        }
        // The String cast matches the State<String> seeded from the default field. With the flag
        // on, this returns whatever text that State holds at the time of the call.
        return state.value as String
    }
    private var stringStr0FunToStringClassDayOfferState: State<String>? = null

    // String$1$str$fun-toString$class-DayOffer
    private var stringStr1FunToStringClassDayOfferValue = "id="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to "id=", which is number 1 in the key sequence and the label that follows
     * "DayOffer(".
     */
    fun `String$1$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr1FunToStringClassDayOfferValue
        }
        var state = stringStr1FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$1\$str\$fun-toString\$class-DayOffer", stringStr1FunToStringClassDayOfferValue).also {
                    stringStr1FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr1FunToStringClassDayOfferState: State<String>? = null

    // String$10$str$fun-toString$class-DayOffer
    private var stringStr10FunToStringClassDayOfferValue = "pickup_type="

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This returns "pickup_type=". Text order puts key 10 right after key 1, so in numeric order
     * it follows the ", " at key 9.
     */
    fun `String$10$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr10FunToStringClassDayOfferValue
        }
        var state = stringStr10FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$10\$str\$fun-toString\$class-DayOffer", stringStr10FunToStringClassDayOfferValue).also {
                    stringStr10FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr10FunToStringClassDayOfferState: State<String>? = null

    // String$12$str$fun-toString$class-DayOffer
    private var stringStr12FunToStringClassDayOfferValue = ", "

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to ", ". Several string entries (keys 3, 6, 9, 12 and onward by threes through
     * 33) hold this same separator, each with its own key and State.
     */
    fun `String$12$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr12FunToStringClassDayOfferValue
        }
        var state = stringStr12FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$12\$str\$fun-toString\$class-DayOffer", stringStr12FunToStringClassDayOfferValue).also {
                    stringStr12FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr12FunToStringClassDayOfferState: State<String>? = null

    // String$13$str$fun-toString$class-DayOffer
    private var stringStr13FunToStringClassDayOfferValue = "dinein_type="

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This returns "dinein_type=" when the flag is off. With it on, the first call caches a State
     * seeded with that text.
     */
    fun `String$13$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr13FunToStringClassDayOfferValue
        }
        var state = stringStr13FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$13\$str\$fun-toString\$class-DayOffer", stringStr13FunToStringClassDayOfferValue).also {
                    stringStr13FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr13FunToStringClassDayOfferState: State<String>? = null

    // String$15$str$fun-toString$class-DayOffer
    private var stringStr15FunToStringClassDayOfferValue = ", "

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to ", ", the separator placed before "day=" at key 16 in numeric order.
     */
    fun `String$15$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr15FunToStringClassDayOfferValue
        }
        var state = stringStr15FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$15\$str\$fun-toString\$class-DayOffer", stringStr15FunToStringClassDayOfferValue).also {
                    stringStr15FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr15FunToStringClassDayOfferState: State<String>? = null

    // String$16$str$fun-toString$class-DayOffer
    private var stringStr16FunToStringClassDayOfferValue = "day="

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This returns "day=" by default, read from its own State once live literals are enabled.
     */
    fun `String$16$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr16FunToStringClassDayOfferValue
        }
        var state = stringStr16FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$16\$str\$fun-toString\$class-DayOffer", stringStr16FunToStringClassDayOfferValue).also {
                    stringStr16FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr16FunToStringClassDayOfferState: State<String>? = null

    // String$18$str$fun-toString$class-DayOffer
    private var stringStr18FunToStringClassDayOfferValue = ", "

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to ", ". Changing it here changes only the separator at key 18, because the
     * other ", " entries keep their own default fields.
     */
    fun `String$18$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr18FunToStringClassDayOfferValue
        }
        var state = stringStr18FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$18\$str\$fun-toString\$class-DayOffer", stringStr18FunToStringClassDayOfferValue).also {
                    stringStr18FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr18FunToStringClassDayOfferState: State<String>? = null

    // String$19$str$fun-toString$class-DayOffer
    private var stringStr19FunToStringClassDayOfferValue = "purchase_price="

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to "purchase_price=", number 19 in the key sequence, between the separators at
     * 18 and 21.
     */
    fun `String$19$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr19FunToStringClassDayOfferValue
        }
        var state = stringStr19FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$19\$str\$fun-toString\$class-DayOffer", stringStr19FunToStringClassDayOfferValue).also {
                    stringStr19FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr19FunToStringClassDayOfferState: State<String>? = null

    // String$21$str$fun-toString$class-DayOffer
    private var stringStr21FunToStringClassDayOfferValue = ", "

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This returns ", " when the flag is off, or the value of the State cached under key 21 when
     * it is on.
     */
    fun `String$21$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr21FunToStringClassDayOfferValue
        }
        var state = stringStr21FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$21\$str\$fun-toString\$class-DayOffer", stringStr21FunToStringClassDayOfferValue).also {
                    stringStr21FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr21FunToStringClassDayOfferState: State<String>? = null

    // String$22$str$fun-toString$class-DayOffer
    private var stringStr22FunToStringClassDayOfferValue = "day_offer_type="

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to "day_offer_type=". No Boolean, Int or Float entry in this object names
     * day_offer_type.
     */
    fun `String$22$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr22FunToStringClassDayOfferValue
        }
        var state = stringStr22FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$22\$str\$fun-toString\$class-DayOffer", stringStr22FunToStringClassDayOfferValue).also {
                    stringStr22FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr22FunToStringClassDayOfferState: State<String>? = null

    // String$24$str$fun-toString$class-DayOffer
    private var stringStr24FunToStringClassDayOfferValue = ", "

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This returns ", " by default, the separator at key 24 before "offer_amount=".
     */
    fun `String$24$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr24FunToStringClassDayOfferValue
        }
        var state = stringStr24FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$24\$str\$fun-toString\$class-DayOffer", stringStr24FunToStringClassDayOfferValue).also {
                    stringStr24FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr24FunToStringClassDayOfferState: State<String>? = null

    // String$25$str$fun-toString$class-DayOffer
    private var stringStr25FunToStringClassDayOfferValue = "offer_amount="

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to "offer_amount=", key 25. In numeric order, "status=" follows after the
     * separator at key 27.
     */
    fun `String$25$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr25FunToStringClassDayOfferValue
        }
        var state = stringStr25FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$25\$str\$fun-toString\$class-DayOffer", stringStr25FunToStringClassDayOfferValue).also {
                    stringStr25FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr25FunToStringClassDayOfferState: State<String>? = null

    // String$27$str$fun-toString$class-DayOffer
    private var stringStr27FunToStringClassDayOfferValue = ", "

    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This returns ", " while live literals are off. Its State field fills on the first enabled
     * call.
     */
    fun `String$27$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr27FunToStringClassDayOfferValue
        }
        var state = stringStr27FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$27\$str\$fun-toString\$class-DayOffer", stringStr27FunToStringClassDayOfferValue).also {
                    stringStr27FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr27FunToStringClassDayOfferState: State<String>? = null

    // String$28$str$fun-toString$class-DayOffer
    private var stringStr28FunToStringClassDayOfferValue = "status="

    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to "status=", number 28 in the sequence, between the separators at 27 and 30.
     */
    fun `String$28$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr28FunToStringClassDayOfferValue
        }
        var state = stringStr28FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$28\$str\$fun-toString\$class-DayOffer", stringStr28FunToStringClassDayOfferValue).also {
                    stringStr28FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr28FunToStringClassDayOfferState: State<String>? = null

    // String$3$str$fun-toString$class-DayOffer
    private var stringStr3FunToStringClassDayOfferValue = ", "

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * Key 3 holds ", ". By text order it appears after key 28, but in numeric order it is the
     * separator between "id=" and "resid=".
     */
    fun `String$3$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr3FunToStringClassDayOfferValue
        }
        var state = stringStr3FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$3\$str\$fun-toString\$class-DayOffer", stringStr3FunToStringClassDayOfferValue).also {
                    stringStr3FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr3FunToStringClassDayOfferState: State<String>? = null

    // String$30$str$fun-toString$class-DayOffer
    private var stringStr30FunToStringClassDayOfferValue = ", "

    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to ", ", the separator at key 30 that comes before "created=".
     */
    fun `String$30$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr30FunToStringClassDayOfferValue
        }
        var state = stringStr30FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$30\$str\$fun-toString\$class-DayOffer", stringStr30FunToStringClassDayOfferValue).also {
                    stringStr30FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr30FunToStringClassDayOfferState: State<String>? = null

    // String$31$str$fun-toString$class-DayOffer
    private var stringStr31FunToStringClassDayOfferValue = "created="

    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This returns "created=" by default, number 31 in the key sequence.
     */
    fun `String$31$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr31FunToStringClassDayOfferValue
        }
        var state = stringStr31FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$31\$str\$fun-toString\$class-DayOffer", stringStr31FunToStringClassDayOfferValue).also {
                    stringStr31FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr31FunToStringClassDayOfferState: State<String>? = null

    // String$33$str$fun-toString$class-DayOffer
    private var stringStr33FunToStringClassDayOfferValue = ", "

    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to ", ", the last separator in numeric order, placed before "modified=" at key
     * 34.
     */
    fun `String$33$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr33FunToStringClassDayOfferValue
        }
        var state = stringStr33FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$33\$str\$fun-toString\$class-DayOffer", stringStr33FunToStringClassDayOfferValue).also {
                    stringStr33FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr33FunToStringClassDayOfferState: State<String>? = null

    // String$34$str$fun-toString$class-DayOffer
    private var stringStr34FunToStringClassDayOfferValue = "modified="

    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This returns "modified=" when the flag is off. It is the last label before the closing ")"
     * at key 36.
     */
    fun `String$34$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr34FunToStringClassDayOfferValue
        }
        var state = stringStr34FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$34\$str\$fun-toString\$class-DayOffer", stringStr34FunToStringClassDayOfferValue).also {
                    stringStr34FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr34FunToStringClassDayOfferState: State<String>? = null

    // String$36$str$fun-toString$class-DayOffer
    private var stringStr36FunToStringClassDayOfferValue = ")"

    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to ")", the highest key number (36) among the string entries and the end of
     * the sequence that opens with "DayOffer(".
     */
    fun `String$36$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr36FunToStringClassDayOfferValue
        }
        var state = stringStr36FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$36\$str\$fun-toString\$class-DayOffer", stringStr36FunToStringClassDayOfferValue).also {
                    stringStr36FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr36FunToStringClassDayOfferState: State<String>? = null

    // String$4$str$fun-toString$class-DayOffer
    private var stringStr4FunToStringClassDayOfferValue = "resid="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * Key 4 returns "resid=" by default. In numeric order it follows "id=" and the separator at
     * key 3.
     */
    fun `String$4$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr4FunToStringClassDayOfferValue
        }
        var state = stringStr4FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$4\$str\$fun-toString\$class-DayOffer", stringStr4FunToStringClassDayOfferValue).also {
                    stringStr4FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr4FunToStringClassDayOfferState: State<String>? = null

    // String$6$str$fun-toString$class-DayOffer
    private var stringStr6FunToStringClassDayOfferValue = ", "

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to ", ", the separator at key 6, between "resid=" and "delivery_type=".
     */
    fun `String$6$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr6FunToStringClassDayOfferValue
        }
        var state = stringStr6FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$6\$str\$fun-toString\$class-DayOffer", stringStr6FunToStringClassDayOfferValue).also {
                    stringStr6FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr6FunToStringClassDayOfferState: State<String>? = null

    // String$7$str$fun-toString$class-DayOffer
    private var stringStr7FunToStringClassDayOfferValue = "delivery_type="

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This returns "delivery_type=" when the flag is off, or the value of the State cached under
     * key 7 when it is on.
     */
    fun `String$7$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr7FunToStringClassDayOfferValue
        }
        var state = stringStr7FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$7\$str\$fun-toString\$class-DayOffer", stringStr7FunToStringClassDayOfferValue).also {
                    stringStr7FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    private var stringStr7FunToStringClassDayOfferState: State<String>? = null

    // String$9$str$fun-toString$class-DayOffer
    private var stringStr9FunToStringClassDayOfferValue = ", "

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-DayOffer",
        offset = -2
    )
    /**
     * This defaults to ", ", key 9, the separator before "pickup_type=". It is the last accessor
     * by text order, though not the highest key number.
     */
    fun `String$9$str$fun-toString$class-DayOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStr9FunToStringClassDayOfferValue
        }
        var state = stringStr9FunToStringClassDayOfferState
        if (state == null) {
            state =
                liveLiteral("String\$9\$str\$fun-toString\$class-DayOffer", stringStr9FunToStringClassDayOfferValue).also {
                    stringStr9FunToStringClassDayOfferState = it
                }
        }
        return state.value as String
    }
    /**
     * This is the last cached State field. Like the others it starts null and is set only by the
     * also block in the accessor above.
     */
    private var stringStr9FunToStringClassDayOfferState: State<String>? = null
}
