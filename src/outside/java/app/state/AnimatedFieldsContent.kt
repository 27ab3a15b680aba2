/*
 * A content lambda for an AnimatedVisibility block that builds a padded column around FormFields,
 * handing it the constructor values plus the current result code and expanded flag. Both are read
 * from the state holders inside the composable, so the content recomposes when either changes.
 * Below the fields, an expanding section appears only at the InputtingRemainingFields step.
 */
package app.state

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import app.animation.ExpandVisibility
import app.compose.ui.FlagSetterLambda
import app.input.InputController
import app.step.FormStep
import app.ui5.FieldCallback
import app.ui.FormFields
import app.ui5.SignInResult
import app.ui5.SignInState

/**
 * Implementing the composable extension-function type lets an instance be passed wherever an
 * AnimatedVisibilityScope content lambda is expected.
 */
class AnimatedFieldsContent(
    private val onCancel: FieldCallback,
    private val signInState: SignInState,
    private val registerPasskey: FieldCallback,
    private val stage: FormStep,
    private val onAuthStateChanged: Boolean,
    private val linkedAccountsEnabled: Boolean,
    private val inputController: InputController,
    private val expanded: MutableState<Boolean>,
    private val focusRequester: FocusRequester,
    private val resultState: State<SignInResult?>
) : @Composable AnimatedVisibilityScope.() -> Unit {

    @Composable
    override operator fun invoke(context: AnimatedVisibilityScope) {
        // Padding is 16dp on the start, end and bottom edges only, so the top stays flush.
        Column(modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp)) {
            // The code is null both before any result exists and when the result carries no code.
            val code = resultState.value?.code
            val isExpanded = expanded.value
            // Keyed on the expanded holder, the toggle callback keeps the same instance across
            // recompositions and is rebuilt only if a different MutableState is passed in.
            val onToggle = remember(expanded) { FlagSetterLambda(expanded, 1) }
            FormFields(
                code,
                onCancel,
                signInState,
                registerPasskey,
                stage,
                onAuthStateChanged,
                false,
                linkedAccountsEnabled,
                inputController,
                isExpanded,
                onToggle,
                focusRequester = focusRequester
            )
            // The visibility check is a plain equality, so every other step keeps this section
            // collapsed.
            ExpandVisibility(visible = stage == FormStep.InputtingRemainingFields, content = ContentSlot.content)
        }
    }
}
