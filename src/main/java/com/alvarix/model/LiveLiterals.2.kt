/*
 * Serves literal values tagged for Cuisine (two parameter defaults, the text pieces of a toString,
 * the Boolean results of equals branches and one class-level Int) through accessors on a single
 * object. Each literal has two private fields: a plain backing value and a nullable State cache
 * that starts as null. While isLiveLiteralsEnabled is false an accessor returns the backing value.
 * Once it is true, the first call asks liveLiteral for a State keyed by the literal's key string
 * and seeded with the backing value, stores it, and every later call reads that State's value. The
 * object is a singleton, so each cache is shared by every caller in the process, and nothing here
 * ever clears it.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Cuisine; each accessor returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/sample/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/Cuisine.kt")
object `LiveLiterals$CuisineKt` {
    /**
     * Backing value for the isSelected parameter literal. It is the result while live literals are
     * off, and it seeds the State built on the first enabled call. Changing it after that call
     * does not change what the accessor returns, because the cached State is read instead.
     */
    private var `Boolean$param_isSelected$class_Cuisine`: Boolean = false
    /**
     * Holds the State once it is created. Null means no call has yet run with live literals
     * enabled, and that is what triggers lazy creation in the accessor.
     */
    private var `State$Boolean$param_isSelected$class_Cuisine`: State<Boolean>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below, and the two must
     * stay identical because the key is the only link between a literal and its State. In the key,
     * \$ produces a literal dollar sign, and hyphens appear where the Kotlin name has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-Cuisine", offset = 185)
    fun `Boolean$param_isSelected$class_Cuisine`(): Boolean {
        // When the flag is false no State is touched or created, so the cache field stays null and
        // the call costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSelected$class_Cuisine`
        }
        // The property is copied into a local because Kotlin does not smart-cast a mutable
        // property after a null check. The local lets state.value compile without a !! assertion.
        var state = `State$Boolean$param_isSelected$class_Cuisine`
        if (state == null) {
            // Only the first enabled call reaches this line. It seeds the State with the current
            // backing value, false here, so while the literal is unedited the enabled path gives
            // the same false as the disabled path.
            state = liveLiteral("Boolean\$param-isSelected\$class-Cuisine", `Boolean$param_isSelected$class_Cuisine`)
            // Caching the State lets later calls skip liveLiteral entirely. Without this
            // assignment, every enabled call would go back to liveLiteral for the same key.
            `State$Boolean$param_isSelected$class_Cuisine` = state
        }
        // Reading value gives whatever the State currently holds, which can differ from the
        // backing field once the literal has been edited.
        return state.value
    }

    /**
     * First text piece of the toString series. Read in key order 0, 1, 3, 4, 6, 7 and so on up to
     * 33, the defaults concatenate to "Cuisine(name=, image=, id=, isSelected=, cuisine_name=,
     * cuisine_id=, cuisine_image=, cuisine_seo=, status=, delete_status=, image_url=)". The
     * numbers skip 2, 5, 8 and every third index up to 32.
     */
    private var `String$0$str$fun_toString$class_Cuisine`: String = "Cuisine("
    /**
     * Cache for the opening piece. It stays null until the first call made while live literals are
     * enabled.
     */
    private var `State$String$0$str$fun_toString$class_Cuisine`: State<String>? = null

    /**
     * Keys in this series differ only in the number after String\$, so a new piece needs a number
     * not already in use, or it would share a State with an existing piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$0$str$fun_toString$class_Cuisine`(): String {
        // With live literals off, the accessor returns "Cuisine(" as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Cuisine`
        }
        // Local copy of the cache, so the null check below can narrow the type.
        var state = `State$String$0$str$fun_toString$class_Cuisine`
        if (state == null) {
            // Seeds the State with "Cuisine(" on first use while enabled.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Cuisine", `String$0$str$fun_toString$class_Cuisine`)
            `State$String$0$str$fun_toString$class_Cuisine` = state
        }
        // Returns the State's current text, which is "Cuisine(" until the literal is edited.
        return state.value
    }

    /**
     * Key 1, the label that directly follows the opening piece in the key-ordered sequence.
     */
    private var `String$1$str$fun_toString$class_Cuisine`: String = "name="
    private var `State$String$1$str$fun_toString$class_Cuisine`: State<String>? = null

    /**
     * Shares the offset value of every other toString entry. Only the number in the key tells them
     * apart.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$1$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$1$str$fun_toString$class_Cuisine`
        if (state == null) {
            // Created at most once per process as long as the cache assignment below stays in
            // place.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Cuisine", `String$1$str$fun_toString$class_Cuisine`)
            `State$String$1$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Backing value 0 for the id parameter. Like isSelected, it has its own key and a distinct
     * offset in its annotation rather than the value shared by the toString entries.
     */
    private var `Int$param_id$class_Cuisine`: Int = 0
    private var `State$Int$param_id$class_Cuisine`: State<Int>? = null

    /**
     * The key names the parameter and the class but no function, unlike the toString and equals
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-Cuisine", offset = 152)
    fun `Int$param_id$class_Cuisine`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_Cuisine`
        }
        var state = `State$Int$param_id$class_Cuisine`
        if (state == null) {
            // First enabled call seeds the State with 0, so an unedited literal still reads 0
            // through the State.
            state = liveLiteral("Int\$param-id\$class-Cuisine", `Int$param_id$class_Cuisine`)
            `State$Int$param_id$class_Cuisine` = state
        }
        // Once the State exists, the backing field is no longer consulted on the enabled path.
        return state.value
    }

    /**
     * Key 3 is the first of ten ", " separators (keys 3, 6, 9 and on to 30). They share the same
     * default text, but each has its own key and State, so editing one separator leaves the other
     * nine at ", ".
     */
    private var `String$3$str$fun_toString$class_Cuisine`: String = ", "
    private var `State$String$3$str$fun_toString$class_Cuisine`: State<String>? = null

    /**
     * The key must keep its number, 3; reusing another separator's number would merge the two into
     * one State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$3$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$3$str$fun_toString$class_Cuisine`
        if (state == null) {
            // The seed is the backing ", " as it stands at the moment of this first enabled call.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Cuisine", `String$3$str$fun_toString$class_Cuisine`)
            `State$String$3$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 4, the second field label, placed after separator 3.
     */
    private var `String$4$str$fun_toString$class_Cuisine`: String = "image="
    private var `State$String$4$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$4$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$4$str$fun_toString$class_Cuisine`
        if (state == null) {
            // Lazily creates the State for "image=" on first enabled access.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Cuisine", `String$4$str$fun_toString$class_Cuisine`)
            `State$String$4$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 6, the separator between the image and id labels.
     */
    private var `String$6$str$fun_toString$class_Cuisine`: String = ", "
    private var `State$String$6$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$6$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$6$str$fun_toString$class_Cuisine`
        if (state == null) {
            // Same seed-then-cache sequence as the other separators, under key 6.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Cuisine", `String$6$str$fun_toString$class_Cuisine`)
            `State$String$6$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 7, the id label.
     */
    private var `String$7$str$fun_toString$class_Cuisine`: String = "id="
    private var `State$String$7$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$7$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$7$str$fun_toString$class_Cuisine`
        if (state == null) {
            // Created once and then reused; later calls go straight from the null check to the
            // read.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Cuisine", `String$7$str$fun_toString$class_Cuisine`)
            `State$String$7$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 9, the separator before the isSelected label.
     */
    private var `String$9$str$fun_toString$class_Cuisine`: String = ", "
    private var `State$String$9$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$9$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$9$str$fun_toString$class_Cuisine`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Cuisine", `String$9$str$fun_toString$class_Cuisine`)
            `State$String$9$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 10, the isSelected label, the longest of the first four labels.
     */
    private var `String$10$str$fun_toString$class_Cuisine`: String = "isSelected="
    private var `State$String$10$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$10$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$10$str$fun_toString$class_Cuisine`
        if (state == null) {
            // Seeds the State with "isSelected=" on first enabled access.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Cuisine", `String$10$str$fun_toString$class_Cuisine`)
            `State$String$10$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 12, the separator after the isSelected label.
     */
    private var `String$12$str$fun_toString$class_Cuisine`: String = ", "
    private var `State$String$12$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$12$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$12$str$fun_toString$class_Cuisine`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Cuisine", `String$12$str$fun_toString$class_Cuisine`)
            `State$String$12$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 13, the cuisine_name label, first of the four labels that begin with cuisine_.
     */
    private var `String$13$str$fun_toString$class_Cuisine`: String = "cuisine_name="
    private var `State$String$13$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$13$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$13$str$fun_toString$class_Cuisine`
        if (state == null) {
            // The first enabled call passes the current "cuisine_name=" as the State's starting
            // value.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Cuisine", `String$13$str$fun_toString$class_Cuisine`)
            `State$String$13$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 15, the separator after cuisine_name.
     */
    private var `String$15$str$fun_toString$class_Cuisine`: String = ", "
    private var `State$String$15$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$15$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$15$str$fun_toString$class_Cuisine`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Cuisine", `String$15$str$fun_toString$class_Cuisine`)
            `State$String$15$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 16, the cuisine_id label.
     */
    private var `String$16$str$fun_toString$class_Cuisine`: String = "cuisine_id="
    private var `State$String$16$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$16$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$16$str$fun_toString$class_Cuisine`
        if (state == null) {
            // Lazy State creation for key 16, done once and then cached.
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Cuisine", `String$16$str$fun_toString$class_Cuisine`)
            `State$String$16$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 18, the separator after cuisine_id.
     */
    private var `String$18$str$fun_toString$class_Cuisine`: String = ", "
    private var `State$String$18$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$18$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$18$str$fun_toString$class_Cuisine`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Cuisine", `String$18$str$fun_toString$class_Cuisine`)
            `State$String$18$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 19, the cuisine_image label.
     */
    private var `String$19$str$fun_toString$class_Cuisine`: String = "cuisine_image="
    private var `State$String$19$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$19$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$19$str$fun_toString$class_Cuisine`
        if (state == null) {
            // Seeds with "cuisine_image=" unless the backing field was reassigned earlier in the
            // same process.
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Cuisine", `String$19$str$fun_toString$class_Cuisine`)
            `State$String$19$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 21, the separator after cuisine_image.
     */
    private var `String$21$str$fun_toString$class_Cuisine`: String = ", "
    private var `State$String$21$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$21$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$21$str$fun_toString$class_Cuisine`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Cuisine", `String$21$str$fun_toString$class_Cuisine`)
            `State$String$21$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 22, the cuisine_seo label, last of the cuisine_ labels.
     */
    private var `String$22$str$fun_toString$class_Cuisine`: String = "cuisine_seo="
    private var `State$String$22$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$22$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$22$str$fun_toString$class_Cuisine`
        if (state == null) {
            // The first enabled call registers key 22 with its current backing text.
            state = liveLiteral("String\$22\$str\$fun-toString\$class-Cuisine", `String$22$str$fun_toString$class_Cuisine`)
            `State$String$22$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 24, the separator after cuisine_seo.
     */
    private var `String$24$str$fun_toString$class_Cuisine`: String = ", "
    private var `State$String$24$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$24$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$24$str$fun_toString$class_Cuisine`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-Cuisine", `String$24$str$fun_toString$class_Cuisine`)
            `State$String$24$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 25, the status label.
     */
    private var `String$25$str$fun_toString$class_Cuisine`: String = "status="
    private var `State$String$25$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$25$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$25$str$fun_toString$class_Cuisine`
        if (state == null) {
            // Creates the State for the status label on first enabled access.
            state = liveLiteral("String\$25\$str\$fun-toString\$class-Cuisine", `String$25$str$fun_toString$class_Cuisine`)
            `State$String$25$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 27, the separator after status.
     */
    private var `String$27$str$fun_toString$class_Cuisine`: String = ", "
    private var `State$String$27$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$27$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$27$str$fun_toString$class_Cuisine`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-Cuisine", `String$27$str$fun_toString$class_Cuisine`)
            `State$String$27$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 28, the delete_status label.
     */
    private var `String$28$str$fun_toString$class_Cuisine`: String = "delete_status="
    private var `State$String$28$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$28$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$28$str$fun_toString$class_Cuisine`
        if (state == null) {
            // Seeded once from the backing "delete_status=".
            state = liveLiteral("String\$28\$str\$fun-toString\$class-Cuisine", `String$28$str$fun_toString$class_Cuisine`)
            `State$String$28$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 30, the last of the ten separators.
     */
    private var `String$30$str$fun_toString$class_Cuisine`: String = ", "
    private var `State$String$30$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$30$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$30$str$fun_toString$class_Cuisine`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-Cuisine", `String$30$str$fun_toString$class_Cuisine`)
            `State$String$30$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 31, the image_url label, the final field label before the closing piece.
     */
    private var `String$31$str$fun_toString$class_Cuisine`: String = "image_url="
    private var `State$String$31$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$31$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$31$str$fun_toString$class_Cuisine`
        if (state == null) {
            // The first enabled call stores the State for key 31, and later calls read from it.
            state = liveLiteral("String\$31\$str\$fun-toString\$class-Cuisine", `String$31$str$fun_toString$class_Cuisine`)
            `State$String$31$str$fun_toString$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * Key 33 is the highest number in the series and the closing ")". It has no separator after
     * it, so the sequence ends here.
     */
    private var `String$33$str$fun_toString$class_Cuisine`: String = ")"
    private var `State$String$33$str$fun_toString$class_Cuisine`: State<String>? = null

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Cuisine", offset = -2)
    fun `String$33$str$fun_toString$class_Cuisine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Cuisine`
        }
        var state = `State$String$33$str$fun_toString$class_Cuisine`
        if (state == null) {
            // Seeds the State with ")", the closing piece of the sequence.
            state = liveLiteral("String\$33\$str\$fun-toString\$class-Cuisine", `String$33$str$fun_toString$class_Cuisine`)
            `State$String$33$str$fun_toString$class_Cuisine` = state
        }
        // Returns the State's text, ")" while the literal is unedited.
        return state.value
    }

    /**
     * Default true. This is the only entry in the branch\$when series whose default is true, while
     * when-1 through when-12 all default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_Cuisine`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Cuisine`: State<Boolean>? = null

    /**
     * This key has no number after when. The twelve keys that follow add -1 to -12, so every key
     * in the series is distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Cuisine", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Cuisine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Cuisine`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Cuisine`
        if (state == null) {
            // First enabled call seeds the State with true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Cuisine", `Boolean$branch$when$fun_equals$class_Cuisine`)
            `State$Boolean$branch$when$fun_equals$class_Cuisine` = state
        }
        // On the enabled path the result comes from the State, so an edit can turn this true into
        // false without touching the backing field.
        return state.value
    }

    /**
     * First of twelve branch literals, when-1 through when-12, each defaulting to false and each
     * with its own key and State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Cuisine`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Cuisine`: State<Boolean>? = null

    /**
     * The suffix -1 in the key matches _1 in the Kotlin name. Keep the two in step when renaming.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Cuisine", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Cuisine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Cuisine`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Cuisine`
        if (state == null) {
            // Seeds with false on first enabled access.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Cuisine", `Boolean$branch$when_1$fun_equals$class_Cuisine`)
            `State$Boolean$branch$when_1$fun_equals$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * when-2 entry, default false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Cuisine`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Cuisine`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Cuisine", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Cuisine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Cuisine`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Cuisine`
        if (state == null) {
            // Each numbered branch entry registers under its own key, so editing when-2 does not
            // change when-3.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Cuisine", `Boolean$branch$when_2$fun_equals$class_Cuisine`)
            `State$Boolean$branch$when_2$fun_equals$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * when-3 entry, default false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Cuisine`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Cuisine`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Cuisine", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Cuisine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Cuisine`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Cuisine`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Cuisine", `Boolean$branch$when_3$fun_equals$class_Cuisine`)
            `State$Boolean$branch$when_3$fun_equals$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * when-4 entry, default false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Cuisine`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Cuisine`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Cuisine", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Cuisine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Cuisine`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Cuisine`
        if (state == null) {
            // The seed is the backing false at the time of the first enabled call.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Cuisine", `Boolean$branch$when_4$fun_equals$class_Cuisine`)
            `State$Boolean$branch$when_4$fun_equals$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * when-5 entry, default false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Cuisine`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_Cuisine`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Cuisine", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Cuisine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Cuisine`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Cuisine`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Cuisine", `Boolean$branch$when_5$fun_equals$class_Cuisine`)
            `State$Boolean$branch$when_5$fun_equals$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * when-6 entry, default false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Cuisine`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_Cuisine`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Cuisine", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Cuisine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Cuisine`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Cuisine`
        if (state == null) {
            // Lazily creates the State for when-6.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Cuisine", `Boolean$branch$when_6$fun_equals$class_Cuisine`)
            `State$Boolean$branch$when_6$fun_equals$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * when-7 entry, default false.
     */
    private var `Boolean$branch$when_7$fun_equals$class_Cuisine`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_Cuisine`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Cuisine", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Cuisine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Cuisine`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Cuisine`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Cuisine", `Boolean$branch$when_7$fun_equals$class_Cuisine`)
            `State$Boolean$branch$when_7$fun_equals$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * when-8 entry, default false.
     */
    private var `Boolean$branch$when_8$fun_equals$class_Cuisine`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_Cuisine`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Cuisine", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Cuisine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Cuisine`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Cuisine`
        if (state == null) {
            // Created once, then reused through the cache field set just below.
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Cuisine", `Boolean$branch$when_8$fun_equals$class_Cuisine`)
            `State$Boolean$branch$when_8$fun_equals$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * when-9 entry, default false.
     */
    private var `Boolean$branch$when_9$fun_equals$class_Cuisine`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_Cuisine`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Cuisine", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Cuisine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Cuisine`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Cuisine`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Cuisine", `Boolean$branch$when_9$fun_equals$class_Cuisine`)
            `State$Boolean$branch$when_9$fun_equals$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * when-10 entry, default false.
     */
    private var `Boolean$branch$when_10$fun_equals$class_Cuisine`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_Cuisine`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Cuisine", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Cuisine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Cuisine`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Cuisine`
        if (state == null) {
            // Seeds the when-10 State with false.
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Cuisine", `Boolean$branch$when_10$fun_equals$class_Cuisine`)
            `State$Boolean$branch$when_10$fun_equals$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * when-11 entry, default false.
     */
    private var `Boolean$branch$when_11$fun_equals$class_Cuisine`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_Cuisine`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Cuisine", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Cuisine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_Cuisine`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_Cuisine`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Cuisine", `Boolean$branch$when_11$fun_equals$class_Cuisine`)
            `State$Boolean$branch$when_11$fun_equals$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * when-12 entry, the last numbered branch, default false.
     */
    private var `Boolean$branch$when_12$fun_equals$class_Cuisine`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_Cuisine`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Cuisine", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_Cuisine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_Cuisine`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_Cuisine`
        if (state == null) {
            // First enabled call creates the State for when-12, the highest number in the series.
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Cuisine", `Boolean$branch$when_12$fun_equals$class_Cuisine`)
            `State$Boolean$branch$when_12$fun_equals$class_Cuisine` = state
        }
        // Returns false unless the literal has been edited.
        return state.value
    }

    /**
     * Default true. Its key names the equals function without any branch or when part, which sets
     * it apart from the thirteen branch entries above.
     */
    private var `Boolean$fun_equals$class_Cuisine`: Boolean = true
    private var `State$Boolean$fun_equals$class_Cuisine`: State<Boolean>? = null

    /**
     * The key has no branch\$when segment, so it cannot clash with any of the branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Cuisine", offset = -2)
    fun `Boolean$fun_equals$class_Cuisine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Cuisine`
        }
        var state = `State$Boolean$fun_equals$class_Cuisine`
        if (state == null) {
            // First enabled call seeds the State with true.
            state = liveLiteral("Boolean\$fun-equals\$class-Cuisine", `Boolean$fun_equals$class_Cuisine`)
            `State$Boolean$fun_equals$class_Cuisine` = state
        }
        return state.value
    }

    /**
     * The only class-level literal here, with default 8. Its key names the class alone, with no
     * function or parameter part.
     */
    private var `Int$class_Cuisine`: Int = 8
    private var `State$Int$class_Cuisine`: State<Int>? = null

    /**
     * The offset here is -1, while every other function-level entry in this object carries -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Cuisine", offset = -1)
    fun `Int$class_Cuisine`(): Int {
        // Disabled path: returns the backing 8 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Cuisine`
        }
        var state = `State$Int$class_Cuisine`
        if (state == null) {
            // The first enabled call seeds the State with 8, so an unedited literal reads 8 either
            // way.
            state = liveLiteral("Int\$class-Cuisine", `Int$class_Cuisine`)
            `State$Int$class_Cuisine` = state
        }
        // Returns the State's Int, which can change from 8 after an edit while the backing field
        // still holds 8.
        return state.value
    }
}
