package com.alvarix.ui.my_addresses

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and accessors used by the add-address dialog and its address row.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/my_addresses/AddAddressDialog.kt")
object `LiveLiterals$AddAddressDialogKt` {
    private var callApiBranch: Boolean = false
    /**
     * Stays null until the first read with live literals enabled.
     */
    private var callApiBranchState: State<Boolean>? = null
    private var callApiElseIfEnabled: Boolean = true
    private var callApiElseIfWhen5Value: Boolean = true

    private var callApiElseIfWhen5State: State<Boolean>? = null

    /**
     * The key in the annotation must stay identical to the string passed to liveLiteral below, or
     * the two no longer refer to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$branch\$if\$fun-AddAddressDialog", offset = 5618)
    fun `Boolean$arg_0$call_$set_callApi$$branch$if$fun_AddAddressDialog`(): Boolean {
        // With live literals off, the plain field is returned and no State is created or looked
        // up.
        if (!isLiveLiteralsEnabled) {
            return callApiBranch
        }
        // The first call registers the key with the current field as its initial value and caches
        // the returned State, so later calls skip the lookup and pick up any value pushed for that
        // key.
        return callApiBranchState?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-callApi\$\$branch\$if\$fun-AddAddressDialog", callApiBranch).also {
                callApiBranchState = it
            }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog", offset = 18135)
    fun `Boolean$arg_0$call_$set_callApi$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_8$call_CustomModalBottomSheet$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return callApiElseIfEnabled
        }
        return callApiElseIfBranchState?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-callApi\$\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$fun-AddAddressDialog",
                callApiElseIfEnabled
            ).also { callApiElseIfBranchState = it }.value
    }

    /**
     * Follows the same cached-State pattern, keyed by the literal's position inside the when
     * branch of the dialog.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-callApi\$\$else\$if\$branch\$if-1\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog", offset = 9026)
    fun `Boolean$arg_0$call_$set_callApi$$else$if$branch$if_1$branch$if$branch_1$when$branch$if_5$fun_AddAddressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return callApiElseIfWhen5Value
        }
        return callApiElseIfWhen5State?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-callApi\$\$else\$if\$branch\$if-1\$branch\$if\$branch-1\$when\$branch\$if-5\$fun-AddAddressDialog",
                callApiElseIfWhen5Value
            ).also { callApiElseIfWhen5State = it }.value
    }

    /**
     * These hold the defaults for the dialog's literals. Changing one changes what is shown while
     * live literals are off.
     */
    private var searchAlpha: Float = 0.5f
    private var postcodeSearchLabel: String = "Search for Post Code"
    private var searchImageDescription: String = ""
    private var smallPadding: Int = 10
    private var callSearchPostcodeBranch: Boolean = true
    private var postcodeErrorMessage: String = "Please enter postcode"
    private var emptyPostcodeCheck: String = ""
    private var boldFontWeight: Int = 500
    private var searchButtonText: String = "Search"
    private var outlinedTextFieldEnabled: Boolean = true
    private var postcodeErrorTextBranch: String = "Please enter postcode"
    private var headerFontWeight: Int = 500
    private var headerPaddingHorizontal: Int = 24
    private var headerPaddingVertical: Int = 10

    private var addressLine1Label: String = "Address Line 1"
    private var fieldHeight: Int = 50
    private var fieldCornerRadius: Int = 40
    private var addressFieldHint: String = "Enter Address"
    private var addressFieldEnabled: Boolean = true
    /**
     * Matches one or more characters that are not ASCII letters, digits or a space. In "12 High
     * St." it matches only the final ".".
     */
    private var addressRegex: String = "[^a-zA-Z0-9 ]+"
    private var addressErrorMessage: String = "Please enter address"
    private var addressFontWeight: Int = 500
    private var addressPaddingHorizontal: Int = 24
    private var addressPaddingVertical: Int = 10

    private var houseLabel: String = "House No./Name"
    private var houseFieldHeight: Int = 50
    private var houseFieldCornerRadius: Int = 40
    private var houseFieldHint: String = "Enter House No./Name"
    private var houseFieldEnabled: Boolean = true
    private var houseErrorMessage: String = "Please enter house no./name"
    private var houseFontWeight: Int = 500
    private var houseTitlePaddingHorizontal: Int = 24
    private var houseTitlePaddingVertical: Int = 10

    private var titleLabel: String = "Address Title"
    private var rowPaddingHorizontal: Int = 32
    /**
     * Both button labels are kept because each one belongs to a different branch of the same
     * button.
     */
    private var saveButtonTextBranch: String = "Save Changes"
    private var saveButtonText: String = "Save Address"
    private var contentPaddingHorizontal: Int = 24
    private var contentPaddingVertical: Int = 15
    private var editApiEnabled: Boolean = true
    private var hasNextMoveEnabled: Boolean = true
    private var searchPostcodeElseEnabled: Boolean = true
    private var marginVertical: Int = 50

    /**
     * Alpha is a fraction from 0 to 1, so 0.1f gives a background at 10% opacity.
     */
    private var addressRowBackgroundAlpha: Float = 0.1f
    private var addressRowFontWeight: Int = 600
    private var addressRowPadding: Int = 10
    private var addressRowBorderWidth: Double = 0.5
    private var addressRowBorderCornerRadius: Int = 20
    private var addressRowBackgroundCornerRadius: Int = 20
    private var addressRowPaddingVertical: Int = 10
    private var addressRowPaddingHorizontal: Int = 16
}
