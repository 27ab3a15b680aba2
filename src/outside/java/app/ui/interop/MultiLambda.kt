/*
 * Packs many two-argument lambdas into one class, with shared instances in the companion object.
 * The two-argument invoke casts its arguments according to id. Ids 0 to 5 push a value into the
 * view holder found for a LayoutNode, 8 turns navigation controller state into a Bundle, 9 and 10
 * read a map state's position, 13 prepares an HttpURLConnection and 28 orders list items. The rest
 * forward to invoke(Composer, Int), which skips the current group when the changed bits and the
 * composer allow it and may otherwise emit a fixed piece of content.
 */
package app.ui.interop

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.LifecycleOwner
import callbacks.OnClickCallback
import checks.ArgChecks
import chips.ChipHelper
import collections.CollectionUtils
import collections.DefaultAddress
import collections.NavBackStack
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import app.ui5.ContactFormState
import app.ui5.NameProvider
import app.ui5.PatternHolder
import app.ui5.UserData
import content.PreviewContent
import email.EmailFields
import form.FormScreen
import holders.HolderLookup
import http.HttpConfig
import http.HttpMethod
import http.HttpRequest
import kotlin.jvm.internal.Lambda
import listitems.FooterItem
import listitems.HeaderItem
import app.state2.CameraPositionState
import app.state2.LatLngState
import modifier.Modifier
import navigation.NavBackStackEntryState
import navigation.NavControllerState
import navigation.NavigatorState
import phone.PhoneFields
import runtime.Composer
import runtime.ComposerImpl
import savedstate.SavedStateOwner
import steps.FormStep
import unit.Density
import unit.LayoutDirection
import updates.Updater
import java.net.HttpURLConnection
import java.util.regex.Pattern

