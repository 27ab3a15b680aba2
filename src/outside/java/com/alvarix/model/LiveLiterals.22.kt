package com.alvarix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants of SiteSettings.toString and the
// state objects that back them.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/model/SiteSettings.kt")
object `LiveLiterals$SiteSettingsKt` {
    // String$7$str$fun-toString$class-SiteSettings
    private var string7Default = "site_logo="
    /**
     * Null until the first call made while live literals are enabled.
     */
    private var stateString7: State<String>? = null
    /**
     * The annotation key and the liveLiteral key below must be the same string, or the two will
     * not refer to one literal.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$7$str$fun_toString$class_SiteSettings`(): String {
        // With live literals off, the plain default is returned and no State is ever created, so
        // stateString7 stays null on that path.
        if (!isLiveLiteralsEnabled) {
            return string7Default
        }
        // The field is read into a local once, so the null check and the final read use the same
        // reference.
        var tmpState = stateString7
        if (tmpState == null) {
            // The "\$" escapes put literal dollar signs in this key, so it matches the
            // @LiveLiteralInfo key above character for character. Each accessor's two copies must
            // stay identical when either is edited.
            tmpState = liveLiteral("String\$7\$str\$fun-toString\$class-SiteSettings", string7Default)
            // The State is cached after the first enabled call, so later calls reuse it instead of
            // registering the key again.
            stateString7 = tmpState
        }
        // This returns the State's current value, which the liveLiteral mechanism can change from
        // the default while the app runs.
        return tmpState.value
    }

    // String$9$str$fun-toString$class-SiteSettings
    private var string9Default = ", "
    /**
     * Each ", " separator has its own key and State, so a change through one key leaves the other
     * separators as they are.
     */
    private var stateString9: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$9$str$fun_toString$class_SiteSettings`(): String {
        // Same rule as the other accessors: when disabled, the default is returned directly and
        // nothing is cached.
        if (!isLiveLiteralsEnabled) {
            return string9Default
        }
        var tmpState = stateString9
        if (tmpState == null) {
            // string9Default is passed as the starting value, so the State holds ", " until that
            // key's value is changed.
            tmpState = liveLiteral("String\$9\$str\$fun-toString\$class-SiteSettings", string9Default)
            stateString9 = tmpState
        }
        return tmpState.value
    }

    // String$64$str$fun-toString$class-SiteSettings
    private var string64Default = "google_login="
    /**
     * Created at most once per object on the enabled path and then kept for the life of this
     * object.
     */
    private var stateString64: State<String>? = null
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$64$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string64Default
        }
        var tmpState = stateString64
        if (tmpState == null) {
            // This key differs from its neighbours only in its number, so a mistyped number here
            // would attach this accessor to another literal's key.
            tmpState = liveLiteral("String\$64\$str\$fun-toString\$class-SiteSettings", string64Default)
            stateString64 = tmpState
        }
        return tmpState.value
    }

    // String$66$str$fun-toString$class-SiteSettings
    private var string66Default = ", "
    private var stateString66: State<String>? = null
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$66$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string66Default
        }
        // Reading the field once also means a State assigned by another call after this read is
        // not seen until the next call.
        var tmpState = stateString66
        if (tmpState == null) {
            tmpState = liveLiteral("String\$66\$str\$fun-toString\$class-SiteSettings", string66Default)
            stateString66 = tmpState
        }
        return tmpState.value
    }

    // String$67$str$fun-toString$class-SiteSettings
    private var string67Default = "twitter_login="
    private var stateString67: State<String>? = null
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$67$str$fun_toString$class_SiteSettings`(): String {
        // The isLiveLiteralsEnabled check comes first so the disabled path never touches the State
        // fields.
        if (!isLiveLiteralsEnabled) {
            return string67Default
        }
        var tmpState = stateString67
        if (tmpState == null) {
            tmpState = liveLiteral("String\$67\$str\$fun-toString\$class-SiteSettings", string67Default)
            stateString67 = tmpState
        }
        return tmpState.value
    }

