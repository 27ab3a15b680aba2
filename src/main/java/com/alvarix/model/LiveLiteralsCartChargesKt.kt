/*
 * Serves each literal value of CartCharges through an accessor that returns either a fixed default
 * or the current value of a Compose State. Every accessor takes the same path: when
 * isLiveLiteralsEnabled is false it returns its private default field. Otherwise it gets a State
 * from liveLiteral under a string key on the first call, caches that State in a nullable field,
 * and returns its value. Each default field, cached State field and accessor form a group that
 * shares one key, and the key given to liveLiteral matches the key in that accessor's
 * @LiveLiteralInfo annotation. Callers need no particular order, because the first enabled call to
 * each accessor does the lookup.
 */
package com.alvarix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled come from the internal runtime package and carry opt-in markers; without
 * it those uses are flagged when compiling.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/CartCharges.kt")
object `LiveLiterals$CartChargesKt` {
    /**
     * Default fields hold the values served while live literals are disabled, and they also seed
     * each State on its first enabled read. They are declared var, but nothing in this object
     * assigns them after initialisation.
     */
    private var intClassCartChargesDefault: Int = 8
    private var stringParamTitleClassCartChargesDefault: String = ""
    private var stringParamAmountClassCartChargesDefault: String = ""
    /**
     * Concatenated in key order 0, 1, 3, 4 and 6, the five toString pieces give
     * CartCharges(title=, amount=). Indices 2 and 5 have no entry in this object.
     */
    private var string0StrFunToStringClassCartChargesDefault: String = "CartCharges("
    private var string1StrFunToStringClassCartChargesDefault: String = "title="
    private var string3StrFunToStringClassCartChargesDefault: String = ", "
    private var string4StrFunToStringClassCartChargesDefault: String = "amount="
    private var string6StrFunToStringClassCartChargesDefault: String = ")"

    /**
     * Default for the hashCode-keyed Int, served as 31 until a State for that key exists and
     * reports something else.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCartChargesDefault: Int = 31
    /**
     * Among the five equals-keyed Booleans, the plain branch key and the fun-equals key default to
     * true, and the when-1, when-2 and when-3 keys default to false.
     */
    private var booleanBranchWhenFunEqualsClassCartChargesDefault: Boolean = true
    private var booleanBranchWhen1FunEqualsClassCartChargesDefault: Boolean = false
    private var booleanBranchWhen2FunEqualsClassCartChargesDefault: Boolean = false
    private var booleanBranchWhen3FunEqualsClassCartChargesDefault: Boolean = false
    private var booleanFunEqualsClassCartChargesDefault: Boolean = true
    /**
     * Cached State for the class-level Int. It stays null until the first call made while live
     * literals are enabled, and it is never reset afterwards.
     */
    private var intClassCartChargesState: State<Int>? = null

    // Int$class-CartCharges
    @LiveLiteralInfo(key = "Int\$class-CartCharges", offset = -1)
    fun `Int$class_CartCharges`(): Int {
        // When the flag is off, the accessor returns here, so no State is ever created or cached
        // for this key.
        if(!isLiveLiteralsEnabled){
            return intClassCartChargesDefault
        }
        // The field is copied into a local because a mutable property cannot be smart-cast. The
        // null check and the later .value read must see the same reference.
        val tmpState = intClassCartChargesState
        return if(tmpState == null){
            // The ${'$'} template inserts a literal dollar sign, so the key becomes
            // Int$class-CartCharges, which is the same text as the annotation key. The default
            // field supplies the State's starting value, 8 in this case.
            val newState = androidx.compose.runtime.internal.liveLiteral("Int${'$'}class-CartCharges", intClassCartChargesDefault)
            // Storing the State means later calls skip liveLiteral. For example, the first enabled
            // call finds null, creates the State, stores it and returns 8. The second call finds
            // the stored State and returns its value directly.
            intClassCartChargesState = newState
            // The value is read from the State rather than the default field, so a value held by
            // the State is the one returned. Reads inside a composition are also tracked as State
            // reads.
            newState.value
        }else tmpState.value
    }

    /**
     * Cache for the title parameter key. Like every other cache field here, it is filled only by
     * its own accessor.
     */
    private var stringParamTitleClassCartChargesState: State<String>? = null

