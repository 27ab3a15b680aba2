/*
 * Packs many small one-argument callbacks into one class, where three untyped captured values and
 * a kind code decide what invoke does, and each branch casts the captures to the types it needs.
 * Kinds 0 to 9 cover state merging, image-state callbacks, painter substitution, form state
 * copying, address results, bank-account launcher registration, payment-method selection, link
 * taps and dropdown choices. Kinds 3 and 10, and any other code, forward to the Throwable
 * overload, which holds the pre-draw listener cleanup, the queue check and guarded callback
 * delivery.
 */
package app.galrabex

import android.view.ViewTreeObserver
import app.activity.RegistryOwner
import app.address.AddressResult
import app.address.AddressResultTask
import app.bank.BankAccountCallback
import app.bank.BankAccountHandler
import app.bank.LauncherState
import app.banklauncher.BankAccountLauncher
import app.channel.BufferedQueue
import app.channel.ChannelMarkers
import app.checks.ValueChecks
import app.choice.DropdownChoice
import app.contract.CollectBankAccountContract
import app.coroutines.deliverCatching
import app.effect.DisposeCallback
import app.flow.reportException
import app.form.FormViewState
import app.form.ResultCallbackAdapter
import app.formstore.FormConfig
import app.formstore.FormStore
import app.geometry.Position
import app.graphics.ImagePainter
import app.image.ImageEmpty
import app.image.ImageError
import app.image.ImageLoading
import app.image.ImageState
import app.image.ImageSuccess
import app.item.SelectableItem
import app.launcher.AddressResultSink
import app.merge.StateMerger
import app.paymentmethod.PaymentMethodItem
import app.platform.LinkOpener
import app.platform.PlatformLinkOpener
import app.request.MissingDataException
import app.selection.SelectionConfig
import app.size.PreDrawSizeListener
import app.size.ViewSizeSource
import app.state.MutableValue
import app.submit.SubmitHandler
import app.text.StyledText
import app.text.TextAnnotation
import app.text.TextLayout
import app.viewmodel.FormController
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