    // String$69$str$fun-toString$class-SiteSettings
    private var string69Default = ", "
    private var stateString69: State<String>? = null
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$69$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string69Default
        }
        var tmpState = stateString69
        if (tmpState == null) {
            // liveLiteral is called only when the cached State is null, which is the first enabled
            // call for this key.
            tmpState = liveLiteral("String\$69\$str\$fun-toString\$class-SiteSettings", string69Default)
            stateString69 = tmpState
        }
        return tmpState.value
    }

    // String$70$str$fun-toString$class-SiteSettings
    private var string70Default = "apple_login="
    /**
     * Each literal has its own nullable State field. They are never shared, so caching one does
     * not affect another.
     */
    private var stateString70: State<String>? = null
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$70$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string70Default
        }
        var tmpState = stateString70
        if (tmpState == null) {
            tmpState = liveLiteral("String\$70\$str\$fun-toString\$class-SiteSettings", string70Default)
            stateString70 = tmpState
        }
        return tmpState.value
    }

    // String$72$str$fun-toString$class-SiteSettings
    private var string72Default = ", "
    private var stateString72: State<String>? = null
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$72$str$fun_toString$class_SiteSettings`(): String {
        // Both branches return a String and never null: the default is non-null and the State is
        // typed State<String>.
        if (!isLiveLiteralsEnabled) {
            return string72Default
        }
        var tmpState = stateString72
        if (tmpState == null) {
            tmpState = liveLiteral("String\$72\$str\$fun-toString\$class-SiteSettings", string72Default)
            stateString72 = tmpState
        }
        return tmpState.value
    }

    // String$73$str$fun-toString$class-SiteSettings
    private var string73Default = "banner_status="
    private var stateString73: State<String>? = null
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$73$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string73Default
        }
        var tmpState = stateString73
        if (tmpState == null) {
            // The default is read at the moment the State is first created; later changes to
            // string73Default do not reach a State that already exists.
            tmpState = liveLiteral("String\$73\$str\$fun-toString\$class-SiteSettings", string73Default)
            stateString73 = tmpState
        }
        return tmpState.value
    }

    // String$75$str$fun-toString$class-SiteSettings
    private var string75Default = ", "
    private var stateString75: State<String>? = null
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$75$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string75Default
        }
        var tmpState = stateString75
        if (tmpState == null) {
            // The key numbers in these accessors are not consecutive; each accessor is tied to its
            // literal only by its own key string.
            tmpState = liveLiteral("String\$75\$str\$fun-toString\$class-SiteSettings", string75Default)
            stateString75 = tmpState
        }
        return tmpState.value
    }

    // String$76$str$fun-toString$class-SiteSettings
    private var string76Default = "charity_message="
    private var stateString76: State<String>? = null
    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$76$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string76Default
        }
        var tmpState = stateString76
        if (tmpState == null) {
            tmpState = liveLiteral("String\$76\$str\$fun-toString\$class-SiteSettings", string76Default)
            stateString76 = tmpState
        }
        return tmpState.value
    }

    // String$78$str$fun-toString$class-SiteSettings
    private var string78Default = ", "
    private var stateString78: State<String>? = null
    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$78$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string78Default
        }
        var tmpState = stateString78
        if (tmpState == null) {
            // The key, the field names and the function name all carry the same number, and they
            // have to be changed together.
            tmpState = liveLiteral("String\$78\$str\$fun-toString\$class-SiteSettings", string78Default)
            stateString78 = tmpState
        }
        return tmpState.value
    }

    // String$79$str$fun-toString$class-SiteSettings
    private var string79Default = "charity_amount="
    private var stateString79: State<String>? = null
    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$79$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string79Default
        }
        var tmpState = stateString79
        if (tmpState == null) {
            tmpState = liveLiteral("String\$79\$str\$fun-toString\$class-SiteSettings", string79Default)
            stateString79 = tmpState
        }
        return tmpState.value
    }

    // String$81$str$fun-toString$class-SiteSettings
    private var string81Default = ", "
    private var stateString81: State<String>? = null
    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$81$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string81Default
        }
        var tmpState = stateString81
        if (tmpState == null) {
            // Every ", " accessor follows the same pattern, but each uses its own default field,
            // so editing one default changes only that separator.
            tmpState = liveLiteral("String\$81\$str\$fun-toString\$class-SiteSettings", string81Default)
            stateString81 = tmpState
        }
        return tmpState.value
    }

    // String$82$str$fun-toString$class-SiteSettings
    private var string82Default = "android_version="
    private var stateString82: State<String>? = null
    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$82$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string82Default
        }
        var tmpState = stateString82
        if (tmpState == null) {
            // On the first enabled call, the value returned is string82Default until the key's
            // value is changed.
            tmpState = liveLiteral("String\$82\$str\$fun-toString\$class-SiteSettings", string82Default)
            stateString82 = tmpState
        }
        return tmpState.value
    }

    // String$84$str$fun-toString$class-SiteSettings
    private var string84Default = ", "
    private var stateString84: State<String>? = null
    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$84$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string84Default
        }
        var tmpState = stateString84
        if (tmpState == null) {
            tmpState = liveLiteral("String\$84\$str\$fun-toString\$class-SiteSettings", string84Default)
            stateString84 = tmpState
        }
        return tmpState.value
    }

    // String$85$str$fun-toString$class-SiteSettings
    private var string85Default = "ios_version="
    private var stateString85: State<String>? = null
    @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$85$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string85Default
        }
        var tmpState = stateString85
        if (tmpState == null) {
            // This accessor creates its State lazily, just like the others, so nothing is
            // allocated for literals that are never read.
            tmpState = liveLiteral("String\$85\$str\$fun-toString\$class-SiteSettings", string85Default)
            stateString85 = tmpState
        }
        return tmpState.value
    }

    // String$87$str$fun-toString$class-SiteSettings
    private var string87Default = ", "
    private var stateString87: State<String>? = null
    @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$87$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string87Default
        }
        var tmpState = stateString87
        if (tmpState == null) {
            tmpState = liveLiteral("String\$87\$str\$fun-toString\$class-SiteSettings", string87Default)
            stateString87 = tmpState
        }
        return tmpState.value
    }

    // String$88$str$fun-toString$class-SiteSettings
    private var string88Default = "admin_complaint_all="
    private var stateString88: State<String>? = null
    @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$88$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string88Default
        }
        var tmpState = stateString88
        if (tmpState == null) {
            // The key text names toString and the class, which keeps it distinct from keys for
            // literals elsewhere.
            tmpState = liveLiteral("String\$88\$str\$fun-toString\$class-SiteSettings", string88Default)
            stateString88 = tmpState
        }
        return tmpState.value
    }

    // String$90$str$fun-toString$class-SiteSettings
    private var string90Default = ", "
    private var stateString90: State<String>? = null
    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$90$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string90Default
        }
        var tmpState = stateString90
        if (tmpState == null) {
            tmpState = liveLiteral("String\$90\$str\$fun-toString\$class-SiteSettings", string90Default)
            stateString90 = tmpState
        }
        return tmpState.value
    }

    // String$91$str$fun-toString$class-SiteSettings
    private var string91Default = "admin_chat_all="
    private var stateString91: State<String>? = null
    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$91$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string91Default
        }
        var tmpState = stateString91
        if (tmpState == null) {
            // The State is stored in the field before returning, so the next call takes the cached
            // branch.
            tmpState = liveLiteral("String\$91\$str\$fun-toString\$class-SiteSettings", string91Default)
            stateString91 = tmpState
        }
        return tmpState.value
    }

    // String$93$str$fun-toString$class-SiteSettings
    private var string93Default = ", "
    private var stateString93: State<String>? = null
    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$93$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string93Default
        }
        var tmpState = stateString93
        if (tmpState == null) {
            tmpState = liveLiteral("String\$93\$str\$fun-toString\$class-SiteSettings", string93Default)
            stateString93 = tmpState
        }
        return tmpState.value
    }

    // String$94$str$fun-toString$class-SiteSettings
    private var string94Default = "admin_order_all="
    private var stateString94: State<String>? = null
    @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$94$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string94Default
        }
        var tmpState = stateString94
        if (tmpState == null) {
            // The same lazy cache pattern as above: the first enabled call creates the State and
            // every call after that reuses it.
            tmpState = liveLiteral("String\$94\$str\$fun-toString\$class-SiteSettings", string94Default)
            stateString94 = tmpState
        }
        return tmpState.value
    }

    // String$96$str$fun-toString$class-SiteSettings
    private var string96Default = ", "
    private var stateString96: State<String>? = null
    @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$96$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string96Default
        }
        var tmpState = stateString96
        if (tmpState == null) {
            // Each separator keeps its own key, so this one can change independently of the ", "
            // accessors before it.
            tmpState = liveLiteral("String\$96\$str\$fun-toString\$class-SiteSettings", string96Default)
            stateString96 = tmpState
        }
        return tmpState.value
    }

    // String$97$str$fun-toString$class-SiteSettings
    private var string97Default = "admin_pending_order="
    private var stateString97: State<String>? = null
    @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$97$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string97Default
        }
        var tmpState = stateString97
        if (tmpState == null) {
            tmpState = liveLiteral("String\$97\$str\$fun-toString\$class-SiteSettings", string97Default)
            stateString97 = tmpState
        }
        return tmpState.value
    }

    // String$99$str$fun-toString$class-SiteSettings
    private var string99Default = ", "
    private var stateString99: State<String>? = null
    @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-SiteSettings", offset = -2)
    fun `String$99$str$fun_toString$class_SiteSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return string99Default
        }
        var tmpState = stateString99
        if (tmpState == null) {
            // This is the last accessor in the object, and it follows the same key-matching rule
            // as every accessor above it.
            tmpState = liveLiteral("String\$99\$str\$fun-toString\$class-SiteSettings", string99Default)
            stateString99 = tmpState
        }
        return tmpState.value
    }
}
