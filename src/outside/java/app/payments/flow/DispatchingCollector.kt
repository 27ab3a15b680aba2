/*
 * Routes each value a flow emits to a target fixed at construction, and the integer kind picks how
 * both are cast and what is done with the value. Kinds 0 to 20 each pair one value type with one
 * target type, such as a holder's state, a channel, an activity, a widget or a callback. Any other
 * kind reads the value as a Boolean and may hide a web view activity's progress bar. The casts are
 * not checked against the kind, so a caller must pass a matching value and target, or emit throws
 * ClassCastException. Kinds 9 and 10 take the same State values and turn them into sheet changes
 * on two different holders.
 */
package app.payments.flow

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.view.CardInputWidget
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.PaymentAuthWebViewActivity
import bankflow.BankEvent
import bankflow.BankEventA
import bankflow.BankEventB
import bankresult.BankResult
import buttons.ButtonAState
import buttons.ButtonBState
import buttons.ButtonCState
import buttons.ButtonEvent
import buttons.SheetHolder3
import elements.FieldFormatter
import elements.SheetHolder
import elements.TrailingIcon
import events.Event
import forms.FieldHolder
import forms.InputHolder
import app.model.TextFieldValueState
import googlepay.GooglePayResult
import googlepay.PaymentMethodResult
import inputs.SheetHolder0
import launcher.ConfirmationResult
import launcher.PaymentResult
import pagingui.RunnerHolder
import producers.ItemSnapshot
import producers.ProducerChannel
import screens.NewState
import screens.StateHolder
import selection.ButtonA
import selection.ButtonB
import selection.ButtonC
import selection.ButtonState2
import selection.LinkKind
import selection.LinkPayload
import sheet.ButtonProcessingState
import sheet.ButtonResetState
import sheet.CancelState
import sheet.CheckoutSource
import sheet.CompletedState
import sheet.LinkState
import app.ui3.ListLayoutBinding
import sheet.PaymentHolder
import sheet.PaymentResultState
import sheet.ProcessingState
import sheet.ResumeState
import sheet.SheetHolder2
import sheet.State
import timers.TimeHolder
import kotlin.time.Duration
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DispatchingCollector
    (
    val kind: Int,
    val target: Any?
) : FlowCollector<Any?> {

    // Shortcut for kind 1, which sends every emitted value into the given producer channel.
    constructor(channel: ProducerChannel) : this(1, channel)

    // The generic casts below (SendChannel<Any?>, Channel<Unit>, (Event) -> Unit) can only be
    // checked against their raw types at runtime.
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The else branch covers every kind outside 0..20, negatives included.
        when (kind) {
            0 -> {
                // Any Number is accepted and narrowed to Float, so a Double 1.5 becomes 1.5f.
                val v = (value as Number).toFloat()
                val h = target as FloatHolder
                h.durationScale.setFactor(v)
            }
            1 -> {
                val h = target as SendChannel<Any?>
                // send suspends this collector until the channel takes the value, so a slow
                // consumer also holds back the upstream flow.
                h.send(value)
            }
            2 -> {
                val h = target as Channel<Unit>
                // trySend never suspends, and if the channel can't take the signal at once it is
                // dropped and the failed result is ignored.
                h.trySend(value as Unit)
            }
            3 -> {
                val v = value as ItemSnapshot
                val h = target as RunnerHolder
                h.snapshot.value = v
            }
            4 -> {
                // A null result is skipped, so the activity is only called with real results.
                val v = value as GooglePayResult?
                if (v != null) {
                    val h = target as GooglePayLauncherActivity
                    h.m(v)
                }
            }
            5 -> {
                val v = value as PaymentMethodResult?
                if (v != null) {
                    val h = target as GooglePayPaymentMethodLauncherActivity
                    h.m(v)
                }
            }
            6 -> {
                val v = value as NewState
                val h = target as StateHolder
                // update reruns the copy if the state changes while it runs, so a concurrent
                // writer cannot lose this change.
                h.state.update { it.copy(v) }
            }
            7 -> {
                val event = value as BankEvent
                // Any BankEvent that is neither BankEventA nor BankEventB is ignored.
                if (event is BankEventA) {
                    val h = target as CollectBankAccountActivity
                    h.financialConnectionsPaymentsProxy.present(event.secret, event.key, event.accountId)
                } else if (event is BankEventB) {
                    val h = target as CollectBankAccountActivity
                    val result = BankResult(event.result)
                    val intent = Intent()
                        .putExtras(bundleOf("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result" to result))
                    // -1 is Activity.RESULT_OK, and the result sits under the contract's extra key
                    // so the launching side can read it back.
                    h.setResult(-1, intent)
                    // finish comes after setResult so that the result set above is the one
                    // delivered.
                    h.finish()
                }
            }
            8 -> {
                val v = value as ConfirmationResult?
                if (v != null) {
                    val h = target as PaymentLauncherConfirmationActivity
                    h.m(v)
                }
            }
            // Only CompletedState and PaymentResultState reach the end of this branch, where the
            // saved processing flag is cleared, and every other state returns early after its own
            // updates and leaves the flag as it was.
            9 -> {
                val state = value as State
                val holder = target as PaymentHolder
                val paymentResult = when (state) {
                    CompletedState -> PaymentResult
                    is LinkState -> TODO("This can't happen. Will follow up to remodel the states better.")
                    is PaymentResultState -> state.result
                    ProcessingState -> return
                    is CancelState -> {
                        // A selection carried by the cancel state is applied before the sheet is
                        // reset.
                        state.selection
                            ?.let {
                                holder.updateSelection(it)
                            }
                        holder.resetSheet()
                        return
                    }
                    ButtonResetState -> {
                        holder.buttonState.value = ButtonAState
                        return
                    }
                    ButtonProcessingState -> {
                        holder.buttonState.value = ButtonBState
                        return
                    }
                    ResumeState -> {
                        holder.resetSheet()
                        return
                    }
                    else -> return
                }
                holder.savedStateHandle["processing"] = false
            }
            // Unlike kind 9, this branch does not return early, and each state drives the sheet's
            // selection, checkout source or button state.
            10 -> {
                val state = value as State
                val holder = target as SheetHolder2
                when (state) {
                    CompletedState -> holder.updateError(null)
                    is LinkState -> {
                        // The link payment method is wrapped as a Link selection and confirmed at
                        // once as a top wallet checkout.
                        holder.updateSelection(LinkPayload(state.paymentMethod, LinkKind.Link))
                        holder.confirmSelection(holder.selection.value, CheckoutSource.SheetTopWallet)
                    }
                    is PaymentResultState -> {
                        // handlePaymentResult runs in viewModelScope, so this collector does not
                        // wait for it and the work stops when the view model is cleared.
                        holder.viewModelScope.launch { holder.handlePaymentResult(state.result) }
                    }
                    ProcessingState -> {
                        // A top wallet payment in progress marks the source, persists processing
                        // as true and shows ButtonB.
                        holder.checkoutSource = CheckoutSource.SheetTopWallet
                        holder.savedStateHandle["processing"] = true
                        holder.viewState.value = ButtonB
                    }
                    is CancelState -> {
                        state.selection
                            ?.let {
                                holder.updateSelection(it)
                            }
                        // updateSelection runs first so that selection.value, read here, already
                        // holds the selection carried by the cancel state.
                        holder.confirmSelection(holder.selection.value, CheckoutSource.SheetBottomBuy)
                    }
                    ButtonResetState -> {
                        // Both button states set the source to bottom buy, then show either the
                        // idle ButtonA with no argument or the busy ButtonB.
                        holder.checkoutSource = CheckoutSource.SheetBottomBuy
                        holder.viewState.value = ButtonA(null)
                    }
                    ButtonProcessingState -> {
                        holder.checkoutSource = CheckoutSource.SheetBottomBuy
                        holder.viewState.value = ButtonB
                    }
                    ResumeState -> {
                        // On resume the current selection is confirmed again as a bottom buy
                        // checkout.
                        holder.confirmSelection(holder.selection.value, CheckoutSource.SheetBottomBuy)
                    }
                    else -> {}
                }
            }
            11 -> {
                val input = value as String
                val holder = target as InputHolder
                // An empty input hides the trailing icon, any other input shows it.
                if (input.isEmpty()) {
                    holder.textField.trailingIcon.update { null }
                } else {
                    holder.textField.trailingIcon.update {
                        // The clear action captures this holder, so tapping the icon clears the
                        // same field whose input showed it.
                        TrailingIcon(2131165721, true, { holder.clear() })
                    }
                }
            }
            12 -> {
                val incoming = value as TextFieldValueState?
                val h = target as FieldHolder
                val current = h.state.value as TextFieldValueState?
                // Merge the incoming values with the current ones field by field.
                val text: String? = incoming?.text ?: current?.text
                val scheme: ListLayoutBinding? = incoming?.scheme ?: current?.scheme
                val email: String? = incoming?.email ?: current?.email
                val isValid: Boolean? = incoming?.isValid ?: current?.isValid
                // Example: incoming (null, null, e, true) over current (x, s, null, false) emits
                // (x, s, e, true), and a null incoming re-emits the current values, so no field
                // can be reset to null while current holds a value.
                h.state.emit(TextFieldValueState(text, scheme, email, isValid))
            }
            13 -> {
                val input = value as String
                val holder = target as SheetHolder?
                var formatted: String? = null
                if (holder != null) {
                    val controller = holder.controller
                    if (controller != null) {
                        val text = controller.fieldValue.value as String
                        formatted = il.m_2.q1((controller.formatter.value as FieldFormatter).prefix(), text)
                    }
                }
                // The input reaches onValueChange only when a controller exists and q1 gives a
                // null or blank result, and a null holder or controller skips the call.
                if (formatted.isNullOrBlank() && holder != null) {
                    holder.controller?.input?.onValueChange(input)
                }
            }
            14 -> {
                // A null input is ignored, and the holder is only cast when there is a value.
                val input = value as String?
                if (input != null) {
                    val h = target as SheetHolder0
                    h.form.input.onValueChange(input)
                }
            }
            15 -> {
                val duration = value as Duration
                val h = target as TimeHolder
                // update reruns the copy if the state changes meanwhile, so the new duration is
                // never lost.
                h.state.update { it.copy(duration) }
            }
            16 -> {
                val event = value as ButtonEvent
                val h = target as SheetHolder3
                val binding = h.binding
                // Events that arrive before the binding and its primary button exist are dropped,
                // not queued.
                if (binding != null) {
                    val button = binding.primaryButton as PrimaryButton?
                    if (button != null) {
                        button.c(event)
                    }
                }
            }
            17 -> {
                val event = value as Event
                (target as (Event) -> Unit).invoke(event)
            }
            18 -> {
                val state = value as ButtonState2?
                val payment = target as PaymentSheetPrimaryButtonContainerFragment
                val binding = payment.t0
                if (binding != null) {
                    val button = binding.primaryButton as PrimaryButton?
                    if (button != null) {
                        // The when has no else, so ButtonA, ButtonB and ButtonC are the only
                        // subtypes of ButtonState2, and a null state passes null to the button.
                        val buttonState = when (state) {
                            null -> null
                            is ButtonA -> ButtonAState
                            is ButtonB -> ButtonBState
                            is ButtonC -> ButtonCState(state.onComplete)
                        }
                        button.b(buttonState)
                    }
                }
            }
            19 -> {
                val widget = target as CardInputWidget
                // Both widget kinds forward the Boolean unchanged to their card brand view.
                widget.cardBrandView.setCbcEligible(value as Boolean)
            }
            20 -> {
                val widget = target as CardMultilineWidget
                widget.cardBrandView.setCbcEligible(value as Boolean)
            }
            else -> {
                // A true value hides the progress bar (8 is View.GONE), and false leaves it as it
                // is.
                if (value as Boolean) {
                    val activity = target as PaymentAuthWebViewActivity
                    val bar = activity.o().progressBar
                    bar.setVisibility(8)
                }
            }
        }
    }
}
