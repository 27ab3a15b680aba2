/*
 * Serves a fixed set of Boolean, Int, Long and String constants through read functions, one per
 * constant, instead of as plain literals. Each constant has three parts that change together: a
 * private default field, a nullable State field that starts as null, and an annotated accessor
 * that reads both. Each accessor checks the Compose runtime's live-literal flag on every call.
 * When the flag is off, it returns the default. When the flag is on, it creates or reuses a State
 * stored under a fixed key and returns that State's value. No accessor reads another accessor's
 * fields, so they can be called in any order.
 */
package com.alvarix.ui.splash

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled,
// in which case a State is created on first use and read from then on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/project/app/src/main/java/com/alvarix/ui/splash/SplashScreen.kt")
object `LiveLiterals$SplashScreenKt`
    {
    // Default for the accessor at 171. It is returned directly while the flag is off and is passed
    // as the seed when that accessor first creates its State. Nothing in this object reassigns it,
    // so the only way its value reaches callers is through that accessor.
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$fun_CheckPostCodeAndOpenMainActivity`:
            Boolean =
            true

    // Holds the same true as the field above, but its name and key differ, so the two get separate
    // States and a run-time change to one leaves the other at true.
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_CheckPostCodeAndOpenMainActivity`:
            Boolean =
            true

    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_HandleNavigation`:
            Boolean =
            true

    private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_HandleNavigation`:
            Boolean =
            true

    // One of only two Boolean defaults here that are false; the other is at 49, and the other
    // seven Boolean defaults are true.
    private var `Boolean$arg_0$call_$set_navigateScreen$$branch$if$fun_CheckPostCodeAndOpenMainActivity`:
            Boolean =
            false

    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getSiteSetting$delegate$fun_SplashScreen`:
            Boolean =
            true

    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_navigateScreen$delegate$fun_CheckPostCodeAndOpenMainActivity`:
            Boolean =
            true

    private var `Boolean$set_updateAvailable$branch$if$branch$if$try$fun_CallSiteSettingNavigation`:
            Boolean =
            true

    private var `Boolean$val_updateAvailable$fun_CallSiteSettingNavigation`:
            Boolean =
            false

    // Shares the value 200 with the field at 65, but the two are read through different keys, so
    // their States can hold different values once both exist.
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`:
            Int =
            200

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`:
            Int =
            40

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`:
            Int =
            5

    private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`:
            Int =
            200

    // Int default 4, served by the accessor at 388 through the same flag check and caching as the
    // other Int values.
    private var `Int$$$this$call_$get_dp$$val_tmp4_strokeWidth$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`:
            Int =
            4

    // Same 0 as the field at 77; their accessors use distinct keys, so each 0 can change on its
    // own.
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_1$when$branch$if$fun_FetchReferrals`:
            Int =
            0

    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_2$when$branch$if$fun_FetchReferrals`:
            Int =
            0

    // Long default that the accessor at 437 hands back unchanged; no conversion happens in this
    // object, so any meaning of the number belongs to whoever reads it.
    private var `Long$arg_0$call_Color$arg_0$call_background$val_tmp2_modifier$fun_SplashScreen`:
            Long =
            4294718778L

    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_CallSiteSettingNavigation`:
            String =
            ""

    // The accessor at 471 returns this exact string while the flag is off.
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`:
            String =
            "App logo"

    // State cache for the accessor at 171. It stays null until the first read made with the flag
    // on, and this object never sets it back to null, so liveLiteral is not called again for that
    // key on later reads.
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$fun_CheckPostCodeAndOpenMainActivity`:
            State<Boolean>? =
            null

    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_CheckPostCodeAndOpenMainActivity`:
            State<Boolean>? =
            null

    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_HandleNavigation`:
            State<Boolean>? =
            null

    private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_HandleNavigation`:
            State<Boolean>? =
            null

    private var `State$Boolean$arg_0$call_$set_navigateScreen$$branch$if$fun_CheckPostCodeAndOpenMainActivity`:
            State<Boolean>? =
            null

    // A State is read-only through this type, so this object can only read the cached value; any
    // change to it comes from the runtime that owns the underlying State.
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getSiteSetting$delegate$fun_SplashScreen`:
            State<Boolean>? =
            null

    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_navigateScreen$delegate$fun_CheckPostCodeAndOpenMainActivity`:
            State<Boolean>? =
            null

    private var `State$Boolean$set_updateAvailable$branch$if$branch$if$try$fun_CallSiteSettingNavigation`:
            State<Boolean>? =
            null

    private var `State$Boolean$val_updateAvailable$fun_CallSiteSettingNavigation`:
            State<Boolean>? =
            null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`:
            State<Int>? =
            null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`:
            State<Int>? =
            null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`:
            State<Int>? =
            null

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`:
            State<Int>? =
            null

    private var `State$Int$$$this$call_$get_dp$$val_tmp4_strokeWidth$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`:
            State<Int>? =
            null

    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_1$when$branch$if$fun_FetchReferrals`:
            State<Int>? =
            null

    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_2$when$branch$if$fun_FetchReferrals`:
            State<Int>? =
            null

    // Typed State<Long> to match the Long default, because liveLiteral returns a State of the same
    // type as the seed it is given.
    private var `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp2_modifier$fun_SplashScreen`:
            State<Long>? =
            null

    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_CallSiteSettingNavigation`:
            State<String>? =
            null

    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`:
            State<String>? =
            null

        // This key is the same string passed to liveLiteral at 178. Every accessor in this object
        // keeps its annotation key and its liveLiteral key identical, so edit both together.
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if\$fun-CheckPostCodeAndOpenMainActivity", offset = 8153)
        fun
                // With the flag off, returns true. With the flag on, returns the current value of
                // the State cached for this key.
                `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$fun_CheckPostCodeAndOpenMainActivity`():
                Boolean
                {

            // The flag is checked on every call, not once. A call made while the flag is off
            // returns the default even if an earlier call with the flag on already cached a State.
            return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$fun_CheckPostCodeAndOpenMainActivity` else
                (`State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$fun_CheckPostCodeAndOpenMainActivity`
                    ?: run {
                        // Reached only while the State field is still null. The key and the
                        // current default true go to liveLiteral, and the State it returns is held
                        // in tmp.
                        val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$branch\$if\$branch\$if\$fun-CheckPostCodeAndOpenMainActivity",
                            `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$fun_CheckPostCodeAndOpenMainActivity`)
                        // Storing the State here is what lets later calls take the left side of
                        // the elvis and skip liveLiteral.
                        `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$branch$if$branch$if$fun_CheckPostCodeAndOpenMainActivity` =
                            tmp
                        // The run block yields the local rather than re-reading the field, because
                        // the field is a mutable property and cannot be smart-cast to non-null.
                        tmp
                    }).value
        }

        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$else\$if\$branch\$if\$fun-CheckPostCodeAndOpenMainActivity", offset = 8341)
        fun
                // Differs from the accessor above only in its key and backing fields, so a trace
                // gives the same result: true with the flag off, and the State's value with it on.
                `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_CheckPostCodeAndOpenMainActivity`():
                Boolean
                {

            // The parentheses around the elvis expression make .value apply to whichever State is
            // chosen. Without them, .value would bind to the run block alone, the left side would
            // stay a State, and the result would not type-check as Boolean.
            return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_CheckPostCodeAndOpenMainActivity` else
                (`State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_CheckPostCodeAndOpenMainActivity`
                    ?: run {
                        val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$else\$if\$branch\$if\$fun-CheckPostCodeAndOpenMainActivity",
                            `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_CheckPostCodeAndOpenMainActivity`)
                        `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_CheckPostCodeAndOpenMainActivity` =
                            tmp
                        tmp
                    }).value
        }

        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$else\$if\$branch\$if\$fun-HandleNavigation", offset = 7487)
        fun
                // Trace with the flag on. The first call finds the State field at 101 null, calls
                // liveLiteral with this key and true, stores the result, and returns its value.
                // The second call finds the field set and returns its value without calling
                // liveLiteral.
                `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_HandleNavigation`():
                Boolean
                {
            // The flag is tested before the cache is consulted. Reading the State field first
            // would let a cached State override the default while the flag is off.
            return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_HandleNavigation`
            else
                (`State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_HandleNavigation`
                    ?: run {
                        val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$else\$if\$branch\$if\$fun-HandleNavigation",
                            `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_HandleNavigation`)
                        `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_HandleNavigation` =
                            tmp
                        tmp
                    }).value
        }

        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$else\$if\$branch\$if\$fun-HandleNavigation", offset = 7544)
        fun
                // Boolean accessor with default true and State cached at 105. Its key differs from
                // the three accessors above, so all four can hold separate States at once.
                `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_HandleNavigation`():
                Boolean
                {

            return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_HandleNavigation` else
                (`State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_HandleNavigation`
                    ?: run {
                        val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$when\$else\$if\$branch\$if\$fun-HandleNavigation",
                            `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_HandleNavigation`)
                        `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$else$when$else$if$branch$if$fun_HandleNavigation` =
                            tmp
                        tmp
                    }).value
        }

        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-navigateScreen\$\$branch\$if\$fun-CheckPostCodeAndOpenMainActivity", offset = 7947)
        fun
                // Returns false with the flag off, one of the two Boolean accessors here with a
                // false default; its State is cached at 109.
                `Boolean$arg_0$call_$set_navigateScreen$$branch$if$fun_CheckPostCodeAndOpenMainActivity`():
                Boolean
                {

            return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_$set_navigateScreen$$branch$if$fun_CheckPostCodeAndOpenMainActivity` else
                (`State$Boolean$arg_0$call_$set_navigateScreen$$branch$if$fun_CheckPostCodeAndOpenMainActivity`
                    ?: run {
                        // The false default goes in as the seed here, so the State is created for
                        // this key from false.
                        val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-navigateScreen\$\$branch\$if\$fun-CheckPostCodeAndOpenMainActivity",
                            `Boolean$arg_0$call_$set_navigateScreen$$branch$if$fun_CheckPostCodeAndOpenMainActivity`)
                        `State$Boolean$arg_0$call_$set_navigateScreen$$branch$if$fun_CheckPostCodeAndOpenMainActivity` =
                            tmp
                        tmp
                    }).value
        }

        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getSiteSetting\$delegate\$fun-SplashScreen", offset = 1897)
        fun
                // Default true; the State is cached at 113 on the first enabled read and reused
                // after that.
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getSiteSetting$delegate$fun_SplashScreen`():
                Boolean
                {

            return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getSiteSetting$delegate$fun_SplashScreen` else
                (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getSiteSetting$delegate$fun_SplashScreen`
                    ?: run {
                        // Runs at most once per stored State, because the assignment two lines
                        // down makes the field non-null for every later call.
                        val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-getSiteSetting\$delegate\$fun-SplashScreen",
                            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getSiteSetting$delegate$fun_SplashScreen`)
                        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_getSiteSetting$delegate$fun_SplashScreen` =
                            tmp
                        tmp
                    }).value
        }

        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-navigateScreen\$delegate\$fun-CheckPostCodeAndOpenMainActivity", offset = 7888)
        fun
                // Default true, State cached at 117; the same flag check and caching order as the
                // accessors above.
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_navigateScreen$delegate$fun_CheckPostCodeAndOpenMainActivity`():
                Boolean
                {

            return if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_navigateScreen$delegate$fun_CheckPostCodeAndOpenMainActivity` else
                (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_navigateScreen$delegate$fun_CheckPostCodeAndOpenMainActivity`
                    ?: run {
                        val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-navigateScreen\$delegate\$fun-CheckPostCodeAndOpenMainActivity",
                            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_navigateScreen$delegate$fun_CheckPostCodeAndOpenMainActivity`)
                        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_navigateScreen$delegate$fun_CheckPostCodeAndOpenMainActivity` =
                            tmp
                        tmp
                    }).value
        }

        @LiveLiteralInfo(key = "Boolean\$set-updateAvailable\$branch\$if\$branch\$if\$try\$fun-CallSiteSettingNavigation", offset = 6597)
        fun
                // Default true, State cached at 121. Its key is shorter than most here but follows
                // the same hyphen-for-underscore form.
                `Boolean$set_updateAvailable$branch$if$branch$if$try$fun_CallSiteSettingNavigation`():
                Boolean
                {

            return if (!isLiveLiteralsEnabled) `Boolean$set_updateAvailable$branch$if$branch$if$try$fun_CallSiteSettingNavigation` else
                (`State$Boolean$set_updateAvailable$branch$if$branch$if$try$fun_CallSiteSettingNavigation`
                    ?: run {
                        // In the key, each backslash-dollar escape yields a literal dollar sign,
                        // and hyphens stand where the function name has underscores.
                        val tmp = liveLiteral("Boolean\$set-updateAvailable\$branch\$if\$branch\$if\$try\$fun-CallSiteSettingNavigation",
                            `Boolean$set_updateAvailable$branch$if$branch$if$try$fun_CallSiteSettingNavigation`)
                        `State$Boolean$set_updateAvailable$branch$if$branch$if$try$fun_CallSiteSettingNavigation` =
                            tmp
                        tmp
                    }).value
        }

        @LiveLiteralInfo(key = "Boolean\$val-updateAvailable\$fun-CallSiteSettingNavigation", offset = 6354)
        fun `Boolean$val_updateAvailable$fun_CallSiteSettingNavigation`(): Boolean
                {

            return if (!isLiveLiteralsEnabled) `Boolean$val_updateAvailable$fun_CallSiteSettingNavigation` else
                (`State$Boolean$val_updateAvailable$fun_CallSiteSettingNavigation` ?: run {
                    val tmp = liveLiteral("Boolean\$val-updateAvailable\$fun-CallSiteSettingNavigation",
                        `Boolean$val_updateAvailable$fun_CallSiteSettingNavigation`)
                    // Even written on one line, the cache is assigned before tmp is returned, so
                    // the field is already set when .value is read.
                    `State$Boolean$val_updateAvailable$fun_CallSiteSettingNavigation` = tmp
                    tmp
                }).value
        }

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SplashScreen", offset = 2333)
        fun
                // Int accessor. With the flag off it returns 200. With the flag on, the first call
                // passes 200 as the seed, caches the State at 129, and returns its value; later
                // calls read that cached State.
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`():
                Int
                {

            return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen` else
                (`State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`
                    ?: run {
                        // In this key, tmp2_modifier keeps its underscore while other segments use
                        // hyphens, so keys cannot be rebuilt from function names by one simple
                        // replacement.
                        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SplashScreen",
                            `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`)
                        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen` =
                            tmp
                        tmp
                    }).value
        }

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SplashScreen", offset = 2549)
        fun
                // Int accessor with default 40 and State cached at 133; any value the runtime sets
                // is returned here only while the flag stays on.
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`():
                Int
                {

            return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen` else
                (`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`
                    ?: run {
                        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SplashScreen",
                            `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`)
                        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen` =
                            tmp
                        tmp
                    }).value
        }

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SplashScreen", offset = 2587)
        fun
                // Int accessor with default 5 and State cached at 137.
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`():
                Int
                {

            // If the flag is turned off after a State was cached, this line returns 5 again and
            // ignores the cached value.
            return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen` else
                (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`
                    ?: run {
                        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SplashScreen",
                            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`)
                        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen` =
                            tmp
                        tmp
                    }).value
        }

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SplashScreen", offset = 2341)
        fun
                // Returns 200 like the accessor at 320, but its key differs in one segment, arg-1
                // against arg-0, so the two are cached and updated separately.
                `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`():
                Int
                {

            return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen` else
                (`State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`
                    ?: run {
                        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SplashScreen",
                            `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`)
                        `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen` =
                            tmp
                        tmp
                    }).value
        }

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SplashScreen", offset = 2488)
        fun
                // Int accessor with default 4 and State cached at 145.
                `Int$$$this$call_$get_dp$$val_tmp4_strokeWidth$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`():
                Int
                {

            return if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$val_tmp4_strokeWidth$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen` else
                (`State$Int$$$this$call_$get_dp$$val_tmp4_strokeWidth$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`
                    ?: run {
                        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SplashScreen",
                            `Int$$$this$call_$get_dp$$val_tmp4_strokeWidth$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`)
                        `State$Int$$$this$call_$get_dp$$val_tmp4_strokeWidth$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen` =
                            tmp
                        tmp
                    }).value
        }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch-1\$when\$branch\$if\$fun-FetchReferrals", offset = 4391)
    fun
                // Int accessor with default 0 and State cached at 149. Its key differs from the
                // next accessor's only in branch-1 against branch-2.
                `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_1$when$branch$if$fun_FetchReferrals`():
                Int {

        return if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_1$when$branch$if$fun_FetchReferrals` else
            (`State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_1$when$branch$if$fun_FetchReferrals`
                ?: run {
                    // Passing the 0 default as the seed makes the returned State an Int State,
                    // matching the State<Int> field it is stored in.
                    val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch-1\$when\$branch\$if\$fun-FetchReferrals",
                        `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_1$when$branch$if$fun_FetchReferrals`)
                    `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_1$when$branch$if$fun_FetchReferrals` =
                            tmp
                    tmp
                }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch-2\$when\$branch\$if\$fun-FetchReferrals", offset = 4841)
    fun
                // Int accessor with default 0 and State cached at 153, independent of the accessor
                // above even though both return 0 with the flag off.
                `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_2$when$branch$if$fun_FetchReferrals`():
                Int {

        return if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_2$when$branch$if$fun_FetchReferrals` else
            (`State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_2$when$branch$if$fun_FetchReferrals`
                ?: run {
                    val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch-2\$when\$branch\$if\$fun-FetchReferrals",
                        `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_2$when$branch$if$fun_FetchReferrals`)
                    `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_2$when$branch$if$fun_FetchReferrals` =
                            tmp
                    tmp
                }).value
    }

        @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp2_modifier\$fun-SplashScreen", offset = 2112)
        fun
                // Long accessor. With the flag off it returns the field at 81 unchanged; with it
                // on, it returns the State cached at 157.
                `Long$arg_0$call_Color$arg_0$call_background$val_tmp2_modifier$fun_SplashScreen`():
                Long
                {

            return if (!isLiveLiteralsEnabled) `Long$arg_0$call_Color$arg_0$call_background$val_tmp2_modifier$fun_SplashScreen` else
                (`State$Long$arg_0$call_Color$arg_0$call_background$val_tmp2_modifier$fun_SplashScreen`
                    ?: run {
                        // The Long default sets the State's type, so the value read back is a Long
                        // with no narrowing.
                        val tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp2_modifier\$fun-SplashScreen",
                            `Long$arg_0$call_Color$arg_0$call_background$val_tmp2_modifier$fun_SplashScreen`)
                        `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp2_modifier$fun_SplashScreen` =
                            tmp
                        tmp
                    }).value
        }

        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-CallSiteSettingNavigation", offset = 6446)
        fun
                // String accessor with its State cached at 161. The same null-then-cache sequence
                // applies to String as to the other types.
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_CallSiteSettingNavigation`():
                String
                {

            return if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_CallSiteSettingNavigation` else
                (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_CallSiteSettingNavigation`
                    ?: run {
                        val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-CallSiteSettingNavigation",
                            `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_CallSiteSettingNavigation`)
                        `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_CallSiteSettingNavigation` =
                            tmp
                        tmp
                    }).value
        }

        @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SplashScreen", offset = 2237)
        fun
                // String accessor that returns "App logo" with the flag off, and otherwise the
                // value of the State cached at 165.
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`():
                String
                {

            return if (!isLiveLiteralsEnabled) `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen` else
                (`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`
                    ?: run {
                        // As in every accessor above, the first enabled call stores the result of
                        // this liveLiteral call, and later calls reuse that stored State.
                        val tmp = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SplashScreen",
                            `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen`)
                        `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_SplashScreen` =
                            tmp
                        tmp
                    }).value
        }
    }
