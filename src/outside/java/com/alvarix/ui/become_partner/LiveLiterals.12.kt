@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.become_partner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the received order screen's bottom view, toast, pager list and
// text labels. Each accessor returns the live value when live literals are enabled and
// otherwise returns the original constant.
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/become_partner/ReceivedOrderScreen.kt")
internal object `LiveLiterals$ReceivedOrderScreenKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that, every call returns the same State, so an edit pushed into it reaches every reader.
     */
    private var `stateBottomViewProgressCount`: State<Int>? = null
    private var `statePagerListTitle0`: State<String>? = null
    private var `statePagerListSubtitle0`: State<String>? = null
    private var `statePagerListTitle1`: State<String>? = null
    private var `statePagerListSubtitle1`: State<String>? = null
    private var `statePagerListTitle2`: State<String>? = null
    private var `stateSelectOptionToast`: State<String>? = null
    private var `statePagerListFirstHeader`: State<String>? = null
    private var `statePagerListSecondHeader`: State<String>? = null
    private var `statePurchaseLaterMessage`: State<String>? = null
    private var `stateChooseStartMessage`: State<String>? = null
    private var `stateOneOffPaymentLabel`: State<String>? = null
    /**
     * These vars are returned as they are when live literals are off. They also seed liveLiteral
     * when a State is first created. A later live edit changes the State's value, not these vars.
     */
    private var `Int$arg-2$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`: Int = 3
    /**
     * The same text is held again under the arg-1 init key in getPagerList. Each key has its own
     * var and State, so changing one leaves the other unchanged.
     */
    private var `String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`: String = "Order Management Device"
    private var `String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList`: String = "Our Partner App"
    private var `String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`: String = "Online Support"
    /**
     * This text matches the next entry. The keys differ, so the two values are stored, cached and
     * edited separately.
     */
    private var `String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList`: String = "Lorem Ipsum dolor sit"
    private var `String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`: String = "Lorem Ipsum dolor sit"
    /**
     * Toast text for the else branch inside BottomViewWithProgress.
     */
    private var `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-5$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`: String = "Please select a option"
    private var `String$arg-1$call-$init$$arg-0$call-add$fun-getPagerList`: String = "Order Management Device"
    private var `String$arg-1$call-$init$$arg-0$call-add-1$fun-getPagerList`: String = "Go Grubz Partner App"
    private var `String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`: String = "You can choose to purchase our device later on."
    /**
     * The trailing " |" is part of the label text, so removing it changes what is displayed.
     */
    private var `String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`: String = "One off payment |"
    private var `String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`: String = "Choose anyone to get started"

    /**
     * This key must equal the string passed to liveLiteral below, character for character. The
     * offset locates the literal within the file named in LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7402)
    fun `Int$arg-2$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`(): Int {
        // With live literals off, this returns the plain var and never creates a State, so the
        // cached State stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
        }
        // The cached State is read into a local once. The null check and the final read then use
        // the same reference, and the field is written only when it was null.
        var tmp0_group = stateBottomViewProgressCount
        if (tmp0_group == null) {
            // Creates the State for this key, starting from the var's current value. It is stored
            // so later calls skip creation.
            tmp0_group = liveLiteral("Int\$arg-2\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `Int$arg-2$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`)
            stateBottomViewProgressCount = tmp0_group
        }
        // The cast goes through Number, so any boxed numeric value is accepted and narrowed with
        // toInt. For example, a Long 3L returns 3, and a Double 3.9 returns 3.
        return (tmp0_group.value as Number).toInt()
    }

    /**
     * Same pattern as the Int accessor. The value is a String, so no numeric conversion is needed.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 8343)
    fun `String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`
        }
        var tmp0_group = statePagerListTitle0
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", `String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`)
            statePagerListTitle0 = tmp0_group
        }
        // The cast throws ClassCastException if the State ever holds something other than a
        // String.
        return tmp0_group.value as String
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 8573)
    fun `String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList`
        }
        var tmp0_group = statePagerListSubtitle0
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", `String$0$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList`)
            statePagerListSubtitle0 = tmp0_group
        }
        return tmp0_group.value as String
    }

    /**
     * Keys that differ only in the leading index (0, 1, 2) are separate entries of the same
     * arrayListOf call. Each index has its own State field.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 8370)
    fun `String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`
        }
        var tmp0_group = statePagerListTitle1
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", `String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`)
            statePagerListTitle1 = tmp0_group
        }
        return tmp0_group.value as String
    }

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 8592)
    fun `String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList`
        }
        var tmp0_group = statePagerListSubtitle1
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", `String$1$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add-1$fun-getPagerList`)
            statePagerListSubtitle1 = tmp0_group
        }
        return tmp0_group.value as String
    }

    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 8388)
    fun `String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`
        }
        var tmp0_group = statePagerListTitle2
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", `String$2$vararg$arg-0$call-arrayListOf$arg-5$call-$init$$arg-0$call-add$fun-getPagerList`)
            statePagerListTitle2 = tmp0_group
        }
        return tmp0_group.value as String
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 7902)
    fun `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-5$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-5$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
        }
        var tmp0_group = stateSelectOptionToast
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-showCustomToast\$else\$if\$fun-\$anonymous\$\$arg-5\$call-BottomViewWithProgress\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `String$arg-0$call-showCustomToast$else$if$fun-$anonymous$$arg-5$call-BottomViewWithProgress$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`)
            stateSelectOptionToast = tmp0_group
        }
        return tmp0_group.value as String
    }

    /**
     * The arg-1 keys for add and add-1 belong to the two add calls in getPagerList. Their values
     * are independent of the vararg entries even where the text matches.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", offset = 8253)
    fun `String$arg-1$call-$init$$arg-0$call-add$fun-getPagerList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-add$fun-getPagerList`
        }
        var tmp0_group = statePagerListFirstHeader
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getPagerList", `String$arg-1$call-$init$$arg-0$call-add$fun-getPagerList`)
            statePagerListFirstHeader = tmp0_group
        }
        return tmp0_group.value as String
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", offset = 8487)
    fun `String$arg-1$call-$init$$arg-0$call-add-1$fun-getPagerList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$arg-0$call-add-1$fun-getPagerList`
        }
        var tmp0_group = statePagerListSecondHeader
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getPagerList", `String$arg-1$call-$init$$arg-0$call-add-1$fun-getPagerList`)
            statePagerListSecondHeader = tmp0_group
        }
        return tmp0_group.value as String
    }

    /**
     * Used only inside an if branch of ReceivedOrderScreen, so the State is created only when that
     * branch is first composed.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 5828)
    fun `String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
        }
        var tmp0_group = statePurchaseLaterMessage
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`)
            statePurchaseLaterMessage = tmp0_group
        }
        return tmp0_group.value as String
    }

    /**
     * Belongs to OrderReceivedOffer rather than ReceivedOrderScreen. It is still keyed and cached
     * in this object because the key includes the function name.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", offset = 10016)
    fun `String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`
        }
        var tmp0_group = stateOneOffPaymentLabel
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderReceivedOffer", `String$arg-1$call-CommonTextViewSize14$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OrderReceivedOffer`)
            stateOneOffPaymentLabel = tmp0_group
        }
        return tmp0_group.value as String
    }

    /**
     * Unlike the branch text nearby, this label is not inside an if. Its State is created on the
     * first read once live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", offset = 4602)
    fun `String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`
        }
        var tmp0_group = stateChooseStartMessage
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-CommonTextViewSize14\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReceivedOrderScreen", `String$arg-1$call-CommonTextViewSize14$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ReceivedOrderScreen`)
            stateChooseStartMessage = tmp0_group
        }
        return tmp0_group.value as String
    }
}
