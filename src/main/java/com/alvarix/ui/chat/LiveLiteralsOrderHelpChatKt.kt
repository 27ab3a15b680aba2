/*
 * Supplies the literal values of OrderHelpChat through one accessor per literal, each paired with
 * a private default var and a nullable State cache. An accessor first checks
 * isLiveLiteralsEnabled. When the flag is false it returns the default as is. When it is true, the
 * accessor gets a State from liveLiteral under a fixed key seeded with that default, stores it in
 * its cache on the first call, and returns the State's value from then on. Because the result
 * comes from a State, a composition that reads it is invalidated when that State changes. The
 * object is a process-wide singleton, so every cache is shared by all callers and is kept once
 * filled.
 */
package com.alvarix.ui.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for OrderHelpChat: each returns its Boolean default, or the State
// that Compose creates for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/chat/OrderHelpChat.kt")
object `LiveLiterals$OrderHelpChatKt` {
    // Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat
    private var `callApiBranch2Value`: Boolean = false
    // Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat
    private var `callSendMsgBranchIfValue`: Boolean = true
    // Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat
    private var `callSendMsgBranch1WhenIf1Value`: Boolean = false
    // Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat
    private var `callSendMsgBranch2WhenIf1Value`: Boolean = false
    // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat
    private var `callSendMsgIconButtonScaffoldValue`: Boolean = true
    // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat
    private var `callSendMsgCameraLauncherValue`: Boolean = true
    // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat
    private var `callSendMsgGalleryLauncherValue`: Boolean = true
    // Boolean$arg-0$call-$set-callSendMsg$-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat
    private var `callSendMsgCameraLauncherMinus1Value`: Boolean = true
    // Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat
    private var `firstTimeEnterBranchIfWhenIf2Value`: Boolean = false
    // Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat
    private var `isLoadingBranchIfWhenIf2Value`: Boolean = true
    // Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if-2$fun-OrderHelpChat
    private var `isLoadingBranch1WhenIf2Value`: Boolean = false
    // Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if-2$fun-OrderHelpChat
    private var `isLoadingBranch2WhenIf2Value`: Boolean = false

    // State object for Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat
    private var `callApiBranch2State`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat
    private var `callSendMsgBranchIfState`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat
    private var `callSendMsgBranch1WhenIf1State`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat
    private var `callSendMsgBranch2WhenIf1State`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat
    private var `callSendMsgCameraLauncherState`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat
    private var `callSendMsgGalleryLauncherState`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-callSendMsg$-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat
    private var `callSendMsgCameraLauncherMinus1State`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat
    private var `firstTimeEnterBranchIfWhenIf2State`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat
    private var `isLoadingBranchIfWhenIf2State`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if-2$fun-OrderHelpChat
    private var `isLoadingBranch1WhenIf2State`: State<Boolean>? = null

