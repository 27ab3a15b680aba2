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
        // With live literals off, the plain default is returned and no State is created, so the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `callApiBranch2Value`
        }

        // Copy the field into a local so the null check and the later read see the same reference.
        val state = `callApiBranch2State`
        return if (state == null) {
            // The key passed here must stay identical to the key in the @LiveLiteralInfo
            // annotation above. The annotation and this State are matched only by that string, so
            // editing one without the other leaves them pointing at different literals.
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch-2\$when\$branch\$if-2\$fun-OrderHelpChat",
                value = `callApiBranch2Value`
            )
            // Cache the State so later calls skip liveLiteral and read the same object. The
            // Boolean field serves only as the initial value and is never written back, so it
            // keeps its default for the life of the object.
            `callApiBranch2State` = newState
            // Return the State's value, not the field, so that a value already held under this key
            // takes precedence over the default.
            newState.value
        } else {
            // Reading state.value inside a composition is tracked, so a change to this literal
            // recomposes whatever read it.
            state.value
        }
    }

    // Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch\$if\$fun-OrderHelpChat", offset = 7102)
    fun `Boolean$arg-0$call-$set-callSendMsg$$branch$if$fun-OrderHelpChat`(): Boolean {
        // callSendMsg literal in the plain if branch, default true. Its State is created on the
        // first call made while live literals are enabled, not when the object loads.
        if (!isLiveLiteralsEnabled) {
            return `callSendMsgBranchIfValue`
        }

        val state = `callSendMsgBranchIfState`
        return if (state == null) {
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch\$if\$fun-OrderHelpChat",
                value = `callSendMsgBranchIfValue`
            )
            `callSendMsgBranchIfState` = newState
            newState.value
        } else {
            state.value
        }
    }

    // Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch-1\$when\$branch\$if-1\$fun-OrderHelpChat", offset = 8123)
    fun `Boolean$arg-0$call-$set-callSendMsg$$branch-1$when$branch$if-1$fun-OrderHelpChat`(): Boolean {
        // The branch-1 and branch-2 callSendMsg keys (offsets 8123 and 8205) differ only by branch
        // index. Each key gets its own State, so two accessors given the same key would share one
        // value.
        if (!isLiveLiteralsEnabled) {
            return `callSendMsgBranch1WhenIf1Value`
        }

        val state = `callSendMsgBranch1WhenIf1State`
        return if (state == null) {
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch-1\$when\$branch\$if-1\$fun-OrderHelpChat",
                value = `callSendMsgBranch1WhenIf1Value`
            )
            `callSendMsgBranch1WhenIf1State` = newState
            newState.value
        } else {
            state.value
        }
    }

    // Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch-2\$when\$branch\$if-1\$fun-OrderHelpChat", offset = 8205)
    fun `Boolean$arg-0$call-$set-callSendMsg$$branch-2$when$branch$if-1$fun-OrderHelpChat`(): Boolean {
        // Branch-2 counterpart of the accessor above. It also defaults to false but holds a
        // separate State under its own key.
        if (!isLiveLiteralsEnabled) {
            return `callSendMsgBranch2WhenIf1Value`
        }

        val state = `callSendMsgBranch2WhenIf1State`
        return if (state == null) {
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$branch-2\$when\$branch\$if-1\$fun-OrderHelpChat",
                value = `callSendMsgBranch2WhenIf1Value`
            )
            `callSendMsgBranch2WhenIf1State` = newState
            newState.value
        } else {
            state.value
        }
    }

    // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat", offset = 15908)
    fun `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-OrderHelpChat`(): Boolean {
        // callSendMsg literal inside the IconButton handler nested under Row, Column, Column and
        // Scaffold, default true. The key records that nesting, so moving the call changes the
        // key.
        if (!isLiveLiteralsEnabled) {
            return `callSendMsgIconButtonScaffoldValue`
        }

        val state = `callSendMsgIconButtonScaffoldState`
        return if (state == null) {
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-OrderHelpChat",
                `callSendMsgIconButtonScaffoldValue`
            )
            `callSendMsgIconButtonScaffoldState` = newState
            newState.value
        } else {
            state.value
        }
    }

    // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", offset = 5875)
    fun `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`(): Boolean {
        // The two cameraLauncher1 keys differ only by the "-1" after the setter name (offsets 5875
        // and 5907). They back two separate States that both default to true.
        if (!isLiveLiteralsEnabled) {
            return `callSendMsgCameraLauncherValue`
        }

        val state = `callSendMsgCameraLauncherState`
        return if (state == null) {
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat",
                value = `callSendMsgCameraLauncherValue`
            )
            `callSendMsgCameraLauncherState` = newState
            newState.value
        } else {
            state.value
        }
    }

    // Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat", offset = 6513)
    fun `Boolean$arg-0$call-$set-callSendMsg$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-galleryLauncher$fun-OrderHelpChat`(): Boolean {
        // Gallery launcher literal, default true. It is keyed by the galleryLauncher value name,
        // so it never shares a State with the camera launcher literals.
        if (!isLiveLiteralsEnabled) {
            return `callSendMsgGalleryLauncherValue`
        }

        val state = `callSendMsgGalleryLauncherState`
        return if (state == null) {
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callSendMsg\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-OrderHelpChat",
                value = `callSendMsgGalleryLauncherValue`
            )
            `callSendMsgGalleryLauncherState` = newState
            newState.value
        } else {
            state.value
        }
    }

    // Boolean$arg-0$call-$set-callSendMsg$-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callSendMsg\$-1\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat", offset = 5907)
    fun `Boolean$arg-0$call-$set-callSendMsg$-1$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-cameraLauncher1$fun-OrderHelpChat`(): Boolean {
        // Second cameraLauncher1 literal. It defaults to true like the one at offset 5875, but it
        // is registered under its own key, so changing one leaves the other as it was.
        if (!isLiveLiteralsEnabled) {
            return `callSendMsgCameraLauncherMinus1Value`
        }

        val state = `callSendMsgCameraLauncherMinus1State`
        return if (state == null) {
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-callSendMsg\$-1\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher1\$fun-OrderHelpChat",
                value = `callSendMsgCameraLauncherMinus1Value`
            )
            `callSendMsgCameraLauncherMinus1State` = newState
            newState.value
        } else {
            state.value
        }
    }

    // Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstTimeEnter\$\$branch\$if\$branch\$when\$branch\$if-2\$fun-OrderHelpChat", offset = 8524)
    fun `Boolean$arg-0$call-$set-firstTimeEnter$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`(): Boolean {
        // firstTimeEnter literal, default false. Its key shares the path after the setter name
        // with the isLoading literal at offset 8482, so only the setter name tells the two apart.
        if (!isLiveLiteralsEnabled) {
            return `firstTimeEnterBranchIfWhenIf2Value`
        }

        val state = `firstTimeEnterBranchIfWhenIf2State`
        return if (state == null) {
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-firstTimeEnter\$\$branch\$if\$branch\$when\$branch\$if-2\$fun-OrderHelpChat",
                value = `firstTimeEnterBranchIfWhenIf2Value`
            )
            `firstTimeEnterBranchIfWhenIf2State` = newState
            newState.value
        } else {
            state.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch\$when\$branch\$if-2\$fun-OrderHelpChat", offset = 8482)
    fun `Boolean$arg-0$call-$set-isLoading$$branch$if$branch$when$branch$if-2$fun-OrderHelpChat`(): Boolean {
        // Of the three isLoading literals, only this one defaults to true. The branch-1 and
        // branch-2 ones, at offsets 8938 and 9050, default to false.
        if (!isLiveLiteralsEnabled) {
            return `isLoadingBranchIfWhenIf2Value`
        }

        val state = `isLoadingBranchIfWhenIf2State`
        return if (state == null) {
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch\$when\$branch\$if-2\$fun-OrderHelpChat",
                value = `isLoadingBranchIfWhenIf2Value`
            )
            `isLoadingBranchIfWhenIf2State` = newState
            newState.value
        } else {
            state.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if-2$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-2\$fun-OrderHelpChat", offset = 8938)
    fun `Boolean$arg-0$call-$set-isLoading$$branch-1$when$branch$if-2$fun-OrderHelpChat`(): Boolean {
        // isLoading branch-1 literal, default false. Its key differs from the branch-2 one only by
        // the branch index, which keeps their States apart.
        if (!isLiveLiteralsEnabled) {
            return `isLoadingBranch1WhenIf2Value`
        }

        val state = `isLoadingBranch1WhenIf2State`
        return if (state == null) {
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$branch\$if-2\$fun-OrderHelpChat",
                value = `isLoadingBranch1WhenIf2Value`
            )
            `isLoadingBranch1WhenIf2State` = newState
            newState.value
        } else {
            state.value
        }
    }

    // Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if-2$fun-OrderHelpChat
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-2\$fun-OrderHelpChat", offset = 9050)
    fun `Boolean$arg-0$call-$set-isLoading$$branch-2$when$branch$if-2$fun-OrderHelpChat`(): Boolean {
        // isLoading branch-2 literal, default false. It sits next to the callApi branch-2 literal
        // at offset 9016, but the setter name keeps the keys distinct.
        if (!isLiveLiteralsEnabled) {
            return `isLoadingBranch2WhenIf2Value`
        }

        val state = `isLoadingBranch2WhenIf2State`
        return if (state == null) {
            val newState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$branch\$if-2\$fun-OrderHelpChat",
                value = `isLoadingBranch2WhenIf2Value`
            )
            `isLoadingBranch2WhenIf2State` = newState
            newState.value
        } else {
            state.value
        }
    }
}
