/*
 * Draws the time-slot item of the booking sheet from shared state. It shows a loader while
 * showLoader is true, a notice when timeSlotModel is empty, and otherwise a title followed by four
 * day-part sections. Each section takes its list from categorizedTimes and marks itself selected
 * when selectedCategory holds its name. Taps go through the Morning, Lunch, Evening and Dinner
 * select callbacks, which write the same selectedCategory and selectedTime this class reads. A tap
 * therefore redraws the sections with the new choice.
 */
package com.alvarix.ui.booking

import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.render.w_2
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonWidgetKt
import com.alvarix.ui.theme.ColorKt
import h1.m_2
import ui.font.e0_2
import s0.v0_2
import s0.v3_2
import s0.w0_2
import u0.l_2
import u0.p_2

internal class TimeSlotsContent(
    private val modifier: m_2,
    private val columnScope: w_2,
    private val selectedCategory: MutableState<String>,
    private val selectedTime: MutableState<String>,
    private val progress: MutableFloatState,
    private val showLoader: MutableState<Boolean>,
    private val timeSlotModel: MutableState<String>,
    private val categorizedTimes: MutableState<Map<String, List<String>>?>
) : (a_2, l_2, Int) -> Unit {
    /**
     * Takes the item scope, the composer and the change flags; the flags decide whether the body
     * may be skipped before any state is touched.
     */
    override fun invoke(item: a_2, composer: l_2, changed: Int) {
        var bits = changed
        // g(item) is consulted only when changed has none of the 0xe bits set, and the result
        // merges in 4 if true or 2 if false; changed 0 with a false result gives bits 2.
        if ((changed and 0xe) == 0) {
            bits = changed or (if ((composer as p_2).g(item)) 4 else 2)
        }
        // The skip path needs bits masked by 0x5b to equal 18. For example, changed 16 with g
        // false gives bits 18, and 18 and 0x5b is 18, so G is checked; if it is true, V runs and
        // the method returns without setting progress or drawing. Bits 2 masks to 2, so the body
        // runs.
        if ((bits and 0x5b) == 18) {
            val p = composer as p_2
            if (p.G()) { p.V(); return }
        }
        // This is written on each pass that is not skipped, so any reader of progress, such as
        // ProgressProvider, sees 0.7 once this item has drawn.
        progress.floatValue = 0.7f
        // showLoader takes precedence: while it is true, neither the notice nor the sections are
        // drawn, whatever timeSlotModel holds.
        val loading = showLoader.value
        if (loading) {
            // Centered progress indicator inside a box while slots are loading
            val p = composer as p_2
            p.b0(-1194214684)
            val boxModifier = a_2.b(item, modifier)
            p.b0(733328855)
            val measurePolicy = c0.o_2.c(w9.n_2.y, false, p, 0)
            p.b0(-1323940314)
            val compositeKeyHash = p.P
            val localMap = p.n()
            val nodeFactory = d2.f_2.b
            val materializer = androidx.compose.ui.layout.a_2.j(boxModifier)
            if (p.a !is u0.e_2) { kotlin.jvm.internal.l_2.Y() }
            p.e0()
            if (p.O) { p.m(nodeFactory) } else { p.n0() }
            v9.r_2.u1(p, measurePolicy, d2.f_2.f)
            v9.r_2.u1(p, localMap, d2.f_2.e)
            val setKeyHash = d2.f_2.i
            if (p.O || p.Q() != compositeKeyHash) { u0.g1_2.r(compositeKeyHash, p, compositeKeyHash, setKeyHash) }
            u0.g1_2.q(0, materializer, u0.j2_2(p), p, 2058660585)
            val indicatorModifier = androidx.compose.foundation.layout.b_2.a.a(
                androidx.compose.foundation.layout.e_2.p(h1.j_2.v, 40), w9.n_2.C
            )
            // The indicator receives the primary color from ColorKt along with the
            // indicatorModifier built just above.
            v3_2.c(4, 0, 432, 16, ColorKt.getPrimaryColor(), (p.l(w0_2.a) as v0_2).r, p, indicatorModifier)
            u0.g1_2.B(p, false, true, false, false)
            p.r(false)
        } else {
            val p = composer as p_2
            p.b0(-1194213958)
            // An empty timeSlotModel string leads only to the notice asking for another date, with
            // no title or sections. Any non-empty value leads to the sections, even when
            // categorizedTimes is null.
            if (timeSlotModel.value.length == 0) {
                p.b0(-1194213895)
                val messageModifier = w_2.a(columnScope, androidx.compose.foundation.layout.e_2.e(modifier), 1.0f)
                val black = ColorKt.getBlack()
                CommonWidgetKt.CommonTextViewSize16_uDaE0_U(
                    messageModifier,
                    "Timeslots not available, Please select another date",
                    0L,
                    e0_2(500),
                    black,
                    null, 0, null,
                    p, 27696, 228
                )
            } else {
                p.b0(-1194213355)
                // The heading comes from R.string.select_time, while the notice above is a fixed
                // English literal.
                val title = of.f_2.K0(R.string.select_time, p)
                val black = ColorKt.getBlack()
                CommonWidgetKt.CommonTextViewSize16_uDaE0_U(
                    null,
                    title,
                    0L,
                    e0_2(500),
                    black,
                    null, 0, null,
                    p, 27648, 229
                )
                // One section per day part; each remembers its own selection callback
                val morningMap = categorizedTimes.value
                // This one empty list serves any day part missing from the map, and all four when
                // the map is null, so each section still draws with no slots.
                val noTimes = emptyList<String>()
                val morningTimes: List<String> = morningMap?.get("Morning") ?: noTimes
                // These key strings must match the literals the select callbacks write; a section
                // is selected only on an exact match, so "morning" in lowercase would select
                // nothing.
                val morningSelected = selectedCategory.value == "Morning"
                val morningTime = selectedTime.value
                p.b0(511388516)
                // A new MorningSelectCallback is built and passed to k0 when either g check on the
                // two states returns true or Q yields z6.a_2.D; otherwise the object from Q is
                // reused and cast back to a function.
                val morningChanged = p.g(selectedCategory) or p.g(selectedTime)
                var morningCallback = p.Q()
                val emptySlot = z6.a_2.D
                if (morningChanged || morningCallback == emptySlot) { morningCallback = MorningSelectCallback(selectedCategory, selectedTime); p.k0(morningCallback) }
                p.r(false)
                @Suppress("UNCHECKED_CAST")
                TimeSlotSection("Morning", morningTimes, morningSelected, morningTime, morningCallback as (String) -> Unit, p, 70, 0)
                // Each section reads categorizedTimes.value again instead of reusing the morning
                // read.
                val lunchMap = categorizedTimes.value
                val lunchTimes: List<String> = lunchMap?.get("Lunch") ?: noTimes
                val lunchSelected = selectedCategory.value == "Lunch"
                val lunchTime = selectedTime.value
                p.b0(511388516)
                // Same reuse rule as the morning section, but building a LunchSelectCallback.
                val lunchChanged = p.g(selectedCategory) or p.g(selectedTime)
                var lunchCallback = p.Q()
                if (lunchChanged || lunchCallback == emptySlot) { lunchCallback = LunchSelectCallback(selectedCategory, selectedTime); p.k0(lunchCallback) }
                p.r(false)
                @Suppress("UNCHECKED_CAST")
                TimeSlotSection("Lunch", lunchTimes, lunchSelected, lunchTime, lunchCallback as (String) -> Unit, p, 70, 0)
                val eveningMap = categorizedTimes.value
                val eveningTimes: List<String> = eveningMap?.get("Evening") ?: noTimes
                val eveningSelected = selectedCategory.value == "Evening"
                val eveningTime = selectedTime.value
                p.b0(511388516)
                // Same reuse rule, building an EveningSelectCallback.
                val eveningChanged = p.g(selectedCategory) or p.g(selectedTime)
                var eveningCallback = p.Q()
                if (eveningChanged || eveningCallback == emptySlot) { eveningCallback = EveningSelectCallback(selectedCategory, selectedTime); p.k0(eveningCallback) }
                p.r(false)
                @Suppress("UNCHECKED_CAST")
                TimeSlotSection("Evening", eveningTimes, eveningSelected, eveningTime, eveningCallback as (String) -> Unit, p, 70, 0)
                val dinnerMap = categorizedTimes.value
                val dinnerTimes: List<String> = dinnerMap?.get("Dinner") ?: noTimes
                val dinnerSelected = selectedCategory.value == "Dinner"
                val dinnerTime = selectedTime.value
                p.b0(511388516)
                // Same reuse rule, building a DinnerSelectCallback; Dinner is the last of the four
                // fixed sections.
                val dinnerChanged = p.g(selectedCategory) or p.g(selectedTime)
                var dinnerCallback = p.Q()
                if (dinnerChanged || dinnerCallback == emptySlot) { dinnerCallback = DinnerSelectCallback(selectedCategory, selectedTime); p.k0(dinnerCallback) }
                p.r(false)
                @Suppress("UNCHECKED_CAST")
                TimeSlotSection("Dinner", dinnerTimes, dinnerSelected, dinnerTime, dinnerCallback as (String) -> Unit, p, 70, 0)
                // A MarginVertical of 30 follows the Dinner section, only in the branch that draws
                // sections.
                CommonWidgetKt.MarginVertical(30, p, 6)
            }
            // Two r(false) calls run here whichever sub-branch ran, matching the b0 that opened
            // this branch and the b0 opened inside the chosen sub-branch. Each section's own b0 is
            // already matched by its own r(false).
            p.r(false)
            p.r(false)
        }
    }
}