    // State object for Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if-2$fun-OrderHelpChat
    private var `isLoadingBranch2WhenIf2State`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch-2\$when\$branch\$if-2\$fun-OrderHelpChat", offset = 9016)
    fun `Boolean$arg-0$call-$set-callApi$$branch-2$when$branch$if-2$fun-OrderHelpChat`(): Boolean {
        // The flag is checked on every call rather than once, so a change to the runtime flag
        // takes effect at the next read. While it is false nothing is allocated, and the State
        // cache keeps whatever it already held.
        if (!isLiveLiteralsEnabled) {
            // With the flag off the result is the private default, false here. The cache field is
            // not touched, so a State stored during an earlier enabled period is ignored rather
            // than cleared.
            return `callApiBranch2Value`
        }

        // Copied to a local because the cache is a mutable var of the object; the null test and
        // the read that follows then act on one reference.
        val state = `callApiBranch2State`
        // The null branch runs only until a State has been cached. After that, every enabled call
        // takes the else branch and skips the liveLiteral lookup entirely.
        return if (state == null) {
            // liveLiteral receives the same key text as the LiveLiteralInfo annotation on this
            // accessor, plus the current default false as the seed, and returns the State that
            // stands for this literal.
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch-2\$when\$branch\$if-2\$fun-OrderHelpChat",
                value = `callApiBranch2Value`
            )
            // Storing the State is what sends later calls to the else branch; without this
            // assignment each enabled call would repeat the liveLiteral lookup.
            `callApiBranch2State` = newState
            // The value is read from the State instead of returning the seed, so if the State
            // already holds a different value, that value is what the caller gets.
            newState.value
        } else {
            // Cached path. Example: the default is false and the State is later set to true; this
            // returns true, while the private default var still reads false.
            state.value
        }
    }

    // Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch\$if\$fun-OrderHelpChat", offset = 7102)
    fun `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat`(): Boolean {
        // Same gate as the callApi accessor above. With the flag off this returns true, its
        // default, without reading the cache.
        if (!isLiveLiteralsEnabled) {
            return `callSendMsgBranchIfValue`
        }

        // Null until the first enabled call of this accessor. Each accessor owns its own cache
        // field, so filling one never fills another.
        val state = `callSendMsgBranchIfState`
        return if (state == null) {
            // Seeded with true. The key string is the only link between this call and the
            // annotation above, so changing the text in one place and not the other would give
            // them different keys.
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch\$if\$fun-OrderHelpChat",
                value = `callSendMsgBranchIfValue`
            )
            // Nothing in the object sets a cache back to null, so once this assignment has run the
            // State stays for the life of the singleton.
            `callSendMsgBranchIfState` = newState
            newState.value
        } else {
            // Returns whatever the State holds now, not the default true that was captured when it
            // was seeded.
            state.value
        }
    }

    // Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch-1\$when\$branch\$if-1\$fun-OrderHelpChat", offset = 8123)
    fun `Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat`(): Boolean {
        // The flag check comes first, so with live literals off this accessor costs one field read
        // and returns false.
        if (!isLiveLiteralsEnabled) {
            return `callSendMsgBranch1WhenIf1Value`
        }

        val state = `callSendMsgBranch1WhenIf1State`
        // A non-null cache means liveLiteral has already run for this key on an earlier enabled
        // call.
        return if (state == null) {
            // First enabled call: the State is requested under this accessor's key, with false as
            // its seed.
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch-1\$when\$branch\$if-1\$fun-OrderHelpChat",
                value = `callSendMsgBranch1WhenIf1Value`
            )
            // Later calls then read this same State object, so a change to its value is seen by
            // every caller of this accessor.
            `callSendMsgBranch1WhenIf1State` = newState
            newState.value
        } else {
            // Reading value during composition records a read of this State, so the reading scope
            // is re-run when the value changes.
            state.value
        }
    }

    // Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch-2\$when\$branch\$if-1\$fun-OrderHelpChat", offset = 8205)
    fun `Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat`(): Boolean {
        // With the flag off the default false comes back directly, and the State machinery is
        // bypassed.
        if (!isLiveLiteralsEnabled) {
            return `callSendMsgBranch2WhenIf1Value`
        }

        // Same local-copy step as the other accessors; this cache field belongs to this accessor
        // alone.
        val state = `callSendMsgBranch2WhenIf1State`
        return if (state == null) {
            // Seeded with false. liveLiteral is generic, so the State it returns is a
            // State<Boolean> because the default is a Boolean.
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch-2\$when\$branch\$if-1\$fun-OrderHelpChat",
                value = `callSendMsgBranch2WhenIf1Value`
            )
            // Keeps the new State, so the else branch handles every later enabled call.
            `callSendMsgBranch2WhenIf1State` = newState
            newState.value
        } else {
            // The result tracks the State, not the private var: changing the var after the State
            // is cached has no effect while the flag stays on.
            state.value
        }
    }

    // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 15908)
    fun `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`(): Boolean {
        // With the flag off the result is true, the default of this accessor.
        if (!isLiveLiteralsEnabled) {
            return `callSendMsgIconButtonScaffoldValue`
        }

        // The cache field read here is declared further down in the object, without backticks.
        // Inside an object a member may be used before its textual declaration, so that order is
        // allowed.
        val state = `callSendMsgIconButtonScaffoldState`
        return if (state == null) {
            // The default true is passed by position rather than by name. liveLiteral takes the
            // key first and the value second, so the call means the same as the named form used
            // elsewhere.
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                `callSendMsgIconButtonScaffoldValue`
            )
            // Assigns the plain-named cache field, so a later enabled call finds it non-null.
            `callSendMsgIconButtonScaffoldState` = newState
            newState.value
        } else {
            // Cached path: the current value of the State, which may differ from the true it was
            // seeded with.
            state.value
        }
    }

    // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", offset = 5875)
    fun `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`(): Boolean {
        // Off path: returns true, the default for the camera-launcher key.
        if (!isLiveLiteralsEnabled) {
            return `callSendMsgCameraLauncherValue`
        }

        // Local copy of the camera-launcher cache. A separate cache exists for the key that adds a
        // -1 segment; because the two keys are different strings, they never share a State.
        val state = `callSendMsgCameraLauncherState`
        return if (state == null) {
            // Seeded with true under this accessor's own key.
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat",
                value = `callSendMsgCameraLauncherValue`
            )
            // Stored, so this accessor calls liveLiteral at most once in the ordinary,
            // single-caller flow.
            `callSendMsgCameraLauncherState` = newState
            newState.value
        } else {
            // Returns the cached State's value, so an update to that State reaches the next read.
            state.value
        }
    }

    // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", offset = 6513)
    fun `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`(): Boolean {
        // Off path: true, the default for the gallery-launcher key.
        if (!isLiveLiteralsEnabled) {
            return `callSendMsgGalleryLauncherValue`
        }

        val state = `callSendMsgGalleryLauncherState`
        // A null cache here means this is the first enabled read of this key since the object was
        // loaded.
        return if (state == null) {
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat",
                value = `callSendMsgGalleryLauncherValue`
            )
            // Same caching rule as the camera-launcher accessor; only the key and the field
            // differ.
            `callSendMsgGalleryLauncherState` = newState
            newState.value
        } else {
            // Later enabled calls end here and read the State kept by the assignment above.
            state.value
        }
    }

    // Boolean$arg-0$call-$set-callSendMsg$-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callSendMsg\$-1\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", offset = 5907)
    fun `Boolean$arg-0$call-$set-callSendMsg$-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`(): Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) {
            return `callSendMsgCameraLauncherMinus1Value`
        }

        // This cache belongs to the key that differs from the camera-launcher key only by the -1
        // segment. As a different string, that key maps to a different State.
        val state = `callSendMsgCameraLauncherMinus1State`
        return if (state == null) {
            // Seeded with true, the same default as the sibling key; the two States can still
            // diverge, because each is updated on its own.
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callSendMsg\$-1\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat",
                value = `callSendMsgCameraLauncherMinus1Value`
            )
            // Kept so the next enabled call skips liveLiteral.
            `callSendMsgCameraLauncherMinus1State` = newState
            newState.value
        } else {
            state.value
        }
    }

    // Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstTimeEnter\$\$branch\$if\$branch\$when\$branch\$if-2\$fun-OrderHelpChat", offset = 8524)
    fun `Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`(): Boolean {
        // With the flag off this returns false, the firstTimeEnter default.
        if (!isLiveLiteralsEnabled) {
            return `firstTimeEnterBranchIfWhenIf2Value`
        }

        // Local copy of the cache, so the null check and the value read use one reference.
        val state = `firstTimeEnterBranchIfWhenIf2State`
        return if (state == null) {
            // The first enabled call creates the State from the key and the default false.
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-firstTimeEnter\$\$branch\$if\$branch\$when\$branch\$if-2\$fun-OrderHelpChat",
                value = `firstTimeEnterBranchIfWhenIf2Value`
            )
            // After this assignment the cache is non-null for the rest of the process.
            `firstTimeEnterBranchIfWhenIf2State` = newState
            newState.value
        } else {
            // Returns the State's current value rather than the false default.
            state.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch\$when\$branch\$if-2\$fun-OrderHelpChat", offset = 8482)
    fun `Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`(): Boolean {
        // With the flag off this returns true; note that the sibling isLoading accessors below
        // default to false.
        if (!isLiveLiteralsEnabled) {
            return `isLoadingBranchIfWhenIf2Value`
        }

        val state = `isLoadingBranchIfWhenIf2State`
        // First enabled call only: the null branch creates the State, and every later call skips
        // it.
        return if (state == null) {
            // Seeded with true under the isLoading key ending in if-2.
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch\$when\$branch\$if-2\$fun-OrderHelpChat",
                value = `isLoadingBranchIfWhenIf2Value`
            )
            // Caching ties this accessor to one State, so updates to it are seen on every later
            // call.
            `isLoadingBranchIfWhenIf2State` = newState
            newState.value
        } else {
            state.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if-2$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-2\$fun-OrderHelpChat", offset = 8938)
    fun `Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if-2$fun-OrderHelpChat`(): Boolean {
        // Off path: false.
        if (!isLiveLiteralsEnabled) {
            return `isLoadingBranch1WhenIf2Value`
        }

        val state = `isLoadingBranch1WhenIf2State`
        // A non-null cache skips the lookup.
        return if (state == null) {
            // Seeded with false under the key for branch-1 of the when.
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-2\$fun-OrderHelpChat",
                value = `isLoadingBranch1WhenIf2Value`
            )
            // Stored for the later calls of this accessor.
            `isLoadingBranch1WhenIf2State` = newState
            newState.value
        } else {
            state.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if-2$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-2\$fun-OrderHelpChat", offset = 9050)
    fun `Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if-2$fun-OrderHelpChat`(): Boolean {
        // Off path: false, the default for the branch-2 key.
        if (!isLiveLiteralsEnabled) {
            return `isLoadingBranch2WhenIf2Value`
        }

        val state = `isLoadingBranch2WhenIf2State`
        // Null only before the first enabled call.
        return if (state == null) {
            // Creates the State with false as the seed.
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-2\$fun-OrderHelpChat",
                value = `isLoadingBranch2WhenIf2Value`
            )
            // Once stored, the else branch serves every further enabled call.
            `isLoadingBranch2WhenIf2State` = newState
            newState.value
        } else {
            // Returns the current value, which updates to the State can change while the private
            // var keeps false.
            state.value
        }
    }

    /**
     * The underscore-spelled defaults and caches from here on are separate members from the
     * backticked fields at the top, even where the key text looks alike. Kotlin treats each
     * spelling as a distinct name, so every accessor reads only the field whose name it spells.
     */
    private var `Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if_2$fun_OrderHelpChat`: Boolean =
        false
    private var `Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if_2$fun_OrderHelpChat`: Boolean =
        false
    private var `Boolean$arg_0$call_$set_callSendMsg$$branch_1$when$branch$if_1$fun_OrderHelpChat`: Boolean =
        false
    private var `Boolean$arg_0$call_$set_callSendMsg$$branch_2$when$branch$if_1$fun_OrderHelpChat`: Boolean =
        false
    /**
     * Boolean default false. Each default is a var, but only the accessors read it: once, to seed
     * the State, and on every call while the flag is off.
     */
    private var `Boolean$arg_0$call_$set_firstTimeEnter$$branch$if$branch$when$branch$if_2$fun_OrderHelpChat`: Boolean =
        false
    private var `Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_2$fun_OrderHelpChat`: Boolean =
        false
    private var `Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_2$fun_OrderHelpChat`: Boolean =
        false
    /**
     * Default false for the showImagePickerDialog set-call key in the ImagePickerDialog branch.
     * Its accessor further down reads a differently spelled twin declared without backticks.
     */
    private var `Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: Boolean =
        false
    /**
     * Default false for the callSendMsg mutableStateOf key in underscore spelling. The accessor
     * for that key reads the plain-named twin declared further down, which is also false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`: Boolean =
        false
    /**
     * Default false for the showImagePickerDialog mutableStateOf key. The backticked accessor with
     * the same underscore spelling returns it when the flag is off and seeds its State with it.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`: Boolean =
        false
    /**
     * Default false for the showRationalDialog rememberSaveable key. It is read by the accessor of
     * the same spelling when live literals are disabled.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`: Boolean =
        false
    /**
     * Default false for the HeaderViewWithBackAndSearchSButton argument key; its accessor returns
     * this value directly when the flag is off.
     */
    private var `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: Boolean =
        false
    /**
     * Int default 0 for the ImagePickerDialog EQEQ key. Its accessor returns it when live literals
     * are off, and seeds a State<Int> with it otherwise.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: Int =
        0
    /**
     * From here the fields are State caches. Each starts null and is set by the accessor that
     * names it, on that accessor's first enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_callApi$$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<Boolean>? =
        null
    /**
     * Cache for the callApi branch-1 key in underscore spelling. The branch-1 accessor below reads
     * the hyphen-spelled cache instead, so the two never hold the same reference.
     */
    private var `State$Boolean$arg_0$call_$set_callApi$$branch_1$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_callApi$$branch_2$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_callSendMsg$$branch$if$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_callSendMsg$$branch_1$when$branch$if_1$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_callSendMsg$$branch_2$when$branch$if_1$fun_OrderHelpChat`: State<Boolean>? =
        null
    /**
     * Declared with a plain identifier rather than backticks, yet it is exactly the name the
     * IconButton accessor near the top reads and writes, so that accessor caches its State here.
     */
    private var callSendMsgIconButtonScaffoldState: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_callSendMsg$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_callSendMsg$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_callSendMsg$_1$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_firstTimeEnter$$branch$if$branch$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch_1$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_isLoading$$branch_2$when$branch$if_2$fun_OrderHelpChat`: State<Boolean>? =
        null
    /**
     * Cache for the launcher branch-if-branch-if key. It is read by the backticked accessor with
     * this spelling; the plain-named accessor of the similar key uses its own cache.
     */
    private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null
    /**
     * Plain underscore identifier. It is read and written by the showImagePickerDialog clickable
     * accessor further down, whose default is the similarly spelled Boolean declared later.
     */
    private var State_Boolean_arg_0_call__set_showImagePickerDialog__branch_when_fun_anonymous__arg_3_call_clickable_val_tmp2_modifier_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_OrderHelpChat: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null
    /**
     * Cache for the callApi mutableStateOf key, backticked spelling. The callApi delegate accessor
     * further down reads a plain-named cache instead.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstTimeEnter$delegate$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`: State<Boolean>? =
        null
    /**
     * Cache used by the showImagePickerDialog mutableStateOf accessor. It stays null while the
     * flag is off, because the disabled path returns before reaching it.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`: State<Boolean>? =
        null
    /**
     * Cache for a launcher EQEQ key. Four such keys differ only in their cond/branch and if/else
     * segments, and each has its own cache and its own accessor.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: State<Boolean>? =
        null
    /**
     * Cache for the header Boolean accessor; it is filled on that accessor's first enabled call.
     */
    private var `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: State<Boolean>? =
        null
    /**
     * Typed State<Double> to match its Double default. liveLiteral is generic, so each cache's
     * type argument follows the type of the default it is seeded with.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Double>? =
        null
    /**
     * Float caches start here. They are State<Float> because their defaults are Float literals
     * written with an f suffix, such as 0.5f.
     */
    private var `State$Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? =
        null
    private var `State$Float$arg_0$call_copy$arg_3$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? =
        null
    /**
     * Cache for the weight-on-background-padding Float key, seeded with 1.0f by its accessor.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? =
        null
    private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? =
        null
    private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Float>? =
        null
    /**
     * Int caches used for dp sizes start here. The accessors return the raw Int; nothing in this
     * object applies dp units to it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? =
        null
    /**
     * Cache for the ImagePickerDialog EQEQ Int key whose default is 0. A sibling cache with a
     * cond_1 segment belongs to a separate key.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: State<Int>? =
        null
    private var `State$Int$arg_14$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<Int>? =
        null
    /**
     * The only State<Long> cache, matching the one Long-typed default in the object.
     */
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<Long>? =
        null
    /**
     * String caches start here; each one holds the State of a single String literal key.
     */
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_$set_msgType$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_$set_sendMessageInput$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_launch$branch_1$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_msgType$delegate$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendMessageInput$delegate$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? =
        null
    /**
     * The set, set_1, set_2 and set_3 caches below are separate keys, one per literal, even though
     * they share the same loop location.
     */
    private var `State$String$arg_0$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_set$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_set_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_0$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? =
        null
    /**
     * Cache for the CommonTextField String argument key.
     */
    private var `State$String$arg_1$call_CommonTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: State<String>? =
        null
    /**
     * Cache for the callSendMessageOrder arg_3 key in the branch-if position, read by the
     * underscore accessor further down.
     */
    private var `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_5$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_5$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_5$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: State<String>? =
        null
    private var `State$String$arg_5$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`: State<String>? =
        null
    /**
     * Last underscore cache; its hyphen-spelled counterpart is declared in the block near the end
     * of the object.
     */
    private var `State$String$arg_6$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: State<String>? =
        null

    /**
     * Hyphen-spelled defaults from here on are backing vars too. The accessors further down that
     * spell their names with hyphens read these, while the underscore accessors read their own
     * twins.
     */
    private var `Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`:
        Boolean = false

    /**
     * Cache read and written by the callApi body-loop accessor below; it is null until that
     * accessor runs with the flag on.
     */
    private var `State$Boolean$arg-0$call-$set-callApi$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        State<Boolean>? =
        null

    /**
     * Cache paired with the callApi branch-1 accessor below, which keeps its State here after the
     * first enabled call.
     */
    private var `State$Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`:
            State<Boolean>? =
        null

    /**
     * Cache for the callSendMessageOrder arg-6 IconButton key; the String accessor for that key
     * near the end of the object fills it.
     */
    private var `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
            State<String>? =
        null

    /**
     * Cache for the arg-6 camera-launcher key; its accessor near the end of the object fills it.
     */
    private var `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
            State<String>? =
        null

    /**
     * Cache for the arg-6 gallery-launcher key, filled by its accessor near the end of the object.
     */
    private var `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`:
            State<String>? =
        null

    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sendMessageInput$delegate$fun-OrderHelpChat`:
        String = ""

    /**
     * String default "0". It is text, so any comparison made with it is a String comparison, not
     * one with the Int 0.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-msgType$delegate$fun-OrderHelpChat`:
        String = "0"

    /**
     * Boolean default true for the callApi mutableStateOf key in hyphen spelling.
     */
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callApi$delegate$fun-OrderHelpChat`:
        Boolean = true

    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstTimeEnter$delegate$fun-OrderHelpChat`:
        Boolean = true

    /**
     * Boolean default true for the isLoading mutableStateOf key in hyphen spelling. The underscore
     * twin used by the isLoading accessor is also true.
     */
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-OrderHelpChat`:
        Boolean = true

    /**
     * True default for a launcher EQEQ key. The four EQEQ keys in the launcher all default to
     * true.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat`:
        Boolean = true

    private var `Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat`:
        Boolean = true

    /**
     * True default for the showImagePickerDialog set-call key in the launcher's
     * branch-if-branch-if position.
     */
    private var `Boolean$arg-0$call-$set-showImagePickerDialog$$branch$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat`:
        Boolean = true

    /**
     * True default for the showRationalDialog set-call key in the launcher's else-if-branch-if
     * position.
     */
    private var `Boolean$arg-0$call-$set-showRationalDialog$$else$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat`:
        Boolean = true

    private var `Boolean$arg-1$call-EQEQ$cond$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat`:
        Boolean = true

    private var `Boolean$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat`:
        Boolean = true

    private var `Boolean$arg-0$call-$set-showImagePickerDialog$$branch$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat`:
        Boolean = true

    private var `Boolean$arg-0$call-$set-showRationalDialog$$else$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat`:
        Boolean = true

    /**
     * String default "0" for arg-3 of callSendMessageOrder in the camera launcher; the accessor
     * for this key reads the underscore twin, which is also "0".
     */
    private var `String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
        String =
        "0"

    /**
     * Default "1" for arg-5 of the camera-launcher call. The hyphen-named accessor near the end
     * returns it when the flag is off.
     */
    private var `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
        String =
        "1"

    /**
     * Default "1" for arg-6 of the camera-launcher call, read by the arg-6 camera accessor near
     * the end.
     */
    private var `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
        String =
        "1"

    private var `String$arg-0$call-$set-sendMessageInput$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
        String =
        ""

    /**
     * True default for the callSendMsg set-call key inside the camera launcher; its accessor near
     * the top reads a differently named field that is also true.
     */
    private var `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
        Boolean = true

    private var `Boolean$arg-0$call-$set-callSendMsg$-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`:
        Boolean = true

    /**
     * Default "0" for arg-3 of the gallery-launcher call.
     */
    private var `String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`:
        String =
        "0"

    /**
     * Default "1" for arg-5 of the gallery-launcher call; the hyphen-named gallery accessor near
     * the end returns it.
     */
    private var `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`:
        String =
        "1"

    /**
     * Default "1" for arg-6 of the gallery-launcher call, read by the matching accessor near the
     * end.
     */
    private var `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`:
        String =
        "1"

    private var `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`:
        Boolean = true

    /**
     * Default "0" for arg-3 of callSendMessageOrder in the branch-if position.
     */
    private var `String$arg-3$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`:
        String = "0"

    /**
     * Text default ending with a space, so text joined after it is not run together with the word
     * before.
     */
    private var `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-4$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`:
        String =
        "Hi, I've had an issue with my order. Order "

    /**
     * Separator text: a comma followed by a space.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-4$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`:
        String =
        ", "

    /**
     * Pattern text in date-format letters: EEE for an abbreviated day name, dd for a two-digit day
     * of month, and MMM for an abbreviated month.
     */
    private var `String$arg-1$call-formatTimestampZulu$$$this$call-toString$arg-0$call-plus$$this$call-plus$arg-4$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`:
        String =
        "EEE dd MMM"

    /**
     * Text default that begins with a full stop and a space, so it separates itself from whatever
     * text comes before it.
     */
    private var `String$arg-0$call-plus$arg-4$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`:
        String =
        ". Please help resolve this issue"

    /**
     * Default "0" for arg-5 in the branch-if position.
     */
    private var `String$arg-5$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`:
        String = "0"

    /**
     * Default "1" for arg-6 in the branch-if position; the hyphen-named accessor near the end
     * returns it when the flag is off.
     */
    private var `String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`:
        String = "1"

    private var `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat`:
        Boolean = true

    /**
     * Text defaults for the set calls in the loop start here; each is its own key, so they can be
     * changed one at a time.
     */
    private var `String$arg-0$call-set$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        String = "user_id"

    private var `String$arg-0$call-set-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        String = "restaurant_id"

    private var `String$arg-0$call-set-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        String = "admin"

    /**
     * Default "0" for the second argument of set-2; its underscore twin is the field read by the
     * set_2 accessor.
     */
    private var `String$arg-1$call-set-2$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        String = "0"

    private var `String$arg-0$call-set-3$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        String = "nopaginate"

    /**
     * Default "1" for the second argument of set-3; the set_3 accessor reads an underscore twin
     * with the same value.
     */
    private var `String$arg-1$call-set-3$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        String = "1"

    /**
     * The default is the four-letter text "null", not a Kotlin null; a comparison against it
     * matches only that text.
     */
    private var `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        String = "null"

    private var `String$arg-0$call-set$branch$if$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        String = "last_id"

    /**
     * True default returned by the callApi body-loop accessor below while live literals are off.
     */
    private var `Boolean$arg-0$call-$set-callApi$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        Boolean = true

    /**
     * The only Long default in the object; the L suffix makes the literal Long rather than Int.
     */
    private var `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`:
        Long = 8000L

    private var `Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`:
        Boolean = true

    /**
     * Int default 1 for the cond-1 EQEQ key in ImagePickerDialog.
     */
    private var `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-ImagePickerDialog$branch$if-3$fun-OrderHelpChat`:
        Int = 1

    /**
     * A MIME-style wildcard text, with * standing for any subtype after image/.
     */
    private var `String$arg-0$call-launch$branch-1$when$fun-$anonymous$$arg-2$call-ImagePickerDialog$branch$if-3$fun-OrderHelpChat`:
        String = "image/*"

    /**
     * Int default 20 for the Box padding key; its underscore twin, used by the accessor, is also
     * 20.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-OrderHelpChat`:
        Int = 20

    /**
     * Text default "Chat" for the header argument; the underscore twin read by the accessor holds
     * the same text.
     */
    private var `String$arg-2$call-HeaderViewWithBackAndSearchSButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-Scaffold$fun-OrderHelpChat`:
        String = "Chat"

    /**
     * Int default 12 for the background padding key.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Int = 12

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Int = 20

    /**
     * Float default 1.0f for the weight key in the tmp0_modifier position.
     */
    private var `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Float = 1.0f

    /**
     * Written as 0.5 with no f suffix, so its type is Double rather than Float.
     */
    private var `Double$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Double = 0.5

    /**
     * Int default 16 for the Row padding key.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Int = 16

    private var `Float$arg-0$call-weight$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Float = 1.0f

    /**
     * Underscore-spelled Int default 40, read by the RoundedCornerShape accessor further down.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`:
        Int = 40

    /**
     * Int default 16 for the Box padding key inside the Row.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Int = 16

    /**
     * Underscore-spelled Float default 1.0f, read by the weight-on-Box accessor further down.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`:
        Float = 1.0f

    /**
     * Text default for the CommonTextField argument.
     */
    private var `String$arg-1$call-CommonTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        String =
        "Type here"

    /**
     * Int default 4 for argument 14 of CommonTextField.
     */
    private var `Int$arg-14$call-CommonTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Int = 4

    /**
     * Underscore-spelled Int default 20, read by the clickable padding accessor further down.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`:
        Int = 20

    /**
     * Text default "1" for the msgType set call inside the clickable.
     */
    private var `String$arg-0$call-$set-msgType$$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        String =
        "1"

    /**
     * Plain-named Boolean default true, read by the showImagePickerDialog clickable accessor
     * further down.
     */
    private var Boolean_arg_0_call__set_showImagePickerDialog__branch_when_fun_anonymous__arg_3_call_clickable_val_tmp2_modifier_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_OrderHelpChat:
        Boolean = true

    /**
     * Float default 0.5f for argument 2 of filledIconButtonColors copy; its underscore twin, which
     * the accessor reads, is also 0.5f.
     */
    private var `Float$arg-0$call-copy$arg-2$call-filledIconButtonColors$val-tmp1_colors$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Float = 0.5f

    /**
     * Float default 0.5f for argument 3 of the same copy call.
     */
    private var `Float$arg-0$call-copy$arg-3$call-filledIconButtonColors$val-tmp1_colors$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Float = 0.5f

    /**
     * Default "0" for arg-3 of callSendMessageOrder in the IconButton.
     */
    private var `String$arg-3$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
            String =
        "0"

    /**
     * Default "0" for arg-5 in the IconButton; this differs from the "1" used for arg-5 in both
     * launchers.
     */
    private var `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
            String =
        "0"

    /**
     * Default "1" for arg-6 in the IconButton, read by the arg-6 IconButton accessor near the end.
     */
    private var `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
            String =
        "1"

    private var `String$arg-0$call-$set-sendMessageInput$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        String =
        ""

    /**
     * True default for the callSendMsg set call in the IconButton.
     */
    private var `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        Boolean = true

    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`:
        String = ""

    /**
     * Underscore-spelled Int default 6, read by the Icon padding accessor further down.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`:
        Int = 6

    /**
     * Accessor for the callApi set-call in the LaunchedEffect loop, with default true. It uses a
     * mutable local instead of an if/else expression, but the steps are the same.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-callApi\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat",
        offset = 7656
    )
    fun `Boolean$arg-0$call-$set-callApi$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`():
            Boolean {
        // Flag off: return the hyphen-spelled default true, without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-callApi$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`
        }
        // A var rather than a val, so the new State can be assigned into it and a single return
        // can read it in both paths.
        var tmp0_group =
            `State$Boolean$arg-0$call-$set-callApi$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`
        // After this block the local is non-null on both paths (checked, or assigned), so Kotlin
        // smart-casts it and the final read needs no !!.
        if (tmp0_group == null) {
            // Requested only on the first enabled call, with true as the seed.
            val tmp2_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-callApi\$\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat",
                    `Boolean$arg-0$call-$set-callApi$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat`
                )
            // Updates the local so the return statement below reads the State just created.
            tmp0_group = tmp2_new
            // Updates the object's cache, so the next call skips this block.
            `State$Boolean$arg-0$call-$set-callApi$$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-OrderHelpChat` =
                tmp2_new
        }
        // Single exit for both paths: the current value of the State.
        return tmp0_group.value
    }

    /**
     * Accessor for the callApi branch-1 key, with default false taken from the hyphen-spelled
     * field declared earlier.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch-1\$when\$branch\$if-2\$fun-OrderHelpChat",
        offset = 8904
    )
    fun `Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`():
            Boolean {
        // Flag off: false is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`
        }
        // The local starts as the cached State, or null before the first enabled call.
        var tmp0_group =
            `State$Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`
        // Only a null cache leads to a liveLiteral call.
        if (tmp0_group == null) {
            // Seeded with false under the branch-1 key.
            val tmp2_new =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-callApi\$\$branch-1\$when\$branch\$if-2\$fun-OrderHelpChat",
                    `Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat`
                )
            // The local and the cache are both set, so this call and the later ones read the same
            // State.
            tmp0_group = tmp2_new
            `State$Boolean$arg-0$call-$set-callApi$$branch-1$when$branch$if-2$fun-OrderHelpChat` =
                tmp2_new
        }
        // Returns the State's value; the smart cast makes this valid after the null block.
        return tmp0_group.value
    }

    /**
     * Underscore-spelled default true, read by the isLoading mutableStateOf accessor just below.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`: Boolean =
        true

    /**
     * Accessor for the isLoading mutableStateOf key, written with an Elvis operator instead of an
     * explicit null branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-OrderHelpChat", offset = 3699)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`(): Boolean {
        // Flag off: true, the default just above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`
        }
        // The also call binds to the liveLiteral result only, so the cache is written only when it
        // was null; a cached State passes through the Elvis unchanged.
        val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-OrderHelpChat",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat`
            )
                .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_OrderHelpChat` = it }
        // One read of the State's value serves both the cached and the newly created paths.
        return tmp0.value
    }

    /**
     * Accessor for the showImagePickerDialog mutableStateOf key, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImagePickerDialog\$delegate\$fun-OrderHelpChat", offset = 3766)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`(): Boolean {
        // Off path: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`
        }
        // The Elvis falls through to liveLiteral only when the cache is still null; the new State
        // is stored before it becomes tmp0.
        val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showImagePickerDialog\$delegate\$fun-OrderHelpChat",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat`
            )
                .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showImagePickerDialog$delegate$fun_OrderHelpChat` = it }
        // Returns the value of the cached or the new State.
        return tmp0.value
    }

    /**
     * Accessor for the showRationalDialog rememberSaveable key, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-OrderHelpChat", offset = 3839)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`(): Boolean {
        // Off path: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`
        }
        // Creates and caches the State on the first enabled call only, in the same Elvis-plus-also
        // form.
        val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showRationalDialog\$delegate\$fun-OrderHelpChat",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat`
            )
                .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showRationalDialog$delegate$fun_OrderHelpChat` = it }
        // Returns the current value, which follows later changes to the State.
        return tmp0.value
    }

    /**
     * Underscore-spelled default true for the first launcher EQEQ key, read by the accessor below.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: Boolean =
        true

    /**
     * Accessor for the launcher EQEQ key in the branch-cond-if-branch-if position, with default
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 4847)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
        // Off path: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
        }
        // The cache is filled on the first enabled call; later calls take the left side of the
        // Elvis.
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
            )
                .also { `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat` = it }
        // Returns the current value of the State.
        return tmp0.value
    }

    /**
     * Default true for the EQEQ key in the branch-cond-if-else-if position.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: Boolean =
        true

    /**
     * Accessor for that else-if EQEQ key. Its key differs from the previous one only in the else
     * segment, so it gets a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 5115)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
        // Off path: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
        }
        // The same Elvis-plus-also caching as the sibling accessor above.
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
            )
                .also { `State$Boolean$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat` = it }
        // Returns the value of this accessor's own State.
        return tmp0.value
    }

    /**
     * Default true for the EQEQ key in the cond-cond-if-branch-if position.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: Boolean =
        true

    /**
     * Accessor for the cond-cond EQEQ key in the branch-if position.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 4798)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
        // Off path: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
        }
        // Only the first enabled call reaches liveLiteral; the also call stores the result.
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat",
                `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
            )
                .also { `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat` = it }
        // Returns the State's value.
        return tmp0.value
    }

    /**
     * Default true for the cond-cond EQEQ key in the else-if position.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`: Boolean =
        true

    /**
     * Accessor for the cond-cond else-if EQEQ key, the last of the four launcher EQEQ accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 5066)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
        // Off path: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
        }
        // Reuses the cached State when present; otherwise creates and caches it.
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat",
                `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`
            )
                .also { `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat` = it }
        // Returns the current value.
        return tmp0.value
    }

    /**
     * Accessor for the header Boolean argument, whose underscore default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OrderHelpChat", offset = 9890)
    fun `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`(): Boolean {
        // Off path: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
        }
        // The Elvis-plus-also form, so the cache is written exactly when it was null.
        val tmp0 = `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OrderHelpChat",
                `Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
            )
                .also { `State$Boolean$arg_3$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat` = it }
        // Returns the State's value.
        return tmp0.value
    }

    // Height in dp of the divider
    private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Double =
        0.5

    /**
     * Accessor for the divider height, returning a Double with default 0.5 from the underscore
     * field declared just above.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 10798)
    fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Double {
        // Off path: 0.5.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        }
        // On the first enabled call a State<Double> is created from the key and 0.5, then cached.
        val tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
            ?: liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
            )
                .also { `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = it }
        // Returns a Double; nothing in this object converts it to Float or to dp.
        return tmp0.value
    }

    /**
     * Accessor for the ImagePickerDialog EQEQ Int key, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-ImagePickerDialog\$branch\$if-3\$fun-OrderHelpChat", offset = 9320)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`(): Int {
        // Off path: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`
        }
        // Mutable local, so the new State can replace the null and be read below.
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`
        // Null means the first enabled call.
        if (state == null) {
            // Creates the State with 0 as the seed.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-ImagePickerDialog\$branch\$if-3\$fun-OrderHelpChat", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`)
            // Writes it back to the cache, so later calls skip the creation step.
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat` = state
        }
        // Smart-cast read: the local is non-null after the block, whichever path was taken.
        return state.value
    }

    /**
     * Underscore-spelled Int default 16, read by the Box padding accessor just below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Int =
        16

    /**
     * Accessor for the Box padding Int; returns 16 unless live literals are on and its State has
     * changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 11545)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int {
        // Off path: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        }
        // Local copy of the cache, which is null before the first enabled call.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        if (state == null) {
            // Seeded with 16 under the Box padding key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
            // Cached, so the next enabled call skips liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = state
        }
        // Returns the State's value as a plain Int.
        return state.value
    }

    /**
     * Underscore-spelled Int default 20 for the Column padding key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Int =
        20

    /**
     * Accessor for the Column padding Int, with default 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 10271)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int {
        // Off path: 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        // Only the first enabled call takes this branch.
        if (state == null) {
            // Seeded with 20.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
            // Stored in the cache field.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Underscore-spelled Int default 12 for the background padding key.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Int =
        12

    /**
     * Accessor for the background padding Int, with default 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 10191)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int {
        // Off path: 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        // Null cache: create the State.
        if (state == null) {
            // Seeded with 12 under this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = state
        }
        // Returns the value, which later updates to the State can change.
        return state.value
    }

    /**
     * Underscore-spelled Int default 16 for the Row padding key.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Int =
        16

    /**
     * Accessor for the Row padding Int, with default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 11080)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int {
        // Off path: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        if (state == null) {
            // The State is created once, seeded with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor for the padding inside the clickable modifier, whose underscore default is 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 13322)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int {
        // Off path: 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        // Null cache: first enabled call.
        if (state == null) {
            // Seeded with 20.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Accessor for the Icon padding Int, whose underscore default is 6.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 16656)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int {
        // Off path: 6.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
        // Null cache: first enabled call.
        if (state == null) {
            // Seeded with 6 under the Icon padding key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = state
        }
        // Returns the value of the cached State.
        return state.value
    }

  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstTimeEnter$delegate$fun-OrderHelpChat
  private var Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_firstTimeEnter_delegate_fun_OrderHelpChat: Boolean =
      true

  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callApi$delegate$fun-OrderHelpChat
  private var Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callApi_delegate_fun_OrderHelpChat:
      Boolean = true

  // var Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callSendMsg$delegate$fun-OrderHelpChat
  private var Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callSendMsg_delegate_fun_OrderHelpChat:
      Boolean = false

  // var Boolean$arg-0$call-$set-showImagePickerDialog$$fun-$anonymous$$arg-1$call-ImagePickerDialog$branch$if-3$fun-OrderHelpChat
  private var Boolean_arg_0_call__set_showImagePickerDialog__fun_anonymous__arg_1_call_ImagePickerDialog_branch_if_3_fun_OrderHelpChat:
      Boolean = false

  // var Boolean$arg-0$call-$set-showImagePickerDialog$$branch$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var Boolean_arg_0_call__set_showImagePickerDialog__branch_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat:
      Boolean = true

  // var Boolean$arg-0$call-$set-showImagePickerDialog$$branch$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var Boolean_arg_0_call__set_showImagePickerDialog__branch_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat:
      Boolean = true

  // var Boolean$arg-0$call-$set-showRationalDialog$$else$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var Boolean_arg_0_call__set_showRationalDialog__else_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat:
      Boolean = true

  // var Boolean$arg-0$call-$set-showRationalDialog$$else$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var Boolean_arg_0_call__set_showRationalDialog__else_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat:
      Boolean = true

  // State<Boolean> Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstTimeEnter$delegate$fun-OrderHelpChat
  private var State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_firstTimeEnter_delegate_fun_OrderHelpChat:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callApi$delegate$fun-OrderHelpChat
  private var State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callApi_delegate_fun_OrderHelpChat:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callSendMsg$delegate$fun-OrderHelpChat
  private var State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callSendMsg_delegate_fun_OrderHelpChat:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-$set-showImagePickerDialog$$fun-$anonymous$$arg-1$call-ImagePickerDialog$branch$if-3$fun-OrderHelpChat
  private var State_Boolean_arg_0_call__set_showImagePickerDialog__fun_anonymous__arg_1_call_ImagePickerDialog_branch_if_3_fun_OrderHelpChat:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-$set-showImagePickerDialog$$branch$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var State_Boolean_arg_0_call__set_showImagePickerDialog__branch_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-$set-showImagePickerDialog$$branch$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var State_Boolean_arg_0_call__set_showImagePickerDialog__branch_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-$set-showRationalDialog$$else$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var State_Boolean_arg_0_call__set_showRationalDialog__else_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat:
      State<Boolean>? =
      null

  // State<Boolean> Boolean$arg-0$call-$set-showRationalDialog$$else$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  private var State_Boolean_arg_0_call__set_showRationalDialog__else_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstTimeEnter$delegate$fun-OrderHelpChat
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstTimeEnter\$delegate\$fun-OrderHelpChat", offset = 3644)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstTimeEnter$delegate$fun_OrderHelpChat`(): Boolean {
    // Accessor for the firstTimeEnter mutableStateOf key. With the flag off it returns the
    // plain-named default, true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_firstTimeEnter_delegate_fun_OrderHelpChat
    }
    // Local copy of the plain-named cache, which is null until the first enabled call.
    val tmp0_cache = State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_firstTimeEnter_delegate_fun_OrderHelpChat
    // An if/else expression: its result comes from whichever branch runs.
    return if (tmp0_cache == null) {
      // Seeded with true under the firstTimeEnter key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstTimeEnter\$delegate\$fun-OrderHelpChat", Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_firstTimeEnter_delegate_fun_OrderHelpChat)
      // Cached, so the else branch serves later calls.
      State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_firstTimeEnter_delegate_fun_OrderHelpChat = tmp1
      // The value of the new State is the result of the first enabled call.
      tmp1.value
    } else {
      // Later enabled calls return the cached State's value.
      tmp0_cache.value
    }
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callApi$delegate$fun-OrderHelpChat
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-OrderHelpChat", offset = 3526)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callApi$delegate$fun_OrderHelpChat`(): Boolean {
    // Accessor for the callApi mutableStateOf key; with the flag off it returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callApi_delegate_fun_OrderHelpChat
    }
    // Local copy of the cache used by this accessor, a different field from the backticked callApi
    // cache declared earlier.
    val tmp0_cache = State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callApi_delegate_fun_OrderHelpChat
    return if (tmp0_cache == null) {
      // Seeded with true on the first enabled call.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callApi\$delegate\$fun-OrderHelpChat", Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callApi_delegate_fun_OrderHelpChat)
      // Stored, so this accessor creates its State once.
      State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callApi_delegate_fun_OrderHelpChat = tmp1
      tmp1.value
    } else {
      // Cached path.
      tmp0_cache.value
    }
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-callSendMsg$delegate$fun-OrderHelpChat
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callSendMsg\$delegate\$fun-OrderHelpChat", offset = 3583)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_callSendMsg$delegate$fun_OrderHelpChat`(): Boolean {
    // Accessor for the callSendMsg mutableStateOf key. Its default is false, unlike the
    // callSendMsg set-call keys, which default to true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callSendMsg_delegate_fun_OrderHelpChat
    }
    // Local copy of the cache.
    val tmp0_cache = State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callSendMsg_delegate_fun_OrderHelpChat
    return if (tmp0_cache == null) {
      // Seeded with false.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-callSendMsg\$delegate\$fun-OrderHelpChat", Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callSendMsg_delegate_fun_OrderHelpChat)
      // Stored for reuse.
      State_Boolean_arg_0_call_mutableStateOf_fun_anonymous__arg_0_call_remember_val_callSendMsg_delegate_fun_OrderHelpChat = tmp1
      tmp1.value
    } else {
      // Returns the current value.
      tmp0_cache.value
    }
  }

  // Boolean$arg-0$call-$set-showImagePickerDialog$$fun-$anonymous$$arg-1$call-ImagePickerDialog$branch$if-3$fun-OrderHelpChat
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$fun-\$anonymous\$\$arg-1\$call-ImagePickerDialog\$branch\$if-3\$fun-OrderHelpChat", offset = 9223)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$fun_$anonymous$$arg_1$call_ImagePickerDialog$branch$if_3$fun_OrderHelpChat`(): Boolean {
    // Accessor for the showImagePickerDialog set call in ImagePickerDialog; with the flag off it
    // returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showImagePickerDialog__fun_anonymous__arg_1_call_ImagePickerDialog_branch_if_3_fun_OrderHelpChat
    }
    // Null until the first enabled call.
    val tmp0_cache = State_Boolean_arg_0_call__set_showImagePickerDialog__fun_anonymous__arg_1_call_ImagePickerDialog_branch_if_3_fun_OrderHelpChat
    return if (tmp0_cache == null) {
      // Seeded with false under this key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$fun-\$anonymous\$\$arg-1\$call-ImagePickerDialog\$branch\$if-3\$fun-OrderHelpChat", Boolean_arg_0_call__set_showImagePickerDialog__fun_anonymous__arg_1_call_ImagePickerDialog_branch_if_3_fun_OrderHelpChat)
      // Stored in the plain-named cache.
      State_Boolean_arg_0_call__set_showImagePickerDialog__fun_anonymous__arg_1_call_ImagePickerDialog_branch_if_3_fun_OrderHelpChat = tmp1
      tmp1.value
    } else {
      // Cached path.
      tmp0_cache.value
    }
  }

  // Boolean$arg-0$call-$set-showImagePickerDialog$$branch$when$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 13649)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$when$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Boolean {
    // Accessor for the showImagePickerDialog set call in the clickable; with the flag off it
    // returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showImagePickerDialog__branch_when_fun_anonymous__arg_3_call_clickable_val_tmp2_modifier_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_OrderHelpChat
    }
    // Reads the plain-named cache declared among the underscore State fields earlier in the
    // object.
    val tmp0_cache = State_Boolean_arg_0_call__set_showImagePickerDialog__branch_when_fun_anonymous__arg_3_call_clickable_val_tmp2_modifier_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_OrderHelpChat
    return if (tmp0_cache == null) {
      // Seeded with true, the plain-named default.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", Boolean_arg_0_call__set_showImagePickerDialog__branch_when_fun_anonymous__arg_3_call_clickable_val_tmp2_modifier_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_OrderHelpChat)
      // Cached so the else branch runs from now on.
      State_Boolean_arg_0_call__set_showImagePickerDialog__branch_when_fun_anonymous__arg_3_call_clickable_val_tmp2_modifier_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_9_call_Scaffold_fun_OrderHelpChat = tmp1
      tmp1.value
    } else {
      // Returns the current value of the State.
      tmp0_cache.value
    }
  }

  // Boolean$arg-0$call-$set-showImagePickerDialog$$branch$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 4895)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
    // Accessor for the launcher branch-if-branch-if set-call key; with the flag off it returns
    // true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showImagePickerDialog__branch_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat
    }
    // Local copy of the plain-named cache; the backticked cache with the similar spelling is a
    // separate field.
    val tmp0_cache = State_Boolean_arg_0_call__set_showImagePickerDialog__branch_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat
    return if (tmp0_cache == null) {
      // Seeded with true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", Boolean_arg_0_call__set_showImagePickerDialog__branch_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat)
      State_Boolean_arg_0_call__set_showImagePickerDialog__branch_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat = tmp1
      tmp1.value
    } else {
      // Cached path.
      tmp0_cache.value
    }
  }

  // Boolean$arg-0$call-$set-showImagePickerDialog$$branch$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 5163)
  fun `Boolean$arg_0$call_$set_showImagePickerDialog$$branch$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
    // Accessor for the launcher branch-if-else-if set-call key; with the flag off it returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showImagePickerDialog__branch_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat
    }
    // Local copy of the cache.
    val tmp0_cache = State_Boolean_arg_0_call__set_showImagePickerDialog__branch_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat
    return if (tmp0_cache == null) {
      // Seeded with true under the else-if key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showImagePickerDialog\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", Boolean_arg_0_call__set_showImagePickerDialog__branch_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat)
      State_Boolean_arg_0_call__set_showImagePickerDialog__branch_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat = tmp1
      tmp1.value
    } else {
      // Returns the cached value.
      tmp0_cache.value
    }
  }

  // Boolean$arg-0$call-$set-showRationalDialog$$else$if$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 4958)
  fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
    // Accessor for the showRationalDialog else-if-branch-if key; with the flag off it returns
    // true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showRationalDialog__else_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat
    }
    // Local copy of the cache.
    val tmp0_cache = State_Boolean_arg_0_call__set_showRationalDialog__else_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat
    return if (tmp0_cache == null) {
      // Seeded with true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", Boolean_arg_0_call__set_showRationalDialog__else_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat)
      State_Boolean_arg_0_call__set_showRationalDialog__else_if_branch_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat = tmp1
      tmp1.value
    } else {
      // Cached path.
      tmp0_cache.value
    }
  }

  // Boolean$arg-0$call-$set-showRationalDialog$$else$if$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-OrderHelpChat
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", offset = 5226)
  fun `Boolean$arg_0$call_$set_showRationalDialog$$else$if$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_OrderHelpChat`(): Boolean {
    // Accessor for the showRationalDialog else-if-else-if key; with the flag off it returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_showRationalDialog__else_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat
    }
    // Local copy of the cache.
    val tmp0_cache = State_Boolean_arg_0_call__set_showRationalDialog__else_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat
    return if (tmp0_cache == null) {
      // Seeded with true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showRationalDialog\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-OrderHelpChat", Boolean_arg_0_call__set_showRationalDialog__else_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat)
      State_Boolean_arg_0_call__set_showRationalDialog__else_if_else_if_fun_anonymous__arg_1_call_rememberLauncherForActivityResult_val_launcher_fun_OrderHelpChat = tmp1
      tmp1.value
    } else {
      // Returns the cached State's value.
      tmp0_cache.value
    }
  }

  /**
   * Underscore-spelled Int default 20 for the Box padding in the top bar, read by its accessor
   * further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: Int = 20
  /**
   * Float default 1.0f for the weight key in the tmp0_modifier position, read by its accessor.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Float = 1.0f
  /**
   * Float default 1.0f for the weight on background padding, read by its accessor.
   */
  private var `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Float = 1.0f
  /**
   * Float default 0.5f for argument 2 of the copy call, read by its accessor just below.
   */
  private var `Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Float = 0.5f
  /**
   * Float default 0.5f for argument 3 of the copy call.
   */
  private var `Float$arg_0$call_copy$arg_3$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: Float = 0.5f
  /**
   * Accessor for argument 2 of the filledIconButtonColors copy, returning a Float with default
   * 0.5f.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-filledIconButtonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 16305)
  fun `Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Float {
    // Off path: 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    }
    // Mutable local holding the cached State<Float>, or null.
    var state = `State$Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    // Null means the first enabled call.
    if (state == null) {
      // Seeded with 0.5f.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-2\$call-filledIconButtonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
        `Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      )
      // Stored, so later calls skip the creation step.
      `State$Float$arg_0$call_copy$arg_2$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = state
    }
    // Smart-cast read of the Float value.
    return state.value
  }

  /**
   * Accessor for argument 3 of the same copy call. It has its own key and cache, so changing one
   * 0.5f leaves the other alone.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-filledIconButtonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 16373)
  fun `Float$arg_0$call_copy$arg_3$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Float {
    // Off path: 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_3$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    }
    var state = `State$Float$arg_0$call_copy$arg_3$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    // Null cache: create the State.
    if (state == null) {
      // Seeded with 0.5f under the arg-3 key.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-3\$call-filledIconButtonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
        `Float$arg_0$call_copy$arg_3$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      )
      // Cached.
      `State$Float$arg_0$call_copy$arg_3$call_filledIconButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Accessor for the weight applied after background and padding, with default 1.0f.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 11281)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Float {
    // Off path: 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    // First enabled call only.
    if (state == null) {
      // Seeded with 1.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
        `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      )
      // Cached.
      `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Accessor for the weight on the Box nested in the Row, with default 1.0f from the underscore
   * field.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 11873)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Float {
    // Off path: 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    // Null cache: first enabled call.
    if (state == null) {
      // Seeded with 1.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
        `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Accessor for the weight in the tmp0_modifier position, with default 1.0f.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 10403)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Float {
    // Off path: 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    // Null cache: first enabled call.
    if (state == null) {
      // Seeded with 1.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
        `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      )
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Accessor for the RoundedCornerShape Int, with default 40.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 11458)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`(): Int {
    // Off path: 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    // Null cache: first enabled call.
    if (state == null) {
      // Seeded with 40.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` = state
    }
    // Returns the Int; nothing here converts it to dp.
    return state.value
  }

  /**
   * Accessor for the Box padding in the top bar, with default 20.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OrderHelpChat", offset = 9769)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`(): Int {
    // Off path: 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
    // Null cache: first enabled call.
    if (state == null) {
      // Seeded with 20.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OrderHelpChat",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Underscore-spelled String default for the header argument, read by the accessor below.
   */
  private var `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`: String =
"Chat"
  /**
   * Accessor for the header title text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OrderHelpChat", offset = 9848)
  fun `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`():
      String {
    // Off path: the default text is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
    }
    // Local copy of the String cache.
    var state =
        `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`
    if (state == null) {
      // On the first enabled call a State<String> is created from the key and the default text.
      state = liveLiteral("String\$arg-2\$call-HeaderViewWithBackAndSearchSButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-OrderHelpChat", `String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat`)
      // Cached.
      `State$String$arg_2$call_HeaderViewWithBackAndSearchSButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_Scaffold$fun_OrderHelpChat` =
          state
    }
    // Returns the current text, which can differ from the default once the State changes.
    return state.value
  }
  /**
   * Underscore-spelled default "0" for the second argument of set_2.
   */
  private var `String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String =
"0"
  /**
   * Accessor for the second argument of set_2; its result is the String "0", not a number.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", offset = 7403)
  fun `String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`():
      String {
    // Off path: "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
    }
    var state =
        `State$String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
    // Null cache: first enabled call.
    if (state == null) {
      // Seeded with "0".
      state = liveLiteral("String\$arg-1\$call-set-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", `String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`)
      `State$String$arg_1$call_set_2$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` =
          state
    }
    // Returns the current text.
    return state.value
  }
  /**
   * Underscore-spelled default "1" for the second argument of set_3.
   */
  private var `String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`: String =
"1"
  /**
   * Accessor for the second argument of set_3, with default "1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-3\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", offset = 7443)
  fun `String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`():
      String {
    // Off path: "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
    }
    var state =
        `State$String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`
    // Null cache: first enabled call.
    if (state == null) {
      // Seeded with "1".
      state = liveLiteral("String\$arg-1\$call-set-3\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OrderHelpChat", `String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat`)
      `State$String$arg_1$call_set_3$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OrderHelpChat` =
          state
    }
    // Returns the current text.
    return state.value
  }
  /**
   * Underscore-spelled default "0" for arg_3 of callSendMessageOrder in the camera launcher.
   */
  private var `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`: String =
"0"
  /**
   * Accessor for that camera-launcher arg_3 text.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", offset = 5685)
  fun `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`():
      String {
    // Off path: "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`
    }
    var state =
        `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`
    // Null cache: first enabled call.
    if (state == null) {
      // Seeded with "0".
      state = liveLiteral("String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat`)
      `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher1$fun_OrderHelpChat` =
          state
    }
    // Returns the current text.
    return state.value
  }
  /**
   * Underscore-spelled default "0" for arg_3 in the gallery launcher.
   */
  private var `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`: String =
"0"
  /**
   * Accessor for the gallery-launcher arg_3 text.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", offset = 6332)
  fun `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`():
      String {
    // Off path: "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`
    }
    var state =
        `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`
    // Null cache: first enabled call.
    if (state == null) {
      // Seeded with "0".
      state = liveLiteral("String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat`)
      `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_OrderHelpChat` =
          state
    }
    // Returns the current text.
    return state.value
  }
  /**
   * Underscore-spelled default "0" for arg_3 in the branch-if position.
   */
  private var `String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: String = "0"
  /**
   * Accessor for arg_3 of callSendMessageOrder in the branch-if position.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", offset = 6773)
  fun `String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`(): String {
    // Off path: "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
    }
    var state = `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
    // Null cache: first enabled call.
    if (state == null) {
      // Seeded with "0".
      state = liveLiteral("String\$arg-3\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", `String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`)
      `State$String$arg_3$call_callSendMessageOrder$branch$if$fun_OrderHelpChat` =
          state
    }
    // Returns the current text.
    return state.value
  }
  /**
   * Underscore-spelled pattern text, read by the accessor below.
   */
  private var `String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: String =
"EEE dd MMM"
  /**
   * Accessor for the pattern text passed to formatTimestampZulu.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-formatTimestampZulu\$\$\$this\$call-toString\$arg-0\$call-plus\$\$this\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", offset = 6943)
  fun `String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`():
      String {
    // Off path: the pattern is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
    }
    var state =
        `State$String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
    // Null cache: first enabled call.
    if (state == null) {
      // Seeded with the pattern text.
      state = liveLiteral("String\$arg-1\$call-formatTimestampZulu\$\$\$this\$call-toString\$arg-0\$call-plus\$\$this\$call-plus\$arg-4\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", `String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`)
      `State$String$arg_1$call_formatTimestampZulu$$$this$call_toString$arg_0$call_plus$$this$call_plus$arg_4$call_callSendMessageOrder$branch$if$fun_OrderHelpChat` =
          state
    }
    // Returns the current pattern, which may differ from the default once the State changes.
    return state.value
  }
  /**
   * Underscore-spelled default "0" for arg_3 in the IconButton.
   */
  private var `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: String =
"0"
  /**
   * Accessor for the IconButton arg_3 text.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 15621)
  fun `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`():
      String {
    // Off path: "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    }
    var state =
        `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    // Null cache: first enabled call.
    if (state == null) {
      // Seeded with "0".
      state = liveLiteral("String\$arg-3\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
      `State$String$arg_3$call_callSendMessageOrder$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
          state
    }
    // Returns the current text.
    return state.value
  }
  /**
   * Underscore-spelled default "0" for arg_5 in the branch-if position.
   */
  private var `String$arg_5$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`: String = "0"
  /**
   * Accessor for arg_5 in the branch-if position, with default "0".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", offset = 7031)
  fun `String$arg_5$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`(): String {
    // Off path: "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
    }
    var state = `State$String$arg_5$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`
    // Null cache: first enabled call.
    if (state == null) {
      // Seeded with "0".
      state = liveLiteral("String\$arg-5\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", `String$arg_5$call_callSendMessageOrder$branch$if$fun_OrderHelpChat`)
      `State$String$arg_5$call_callSendMessageOrder$branch$if$fun_OrderHelpChat` =
          state
    }
    // Returns the current text.
    return state.value
  }
  /**
   * Underscore-spelled String default for the Icon argument, read by the accessor below.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`: String =
""
  /**
   * Accessor for the Icon String argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 16596)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`():
      String {
    // Off path: the default is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    }
    var state =
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`
    // Null cache: first enabled call.
    if (state == null) {
      // Creates the State from the key and the default.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_OrderHelpChat` =
          state
    }
    // Returns the current text.
    return state.value
  }

  // Boolean literals
  val `Boolean$arg-3$if$cond$if$fun-$anonymous$arg-0$call-Column$fun-$anonymous$arg-3$call-Column$fun-$anonymous$arg-9$call-Scaffold$fun-OrderHelpChat`: Boolean = true
  // Int literals
  val `Int$class-CameraViewModel`: Int = 0
  /**
   * A public Int val with no State or accessor, so its value stays 0 whether or not live literals
   * are enabled.
   */
  val `Int$arg-0$call-collectAsState$val-messages$val-viewModel$fun-OrderHelpChat`: Int = 0
  /**
   * Public Int constant 0; as a val it cannot be reassigned, unlike the private default vars.
   */
  val `Int$arg-0$if$val-totalItemsCount$fun-$anonymous$arg-1$call-animateActualScrollBy$fun-animateScrollBy$try$fun-$anonymous$arg-1$call-runAnimation$try$fun-$anonymous$arg-3$call-withContext$fun-$anonymous$arg-1$call-animate$fun-animateScrollBy$fun-$anonymous$arg-1$call-scroll$fun-animateScrollBy$fun-$anonymous$arg-1$call-scroll$fun-OrderHelpChat`: Int = 0
  /**
   * Same value 0 under a key that adds a try-1 segment to the one above.
   */
  val `Int$arg-0$if$val-totalItemsCount$fun-$anonymous$arg-1$call-animateActualScrollBy$fun-animateScrollBy$try$fun-$anonymous$arg-1$call-runAnimation$try$fun-$anonymous$arg-3$call-withContext$fun-$anonymous$arg-1$call-animate$fun-animateScrollBy$fun-$anonymous$arg-1$call-scroll$fun-animateScrollBy$fun-$anonymous$arg-1$call-scroll$fun-OrderHelpChat$try-1`: Int = 0
  /**
   * Public Int constant 0, with no State behind it.
   */
  val `Int$arg-1$call-runCoroutine$try$fun-$anonymous$arg-1$call-runAnimation$try$fun-$anonymous$arg-3$call-withContext$fun-$anonymous$arg-1$call-animate$fun-animateScrollBy$fun-$anonymous$arg-1$call-scroll$fun-animateScrollBy$fun-$anonymous$arg-1$call-scroll$fun-OrderHelpChat$catch-1`: Int = 0
  // String literals
  private var `State$String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`: State<String>? = null
  /**
   * Cache for the arg-5 camera-launcher accessor below; it is null until that accessor's first
   * enabled call.
   */
  private var `State$String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`: State<String>? = null
  /**
   * Cache for the arg-5 gallery-launcher accessor below.
   */
  private var `State$String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`: State<String>? = null
  /**
   * Cache for the arg-6 branch-if accessor below.
   */
  private var `State$String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`: State<String>? = null
  /**
   * Accessor for arg-5 of callSendMessageOrder in the IconButton. It reads the hyphen-spelled
   * default "0" and caches its State in the backticked field declared just above.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 15708)
  fun `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`(): String {
    // Off path: "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
    }
    // Mutable local, so the new State can be assigned and then read once at the end.
    var tmp0_group = `State$String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
    // Null cache: first enabled call.
    if (tmp0_group == null) {
      // Seeded with "0"; the same assignment gives the local its non-null State.
      tmp0_group = liveLiteral("String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`)
      // Written back to the cache.
      `State$String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat` = tmp0_group
    }
    // Smart-cast read of the text.
    return tmp0_group.value
  }

  /**
   * Accessor for arg-5 in the camera launcher, with the hyphen-spelled default "1".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", offset = 5728)
  fun `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`(): String {
    // Off path: "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
    }
    var tmp0_group = `State$String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
    // Null cache: first enabled call.
    if (tmp0_group == null) {
      // Seeded with "1".
      tmp0_group = liveLiteral("String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`)
      `State$String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat` = tmp0_group
    }
    // Returns the current text.
    return tmp0_group.value
  }

  /**
   * Accessor for arg-5 in the gallery launcher, with default "1".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", offset = 6383)
  fun `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`(): String {
    // Off path: "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
    }
    var tmp0_group = `State$String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
    // Null cache: first enabled call.
    if (tmp0_group == null) {
      // Seeded with "1".
      tmp0_group = liveLiteral("String\$arg-5\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", `String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`)
      `State$String$arg-5$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat` = tmp0_group
    }
    // Returns the current text.
    return tmp0_group.value
  }

  /**
   * Accessor for arg-6 in the branch-if position, with default "1".
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", offset = 7048)
  fun `String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`(): String {
    // Off path: "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
    }
    var tmp0_group = `State$String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`
    // Null cache: first enabled call.
    if (tmp0_group == null) {
      // Seeded with "1".
      tmp0_group = liveLiteral("String\$arg-6\$call-callSendMessageOrder\$branch\$if\$fun-OrderHelpChat", `String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat`)
      `State$String$arg-6$call-callSendMessageOrder$branch$if$fun-OrderHelpChat` = tmp0_group
    }
    // Returns the current text.
    return tmp0_group.value
  }

  /**
   * Accessor for arg-6 in the IconButton, with default "1"; its cache is the hyphen-spelled field
   * declared in the earlier block.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 15745)
  fun `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`(): String {
    // Off path: "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
    }
    var tmp0_group = `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`
    // Null cache: first enabled call.
    if (tmp0_group == null) {
      // Seeded with "1".
      tmp0_group = liveLiteral("String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`)
      `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat` = tmp0_group
    }
    // Returns the current text.
    return tmp0_group.value
  }

  /**
   * Accessor for arg-6 in the camera launcher, with default "1".
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", offset = 5749)
  fun `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`(): String {
    // Off path: "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
    }
    var tmp0_group = `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`
    // Null cache: first enabled call.
    if (tmp0_group == null) {
      // Seeded with "1".
      tmp0_group = liveLiteral("String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`)
      `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat` = tmp0_group
    }
    // Returns the current text.
    return tmp0_group.value
  }

  /**
   * Accessor for arg-6 in the gallery launcher, with default "1"; it is the last accessor in the
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", offset = 6408)
  fun `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`(): String {
    // Off path: "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
    }
    var tmp0_group = `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`
    // Null cache: first enabled call.
    if (tmp0_group == null) {
      // Seeded with "1".
      tmp0_group = liveLiteral("String\$arg-6\$call-callSendMessageOrder\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", `String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`)
      `State$String$arg-6$call-callSendMessageOrder$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat` = tmp0_group
    }
    // Returns the current text.
    return tmp0_group.value
  }
}
