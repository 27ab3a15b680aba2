/*
 * A function object with Compose's (Composer, Int) signature that calls MessageScreen with ten
 * stored values and the supplied composer. The changed flags are computed from the stored
 * registerPasskey value rather than taken from the incoming argument.
 */
package app.state

import androidx.compose.runtime.Composer
import androidx.compose.ui.focus.FocusRequester
import app.compose.ui.ComposeUtils
import app.input.InputController
import app.step.FormStep
import app.ui5.ContactFormState
import app.ui5.FieldCallback
import app.ui.MessageScreen
import app.ui5.SignInState

class AnimatedFieldsVisibility(
    private val onStateChange: Boolean,
    private val onNavigateBack: Boolean,
    private val isCompact: FormStep,
    private val onAuthStateChanged: Boolean,
    private val linkedAccountsController: InputController,
    private val linkedAccountsNamesController: ContactFormState,
    private val linkedAccountsUseCase: FieldCallback,
    private val linkedAccountsData: SignInState,
    private val linkedAccountsClient: FieldCallback,
    private val onAuthStateChangedLaunchedEffect: FocusRequester,
    private val registerPasskey: Int
) : (Composer, Int) -> Unit {

    override operator fun invoke(inputManager: Composer, changed: Int) {
        // Setting the lowest bit before updateChangedFlags turns a stored value of 4 into 5, while
        // 5 stays 5.
        MessageScreen(onStateChange, onNavigateBack, isCompact, onAuthStateChanged, linkedAccountsController, linkedAccountsNamesController, linkedAccountsUseCase, linkedAccountsData, linkedAccountsClient, onAuthStateChangedLaunchedEffect, inputManager, ComposeUtils.updateChangedFlags(registerPasskey or 1))
    }
}