/** Merged single-argument callbacks; [kind] selects which one runs. */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val update = input as StateUpdate
                return StateMerger.merge(first as StateMerger?, update, second as StateSet?, third as StateSet?)
            }
            1 -> {
                val state = input as ImageState
                // Route the state to the matching optional callback.
                val callback = if (state is ImageLoading) {
                    // Each branch returns Unit early when its callback capture is null, so a
                    // missing handler is a silent no-op.
                    first as ((ImageState) -> Unit)? ?: return Unit
                } else if (state is ImageSuccess) {
                    second as ((ImageState) -> Unit)? ?: return Unit
                } else {
                    // Anything that is not loading, success or error, such as an empty state,
                    // reaches no callback.
                    if (state !is ImageError) {
                        val isEmpty = state is ImageEmpty
                        return Unit
                    }
                    third as ((ImageState) -> Unit)? ?: return Unit
                }
                callback(state)
                return Unit
            }
            2 -> {
                var state = input as ImageState
                // Swap in the configured painters for loading and error states.
                if (state is ImageLoading) {
                    // A null painter leaves the original loading state untouched.
                    val painter = first as ImagePainter?
                    if (painter != null) {
                        state = ImageLoading(painter)
                    }
                } else if (state is ImageError) {
                    val outcome = state.outcome
                    // Errors caused by MissingDataException use the second painter and all other
                    // errors use the third; if the chosen painter is null, the original error
                    // state is returned unchanged, so a network error with third null passes
                    // through as is.
                    val painter = if (outcome.cause is MissingDataException) {
                        second as ImagePainter? ?: return state
                    } else {
                        third as ImagePainter? ?: return state
                    }
                    state = ImageError(painter, outcome)
                }
                // Success and empty states fall through unchanged.
                return state
            }
            3 -> {
                // The cast selects the Throwable overload below, where kind 3 removes the pre-draw
                // listener; input must be null or a Throwable or the cast throws.
                invoke(input as Throwable?)
                return Unit
            }
            4 -> {
                val formState = input as FormViewState
                // Copies the form state with the captured list, selection config and submit
                // handler, forcing three flags to false and three fields to null.
                return FormViewState.copyWith(
                    formState,
                    first as List<*>?,
                    second as SelectionConfig?,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null,
                    third as SubmitHandler?,
                    8185
                )
            }
            5 -> {
                // The result is handled in a coroutine launched in the captured scope, so invoke
                // returns before the task runs.
                val result = input as AddressResult
                (first as CoroutineScope).launch(
                    block = AddressResultTask(second as AddressResultSink?, third as AddressElementActivity?, result, null)
                )
                return Unit
            }
            6 -> {
                val handler = first as BankAccountHandler
                // The registry owner must be non-null, otherwise the !! throws
                // NullPointerException.
                val owner = (second as RegistryOwner?)!!
                val callback = BankAccountCallback(1, handler)
                // The launcher is registered under a fixed key and stored on the handler before
                // the DisposeCallback is built from the launcher state and that same handler.
                handler.launcher = BankAccountLauncher(
                    owner.activityResultRegistry
                        .register("CollectBankAccountLauncher", CollectBankAccountContract(), ResultCallbackAdapter(callback, 1))
                )
                val state = third as LauncherState?
                return DisposeCallback(state, 13, handler)
            }
            7 -> {
                val selected = input as PaymentMethodItem
                // Re-selecting the current item does nothing; a different item first updates the
                // code state, then rewrites the store config with the new code while keeping its
                // name and flags, and finally notifies the controller.
                if ((first as PaymentMethodItem?) != selected) {
                    val codeState = third as MutableValue<String?>
                    val code = selected.code
                    codeState.value = code
                    val controller = second as FormController
                    // The store must be a FormStore, otherwise the cast throws ClassCastException.
                    val store = controller.store as FormStore
                    store.update(FormConfig(code, store.name, store.enabled, store.saved, store.shown))
                    controller.onCodeSelected(code)
                }
                return Unit
            }
            8 -> {
                val position = (input as Position).packed
                val layout = (first as MutableValue<TextLayout?>).value
                // Taps that arrive before any layout has been recorded are ignored.
                if (layout != null) {
                    val text = second as StyledText
                    val opener = third as LinkOpener?
                    // Open the URL annotation under the tapped offset.
                    val offset = layout.offsetAt(position)
                    // An empty range at the tap offset selects the annotations covering that
                    // offset; only the first one is considered, and only a URL tag opens a link.
                    val annotation = text.annotationsIn(offset, offset).firstOrNull() as TextAnnotation?
                    if (annotation != null && annotation.tag == "URL") {
                        val url = annotation.item as String
                        (opener as PlatformLinkOpener).open(url)
                    }
                }
                return Unit
            }
            9 -> {
                val choice = input as DropdownChoice
                // The choice's position in the first list indexes the second list, so a choice at
                // index 2 selects the third item; a missing choice gives -1, getOrNull returns
                // null and nothing is invoked.
                val index = (first as List<*>).indexOf(choice)
                val item = (second as List<*>).getOrNull(index) as SelectableItem?
                if (item != null) {
                    (third as (SelectableItem) -> Unit).invoke(item)
                }
                return Unit
            }
            10 -> {
                invoke(input as Throwable?)
                return Unit
            }
            else -> {
                // Unknown kinds go to the generic delivery branch of the Throwable overload.
                invoke(input as Throwable?)
                return Unit
            }
        }
    }

    /**
     * Does the completion work for each kind, reached directly or through invoke(Any?); no branch
     * reads cause.
     */
    fun invoke(cause: Throwable?) {
        when (kind) {
            3 -> {
                val resolver = first as ViewSizeSource
                val observer = second as ViewTreeObserver
                val listener = third as PreDrawSizeListener?
                if (!observer.isAlive) {
                    resolver.view.viewTreeObserver.removeOnPreDrawListener(listener)
                    return
                }
                observer.removeOnPreDrawListener(listener)
            }
            10 -> {
                if (first !== ChannelMarkers.sentinel) {
                    val onDropped = (second as BufferedQueue).onDropped
                    ValueChecks.verify(third)
                    throw NullPointerException()
                }
            }
            else -> {
                // The callback receives the second capture through deliverCatching, and any error
                // it returns is reported to the captured context rather than thrown.
                val callback = first as ((Any?) -> Unit)?
                val context = third as CoroutineContext
                val error = deliverCatching(callback, second, null)
                if (error != null) {
                    reportException(context, error)
                }
            }
        }
    }
}
