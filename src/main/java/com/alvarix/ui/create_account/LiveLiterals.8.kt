package com.alvarix.ui.create_account

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holds the live literal values and observable states used by the create-account
 * screen: the stored flags, states and default values for that screen.
 */
object LiveLiterals {
  /**
   * The annotation ties every value in this object to the create-account screen's source file by
   * its path. Live literal updates only reach these fields while that path still names the file.
   */
  @LiveLiteralFileInfo(file = "C:/Users/user/OneDrive/Desktop/developer/AlvaRix_Jetpack/gogrubs/app/src/main/java/com/alvarix/ui/create_account/CreateAccount.kt")
  object CreateAccountKt {
    // Boolean literals
    private var `doSignUpFlag1`: Boolean = false
    private var `doSignUpFlag2`: Boolean = false
    private var `showSignUpLoaderFlag1`: Boolean = false
    private var `showSignUpLoaderFlag2`: Boolean = false
    private var `apiCalledFlag`: Boolean = false
    private var `doSignUpDefaultFlag`: Boolean = false
    private var `isErrorDefaultFlag`: Boolean = false
    private var `passwordVisibleDefaultFlag`: Boolean = false
    private var `showSignUpLoaderDefaultFlag`: Boolean =
        false
    private var `popBackStackFlag`: Boolean = false

    // Int literals
    private var `paddingTmp2OuterDefault`: Int = 20
    private var `paddingTmp2Default`: Int = 15
    private var `paddingTmp4Default`: Int = 24
    private var `fontWeightTmp6Default`: Int = 400
    private var `paddingSpacerDefault`: Int = 10
    private var `roundedCornerBackgroundTmp7Default`: Int =
        40
    /**
     * This entry is Boolean although it sits among the Int values, so a change to it must stay a
     * true or false value.
     */
    private var `commonTextFieldDefault`: Boolean = true
    private var `paddingTmp13Default`: Int = 24
    private var `fontWeightTmp15Default`: Int = 400
    private var `paddingSpacer1Default`: Int = 10
    /**
     * This holds the same 40 as roundedCornerBackgroundTmp7Default. Changing one does not change
     * the other, so both must be edited to keep the corners matching.
     */
    private var `roundedCornerBackgroundCommonTextField1Default`: Int =
        40
    private var `commonTextField1Default`: Boolean = true
    private var `paddingTmp17Default`: Int = 24
    private var `fontWeightTmp19Default`: Int = 400
    private var `paddingSpacer2Default`: Int = 10

    // String literals
    private var `nameDelegateDefault`: String = ""
    private var `emailAddressDelegateDefault`: String =
        ""
    private var `passwordDelegateDefault`: String = ""
    private var `mobileNumberDelegateDefault`: String =
        ""
    private var `referralCodeDelegateDefault`: String =
        ""

