/*
 * Holds one overridable constant per literal used by SubAddOn: five booleans, one float, four
 * integers and the string pieces of its text form. Each constant is a pair of private fields plus
 * a public accessor. One field is a default value. The other is a State cache that starts as null.
 * While isLiveLiteralsEnabled is false, the accessor returns the default and never touches the
 * cache. Once it is true, the first call builds a State through liveLiteral from the literal's key
 * and default and stores it, and later enabled calls only read that State's value, so the
 * accessors can be called in any order.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by SubAddOn. Each accessor returns the
 * compiled default unless live literals are enabled, in which case the value is read
 * from a lazily created State registered under the literal's key.
 */
@Suppress("ClassName", "PrivatePropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/SubAddOn.kt")
object `LiveLiterals$SubAddOnKt` {
    /**
     * Default for the first equals branch literal, true. It is what the accessor returns while
     * live literals are off, and it seeds liveLiteral when the State is first built.
     */
    private var `Boolean$branch$if$fun_equals$class_SubAddOn`: Boolean = true
    /**
     * Stays null until the first call made with live literals on. After that it keeps the same
     * State, because nothing in this object sets it back to null.
     */
    private var `State$Boolean$branch$if$fun_equals$class_SubAddOn`: State<Boolean>? = null

    /**
     * The annotation and the liveLiteral call below carry the same key string, with hyphens where
     * the Kotlin names use underscores. If either key is edited, both have to change together so
     * the annotated accessor and the registered State still share one key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-equals\$class-SubAddOn",
        offset = 597
    )
    /**
     * Gets its result from one of two sources: the plain default field, or the value of a State
     * that is looked up once and then cached in the paired field.
     */
    public fun `Boolean$branch$if$fun_equals$class_SubAddOn`(): Boolean {
        // The flag is read on every call, not once. If it turns on later, the next call builds the
        // State. If it turns off after a State exists, the default is returned again and the
        // stored State stays in place unused.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_equals$class_SubAddOn`
        }

