/*
 * Declares font families, each built from a single font in res/font, and a few text styles. The
 * lowercase properties and get functions hand back the same families. @JvmName keeps their JVM
 * names from clashing with the getters generated for the capitalised properties.
 */
package com.alvarix.ui.theme

import androidx.annotation.ColorRes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.alvarix.R

// The app's fonts (res/font) and text styles. The other spellings callers use point at these.
val GilroyNormalFont = FontFamily(Font(R.font.gilroy_regular))
val GilroyMediumBoldFont = FontFamily(Font(R.font.gilroy_medium))
val GilroySemiFont = FontFamily(Font(R.font.gilroy_semibold))
val GilroyBoldFont = FontFamily(Font(R.font.gilroy_bold))
val FredokaNormalFont = FontFamily(Font(R.font.fredoka_regular))

@get:JvmName("gilroyNormalFont") val gilroyNormalFont = GilroyNormalFont
@get:JvmName("gilroyMediumBoldFont") val gilroyMediumBoldFont = GilroyMediumBoldFont
@get:JvmName("gilroySemiFont") val gilroySemiFont = GilroySemiFont
@get:JvmName("gilroyBoldFont") val gilroyBoldFont = GilroyBoldFont
@get:JvmName("fredokaNormalFont") val fredokaNormalFont = FredokaNormalFont

@JvmName("gilroyNormalFontOf") fun getGilroyNormalFont() = GilroyNormalFont
@JvmName("gilroyMediumBoldFontOf") fun getGilroyMediumBoldFont() = GilroyMediumBoldFont
@JvmName("gilroySemiFontOf") fun getGilroySemiFont() = GilroySemiFont
@JvmName("fredokaNormalFontOf") fun getFredokaNormalFont() = FredokaNormalFont

// Material typography of GogrubsTheme: the Material 3 defaults with the app's regular font.
val Typography = Typography(
    bodyLarge = TextStyle(fontFamily = GilroyNormalFont, fontWeight = FontWeight.Normal, fontSize = 16.sp)
)

/**
 * Returns a new TextStyle on each call; weight 700 is asked of a family that holds only the
 * regular Fredoka file.
 */
fun fredokaBlackBold24() = TextStyle(
    fontFamily = FredokaNormalFont,
    fontWeight = FontWeight(700),
    fontSize = 24.sp,
    lineHeight = 28.sp
)

/**
 * Composable because colorResource reads resources from the current composition. The colour is
 * passed as a resource id, and no font family is set, so the default one applies.
 */
@Composable
fun theme_textStyle_dmsans_16sp_bold(@ColorRes color: Int) = TextStyle(
    color = colorResource(color),
    fontWeight = FontWeight.Bold,
    fontSize = 16.sp
)
