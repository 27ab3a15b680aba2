@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.booking

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Accessors for one file's literal Int values. Callers turn each result into dp, so a returned 10
 * becomes 10.dp.
 */
internal object LiveLiterals {
    // Start of properties and functions containing live literals
    @LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/booking/TableBookingPage2.kt")
    internal object TableBookingPage2Kt {
        /**
         * This default is both the value returned when live literals are off and the starting
         * value handed to liveLiteral on the first enabled read.
         */
        private var bookingTimesPaddingDefault: Int = 10
        /**
         * This stays null until the first read with live literals enabled. After that it holds one
         * State that every later call reads, so a change to that State reaches all callers.
         */
        private var bookingTimesPadding: State<Int>? = null

        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-BookingTimes", offset = 19047)
        fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$val_tmp5_modifier$fun_BookingTimes`(): Int =
            if (isLiveLiteralsEnabled) {
                (bookingTimesPadding ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp0_\$receiver\$val-tmp5_modifier\$fun-BookingTimes", bookingTimesPaddingDefault).also {
                    // Caching the State here means liveLiteral runs once per key. Without it, each
                    // call would fetch the State again.
                    bookingTimesPadding = it
                }).value
            } else {
                // With live literals off, no State is created or read, and the default is returned
                // as is.
                bookingTimesPaddingDefault
            }

        private var bottomSheetPaddingDefault: Int = 20
        private var bottomSheetPadding: State<Int>? = null

        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 9179)
        fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int =
            if (isLiveLiteralsEnabled) {
                (bottomSheetPadding ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", bottomSheetPaddingDefault).also {
                    // The string passed to liveLiteral repeats the annotation key character for
                    // character. If the two drift apart, the State read here is tracked under a
                    // different key than the one the annotation declares.
                    bottomSheetPadding = it
                }).value
            } else {
                // The bottom sheet padding falls back to 20 here.
                bottomSheetPaddingDefault
            }

        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 12817)
        fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int =
            if (isLiveLiteralsEnabled) {
                (bookingStrokeWidth ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", bookingStrokeWidthDefault).also {
                    bookingStrokeWidth = it
                }).value
            } else {
                bookingStrokeWidthDefault
            }

        private var bookingVerticalPaddingDefault: Int = 10
        /**
         * This vertical value and the horizontal value below come from keys naming the same
         * modifier in BookingTimes. Together they give 10dp above and below and 16dp on each side.
         */
        private var bookingVerticalPadding: State<Int>? = null

        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-BookingTimes", offset = 19393)
        fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_BookingTimes`(): Int =
            if (isLiveLiteralsEnabled) {
                (bookingVerticalPadding ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-BookingTimes", bookingVerticalPaddingDefault).also {
                    // The `.value` read sits outside `also`, so the first call already returns the
                    // State's current value, just as later calls do.
                    bookingVerticalPadding = it
                }).value
            } else {
                bookingVerticalPaddingDefault
            }

        private var bookingHorizontalPaddingDefault: Int = 16
        private var bookingHorizontalPadding: State<Int>? = null

        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-BookingTimes", offset = 19413)
        fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_BookingTimes`(): Int =
            if (isLiveLiteralsEnabled) {
                (bookingHorizontalPadding ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-BookingTimes", bookingHorizontalPaddingDefault).also {
                    bookingHorizontalPadding = it
                }).value
            } else {
                bookingHorizontalPaddingDefault
            }

        private var lazyColumnTopDefault: Int = 8
        /**
         * Top, start and end come from keys naming the LazyColumn's weighted modifier. They are
         * read separately, so each can change on its own.
         */
        private var lazyColumnTop: State<Int>? = null

        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 9422)
        fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int =
            if (isLiveLiteralsEnabled) {
                (lazyColumnTop ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", lazyColumnTopDefault).also {
                    lazyColumnTop = it
                }).value
            } else {
                lazyColumnTopDefault
            }

        private var lazyColumnStartDefault: Int = 20
        /**
         * Start and end both default to 20, which insets the list evenly. Changing one without the
         * other shifts it sideways.
         */
        private var lazyColumnStart: State<Int>? = null

        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 9436)
        fun `Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int =
            if (isLiveLiteralsEnabled) {
                (lazyColumnStart ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", lazyColumnStartDefault).also {
                    lazyColumnStart = it
                }).value
            } else {
                lazyColumnStartDefault
            }

        private var lazyColumnEndDefault: Int = 20
        private var lazyColumnEnd: State<Int>? = null

        @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", offset = 9449)
        fun `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_TableBookingPage2`(): Int =
            if (isLiveLiteralsEnabled) {
                (lazyColumnEnd ?: liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-TableBookingPage2", lazyColumnEndDefault).also {
                    // The State is cached before `.value` is read, so a later call never creates a
                    // second State for this key.
                    lazyColumnEnd = it
                }).value
            } else {
                // With live literals off, this returns 20 and creates no State.
                lazyColumnEndDefault
            }
        // End of properties and functions containing live literals
    }
}
