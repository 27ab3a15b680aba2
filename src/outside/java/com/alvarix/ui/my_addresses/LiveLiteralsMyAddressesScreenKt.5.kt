@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alvarix.ui.my_addresses

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MyAddressesScreen: each literal has a default value and a lazily created live state.
@LiveLiteralFileInfo(file = "C:/Users/devuser/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/MyAddressesScreen.kt")
internal object `LiveLiterals$MyAddressesScreenKt` {
    /**
     * Each default is returned directly when live literals are off, and seeds the State when they
     * are on. This one is 20, read through sp, so the text renders at 20.sp.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: Int = 20

    /**
     * 34 here and 24 below are separate entries for two arguments of one padding call. Each has
     * its own key, so changing one never moves the other.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: Int = 34

    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: Int = 24

    /**
     * Same call shape as the 34 above, but inside tmp9_modifier, so it gets its own key and its
     * own default of 35.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`: Int = 35

    /**
     * 12 for the padding on the outer Box of AddressRow. The key records the border, clickable and
     * fillMaxWidth chain the padding sits in.
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow`: Int = 12

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`: Int = 12

    /**
     * Two MarginHorizontal literals share one lambda, 16 here and 12 below. The "-1" suffix on the
     * second key is the only thing that keeps them apart.
     */
    private var `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`: Int = 16

    private var `Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`: Int = 12

    /**
     * Shares the MarginHorizontal name with the 16 above, but the if branch and the extra Column
     * and Row nesting in its key make it a distinct 12.
     */
    private var `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`: Int = 12

    /**
     * Stays null until the first read with live literals on. After that it holds the State
     * returned for the matching key.
     */
    private var `State$Int$$$this$call$get$sp$$val$tmp4_fontSize$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen`: State<Int>? =
        null

