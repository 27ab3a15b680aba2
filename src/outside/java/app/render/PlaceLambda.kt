/*
 * Places one measured placeable using the owner's alignment callback. It builds a PackedSize from
 * the slack on each axis, asks owner.alignmentCallback for a position given the layout direction,
 * and places the placeable there.
 */
package app.render

import app.render.ColumnKt
import app.layout.MeasureScope
import app.layout.Placeable
import app.unit.PackedOffset
import app.unit.PackedSize

class PlaceLambda(
    @JvmField val owner: AlignedLayoutNode,
    @JvmField val offsetX: Int,
    @JvmField val placeable: Placeable,
    @JvmField val width: Int,
    @JvmField val measure: MeasureScope
) : Function1<ColumnKt, Unit> {

    override fun invoke(col: ColumnKt) {
        val callback = owner.alignmentCallback
        // free space left around the placeable
        val space = kotlin.jvm.internal.l_2.d(offsetX - placeable.width, width - placeable.height)
        // The callback must return a PackedOffset, or the cast throws ClassCastException.
        val packed = callback.invoke(PackedSize(space), measure.layoutDirection) as PackedOffset
        ColumnKt.place(col, placeable, packed.packedValue)
    }
}
