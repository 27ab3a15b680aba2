/*
 * Keeps two singleton holders of literal values, one for Variant and one for WalletHistory, and
 * each value can be read either as a plain constant or through a Compose State. Every accessor
 * first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns the
 * private field of the same name unchanged. When it is on, the accessor creates a State once
 * through liveLiteral, caches it in the matching nullable State field, and returns that State's
 * value from then on. The two objects share no fields, keys or State slots, and the opt-in admits
 * the InternalComposeApi members imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds 24 literal fields, 24 nullable State slots and 24 accessors, one triple per key. A field's
 * value only matters for its State on the first call made while the flag is on, because that value
 * seeds the State.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/project/app/src/main/java/com/alvarix/model/Variant.kt")
object `LiveLiterals$VariantKt` {
    /**
     * Each property shares its name with an accessor below; Kotlin tells them apart by the call
     * parentheses, so a bare name inside an accessor reads this field. With the flag off, the
     * accessor returns this 8 as it stands.
     */
    private var `Int$class_Variant`: Int = 8
    /**
     * This true and the false below are kept under two different keys, so each is served by its
     * own accessor and State.
     */
    private var `Boolean$branch$if$fun_equals$class_Variant`: Boolean = true
    /**
     * Its key differs from the previous one only by the if-1 segment, and that segment is the sole
     * thing keeping the two literals apart.
     */
    private var `Boolean$branch$if_1$fun_equals$class_Variant`: Boolean = false
    /**
     * The keys for this field and the next three contain the names id, menu_id, orginal_price and
     * isSelected, and they hold the defaults 0, 0, 0f and false.
     */
    private var `Int$param_id$class_Variant`: Int = 0
    private var `Int$param_menu_id$class_Variant`: Int = 0
    /**
     * A Float literal, so its accessor passes a Float seed to liveLiteral and returns
     * State<Float>; the type of field, slot and accessor must stay in step.
     */
    private var `Float$param_orginal_price$class_Variant`: Float = 0f
    private var `Boolean$param_isSelected$class_Variant`: Boolean = false
    /**
     * First of the text pieces; read in the order of their numbers they build a Variant( ... )
     * layout, for example piece 0 then piece 1 gives "Variant(id=".
     */
    private var `String$0$str$fun_toString$class_Variant`: String = "Variant("
    private var `String$1$str$fun_toString$class_Variant`: String = "id="
    /**
     * The separator ", " appears seven times, at numbers 3, 6, 9, 12, 15, 18 and 21, each in its
     * own field with its own key, so a value served for one does not change the others.
     */
    private var `String$3$str$fun_toString$class_Variant`: String = ", "
    private var `String$4$str$fun_toString$class_Variant`: String = "menu_id="
    private var `String$6$str$fun_toString$class_Variant`: String = ", "
    private var `String$7$str$fun_toString$class_Variant`: String = "sub_name="
    private var `String$9$str$fun_toString$class_Variant`: String = ", "
    /**
     * A label piece like the others; its text is only a value, and renaming it would not change
     * the key string used by its accessor.
     */
    private var `String$10$str$fun_toString$class_Variant`: String = "orginal_price="
    private var `String$12$str$fun_toString$class_Variant`: String = ", "
    private var `String$13$str$fun_toString$class_Variant`: String = "created="
    private var `String$15$str$fun_toString$class_Variant`: String = ", "
    private var `String$16$str$fun_toString$class_Variant`: String = "modified="
    private var `String$18$str$fun_toString$class_Variant`: String = ", "
    private var `String$19$str$fun_toString$class_Variant`: String = "isSelected="
    private var `String$21$str$fun_toString$class_Variant`: String = ", "
    private var `String$22$str$fun_toString$class_Variant`: String = "main_addons="
    /**
     * Last piece; taking only the label and separator pieces in number order gives "Variant(id=,
     * menu_id=, sub_name=, orginal_price=, created=, modified=, isSelected=, main_addons=)".
     */
    private var `String$24$str$fun_toString$class_Variant`: String = ")"

    // Live states, created lazily once live literals are enabled
    private var `State$Int$class_Variant`: State<Int>? = null
    /**
     * Every State slot starts null and is filled by the first accessor call made while the flag is
     * on; nothing in this object sets a slot back to null.
     */
    private var `State$Boolean$branch$if$fun_equals$class_Variant`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_equals$class_Variant`: State<Boolean>? = null
    private var `State$Int$param_id$class_Variant`: State<Int>? = null
    private var `State$Int$param_menu_id$class_Variant`: State<Int>? = null
    private var `State$Float$param_orginal_price$class_Variant`: State<Float>? = null
    /**
     * Slot type must match the literal type of its field, here State<Boolean> for a Boolean.
     */
    private var `State$Boolean$param_isSelected$class_Variant`: State<Boolean>? = null
    private var `State$String$0$str$fun_toString$class_Variant`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Variant`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Variant`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Variant`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Variant`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Variant`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Variant`: State<String>? = null
    /**
     * String slot for piece 10, filled and read only by the piece-10 accessor.
     */
    private var `State$String$10$str$fun_toString$class_Variant`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Variant`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Variant`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Variant`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Variant`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Variant`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Variant`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Variant`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Variant`: State<String>? = null
    /**
     * Last slot; after it come the accessors, each using exactly one field, one slot and one key.
     */
    private var `State$String$24$str$fun_toString$class_Variant`: State<String>? = null

    // Int$class-Variant
    @LiveLiteralInfo(key = "Int\$class-Variant", offset = -1)
    fun `Int$class_Variant`(): Int {
        // The flag check comes first, so with live literals off no State is created and the slot
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Variant`
        }
        // Copying the var slot to a local lets Kotlin smart-cast it to non-null after the branch;
        // a mutable property could not be smart-cast directly.
        var state = `State$Int$class_Variant`
        if (state == null) {
            // The seed is the current field value, 8 here, so a State created now starts at 8; the
            // key uses hyphens where the accessor name uses underscores.
            state = liveLiteral("Int\$class-Variant", `Int$class_Variant`)
            // Caching the State means later enabled calls skip liveLiteral entirely.
            `State$Int$class_Variant` = state
        }
        // Once the slot is set, this path reads only the State and no longer looks at the field;
        // the fields are private and nothing in this object reassigns them.
        return state.value
    }

    // Boolean$branch$if$fun-equals$class-Variant
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-Variant", offset = 760)
    fun `Boolean$branch$if$fun_equals$class_Variant`(): Boolean {
        // If the flag is later turned off, this branch returns the field again even when a State
        // is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_equals$class_Variant`
        }
        var state = `State$Boolean$branch$if$fun_equals$class_Variant`
        if (state == null) {
            // In the Kotlin source the key contains \$ escapes, which produce literal dollar signs
            // in the string rather than string templates.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-equals\$class-Variant",
                `Boolean$branch$if$fun_equals$class_Variant`
            )
            `State$Boolean$branch$if$fun_equals$class_Variant` = state
        }
        // The result is whatever value the cached State holds, which need not be the original
        // true.
        return state.value
    }

    // Boolean$branch$if-1$fun-equals$class-Variant
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-Variant", offset = 831)
    fun `Boolean$branch$if_1$fun_equals$class_Variant`(): Boolean {
        // Same shape as the previous accessor, but it reads its own field and slot, both holding
        // false at start.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_equals$class_Variant`
        }
        var state = `State$Boolean$branch$if_1$fun_equals$class_Variant`
        if (state == null) {
            // The key passed here matches the annotation key of this accessor character for
            // character, as it does in every accessor in this object.
            state = liveLiteral(
                "Boolean\$branch\$if-1\$fun-equals\$class-Variant",
                `Boolean$branch$if_1$fun_equals$class_Variant`
            )
            `State$Boolean$branch$if_1$fun_equals$class_Variant` = state
        }
        return state.value
    }

    // Int$param-id$class-Variant
    @LiveLiteralInfo(key = "Int\$param-id\$class-Variant", offset = 183)
    fun `Int$param_id$class_Variant`(): Int {
        // With the flag off, the accessor returns 0 from the id field.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_Variant`
        }
        var state = `State$Int$param_id$class_Variant`
        if (state == null) {
            // The seed passed is 0, the id default.
            state = liveLiteral("Int\$param-id\$class-Variant", `Int$param_id$class_Variant`)
            `State$Int$param_id$class_Variant` = state
        }
        return state.value
    }

    // Int$param-menu_id$class-Variant
    @LiveLiteralInfo(key = "Int\$param-menu_id\$class-Variant", offset = 223)
    fun `Int$param_menu_id$class_Variant`(): Int {
        // Its key segment is menu_id with an underscore kept inside it, while the segments around
        // it are joined with hyphens.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_menu_id$class_Variant`
        }
        var state = `State$Int$param_menu_id$class_Variant`
        if (state == null) {
            state = liveLiteral("Int\$param-menu_id\$class-Variant", `Int$param_menu_id$class_Variant`)
            `State$Int$param_menu_id$class_Variant` = state
        }
        return state.value
    }

    // Float$param-orginal_price$class-Variant
    @LiveLiteralInfo(key = "Float\$param-orginal_price\$class-Variant", offset = 330)
    fun `Float$param_orginal_price$class_Variant`(): Float {
        // With the flag off, the accessor returns 0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$param_orginal_price$class_Variant`
        }
        var state = `State$Float$param_orginal_price$class_Variant`
        if (state == null) {
            // The Float seed fixes the State type, so the value read back is a Float.
            state = liveLiteral(
                "Float\$param-orginal_price\$class-Variant",
                `Float$param_orginal_price$class_Variant`
            )
            `State$Float$param_orginal_price$class_Variant` = state
        }
        return state.value
    }

    // Boolean$param-isSelected$class-Variant
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-Variant", offset = 511)
    fun `Boolean$param_isSelected$class_Variant`(): Boolean {
        // With the flag off, the accessor returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSelected$class_Variant`
        }
        var state = `State$Boolean$param_isSelected$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isSelected\$class-Variant",
                `Boolean$param_isSelected$class_Variant`
            )
            `State$Boolean$param_isSelected$class_Variant` = state
        }
        // The value read from the isSelected State after the first enabled call.
        return state.value
    }

    // String$0$str$fun-toString$class-Variant
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Variant", offset = -2)
    fun `String$0$str$fun_toString$class_Variant`(): String {
        // String accessors follow the same steps, and their annotations carry offset -2 instead of
        // a source position.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Variant`
        }
        var state = `State$String$0$str$fun_toString$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Variant",
                `String$0$str$fun_toString$class_Variant`
            )
            `State$String$0$str$fun_toString$class_Variant` = state
        }
        // For piece 0 this first yields "Variant(" unless the State has since been given another
        // value.
        return state.value
    }

    // String$1$str$fun-toString$class-Variant
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Variant", offset = -2)
    fun `String$1$str$fun_toString$class_Variant`(): String {
        // Returns "id=" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Variant`
        }
        var state = `State$String$1$str$fun_toString$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Variant",
                `String$1$str$fun_toString$class_Variant`
            )
            `State$String$1$str$fun_toString$class_Variant` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-Variant
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Variant", offset = -2)
    fun `String$3$str$fun_toString$class_Variant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Variant`
        }
        // The piece-3 slot is separate from the other six separator slots.
        var state = `State$String$3$str$fun_toString$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Variant",
                `String$3$str$fun_toString$class_Variant`
            )
            `State$String$3$str$fun_toString$class_Variant` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-Variant
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Variant", offset = -2)
    fun `String$4$str$fun_toString$class_Variant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Variant`
        }
        // Returns "menu_id=" with the flag off, or the cached State value once created.
        var state = `State$String$4$str$fun_toString$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Variant",
                `String$4$str$fun_toString$class_Variant`
            )
            `State$String$4$str$fun_toString$class_Variant` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-Variant
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Variant", offset = -2)
    fun `String$6$str$fun_toString$class_Variant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Variant`
        }
        // The separator at number 6 has its own State, independent of the separator at number 3.
        var state = `State$String$6$str$fun_toString$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Variant",
                `String$6$str$fun_toString$class_Variant`
            )
            `State$String$6$str$fun_toString$class_Variant` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-Variant
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Variant", offset = -2)
    fun `String$7$str$fun_toString$class_Variant`(): String {
        // Returns "sub_name=" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Variant`
        }
        var state = `State$String$7$str$fun_toString$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Variant",
                `String$7$str$fun_toString$class_Variant`
            )
            `State$String$7$str$fun_toString$class_Variant` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-Variant
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Variant", offset = -2)
    fun `String$9$str$fun_toString$class_Variant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Variant`
        }
        // The separator at number 9 is looked up by its own key.
        var state = `State$String$9$str$fun_toString$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Variant",
                `String$9$str$fun_toString$class_Variant`
            )
            `State$String$9$str$fun_toString$class_Variant` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-Variant
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Variant", offset = -2)
    fun `String$10$str$fun_toString$class_Variant`(): String {
        // Returns "orginal_price=" exactly as stored, with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Variant`
        }
        var state = `State$String$10$str$fun_toString$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Variant",
                `String$10$str$fun_toString$class_Variant`
            )
            `State$String$10$str$fun_toString$class_Variant` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-Variant
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Variant", offset = -2)
    fun `String$12$str$fun_toString$class_Variant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Variant`
        }
        // The separator at number 12 follows the same caching steps.
        var state = `State$String$12$str$fun_toString$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Variant",
                `String$12$str$fun_toString$class_Variant`
            )
            `State$String$12$str$fun_toString$class_Variant` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-Variant
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Variant", offset = -2)
    fun `String$13$str$fun_toString$class_Variant`(): String {
        // Returns "created=" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Variant`
        }
        var state = `State$String$13$str$fun_toString$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Variant",
                `String$13$str$fun_toString$class_Variant`
            )
            `State$String$13$str$fun_toString$class_Variant` = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-Variant
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Variant", offset = -2)
    fun `String$15$str$fun_toString$class_Variant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Variant`
        }
        // The separator at number 15 has a separate slot.
        var state = `State$String$15$str$fun_toString$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Variant",
                `String$15$str$fun_toString$class_Variant`
            )
            `State$String$15$str$fun_toString$class_Variant` = state
        }
        return state.value
    }

    // String$16$str$fun-toString$class-Variant
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Variant", offset = -2)
    fun `String$16$str$fun_toString$class_Variant`(): String {
        // Returns "modified=" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Variant`
        }
        var state = `State$String$16$str$fun_toString$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Variant",
                `String$16$str$fun_toString$class_Variant`
            )
            `State$String$16$str$fun_toString$class_Variant` = state
        }
        return state.value
    }

    // String$18$str$fun-toString$class-Variant
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Variant", offset = -2)
    fun `String$18$str$fun_toString$class_Variant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Variant`
        }
        // The separator at number 18 has a separate slot.
        var state = `State$String$18$str$fun_toString$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Variant",
                `String$18$str$fun_toString$class_Variant`
            )
            `State$String$18$str$fun_toString$class_Variant` = state
        }
        return state.value
    }

    // String$19$str$fun-toString$class-Variant
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Variant", offset = -2)
    fun `String$19$str$fun_toString$class_Variant`(): String {
        // Returns "isSelected=" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Variant`
        }
        var state = `State$String$19$str$fun_toString$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Variant",
                `String$19$str$fun_toString$class_Variant`
            )
            `State$String$19$str$fun_toString$class_Variant` = state
        }
        return state.value
    }

    // String$21$str$fun-toString$class-Variant
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Variant", offset = -2)
    fun `String$21$str$fun_toString$class_Variant`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Variant`
        }
        // The separator at number 21 is the last of the seven.
        var state = `State$String$21$str$fun_toString$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Variant",
                `String$21$str$fun_toString$class_Variant`
            )
            `State$String$21$str$fun_toString$class_Variant` = state
        }
        return state.value
    }

    // String$22$str$fun-toString$class-Variant
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Variant", offset = -2)
    fun `String$22$str$fun_toString$class_Variant`(): String {
        // Returns "main_addons=" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Variant`
        }
        var state = `State$String$22$str$fun_toString$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-Variant",
                `String$22$str$fun_toString$class_Variant`
            )
            `State$String$22$str$fun_toString$class_Variant` = state
        }
        return state.value
    }

    // String$24$str$fun-toString$class-Variant
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Variant", offset = -2)
    fun `String$24$str$fun_toString$class_Variant`(): String {
        // The closing-parenthesis piece at number 24 has the highest number in this object.
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Variant`
        }
        var state = `State$String$24$str$fun_toString$class_Variant`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-Variant",
                `String$24$str$fun_toString$class_Variant`
            )
            `State$String$24$str$fun_toString$class_Variant` = state
        }
        // The value returned by the last Variant accessor.
        return state.value
    }
}

/**
 * Holds a single literal with its State slot and accessor, following the same flag-then-cache
 * steps as the Variant object.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/project/app/src/main/java/com/alvarix/model/WalletHistory.kt")
object `LiveLiterals$WalletHistoryKt` {
    /**
     * Holds 8, the same number as the Variant class literal, but under its own key and slot, so
     * the two are cached and served apart.
     */
    private var `Int$class_WalletHistory`: Int = 8
    private var `State$Int$class_WalletHistory`: State<Int>? = null

    // Int$class-WalletHistory
    @LiveLiteralInfo(key = "Int\$class-WalletHistory", offset = -1)
    fun `Int$class_WalletHistory`(): Int {
        // With the flag off, the accessor returns 8 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WalletHistory`
        }
        var state = `State$Int$class_WalletHistory`
        if (state == null) {
            // Seeds a State for this key with 8 on the first enabled call.
            state = liveLiteral("Int\$class-WalletHistory", `Int$class_WalletHistory`)
            `State$Int$class_WalletHistory` = state
        }
        // Later enabled calls read this cached State and skip both the field and liveLiteral.
        return state.value
    }
}
