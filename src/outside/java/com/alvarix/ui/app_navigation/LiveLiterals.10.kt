package com.alvarix.ui.app_navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string getters and their cached state for the string constants used in
// the NavHost composable destinations of AppNavHost.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/jdoe/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/app_navigation/AppNavHost.kt")
internal object `LiveLiterals$AppNavHostKt` {
    // String$2$str$arg-0$call-plus$arg-0$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
    // String$2$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
    // String$2$str$arg-0$call-plus$arg-0$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$2$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "={"
    // String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
    // String$4$str$arg-0$call-plus$arg-0$call-composable-14$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$4$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
    // String$4$str$arg-0$call-plus$arg-0$call-composable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$4$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
    // String$4$str$arg-0$call-plus$arg-0$call-setComposable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$4$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
    // String$4$str$arg-0$call-plus$arg-0$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$4$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "}"
    // String$arg-0$call-e$fun-$anonymous$$arg-3$call-setComposable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$arg_0$call_e$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "TAG"
    // String$arg-0$call-getString$else$when$val-cuisine_id$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "cuisine_id"
    // String$arg-0$call-getString$else$when$val-cuisine_name$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "cuisine_name"
    // String$arg-0$call-getString$else$when$val-emailAddress$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost
    private var `String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: String = "emailAddress"
    
    // State object for `String$2$str$arg-0$call-plus$arg-0$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    
    // State object for `String$2$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    
    // State object for `String$2$str$arg-0$call-plus$arg-0$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    
    // State object for `String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    private var `State$String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    
    // State object for `String$4$str$arg-0$call-plus$arg-0$call-composable-14$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    private var `State$String$4$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    
    // State object for `String$4$str$arg-0$call-plus$arg-0$call-composable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    private var `State$String$4$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    
    // State object for `String$4$str$arg-0$call-plus$arg-0$call-setComposable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    private var `State$String$4$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    
    // State object for `String$4$str$arg-0$call-plus$arg-0$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    private var `State$String$4$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    
    // State object for `String$arg-0$call-e$fun-$anonymous$$arg-3$call-setComposable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    
    // State object for `String$arg-0$call-getString$else$when$val-cuisine_id$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    private var `State$String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    
    // State object for `String$arg-0$call-getString$else$when$val-cuisine_name$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    private var `State$String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    
    // State object for `String$arg-0$call-getString$else$when$val-emailAddress$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    private var `State$String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`: State<String>? = null
    
    // Function that returns `String$2$str$arg-0$call-plus$arg-0$call-setComposable-24$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 25845)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // cached State field stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        // Copying into a local lets the null check, the assignment and the final read use one
        // reference, and lets Kotlin smart-cast it to non-null at the return.
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        // Null means this key has not been looked up yet. It is the only case where liveLiteral is
        // called.
        if (state == null) {
            // The key passed here must match this getter's LiveLiteralInfo key character for
            // character. Otherwise the State returned is not the one that edits pushed under the
            // annotated key update. The backing field serves only as the starting value.
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-24\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            // Caching the State means liveLiteral runs at most once per key while this object
            // lives. After that the backing field is never read again, so reassigning it changes
            // nothing this getter returns.
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_24$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Returning state.value rather than the field makes a composable that calls this getter
        // read a State. A change to the value under this key then triggers recomposition of that
        // reader.
        return state.value
    }
    
