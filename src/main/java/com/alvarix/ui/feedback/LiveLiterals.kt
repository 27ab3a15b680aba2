/*
 * Serves every hard-coded value of the subject bottom-sheet dialog and its rows through one
 * zero-argument getter per literal: seven subject strings, a title, a button label, a starting
 * index, a default flag, a font weight, a border width and a set of paddings, sizes and corner
 * radii. Every getter re-reads isLiveLiteralsEnabled on each call, so one process can move between
 * the plain-default path and the State path. Each literal is tied together by three things that
 * must stay matched: its private default field, its key string and its private nullable State
 * field. The key is written the same way in the @LiveLiteralInfo annotation and in the liveLiteral
 * call, and the State fields are declared at the end of the object. A State field starts null and
 * is filled only by its own getter, on that getter's first call made while live literals are
 * enabled.
 */
package com.alvarix.ui.feedback

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by SubjectBottomSheetDialog. Each getter returns the compiled-in
 * default unless live literals are enabled, in which case the value is read from a
 * lazily created [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Projects/app/src/main/java/com/alvarix/ui/feedback/SubjectBottomSheetDialog.kt")
object `LiveLiterals$SubjectBottomSheetDialogKt` {
    // Boolean$param-isSelected$fun-SubjectRow
    private var isSelectedDefaultValue = false

    // String$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-list$fun-SubjectBottomSheetDialog
    private var subjectCrashedValue = "App crashed"

    // String$1$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-list$fun-SubjectBottomSheetDialog
    private var subjectNotWorkingValue = "App not working"

    // String$2$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-list$fun-SubjectBottomSheetDialog
    private var subjectLocationInaccurateValue = "App location data inaccurate"

    // String$3$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-list$fun-SubjectBottomSheetDialog
    private var subjectSlowValue = "App is very slow"

    // String$4$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-list$fun-SubjectBottomSheetDialog
    private var subjectPaymentNotWorkingValue = "Payment on app not working"

    // String$5$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-list$fun-SubjectBottomSheetDialog
    private var subjectSuggestionsValue = "Any Suggestions?"

    // String$6$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-list$fun-SubjectBottomSheetDialog
    private var subjectOtherValue = "Other"

    // Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-index$delegate$fun-SubjectBottomSheetDialog
    private var selectedIndexValue = 0

    // String$arg-1$call-BaseBottomSheetDialog$fun-SubjectBottomSheetDialog
    private var titleTextValue = "Select Feedback Subject"

    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-SubjectBottomSheetDialog
    private var contentPaddingHorizontalValue = 24

    // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-SubjectBottomSheetDialog
    private var contentPaddingVerticalValue = 15

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-SubjectBottomSheetDialog
    private var columnModifierPaddingValue = 32

    // String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-SubjectBottomSheetDialog
    private var selectButtonTextValue = "Select"

    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-SubjectRow
    private var rowClickablePaddingValue = 24

    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$$$this$call-border$$$this$call-size$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SubjectRow
    private var rowBoxPaddingEndValue = 11

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-border$$$this$call-size$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SubjectRow
    private var backgroundCornerRadiusValue = 3

    // Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-size$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SubjectRow
    private var borderWidthValue = 1.5

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-size$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SubjectRow
    private var borderCornerRadiusValue = 3

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SubjectRow
    private var boxPaddingValue = 2

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SubjectRow
    private var boxSizeValue = 16

    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-SubjectBottomSheetDialog
    private var columnPaddingValue = 24

    // Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Row$fun-SubjectRow
    private var fontWeightSemiBoldValue = 600

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-SubjectRow
    private var rowModifierPaddingValue = 16

    // Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-index$delegate$fun-SubjectBottomSheetDialog
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-index\$delegate\$fun-SubjectBottomSheetDialog", offset = 2079)
    fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_index$delegate$fun_SubjectBottomSheetDialog`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns selectedIndexValue, 0, straight from the field; no
        // State is made and selectedIndexState stays null. On the enabled path the elvis chain
        // calls liveLiteral only when the cached field is null and stores the result through also.
        // It then reads value, so a later call returns whatever that same State holds, not the
        // field.
        selectedIndexValue
    } else {
        (selectedIndexState ?: liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-index\$delegate\$fun-SubjectBottomSheetDialog", selectedIndexValue).also { selectedIndexState = it }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-SubjectBottomSheetDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", offset = 2813)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_SubjectBottomSheetDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 24 when disabled. Worked enabled trace: the first call finds
            // contentPaddingHorizontalState null, calls liveLiteral with the key and 24, caches
            // the State and returns 24. If that State's value later becomes 30, the next call
            // returns 30 and does not call liveLiteral again.
            contentPaddingHorizontalValue
        } else {
            (contentPaddingHorizontalState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", contentPaddingHorizontalValue).also { contentPaddingHorizontalState = it }).value
        }

    // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-SubjectBottomSheetDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", offset = 2831)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_SubjectBottomSheetDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 15 when disabled. Its key differs from the horizontal padding key above only
            // in arg-1 versus arg-0. Keep that difference when editing, since the keys are what
            // keep the two literals apart.
            contentPaddingVerticalValue
        } else {
            (contentPaddingVerticalState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", contentPaddingVerticalValue).also { contentPaddingVerticalState = it }).value
        }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-SubjectBottomSheetDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", offset = 2967)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_SubjectBottomSheetDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 32 when disabled. Reading value on the cached State on every call, rather
            // than copying the number once, is what lets a change to that State show up on the
            // next call. When the read happens during composition, it is a State read tracked by
            // the Compose snapshot system.
            columnModifierPaddingValue
        } else {
            (columnModifierPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", columnModifierPaddingValue).also { columnModifierPaddingState = it }).value
        }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-SubjectRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", offset = 4264)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_SubjectRow`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 16 when disabled. The getter's Kotlin name is the key with each hyphen turned
        // into an underscore and wrapped in backticks. The annotation key and the liveLiteral
        // argument keep the hyphens and escape each dollar sign with a backslash, so it is not
        // read as a string template.
        rowModifierPaddingValue
    } else {
        (rowModifierPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", rowModifierPaddingValue).also { rowModifierPaddingState = it }).value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-SubjectRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-SubjectRow", offset = 3284)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_SubjectRow`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 24 when disabled. This is one of three Int fields defaulting to 24, with
            // contentPaddingHorizontalValue and columnPaddingValue. Each has its own key and its
            // own State field, so a live change to one leaves the other two at their own values.
            rowClickablePaddingValue
        } else {
            (rowClickablePaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-SubjectRow", rowClickablePaddingValue).also { rowClickablePaddingState = it }).value
        }

    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$$$this$call-border$$$this$call-size$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SubjectRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", offset = 3452)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SubjectRow`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 11 when disabled. The elvis operator tests the cached field first, so once a
            // State is stored, every later enabled call skips both the liveLiteral call and the
            // also block. Nothing in this object ever resets the field to null.
            rowBoxPaddingEndValue
        } else {
            (rowBoxPaddingEndState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", rowBoxPaddingEndValue).also { rowBoxPaddingEndState = it }).value
        }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-border$$$this$call-size$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SubjectRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", offset = 3617)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SubjectRow`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 3 when disabled. backgroundCornerRadiusValue and borderCornerRadiusValue
            // both default to 3 but are separate literals, so changing one default or its live
            // State does not move the other.
            backgroundCornerRadiusValue
        } else {
            (backgroundCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", backgroundCornerRadiusValue).also { backgroundCornerRadiusState = it }).value
        }

    // Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-size$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SubjectRow
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", offset = 3686)
    fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SubjectRow`(): Double =
        if (!isLiveLiteralsEnabled) {
            // The only Double literal: it returns 1.5 when disabled. On the enabled path
            // liveLiteral receives a Double default, so the cached State is a State<Double> that
            // fits borderWidthState. Changing the default to an Int such as 2 would make the field
            // an Int, which no longer type-checks against this Double return type and State field.
            borderWidthValue
        } else {
            (borderWidthState ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", borderWidthValue).also { borderWidthState = it }).value
        }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-size$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SubjectRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", offset = 3833)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SubjectRow`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 3 when disabled. Like every getter here, it never writes its default field.
            // borderCornerRadiusValue therefore keeps its declared value and serves as the seed
            // passed to liveLiteral on the first enabled call.
            borderCornerRadiusValue
        } else {
            (borderCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", borderCornerRadiusValue).also { borderCornerRadiusState = it }).value
        }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SubjectRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", offset = 3911)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SubjectRow`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 2 when disabled. If live literals stay off for several calls and are turned
            // on later, the first enabled call still seeds the State from boxPaddingValue. The
            // result starts at 2 and only departs from it once that State changes.
            boxPaddingValue
        } else {
            (boxPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", boxPaddingValue).also { boxPaddingState = it }).value
        }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SubjectRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", offset = 3879)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SubjectRow`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 16 when disabled. The if-else is the whole expression body, so the last
            // expression of each branch is the returned Int. Any statement added to a branch must
            // leave the value as its last line.
            boxSizeValue
        } else {
            (boxSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", boxSizeValue).also { boxSizeState = it }).value
        }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-SubjectBottomSheetDialog
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", offset = 2285)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_SubjectBottomSheetDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 24 when disabled. Suppose the first enabled call caches a State holding 24
            // and that State later holds another number. If live literals are then switched off,
            // the next call still returns 24 from the field, because the disabled branch never
            // looks at columnPaddingState.
            columnPaddingValue
        } else {
            (columnPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", columnPaddingValue).also { columnPaddingState = it }).value
        }

    // Int$arg-0$call-$init$$val-tmp0_fontWeight$fun-$anonymous$$arg-3$call-Row$fun-SubjectRow
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", offset = 4210)
    fun `Int$arg_0$call_$init$$val_tmp0_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_SubjectRow`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 600 when disabled. Unlike most Int keys in this object, its key carries no
        // $get-dp segment; it names an argument of the $init call recorded in the key.
        fontWeightSemiBoldValue
    } else {
        (fontWeightSemiBoldState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubjectRow", fontWeightSemiBoldValue).also { fontWeightSemiBoldState = it }).value
    }

    // String$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-list$fun-SubjectBottomSheetDialog
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", offset = 1801)
    fun `String$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_SubjectBottomSheetDialog`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "App crashed" when disabled. The seven subject getters differ only in their
        // defaults and in the digit after String$ (0 to 6) in their keys. That digit is all that
        // keeps their keys apart, so it must stay unique among them.
        subjectCrashedValue
    } else {
        (subjectCrashedState ?: liveLiteral("String\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", subjectCrashedValue).also { subjectCrashedState = it }).value
    }

    // String$1$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-list$fun-SubjectBottomSheetDialog
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", offset = 1828)
    fun `String$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_SubjectBottomSheetDialog`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "App not working" when disabled. String literals follow the same cache path as
        // the numbers. The first enabled call stores a State<String> in subjectNotWorkingState,
        // and later calls return its current text.
        subjectNotWorkingValue
    } else {
        (subjectNotWorkingState ?: liveLiteral("String\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", subjectNotWorkingValue).also { subjectNotWorkingState = it }).value
    }

    // String$2$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-list$fun-SubjectBottomSheetDialog
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", offset = 1859)
    fun `String$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_SubjectBottomSheetDialog`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "App location data inaccurate" when disabled. An edited default only reaches the
        // enabled path while subjectLocationInaccurateState is still null, because once the State
        // is cached the getter ignores the field.
        subjectLocationInaccurateValue
    } else {
        (subjectLocationInaccurateState ?: liveLiteral("String\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", subjectLocationInaccurateValue).also { subjectLocationInaccurateState = it }).value
    }

    // String$3$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-list$fun-SubjectBottomSheetDialog
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", offset = 1903)
    fun `String$3$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_SubjectBottomSheetDialog`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "App is very slow" when disabled. Neither branch trims or checks the text:
        // whatever string the field or the cached State holds is returned unchanged.
        subjectSlowValue
    } else {
        (subjectSlowState ?: liveLiteral("String\$3\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", subjectSlowValue).also { subjectSlowState = it }).value
    }

    // String$4$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-list$fun-SubjectBottomSheetDialog
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", offset = 1935)
    fun `String$4$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_SubjectBottomSheetDialog`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "Payment on app not working" when disabled. Each subject getter owns its own
        // State field, so updating this subject leaves the other six untouched.
        subjectPaymentNotWorkingValue
    } else {
        (subjectPaymentNotWorkingState ?: liveLiteral("String\$4\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", subjectPaymentNotWorkingValue).also { subjectPaymentNotWorkingState = it }).value
    }

    // String$5$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-list$fun-SubjectBottomSheetDialog
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", offset = 1977)
    fun `String$5$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_SubjectBottomSheetDialog`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "Any Suggestions?" when disabled. The enabled path seeds its State with this
        // exact text, punctuation included.
        subjectSuggestionsValue
    } else {
        (subjectSuggestionsState ?: liveLiteral("String\$5\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", subjectSuggestionsValue).also { subjectSuggestionsState = it }).value
    }

    // String$6$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-list$fun-SubjectBottomSheetDialog
    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", offset = 2009)
    fun `String$6$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_list$fun_SubjectBottomSheetDialog`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "Other" when disabled. Its key carries the digit 6, the last of the seven
        // subject keys.
        subjectOtherValue
    } else {
        (subjectOtherState ?: liveLiteral("String\$6\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-SubjectBottomSheetDialog", subjectOtherValue).also { subjectOtherState = it }).value
    }

    // String$arg-1$call-BaseBottomSheetDialog$fun-SubjectBottomSheetDialog
    @LiveLiteralInfo(key = "String\$arg-1\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", offset = 2120)
    fun `String$arg_1$call_BaseBottomSheetDialog$fun_SubjectBottomSheetDialog`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "Select Feedback Subject" when disabled. Its key is the shortest here, naming
        // only an argument position of one call in SubjectBottomSheetDialog, and it must still not
        // collide with any other key in the object.
        titleTextValue
    } else {
        (titleTextState ?: liveLiteral("String\$arg-1\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", titleTextValue).also { titleTextState = it }).value
    }

    // String$arg-1$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-BaseBottomSheetDialog$fun-SubjectBottomSheetDialog
    @LiveLiteralInfo(key = "String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", offset = 2744)
    fun `String$arg_1$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_BaseBottomSheetDialog$fun_SubjectBottomSheetDialog`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "Select" when disabled. The button label and the title are separate String
        // literals with separate State fields, so a live change to one never alters the other.
        selectButtonTextValue
    } else {
        (selectButtonTextState ?: liveLiteral("String\$arg-1\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-BaseBottomSheetDialog\$fun-SubjectBottomSheetDialog", selectButtonTextValue).also { selectButtonTextState = it }).value
    }

    // Boolean$param-isSelected$fun-SubjectRow
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$fun-SubjectRow", offset = 3121)
    fun `Boolean$param_isSelected$fun_SubjectRow`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns false when disabled. This is the only Boolean literal. Its key names a
        // parameter, isSelected of SubjectRow, rather than an argument position in a call.
        isSelectedDefaultValue
    } else {
        (isSelectedDefaultState ?: liveLiteral("Boolean\$param-isSelected\$fun-SubjectRow", isSelectedDefaultValue).also { isSelectedDefaultState = it }).value
    }

    /**
     * There are twenty-four cache fields, one per getter, each initialised to null. Calling a
     * getter first runs the object's initialisation, so declaring these fields after the getters
     * does not change what a getter sees. Each field stays null until its getter's first call made
     * with live literals enabled.
     */
    private var contentPaddingHorizontalState: State<Int>? = null
    private var contentPaddingVerticalState: State<Int>? = null
    private var columnModifierPaddingState: State<Int>? = null
    private var rowModifierPaddingState: State<Int>? = null
    private var rowClickablePaddingState: State<Int>? = null
    private var rowBoxPaddingEndState: State<Int>? = null
    private var backgroundCornerRadiusState: State<Int>? = null
    /**
     * The State type argument of each cache field must match its getter's return type and default
     * field. It is Double here, Int for the other numeric caches, String for the text caches and
     * Boolean for the last one.
     */
    private var borderWidthState: State<Double>? = null
    private var borderCornerRadiusState: State<Int>? = null
    private var boxPaddingState: State<Int>? = null
    private var boxSizeState: State<Int>? = null
    private var columnPaddingState: State<Int>? = null
    private var fontWeightSemiBoldState: State<Int>? = null
    /**
     * Cache for the starting index getter. It is filled and read only by that getter and by no
     * other.
     */
    private var selectedIndexState: State<Int>? = null
    /**
     * Caches for the seven subject strings, listed in the same 0 to 6 order as the digits in their
     * keys.
     */
    private var subjectCrashedState: State<String>? = null
    private var subjectNotWorkingState: State<String>? = null
    private var subjectLocationInaccurateState: State<String>? = null
    private var subjectSlowState: State<String>? = null
    private var subjectPaymentNotWorkingState: State<String>? = null
    private var subjectSuggestionsState: State<String>? = null
    private var subjectOtherState: State<String>? = null
    /**
     * The button label and title caches are declared in the reverse order of their getters. The
     * order has no effect, since each getter refers to its field by name.
     */
    private var selectButtonTextState: State<String>? = null
    private var titleTextState: State<String>? = null
    /**
     * The only Boolean cache; only the isSelected getter assigns it.
     */
    private var isSelectedDefaultState: State<Boolean>? = null
}
