@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.edit_profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of the edit profile screen.
// It holds the cached literal values and the accessors that read each live literal.
@LiveLiteralFileInfo(file = "C:/Users/dev/OneDrive/Desktop/workspace/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/edit_profile/EditProfileScreen.kt")
object `LiveLiterals$EditProfileScreenKt` {

    // Int$arg-1$call-compress$fun-getImageUri
    private var compressQuality: Int = 100

    // Int$branch$when$arg-0$call-$set-id$$branch$if$fun-$anonymous$$arg-0$call-AppThemeButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var setIdBranchValue: Int = 0

    // String$arg-0$call-ErrorTextView$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var mobileErrorMessage: String = "Please enter mobile number"

    // String$arg-0$call-ErrorTextView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var nameErrorMessage: String = "Please enter name"

    // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var mobileVerifiedText: String = "Not Verified"

    // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var verifiedText: String = "Not Verified"

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var changePasswordLabel: String = "Change Password"

    // String$arg-0$call-Text$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-EditProfileScreen
    private var countryCode: String = "+44"

    // State backing fields, one per literal.
    private var compressQualityState: State<Int>? = null

    /**
     * Each State field stays null until its accessor runs once with live literals enabled. Nothing
     * here resets it afterwards.
     */
    private var setIdBranchState: State<Int>? = null

    private var nameErrorState: State<String>? = null

    private var mobileErrorState: State<String>? = null

    private var verifiedTextState: State<String>? = null

    private var mobileVerifiedTextState: State<String>? = null

    private var changePasswordState: State<String>? = null

    private var countryCodeState: State<String>? = null

    /**
     * The offset is a position in the source file named in LiveLiteralFileInfo. It travels with
     * the key and is never read by this accessor.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-id\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 24894)
    fun `Int$branch$when$arg_0$call_$set_id$$branch$if$fun_$anonymous$$arg_0$call_AppThemeButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): Int {
        // With live literals off, the plain field is returned and no State is created, so
        // setIdBranchState stays null.
        if (!isLiveLiteralsEnabled) return setIdBranchValue
        // The State is created on the first call and reused after that. Later calls read its
        // value, which can change while setIdBranchValue keeps 0. The elvis only falls through
        // while the State field is null, because an Int State never holds null.
        return setIdBranchState?.value ?: run {
            // This key must match the LiveLiteralInfo key above character for character. If it
            // differs, an update sent for that key lands on a different State and this value never
            // changes.
            liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-id\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AppThemeButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                setIdBranchValue).also { setIdBranchState = it }
        }.value
    }

    /**
     * By default this returns 100, the second argument of compress in getImageUri. A live update
     * to this key replaces it for every later call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-getImageUri", offset = 27725)
    fun `Int$arg_1$call_compress$fun_getImageUri`(): Int {
        if (!isLiveLiteralsEnabled) return compressQuality
        return compressQualityState?.value ?: run {
            liveLiteral("Int\$arg-1\$call-compress\$fun-getImageUri",
                compressQuality).also { compressQualityState = it }
        }.value
    }

    /**
     * This key and the next differ only in "if" versus "if-1". That difference alone keeps the
     * name and mobile error messages apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 14069)
    fun `String$arg_0$call_ErrorTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return nameErrorMessage
        return nameErrorState?.value ?: run {
            liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                nameErrorMessage).also { nameErrorState = it }
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 20342)
    fun `String$arg_0$call_ErrorTextView$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return mobileErrorMessage
        return mobileErrorState?.value ?: run {
            liveLiteral("String\$arg-0\$call-ErrorTextView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                mobileErrorMessage).also { mobileErrorState = it }
        }.value
    }

    /**
     * The two "Not Verified" texts use separate keys and separate States. Changing one leaves the
     * other as it is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 15477)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return verifiedText
        return verifiedTextState?.value ?: run {
            liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                verifiedText).also { verifiedTextState = it }
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 18788)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        // When disabled, this returns mobileVerifiedText, not verifiedText, even though both start
        // with the same text.
        if (!isLiveLiteralsEnabled) return mobileVerifiedText
        return mobileVerifiedTextState?.value ?: run {
            liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                mobileVerifiedText).also { mobileVerifiedTextState = it }
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 25313)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) return changePasswordLabel
        return changePasswordState?.value ?: run {
            liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                changePasswordLabel).also { changePasswordState = it }
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen", offset = 18145)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditProfileScreen`(): String {
        // By default this returns "+44", and the text is read through here on every call. With
        // live literals enabled, the cached State makes any update to its key show on the next
        // read.
        if (!isLiveLiteralsEnabled) return countryCode
        return countryCodeState?.value ?: run {
            liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditProfileScreen",
                countryCode).also { countryCodeState = it }
        }.value
    }
}