    /**
     * This key must equal the string passed to liveLiteral below, character for character. If they
     * differ, the value registered for this literal is not the one the annotation describes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", offset = 7375)
    fun `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`(): Int {
        // With live literals off, the plain field is returned and no State is created, so every
        // State cache in this object stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
        }
        val cachedState = `State$Int$$$this$call$get$sp$$val$tmp4_fontSize$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen`
        // The elvis falls through only when cachedState is null, because an Int value is never
        // null. A later read reuses the stored State instead of calling liveLiteral again.
        return cachedState?.value ?: run {
            // The plain field seeds the new State, so with nothing else set it starts at 20.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`)
            // Storing the State here lets every later read skip liveLiteral. Without it, each read
            // would request a fresh State for the same key.
            `State$Int$$$this$call$get$sp$$val$tmp4_fontSize$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen` = newState
            // run returns newState, so the trailing .value reads it on this first call as well.
            newState
        }.value
    }

    private var `State$Int$$$this$call$get$dp$$arg$1$call$padding$val$tmp5_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen`: State<Int>? =
        null

    /**
     * Entries are listed in increasing offset order: 7375, 7432, 7448, and so on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", offset = 7432)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`(): Int {
        // Same lookup as the font-size getter, keyed to the 34 padding literal. The first enabled
        // read creates the State and later reads reuse it.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
        }
        val cachedState = `State$Int$$$this$call$get$dp$$arg$1$call$padding$val$tmp5_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen`
        return cachedState?.value ?: run {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`)
            `State$Int$$$this$call$get$dp$$arg$1$call$padding$val$tmp5_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen` = newState
            newState
        }.value
    }

    private var `State$Int$$$this$call$get$dp$$arg$3$call$padding$val$tmp5_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", offset = 7448)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`(): Int {
        // Same lookup, keyed to the 24 literal. Its State is cached separately from the 34 one
        // even though both feed the same padding call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
        }
        val cachedState = `State$Int$$$this$call$get$dp$$arg$3$call$padding$val$tmp5_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen`
        return cachedState?.value ?: run {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`)
            `State$Int$$$this$call$get$dp$$arg$3$call$padding$val$tmp5_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen` = newState
            newState
        }.value
    }

    private var `State$Int$$$this$call$get$dp$$arg$1$call$padding$val$tmp9_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", offset = 9294)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`(): Int {
        // Same lookup for the 35 literal in tmp9_modifier.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`
        }
        val cachedState = `State$Int$$$this$call$get$dp$$arg$1$call$padding$val$tmp9_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen`
        return cachedState?.value ?: run {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MyAddressesScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MyAddressesScreen`)
            `State$Int$$$this$call$get$dp$$arg$1$call$padding$val$tmp9_modifier$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$9$call$Scaffold$fun$MyAddressesScreen` = newState
            newState
        }.value
    }

    private var `State$Int$$$this$call$get$dp$$arg$3$call$padding$$$this$call$border$$$this$call$clickable$$$this$call$fillMaxWidth$arg$0$call$Box$fun$AddressRow`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-AddressRow", offset = 10832)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow`(): Int {
        // Same lookup for the 12 padding on the AddressRow Box. The 12 in the Row below has a
        // different key, so the two never share a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow`
        }
        val cachedState = `State$Int$$$this$call$get$dp$$arg$3$call$padding$$$this$call$border$$$this$call$clickable$$$this$call$fillMaxWidth$arg$0$call$Box$fun$AddressRow`
        return cachedState?.value ?: run {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-AddressRow", `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-border$$$this$call-clickable$$$this$call-fillMaxWidth$arg-0$call-Box$fun-AddressRow`)
            `State$Int$$$this$call$get$dp$$arg$3$call$padding$$$this$call$border$$$this$call$clickable$$$this$call$fillMaxWidth$arg$0$call$Box$fun$AddressRow` = newState
            newState
        }.value
    }

    private var `State$Int$$$this$call$get$dp$$arg$1$call$padding$arg$0$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", offset = 11340)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
        }
        val cachedState = `State$Int$$$this$call$get$dp$$arg$1$call$padding$arg$0$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow`
        return cachedState?.value ?: run {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`)
            `State$Int$$$this$call$get$dp$$arg$1$call$padding$arg$0$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow` = newState
            newState
        }.value
    }

    private var `State$Int$$$this$call$MarginHorizontal$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", offset = 11363)
    fun `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`(): Int {
        // Returns 16 when live literals are off. Otherwise it returns the State value seeded from
        // 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
        }
        val cachedState = `State$Int$$$this$call$MarginHorizontal$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow`
        return cachedState?.value ?: run {
            val newState = liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`)
            `State$Int$$$this$call$MarginHorizontal$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow` = newState
            newState
        }.value
    }

    private var `State$Int$$$this$call$MarginHorizontal1$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", offset = 11876)
    fun `Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`(): Int {
        // Returns 12 when live literals are off. The State cached for this key is separate from
        // the one for the unsuffixed MarginHorizontal key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
        }
        val cachedState = `State$Int$$$this$call$MarginHorizontal1$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow`
        return cachedState?.value ?: run {
            val newState = liveLiteral("Int\$\$\$this\$call-MarginHorizontal-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", `Int$$$this$call-MarginHorizontal-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`)
            `State$Int$$$this$call$MarginHorizontal1$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow` = newState
            newState
        }.value
    }

    private var `State$Int$$$this$call$MarginHorizontal$fun$anonymous$$arg$3$call$Row$branch$if$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", offset = 12652)
    fun `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`(): Int {
        // Returns 12 for the literal inside the if branch. Its key differs from the 16 literal's
        // key, so each keeps its own State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`
        }
        val cachedState = `State$Int$$$this$call$MarginHorizontal$fun$anonymous$$arg$3$call$Row$branch$if$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow`
        return cachedState?.value ?: run {
            val newState = liveLiteral("Int\$\$\$this\$call-MarginHorizontal\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AddressRow", `Int$$$this$call-MarginHorizontal$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-AddressRow`)
            `State$Int$$$this$call$MarginHorizontal$fun$anonymous$$arg$3$call$Row$branch$if$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Box$fun$AddressRow` = newState
            newState
        }.value
    }
}