    // String$param-title$class-CartCharges
    @LiveLiteralInfo(key = "String\$param-title\$class-CartCharges", offset = 70)
    fun `String$param_title$class_CartCharges`(): String {
        // With live literals disabled, title reads always get the initialiser value of the default
        // field.
        if(!isLiveLiteralsEnabled){
            return stringParamTitleClassCartChargesDefault
        }
        val tmpState = stringParamTitleClassCartChargesState
        return if(tmpState == null){
            // The key passed here has to match the annotation's key character for character,
            // including the param-title segment.
            val newState = androidx.compose.runtime.internal.liveLiteral("String${'$'}param-title${'$'}class-CartCharges", stringParamTitleClassCartChargesDefault)
            stringParamTitleClassCartChargesState = newState
            newState.value
        }else tmpState.value
    }

    /**
     * Cache for the amount parameter key. It pairs with stringParamAmountClassCartChargesDefault,
     * which seeds the State.
     */
    private var stringParamAmountClassCartChargesState: State<String>? = null

    // String$param-amount$class-CartCharges
    @LiveLiteralInfo(key = "String\$param-amount\$class-CartCharges", offset = 95)
    fun `String$param_amount$class_CartCharges`(): String {
        if(!isLiveLiteralsEnabled){
            return stringParamAmountClassCartChargesDefault
        }
        val tmpState = stringParamAmountClassCartChargesState
        return if(tmpState == null){
            // The amount key is built the same way as the title key and differs only in its param
            // segment, so both States can exist side by side.
            val newState = androidx.compose.runtime.internal.liveLiteral("String${'$'}param-amount${'$'}class-CartCharges", stringParamAmountClassCartChargesDefault)
            stringParamAmountClassCartChargesState = newState
            newState.value
        }else tmpState.value
    }

    private var string0StrFunToStringClassCartChargesState: State<String>? = null

    // String$0$str$fun-toString$class-CartCharges
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CartCharges", offset = -2)
    fun `String$0$str$fun_toString$class_CartCharges`(): String {
        // Each toString accessor checks the flag separately, so the five pieces are resolved one
        // by one.
        if(!isLiveLiteralsEnabled){
            return string0StrFunToStringClassCartChargesDefault
        }
        val tmpState = string0StrFunToStringClassCartChargesState
        return if(tmpState == null){
            // The index 0 in this key sets this piece apart from the other toString pieces, whose
            // keys differ only by that number.
            val newState = androidx.compose.runtime.internal.liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CartCharges", string0StrFunToStringClassCartChargesDefault)
            string0StrFunToStringClassCartChargesState = newState
            newState.value
        }else tmpState.value
    }

    private var string1StrFunToStringClassCartChargesState: State<String>? = null

    // String$1$str$fun-toString$class-CartCharges
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CartCharges", offset = -2)
    fun `String$1$str$fun_toString$class_CartCharges`(): String {
        if(!isLiveLiteralsEnabled){
            return string1StrFunToStringClassCartChargesDefault
        }
        val tmpState = string1StrFunToStringClassCartChargesState
        return if(tmpState == null){
            // The first enabled call seeds the State with "title=" and caches it. Later calls
            // return the cached State's value.
            val newState = androidx.compose.runtime.internal.liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CartCharges", string1StrFunToStringClassCartChargesDefault)
            string1StrFunToStringClassCartChargesState = newState
            newState.value
        }else tmpState.value
    }

    private var string3StrFunToStringClassCartChargesState: State<String>? = null

    // String$3$str$fun-toString$class-CartCharges
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CartCharges", offset = -2)
    fun `String$3$str$fun_toString$class_CartCharges`(): String {
        if(!isLiveLiteralsEnabled){
            return string3StrFunToStringClassCartChargesDefault
        }
        val tmpState = string3StrFunToStringClassCartChargesState
        return if(tmpState == null){
            // Key index 3 belongs to the ", " piece. Its State is created the first time this
            // accessor runs while enabled.
            val newState = androidx.compose.runtime.internal.liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CartCharges", string3StrFunToStringClassCartChargesDefault)
            string3StrFunToStringClassCartChargesState = newState
            newState.value
        }else tmpState.value
    }

    private var string4StrFunToStringClassCartChargesState: State<String>? = null

    // String$4$str$fun-toString$class-CartCharges
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CartCharges", offset = -2)
    fun `String$4$str$fun_toString$class_CartCharges`(): String {
        if(!isLiveLiteralsEnabled){
            return string4StrFunToStringClassCartChargesDefault
        }
        val tmpState = string4StrFunToStringClassCartChargesState
        return if(tmpState == null){
            // Key index 4 belongs to the "amount=" piece.
            val newState = androidx.compose.runtime.internal.liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-CartCharges", string4StrFunToStringClassCartChargesDefault)
            string4StrFunToStringClassCartChargesState = newState
            newState.value
        }else tmpState.value
    }

    private var string6StrFunToStringClassCartChargesState: State<String>? = null