    // Function that returns `String$2$str$arg-0$call-plus$arg-0$call-setComposable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 13256)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path: the stored "}" is returned as is, with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // The key must equal this getter's annotation key, or the State never receives edits
            // made for that key.
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            // Stored once, so later calls skip liveLiteral and read only the cached State.
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Reading through the State lets callers recompose when the value for this key changes.
        return state.value
    }
    
    // Function that returns `String$2$str$arg-0$call-plus$arg-0$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 19340)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path: the stored "={" is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // The starting value is "={", not "}" as in the other setComposable-9 getters.
            // Swapping fields between these getters would change the string built at that call
            // site.
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$2$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            `State$String$2$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }
    
    // Function that returns `String$4$str$arg-0$call-plus$$this$call-plus$arg-0$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 19320)
    fun `String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path: the stored "}" is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // This key differs from the other two setComposable-9 keys only in its path segments.
            // Each key gets its own State, so the three values change independently even though
            // two of them start as "}".
            state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            `State$String$4$str$arg_0$call_plus$$this$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }
    
    // Function that returns `String$4$str$arg-0$call-plus$arg-0$call-composable-14$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 9054)
    fun `String$4$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path: the stored "}" is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$4$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // The key must equal this getter's annotation key; the field only seeds the State.
            state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$4$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            `State$String$4$str$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }
    
    // Function that returns `String$4$str$arg-0$call-plus$arg-0$call-composable-21$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 14403)
    fun `String$4$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path: the stored "}" is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$4$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // The key must equal this getter's annotation key; the field only seeds the State.
            state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-composable-21\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$4$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            `State$String$4$str$arg_0$call_plus$arg_0$call_composable_21$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }
    
    // Function that returns `String$4$str$arg-0$call-plus$arg-0$call-setComposable-1$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 11044)
    fun `String$4$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path: the stored "}" is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$4$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // The key must equal this getter's annotation key; the field only seeds the State.
            state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$4$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            `State$String$4$str$arg_0$call_plus$arg_0$call_setComposable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }
    
    // Function that returns `String$4$str$arg-0$call-plus$arg-0$call-setComposable-9$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 19355)
    fun `String$4$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path: the stored "}" is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$4$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // Distinct from the key at the getter above with the same setComposable-9 suffix.
            // Reusing that key here would make both getters share one State.
            state = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-setComposable-9\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$4$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            `State$String$4$str$arg_0$call_plus$arg_0$call_setComposable_9$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }
    
    // Function that returns `String$arg-0$call-e$fun-$anonymous$$arg-3$call-setComposable-2$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 12219)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path: "TAG" is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // The key must equal this getter's annotation key; "TAG" is only the first value of
            // the State.
            state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-setComposable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$arg_0$call_e$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            `State$String$arg_0$call_e$fun_$anonymous$$arg_3$call_setComposable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }
    
    // Function that returns `String$arg-0$call-getString$else$when$val-cuisine_id$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-cuisine_id\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8312)
    fun `String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path: "cuisine_id" is returned unchanged. The value is used as the argument to
        // getString, so changing it changes which entry is looked up.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // The key must equal this getter's annotation key; "cuisine_id" is only the first
            // value of the State.
            state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-cuisine_id\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            `State$String$arg_0$call_getString$else$when$val_cuisine_id$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }
    
    // Function that returns `String$arg-0$call-getString$else$when$val-cuisine_name$fun-$anonymous$$arg-7$call-composable-11$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-cuisine_name\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 8381)
    fun `String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path: "cuisine_name" is returned unchanged. It is the argument to getString, so
        // changing it changes which entry is looked up.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // The key must equal this getter's annotation key; "cuisine_name" is only the first
            // value of the State.
            state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-cuisine_name\$fun-\$anonymous\$\$arg-7\$call-composable-11\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            `State$String$arg_0$call_getString$else$when$val_cuisine_name$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        return state.value
    }
    
    // Function that returns `String$arg-0$call-getString$else$when$val-emailAddress$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-AppNavHost`
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-emailAddress\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", offset = 6506)
    fun `String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`(): String {
        // Disabled path: "emailAddress" is returned unchanged. It is the argument to getString, so
        // changing it changes which entry is looked up.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`
        if (state == null) {
            // The key must equal this getter's annotation key; "emailAddress" is only the first
            // value of the State.
            state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-emailAddress\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-AppNavHost", `String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost`)
            `State$String$arg_0$call_getString$else$when$val_emailAddress$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavHost` = state
        }
        // Reading through the State lets callers recompose when the value for this key changes.
        return state.value
    }
}
