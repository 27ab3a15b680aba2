/*
 * Supplies fixed Int, String and Boolean values, one getter per value, and each getter returns
 * either a plain backing value or a runtime-tracked State whose value can be changed under its key
 * while the app runs. Every getter takes the same path. When isLiveLiteralsEnabled is false, it
 * returns its private backing var directly. Otherwise it asks liveLiteral once for a State under
 * its key, caches that State in its matching nullable field, and returns the State's current
 * value. The nullable cache fields are written only while still null, and the backing vars are
 * only read, so getters need no call order among themselves.
 */
package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by Banner's generated equals, hashCode and toString.
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/Banner.kt")
object `LiveLiterals$BannerKt` {
    /**
     * Cache for the State behind Int$class_Banner. It stays null until that getter runs with live
     * literals on, then keeps the State so later calls skip the liveLiteral lookup.
     */
    private var State_Int_class_Banner: State<Int>? = null

    /**
     * This and each State field below pair one-to-one with the getter that carries the same type,
     * number and key words in its name. Each starts null and is assigned only by its own getter.
     */
    private var State_String_1_str_fun_toString_class_Banner: State<String>? = null

    private var State_String_3_str_fun_toString_class_Banner: State<String>? = null

    private var State_String_4_str_fun_toString_class_Banner: State<String>? = null

    private var State_String_6_str_fun_toString_class_Banner: State<String>? = null

    private var State_String_7_str_fun_toString_class_Banner: State<String>? = null

    private var State_String_9_str_fun_toString_class_Banner: State<String>? = null

    /**
     * Key number 0 is declared between 9 and 10 here and among the getters as well; each cache is
     * reached only by its own name, so declaration order has no effect on any value returned.
     */
    private var State_String_0_str_fun_toString_class_Banner: State<String>? = null

    private var State_String_10_str_fun_toString_class_Banner: State<String>? = null

    private var State_String_12_str_fun_toString_class_Banner: State<String>? = null

    private var State_String_13_str_fun_toString_class_Banner: State<String>? = null

    private var State_String_15_str_fun_toString_class_Banner: State<String>? = null

    private var State_String_16_str_fun_toString_class_Banner: State<String>? = null

    private var State_String_18_str_fun_toString_class_Banner: State<String>? = null

    /**
     * Five Int caches for the hashCode literals start here, with keys that differ only by the
     * suffix none, -1, -2, -3 or -4. Keeping them separate lets each literal change alone.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Banner: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Banner: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Banner: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Banner: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Banner: State<Int>? = null

    /**
     * Six Int caches for the hashCode branch literals start here: one keyed val-result and five
     * keyed set-result with suffix none to -4, all backed by 0.
     */
    private var State_Int_branch_when_val_result_fun_hashCode_class_Banner: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Banner: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Banner: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Banner: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Banner: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Banner: State<Int>? = null

    /**
     * Nine Boolean caches for the equals literals follow: one keyed without a branch word, then
     * branch when with no suffix, then suffixes -1 through -7.
     */
    private var State_Boolean_fun_equals_class_Banner: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_Banner: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_Banner: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_Banner: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_Banner: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_Banner: State<Boolean>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_Banner: State<Boolean>? = null

    private var State_Boolean_branch_when_6_fun_equals_class_Banner: State<Boolean>? = null

    /**
     * Last cache in the object; like the others it is only set from null, so once filled its
     * getter never calls liveLiteral again.
     */
    private var State_Boolean_branch_when_7_fun_equals_class_Banner: State<Boolean>? = null

    /**
     * Returns 8 unless live literals are on and the value under key Int$class-Banner has been
     * changed. Its offset is -1, while every other getter here carries -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Banner", offset = -1)
    fun `Int$class_Banner`(): Int {
        // With the flag off, no State is ever created and the cache stays null, so this path costs
        // one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            // Plain return of the backing var; no State object is involved on this path.
            return Int_class_Banner
        }
        // Copying the field into a local lets Kotlin smart-cast tmp to non-null after the null
        // branch, so the return needs no extra check.
        var tmp = State_Int_class_Banner
        // Null means no State has been obtained yet; after the first pass with the flag on, this
        // branch is skipped on every call.
        if (tmp == null) {
            // With no edits made, the first call builds the State from the backing 8 and returns
            // 8. If the value under this key is later set to 12, the next call returns 12 from the
            // same cached State, while Int_class_Banner still holds 8.
            tmp = liveLiteral("Int\$class-Banner", Int_class_Banner)
            // Storing the State is what makes later calls reuse it instead of calling liveLiteral
            // each time.
            State_Int_class_Banner = tmp
        }
        // Returns the State's current value, which starts as the backing value and follows any
        // later change made under the key.
        return tmp.value
    }

    /**
     * Default for the getter above. It is read on the flag-off path and once to seed the State, so
     * changing it has no effect on a State that already exists.
     */
    private var Int_class_Banner: Int = 8