        // Example: with live literals on and the cache still null, the Elvis branch calls
        // liveLiteral with this key and the default true, stores the result and returns its value.
        // A second call finds the cache set, skips liveLiteral and returns whatever that same
        // State holds at that moment.
        return (`State$Boolean$branch$if$fun_equals$class_SubAddOn` ?: liveLiteral(
            "Boolean\$branch\$if\$fun-equals\$class-SubAddOn",
            `Boolean$branch$if$fun_equals$class_SubAddOn`
        ).also {
            // Caching here means later enabled calls never read the default again, so reassigning
            // the private default after the first enabled call would not change what this accessor
            // returns while enabled.
            `State$Boolean$branch$if$fun_equals$class_SubAddOn` = it
        }).value
    }
    /**
     * Default for the second equals branch, false, the opposite of the first branch's true. The
     * two keys differ only by the if-1 segment, so each branch gets its own State.
     */
    private var `Boolean$branch$if_1$fun_equals$class_SubAddOn`: Boolean = false
    private var `State$Boolean$branch$if_1$fun_equals$class_SubAddOn`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-1\$fun-equals\$class-SubAddOn",
        offset = 660
    )
    /**
     * Follows the same two-path lookup as the first branch accessor, using this literal's own
     * default and cache, so overriding one branch value leaves the other untouched.
     */
    public fun `Boolean$branch$if_1$fun_equals$class_SubAddOn`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_equals$class_SubAddOn`
        }

        // The key string passed here must stay identical to the annotation's key above, or
        // liveLiteral would register the State under a name the annotation does not point to.
        return (`State$Boolean$branch$if_1$fun_equals$class_SubAddOn` ?: liveLiteral(
            "Boolean\$branch\$if-1\$fun-equals\$class-SubAddOn",
            `Boolean$branch$if_1$fun_equals$class_SubAddOn`
        ).also {
            `State$Boolean$branch$if_1$fun_equals$class_SubAddOn` = it
        }).value
    }
    /**
     * Default false for the isAllSelected parameter, stored apart from its cache so the disabled
     * path never has to create a State.
     */
    private var `Boolean$param_isAllSelected$class_SubAddOn`: Boolean = false
    private var `State$Boolean$param_isAllSelected$class_SubAddOn`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-isAllSelected\$class-SubAddOn",
        offset = 499
    )
    /**
     * Returns false whenever live literals are off. When they are on, it returns the value of the
     * State registered under the isAllSelected key.
     */
    public fun `Boolean$param_isAllSelected$class_SubAddOn`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAllSelected$class_SubAddOn`
        }

        return (`State$Boolean$param_isAllSelected$class_SubAddOn` ?: liveLiteral(
            "Boolean\$param-isAllSelected\$class-SubAddOn",
            `Boolean$param_isAllSelected$class_SubAddOn`
        ).also {
            `State$Boolean$param_isAllSelected$class_SubAddOn` = it
        }).value
    }
    /**
     * Default false for the selected parameter. Like every Boolean pair here, its cache is typed
     * State<Boolean> to match the return type.
     */
    private var `Boolean$param_selected$class_SubAddOn`: Boolean = false
    private var `State$Boolean$param_selected$class_SubAddOn`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-selected\$class-SubAddOn",
        offset = 417
    )
    public fun `Boolean$param_selected$class_SubAddOn`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_selected$class_SubAddOn`
        }

        // On the first enabled call, this builds the State seeded with false and keeps it, so the
        // liveLiteral lookup for this key happens once per cached State.
        return (`State$Boolean$param_selected$class_SubAddOn` ?: liveLiteral(
            "Boolean\$param-selected\$class-SubAddOn",
            `Boolean$param_selected$class_SubAddOn`
        ).also {
            `State$Boolean$param_selected$class_SubAddOn` = it
        }).value
    }
    /**
     * Default false for the selectedForView parameter, kept separate from selected so each can be
     * overridden on its own key.
     */
    private var `Boolean$param_selectedForView$class_SubAddOn`: Boolean = false
    private var `State$Boolean$param_selectedForView$class_SubAddOn`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-selectedForView\$class-SubAddOn",
        offset = 459
    )
    public fun `Boolean$param_selectedForView$class_SubAddOn`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_selectedForView$class_SubAddOn`
        }

        // Reuses the stored State when present, otherwise creates and stores it before reading its
        // value.
        return (`State$Boolean$param_selectedForView$class_SubAddOn` ?: liveLiteral(
            "Boolean\$param-selectedForView\$class-SubAddOn",
            `Boolean$param_selectedForView$class_SubAddOn`
        ).also {
            `State$Boolean$param_selectedForView$class_SubAddOn` = it
        }).value
    }
    /**
     * Float default for the subaddons_price parameter, 0.0f. The paired cache is typed
     * State<Float>, so both paths return the same type.
     */
    private var `Float$param_subaddons_price$class_SubAddOn`: Float = 0.0f
    private var `State$Float$param_subaddons_price$class_SubAddOn`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$param-subaddons_price\$class-SubAddOn",
        offset = 385
    )
    /**
     * The only Float accessor here. Its disabled path returns 0.0f, and its enabled path returns
     * the current value of the price State.
     */
    public fun `Float$param_subaddons_price$class_SubAddOn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_subaddons_price$class_SubAddOn`
        }

        return (`State$Float$param_subaddons_price$class_SubAddOn` ?: liveLiteral(
            "Float\$param-subaddons_price\$class-SubAddOn",
            `Float$param_subaddons_price$class_SubAddOn`
        ).also {
            `State$Float$param_subaddons_price$class_SubAddOn` = it
        }).value
    }
    /**
     * Integer default 8. Its key names only the class, with no param or fun segment, and its
     * offset is -1 where the parameter literals have positive offsets.
     */
    private var `Int$class_SubAddOn`: Int = 8
    private var `State$Int$class_SubAddOn`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-SubAddOn",
        offset = -1
    )
    /**
     * Returns 8 while live literals are off. Otherwise it returns the value of the State created
     * from the key Int$class-SubAddOn with 8 as its seed.
     */
    public fun `Int$class_SubAddOn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SubAddOn`
        }

        return (`State$Int$class_SubAddOn` ?: liveLiteral(
            "Int\$class-SubAddOn",
            `Int$class_SubAddOn`
        ).also {
            `State$Int$class_SubAddOn` = it
        }).value
    }
    /**
     * Default 0 for the category_id parameter. Its key is separate from the other integer
     * defaults, so each 0 can be overridden alone.
     */
    private var `Int$param_category_id$class_SubAddOn`: Int = 0
    private var `State$Int$param_category_id$class_SubAddOn`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-category_id\$class-SubAddOn",
        offset = 274
    )
    public fun `Int$param_category_id$class_SubAddOn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_category_id$class_SubAddOn`
        }

        // The first enabled call seeds the State with 0 and stores it, and later enabled calls
        // read that State directly.
        return (`State$Int$param_category_id$class_SubAddOn` ?: liveLiteral(
            "Int\$param-category_id\$class-SubAddOn",
            `Int$param_category_id$class_SubAddOn`
        ).also {
            `State$Int$param_category_id$class_SubAddOn` = it
        }).value
    }
    /**
     * Default 0 for the id parameter, the first label that appears in the text-form pieces further
     * down.
     */
    private var `Int$param_id$class_SubAddOn`: Int = 0
    private var `State$Int$param_id$class_SubAddOn`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-id\$class-SubAddOn",
        offset = 188
    )
    public fun `Int$param_id$class_SubAddOn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_SubAddOn`
        }

        return (`State$Int$param_id$class_SubAddOn` ?: liveLiteral(
            "Int\$param-id\$class-SubAddOn",
            `Int$param_id$class_SubAddOn`
        ).also {
            `State$Int$param_id$class_SubAddOn` = it
        }).value
    }
    /**
     * Default 0 for the mainaddons_id parameter, with its own cache field.
     */
    private var `Int$param_mainaddons_id$class_SubAddOn`: Int = 0
    private var `State$Int$param_mainaddons_id$class_SubAddOn`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-mainaddons_id\$class-SubAddOn",
        offset = 232
    )
    public fun `Int$param_mainaddons_id$class_SubAddOn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_mainaddons_id$class_SubAddOn`
        }

        // Same lookup as the other integer accessors. If the cache is null, liveLiteral is called
        // with this key and 0, and the result is stored before its value is returned.
        return (`State$Int$param_mainaddons_id$class_SubAddOn` ?: liveLiteral(
            "Int\$param-mainaddons_id\$class-SubAddOn",
            `Int$param_mainaddons_id$class_SubAddOn`
        ).also {
            `State$Int$param_mainaddons_id$class_SubAddOn` = it
        }).value
    }
    /**
     * Opening piece of the text form. In key order, the string pieces join to SubAddOn(id=,
     * mainaddons_id=, category_id=, subaddons_name=, subaddons_price=, selected=,
     * selectedForView=, isAllSelected=). The keys run 0, 1, 3, 4, 6 through 24, so no key uses 2,
     * 5, 8 or the other numbers at those steps.
     */
    private var `String$0$str$fun_toString$class_SubAddOn`: String = "SubAddOn("
    private var `State$String$0$str$fun_toString$class_SubAddOn`: State<String>? = null

    /**
     * Every string literal annotation here carries the same offset, -2, so only the key tells
     * these entries apart.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SubAddOn",
        offset = -2
    )
    public fun `String$0$str$fun_toString$class_SubAddOn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SubAddOn`
        }

        return (`State$String$0$str$fun_toString$class_SubAddOn` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-SubAddOn",
            `String$0$str$fun_toString$class_SubAddOn`
        ).also {
            `State$String$0$str$fun_toString$class_SubAddOn` = it
        }).value
    }
    /**
     * Label piece for id, key 1, read right after the opening piece in key order.
     */
    private var `String$1$str$fun_toString$class_SubAddOn`: String = "id="
    private var `State$String$1$str$fun_toString$class_SubAddOn`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SubAddOn",
        offset = -2
    )
    public fun `String$1$str$fun_toString$class_SubAddOn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SubAddOn`
        }

        return (`State$String$1$str$fun_toString$class_SubAddOn` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-SubAddOn",
            `String$1$str$fun_toString$class_SubAddOn`
        ).also {
            `State$String$1$str$fun_toString$class_SubAddOn` = it
        }).value
    }
    /**
     * First of seven separator pieces, each ", ", under keys 3, 6, 9, 12, 15, 18 and 21. Each has
     * its own default and its own State, so overriding one separator leaves the other six
     * unchanged.
     */
    private var `String$3$str$fun_toString$class_SubAddOn`: String = ", "
    private var `State$String$3$str$fun_toString$class_SubAddOn`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SubAddOn",
        offset = -2
    )
    public fun `String$3$str$fun_toString$class_SubAddOn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SubAddOn`
        }

        return (`State$String$3$str$fun_toString$class_SubAddOn` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-SubAddOn",
            `String$3$str$fun_toString$class_SubAddOn`
        ).also {
            `State$String$3$str$fun_toString$class_SubAddOn` = it
        }).value
    }
    /**
     * Label piece for mainaddons_id, key 4.
     */
    private var `String$4$str$fun_toString$class_SubAddOn`: String = "mainaddons_id="
    private var `State$String$4$str$fun_toString$class_SubAddOn`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SubAddOn",
        offset = -2
    )
    public fun `String$4$str$fun_toString$class_SubAddOn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SubAddOn`
        }

        return (`State$String$4$str$fun_toString$class_SubAddOn` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-SubAddOn",
            `String$4$str$fun_toString$class_SubAddOn`
        ).also {
            `State$String$4$str$fun_toString$class_SubAddOn` = it
        }).value
    }
    /**
     * Second separator, key 6. Its value equals the one under key 3, but its State is cached
     * separately.
     */
    private var `String$6$str$fun_toString$class_SubAddOn`: String = ", "
    private var `State$String$6$str$fun_toString$class_SubAddOn`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SubAddOn",
        offset = -2
    )
    public fun `String$6$str$fun_toString$class_SubAddOn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SubAddOn`
        }

        return (`State$String$6$str$fun_toString$class_SubAddOn` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-SubAddOn",
            `String$6$str$fun_toString$class_SubAddOn`
        ).also {
            `State$String$6$str$fun_toString$class_SubAddOn` = it
        }).value
    }
    /**
     * Label piece for category_id, key 7.
     */
    private var `String$7$str$fun_toString$class_SubAddOn`: String = "category_id="
    private var `State$String$7$str$fun_toString$class_SubAddOn`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-SubAddOn",
        offset = -2
    )
    public fun `String$7$str$fun_toString$class_SubAddOn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SubAddOn`
        }

        return (`State$String$7$str$fun_toString$class_SubAddOn` ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-SubAddOn",
            `String$7$str$fun_toString$class_SubAddOn`
        ).also {
            `State$String$7$str$fun_toString$class_SubAddOn` = it
        }).value
    }
    /**
     * Third separator, key 9, with its own cache field.
     */
    private var `String$9$str$fun_toString$class_SubAddOn`: String = ", "
    private var `State$String$9$str$fun_toString$class_SubAddOn`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-SubAddOn",
        offset = -2
    )
    public fun `String$9$str$fun_toString$class_SubAddOn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SubAddOn`
        }

        return (`State$String$9$str$fun_toString$class_SubAddOn` ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-SubAddOn",
            `String$9$str$fun_toString$class_SubAddOn`
        ).also {
            `State$String$9$str$fun_toString$class_SubAddOn` = it
        }).value
    }
    /**
     * Label piece for subaddons_name, key 10. This name has no matching parameter default among
     * the literals above.
     */
    private var `String$10$str$fun_toString$class_SubAddOn`: String = "subaddons_name="
    private var `State$String$10$str$fun_toString$class_SubAddOn`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-SubAddOn",
        offset = -2
    )
    public fun `String$10$str$fun_toString$class_SubAddOn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SubAddOn`
        }

        return (`State$String$10$str$fun_toString$class_SubAddOn` ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-SubAddOn",
            `String$10$str$fun_toString$class_SubAddOn`
        ).also {
            `State$String$10$str$fun_toString$class_SubAddOn` = it
        }).value
    }
    /**
     * Fourth separator, key 12.
     */
    private var `String$12$str$fun_toString$class_SubAddOn`: String = ", "
    private var `State$String$12$str$fun_toString$class_SubAddOn`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-SubAddOn",
        offset = -2
    )
    public fun `String$12$str$fun_toString$class_SubAddOn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SubAddOn`
        }

        return (`State$String$12$str$fun_toString$class_SubAddOn` ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-SubAddOn",
            `String$12$str$fun_toString$class_SubAddOn`
        ).also {
            `State$String$12$str$fun_toString$class_SubAddOn` = it
        }).value
    }
    /**
     * Label piece for subaddons_price, key 13, the text-form counterpart of the Float default.
     */
    private var `String$13$str$fun_toString$class_SubAddOn`: String = "subaddons_price="
    private var `State$String$13$str$fun_toString$class_SubAddOn`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-SubAddOn",
        offset = -2
    )
    public fun `String$13$str$fun_toString$class_SubAddOn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SubAddOn`
        }

        return (`State$String$13$str$fun_toString$class_SubAddOn` ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-SubAddOn",
            `String$13$str$fun_toString$class_SubAddOn`
        ).also {
            `State$String$13$str$fun_toString$class_SubAddOn` = it
        }).value
    }
    /**
     * Fifth separator, key 15.
     */
    private var `String$15$str$fun_toString$class_SubAddOn`: String = ", "
    private var `State$String$15$str$fun_toString$class_SubAddOn`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-SubAddOn",
        offset = -2
    )
    public fun `String$15$str$fun_toString$class_SubAddOn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SubAddOn`
        }

        return (`State$String$15$str$fun_toString$class_SubAddOn` ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-SubAddOn",
            `String$15$str$fun_toString$class_SubAddOn`
        ).also {
            `State$String$15$str$fun_toString$class_SubAddOn` = it
        }).value
    }
    /**
     * Label piece for selected, key 16.
     */
    private var `String$16$str$fun_toString$class_SubAddOn`: String = "selected="
    private var `State$String$16$str$fun_toString$class_SubAddOn`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-SubAddOn",
        offset = -2
    )
    public fun `String$16$str$fun_toString$class_SubAddOn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SubAddOn`
        }

        return (`State$String$16$str$fun_toString$class_SubAddOn` ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-SubAddOn",
            `String$16$str$fun_toString$class_SubAddOn`
        ).also {
            `State$String$16$str$fun_toString$class_SubAddOn` = it
        }).value
    }
    /**
     * Sixth separator, key 18.
     */
    private var `String$18$str$fun_toString$class_SubAddOn`: String = ", "
    private var `State$String$18$str$fun_toString$class_SubAddOn`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-SubAddOn",
        offset = -2
    )
    public fun `String$18$str$fun_toString$class_SubAddOn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SubAddOn`
        }

        return (`State$String$18$str$fun_toString$class_SubAddOn` ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-SubAddOn",
            `String$18$str$fun_toString$class_SubAddOn`
        ).also {
            `State$String$18$str$fun_toString$class_SubAddOn` = it
        }).value
    }
    /**
     * Label piece for selectedForView, key 19.
     */
    private var `String$19$str$fun_toString$class_SubAddOn`: String = "selectedForView="
    private var `State$String$19$str$fun_toString$class_SubAddOn`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-SubAddOn",
        offset = -2
    )
    public fun `String$19$str$fun_toString$class_SubAddOn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SubAddOn`
        }

        return (`State$String$19$str$fun_toString$class_SubAddOn` ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-SubAddOn",
            `String$19$str$fun_toString$class_SubAddOn`
        ).also {
            `State$String$19$str$fun_toString$class_SubAddOn` = it
        }).value
    }
    /**
     * Last separator, key 21. After it in key order come only the isAllSelected label and the
     * closing piece.
     */
    private var `String$21$str$fun_toString$class_SubAddOn`: String = ", "
    private var `State$String$21$str$fun_toString$class_SubAddOn`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-SubAddOn",
        offset = -2
    )
    public fun `String$21$str$fun_toString$class_SubAddOn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SubAddOn`
        }

        return (`State$String$21$str$fun_toString$class_SubAddOn` ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-SubAddOn",
            `String$21$str$fun_toString$class_SubAddOn`
        ).also {
            `State$String$21$str$fun_toString$class_SubAddOn` = it
        }).value
    }
    /**
     * Label piece for isAllSelected, key 22, the last label in key order.
     */
    private var `String$22$str$fun_toString$class_SubAddOn`: String = "isAllSelected="
    private var `State$String$22$str$fun_toString$class_SubAddOn`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-SubAddOn",
        offset = -2
    )
    public fun `String$22$str$fun_toString$class_SubAddOn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SubAddOn`
        }

        return (`State$String$22$str$fun_toString$class_SubAddOn` ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-SubAddOn",
            `String$22$str$fun_toString$class_SubAddOn`
        ).also {
            `State$String$22$str$fun_toString$class_SubAddOn` = it
        }).value
    }
    /**
     * Closing piece, a single parenthesis under key 24, the highest string key. It ends the joined
     * text after the isAllSelected label.
     */
    private var `String$24$str$fun_toString$class_SubAddOn`: String = ")"
    private var `State$String$24$str$fun_toString$class_SubAddOn`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-SubAddOn",
        offset = -2
    )
    /**
     * Last accessor in the object. It returns the closing parenthesis while live literals are off,
     * or the cached State's value once one has been built for key 24.
     */
    public fun `String$24$str$fun_toString$class_SubAddOn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SubAddOn`
        }

        return (`State$String$24$str$fun_toString$class_SubAddOn` ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-SubAddOn",
            `String$24$str$fun_toString$class_SubAddOn`
        ).also {
            `State$String$24$str$fun_toString$class_SubAddOn` = it
        }).value
    }
}
