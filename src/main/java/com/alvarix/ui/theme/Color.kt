/*
 * Holds the app's fixed colours as Compose Color values written as 0xAARRGGBB, plus a few derived
 * from them at lower alpha. Aliases under other spellings are provided both as properties and as
 * getter functions.
 */
package com.alvarix.ui.theme

import androidx.compose.ui.graphics.Color

// The app's colours. Each colour has one value; the other spellings callers use point at it.
// @JvmName keeps each spelling's JVM method apart from the getter of the capitalised name.
val PrimaryColor = Color(0xFFFF8100)
val White = Color(0xFFFFFFFF)
val OffWhite = Color(0xFFF8F8F8)
val MateBlack = Color(0xFF1C1C1C)
val Black = Color(0xFF000000)
val Grey = Color(0xFF8F8F8F)
val Lightgrey = Color(0xFFD9D9D9)
val Outline_grey = Color(0xFFE8E8E8)
val e1e1e1 = Color(0xFFE1E1E1)
val Red = Color(0xFFFC353A)
val green = Color(0xFF14801D)
val Cyan = Color(0xFF2D9CDB)
/**
 * Alpha 00, so fully transparent.
 */
val Tranparent = Color(0x00000000)
/**
 * These three reuse a base colour at alpha 0.1, 0.8 and 0.4, so changing the base changes them
 * too.
 */
val Transparent_primary = PrimaryColor.copy(alpha = 0.1f)
val Transparent_white = White.copy(alpha = 0.8f)
val Transparent_grey = MateBlack.copy(alpha = 0.4f)

val purpleGrey80 = Color(0xFFCCC2DC)
val pink80 = Color(0xFFEFB8C8)
val purpleGrey40 = Color(0xFF625B71)
val pink40 = Color(0xFF7D5260)

@get:JvmName("primaryColor") val primaryColor = PrimaryColor
@get:JvmName("white") val white = White
@get:JvmName("offWhite") val offWhite = OffWhite
@get:JvmName("mateBlack") val mateBlack = MateBlack
@get:JvmName("black") val black = Black
@get:JvmName("grey") val grey = Grey
@get:JvmName("outline_grey") val outline_grey = Outline_grey
val greyE1E1E1 = e1e1e1
@get:JvmName("red") val red = Red
@get:JvmName("cyan") val cyan = Cyan
@get:JvmName("tranparent") val tranparent = Tranparent
@get:JvmName("transparent_primary") val transparent_primary = Transparent_primary
@get:JvmName("transparent_white") val transparent_white = Transparent_white

/**
 * A top-level fun getPrimaryColor would have the same JVM signature as the getter of PrimaryColor,
 * so each of these functions gets its own JVM name ending in Of.
 */
@JvmName("primaryColorOf") fun getPrimaryColor() = PrimaryColor
@JvmName("whiteOf") fun getWhite() = White
@JvmName("offWhiteOf") fun getOffWhite() = OffWhite
@JvmName("mateBlackOf") fun getMateBlack() = MateBlack
@JvmName("blackOf") fun getBlack() = Black
@JvmName("greyOf") fun getGrey() = Grey
@JvmName("lightgreyOf") fun getLightgrey() = Lightgrey
@JvmName("outlineGreyOf") fun getOutline_grey() = Outline_grey
@JvmName("tranparentOf") fun getTranparent() = Tranparent
@JvmName("transparentPrimaryOf") fun getTransparent_primary() = Transparent_primary