    /**
     * Returns "title=" through the same flag check and lazy State cache as Int$class_Banner; only
     * the key string, cache field and backing var differ.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$1$str$fun_toString$class_Banner`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Banner
        }
        var tmp = State_String_1_str_fun_toString_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Banner", String_1_str_fun_toString_class_Banner)
            State_String_1_str_fun_toString_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default for key number 1 of the toString strings, the label that follows the opening text at
     * key 0.
     */
    private var String_1_str_fun_toString_class_Banner: String = "title="

    /**
     * Returns the separator stored for key number 3 in the same way as the getters above.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$3$str$fun_toString$class_Banner`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Banner
        }
        var tmp = State_String_3_str_fun_toString_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Banner", String_3_str_fun_toString_class_Banner)
            State_String_3_str_fun_toString_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * One of five ", " defaults, at key numbers 3, 6, 9, 12 and 15. Each has its own key and
     * State, so changing this one to " | " leaves the other four as ", ".
     */
    private var String_3_str_fun_toString_class_Banner: String = ", "

    /**
     * Returns "id=" for key number 4, or its edited value once a State exists and has been
     * changed.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$4$str$fun_toString$class_Banner`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Banner
        }
        var tmp = State_String_4_str_fun_toString_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Banner", String_4_str_fun_toString_class_Banner)
            State_String_4_str_fun_toString_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default for key number 4; like every backing var here it is private and only read.
     */
    private var String_4_str_fun_toString_class_Banner: String = "id="

    /**
     * Separator getter for key number 6, independent of the other separator getters.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$6$str$fun_toString$class_Banner`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Banner
        }
        var tmp = State_String_6_str_fun_toString_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Banner", String_6_str_fun_toString_class_Banner)
            State_String_6_str_fun_toString_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default separator for key number 6.
     */
    private var String_6_str_fun_toString_class_Banner: String = ", "

    /**
     * Returns "banner_image=" for key number 7 through the flag check and cached State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$7$str$fun_toString$class_Banner`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Banner
        }
        var tmp = State_String_7_str_fun_toString_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Banner", String_7_str_fun_toString_class_Banner)
            State_String_7_str_fun_toString_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default for key number 7.
     */
    private var String_7_str_fun_toString_class_Banner: String = "banner_image="

    /**
     * Separator getter for key number 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$9$str$fun_toString$class_Banner`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Banner
        }
        var tmp = State_String_9_str_fun_toString_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Banner", String_9_str_fun_toString_class_Banner)
            State_String_9_str_fun_toString_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default separator for key number 9.
     */
    private var String_9_str_fun_toString_class_Banner: String = ", "

    /**
     * Returns the opening text for key number 0. It works like the other String getters, even
     * though it is declared after key 9.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$0$str$fun_toString$class_Banner`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Banner
        }
        var tmp = State_String_0_str_fun_toString_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Banner", String_0_str_fun_toString_class_Banner)
            State_String_0_str_fun_toString_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Taken in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, the String defaults join to
     * Banner(title=, id=, banner_image=, image_url=, banner_link=, restaurant_id=) when nothing
     * else is placed between them.
     */
    private var String_0_str_fun_toString_class_Banner: String = "Banner("

    /**
     * Returns "image_url=" for key number 10 through the same lazy State path.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$10$str$fun_toString$class_Banner`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Banner
        }
        var tmp = State_String_10_str_fun_toString_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Banner", String_10_str_fun_toString_class_Banner)
            State_String_10_str_fun_toString_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default for key number 10.
     */
    private var String_10_str_fun_toString_class_Banner: String = "image_url="

