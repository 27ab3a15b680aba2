/*
 * Serves the literals keyed to Referral's class value, its id, invite_amount and receive_amount
 * parameters, and its toString, equals and hashCode through one getter per literal. Each literal
 * has two private fields: a plain value and a nullable State cache that starts as null. A getter
 * checks isLiveLiteralsEnabled on every call. While the flag is off it returns the plain field and
 * creates no State. While it is on, the first call builds the State through liveLiteral and caches
 * it, and later calls read that State, so the plain field only seeds it. No getter calls another,
 * so they can be called in any order.
 */
package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Referral.kt: each getter returns the compiled value unless live literals
// are enabled, in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file ="C:/Users/user/OneDrive/Desktop/projects/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/Referral.kt"
)
object `LiveLiterals$ReferralKt` {
    /**
     * Plain value for the literal keyed Int$class-Referral. No line in this object reassigns it,
     * so while live literals are off this getter returns 8 every time.
     */
    private var Int_class_Referral: Int = 8
    /**
     * Cache for the State that stands in for the plain value once live literals are on. It is null
     * until the first enabled call and is never set back to null by this object. Every other
     * State_ field below follows the same lifecycle for its own literal.
     */
    private var State_Int_class_Referral: State<Int>? = null
    /**
     * The annotation key and the string passed to liveLiteral in the getter are the same text.
     * Keep them identical when editing, because the State is created and looked up under the
     * string in the call, not under the annotation. In these strings, \$ is Kotlin's escape for a
     * plain dollar sign, so the runtime key is Int$class-Referral.
     */
    @LiveLiteralInfo(key = "Int\$class-Referral", offset = -1)
    fun `Int$class_Referral`(): Int {
		// The flag is tested on every call, not once, so live literals can be turned on later.
		// Example: with the flag off, a call returns 8 and leaves the cache null. After the flag
		// turns on, the next call builds a State seeded with 8 and returns its value, which stays
		// 8 until the literal is edited live.
		if(!isLiveLiteralsEnabled) {
			return Int_class_Referral
		}
		// A local copy is needed because Kotlin will not smart-cast a mutable property to non-null
		// after a null check. The local also makes the check and the final read use the same
		// reference.
		var tmpState = State_Int_class_Referral
		// This block runs only on the first enabled call, or again if the cache is still null.
		// After it runs, the block is skipped and the cached State is read directly.
		if(tmpState == null) {
			// liveLiteral receives the key and the current plain value as the seed. While the flag
			// stays on, this getter does not read the plain field again; the State alone decides
			// what is returned.
			tmpState = liveLiteral("Int\$class-Referral", Int_class_Referral)
			// Storing the State here means each later enabled call reuses it instead of calling
			// liveLiteral again with the same key.
			State_Int_class_Referral = tmpState
		}
		// Reading value goes through a Compose State, so a composition that reads it is tracked
		// and picks up later live edits to this literal.
		return tmpState.value
	}

