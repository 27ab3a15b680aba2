/*
 * Supplies zero-argument default values. A single integer kind, fixed at construction, decides in
 * invoke what comes back, and the companion holds one shared instance for most kinds. Some kinds
 * return a fresh object or a new random string on every call. Others return shared constants, the
 * Unit instance or null. The Boolean kinds go through invokeBoolean, so their value comes out
 * boxed as Any?.
 */
package app.ui

import app.flow.FlowDefaults
import components.ComponentColors
import functions.Producer0
import java.util.UUID
import kotlin.jvm.internal.Lambda
import lang.UnitValue
import layouts.LayoutCache
import layouts.LayoutDefaults
import lazylist.ListPosition
import material.ColorSet
import material.ElevationTokens
import material.ShapeSet
import material.ThemeTokens
import material.TypeScale
import paint.PackedColor
import ripple.RippleDefaults
import units.DimensionValue
import units.PackedSize

// Produces a default value chosen by [kind].
class DefaultValueFactory(val kind: Int) : Lambda<Any?>(0), Producer0 {

    /**
     * Returns false only for kind 10 and true for every other kind; invoke calls it only for kinds
     * 10, 21 and 28, giving false, true and true.
     */
    fun invokeBoolean(): Boolean = when (kind) {
        21 -> true
        10 -> false
        else -> true
    }

    override fun invoke(): Any? = when (kind) {
        // Generates a new random UUID string on each call instead of caching one, so each caller
        // gets its own identifier.
        0 -> UUID.randomUUID().toString()
        // Kinds 1, 2, 3, 12, 14 and 22 all yield null.
        1 -> null
        2 -> null
        3 -> null
        4 -> LayoutDefaults.DEFAULT
        // Kinds 5, 11, 13, 19 and 23 construct a new object on each call, so callers never share
        // those instances; kinds 4, 15, 20, 24 and 26 return the same shared constant every time.
        5 -> LayoutCache()
        // Kinds 6 through 9 all give the Unit instance.
        6 -> UnitValue.INSTANCE
        7 -> UnitValue.INSTANCE
        8 -> UnitValue.INSTANCE
        9 -> UnitValue.INSTANCE
        10 -> invokeBoolean()
        11 -> ListPosition()
        12 -> null
        13 -> PackedSize(PackedSize.ZERO)
        14 -> null
        15 -> FlowDefaults.EMPTY
        16 -> ColorSet.build(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095)
        17 -> 1.0f
        18 -> {
            when (kind) {
                18 -> {
                    val flags = PackedColor.defaultFlags
                }
                else -> {
                    val flags = PackedColor.defaultFlags
                }
            }
            // Kind 18 returns a new PackedColor built from the fixed long constant, the same value
            // the fallback branch below produces.
            PackedColor(-72057594037927936L)
        }
        19 -> DimensionValue(0)
        20 -> ElevationTokens.DEFAULT
        21 -> invokeBoolean()
        22 -> null
        23 -> ShapeSet()
        24 -> ThemeTokens.DEFAULT
        25 -> TypeScale(null, null, null, null, null, null, null, 16383)
        26 -> RippleDefaults.DEFAULT
        27 -> ComponentColors.create(
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -1, 15
        )
        28 -> invokeBoolean()
        else -> {
            // Any kind outside 0 to 28, such as 29 used by animationFactory or a negative kind,
            // lands here and gets the same PackedColor as kind 18 rather than an error.
            when (kind) {
                18 -> {
                    val flags = PackedColor.defaultFlags
                }
                else -> {
                    val flags = PackedColor.defaultFlags
                }
            }
            PackedColor(-72057594037927936L)
        }
    }

    /**
     * Shared instances keyed by kind; kinds 6 and 8 have no field here, and each field's result
     * follows its kind number in invoke, not its name, so colorFactory (kind 10) yields false and
     * nullFactory (kind 4) yields LayoutDefaults.DEFAULT.
     */
    companion object {
        /**
         * Each is created once when the companion initializes; the class holds no mutable field of
         * its own, so sharing one instance among callers leaves results unchanged.
         */
        @JvmField val uuidFactory: DefaultValueFactory = DefaultValueFactory(0)
        @JvmField val noValueFactory: DefaultValueFactory = DefaultValueFactory(1)
        @JvmField val counterFactory: DefaultValueFactory = DefaultValueFactory(2)
        @JvmField val emptyFactory: DefaultValueFactory = DefaultValueFactory(3)
        @JvmField val nullFactory: DefaultValueFactory = DefaultValueFactory(4)
        @JvmField val storeFactory: DefaultValueFactory = DefaultValueFactory(5)
        @JvmField val sizeFactory: DefaultValueFactory = DefaultValueFactory(7)
        @JvmField val flagFactory: DefaultValueFactory = DefaultValueFactory(9)
        @JvmField val colorFactory: DefaultValueFactory = DefaultValueFactory(10)
        @JvmField val offsetFactory: DefaultValueFactory = DefaultValueFactory(11)
        @JvmField val shapeFactory: DefaultValueFactory = DefaultValueFactory(12)
        @JvmField val textFactory: DefaultValueFactory = DefaultValueFactory(13)
        @JvmField val pointerFactory: DefaultValueFactory = DefaultValueFactory(14)
        @JvmField val scrollFactory: DefaultValueFactory = DefaultValueFactory(15)
        @JvmField val layoutFactory: DefaultValueFactory = DefaultValueFactory(16)
        @JvmField val timerFactory: DefaultValueFactory = DefaultValueFactory(17)
        @JvmField val clipFactory: DefaultValueFactory = DefaultValueFactory(18)
        @JvmField val dragFactory: DefaultValueFactory = DefaultValueFactory(19)
        @JvmField val fontFactory: DefaultValueFactory = DefaultValueFactory(20)
        @JvmField val motionFactory: DefaultValueFactory = DefaultValueFactory(21)
        @JvmField val focusFactory: DefaultValueFactory = DefaultValueFactory(22)
        @JvmField val paintFactory: DefaultValueFactory = DefaultValueFactory(23)
        @JvmField val sessionFactory: DefaultValueFactory = DefaultValueFactory(24)
        @JvmField val windowFactory: DefaultValueFactory = DefaultValueFactory(25)
        @JvmField val accessFactory: DefaultValueFactory = DefaultValueFactory(26)
        @JvmField val gestureFactory: DefaultValueFactory = DefaultValueFactory(27)
        @JvmField val themeFactory: DefaultValueFactory = DefaultValueFactory(28)
        /**
         * Kind 29 has no case of its own in invoke and falls through to the else branch.
         */
        @JvmField val animationFactory: DefaultValueFactory = DefaultValueFactory(29)
    }
}
