/*
 * Small functions share one class and are dispatched through a single invoke. Some kinds only cast
 * the argument and return Unit, null or an empty list. Others rebuild values from saved lists, set
 * a semantics marker, configure a blink animation, move a SearchState, or compute a MatchRange
 * around the cursor through matchRange.
 */
package app.render

import app.animation.KeyframesConfig
import app.compose.effects.IntPairValue
import app.compose.gestures.Orientation
import app.compose.ui.OrientedValue
import app.flow.SearchState
import app.graphics.DrawReceiver
import app.lambda.SavedListLambda
import app.render.ColumnKt
import app.pager.PageState
import app.semantics.Properties
import app.semantics.PropertyConfiguration
import app.semantics.PropertyReceiver
import app.textinput.EditReceiver
import app.textinput.MatchRange
import app.textlayout.TextRangeUtils.cursorPos
import app.ui.layout.IntRangeValue
import app.util.ComposeUtils

// One class for several small lambdas; [kind] picks the body that runs.

class SearchMatchLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    /**
     * Keeps one shared instance for each of most kinds; kinds 15 and 20 have no instance here,
     * although invoke handles them.
     */
    companion object
    {

        @JvmField val ignorePlacement4:  SearchMatchLambda = SearchMatchLambda(4)
        @JvmField val nullForIndex5:  SearchMatchLambda = SearchMatchLambda(5)
        @JvmField val restoreIntPair:  SearchMatchLambda = SearchMatchLambda(6)
        @JvmField val ignorePlacement7:  SearchMatchLambda = SearchMatchLambda(7)
        @JvmField val restoreIntRange:  SearchMatchLambda = SearchMatchLambda(8)
        @JvmField val emptyListForIndex:  SearchMatchLambda = SearchMatchLambda(9)
        @JvmField val ignoreDraw:  SearchMatchLambda = SearchMatchLambda(10)
        @JvmField val nullForIndex11:  SearchMatchLambda = SearchMatchLambda(11)
        @JvmField val restorePageState:  SearchMatchLambda = SearchMatchLambda(12)
        @JvmField val ignorePlacement13:  SearchMatchLambda = SearchMatchLambda(13)
        @JvmField val markProperty:  SearchMatchLambda = SearchMatchLambda(14)
        @JvmField val ignorePlacement16:  SearchMatchLambda = SearchMatchLambda(16)
        @JvmField val ignorePlacement17:  SearchMatchLambda = SearchMatchLambda(17)
        @JvmField val ignoreEdit18:  SearchMatchLambda = SearchMatchLambda(18)
        @JvmField val blinkKeyframes:  SearchMatchLambda = SearchMatchLambda(19)
        @JvmField val moveToPrevious:  SearchMatchLambda = SearchMatchLambda(21)
        @JvmField val moveToNext:  SearchMatchLambda = SearchMatchLambda(22)
        @JvmField val lineStartRange:  SearchMatchLambda = SearchMatchLambda(23)
        @JvmField val lineEndRange:  SearchMatchLambda = SearchMatchLambda(24)
        @JvmField val previousBoundaryRange:  SearchMatchLambda = SearchMatchLambda(25)
        @JvmField val nextBoundaryRange:  SearchMatchLambda = SearchMatchLambda(26)
        @JvmField val previousBlockRange:  SearchMatchLambda = SearchMatchLambda(27)
        @JvmField val nextBlockRange:  SearchMatchLambda = SearchMatchLambda(28)
        @JvmField val restoreOrientedValue:  SearchMatchLambda = SearchMatchLambda(29)
    }
    /**
     * Measures every distance from cursorPos(p.selection). Backward kinds put the distance in the
     * first field and forward kinds put it in the second; for example, cursor 10 and line start 4
     * give MatchRange(6, 0). Any kind other than 23 to 27 takes the next-block branch. A null
     * boundary yields a null result.
     */
    fun matchRange(p: SearchState) : MatchRange? = when(kind)
    {
        23 ->       MatchRange(cursorPos(p.selection) - ComposeUtils.findLineStart(cursorPos(p.selection), p.value.text), 0) // back to line start
        24 ->       ComposeUtils.findLineEnd(cursorPos(p.selection), p.value.text).let { if (it != -1) MatchRange(0, it - cursorPos(p.selection)) else null } // up to line end, null if none found
        25 ->      p.previousBoundary()?.toInt()?.let  { MatchRange(cursorPos(p.selection) - it, 0) }         // back to previous boundary
        26 ->        p.nextBoundary()?.toInt()?.let  { MatchRange(0, it - cursorPos(p.selection)) }        // up to next boundary
        27 ->         p.previousBlockBoundary()?.toInt()?.let  { MatchRange(cursorPos(p.selection) - it, 0) }         // back to previous block boundary
        else ->         p.nextBlockBoundary()?.toInt()?.let  { MatchRange(0, it - cursorPos(p.selection)) }        // up to next block boundary
    }

    /**
     * The cast-only kinds still perform their cast, so an argument of the wrong type throws
     * ClassCastException instead of being ignored.
     */
    override fun invoke(obj0: Any?): Any? = when (kind)
    {
        4 -> { obj0 as ColumnKt; Unit }
        5 -> { (obj0 as Number).toInt(); null }
        // The list needs at least two Number entries; for example, [3, 7] gives IntPairValue(3,
        // 7), and a shorter list throws IndexOutOfBoundsException.
        6 -> {
            val list = obj0 as List<*>
            IntPairValue((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        7 -> { obj0 as ColumnKt; Unit }
        // Uses the same two-entry layout as kind 6; for example, [2, 9] gives IntRangeValue(2, 9).
        8 -> {
            val list = obj0 as List<*>
            IntRangeValue((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        9 -> { (obj0 as Number).toInt(); emptyList<Any?>() }
        10 -> { obj0 as DrawReceiver; Unit }
        11 -> { (obj0 as Number).toInt(); null }
        // The page and offset are cast exactly to Int and Float rather than to Number, so other
        // numeric types fail. The whole list is also handed to SavedListLambda(5, list).
        12 -> {
            val list = obj0 as List<*>
            val page = list[0] as Int
            val pageOffset = list[1] as Float
            PageState(page, pageOffset, SavedListLambda(5, list))
        }
        13 -> { obj0 as ColumnKt; Unit }
        // Stores Unit under Properties.markerKey; the argument must also be a
        // PropertyConfiguration.
        14 -> {
            ((obj0 as PropertyReceiver) as PropertyConfiguration).set(Properties.markerKey, Unit)
            Unit
        }
        // Widens any Number to a Long; for example, 3 gives 3L.
        15 -> (obj0 as Number).toLong()
        16 -> { obj0 as ColumnKt; Unit }
        17 -> { obj0 as ColumnKt; Unit }
        18 -> { obj0 as EditReceiver; Unit }
        19 -> {
            // one second: fully visible for the first half, hidden for the second
            val config = obj0 as KeyframesConfig
            // The duration is 1000, so the last keyframe at 999 stays inside it, and the step from
            // 499 to 500 makes the change abrupt rather than a fade.
            config.durationMillis = 1000
            config.addKeyframe(0, 1.0f)
            config.addKeyframe(499, 1.0f)
            config.addKeyframe(500, 0.0f)
            config.addKeyframe(999, 0.0f)
            Unit
        }
        20 -> { obj0 as EditReceiver; Unit }
        // Kinds 21 and 22 change the SearchState in place and return only Unit.
        21 -> { (obj0 as SearchState).moveToPrevious(); Unit }
        22 -> { (obj0 as SearchState).moveToNext(); Unit }
        // Kinds 23 to 28 return matchRange's result, which may be null.
        23 -> matchRange(obj0 as SearchState)
        24 -> matchRange(obj0 as SearchState)
        25 -> matchRange(obj0 as SearchState)
        26 -> matchRange(obj0 as SearchState)
        27 -> matchRange(obj0 as SearchState)
        28 -> matchRange(obj0 as SearchState)
        else -> {
            // saved as [offset, isVertical]
            val list = obj0 as List<*>
            // Kind 29 and any kind not listed above land here; for example, [12.5f, false] gives
            // OrientedValue(Horizontal, 12.5f).
            val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            val offset = list[0] as Float
            OrientedValue(orientation, offset)
        }
    }

}
