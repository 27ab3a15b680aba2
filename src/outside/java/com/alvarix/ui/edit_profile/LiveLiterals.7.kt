package com.alvarix.ui.edit_profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its compiled-in default unless live literals are enabled; then the value
// comes from a live literal state that is created on first use and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/edit_profile/EditProfileScreen.kt")
class `LiveLiterals$EditProfileScreenKt` {
    companion object {
        /**
         * These stay null until the first call made while live literals are enabled. After that
         * each one holds the state for its key, so liveLiteral runs at most once per accessor on
         * this path.
         */
        private var stateSpacerHeight3: State<Int>? = null
        private var stateSpacerHeight4: State<Int>? = null
        private var stateSpacerHeight5: State<Int>? = null
        private var stateModifierPadding: State<Int>? = null
        /**
         * Each default is the Int the matching key passes to dp in EditProfileScreen. Spacer-3 and
         * Spacer-5 use 24, Spacer-4 uses 10, and the modifier padding uses 24.
         */
        private var defaultModifierPadding: Int = 24
        private var defaultSpacerHeight3: Int = 24
        private var defaultSpacerHeight4: Int = 10
        private var defaultSpacerHeight5: Int = 24
    }

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
     * them identical, or the value read here stops matching the literal it is annotated for. The
     * offset is this literal's position in the source file named on the class.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 16982)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        // This check runs before the cached state is looked at. While live literals are disabled
        // no state is ever created, and the field stays null.
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerHeight3
        }
        // Copying the field into a local lets the null check narrow it to non-null for the return
        // below. It also means the field is read only once per call.
        var state = stateSpacerHeight3
        if (state == null) {
            // The compiled-in default seeds the state. Until a new value is pushed, the enabled
            // path returns the same number as the disabled one (24 here).
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                    defaultSpacerHeight3)
            stateSpacerHeight3 = state
        }
        // A read of value during composition is tracked by Compose. When the live literal changes,
        // callers that read it recompose with the new number.
        return state.value
    }

    /**
     * The "-4" in the key sets this Spacer apart from Spacer-3 and Spacer-5 in the same lambda.
     * Each of the three gets its own state even where the defaults are equal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 17353)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerHeight4
        }
        var state = stateSpacerHeight4
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                    defaultSpacerHeight4)
            stateSpacerHeight4 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 20652)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerHeight5
        }
        var state = stateSpacerHeight5
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                    defaultSpacerHeight5)
            stateSpacerHeight5 = state
        }
        return state.value
    }

    /**
     * This key names a padding on a modifier value rather than on a Spacer. Its default of 24
     * matches Spacer-3 and Spacer-5, but it is a separate literal and changes to it do not affect
     * them.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 13265)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultModifierPadding
        }
        var state = stateModifierPadding
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                    defaultModifierPadding)
            stateModifierPadding = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 18502)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * The "branch$if" part of the key places this padding inside an if branch of an
     * OutlinedTextField lambda. It is still a separate literal from the one under
     * OutlinedTextField-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 15850)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }

    /**
     * This key differs from the one above only by the "-1" after OutlinedTextField. That suffix is
     * what keeps the two paddings apart as separate live literals with separate cached states, so
     * it must not be dropped or changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 19161)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen` = state
        }
        return state.value
    }
}