    /**
     * Separator getter for key number 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$12$str$fun_toString$class_Banner`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Banner
        }
        var tmp = State_String_12_str_fun_toString_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Banner", String_12_str_fun_toString_class_Banner)
            State_String_12_str_fun_toString_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default separator for key number 12.
     */
    private var String_12_str_fun_toString_class_Banner: String = ", "

    /**
     * Returns "banner_link=" for key number 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$13$str$fun_toString$class_Banner`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_Banner
        }
        var tmp = State_String_13_str_fun_toString_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-Banner", String_13_str_fun_toString_class_Banner)
            State_String_13_str_fun_toString_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default for key number 13.
     */
    private var String_13_str_fun_toString_class_Banner: String = "banner_link="

    /**
     * Separator getter for key number 15, the last of the five separators.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$15$str$fun_toString$class_Banner`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_Banner
        }
        var tmp = State_String_15_str_fun_toString_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("String\$15\$str\$fun-toString\$class-Banner", String_15_str_fun_toString_class_Banner)
            State_String_15_str_fun_toString_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default separator for key number 15.
     */
    private var String_15_str_fun_toString_class_Banner: String = ", "

    /**
     * Returns "restaurant_id=" for key number 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$16$str$fun_toString$class_Banner`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_Banner
        }
        var tmp = State_String_16_str_fun_toString_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("String\$16\$str\$fun-toString\$class-Banner", String_16_str_fun_toString_class_Banner)
            State_String_16_str_fun_toString_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default for key number 16.
     */
    private var String_16_str_fun_toString_class_Banner: String = "restaurant_id="

    /**
     * Returns the closing text for key number 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Banner", offset = -2)
    fun `String$18$str$fun_toString$class_Banner`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_Banner
        }
        var tmp = State_String_18_str_fun_toString_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("String\$18\$str\$fun-toString\$class-Banner", String_18_str_fun_toString_class_Banner)
            State_String_18_str_fun_toString_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Closing text at key number 18, the highest String key here. The key numbers run from 0 to 18
     * but skip 2, 5, 8, 11, 14 and 17, which have no getter in this object.
     */
    private var String_18_str_fun_toString_class_Banner: String = ")"

    /**
     * Returns 31 for the first hashCode times-literal, following the same flag-off shortcut and
     * cached State path as the getters above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Banner", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Banner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Banner
        }
        var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Banner", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Banner)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default 31, shared by all five times-keyed literals. Because each key has its own State,
     * setting this one to 37 leaves those keyed -1 to -4 returning 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Banner: Int = 31

    /**
     * Times-literal with suffix -1, read independently of the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Banner", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Banner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Banner
        }
        var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Banner", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Banner)
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default 31 for suffix -1.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Banner: Int = 31

    /**
     * Times-literal with suffix -2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Banner", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Banner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Banner
        }
        var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Banner", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Banner)
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default 31 for suffix -2.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Banner: Int = 31

    /**
     * Times-literal with suffix -3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Banner", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Banner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Banner
        }
        var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Banner", Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Banner)
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default 31 for suffix -3.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Banner: Int = 31

    /**
     * Times-literal with suffix -4, the last of the five 31 values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Banner", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Banner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Banner
        }
        var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Banner", Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Banner)
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default 31 for suffix -4.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Banner: Int = 31

    /**
     * Returns 0 for the hashCode literal keyed val-result, the only branch key here without
     * set-result.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Banner", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Banner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_Banner
        }
        var tmp = State_Int_branch_when_val_result_fun_hashCode_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Banner", Int_branch_when_val_result_fun_hashCode_class_Banner)
            State_Int_branch_when_val_result_fun_hashCode_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default 0 for the val-result key; once cached, its State can later hold a nonzero value
     * while this field stays 0.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_Banner: Int = 0

    /**
     * Branch literal for set-result with no suffix, returning 0 unless changed under its key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Banner", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Banner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Banner
        }
        var tmp = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Banner", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Banner)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default 0 for the unsuffixed set-result branch.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Banner: Int = 0

    /**
     * Branch literal with suffix -1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Banner", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Banner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Banner
        }
        var tmp = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Banner", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Banner)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default 0 for suffix -1.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Banner: Int = 0

    /**
     * Branch literal with suffix -2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Banner", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Banner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Banner
        }
        var tmp = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Banner", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Banner)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default 0 for suffix -2.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Banner: Int = 0

    /**
     * Branch literal with suffix -3.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Banner", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Banner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Banner
        }
        var tmp = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Banner", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Banner)
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default 0 for suffix -3.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Banner: Int = 0

    /**
     * Branch literal with suffix -4, the last of the six 0 values.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Banner", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Banner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Banner
        }
        var tmp = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Banner", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Banner)
            State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default 0 for suffix -4.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Banner: Int = 0

    /**
     * Returns true for the equals key that has no branch word, using the same lazy State path.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Banner", offset = -2)
    fun `Boolean$fun_equals$class_Banner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Banner
        }
        var tmp = State_Boolean_fun_equals_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-Banner", Boolean_fun_equals_class_Banner)
            State_Boolean_fun_equals_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default true. It and the next default are the only true values; the seven after them are
     * false.
     */
    private var Boolean_fun_equals_class_Banner: Boolean = true