    // String$6$str$fun-toString$class-CartCharges
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CartCharges", offset = -2)
    fun `String$6$str$fun_toString$class_CartCharges`(): String {
        if(!isLiveLiteralsEnabled){
            return string6StrFunToStringClassCartChargesDefault
        }
        val tmpState = string6StrFunToStringClassCartChargesState
        return if(tmpState == null){
            // Key index 6 belongs to the closing ")" piece, the last toString key in this object.
            val newState = androidx.compose.runtime.internal.liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-CartCharges", string6StrFunToStringClassCartChargesDefault)
            string6StrFunToStringClassCartChargesState = newState
            newState.value
        }else tmpState.value
    }

    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCartChargesState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CartCharges
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CartCharges", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CartCharges`(): Int {
        // Disabled reads return 31 directly from the default field.
        if(!isLiveLiteralsEnabled){
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCartChargesDefault
        }
        val tmpState = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCartChargesState
        return if(tmpState == null){
            // The key contains a doubled $$ segment, written as two ${'$'} templates in a row. It
            // must still read exactly like the annotation key, which escapes each dollar sign.
            val newState = androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CartCharges", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCartChargesDefault)
            intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCartChargesState = newState
            newState.value
        }else tmpState.value
    }

    private var booleanBranchWhenFunEqualsClassCartChargesState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-CartCharges
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CartCharges", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CartCharges`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return booleanBranchWhenFunEqualsClassCartChargesDefault
        }
        val tmpState = booleanBranchWhenFunEqualsClassCartChargesState
        return if(tmpState == null){
            // The first enabled read seeds this Boolean State with true.
            val newState = androidx.compose.runtime.internal.liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-CartCharges", booleanBranchWhenFunEqualsClassCartChargesDefault)
            booleanBranchWhenFunEqualsClassCartChargesState = newState
            newState.value
        }else tmpState.value
    }

    private var booleanBranchWhen1FunEqualsClassCartChargesState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-CartCharges
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CartCharges", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CartCharges`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return booleanBranchWhen1FunEqualsClassCartChargesDefault
        }
        val tmpState = booleanBranchWhen1FunEqualsClassCartChargesState
        return if(tmpState == null){
            // The when-1 State is seeded with false. Its key differs from the plain branch key
            // only by the -1 suffix, so the two keys stay distinct.
            val newState = androidx.compose.runtime.internal.liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CartCharges", booleanBranchWhen1FunEqualsClassCartChargesDefault)
            booleanBranchWhen1FunEqualsClassCartChargesState = newState
            newState.value
        }else tmpState.value
    }

    private var booleanBranchWhen2FunEqualsClassCartChargesState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-CartCharges
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CartCharges", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CartCharges`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return booleanBranchWhen2FunEqualsClassCartChargesDefault
        }
        val tmpState = booleanBranchWhen2FunEqualsClassCartChargesState
        return if(tmpState == null){
            // The when-2 State is seeded with false from its default field.
            val newState = androidx.compose.runtime.internal.liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-CartCharges", booleanBranchWhen2FunEqualsClassCartChargesDefault)
            booleanBranchWhen2FunEqualsClassCartChargesState = newState
            newState.value
        }else tmpState.value
    }

    private var booleanBranchWhen3FunEqualsClassCartChargesState: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-CartCharges
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CartCharges", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CartCharges`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return booleanBranchWhen3FunEqualsClassCartChargesDefault
        }
        val tmpState = booleanBranchWhen3FunEqualsClassCartChargesState
        return if(tmpState == null){
            // The when-3 State is seeded with false and cached like the others.
            val newState = androidx.compose.runtime.internal.liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-CartCharges", booleanBranchWhen3FunEqualsClassCartChargesDefault)
            booleanBranchWhen3FunEqualsClassCartChargesState = newState
            newState.value
        }else tmpState.value
    }

    private var booleanFunEqualsClassCartChargesState: State<Boolean>? = null

    // Boolean$fun-equals$class-CartCharges
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CartCharges", offset = -2)
    fun `Boolean$fun_equals$class_CartCharges`(): Boolean {
        if(!isLiveLiteralsEnabled){
            return booleanFunEqualsClassCartChargesDefault
        }
        val tmpState = booleanFunEqualsClassCartChargesState
        return if(tmpState == null){
            // The fun-equals State is seeded with true. It is the last lazily created State in the
            // object.
            val newState = androidx.compose.runtime.internal.liveLiteral("Boolean${'$'}fun-equals${'$'}class-CartCharges", booleanFunEqualsClassCartChargesDefault)
            booleanFunEqualsClassCartChargesState = newState
            // Once cached, this accessor returns the State's current value rather than the default
            // field.
            newState.value
        }else tmpState.value
    }
}
