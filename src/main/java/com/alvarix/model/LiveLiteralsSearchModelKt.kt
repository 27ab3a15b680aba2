/*
 * Supplies the literal values used by SearchModel and MenuModel (parameter defaults, the text
 * pieces of toString, the hashCode factors, the equals results and one class-level Int), with one
 * accessor function per literal. Each literal has two private fields: a plain value and a nullable
 * State cache. An accessor returns the plain value while isLiveLiteralsEnabled is false. Once that
 * flag is true, the first call asks liveLiteral for a State under the literal's key and stores it
 * in the cache field, and each later call reads that cached State's value. Caches fill lazily and
 * independently of one another, so the accessors need no call order.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime APIs imported above, and the file annotation links every
 * literal in the object to the source path it names. The object's name contains dollar signs, so
 * Kotlin code can refer to it only inside backticks. The same holds for every accessor name below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/SearchModel.kt")
object `LiveLiterals$SearchModelKt` {

    /**
     * Default for SearchModel's id parameter. Nothing in this object ever assigns a plain field,
     * so each keeps its starting value, and that value is exactly what its accessor returns
     * whenever live literals are off.
     */
    private var Int_param_id_class_SearchModel: Int = 0

    /**
     * Default for SearchModel's header parameter. The header accessor returns it as is when live
     * literals are off; otherwise it is used only as the starting value handed to liveLiteral.
     */
    private var String_param_header_class_SearchModel: String = ""

    /**
     * Opening piece 0 of SearchModel's toString text. Read in index order, pieces 0, 1, 3, 4, 6, 7
     * and 9 spell SearchModel(id=, header=, menuList=). Indexes 2, 5 and 8 have no field here.
     */
    private var String_0_str_fun_toString_class_SearchModel: String =
        "SearchModel("

    /**
     * Piece indexes appear in the keys too, so the field name, the annotation key and the
     * liveLiteral key for a piece all carry the same number.
     */
    private var String_1_str_fun_toString_class_SearchModel: String = "id="

    /**
     * Separator piece 3. It holds the same text as piece 6 but has its own key and its own cache,
     * so a change made through one piece's State leaves the other piece's value untouched.
     */
    private var String_3_str_fun_toString_class_SearchModel: String = ", "

    private var String_4_str_fun_toString_class_SearchModel: String =
        "header="

    /**
     * Separator piece 6, which falls between the header= and menuList= labels when the pieces are
     * read in index order.
     */
    private var String_6_str_fun_toString_class_SearchModel: String = ", "

    /**
     * Label piece 7 is the only SearchModel literal here that names menuList; no parameter default
     * for menuList appears among these fields.
     */
    private var String_7_str_fun_toString_class_SearchModel: String =
        "menuList="

    /**
     * Closing piece 9 is the last of the SearchModel toString pieces in index order.
     */
    private var String_9_str_fun_toString_class_SearchModel: String =
        ")"

    /**
     * Int 31 keyed to the first times call in SearchModel's hashCode. Its sibling below, for the
     * second such call, starts at the same 31 under a key ending in set-result-1, so the two can
     * hold different values once live literals are on.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchModel: Int =
        31

    /**
     * Second SearchModel hashCode factor, with key suffix set-result-1. It shares the starting
     * value 31 with the first factor but has its own State.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchModel: Int =
        31

    /**
     * True value keyed to SearchModel's equals itself. The five branch values that follow carry
     * the keys when and when-1 through when-4, and all of them also start as true.
     */
    private var Boolean_fun_equals_class_SearchModel: Boolean = true

    /**
     * Branch value with key when. It and the when-1 to when-4 values each have a separate
     * accessor, so any one of them can change through its own State without affecting the others.
     */
    private var Boolean_branch_when_fun_equals_class_SearchModel: Boolean =
        true

    private var Boolean_branch_when_1_fun_equals_class_SearchModel: Boolean =
        true

    private var Boolean_branch_when_2_fun_equals_class_SearchModel: Boolean =
        true

    private var Boolean_branch_when_3_fun_equals_class_SearchModel: Boolean =
        true

    private var Boolean_branch_when_4_fun_equals_class_SearchModel: Boolean =
        true

    /**
     * Class-level Int for SearchModel, starting at 8. Its accessor uses the key
     * Int$class-SearchModel, which has no parameter or function segment.
     */
    private var Int_class_SearchModel: Int = 8

    /**
     * MenuModel's parameter defaults start here. The id and count defaults are Int 0, and the
     * menu, price, description and offer defaults are strings.
     */
    private var Int_param_id_class_MenuModel: Int = 0

    private var String_param_menu_class_MenuModel: String = ""

    private var String_param_price_class_MenuModel: String = ""

    private var String_param_description_class_MenuModel: String = ""

    /**
     * The count default is declared before the offer default. In toString, however, the count
     * label (piece 16) comes after the offer label (piece 13). Each value is tied to its accessor
     * by key, not by declaration order.
     */
    private var Int_param_count_class_MenuModel: Int = 0

    private var String_param_offer_class_MenuModel: String = ""

    /**
     * Opening piece 0 of MenuModel's toString text. Read in index order, the pieces spell
     * MenuModel(id=, menu=, price=, description=, offer=, count=). Indexes 2, 5, 8, 11, 14 and 17
     * have no field here.
     */
    private var String_0_str_fun_toString_class_MenuModel: String =
        "MenuModel("

    private var String_1_str_fun_toString_class_MenuModel: String = "id="

    private var String_3_str_fun_toString_class_MenuModel: String = ", "

    private var String_4_str_fun_toString_class_MenuModel: String = "menu="

    private var String_6_str_fun_toString_class_MenuModel: String = ", "

    private var String_7_str_fun_toString_class_MenuModel: String =
        "price="

    private var String_9_str_fun_toString_class_MenuModel: String = ", "

    private var String_10_str_fun_toString_class_MenuModel: String =
        "description="

    private var String_12_str_fun_toString_class_MenuModel: String = ", "

    private var String_13_str_fun_toString_class_MenuModel: String =
        "offer="

    /**
     * Separator piece 15 is the last of five identical separators (pieces 3, 6, 9, 12 and 15), and
     * each of them has its own key and cache.
     */
    private var String_15_str_fun_toString_class_MenuModel: String = ", "

    /**
     * Label piece 16, count=, comes after offer= in index order.
     */
    private var String_16_str_fun_toString_class_MenuModel: String =
        "count="

    /**
     * Closing piece 18 is the last MenuModel toString piece in index order.
     */
    private var String_18_str_fun_toString_class_MenuModel: String =
        ")"

    /**
     * First of five Int 31 values keyed to the times calls in MenuModel's hashCode. Their key
     * suffixes are set-result, then set-result-1 through set-result-4, and each value has a
     * separate State.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MenuModel: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MenuModel: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MenuModel: Int =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MenuModel: Int =
        31

    /**
     * Fifth MenuModel hashCode factor, with key suffix set-result-4. It is the last of that
     * series.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MenuModel: Int =
        31

    /**
     * True value keyed to MenuModel's equals. Eight branch values follow, with the keys when and
     * when-1 through when-7, and each of them also starts as true.
     */
    private var Boolean_fun_equals_class_MenuModel: Boolean = true

    private var Boolean_branch_when_fun_equals_class_MenuModel: Boolean =
        true

    private var Boolean_branch_when_1_fun_equals_class_MenuModel: Boolean =
        true

    private var Boolean_branch_when_2_fun_equals_class_MenuModel: Boolean =
        true

    private var Boolean_branch_when_3_fun_equals_class_MenuModel: Boolean =
        true

    private var Boolean_branch_when_4_fun_equals_class_MenuModel: Boolean =
        true

    private var Boolean_branch_when_5_fun_equals_class_MenuModel: Boolean =
        true

    private var Boolean_branch_when_6_fun_equals_class_MenuModel: Boolean =
        true

    /**
     * Branch value when-7 is the last of MenuModel's eight equals branch values.
     */
    private var Boolean_branch_when_7_fun_equals_class_MenuModel: Boolean =
        true

    /**
     * Class-level Int for MenuModel. Like SearchModel's it starts at 8, but it sits under its own
     * key, Int$class-MenuModel, so the two can hold different values.
     */
    private var Int_class_MenuModel: Int = 8

    /**
     * The cache slots start here. Each plain field above has a nullable State partner that stays
     * null until its accessor first runs with live literals on. Nothing in this object clears a
     * slot, so once a slot is filled it stays filled, and later calls never call liveLiteral again
     * for that key. A slot stays null for good if the flag is never true while its accessor runs.
     */
    private var State_Int_param_id_class_SearchModel: State<Int>? =
        null

    /**
     * Each cache field is private and is written only inside its own accessor's also block, so no
     * other accessor can fill or replace it.
     */
    private var State_String_param_header_class_SearchModel: State<String>? =
        null

    private var State_String_0_str_fun_toString_class_SearchModel: State<String>? =
        null

    private var State_String_1_str_fun_toString_class_SearchModel: State<String>? =
        null

    private var State_String_3_str_fun_toString_class_SearchModel: State<String>? =
        null

    private var State_String_4_str_fun_toString_class_SearchModel: State<String>? =
        null

    private var State_String_6_str_fun_toString_class_SearchModel: State<String>? =
        null

    private var State_String_7_str_fun_toString_class_SearchModel: State<String>? =
        null

    private var State_String_9_str_fun_toString_class_SearchModel: State<String>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchModel: State<Int>? =
        null

    private var State_Boolean_fun_equals_class_SearchModel: State<Boolean>? =
        null

    private var State_Boolean_branch_when_fun_equals_class_SearchModel: State<Boolean>? =
        null

    private var State_Boolean_branch_when_1_fun_equals_class_SearchModel: State<Boolean>? =
        null

    private var State_Boolean_branch_when_2_fun_equals_class_SearchModel: State<Boolean>? =
        null

    private var State_Boolean_branch_when_3_fun_equals_class_SearchModel: State<Boolean>? =
        null

    private var State_Boolean_branch_when_4_fun_equals_class_SearchModel: State<Boolean>? =
        null

    /**
     * Last SearchModel cache. The MenuModel caches that follow pair one to one with the MenuModel
     * plain fields by name.
     */
    private var State_Int_class_SearchModel: State<Int>? = null

    private var State_Int_param_id_class_MenuModel: State<Int>? = null

    private var State_String_param_menu_class_MenuModel: State<String>? =
        null

    private var State_String_param_price_class_MenuModel: State<String>? =
        null

    private var State_String_param_description_class_MenuModel: State<String>? =
        null

    private var State_String_param_offer_class_MenuModel: State<String>? =
        null

    /**
     * The count cache is declared after the offer cache, the reverse of the plain fields' order.
     * Pairing is by name alone, so declaration order has no effect on which State an accessor
     * reads.
     */
    private var State_Int_param_count_class_MenuModel: State<Int>? =
        null

    private var State_String_0_str_fun_toString_class_MenuModel: State<String>? =
        null

    private var State_String_1_str_fun_toString_class_MenuModel: State<String>? =
        null

    private var State_String_3_str_fun_toString_class_MenuModel: State<String>? =
        null

    private var State_String_4_str_fun_toString_class_MenuModel: State<String>? =
        null

    private var State_String_6_str_fun_toString_class_MenuModel: State<String>? =
        null

    private var State_String_7_str_fun_toString_class_MenuModel: State<String>? =
        null

    private var State_String_9_str_fun_toString_class_MenuModel: State<String>? =
        null

    private var State_String_10_str_fun_toString_class_MenuModel: State<String>? =
        null

    private var State_String_12_str_fun_toString_class_MenuModel: State<String>? =
        null

    private var State_String_13_str_fun_toString_class_MenuModel: State<String>? =
        null

    private var State_String_15_str_fun_toString_class_MenuModel: State<String>? =
        null

    private var State_String_16_str_fun_toString_class_MenuModel: State<String>? =
        null

    private var State_String_18_str_fun_toString_class_MenuModel: State<String>? =
        null

    /**
     * These are the five hashCode caches for MenuModel, one for each factor. Each stays null until
     * that factor's accessor first runs with live literals on.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MenuModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MenuModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MenuModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MenuModel: State<Int>? =
        null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MenuModel: State<Int>? =
        null

    /**
     * These are the equals caches for MenuModel: one for the equals value, followed by eight for
     * the branch values when through when-7.
     */
    private var State_Boolean_fun_equals_class_MenuModel: State<Boolean>? =
        null

    private var State_Boolean_branch_when_fun_equals_class_MenuModel: State<Boolean>? =
        null

    private var State_Boolean_branch_when_1_fun_equals_class_MenuModel: State<Boolean>? =
        null

    private var State_Boolean_branch_when_2_fun_equals_class_MenuModel: State<Boolean>? =
        null

    private var State_Boolean_branch_when_3_fun_equals_class_MenuModel: State<Boolean>? =
        null

    private var State_Boolean_branch_when_4_fun_equals_class_MenuModel: State<Boolean>? =
        null

    private var State_Boolean_branch_when_5_fun_equals_class_MenuModel: State<Boolean>? =
        null

    private var State_Boolean_branch_when_6_fun_equals_class_MenuModel: State<Boolean>? =
        null

    private var State_Boolean_branch_when_7_fun_equals_class_MenuModel: State<Boolean>? =
        null

    /**
     * Last cache in the object, for MenuModel's class-level Int.
     */
    private var State_Int_class_MenuModel: State<Int>? = null

    /**
     * Returns SearchModel's id default. With live literals off, it returns the plain field
     * directly. With them on, the elvis takes the cached State if there is one. Otherwise it calls
     * liveLiteral with the key and the plain value, and also stores the new State in the cache
     * before the elvis yields it. For example, on the first enabled call the cache is null, so
     * liveLiteral runs and the cache is set; on the second call the cache is non-null, so
     * liveLiteral is skipped.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-SearchModel", offset = 69)
    fun `Int$param_id$class_SearchModel`(): Int {
        // isLiveLiteralsEnabled is read on every call, so if the flag changes between calls, the
        // branch taken changes too.
        return if (!isLiveLiteralsEnabled) {
            // On the off path no State is created or read, so the cache field stays null however
            // often this runs.
            Int_param_id_class_SearchModel
        } else {
            // The key string matches the annotation key exactly. The \$ escapes put literal dollar
            // signs in it, giving Int$param-id$class-SearchModel.
            val tmp0 = State_Int_param_id_class_SearchModel
                ?: liveLiteral("Int\$param-id\$class-SearchModel", Int_param_id_class_SearchModel)
                    .also { State_Int_param_id_class_SearchModel = it }
            // Reading value on every call, rather than copying it once, lets a new value placed in
            // the State show up on the next call.
            tmp0.value
        }
    }

    /**
     * Returns SearchModel's header default by the same off and on path as the id accessor. When
     * enabled, it caches under State_String_param_header_class_SearchModel.
     */
    @LiveLiteralInfo(key = "String\$param-header\$class-SearchModel", offset = 97)
    fun `String$param_header$class_SearchModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_param_header_class_SearchModel
        } else {
            // The assignment inside also runs only when the cache was null, because otherwise the
            // elvis skips its whole right-hand side.
            val tmp0 = State_String_param_header_class_SearchModel
                ?: liveLiteral(
                    "String\$param-header\$class-SearchModel",
                    String_param_header_class_SearchModel
                ).also { State_String_param_header_class_SearchModel = it }
            tmp0.value
        }
    }

    /**
     * Returns toString piece 0 for SearchModel. This accessor, like the later ones, puts the elvis
     * in parentheses and reads value on the result instead of naming tmp0. It behaves the same as
     * the tmp0 form.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchModel", offset = -2)
    fun `String$0$str$fun_toString$class_SearchModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_0_str_fun_toString_class_SearchModel
        } else {
            (State_String_0_str_fun_toString_class_SearchModel
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-SearchModel",
                    String_0_str_fun_toString_class_SearchModel
                )
                    .also { State_String_0_str_fun_toString_class_SearchModel = it }).value
        }
    }

    /**
     * Returns label piece 1 for SearchModel and caches its State in the field that has the same 1
     * in its name. With live literals off, it returns the plain id= text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchModel", offset = -2)
    fun `String$1$str$fun_toString$class_SearchModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_1_str_fun_toString_class_SearchModel
        } else {
            (State_String_1_str_fun_toString_class_SearchModel
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SearchModel",
                    String_1_str_fun_toString_class_SearchModel
                )
                    .also { State_String_1_str_fun_toString_class_SearchModel = it }).value
        }
    }

    /**
     * Returns separator piece 3. Its text is the same as piece 6, but it passes its own key to
     * liveLiteral, so the two pieces get separate States.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchModel", offset = -2)
    fun `String$3$str$fun_toString$class_SearchModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_SearchModel
        } else {
            (State_String_3_str_fun_toString_class_SearchModel
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SearchModel",
                    String_3_str_fun_toString_class_SearchModel
                )
                    .also { State_String_3_str_fun_toString_class_SearchModel = it }).value
        }
    }

    /**
     * Returns label piece 4, header=. On an enabled call with a null cache, it makes a single
     * liveLiteral lookup and keeps the result.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchModel", offset = -2)
    fun `String$4$str$fun_toString$class_SearchModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_4_str_fun_toString_class_SearchModel
        } else {
            (State_String_4_str_fun_toString_class_SearchModel
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-SearchModel",
                    String_4_str_fun_toString_class_SearchModel
                )
                    .also { State_String_4_str_fun_toString_class_SearchModel = it }).value
        }
    }

    /**
     * Returns separator piece 6 under the key String$6$str$fun-toString$class-SearchModel, which
     * differs from piece 3's key only in its index.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchModel", offset = -2)
    fun `String$6$str$fun_toString$class_SearchModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_6_str_fun_toString_class_SearchModel
        } else {
            (State_String_6_str_fun_toString_class_SearchModel
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-SearchModel",
                    String_6_str_fun_toString_class_SearchModel
                )
                    .also { State_String_6_str_fun_toString_class_SearchModel = it }).value
        }
    }

    /**
     * Returns label piece 7 for menuList. When enabled, its State is cached in
     * State_String_7_str_fun_toString_class_SearchModel after the first call.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchModel", offset = -2)
    fun `String$7$str$fun_toString$class_SearchModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_7_str_fun_toString_class_SearchModel
        } else {
            (State_String_7_str_fun_toString_class_SearchModel
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-SearchModel",
                    String_7_str_fun_toString_class_SearchModel
                )
                    .also { State_String_7_str_fun_toString_class_SearchModel = it }).value
        }
    }

    /**
     * Returns closing piece 9. With live literals off, this is the plain closing parenthesis text;
     * with them on, it is the value of the cached or newly fetched State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchModel", offset = -2)
    fun `String$9$str$fun_toString$class_SearchModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_9_str_fun_toString_class_SearchModel
        } else {
            (State_String_9_str_fun_toString_class_SearchModel
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-SearchModel",
                    String_9_str_fun_toString_class_SearchModel
                )
                    .also { State_String_9_str_fun_toString_class_SearchModel = it }).value
        }
    }

    /**
     * Returns the first SearchModel hashCode factor, which is 31 unless a live State holds another
     * value. The annotation spans several lines because the key is long, and the annotation key
     * and the liveLiteral argument are the same text.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchModel
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchModel
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchModel",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchModel
                )
                    .also {
                        // The cache assignment is wrapped across lines, but it still runs only on
                        // the first enabled call, when the cache was null.
                        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SearchModel =
                                it
                    }).value
        }
    }

    /**
     * Returns the second SearchModel hashCode factor. Its key differs from the first factor's key
     * only by the -1 after set-result, so any slip in that suffix would send both accessors to the
     * same key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchModel
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchModel
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchModel",
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchModel
                )
                    .also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SearchModel =
                                it
                    }).value
        }
    }

    /**
     * Returns the equals value for SearchModel, which is true unless a live State says otherwise.
     * It reads through the parenthesized elvis, like the toString accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchModel", offset = -2)
    fun `Boolean$fun_equals$class_SearchModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_SearchModel
        } else {
            (State_Boolean_fun_equals_class_SearchModel
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-SearchModel",
                    Boolean_fun_equals_class_SearchModel
                )
                    .also { State_Boolean_fun_equals_class_SearchModel = it }).value
        }
    }

    /**
     * Returns the equals branch value keyed when. This key has no number, while the keys of its
     * sibling values are numbered 1 to 4.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SearchModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_SearchModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_SearchModel
        } else {
            (State_Boolean_branch_when_fun_equals_class_SearchModel
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-SearchModel",
                    Boolean_branch_when_fun_equals_class_SearchModel
                )
                    .also {
                        State_Boolean_branch_when_fun_equals_class_SearchModel =
                                it
                    }).value
        }
    }

    /**
     * Returns branch value when-1. Its cache is filled on the first enabled call and reused after
     * that.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchModel",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_SearchModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_SearchModel
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_SearchModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SearchModel",
                    Boolean_branch_when_1_fun_equals_class_SearchModel
                )
                    .also {
                        State_Boolean_branch_when_1_fun_equals_class_SearchModel =
                                it
                    }).value
        }
    }

    /**
     * Returns branch value when-2: the plain true field when live literals are off, and the cached
     * State's value when they are on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_SearchModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_SearchModel
        } else {
            (State_Boolean_branch_when_2_fun_equals_class_SearchModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SearchModel",
                    Boolean_branch_when_2_fun_equals_class_SearchModel
                )
                    .also {
                        State_Boolean_branch_when_2_fun_equals_class_SearchModel =
                                it
                    }).value
        }
    }

    /**
     * Returns branch value when-3, which has its own key and its own cache field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchModel",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_SearchModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_3_fun_equals_class_SearchModel
        } else {
            (State_Boolean_branch_when_3_fun_equals_class_SearchModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-SearchModel",
                    Boolean_branch_when_3_fun_equals_class_SearchModel
                )
                    .also {
                        State_Boolean_branch_when_3_fun_equals_class_SearchModel =
                                it
                    }).value
        }
    }

    /**
     * Returns branch value when-4, the last of the SearchModel equals branch accessors.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchModel",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_SearchModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_4_fun_equals_class_SearchModel
        } else {
            (State_Boolean_branch_when_4_fun_equals_class_SearchModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-SearchModel",
                    Boolean_branch_when_4_fun_equals_class_SearchModel
                )
                    .also {
                        State_Boolean_branch_when_4_fun_equals_class_SearchModel =
                                it
                    }).value
        }
    }

    /**
     * Returns SearchModel's class-level Int, using the named tmp0 form again. Its annotation
     * offset is -1, whereas the toString, hashCode and equals accessors for SearchModel use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchModel", offset = -1)
    fun `Int$class_SearchModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_SearchModel
        } else {
            // The also block sits on the right-hand side of the elvis, so it runs only when the
            // cache would otherwise leave tmp0 without a State.
            val tmp0 = State_Int_class_SearchModel
                ?: liveLiteral("Int\$class-SearchModel", Int_class_SearchModel).also {
                    State_Int_class_SearchModel = it
                }
            tmp0.value
        }
    }

    /**
     * Returns MenuModel's id default. It mirrors SearchModel's id accessor, but its key and cache
     * name MenuModel, so the two ids get separate States even though both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-MenuModel", offset = 203)
    fun `Int$param_id$class_MenuModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_param_id_class_MenuModel
        } else {
            val tmp0 = State_Int_param_id_class_MenuModel
                ?: liveLiteral("Int\$param-id\$class-MenuModel", Int_param_id_class_MenuModel)
                    .also { State_Int_param_id_class_MenuModel = it }
            tmp0.value
        }
    }

    /**
     * Returns the menu default. On the first enabled call it caches under
     * State_String_param_menu_class_MenuModel, and later calls read that State.
     */
    @LiveLiteralInfo(key = "String\$param-menu\$class-MenuModel", offset = 230)
    fun `String$param_menu$class_MenuModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_param_menu_class_MenuModel
        } else {
            val tmp0 = State_String_param_menu_class_MenuModel
                ?: liveLiteral(
                    "String\$param-menu\$class-MenuModel",
                    String_param_menu_class_MenuModel
                ).also { State_String_param_menu_class_MenuModel = it }
            tmp0.value
        }
    }

    /**
     * Returns the price default. Like the other String defaults here, it is returned as text as it
     * stands.
     */
    @LiveLiteralInfo(key = "String\$param-price\$class-MenuModel", offset = 259)
    fun `String$param_price$class_MenuModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_param_price_class_MenuModel
        } else {
            val tmp0 = State_String_param_price_class_MenuModel
                ?: liveLiteral(
                    "String\$param-price\$class-MenuModel",
                    String_param_price_class_MenuModel
                ).also { State_String_param_price_class_MenuModel = it }
            tmp0.value
        }
    }

    /**
     * Returns the description default through the same off and on path as the other parameter
     * accessors, with tmp0 holding the cached or newly fetched State.
     */
    @LiveLiteralInfo(key = "String\$param-description\$class-MenuModel", offset = 294)
    fun `String$param_description$class_MenuModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_param_description_class_MenuModel
        } else {
            val tmp0 = State_String_param_description_class_MenuModel
                ?: liveLiteral(
                    "String\$param-description\$class-MenuModel",
                    String_param_description_class_MenuModel
                ).also { State_String_param_description_class_MenuModel = it }
            tmp0.value
        }
    }

    /**
     * Returns the count default, MenuModel's second Int parameter after id. Its key is
     * Int$param-count$class-MenuModel.
     */
    @LiveLiteralInfo(key = "Int\$param-count\$class-MenuModel", offset = 349)
    fun `Int$param_count$class_MenuModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_param_count_class_MenuModel
        } else {
            val tmp0 = State_Int_param_count_class_MenuModel
                ?: liveLiteral("Int\$param-count\$class-MenuModel", Int_param_count_class_MenuModel)
                    .also { State_Int_param_count_class_MenuModel = it }
            tmp0.value
        }
    }

    /**
     * Returns the offer default. It comes after the count accessor in the object but before count
     * in the toString piece order; separate keys keep the two apart either way.
     */
    @LiveLiteralInfo(key = "String\$param-offer\$class-MenuModel", offset = 323)
    fun `String$param_offer$class_MenuModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_param_offer_class_MenuModel
        } else {
            val tmp0 = State_String_param_offer_class_MenuModel
                ?: liveLiteral(
                    "String\$param-offer\$class-MenuModel",
                    String_param_offer_class_MenuModel
                ).also { State_String_param_offer_class_MenuModel = it }
            tmp0.value
        }
    }

    /**
     * Returns piece 0 of MenuModel's toString, the opening text. It uses the parenthesized elvis
     * form shared by all MenuModel piece accessors.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MenuModel", offset = -2)
    fun `String$0$str$fun_toString$class_MenuModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_0_str_fun_toString_class_MenuModel
        } else {
            (State_String_0_str_fun_toString_class_MenuModel
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-MenuModel",
                    String_0_str_fun_toString_class_MenuModel
                )
                    .also { State_String_0_str_fun_toString_class_MenuModel = it }).value
        }
    }

    /**
     * Returns label piece 1, id=, under a MenuModel key, so it stays separate from SearchModel's
     * piece 1 even though the text is the same.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MenuModel", offset = -2)
    fun `String$1$str$fun_toString$class_MenuModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_1_str_fun_toString_class_MenuModel
        } else {
            (State_String_1_str_fun_toString_class_MenuModel
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-MenuModel",
                    String_1_str_fun_toString_class_MenuModel
                )
                    .also { State_String_1_str_fun_toString_class_MenuModel = it }).value
        }
    }

    /**
     * Returns separator piece 3, the first of MenuModel's five separator accessors. Each of them
     * passes a different index in its key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MenuModel", offset = -2)
    fun `String$3$str$fun_toString$class_MenuModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_MenuModel
        } else {
            (State_String_3_str_fun_toString_class_MenuModel
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-MenuModel",
                    String_3_str_fun_toString_class_MenuModel
                )
                    .also { State_String_3_str_fun_toString_class_MenuModel = it }).value
        }
    }

    /**
     * Returns label piece 4, menu=. Its State is fetched once and then read from
     * State_String_4_str_fun_toString_class_MenuModel.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MenuModel", offset = -2)
    fun `String$4$str$fun_toString$class_MenuModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_4_str_fun_toString_class_MenuModel
        } else {
            (State_String_4_str_fun_toString_class_MenuModel
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-MenuModel",
                    String_4_str_fun_toString_class_MenuModel
                )
                    .also { State_String_4_str_fun_toString_class_MenuModel = it }).value
        }
    }

    /**
     * Returns separator piece 6, which sits between the menu= and price= labels in index order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MenuModel", offset = -2)
    fun `String$6$str$fun_toString$class_MenuModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_6_str_fun_toString_class_MenuModel
        } else {
            (State_String_6_str_fun_toString_class_MenuModel
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-MenuModel",
                    String_6_str_fun_toString_class_MenuModel
                )
                    .also { State_String_6_str_fun_toString_class_MenuModel = it }).value
        }
    }

    /**
     * Returns label piece 7, price=, using the plain field when off and the cached State when on.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MenuModel", offset = -2)
    fun `String$7$str$fun_toString$class_MenuModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_7_str_fun_toString_class_MenuModel
        } else {
            (State_String_7_str_fun_toString_class_MenuModel
                ?: liveLiteral(
                    "String\$7\$str\$fun-toString\$class-MenuModel",
                    String_7_str_fun_toString_class_MenuModel
                )
                    .also { State_String_7_str_fun_toString_class_MenuModel = it }).value
        }
    }

    /**
     * Returns separator piece 9, which sits between the price= and description= labels in index
     * order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MenuModel", offset = -2)
    fun `String$9$str$fun_toString$class_MenuModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_9_str_fun_toString_class_MenuModel
        } else {
            (State_String_9_str_fun_toString_class_MenuModel
                ?: liveLiteral(
                    "String\$9\$str\$fun-toString\$class-MenuModel",
                    String_9_str_fun_toString_class_MenuModel
                )
                    .also { State_String_9_str_fun_toString_class_MenuModel = it }).value
        }
    }

    /**
     * Returns label piece 10, description=, the longest label text among these pieces.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MenuModel", offset = -2)
    fun `String$10$str$fun_toString$class_MenuModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_10_str_fun_toString_class_MenuModel
        } else {
            (State_String_10_str_fun_toString_class_MenuModel
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-MenuModel",
                    String_10_str_fun_toString_class_MenuModel
                )
                    .also { State_String_10_str_fun_toString_class_MenuModel = it }).value
        }
    }

    /**
     * Returns separator piece 12, which sits between the description= and offer= labels in index
     * order.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MenuModel", offset = -2)
    fun `String$12$str$fun_toString$class_MenuModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_12_str_fun_toString_class_MenuModel
        } else {
            (State_String_12_str_fun_toString_class_MenuModel
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-MenuModel",
                    String_12_str_fun_toString_class_MenuModel
                )
                    .also { State_String_12_str_fun_toString_class_MenuModel = it }).value
        }
    }

    /**
     * Returns label piece 13, offer=, which comes before count= in the piece order.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MenuModel", offset = -2)
    fun `String$13$str$fun_toString$class_MenuModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_13_str_fun_toString_class_MenuModel
        } else {
            (State_String_13_str_fun_toString_class_MenuModel
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-MenuModel",
                    String_13_str_fun_toString_class_MenuModel
                )
                    .also { State_String_13_str_fun_toString_class_MenuModel = it }).value
        }
    }

    /**
     * Returns separator piece 15, the last separator, which sits between offer= and count= in
     * index order.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MenuModel", offset = -2)
    fun `String$15$str$fun_toString$class_MenuModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_15_str_fun_toString_class_MenuModel
        } else {
            (State_String_15_str_fun_toString_class_MenuModel
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-MenuModel",
                    String_15_str_fun_toString_class_MenuModel
                )
                    .also { State_String_15_str_fun_toString_class_MenuModel = it }).value
        }
    }

    /**
     * Returns label piece 16, count=, the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MenuModel", offset = -2)
    fun `String$16$str$fun_toString$class_MenuModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_16_str_fun_toString_class_MenuModel
        } else {
            (State_String_16_str_fun_toString_class_MenuModel
                ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-MenuModel",
                    String_16_str_fun_toString_class_MenuModel
                )
                    .also { State_String_16_str_fun_toString_class_MenuModel = it }).value
        }
    }

    /**
     * Returns closing piece 18. With live literals off, this is the plain closing parenthesis
     * text.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MenuModel", offset = -2)
    fun `String$18$str$fun_toString$class_MenuModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_18_str_fun_toString_class_MenuModel
        } else {
            (State_String_18_str_fun_toString_class_MenuModel
                ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-MenuModel",
                    String_18_str_fun_toString_class_MenuModel
                )
                    .also { State_String_18_str_fun_toString_class_MenuModel = it }).value
        }
    }

    /**
     * Returns the first of five MenuModel hashCode factors. The key suffixes run set-result, then
     * -1 to -4, and each accessor passes only its own suffix to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MenuModel
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MenuModel
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuModel",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MenuModel
                )
                    .also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MenuModel =
                                it
                    }).value
        }
    }

    /**
     * Returns the second MenuModel hashCode factor, keyed set-result-1, which starts at 31 like
     * the rest.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MenuModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MenuModel
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MenuModel
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MenuModel",
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MenuModel
                )
                    .also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MenuModel =
                                it
                    }).value
        }
    }

    /**
     * Returns the third MenuModel hashCode factor, keyed set-result-2. It is cached only after its
     * first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MenuModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MenuModel
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MenuModel
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MenuModel",
                    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MenuModel
                )
                    .also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MenuModel =
                                it
                    }).value
        }
    }

    /**
     * Returns the fourth MenuModel hashCode factor, keyed set-result-3, which has its own cache
     * field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MenuModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MenuModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MenuModel
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MenuModel
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MenuModel",
                    Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MenuModel
                )
                    .also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MenuModel =
                                it
                    }).value
        }
    }

    /**
     * Returns the fifth and last MenuModel hashCode factor, keyed set-result-4.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MenuModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MenuModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MenuModel
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MenuModel
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MenuModel",
                    Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MenuModel
                )
                    .also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MenuModel =
                                it
                    }).value
        }
    }

    /**
     * Returns the equals value for MenuModel, which is true unless a live State holds another
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MenuModel", offset = -2)
    fun `Boolean$fun_equals$class_MenuModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_MenuModel
        } else {
            (State_Boolean_fun_equals_class_MenuModel
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-MenuModel",
                    Boolean_fun_equals_class_MenuModel
                )
                    .also { State_Boolean_fun_equals_class_MenuModel = it }).value
        }
    }

    /**
     * Returns MenuModel's equals branch value keyed when, the only branch key here without a
     * number.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-MenuModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_MenuModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_MenuModel
        } else {
            (State_Boolean_branch_when_fun_equals_class_MenuModel
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-MenuModel",
                    Boolean_branch_when_fun_equals_class_MenuModel
                )
                    .also {
                        State_Boolean_branch_when_fun_equals_class_MenuModel =
                                it
                    }).value
        }
    }

    /**
     * Returns branch value when-1 for MenuModel, which has a separate key from SearchModel's
     * when-1.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MenuModel",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_MenuModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_MenuModel
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_MenuModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-MenuModel",
                    Boolean_branch_when_1_fun_equals_class_MenuModel
                )
                    .also {
                        State_Boolean_branch_when_1_fun_equals_class_MenuModel =
                                it
                    }).value
        }
    }

    /**
     * Returns branch value when-2, caching its State on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-MenuModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_MenuModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_MenuModel
        } else {
            (State_Boolean_branch_when_2_fun_equals_class_MenuModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-MenuModel",
                    Boolean_branch_when_2_fun_equals_class_MenuModel
                )
                    .also {
                        State_Boolean_branch_when_2_fun_equals_class_MenuModel =
                                it
                    }).value
        }
    }

    /**
     * Returns branch value when-3 through the parenthesized elvis form.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-MenuModel",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_MenuModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_3_fun_equals_class_MenuModel
        } else {
            (State_Boolean_branch_when_3_fun_equals_class_MenuModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-MenuModel",
                    Boolean_branch_when_3_fun_equals_class_MenuModel
                )
                    .also {
                        State_Boolean_branch_when_3_fun_equals_class_MenuModel =
                                it
                    }).value
        }
    }

    /**
     * Returns branch value when-4. Its MenuModel key keeps it apart from SearchModel's when-4.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-MenuModel",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_MenuModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_4_fun_equals_class_MenuModel
        } else {
            (State_Boolean_branch_when_4_fun_equals_class_MenuModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-MenuModel",
                    Boolean_branch_when_4_fun_equals_class_MenuModel
                )
                    .also {
                        State_Boolean_branch_when_4_fun_equals_class_MenuModel =
                                it
                    }).value
        }
    }

    /**
     * Returns branch value when-5, one of the three branch values that only MenuModel has.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-MenuModel",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_MenuModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_5_fun_equals_class_MenuModel
        } else {
            (State_Boolean_branch_when_5_fun_equals_class_MenuModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-MenuModel",
                    Boolean_branch_when_5_fun_equals_class_MenuModel
                )
                    .also {
                        State_Boolean_branch_when_5_fun_equals_class_MenuModel =
                                it
                    }).value
        }
    }

    /**
     * Returns branch value when-6, whose State is cached in
     * State_Boolean_branch_when_6_fun_equals_class_MenuModel.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-MenuModel",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_MenuModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_6_fun_equals_class_MenuModel
        } else {
            (State_Boolean_branch_when_6_fun_equals_class_MenuModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-MenuModel",
                    Boolean_branch_when_6_fun_equals_class_MenuModel
                )
                    .also {
                        State_Boolean_branch_when_6_fun_equals_class_MenuModel =
                                it
                    }).value
        }
    }

    /**
     * Returns branch value when-7, the last of the MenuModel equals accessors.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-MenuModel",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_MenuModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_7_fun_equals_class_MenuModel
        } else {
            (State_Boolean_branch_when_7_fun_equals_class_MenuModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-MenuModel",
                    Boolean_branch_when_7_fun_equals_class_MenuModel
                )
                    .also {
                        State_Boolean_branch_when_7_fun_equals_class_MenuModel =
                                it
                    }).value
        }
    }

    /**
     * Returns MenuModel's class-level Int in the named tmp0 form. Like SearchModel's class-level
     * accessor, it carries annotation offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-MenuModel", offset = -1)
    fun `Int$class_MenuModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_MenuModel
        } else {
            // As in the other tmp0 accessors, the cache is consulted first, and liveLiteral is
            // called only when the cache is still null.
            val tmp0 = State_Int_class_MenuModel
                ?: liveLiteral("Int\$class-MenuModel", Int_class_MenuModel).also {
                    State_Int_class_MenuModel = it
                }
            tmp0.value
        }
    }
}
