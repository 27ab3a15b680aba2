package com.alvarix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for SiteSettings.kt: each returns its default value unless
// live literals are enabled, in which case it reads a lazily created, cached State.
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/SiteSettings.kt")
@OptIn(InternalComposeApi::class)
@Suppress("RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "RedundantSemicolon")
internal object `LiveLiterals$SiteSettingsKt` {
    // Int$param-id$class-SiteSettings
    private var Int_param_id_class_SiteSettings: Int = 0
	/**
	 * Each accessor follows the same order: check the flag, reuse the cached State, otherwise
	 * create it and cache it. Changing that order for one accessor would make it read its State
	 * differently from the rest.
	 */
	@LiveLiteralInfo(key = "Int\$param-id\$class-SiteSettings", offset = 151)
	public fun `Int$param_id$class_SiteSettings`(): Int {
		// When live literals are off, this returns the backing field and never touches the State
		// field, so that field stays null and no State is created.
		if (!isLiveLiteralsEnabled) {
			return Int_param_id_class_SiteSettings
		}
		// The field is copied to a local before the null check so one State reference is tested,
		// created if needed and returned. No lock is held, so first calls on two threads can each
		// call liveLiteral. The field keeps whichever State is assigned last.
		var state = State_Int_param_id_class_SiteSettings
		if (state == null) {
			// The key string must match the annotation key on the method exactly, since it is the
			// only identity passed to liveLiteral. "\$" is an escaped dollar sign, so the runtime
			// key is Int$param-id$class-SiteSettings. The backing field is passed as the starting
			// value of the State.
			state = liveLiteral("Int\$param-id\$class-SiteSettings", Int_param_id_class_SiteSettings)
			// The State is cached so liveLiteral runs at most once per accessor on a single
			// thread. Later calls return the cached State's value, and the backing field is not
			// read again while live literals stay on.
			State_Int_param_id_class_SiteSettings = state
		}
		// The value is read through the State on every call, so a change to that State shows up on
		// the next call rather than being frozen at creation.
		return state.value
	}
    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SiteSettings
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SiteSettings: Int = 0
	/**
	 * The hashCode branch literals all start at 0 but have separate keys and separate State
	 * fields, so each one can change independently. They also share offset -2, so only the key
	 * tells them apart.
	 */
	@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SiteSettings", offset = -2)
	public fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SiteSettings`(): Int {
		if (!isLiveLiteralsEnabled) {
			return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SiteSettings
		}
		var state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SiteSettings
		if (state == null) {
			// The full hashCode key is passed verbatim, including result-4. A key that differs by
			// a single character from the annotation gets a separate State.
			state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SiteSettings", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SiteSettings)
			State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SiteSettings = state
		}
		return state.value
	}
    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SiteSettings
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SiteSettings: Int = 0
	@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SiteSettings", offset = -2)
	public fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SiteSettings`(): Int {
		if (!isLiveLiteralsEnabled) {
			return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SiteSettings
		}
		var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SiteSettings
		if (state == null) {
			state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SiteSettings", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SiteSettings)
			State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SiteSettings = state
		}
		return state.value
	}
    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-SiteSettings
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_SiteSettings: Int = 0
	@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SiteSettings", offset = -2)
	public fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SiteSettings`(): Int {
		if (!isLiveLiteralsEnabled) {
			return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_SiteSettings
		}
		var state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_SiteSettings
		if (state == null) {
			state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SiteSettings", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_SiteSettings)
			State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_SiteSettings = state
		}
		return state.value
	}
    // Int$branch$when$arg-0$call-plus$set-result-39$fun-hashCode$class-SiteSettings
    private var Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_SiteSettings: Int = 0
	@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-39\$fun-hashCode\$class-SiteSettings", offset = -2)
	public fun `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_SiteSettings`(): Int {
		if (!isLiveLiteralsEnabled) {
			return Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_SiteSettings
		}
		var state = State_Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_SiteSettings
		if (state == null) {
			// Keys 39, 41 and 42 follow the same pattern as 4, 5 and 6. Each accessor reads only
			// its own State field, so sharing a field between two keys would tie their values
			// together.
			state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-39\$fun-hashCode\$class-SiteSettings", Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_SiteSettings)
			State_Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_SiteSettings = state
		}
		return state.value
	}
    // Int$branch$when$arg-0$call-plus$set-result-41$fun-hashCode$class-SiteSettings
    private var Int_branch_when_arg_0_call_plus_set_result_41_fun_hashCode_class_SiteSettings: Int = 0
	@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-41\$fun-hashCode\$class-SiteSettings", offset = -2)
	public fun `Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_SiteSettings`(): Int {
		if (!isLiveLiteralsEnabled) {
			return Int_branch_when_arg_0_call_plus_set_result_41_fun_hashCode_class_SiteSettings
		}
		var state = State_Int_branch_when_arg_0_call_plus_set_result_41_fun_hashCode_class_SiteSettings
		if (state == null) {
			state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-41\$fun-hashCode\$class-SiteSettings", Int_branch_when_arg_0_call_plus_set_result_41_fun_hashCode_class_SiteSettings)
			State_Int_branch_when_arg_0_call_plus_set_result_41_fun_hashCode_class_SiteSettings = state
		}
		return state.value
	}
    // Int$branch$when$arg-0$call-plus$set-result-42$fun-hashCode$class-SiteSettings
    private var Int_branch_when_arg_0_call_plus_set_result_42_fun_hashCode_class_SiteSettings: Int = 0
	@LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-42\$fun-hashCode\$class-SiteSettings", offset = -2)
	public fun `Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_SiteSettings`(): Int {
		if (!isLiveLiteralsEnabled) {
			return Int_branch_when_arg_0_call_plus_set_result_42_fun_hashCode_class_SiteSettings
		}
		var state = State_Int_branch_when_arg_0_call_plus_set_result_42_fun_hashCode_class_SiteSettings
		if (state == null) {
			state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-42\$fun-hashCode\$class-SiteSettings", Int_branch_when_arg_0_call_plus_set_result_42_fun_hashCode_class_SiteSettings)
			State_Int_branch_when_arg_0_call_plus_set_result_42_fun_hashCode_class_SiteSettings = state
		}
		return state.value
	}
    // Int$param-show_offers$class-SiteSettings
    private var Int_param_show_offers_class_SiteSettings: Int = 0
	/**
	 * This literal has its own key and a positive offset of 1805, separate from the id literal at
	 * 151, so the two param defaults are tracked independently.
	 */
	@LiveLiteralInfo(key = "Int\$param-show_offers\$class-SiteSettings", offset = 1805)
	public fun `Int$param_show_offers$class_SiteSettings`(): Int {
		if (!isLiveLiteralsEnabled) {
			return Int_param_show_offers_class_SiteSettings
		}
		var state = State_Int_param_show_offers_class_SiteSettings
		if (state == null) {
			state = liveLiteral("Int\$param-show_offers\$class-SiteSettings", Int_param_show_offers_class_SiteSettings)
			State_Int_param_show_offers_class_SiteSettings = state
		}
		return state.value
	}
    // Int$class-SiteSettings
    private var Int_class_SiteSettings: Int = 8
	/**
	 * This literal starts at 8, while the other Int literals here start at 0. It has its own key
	 * and State field, so changing it leaves the rest unchanged.
	 */
	@LiveLiteralInfo(key = "Int\$class-SiteSettings", offset = -1)
	public fun `Int$class_SiteSettings`(): Int {
		if (!isLiveLiteralsEnabled) {
			return Int_class_SiteSettings
		}
		var state = State_Int_class_SiteSettings
		if (state == null) {
			state = liveLiteral("Int\$class-SiteSettings", Int_class_SiteSettings)
			State_Int_class_SiteSettings = state
		}
		return state.value
	}
    // Long$param-today$class-SiteSettings
    private var Long_param_today_class_SiteSettings: Long = 1676505600L
	/**
	 * The backing field, the State and the return type are all Long here. liveLiteral is called
	 * with a Long, so the State it gives back is a State<Long> and no narrowing to Int happens.
	 */
	@LiveLiteralInfo(key = "Long\$param-today\$class-SiteSettings", offset = 1873)
	public fun `Long$param_today$class_SiteSettings`(): Long {
		if (!isLiveLiteralsEnabled) {
			return Long_param_today_class_SiteSettings
		}
		var state = State_Long_param_today_class_SiteSettings
		if (state == null) {
			state = liveLiteral("Long\$param-today\$class-SiteSettings", Long_param_today_class_SiteSettings)
			State_Long_param_today_class_SiteSettings = state
		}
		return state.value
	}
    // String$1$str$fun-toString$class-SiteSettings
    private var String_1_str_fun_toString_class_SiteSettings: String = "id="
	/**
	 * The toString keys skip numbers, for example 1, 10 and 100. Keys are matched by their exact
	 * text, so a missing number needs no filler, and two accessors must never share a key.
	 */
	@LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$1$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_1_str_fun_toString_class_SiteSettings
		}
		var state = State_String_1_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$1\$str\$fun-toString\$class-SiteSettings", String_1_str_fun_toString_class_SiteSettings)
			State_String_1_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$10$str$fun-toString$class-SiteSettings
    private var String_10_str_fun_toString_class_SiteSettings: String = "site_fav="
	/**
	 * The backing field's value ends in "=", and the value that follows is appended elsewhere.
	 * Keeping the equals sign inside the literal keeps that value joined to its name in the
	 * output.
	 */
	@LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$10$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_10_str_fun_toString_class_SiteSettings
		}
		var state = State_String_10_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$10\$str\$fun-toString\$class-SiteSettings", String_10_str_fun_toString_class_SiteSettings)
			State_String_10_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$100$str$fun-toString$class-SiteSettings
    private var String_100_str_fun_toString_class_SiteSettings: String = "restaurant_order_all="
	/**
	 * This literal and the "restaurant_pending_order=" one are distinct keys even though both
	 * concern orders. Each returns only its own text.
	 */
	@LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$100$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_100_str_fun_toString_class_SiteSettings
		}
		var state = State_String_100_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$100\$str\$fun-toString\$class-SiteSettings", String_100_str_fun_toString_class_SiteSettings)
			State_String_100_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$102$str$fun-toString$class-SiteSettings
    private var String_102_str_fun_toString_class_SiteSettings: String = ", "
	/**
	 * Each ", " separator has its own numbered key (102, 105, 108, 111, 114) and its own State.
	 * Changing one separator leaves the others as they were.
	 */
	@LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$102$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_102_str_fun_toString_class_SiteSettings
		}
		var state = State_String_102_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$102\$str\$fun-toString\$class-SiteSettings", String_102_str_fun_toString_class_SiteSettings)
			State_String_102_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$103$str$fun-toString$class-SiteSettings
    private var String_103_str_fun_toString_class_SiteSettings: String = "restaurant_pending_order="
	@LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$103$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_103_str_fun_toString_class_SiteSettings
		}
		var state = State_String_103_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$103\$str\$fun-toString\$class-SiteSettings", String_103_str_fun_toString_class_SiteSettings)
			State_String_103_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$105$str$fun-toString$class-SiteSettings
    private var String_105_str_fun_toString_class_SiteSettings: String = ", "
	@LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$105$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_105_str_fun_toString_class_SiteSettings
		}
		var state = State_String_105_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$105\$str\$fun-toString\$class-SiteSettings", String_105_str_fun_toString_class_SiteSettings)
			State_String_105_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$106$str$fun-toString$class-SiteSettings
    private var String_106_str_fun_toString_class_SiteSettings: String = "complaint_all="
	@LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$106$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_106_str_fun_toString_class_SiteSettings
		}
		var state = State_String_106_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$106\$str\$fun-toString\$class-SiteSettings", String_106_str_fun_toString_class_SiteSettings)
			State_String_106_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$108$str$fun-toString$class-SiteSettings
    private var String_108_str_fun_toString_class_SiteSettings: String = ", "
	@LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$108$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_108_str_fun_toString_class_SiteSettings
		}
		var state = State_String_108_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$108\$str\$fun-toString\$class-SiteSettings", String_108_str_fun_toString_class_SiteSettings)
			State_String_108_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$109$str$fun-toString$class-SiteSettings
    private var String_109_str_fun_toString_class_SiteSettings: String = "chat_all="
	@LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$109$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_109_str_fun_toString_class_SiteSettings
		}
		var state = State_String_109_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$109\$str\$fun-toString\$class-SiteSettings", String_109_str_fun_toString_class_SiteSettings)
			State_String_109_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$111$str$fun-toString$class-SiteSettings
    private var String_111_str_fun_toString_class_SiteSettings: String = ", "
	@LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$111$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_111_str_fun_toString_class_SiteSettings
		}
		var state = State_String_111_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$111\$str\$fun-toString\$class-SiteSettings", String_111_str_fun_toString_class_SiteSettings)
			State_String_111_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$112$str$fun-toString$class-SiteSettings
    private var String_112_str_fun_toString_class_SiteSettings: String = "pending_order_time="
	@LiveLiteralInfo(key = "String\$112\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$112$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_112_str_fun_toString_class_SiteSettings
		}
		var state = State_String_112_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$112\$str\$fun-toString\$class-SiteSettings", String_112_str_fun_toString_class_SiteSettings)
			State_String_112_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$114$str$fun-toString$class-SiteSettings
    private var String_114_str_fun_toString_class_SiteSettings: String = ", "
	@LiveLiteralInfo(key = "String\$114\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$114$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_114_str_fun_toString_class_SiteSettings
		}
		var state = State_String_114_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$114\$str\$fun-toString\$class-SiteSettings", String_114_str_fun_toString_class_SiteSettings)
			State_String_114_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // String$0$str$fun-toString$class-SiteSettings
    private var String_0_str_fun_toString_class_SiteSettings: String = "SiteSettings("
	/**
	 * Key 0 is declared last but numbered first. The number inside the key, not the order of
	 * declaration, identifies the literal, so moving accessors around is harmless but renumbering
	 * a key breaks the link to its State.
	 */
	@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SiteSettings", offset = -2)
	public fun `String$0$str$fun_toString$class_SiteSettings`(): String {
		if (!isLiveLiteralsEnabled) {
			return String_0_str_fun_toString_class_SiteSettings
		}
		var state = State_String_0_str_fun_toString_class_SiteSettings
		if (state == null) {
			state = liveLiteral("String\$0\$str\$fun-toString\$class-SiteSettings", String_0_str_fun_toString_class_SiteSettings)
			State_String_0_str_fun_toString_class_SiteSettings = state
		}
		return state.value
	}
    // State<T> of Int$param-id$class-SiteSettings
    private var State_Int_param_id_class_SiteSettings: State<Int>? = null
    // State<T> of Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SiteSettings
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SiteSettings: State<Int>? = null
    // State<T> of Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SiteSettings
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SiteSettings: State<Int>? = null
    // State<T> of Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-SiteSettings
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_SiteSettings: State<Int>? = null
    // State<T> of Int$branch$when$arg-0$call-plus$set-result-39$fun-hashCode$class-SiteSettings
    private var State_Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_SiteSettings: State<Int>? = null
    // State<T> of Int$branch$when$arg-0$call-plus$set-result-41$fun-hashCode$class-SiteSettings
    private var State_Int_branch_when_arg_0_call_plus_set_result_41_fun_hashCode_class_SiteSettings: State<Int>? = null
    // State<T> of Int$branch$when$arg-0$call-plus$set-result-42$fun-hashCode$class-SiteSettings
    private var State_Int_branch_when_arg_0_call_plus_set_result_42_fun_hashCode_class_SiteSettings: State<Int>? = null
    // State<T> of Int$param-show_offers$class-SiteSettings
    private var State_Int_param_show_offers_class_SiteSettings: State<Int>? = null
    // State<T> of Int$class-SiteSettings
    private var State_Int_class_SiteSettings: State<Int>? = null
    // State<T> of Long$param-today$class-SiteSettings
    private var State_Long_param_today_class_SiteSettings: State<Long>? = null
    // State<T> of String$1$str$fun-toString$class-SiteSettings
    private var State_String_1_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$10$str$fun-toString$class-SiteSettings
    private var State_String_10_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$100$str$fun-toString$class-SiteSettings
    private var State_String_100_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$102$str$fun-toString$class-SiteSettings
    private var State_String_102_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$103$str$fun-toString$class-SiteSettings
    private var State_String_103_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$105$str$fun-toString$class-SiteSettings
    private var State_String_105_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$106$str$fun-toString$class-SiteSettings
    private var State_String_106_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$108$str$fun-toString$class-SiteSettings
    private var State_String_108_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$109$str$fun-toString$class-SiteSettings
    private var State_String_109_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$111$str$fun-toString$class-SiteSettings
    private var State_String_111_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$112$str$fun-toString$class-SiteSettings
    private var State_String_112_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$114$str$fun-toString$class-SiteSettings
    private var State_String_114_str_fun_toString_class_SiteSettings: State<String>? = null
    // State<T> of String$0$str$fun-toString$class-SiteSettings
    private var State_String_0_str_fun_toString_class_SiteSettings: State<String>? = null
}