    // State literals
    private var `apiCalledState`: State<Boolean>? = null
    private var `doSignUpIfState`: State<Boolean>? = null
    private var `doSignUpBranch1State`: State<Boolean>? = null
    private var `doSignUpBranch2State`: State<Boolean>? = null
    private var `inclusiveBranch1State`: State<Boolean>? = null
    private var `inclusiveNavigateToLoginState`: State<Boolean>? = null
    private var `showSignUpLoaderIfState`: State<Boolean>? = null
    private var `showSignUpLoaderWhenState`: State<Boolean>? = null
    private var `showSignUpLoaderBranch1State`: State<Boolean>? = null
    private var `showSignUpLoaderBranch2State`: State<Boolean>? = null
    private var `apiCalledDelegateState`: State<Boolean>? = null
    private var `doSignUpDelegateState`: State<Boolean>? = null
    private var `isErrorDelegateState`: State<Boolean>? = null
    private var `passwordVisibleDelegateState`: State<Boolean>? = null
    private var `showSignUpLoaderDelegateState`: State<Boolean>? = null
    private var `equalsCondCondBranch1State`: State<Boolean>? = null
    private var `equalsCondIfBranch1State`: State<Boolean>? = null
    private var `equalsCondCondCondBranch1State`: State<Boolean>? = null
    private var `equalsCondIfBranchState`: State<Boolean>? = null
    private var `popBackStackState`: State<Boolean>? = null
    private var `outlinedTextFieldState`: State<Boolean>? = null
    private var `commonTextFieldBranchState`: State<Boolean>? = null
    private var `commonTextFieldState`: State<Boolean>? = null
    private var `commonTextField1State`: State<Boolean>? = null
    private var `commonTextField2State`: State<Boolean>? = null
    /**
     * These two hold Float values, unlike the Int states that follow. A value swapped between the
     * groups must keep its declared type or it will not compile.
     */
    private var `alphaState`: State<Float>? = null
    private var `copyColorState`: State<Float>? = null
    /**
     * Each State has the same element type as the plain default it shadows. For example,
     * roundedCornerBackgroundTmp7State is Int to match the 40 held in
     * roundedCornerBackgroundTmp7Default.
     */
    private var `roundedCornerBackgroundCommonTextFieldState`: State<Int>? = null
    private var `roundedCornerBackgroundCommonTextField1State`: State<Int>? = null
    private var `roundedCornerBackgroundTmp20State`: State<Int>? = null
    private var `roundedCornerBackgroundTmp39State`: State<Int>? = null
    private var `roundedCornerBackgroundTmp7State`: State<Int>? = null
    private var `roundedCornerShapeTmp36State`: State<Int>? = null
    private var `roundedCornerShapeTmp44State`: State<Int>? = null
    private var `heightTmp43State`: State<Int>? = null
    private var `paddingTmp2OuterState`: State<Int>? = null
    private var `widthPaddingAlignTmp1State`: State<Int>? = null
    private var `paddingClickableTmp56State`: State<Int>? = null
    private var `paddingFillMaxHeightAlignTmp1State`: State<Int>? = null
    private var `paddingFillMaxWidthHeightTmp43State`: State<Int>? = null
    private var `paddingSpacerIfState`: State<Int>? = null
    private var `paddingSpacerState`: State<Int>? = null
    private var `paddingSpacer1State`: State<Int>? = null
    private var `paddingSpacer2State`: State<Int>? = null
    private var `paddingSpacer3State`: State<Int>? = null
    private var `paddingTmp13State`: State<Int>? = null
    private var `paddingTmp17State`: State<Int>? = null
    private var `paddingTmp26State`: State<Int>? = null
    private var `paddingTmp2State`: State<Int>? = null
    private var `paddingTmp40IfState`: State<Int>? = null
    private var `paddingTmp4State`: State<Int>? = null
    private var `paddingClickableTmp56Arg3State`: State<Int>? = null
    private var `strokeWidthTmp0State`: State<Int>? = null
    private var `fontSizeTmp1State`: State<Int>? = null
    private var `fontWeightTmp15State`: State<Int>? = null
    private var `fontWeightTmp19State`: State<Int>? = null
    private var `fontWeightTmp28State`: State<Int>? = null
    private var `fontWeightTmp29State`: State<Int>? = null
    private var `fontWeightTmp2State`: State<Int>? = null
    private var `fontWeightTmp42State`: State<Int>? = null
    private var `fontWeightTmp6State`: State<Int>? = null
    private var `fontWeightTmp7State`: State<Int>? = null
    private var `greaterState`: State<Int>? = null
    /**
     * These String states pair with the empty-string defaults above for the name, email, password,
     * mobile number and referral code fields.
     */
    private var `text2State`: State<String>? = null
    private var `navigateStr0State`: State<String>? = null
    private var `navigateStr2State`: State<String>? = null
    private var `equalsBranchCondCondState`: State<String>? = null
    private var `equalsBranchCondState`: State<String>? = null
    private var `equalsCondCondCondState`: State<String>? = null
    private var `equalsCondIfState`: State<String>? = null
    private var `emailAddressDelegateState`: State<String>? = null
    private var `mobileNumberDelegateState`: State<String>? = null
    private var `nameDelegateState`: State<String>? = null
    private var `passwordDelegateState`: State<String>? = null
    private var `referralCodeDelegateState`: State<String>? = null
    private var `commonTextFieldTextState`: State<String>? = null
    private var `commonTextViewForHeaderTextState`: State<String>? = null
    private var `imageTextState`: State<String>? = null
    private var `imageElseIfTextState`: State<String>? = null
  }
}
