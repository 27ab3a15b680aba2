/*
 * Supplies the Int, String and Boolean literals keyed to ProfileMenuModel's parameters, hashCode,
 * toString and equals, one getter per literal. Each getter pairs a plain backing field holding the
 * default value with a nullable State field under the same key. While isLiveLiteralsEnabled is
 * false, a getter returns the backing field directly. Once it is true, the first call wraps the
 * field's value with liveLiteral under the getter's key string and caches that State. Every later
 * call reads the cached State's value instead of the field, and nothing here clears the cache
 * afterwards.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into InternalComposeApi is needed because isLiveLiteralsEnabled, liveLiteral and the
 * LiveLiteralInfo annotations come from Compose's internal runtime package. The file annotation
 * links this object to the Kotlin source file whose literals it holds, and the object's backquoted
 * name keeps the dollar sign used by that scheme.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/ProfileMenuModel.kt")
object `LiveLiterals$ProfileMenuModelKt` {
    // Boolean$param-isLastItem$class-ProfileMenuModel
    private var booleanParamIsLastItemClassProfileMenuModel: Boolean = false
    // Int$param-id$class-ProfileMenuModel
    private var intParamIdClassProfileMenuModel: Int = 0
    // String$param-webViewUrl$class-ProfileMenuModel
    private var stringParamWebViewUrlClassProfileMenuModel: String = ""
    // Int$param-menuDrawableId$class-ProfileMenuModel
    private var intParamMenuDrawableIdClassProfileMenuModel: Int = 0
    // Int$class-ProfileMenuModel
    private var intClassProfileMenuModel: Int = 8
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProfileMenuModel
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProfileMenuModel: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProfileMenuModel
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProfileMenuModel: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProfileMenuModel
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassProfileMenuModel: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProfileMenuModel
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProfileMenuModel: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ProfileMenuModel
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassProfileMenuModel: Int = 31
    // String$0$str$fun-toString$class-ProfileMenuModel
    private var string0StrFunToStringClassProfileMenuModel: String = "ProfileMenuModel("
    // String$1$str$fun-toString$class-ProfileMenuModel
    private var string1StrFunToStringClassProfileMenuModel: String = "id="
    // String$3$str$fun-toString$class-ProfileMenuModel
    private var string3StrFunToStringClassProfileMenuModel: String = ", "
    // String$4$str$fun-toString$class-ProfileMenuModel
    private var string4StrFunToStringClassProfileMenuModel: String = "menu="
    // String$6$str$fun-toString$class-ProfileMenuModel
    private var string6StrFunToStringClassProfileMenuModel: String = ", "
    // String$7$str$fun-toString$class-ProfileMenuModel
    private var string7StrFunToStringClassProfileMenuModel: String = "menuDrawableId="
    // String$9$str$fun-toString$class-ProfileMenuModel
    private var string9StrFunToStringClassProfileMenuModel: String = ", "
    // String$10$str$fun-toString$class-ProfileMenuModel
    private var string10StrFunToStringClassProfileMenuModel: String = "isLastItem="
    // String$12$str$fun-toString$class-ProfileMenuModel
    private var string12StrFunToStringClassProfileMenuModel: String = ", "
    // String$13$str$fun-toString$class-ProfileMenuModel
    private var string13StrFunToStringClassProfileMenuModel: String = "webViewUrl="
    // String$15$str$fun-toString$class-ProfileMenuModel
    private var string15StrFunToStringClassProfileMenuModel: String = ", "
    // String$16$str$fun-toString$class-ProfileMenuModel
    private var string16StrFunToStringClassProfileMenuModel: String = "faqList="
    // String$18$str$fun-toString$class-ProfileMenuModel
    private var string18StrFunToStringClassProfileMenuModel: String = ")"
    // Boolean$branch$when$fun-equals$class-ProfileMenuModel
    private var booleanBranchWhenFunEqualsClassProfileMenuModel: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-ProfileMenuModel
    private var booleanBranchWhen1FunEqualsClassProfileMenuModel: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ProfileMenuModel
    private var booleanBranchWhen2FunEqualsClassProfileMenuModel: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-ProfileMenuModel
    private var booleanBranchWhen3FunEqualsClassProfileMenuModel: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-ProfileMenuModel
    private var booleanBranchWhen4FunEqualsClassProfileMenuModel: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-ProfileMenuModel
    private var booleanBranchWhen5FunEqualsClassProfileMenuModel: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-ProfileMenuModel
    private var booleanBranchWhen6FunEqualsClassProfileMenuModel: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-ProfileMenuModel
    private var booleanBranchWhen7FunEqualsClassProfileMenuModel: Boolean = false
    // Boolean$fun-equals$class-ProfileMenuModel
    private var booleanFunEqualsClassProfileMenuModel: Boolean = true
    // Boolean$param-isLastItem$class-ProfileMenuModel
    private var stateBooleanParamIsLastItemClassProfileMenuModel: State<Boolean>? = null
    // Int$param-id$class-ProfileMenuModel
    private var stateIntParamIdClassProfileMenuModel: State<Int>? = null
    // String$param-webViewUrl$class-ProfileMenuModel
    private var stateStringParamWebViewUrlClassProfileMenuModel: State<String>? = null
    // Int$param-menuDrawableId$class-ProfileMenuModel
    private var stateIntParamMenuDrawableIdClassProfileMenuModel: State<Int>? = null
    // Int$class-ProfileMenuModel
    private var stateIntClassProfileMenuModel: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProfileMenuModel
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassProfileMenuModel: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProfileMenuModel
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProfileMenuModel: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProfileMenuModel
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassProfileMenuModel: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProfileMenuModel
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProfileMenuModel: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ProfileMenuModel
    private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassProfileMenuModel: State<Int>? = null
    // String$0$str$fun-toString$class-ProfileMenuModel
    private var stateString0StrFunToStringClassProfileMenuModel: State<String>? = null
    // String$1$str$fun-toString$class-ProfileMenuModel
    private var stateString1StrFunToStringClassProfileMenuModel: State<String>? = null
    // String$3$str$fun-toString$class-ProfileMenuModel
    private var stateString3StrFunToStringClassProfileMenuModel: State<String>? = null
    // String$4$str$fun-toString$class-ProfileMenuModel
    private var stateString4StrFunToStringClassProfileMenuModel: State<String>? = null
    // String$6$str$fun-toString$class-ProfileMenuModel
    private var stateString6StrFunToStringClassProfileMenuModel: State<String>? = null
    // String$7$str$fun-toString$class-ProfileMenuModel
    private var stateString7StrFunToStringClassProfileMenuModel: State<String>? = null
    // String$9$str$fun-toString$class-ProfileMenuModel
    private var stateString9StrFunToStringClassProfileMenuModel: State<String>? = null
    // String$10$str$fun-toString$class-ProfileMenuModel
    private var stateString10StrFunToStringClassProfileMenuModel: State<String>? = null
    // String$12$str$fun-toString$class-ProfileMenuModel
    private var stateString12StrFunToStringClassProfileMenuModel: State<String>? = null
    // String$13$str$fun-toString$class-ProfileMenuModel
    private var stateString13StrFunToStringClassProfileMenuModel: State<String>? = null
    // String$15$str$fun-toString$class-ProfileMenuModel
    private var stateString15StrFunToStringClassProfileMenuModel: State<String>? = null
    // String$16$str$fun-toString$class-ProfileMenuModel
    private var stateString16StrFunToStringClassProfileMenuModel: State<String>? = null
    // String$18$str$fun-toString$class-ProfileMenuModel
    private var stateString18StrFunToStringClassProfileMenuModel: State<String>? = null
    // Boolean$branch$when$fun-equals$class-ProfileMenuModel
    private var stateBooleanBranchWhenFunEqualsClassProfileMenuModel: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-ProfileMenuModel
    private var stateBooleanBranchWhen1FunEqualsClassProfileMenuModel: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-ProfileMenuModel
    private var stateBooleanBranchWhen2FunEqualsClassProfileMenuModel: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-ProfileMenuModel
    private var stateBooleanBranchWhen3FunEqualsClassProfileMenuModel: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-ProfileMenuModel
    private var stateBooleanBranchWhen4FunEqualsClassProfileMenuModel: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-ProfileMenuModel
    private var stateBooleanBranchWhen5FunEqualsClassProfileMenuModel: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-ProfileMenuModel
    private var stateBooleanBranchWhen6FunEqualsClassProfileMenuModel: State<Boolean>? = null
    // Boolean$branch$when-7$fun-equals$class-ProfileMenuModel
    private var stateBooleanBranchWhen7FunEqualsClassProfileMenuModel: State<Boolean>? = null
    // Boolean$fun-equals$class-ProfileMenuModel
    private var stateBooleanFunEqualsClassProfileMenuModel: State<Boolean>? = null

    /**
     * Reads the Boolean literal keyed to the isLastItem parameter, whose field starts at false.
     * The key in the annotation is the same string passed to liveLiteral below, so editing one
     * without the other leaves the annotation and the cached State under different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLastItem\$class-ProfileMenuModel", offset = 162)
    fun `Boolean$param_isLastItem$class_ProfileMenuModel`(): Boolean {
        // The disabled path returns the backing field and never touches the State cache, so the
        // State field stays null for as long as live literals are off.
        if (!isLiveLiteralsEnabled) return booleanParamIsLastItemClassProfileMenuModel
        // Reading the State field once into a local gives the null check and the final .value read
        // the same reference, instead of reading the mutable field twice.
        val tmp0 = stateBooleanParamIsLastItemClassProfileMenuModel
        // A null State field means no State has been made for this key yet, which is true on the
        // first enabled call.
        return (if (tmp0 == null) {
            // The current backing field value is handed to liveLiteral as the starting value, and
            // the backing field itself is not written here or anywhere else in this object.
            val tmp1 = liveLiteral("Boolean\$param-isLastItem\$class-ProfileMenuModel", booleanParamIsLastItemClassProfileMenuModel)
            // Caching the new State is what makes later calls skip creation. Without this store,
            // every enabled call would ask liveLiteral for a fresh State.
            stateBooleanParamIsLastItemClassProfileMenuModel = tmp1
            // The newly made State is the if expression's result, so its value is read in the same
            // expression that created it.
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the Int literal keyed to the id parameter, whose field starts at 0. Trace: with live
     * literals off it returns 0 from the field. When they are on, the first call finds a null
     * State, creates one seeded with 0, stores it, and returns its value. The second call finds
     * that State and reads its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-ProfileMenuModel", offset = 74)
    fun `Int$param_id$class_ProfileMenuModel`(): Int {
        // This is the same early return as in every getter here, so a disabled run costs one flag
        // check and one field read.
        if (!isLiveLiteralsEnabled) return intParamIdClassProfileMenuModel
        val tmp0 = stateIntParamIdClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-id\$class-ProfileMenuModel", intParamIdClassProfileMenuModel)
            stateIntParamIdClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the String literal keyed to the webViewUrl parameter. It follows the same disabled,
     * first-call and cached paths as the Boolean and Int getters, with State<String> as the cached
     * type.
     */
    @LiveLiteralInfo(key = "String\$param-webViewUrl\$class-ProfileMenuModel", offset = 199)
    fun `String$param_webViewUrl$class_ProfileMenuModel`(): String {
        if (!isLiveLiteralsEnabled) return stringParamWebViewUrlClassProfileMenuModel
        val tmp0 = stateStringParamWebViewUrlClassProfileMenuModel
        return (if (tmp0 == null) {
            // The key string is repeated literally here rather than shared with the annotation, so
            // both copies must match character for character, including the escaped dollar signs.
            val tmp1 = liveLiteral("String\$param-webViewUrl\$class-ProfileMenuModel", stringParamWebViewUrlClassProfileMenuModel)
            stateStringParamWebViewUrlClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the Int literal keyed to the menuDrawableId parameter, whose field starts at 0. It has
     * its own State field, so its cache is independent of the id getter even though both defaults
     * are 0.
     */
    @LiveLiteralInfo(key = "Int\$param-menuDrawableId\$class-ProfileMenuModel", offset = 129)
    fun `Int$param_menuDrawableId$class_ProfileMenuModel`(): Int {
        // When live literals are disabled, the value comes from
        // intParamMenuDrawableIdClassProfileMenuModel and the State field stays null.
        if (!isLiveLiteralsEnabled) return intParamMenuDrawableIdClassProfileMenuModel
        val tmp0 = stateIntParamMenuDrawableIdClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$param-menuDrawableId\$class-ProfileMenuModel", intParamMenuDrawableIdClassProfileMenuModel)
            stateIntParamMenuDrawableIdClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the Int literal keyed to the class itself, whose field holds 8. Its annotation carries
     * offset -1, while the four parameter getters above carry positive offsets. The getter passes
     * the annotation value through without using it.
     */
    @LiveLiteralInfo(key = "Int\$class-ProfileMenuModel", offset = -1)
    fun `Int$class_ProfileMenuModel`(): Int {
        if (!isLiveLiteralsEnabled) return intClassProfileMenuModel
        val tmp0 = stateIntClassProfileMenuModel
        return (if (tmp0 == null) {
            // The first enabled call seeds the State with 8 from the field, and later calls return
            // whatever that cached State holds.
            val tmp1 = liveLiteral("Int\$class-ProfileMenuModel", intClassProfileMenuModel)
            stateIntClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the first of five Int literals whose keys place them as argument 0 of a times call
     * inside hashCode. Each field starts at 31. The five keys differ only in the set-result
     * suffix, so each step has its own field and State, and a value for one key does not reach the
     * others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileMenuModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileMenuModel`(): Int {
        // With live literals disabled, this returns 31 straight from the field.
        if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProfileMenuModel
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileMenuModel", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassProfileMenuModel)
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the hashCode literal keyed with set-result-1. Its field starts at 31 and follows the
     * same lazy State path as the set-result getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileMenuModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileMenuModel`(): Int {
        if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProfileMenuModel
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProfileMenuModel
        return (if (tmp0 == null) {
            // Only the key suffix separates this call from its neighbors, so a typo in the suffix
            // would create a State under a key that no other getter shares.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileMenuModel", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProfileMenuModel)
            stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the hashCode literal keyed with set-result-2, starting at 31. It is cached in its own
     * State field, apart from the other four.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileMenuModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileMenuModel`(): Int {
        if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassProfileMenuModel
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileMenuModel", intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassProfileMenuModel)
            stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the hashCode literal keyed with set-result-3, starting at 31. The disabled, first-call
     * and cached paths are the same as in the getters above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileMenuModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileMenuModel`(): Int {
        if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProfileMenuModel
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileMenuModel", intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProfileMenuModel)
            stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the last hashCode literal, keyed with set-result-4 and starting at 31. All five
     * getters share one pattern, so a change to that pattern has to be applied to each of them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProfileMenuModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileMenuModel`(): Int {
        if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassProfileMenuModel
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProfileMenuModel", intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassProfileMenuModel)
            stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the first toString string literal, index 0, whose field holds "ProfileMenuModel(". The
     * toString keys run from 0 to 18 but skip 2, 5, 8, 11, 14 and 17, so no getter exists for
     * those indexes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
    fun `String$0$str$fun_toString$class_ProfileMenuModel`(): String {
        // Disabled path: returns "ProfileMenuModel(" from the field with no State lookup.
        if (!isLiveLiteralsEnabled) return string0StrFunToStringClassProfileMenuModel
        val tmp0 = stateString0StrFunToStringClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ProfileMenuModel", string0StrFunToStringClassProfileMenuModel)
            stateString0StrFunToStringClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads toString literal index 1, "id=". Read in key order, the toString fields give
     * "ProfileMenuModel(", "id=", ", ", "menu=", ", ", "menuDrawableId=", ", ", "isLastItem=", ",
     * ", "webViewUrl=", ", ", "faqList=" and ")".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
    fun `String$1$str$fun_toString$class_ProfileMenuModel`(): String {
        if (!isLiveLiteralsEnabled) return string1StrFunToStringClassProfileMenuModel
        val tmp0 = stateString1StrFunToStringClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ProfileMenuModel", string1StrFunToStringClassProfileMenuModel)
            stateString1StrFunToStringClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads toString literal index 3, a ", " separator. The separators at indexes 3, 6, 9, 12 and
     * 15 each have their own field and State, so each one is cached and read on its own despite
     * the equal text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
    fun `String$3$str$fun_toString$class_ProfileMenuModel`(): String {
        if (!isLiveLiteralsEnabled) return string3StrFunToStringClassProfileMenuModel
        val tmp0 = stateString3StrFunToStringClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ProfileMenuModel", string3StrFunToStringClassProfileMenuModel)
            stateString3StrFunToStringClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads toString literal index 4, "menu=". It uses the same lazy State path as the other
     * string getters.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
    fun `String$4$str$fun_toString$class_ProfileMenuModel`(): String {
        if (!isLiveLiteralsEnabled) return string4StrFunToStringClassProfileMenuModel
        val tmp0 = stateString4StrFunToStringClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ProfileMenuModel", string4StrFunToStringClassProfileMenuModel)
            stateString4StrFunToStringClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads toString literal index 6, the second ", " separator, which is kept separate from the
     * one at index 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
    fun `String$6$str$fun_toString$class_ProfileMenuModel`(): String {
        if (!isLiveLiteralsEnabled) return string6StrFunToStringClassProfileMenuModel
        val tmp0 = stateString6StrFunToStringClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ProfileMenuModel", string6StrFunToStringClassProfileMenuModel)
            stateString6StrFunToStringClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads toString literal index 7, "menuDrawableId=". The first enabled call seeds its State
     * from the field.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
    fun `String$7$str$fun_toString$class_ProfileMenuModel`(): String {
        if (!isLiveLiteralsEnabled) return string7StrFunToStringClassProfileMenuModel
        val tmp0 = stateString7StrFunToStringClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ProfileMenuModel", string7StrFunToStringClassProfileMenuModel)
            stateString7StrFunToStringClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads toString literal index 9, the third ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
    fun `String$9$str$fun_toString$class_ProfileMenuModel`(): String {
        if (!isLiveLiteralsEnabled) return string9StrFunToStringClassProfileMenuModel
        val tmp0 = stateString9StrFunToStringClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ProfileMenuModel", string9StrFunToStringClassProfileMenuModel)
            stateString9StrFunToStringClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads toString literal index 10, "isLastItem=". With live literals off it returns the field
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
    fun `String$10$str$fun_toString$class_ProfileMenuModel`(): String {
        if (!isLiveLiteralsEnabled) return string10StrFunToStringClassProfileMenuModel
        val tmp0 = stateString10StrFunToStringClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ProfileMenuModel", string10StrFunToStringClassProfileMenuModel)
            stateString10StrFunToStringClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads toString literal index 12, the fourth ", " separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
    fun `String$12$str$fun_toString$class_ProfileMenuModel`(): String {
        if (!isLiveLiteralsEnabled) return string12StrFunToStringClassProfileMenuModel
        val tmp0 = stateString12StrFunToStringClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ProfileMenuModel", string12StrFunToStringClassProfileMenuModel)
            stateString12StrFunToStringClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads toString literal index 13, "webViewUrl=". It is cached in
     * stateString13StrFunToStringClassProfileMenuModel after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
    fun `String$13$str$fun_toString$class_ProfileMenuModel`(): String {
        if (!isLiveLiteralsEnabled) return string13StrFunToStringClassProfileMenuModel
        val tmp0 = stateString13StrFunToStringClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-ProfileMenuModel", string13StrFunToStringClassProfileMenuModel)
            stateString13StrFunToStringClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads toString literal index 15, the fifth ", " separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
    fun `String$15$str$fun_toString$class_ProfileMenuModel`(): String {
        if (!isLiveLiteralsEnabled) return string15StrFunToStringClassProfileMenuModel
        val tmp0 = stateString15StrFunToStringClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-ProfileMenuModel", string15StrFunToStringClassProfileMenuModel)
            stateString15StrFunToStringClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads toString literal index 16, "faqList=". Its key has no matching parameter getter in
     * this object, unlike the id, menuDrawableId, isLastItem and webViewUrl labels.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
    fun `String$16$str$fun_toString$class_ProfileMenuModel`(): String {
        if (!isLiveLiteralsEnabled) return string16StrFunToStringClassProfileMenuModel
        val tmp0 = stateString16StrFunToStringClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-ProfileMenuModel", string16StrFunToStringClassProfileMenuModel)
            stateString16StrFunToStringClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the last toString literal, index 18, ")". It is the highest index among the toString
     * keys.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ProfileMenuModel", offset = -2)
    fun `String$18$str$fun_toString$class_ProfileMenuModel`(): String {
        if (!isLiveLiteralsEnabled) return string18StrFunToStringClassProfileMenuModel
        val tmp0 = stateString18StrFunToStringClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-ProfileMenuModel", string18StrFunToStringClassProfileMenuModel)
            stateString18StrFunToStringClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the Boolean literal keyed to the first when branch of equals, whose field starts at
     * true. It is the only branch literal here that starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProfileMenuModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProfileMenuModel`(): Boolean {
        // Disabled path: returns true from the field, and the branch's State field stays null.
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsClassProfileMenuModel
        val tmp0 = stateBooleanBranchWhenFunEqualsClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProfileMenuModel", booleanBranchWhenFunEqualsClassProfileMenuModel)
            stateBooleanBranchWhenFunEqualsClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the equals branch literal keyed when-1, starting at false. Branches when-1 through
     * when-7 all start at false but each keeps its own field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfileMenuModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProfileMenuModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsClassProfileMenuModel
        val tmp0 = stateBooleanBranchWhen1FunEqualsClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProfileMenuModel", booleanBranchWhen1FunEqualsClassProfileMenuModel)
            stateBooleanBranchWhen1FunEqualsClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the equals branch literal keyed when-2, starting at false, through the same lazy State
     * path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProfileMenuModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProfileMenuModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsClassProfileMenuModel
        val tmp0 = stateBooleanBranchWhen2FunEqualsClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProfileMenuModel", booleanBranchWhen2FunEqualsClassProfileMenuModel)
            stateBooleanBranchWhen2FunEqualsClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the equals branch literal keyed when-3, starting at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProfileMenuModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProfileMenuModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsClassProfileMenuModel
        val tmp0 = stateBooleanBranchWhen3FunEqualsClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProfileMenuModel", booleanBranchWhen3FunEqualsClassProfileMenuModel)
            stateBooleanBranchWhen3FunEqualsClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the equals branch literal keyed when-4, starting at false. The first enabled call
     * seeds its State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProfileMenuModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProfileMenuModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen4FunEqualsClassProfileMenuModel
        val tmp0 = stateBooleanBranchWhen4FunEqualsClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProfileMenuModel", booleanBranchWhen4FunEqualsClassProfileMenuModel)
            stateBooleanBranchWhen4FunEqualsClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the equals branch literal keyed when-5, starting at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProfileMenuModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ProfileMenuModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen5FunEqualsClassProfileMenuModel
        val tmp0 = stateBooleanBranchWhen5FunEqualsClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProfileMenuModel", booleanBranchWhen5FunEqualsClassProfileMenuModel)
            stateBooleanBranchWhen5FunEqualsClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the equals branch literal keyed when-6, starting at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProfileMenuModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ProfileMenuModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen6FunEqualsClassProfileMenuModel
        val tmp0 = stateBooleanBranchWhen6FunEqualsClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProfileMenuModel", booleanBranchWhen6FunEqualsClassProfileMenuModel)
            stateBooleanBranchWhen6FunEqualsClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the equals branch literal keyed when-7, the last branch key, starting at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProfileMenuModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ProfileMenuModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen7FunEqualsClassProfileMenuModel
        val tmp0 = stateBooleanBranchWhen7FunEqualsClassProfileMenuModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ProfileMenuModel", booleanBranchWhen7FunEqualsClassProfileMenuModel)
            stateBooleanBranchWhen7FunEqualsClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * Reads the Boolean literal keyed to equals without a branch suffix, whose field starts at
     * true. Together with the first when branch, it is one of the two equals literals that default
     * to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProfileMenuModel", offset = -2)
    fun `Boolean$fun_equals$class_ProfileMenuModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanFunEqualsClassProfileMenuModel
        val tmp0 = stateBooleanFunEqualsClassProfileMenuModel
        return (if (tmp0 == null) {
            // The State is seeded with true from booleanFunEqualsClassProfileMenuModel, and from
            // then on this getter returns the State's value rather than the field.
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ProfileMenuModel", booleanFunEqualsClassProfileMenuModel)
            stateBooleanFunEqualsClassProfileMenuModel = tmp1
            tmp1
        } else tmp0).value
    }
}