// One class for many small lambdas; the id picks the body that runs.
class MultiLambda(@JvmField val id: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Every branch casts p1 and p2 without checking, so arguments of the wrong type throw
     * ClassCastException; the result is Unit except for id 8 (a Bundle or null), ids 9 and 10 (the
     * stored position) and id 28 (a comparison result).
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (id) {
            0 -> {
                // Ids 0 to 4 each resolve the holder for the LayoutNode on every call and assign
                // p2 to one property of it, so the same lambda instance can serve any node.
                HolderLookup.requireViewFactoryHolder(p1 as LayoutNode).releaseBlock = p2 as (View) -> Unit
                Unit
            }
            1 -> {
                HolderLookup.requireViewFactoryHolder(p1 as LayoutNode).modifier = p2 as Modifier
                Unit
            }
            2 -> {
                HolderLookup.requireViewFactoryHolder(p1 as LayoutNode).density = p2 as Density
                Unit
            }
            3 -> {
                HolderLookup.requireViewFactoryHolder(p1 as LayoutNode).lifecycleOwner = p2 as LifecycleOwner
                Unit
            }
            4 -> {
                HolderLookup.requireViewFactoryHolder(p1 as LayoutNode).savedStateRegistryOwner =
                    p2 as SavedStateOwner
                Unit
            }
            5 -> {
                p1 as LayoutNode
                p2 as LayoutDirection
                val view: View = HolderLookup.requireViewFactoryHolder(p1)
                // Maps the LayoutDirection ordinal onto View's layout direction values, 0 for
                // left-to-right and 1 for right-to-left; any further ordinal throws
                // NoWhenBranchMatchedException.
                view.layoutDirection = when (p2.ordinal) {
                    0 -> 0
                    1 -> 1
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            6 -> {
                // Ids 6, 7, 11, 12, 15 to 27 and every unlisted id cast p1 to Composer and pass
                // the Int value of the Number p2 as the changed flags to the second invoke.
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            7 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            8 -> {
                p2 as NavControllerState

                val names = ArrayList<String>()
                val navigatorState = Bundle()
                // no navigator adds a saved state, so names stays empty
                for ((_, navigator) in CollectionUtils.toMap(p2.navigatorProvider.navigators)) {
                    navigator as NavigatorState
                }

                // state starts null and each section below creates it on first need with state ?:
                // Bundle(), so when names, backQueue, backStackMap and backStackStates are all
                // empty and deepLinkHandled is false, the lambda returns null rather than an empty
                // Bundle.
                var state: Bundle? = null
                if (names.isNotEmpty()) {
                    state = Bundle()
                    navigatorState.putStringArrayList(
                        "android-support-nav:controller:navigatorState:names",
                        names
                    )
                    state.putBundle("android-support-nav:controller:navigatorState", navigatorState)
                }
                if (!p2.backQueue.isEmpty()) {
                    state = state ?: Bundle()
                    // Each back-queue entry is wrapped in a NavBackStackEntryState and stored at
                    // the next index, keeping queue order; the array length equals the queue size,
                    // so no slot stays null.
                    val backStack: Array<Parcelable?> = arrayOfNulls(p2.backQueue.size)
                    var index = 0
                    for (backStackEntry in p2.backQueue) {
                        backStack[index++] = NavBackStackEntryState(backStackEntry)
                    }
                    state.putParcelableArray(
                        "android-support-nav:controller:backStack",
                        backStack
                    )
                }
                if (!p2.backStackMap.isEmpty()) {
                    state = state ?: Bundle()
                    // Destination ids and back stack ids go into two parallel collections filled
                    // in the same iteration, so index i of one pairs with index i of the other;
                    // iterating {5 to "a", 7 to "b"} in that order writes [5, 7] and ["a", "b"].
                    val backStackDestIds = IntArray(p2.backStackMap.size)
                    val backStackIds = ArrayList<String>()
                    var index = 0
                    for ((destId, id) in p2.backStackMap) {
                        // Keys must be Numbers and values non-null Strings, otherwise these casts
                        // throw.
                        id as String
                        backStackDestIds[index++] = (destId as Number).toInt()
                        backStackIds.add(id)
                    }
                    state.putIntArray(
                        "android-support-nav:controller:backStackDestIds",
                        backStackDestIds
                    )
                    state.putStringArrayList(
                        "android-support-nav:controller:backStackIds",
                        backStackIds
                    )
                }
                if (!p2.backStackStates.isEmpty()) {
                    state = state ?: Bundle()
                    val backStackStates = ArrayList<String>()
                    // Each saved back stack is written under its own key ending in its id, and the
                    // ids are collected into a list stored afterwards so a reader can find those
                    // keys; with ids "x" and "y" the bundle gets two per-id arrays plus the list
                    // ["x", "y"].
                    for ((id, savedState) in p2.backStackStates) {
                        id as String
                        savedState as NavBackStack
                        backStackStates.add(id)
                        val backStack: Array<Parcelable?> = arrayOfNulls(savedState.size)
                        // Elements must already be NavBackStackEntryState; unlike the back queue
                        // entries they are cast, not wrapped.
                        savedState.forEachIndexed { index, backStackEntry ->
                            backStack[index] = backStackEntry as NavBackStackEntryState
                        }
                        state.putParcelableArray(
                            "android-support-nav:controller:backStackStates:$id",
                            backStack
                        )
                    }
                    state.putStringArrayList(
                        "android-support-nav:controller:backStackStates",
                        backStackStates
                    )
                }
                // deepLinkHandled is written only when true, so a false value adds no key and on
                // its own leaves the result null.
                if (p2.deepLinkHandled) {
                    state = state ?: Bundle()
                    state.putBoolean(
                        "android-support-nav:controller:deepLinkHandled",
                        p2.deepLinkHandled
                    )
                }

                state
            }
            // Ids 9 and 10 ignore p1 and return the state's current position value, cast to
            // CameraPosition or LatLng; a value of another type throws.
            9 -> (p2 as CameraPositionState).positionState.value as CameraPosition
            10 -> (p2 as LatLngState).positionState.value as LatLng
            11 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            12 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            13 -> {
                // Configures the connection and, for POST, sends the body; this branch does not
                // read the response code or input stream itself.
                p1 as HttpURLConnection
                p2 as HttpRequest
                p1.connectTimeout = HttpConfig.CONNECT_TIMEOUT
                p1.readTimeout = HttpConfig.READ_TIMEOUT
                p1.useCaches = p2.useCaches()
                p1.requestMethod = p2.method().value

                // Headers are set before outputStream is opened, because HttpURLConnection rejects
                // new request properties once it has connected.
                for ((key, value) in p2.headers()) {
                    p1.setRequestProperty(key, value)
                }

                if (HttpMethod.POST == p2.method()) {
                    // doOutput must be true before outputStream is requested, and the use block
                    // closes the stream after writeBody even if writeBody throws.
                    p1.doOutput = true
                    // extraHeaders apply only to POST requests and may be null; setRequestProperty
                    // replaces any value already set for the same key from headers().
                    p2.extraHeaders()?.run {
                        for ((key, value) in this) {
                            p1.setRequestProperty(key, value)
                        }
                    }
                    p1.outputStream.use {
                        p2.writeBody(it)
                    }
                }
                Unit
            }
            // Id 14 ignores both arguments and does nothing.
            14 -> Unit
            15 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            16 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            17 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            18 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            19 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            20 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            21 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            22 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            23 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            24 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            25 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            26 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            27 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            28 -> {
                // header and footer items sort after the others
                if (p1 is HeaderItem || p1 is FooterItem) {
                    1
                } else if (p2 is HeaderItem || p2 is FooterItem) {
                    -1
                } else {
                    0
                }
            }
            else -> {
                // Any id without its own branch, such as 26 or 29, is treated as a Composer
                // callback.
                invoke(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
        }

    /**
     * Runs the body for this id given a composer and changed flags; ids 6, 7, 11, 12, 27 and any
     * unlisted id only perform the skip check and emit nothing, while 15 to 26 emit content unless
     * skipped.
     */
    fun invoke(composer: Composer, changed: Int) {
        when (id) {
            6 -> {
                // Ids 6 and 7 mask with 3 instead of 0xb; changed = 6 gives 6 and 3 = 2, so a
                // skipping ComposerImpl jumps to the group end, while changed = 7 gives 3 and
                // nothing happens.
                if ((changed and 3) == 2) {
                    // The cast requires the composer to be a ComposerImpl whenever the masked bits
                    // equal 2; another Composer type throws here.
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                    }
                }
            }
            7 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                    }
                }
            }
            11 -> {
                // With mask 0xb, changed = 6 gives 2 and leads to the skipping test, while changed
                // = 10 gives 10 and does not.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                    }
                }
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                    }
                }
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        // This return keeps the content call below from running when the group is
                        // skipped; without it the chip content would be emitted after
                        // skipToGroupEnd.
                        return
                    }
                }
                // Passes 0 as the changed flags for the nested content call whatever the incoming
                // value was.
                ChipHelper.PrimaryContent(composer, 0)
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                ChipHelper.TertiaryContent(composer, 0)
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                ChipHelper.TertiaryContent(composer, 0)
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                ChipHelper.PrimaryContent(composer, 0)
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                ChipHelper.TertiaryContent(composer, 0)
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                ChipHelper.TertiaryContent(composer, 0)
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                ChipHelper.SecondaryContent(composer, 0)
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                ChipHelper.SecondaryContent(composer, 0)
            }
            23 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Ids 23 and 24 emit the same Updater.Content, just as 16, 17, 19 and 20 share
                // TertiaryContent and 15 and 18 share PrimaryContent.
                Updater.Content(composer, 0)
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                Updater.Content(composer, 0)
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // contact form filled with sample data
                val contactState = ContactFormState(null, DefaultAddress.EMPTY)
                val pattern: Pattern = PatternHolder.PATTERN
                // Every argument except composer is a fixed value, so apart from the skip check
                // this branch does not depend on the changed flags.
                FormScreen.Content(
                    "Example, Inc.",
                    contactState,
                    EmailFields.create("name@mail.example", false),
                    PhoneFields.create("5555555555", null, false, 14),
                    UserData(NameProvider(), false, "My Name", 2),
                    FormStep.InputtingRemainingFields,
                    true,
                    true,
                    true,
                    null,
                    OnClickCallback.NO_OP,
                    null,
                    composer,
                    920359494,
                    6,
                    2048,
                )
            }
            26 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Surface gets null or zero for each leading parameter and PreviewContent.DEFAULT
                // as its content; the last two integers are passed through as given.
                ArgChecks.Surface(null, null, 0L, 0L, null, 0.0f, PreviewContent.DEFAULT, composer, 1572864, 63)
            }
            27 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                    }
                }
            }
            else -> {
                // Ids with no branch of their own, such as 29, run only this skip check and return
                // without emitting anything.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                    }
                }
            }
        }
    }

    /**
     * Shared instances for ids 0 to 25, 27, 28 and 29; each keeps no state beyond its id, so one
     * instance can be reused by any number of callers.
     */
    companion object {
        @JvmField
        val SET_RELEASE_BLOCK = MultiLambda(0)

        @JvmField
        val SET_MODIFIER = MultiLambda(1)

        @JvmField
        val SET_DENSITY = MultiLambda(2)

        @JvmField
        val SET_LIFECYCLE_OWNER = MultiLambda(3)

        @JvmField
        val SET_SAVED_STATE_OWNER = MultiLambda(4)

        /**
         * Expects a LayoutDirection whose ordinal is 0 or 1.
         */
        @JvmField
        val SET_LAYOUT_DIRECTION = MultiLambda(5)

        @JvmField
        val CONTENT_PREVIEW_A = MultiLambda(6)

        @JvmField
        val CONTENT_PREVIEW_B = MultiLambda(7)

        /**
         * Save NavControllerState into a navigation-runtime bundle.
         */
        @JvmField
        val SAVE_NAV_STATE = MultiLambda(8)

        @JvmField
        val CAMERA_POSITION_SAVER = MultiLambda(9)

        @JvmField
        val LAT_LNG_SAVER = MultiLambda(10)

        @JvmField
        val CONTENT_11 = MultiLambda(11)

        @JvmField
        val CONTENT_12 = MultiLambda(12)

        /**
         * Expects an HttpURLConnection that has not yet connected as p1 and an HttpRequest as p2.
         */
        @JvmField
        val OPEN_HTTP_CONNECTION = MultiLambda(13)

        @JvmField
        val NO_OP_CONTENT = MultiLambda(14)

        @JvmField
        val CONTENT_15 = MultiLambda(15)

        @JvmField
        val CONTENT_16 = MultiLambda(16)

        @JvmField
        val CONTENT_17 = MultiLambda(17)

        @JvmField
        val CONTENT_18 = MultiLambda(18)

        @JvmField
        val CONTENT_19 = MultiLambda(19)

        @JvmField
        val CONTENT_20 = MultiLambda(20)

        @JvmField
        val CONTENT_21 = MultiLambda(21)

        @JvmField
        val CONTENT_22 = MultiLambda(22)

        @JvmField
        val CONTENT_23 = MultiLambda(23)

        @JvmField
        val CONTENT_24 = MultiLambda(24)

        @JvmField
        val DEMO_SCREEN = MultiLambda(25)

        @JvmField
        val CONTENT_27 = MultiLambda(27)

        /**
         * Usable as a comparison function for sorting, moving header and footer items toward the
         * end.
         */
        @JvmField
        val COMPARE_ITEMS = MultiLambda(28)

        /**
         * Id 29 has no branch of its own and falls through to the default Composer path in both
         * invoke methods.
         */
        @JvmField
        val DEFAULT_CONTENT = MultiLambda(29)
    }
}
