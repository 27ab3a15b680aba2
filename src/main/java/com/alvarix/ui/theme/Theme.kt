/*
 * Builds the Material 3 color scheme for the app and wraps composable content in MaterialTheme
 * with that scheme and the shared Typography. GogrubsTheme chooses among three sources. With
 * dynamic color on API 34 and above, it reads each role from the platform's system role color
 * resources. With dynamic color on API 31 to 33, it uses the library's dynamic scheme builders,
 * and in every other case it falls back to the two static schemes declared at the top. Dark or
 * light follows the system setting unless the caller overrides it, and outside edit mode the host
 * Activity's status bar is also set before the content is composed.
 */
package com.alvarix.ui.theme

import android.app.Activity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/**
 * Static fallback for dark mode, used when dynamicColor is false or the device is below API 31;
 * roles not passed here, such as background, surface and the error group, keep darkColorScheme's
 * default values.
 */
private val DarkColorScheme = darkColorScheme(
    primary = primaryColor,
    secondary = purpleGrey80,
    tertiary = pink80
)

/**
 * Light counterpart of DarkColorScheme; it shares primaryColor, so only secondary and tertiary
 * differ between the two fallbacks.
 */
private val LightColorScheme = lightColorScheme(
    primary = primaryColor,
    secondary = purpleGrey40,
    tertiary = pink40

)

/**
 * Callers may force darkTheme or turn off dynamicColor; content is emitted once inside
 * MaterialTheme, so every composable within it reads the chosen scheme through
 * MaterialTheme.colorScheme.
 */