    /**
     * First of the toString pieces, at index 0. Read in index order, the string literals in this
     * object spell Referral(id=…, referral_option=…, invite_amount=…, receive_amount=…,
     * referral_type=…, minimum_order=…) once the field values are filled in between them.
     */
    private var String_0_str_fun_toString_class_Referral: String = "Referral("
    private var State_String_0_str_fun_toString_class_Referral: State<String>? = null
    /**
     * The backticked getter name matches this key except that hyphens in the key become
     * underscores in the name, for example fun-toString becomes fun_toString. Renaming one without
     * the other breaks that match.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Referral", offset = -2)
    fun `String$0$str$fun_toString$class_Referral`(): String {
		if(!isLiveLiteralsEnabled) {
			return String_0_str_fun_toString_class_Referral
		}
		var tmpState = State_String_0_str_fun_toString_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("String\$0\$str\$fun-toString\$class-Referral", String_0_str_fun_toString_class_Referral)
			State_String_0_str_fun_toString_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Label placed right after "Referral(". Like every literal here, it has its own key and State,
     * so a live edit changes only this piece of the text.
     */
    private var String_1_str_fun_toString_class_Referral: String = "id="
    private var State_String_1_str_fun_toString_class_Referral: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Referral", offset = -2)
    fun `String$1$str$fun_toString$class_Referral`(): String {
		if(!isLiveLiteralsEnabled) {
			return String_1_str_fun_toString_class_Referral
		}
		var tmpState = State_String_1_str_fun_toString_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("String\$1\$str\$fun-toString\$class-Referral", String_1_str_fun_toString_class_Referral)
			State_String_1_str_fun_toString_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Seeded with 0 and tied by its key to the id parameter of Referral. Its annotation carries a
     * non-negative offset, unlike the toString pieces, which all use -2.
     */
    private var Int_param_id_class_Referral: Int = 0
    private var State_Int_param_id_class_Referral: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$param-id\$class-Referral", offset = 77)
    fun `Int$param_id$class_Referral`(): Int {
		if(!isLiveLiteralsEnabled) {
			return Int_param_id_class_Referral
		}
		var tmpState = State_Int_param_id_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Int\$param-id\$class-Referral", Int_param_id_class_Referral)
			State_Int_param_id_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Separator ", ". The same text appears four more times, at indices 6, 9, 12 and 15. Each copy
     * has its own field, State and key, so one can change live without touching the others.
     */
    private var String_3_str_fun_toString_class_Referral: String = ", "
    private var State_String_3_str_fun_toString_class_Referral: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Referral", offset = -2)
    fun `String$3$str$fun_toString$class_Referral`(): String {
		if(!isLiveLiteralsEnabled) {
			return String_3_str_fun_toString_class_Referral
		}
		var tmpState = State_String_3_str_fun_toString_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("String\$3\$str\$fun-toString\$class-Referral", String_3_str_fun_toString_class_Referral)
			State_String_3_str_fun_toString_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Label that follows the index-3 separator. Joined in index order, the text up to here reads
     * Referral(id=<id>, referral_option=.
     */
    private var String_4_str_fun_toString_class_Referral: String = "referral_option="
    private var State_String_4_str_fun_toString_class_Referral: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Referral", offset = -2)
    fun `String$4$str$fun_toString$class_Referral`(): String {
		if(!isLiveLiteralsEnabled) {
			return String_4_str_fun_toString_class_Referral
		}
		var tmpState = State_String_4_str_fun_toString_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("String\$4\$str\$fun-toString\$class-Referral", String_4_str_fun_toString_class_Referral)
			State_String_4_str_fun_toString_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Second separator. Its value equals index 3's, and only the index in the key tells their
     * States apart, so the index must stay unique when pieces are added.
     */
    private var String_6_str_fun_toString_class_Referral: String = ", "
    private var State_String_6_str_fun_toString_class_Referral: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Referral", offset = -2)
    fun `String$6$str$fun_toString$class_Referral`(): String {
		if(!isLiveLiteralsEnabled) {
			return String_6_str_fun_toString_class_Referral
		}
		var tmpState = State_String_6_str_fun_toString_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("String\$6\$str\$fun-toString\$class-Referral", String_6_str_fun_toString_class_Referral)
			State_String_6_str_fun_toString_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Label for the invite amount. It is followed, after the Int literal below, by the separator
     * at index 9.
     */
    private var String_7_str_fun_toString_class_Referral: String = "invite_amount="
    private var State_String_7_str_fun_toString_class_Referral: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Referral", offset = -2)
    fun `String$7$str$fun_toString$class_Referral`(): String {
		if(!isLiveLiteralsEnabled) {
			return String_7_str_fun_toString_class_Referral
		}
		var tmpState = State_String_7_str_fun_toString_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("String\$7\$str\$fun-toString\$class-Referral", String_7_str_fun_toString_class_Referral)
			State_String_7_str_fun_toString_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Seeded with 0 and keyed to the invite_amount parameter, like the id and receive_amount
     * literals. While the flag is off, it always returns 0.
     */
    private var Int_param_invite_amount_class_Referral: Int = 0
    private var State_Int_param_invite_amount_class_Referral: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$param-invite_amount\$class-Referral", offset = 179)
    fun `Int$param_invite_amount$class_Referral`(): Int {
		if(!isLiveLiteralsEnabled) {
			return Int_param_invite_amount_class_Referral
		}
		var tmpState = State_Int_param_invite_amount_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Int\$param-invite_amount\$class-Referral", Int_param_invite_amount_class_Referral)
			State_Int_param_invite_amount_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Third separator. It is separate from the ones at 3, 6, 12 and 15 even though all five hold
     * ", ".
     */
    private var String_9_str_fun_toString_class_Referral: String = ", "
    private var State_String_9_str_fun_toString_class_Referral: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Referral", offset = -2)
    fun `String$9$str$fun_toString$class_Referral`(): String {
		if(!isLiveLiteralsEnabled) {
			return String_9_str_fun_toString_class_Referral
		}
		var tmpState = State_String_9_str_fun_toString_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("String\$9\$str\$fun-toString\$class-Referral", String_9_str_fun_toString_class_Referral)
			State_String_9_str_fun_toString_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Label for the receive amount, placed between the separators at indices 9 and 12.
     */
    private var String_10_str_fun_toString_class_Referral: String = "receive_amount="
    private var State_String_10_str_fun_toString_class_Referral: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Referral", offset = -2)
    fun `String$10$str$fun_toString$class_Referral`(): String {
		if(!isLiveLiteralsEnabled) {
			return String_10_str_fun_toString_class_Referral
		}
		var tmpState = State_String_10_str_fun_toString_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("String\$10\$str\$fun-toString\$class-Referral", String_10_str_fun_toString_class_Referral)
			State_String_10_str_fun_toString_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Seeded with 0 and keyed to the receive_amount parameter. It is the last of the three
     * parameter literals in this object.
     */
    private var Int_param_receive_amount_class_Referral: Int = 0
    private var State_Int_param_receive_amount_class_Referral: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$param-receive_amount\$class-Referral", offset = 223)
    fun `Int$param_receive_amount$class_Referral`(): Int {
		if(!isLiveLiteralsEnabled) {
			return Int_param_receive_amount_class_Referral
		}
		var tmpState = State_Int_param_receive_amount_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Int\$param-receive_amount\$class-Referral", Int_param_receive_amount_class_Referral)
			State_Int_param_receive_amount_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Fourth separator. Editing it live changes only the text between the receive amount and the
     * referral type.
     */
    private var String_12_str_fun_toString_class_Referral: String = ", "
    private var State_String_12_str_fun_toString_class_Referral: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Referral", offset = -2)
    fun `String$12$str$fun_toString$class_Referral`(): String {
		if(!isLiveLiteralsEnabled) {
			return String_12_str_fun_toString_class_Referral
		}
		var tmpState = State_String_12_str_fun_toString_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("String\$12\$str\$fun-toString\$class-Referral", String_12_str_fun_toString_class_Referral)
			State_String_12_str_fun_toString_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Label for the referral type. No Int literal in this object is keyed to a referral_type
     * parameter.
     */
    private var String_13_str_fun_toString_class_Referral: String = "referral_type="
    private var State_String_13_str_fun_toString_class_Referral: State<String>? = null
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Referral", offset = -2)
    fun `String$13$str$fun_toString$class_Referral`(): String {
		if(!isLiveLiteralsEnabled) {
			return String_13_str_fun_toString_class_Referral
		}
		var tmpState = State_String_13_str_fun_toString_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("String\$13\$str\$fun-toString\$class-Referral", String_13_str_fun_toString_class_Referral)
			State_String_13_str_fun_toString_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Fifth and last separator, placed before the minimum order label.
     */
    private var String_15_str_fun_toString_class_Referral: String = ", "
    private var State_String_15_str_fun_toString_class_Referral: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Referral", offset = -2)
    fun `String$15$str$fun_toString$class_Referral`(): String {
		if(!isLiveLiteralsEnabled) {
			return String_15_str_fun_toString_class_Referral
		}
		var tmpState = State_String_15_str_fun_toString_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("String\$15\$str\$fun-toString\$class-Referral", String_15_str_fun_toString_class_Referral)
			State_String_15_str_fun_toString_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Label for the minimum order. As with referral_type, no parameter literal here is keyed to
     * minimum_order.
     */
    private var String_16_str_fun_toString_class_Referral: String = "minimum_order="
    private var State_String_16_str_fun_toString_class_Referral: State<String>? = null
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Referral", offset = -2)
    fun `String$16$str$fun_toString$class_Referral`(): String {
		if(!isLiveLiteralsEnabled) {
			return String_16_str_fun_toString_class_Referral
		}
		var tmpState = State_String_16_str_fun_toString_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("String\$16\$str\$fun-toString\$class-Referral", String_16_str_fun_toString_class_Referral)
			State_String_16_str_fun_toString_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Closing piece at index 18, the highest toString index in this object. Without it, the joined
     * text would end right after the minimum_order value.
     */
    private var String_18_str_fun_toString_class_Referral: String = ")"
    private var State_String_18_str_fun_toString_class_Referral: State<String>? = null
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Referral", offset = -2)
    fun `String$18$str$fun_toString$class_Referral`(): String {
		if(!isLiveLiteralsEnabled) {
			return String_18_str_fun_toString_class_Referral
		}
		var tmpState = State_String_18_str_fun_toString_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("String\$18\$str\$fun-toString\$class-Referral", String_18_str_fun_toString_class_Referral)
			State_String_18_str_fun_toString_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Seeded with 31. Its key ties it to the times call that scales the running result in
     * Referral's hashCode. Sibling keys with the suffixes -1 to -4 cover the other times steps,
     * giving five such literals in all, each seeded with 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Referral: Int = 31
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Referral: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Referral", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Referral`(): Int {
		if(!isLiveLiteralsEnabled) {
			return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Referral
		}
		var tmpState = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Referral", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Referral)
			State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Seeded with 0 and keyed to a when branch inside the argument of a plus step in hashCode. Two
     * sibling keys with the suffixes -3 and -4 hold the same value, for three such literals in
     * total.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Referral: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Referral: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Referral", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Referral`(): Int {
		if(!isLiveLiteralsEnabled) {
			return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Referral
		}
		var tmpState = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Referral", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Referral)
			State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Set to true and keyed to a when branch of equals. It is separate from Boolean$fun-equals
     * below, which is also true but keyed to equals itself rather than to a branch.
     */
    private var Boolean_branch_when_fun_equals_class_Referral: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_Referral: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Referral", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Referral`(): Boolean {
		if(!isLiveLiteralsEnabled) {
			return Boolean_branch_when_fun_equals_class_Referral
		}
		var tmpState = State_Boolean_branch_when_fun_equals_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Referral", Boolean_branch_when_fun_equals_class_Referral)
			State_Boolean_branch_when_fun_equals_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Set to true and keyed to equals itself, without a branch. Together with the branch literal
     * above, these are the only two true values in this object.
     */
    private var Boolean_fun_equals_class_Referral: Boolean = true
    private var State_Boolean_fun_equals_class_Referral: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Referral", offset = -2)
    fun `Boolean$fun_equals$class_Referral`(): Boolean {
		if(!isLiveLiteralsEnabled) {
			return Boolean_fun_equals_class_Referral
		}
		var tmpState = State_Boolean_fun_equals_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Boolean\$fun-equals\$class-Referral", Boolean_fun_equals_class_Referral)
			State_Boolean_fun_equals_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Multiplier keyed to the set-result-1 step of hashCode. It holds the same value as the
     * unsuffixed one but has its own State.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Referral: Int = 31
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Referral: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Referral", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Referral`(): Int {
		if(!isLiveLiteralsEnabled) {
			return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Referral
		}
		var tmpState = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Referral", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Referral)
			State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Multiplier for the set-result-2 step. The set-result-2 step has no matching branch literal,
     * unlike the unsuffixed, -3 and -4 steps.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Referral: Int = 31
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Referral: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Referral", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Referral`(): Int {
		if(!isLiveLiteralsEnabled) {
			return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Referral
		}
		var tmpState = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Referral", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Referral)
			State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Branch value 0 for the set-result-3 step. It pairs with the -3 multiplier below.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Referral: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Referral: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Referral", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Referral`(): Int {
		if(!isLiveLiteralsEnabled) {
			return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Referral
		}
		var tmpState = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Referral", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Referral)
			State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Multiplier for the set-result-3 step, seeded with 31 like the other four.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Referral: Int = 31
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Referral: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Referral", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Referral`(): Int {
		if(!isLiveLiteralsEnabled) {
			return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Referral
		}
		var tmpState = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Referral", Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Referral)
			State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Set to false and keyed to the when-1 branch of equals. The keys when-1 through when-7 each
     * hold false, seven in all.
     */
    private var Boolean_branch_when_1_fun_equals_class_Referral: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_Referral: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Referral", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Referral`(): Boolean {
		if(!isLiveLiteralsEnabled) {
			return Boolean_branch_when_1_fun_equals_class_Referral
		}
		var tmpState = State_Boolean_branch_when_1_fun_equals_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Referral", Boolean_branch_when_1_fun_equals_class_Referral)
			State_Boolean_branch_when_1_fun_equals_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Set to false for the when-2 branch of equals. Like every Boolean here, it returns the plain
     * field while the flag is off.
     */
    private var Boolean_branch_when_2_fun_equals_class_Referral: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_Referral: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Referral", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Referral`(): Boolean {
		if(!isLiveLiteralsEnabled) {
			return Boolean_branch_when_2_fun_equals_class_Referral
		}
		var tmpState = State_Boolean_branch_when_2_fun_equals_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Referral", Boolean_branch_when_2_fun_equals_class_Referral)
			State_Boolean_branch_when_2_fun_equals_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Set to false for the when-3 branch of equals.
     */
    private var Boolean_branch_when_3_fun_equals_class_Referral: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_Referral: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Referral", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Referral`(): Boolean {
		if(!isLiveLiteralsEnabled) {
			return Boolean_branch_when_3_fun_equals_class_Referral
		}
		var tmpState = State_Boolean_branch_when_3_fun_equals_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Referral", Boolean_branch_when_3_fun_equals_class_Referral)
			State_Boolean_branch_when_3_fun_equals_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Last of the five multipliers, keyed to the set-result-4 step of hashCode.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Referral: Int = 31
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Referral: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Referral", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Referral`(): Int {
		if(!isLiveLiteralsEnabled) {
			return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Referral
		}
		var tmpState = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Referral", Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Referral)
			State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Set to false for the when-4 branch of equals. It sits between the -4 multiplier and the -4
     * branch literal in this object.
     */
    private var Boolean_branch_when_4_fun_equals_class_Referral: Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_Referral: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Referral", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Referral`(): Boolean {
		if(!isLiveLiteralsEnabled) {
			return Boolean_branch_when_4_fun_equals_class_Referral
		}
		var tmpState = State_Boolean_branch_when_4_fun_equals_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Referral", Boolean_branch_when_4_fun_equals_class_Referral)
			State_Boolean_branch_when_4_fun_equals_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Branch value 0 for the set-result-4 step. It is the last of the three Int branch literals.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Referral: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Referral: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Referral", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Referral`(): Int {
		if(!isLiveLiteralsEnabled) {
			return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Referral
		}
		var tmpState = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Referral", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Referral)
			State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Set to false for the when-5 branch of equals.
     */
    private var Boolean_branch_when_5_fun_equals_class_Referral: Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_Referral: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Referral", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Referral`(): Boolean {
		if(!isLiveLiteralsEnabled) {
			return Boolean_branch_when_5_fun_equals_class_Referral
		}
		var tmpState = State_Boolean_branch_when_5_fun_equals_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Referral", Boolean_branch_when_5_fun_equals_class_Referral)
			State_Boolean_branch_when_5_fun_equals_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Set to false for the when-6 branch of equals.
     */
    private var Boolean_branch_when_6_fun_equals_class_Referral: Boolean = false
    private var State_Boolean_branch_when_6_fun_equals_class_Referral: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Referral", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Referral`(): Boolean {
		if(!isLiveLiteralsEnabled) {
			return Boolean_branch_when_6_fun_equals_class_Referral
		}
		var tmpState = State_Boolean_branch_when_6_fun_equals_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Referral", Boolean_branch_when_6_fun_equals_class_Referral)
			State_Boolean_branch_when_6_fun_equals_class_Referral = tmpState
		}
		return tmpState.value
	}

    /**
     * Set to false for the when-7 branch of equals. This is the last getter in the object, and the
     * cache, seed and key handling are the same as in every getter above.
     */
    private var Boolean_branch_when_7_fun_equals_class_Referral: Boolean = false
    private var State_Boolean_branch_when_7_fun_equals_class_Referral: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Referral", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Referral`(): Boolean {
		if(!isLiveLiteralsEnabled) {
			return Boolean_branch_when_7_fun_equals_class_Referral
		}
		var tmpState = State_Boolean_branch_when_7_fun_equals_class_Referral
		if(tmpState == null) {
			tmpState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Referral", Boolean_branch_when_7_fun_equals_class_Referral)
			State_Boolean_branch_when_7_fun_equals_class_Referral = tmpState
		}
		return tmpState.value
	}

}