    /**
     * Returns true for the unsuffixed branch when key of equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Banner", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Banner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Banner
        }
        var tmp = State_Boolean_branch_when_fun_equals_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Banner", Boolean_branch_when_fun_equals_class_Banner)
            State_Boolean_branch_when_fun_equals_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default true for the unsuffixed branch.
     */
    private var Boolean_branch_when_fun_equals_class_Banner: Boolean = true

    /**
     * Returns false for branch when -1 unless changed under its key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Banner", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Banner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Banner
        }
        var tmp = State_Boolean_branch_when_1_fun_equals_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Banner", Boolean_branch_when_1_fun_equals_class_Banner)
            State_Boolean_branch_when_1_fun_equals_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default false for suffix -1.
     */
    private var Boolean_branch_when_1_fun_equals_class_Banner: Boolean = false

    /**
     * Branch when -2 getter, independent of the other Boolean getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Banner", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Banner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Banner
        }
        var tmp = State_Boolean_branch_when_2_fun_equals_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Banner", Boolean_branch_when_2_fun_equals_class_Banner)
            State_Boolean_branch_when_2_fun_equals_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default false for suffix -2.
     */
    private var Boolean_branch_when_2_fun_equals_class_Banner: Boolean = false

    /**
     * Branch when -3 getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Banner", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Banner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Banner
        }
        var tmp = State_Boolean_branch_when_3_fun_equals_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Banner", Boolean_branch_when_3_fun_equals_class_Banner)
            State_Boolean_branch_when_3_fun_equals_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default false for suffix -3.
     */
    private var Boolean_branch_when_3_fun_equals_class_Banner: Boolean = false

    /**
     * Branch when -4 getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Banner", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Banner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Banner
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Banner", Boolean_branch_when_4_fun_equals_class_Banner)
            State_Boolean_branch_when_4_fun_equals_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default false for suffix -4.
     */
    private var Boolean_branch_when_4_fun_equals_class_Banner: Boolean = false

    /**
     * Branch when -5 getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Banner", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Banner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Banner
        }
        var tmp = State_Boolean_branch_when_5_fun_equals_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Banner", Boolean_branch_when_5_fun_equals_class_Banner)
            State_Boolean_branch_when_5_fun_equals_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default false for suffix -5.
     */
    private var Boolean_branch_when_5_fun_equals_class_Banner: Boolean = false

    /**
     * Branch when -6 getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Banner", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Banner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Banner
        }
        var tmp = State_Boolean_branch_when_6_fun_equals_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Banner", Boolean_branch_when_6_fun_equals_class_Banner)
            State_Boolean_branch_when_6_fun_equals_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default false for suffix -6.
     */
    private var Boolean_branch_when_6_fun_equals_class_Banner: Boolean = false

    /**
     * Branch when -7 getter, the last getter in the object; its cache is the field declared just
     * before the first getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Banner", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Banner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Banner
        }
        var tmp = State_Boolean_branch_when_7_fun_equals_class_Banner
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Banner", Boolean_branch_when_7_fun_equals_class_Banner)
            State_Boolean_branch_when_7_fun_equals_class_Banner = tmp
        }
        return tmp.value
    }

    /**
     * Default false for suffix -7, read only on the flag-off path or once to seed its State.
     */
    private var Boolean_branch_when_7_fun_equals_class_Banner: Boolean = false
}