@Composable
fun GogrubsTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    // Dynamic color is available on Android 12+
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit
) {
    // The outer check requires API 31 (S); if dynamicColor is true on an older device, control
    // takes the static branch at the bottom, so the flag is only a request.
    val colorScheme = if (dynamicColor && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
        // LocalContext supplies the Context whose resources the getColor and dynamic scheme calls
        // read; it is read only inside this branch because the static schemes need none.
        val context = LocalContext.current
        // darkTheme selects between the _dark and _light resource sets; both inner branches have
        // the same shape and differ only in which suffix each role reads.
        if (darkTheme) {
            // The explicit per-role mapping is taken only on API 34 (UPSIDE_DOWN_CAKE) and above;
            // from 31 to 33 this branch falls through to dynamicDarkColorScheme instead.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE){
                // Each getColor call returns a packed ARGB Int that Color(Int) wraps, so a
                // returned 0xFF000000 becomes opaque black. The inverse roles read light tokens:
                // inversePrimary from system_primary_light, and inverseSurface and
                // inverseOnSurface from the light surface pair, while surfaceTint reuses
                // system_primary_dark. Roles not listed, such as error, onError and scrim, keep
                // darkColorScheme defaults. Keep each on-color and container pair from the same
                // mode when editing, so text colors stay matched to their backgrounds.
                darkColorScheme(
                    primary = Color(
                        context.getColor(
                            android.R.color.system_primary_dark
                        )
                    ),
                    onPrimary = Color(
                        context.getColor(
                            android.R.color.system_on_primary_dark
                        )
                    ),
                    primaryContainer = Color(
                        context.getColor(
                            android.R.color.system_primary_container_dark
                        )
                    ),
                    onPrimaryContainer = Color(
                        context.getColor(
                            android.R.color.system_on_primary_container_dark
                        )
                    ),
                    inversePrimary = Color(
                        context.getColor(
                            android.R.color.system_primary_light
                        )
                    ),
                    secondary = Color(
                        context.getColor(
                            android.R.color.system_secondary_dark
                        )
                    ),
                    onSecondary = Color(
                        context.getColor(
                            android.R.color.system_on_secondary_dark
                        )
                    ),
                    secondaryContainer = Color(
                        context.getColor(
                            android.R.color.system_secondary_container_dark
                        )
                    ),
                    onSecondaryContainer = Color(
                        context.getColor(
                            android.R.color.system_on_secondary_container_dark
                        )
                    ),
                    tertiary = Color(
                        context.getColor(
                            android.R.color.system_tertiary_dark
                        )
                    ),
                    onTertiary = Color(
                        context.getColor(
                            android.R.color.system_on_tertiary_dark
                        )
                    ),
                    tertiaryContainer = Color(
                        context.getColor(
                            android.R.color.system_tertiary_container_dark
                        )
                    ),
                    onTertiaryContainer = Color(
                        context.getColor(
                            android.R.color.system_on_tertiary_container_dark
                        )
                    ),
                    background = Color(
                        context.getColor(
                            android.R.color.system_background_dark
                        )
                    ),
                    onBackground = Color(
                        context.getColor(
                            android.R.color.system_on_background_dark
                        )
                    ),
                    surface = Color(
                        context.getColor(
                            android.R.color.system_surface_dark
                        )
                    ),
                    onSurface = Color(
                        context.getColor(
                            android.R.color.system_on_surface_dark
                        )
                    ),
                    surfaceVariant = Color(
                        context.getColor(
                            android.R.color.system_surface_variant_dark
                        )
                    ),
                    onSurfaceVariant = Color(
                        context.getColor(
                            android.R.color.system_on_surface_variant_dark
                        )
                    ),
                    surfaceTint = Color(
                        context.getColor(
                            android.R.color.system_primary_dark
                        )
                    ),
                    inverseSurface = Color(
                        context.getColor(
                            android.R.color.system_surface_light
                        )
                    ),
                    inverseOnSurface = Color(
                        context.getColor(
                            android.R.color.system_on_surface_light
                        )
                    ),
                    outline = Color(
                        context.getColor(
                            android.R.color.system_outline_dark
                        )
                    ),
                    outlineVariant = Color(
                        context.getColor(
                            android.R.color.system_outline_variant_dark
                        )
                    ),
                    surfaceBright = Color(
                        context.getColor(
                            android.R.color.system_surface_bright_dark
                        )
                    ),
                    surfaceDim = Color(
                        context.getColor(
                            android.R.color.system_surface_dim_dark
                        )
                    ),
                    surfaceContainer = Color(
                        context.getColor(
                            android.R.color.system_surface_container_dark
                        )
                    ),
                    surfaceContainerHigh = Color(
                        context.getColor(
                            android.R.color.system_surface_container_high_dark
                        )
                    ),
                    surfaceContainerHighest = Color(
                        context.getColor(
                            android.R.color.system_surface_container_highest_dark
                        )
                    ),
                    surfaceContainerLow = Color(
                        context.getColor(
                            android.R.color.system_surface_container_low_dark
                        )
                    ),
                    surfaceContainerLowest = Color(
                        context.getColor(
                            android.R.color.system_surface_container_lowest_dark
                        )
                    ),
                )
            } else{
                // On API 31 to 33 the library builds the whole dark scheme from the device's
                // system tonal palette through the context, with no per-role lookups here.
                dynamicDarkColorScheme(context)
            }
        } else {
            // Same API 34 split as the dark branch, so the two branches need editing together to
            // keep light and dark on the same color source at each SDK level.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE){
                // Mirror of the dark mapping using _light resources; here only inversePrimary,
                // inverseSurface and inverseOnSurface read dark tokens, and surfaceTint reuses
                // system_primary_light.
                lightColorScheme(
                    primary = Color(
                        context.getColor(
                            android.R.color.system_primary_light
                        )
                    ),
                    onPrimary = Color(
                        context.getColor(
                            android.R.color.system_on_primary_light
                        )
                    ),
                    primaryContainer = Color(
                        context.getColor(
                            android.R.color.system_primary_container_light
                        )
                    ),
                    onPrimaryContainer = Color(
                        context.getColor(
                            android.R.color.system_on_primary_container_light
                        )
                    ),
                    inversePrimary = Color(
                        context.getColor(
                            android.R.color.system_primary_dark
                        )
                    ),
                    secondary = Color(
                        context.getColor(
                            android.R.color.system_secondary_light
                        )
                    ),
                    onSecondary = Color(
                        context.getColor(
                            android.R.color.system_on_secondary_light
                        )
                    ),
                    secondaryContainer = Color(
                        context.getColor(
                            android.R.color.system_secondary_container_light
                        )
                    ),
                    onSecondaryContainer = Color(
                        context.getColor(
                            android.R.color.system_on_secondary_container_light
                        )
                    ),
                    tertiary = Color(
                        context.getColor(
                            android.R.color.system_tertiary_light
                        )
                    ),
                    onTertiary = Color(
                        context.getColor(
                            android.R.color.system_on_tertiary_light
                        )
                    ),
                    tertiaryContainer = Color(
                        context.getColor(
                            android.R.color.system_tertiary_container_light
                        )
                    ),
                    onTertiaryContainer = Color(
                        context.getColor(
                            android.R.color.system_on_tertiary_container_light
                        )
                    ),
                    background = Color(
                        context.getColor(
                            android.R.color.system_background_light
                        )
                    ),
                    onBackground = Color(
                        context.getColor(
                            android.R.color.system_on_background_light
                        )
                    ),
                    surface = Color(
                        context.getColor(
                            android.R.color.system_surface_light
                        )
                    ),
                    onSurface = Color(
                        context.getColor(
                            android.R.color.system_on_surface_light
                        )
                    ),
                    surfaceVariant = Color(
                        context.getColor(
                            android.R.color.system_surface_variant_light
                        )
                    ),
                    onSurfaceVariant = Color(
                        context.getColor(
                            android.R.color.system_on_surface_variant_light
                        )
                    ),
                    surfaceTint = Color(
                        context.getColor(
                            android.R.color.system_primary_light
                        )
                    ),
                    inverseSurface = Color(
                        context.getColor(
                            android.R.color.system_surface_dark
                        )
                    ),
                    inverseOnSurface = Color(
                        context.getColor(
                            android.R.color.system_on_surface_dark
                        )
                    ),
                    outline = Color(
                        context.getColor(
                            android.R.color.system_outline_light
                        )
                    ),
                    outlineVariant = Color(
                        context.getColor(
                            android.R.color.system_outline_variant_light
                        )
                    ),
                    surfaceBright = Color(
                        context.getColor(
                            android.R.color.system_surface_bright_light
                        )
                    ),
                    surfaceDim = Color(
                        context.getColor(
                            android.R.color.system_surface_dim_light
                        )
                    ),
                    surfaceContainer = Color(
                        context.getColor(
                            android.R.color.system_surface_container_light
                        )
                    ),
                    surfaceContainerHigh = Color(
                        context.getColor(
                            android.R.color.system_surface_container_high_light
                        )
                    ),
                    surfaceContainerHighest = Color(
                        context.getColor(
                            android.R.color.system_surface_container_highest_light
                        )
                    ),
                    surfaceContainerLow = Color(
                        context.getColor(
                            android.R.color.system_surface_container_low_light
                        )
                    ),
                    surfaceContainerLowest = Color(
                        context.getColor(
                            android.R.color.system_surface_container_lowest_light
                        )
                    ),
                )
            }else{
                // Light counterpart of the library's dynamic scheme, used on API 31 to 33.
                dynamicLightColorScheme(context)
            }
        }
    } else {
        // Reached when dynamicColor is false or SDK_INT is below 31; in this case the choice
        // depends only on darkTheme.
        if (darkTheme) DarkColorScheme else LightColorScheme
    }

    // LocalView is the Android View hosting this composition, used both to test for edit mode and
    // to reach the window.
    val view = LocalView.current
    // isInEditMode is true when the view is rendered by a layout preview tool, where there is no
    // Activity window to change, so the window step is skipped there.
    if (!view.isInEditMode) {
        // SideEffect runs after every successful composition of this function, so the window
        // settings are reapplied on each recomposition, for example after darkTheme changes.
        SideEffect {
            // Requires the view's context to be an Activity; the unchecked cast throws
            // ClassCastException for any other Context type.
            val window = (view.context as Activity).window
            // The status bar is set to white, whose toArgb value is 0xFFFFFFFF (the Int -1), in
            // every theme and color mode, independent of the scheme chosen above.
            window.statusBarColor = Color.White.toArgb()
            // Light status bars make the system draw dark icons, which keeps them visible against
            // the white bar set on the line before.
            WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = true
        }
    }

    // Typography is the shared type scale; shapes is not passed, so MaterialTheme's default shapes
    // apply.
    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content
    )
}
