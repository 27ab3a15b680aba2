/*
 * Lays out a coupon card row with two children: a weighted box holding a promo-code text field,
 * then an apply button. Text typed into the field goes through PromoCodeChangeLambda into
 * promoCodeState. The button reads that same state to decide whether it is enabled and which
 * colors it uses. When pressed, it runs PromoApplyLambda with both promoCodeState and
 * showCouponConfirmationDialogState. Each layout node is opened and given its measure policy,
 * context and density before its children, then closed with ComposerKt.B in reverse order, so the
 * box closes before the row.
 */
package com.alvarix.ui.coupon

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.e_2
import app.render.ArrangementKt
import app.render.BoxKt
import app.render.CardScope
import androidx.compose.foundation.layout.ColumnScope
import app.render.MeasurePolicy
import app.render.ProvidedValueHolder
import app.render.RowKt
import ui.compose.lambda.ComposableLambdas
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonWidgetKt
import com.alvarix.ui.theme.ColorKt
import d2.ComposeNodeFunctions
import androidx.compose.ui.Modifier
import j0.Shape
import j0.ShapeDefaults
import j9.OffsetMath
import kotlin.jvm.internal.Lambda
import o1.ColorFilter
import app.ui.util.ComposeHelpers
import ui.font.FontWeight
import s0.ButtonColors
import s0.ButtonDefaults
import u0.ComposeDisposableEffect
import u0.Composer
import u0.ComposerApplier
import u0.ComposerImpl
import u0.ComposerKt
import androidx.compose.runtime.MutableState
import v9.Updater
import app.profile.ProfileHelper
import app.util3.ComposerDefaults
import zk.AnimatedContentFunction
import zk.Consumer1
import zk.Producer0

/**
 * Invoked with three arguments as the content of a card; the two states are handed to the lambdas
 * it builds, so edits and the apply action act on the caller's state objects.
 */
internal class CouponCardContent(
    private val modifier: Modifier,
    private val promoCodeState: MutableState<String>,
    private val showCouponConfirmationDialogState: MutableState<Boolean>,
) : Lambda(3), AnimatedContentFunction<CardScope, Composer, Int, Unit> {
    override fun invoke(card: CardScope, composer: Composer, changed: Int) {
        var flag = changed
        // When the low bits of changed carry nothing about card, the flag is set to 4 or 2
        // depending on what composer.g(card) returns.
        if ((changed and 0xE) == 0) {
            flag = changed or if ((composer as ComposerImpl).g(card)) 4 else 2
        }
        // Emits the content unless the flags masked with 0x5B equal 18 and G() returns true; in
        // that case V() is called instead and nothing is emitted.
        if ((flag and 0x5B) != 18 || !(composer as ComposerImpl).G()) {
            val rowModifier = a_2.u(
                e_2.g(
                    (card as ColumnScope).b(
                        modifier,
                        ProfileHelper.VerticalCenter
                    )
                ),
                16
            )
            val arrangement = ProfileHelper.HorizontalCenter
            (composer as ComposerImpl).b0(693286680)
            val rowPolicy: ProvidedValueHolder =
                RowKt.a(ArrangementKt.a, arrangement, composer, 0x30)
            composer.b0(-1323940314)
            val density = composer.P
            val compositionContext = composer.n()
            val constructor = ComposeNodeFunctions.b
            val viewModifier = androidx.compose.ui.layout.a_2.j(rowModifier)
            if (composer.a !is ComposerApplier) kotlin.jvm.internal.l_2.Y()
            composer.e0()
            // When O is set, a new node is built with constructor; otherwise n0 is called and the
            // existing node is reused.
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.n0()
            }
            Updater.u1(composer, rowPolicy, ComposeNodeFunctions.f)
            Updater.u1(composer, compositionContext, ComposeNodeFunctions.e)
            val setDensity = ComposeNodeFunctions.i
            // Density is written only for a newly created node or when the stored value differs
            // from the current one.
            if (composer.O || composer.Q() != density) {
                ComposerKt.r(density, composer, density, setDensity)
            }
            ComposerKt.q(0, viewModifier, ComposeDisposableEffect(composer), composer, 2058660585)
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero")
            }
            // Weight 1.0 with fill set to true lets the box holding the text field take the row
            // width left over by the button.
            val weightModifier: Modifier =
                modifier.then(LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
            composer.b0(733328855)
            val boxPolicy: MeasurePolicy =
                BoxKt.c(ProfileHelper.TopStart, false, composer, 0)
            composer.b0(-1323940314)
            val boxDensity = composer.P
            val boxContext = composer.n()
            val boxViewModifier = androidx.compose.ui.layout.a_2.j(weightModifier)
            if (composer.a !is ComposerApplier) kotlin.jvm.internal.l_2.Y()
            composer.e0()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.n0()
            }
            Updater.u1(composer, boxPolicy, ComposeNodeFunctions.f)
            Updater.u1(composer, boxContext, ComposeNodeFunctions.e)
            if (composer.O || composer.Q() != boxDensity) {
                ComposerKt.r(boxDensity, composer, boxDensity, setDensity)
            }
            ComposerKt.q(0, boxViewModifier, ComposeDisposableEffect(composer), composer, 2058660585)
            val hint: String = ComposeHelpers.stringResource(R.string.enter_promo_code, composer)
            val fontSize: Long = OffsetMath.W(14)
            val fontWeight = FontWeight(400)
            // The field shows the current code, and each edit is written back through the lambda
            // built below.
            val value: String = CouponsBottomSheetKt.promoCodeValue(promoCodeState)
            composer.b0(1157296644)
            val changedState = composer.g(promoCodeState)
            // Reuses the lambda stored in the slot. A new one is created and stored only when
            // promoCodeState is reported as changed or the slot still holds
            // ComposerDefaults.Empty.
            var promoLambda: Any? = composer.Q()
            if (changedState || promoLambda === ComposerDefaults.Empty) {
                val lambda = PromoCodeChangeLambda(promoCodeState)
                composer.k0(lambda)
                promoLambda = lambda
            }
            composer.r(false)
            CommonWidgetKt.CommonNormalTextField_Hln9W5g(
                null,
                hint,
                value,
                false,
                true,
                0L,
                0L,
                fontSize,
                false,
                fontWeight,
                null,
                null,
                promoLambda as Consumer1<String>,
                composer,
                817913856,
                0,
                3433
            )
            // Closes the box node and its groups, so the button that follows is placed in the row
            // rather than inside the box.
            ComposerKt.B(composer, false, true, false, false)
            val currentCode: String = CouponsBottomSheetKt.promoCodeValue(promoCodeState)
            // True when the code has at least one character, so "A" gives true and "" gives false.
            // When true, the button is enabled with primary and white colors. When false, it uses
            // off-white with black content at 0.5 alpha.
            val isEmpty = currentCode.length > 0
            val enabledColor = if (isEmpty) ColorKt.getPrimaryColor() else ColorKt.getOffWhite()
            val contentColor = if (isEmpty) ColorKt.getWhite() else ColorFilter.c(ColorKt.getMateBlack(), 0.5f)
            val buttonColors: ButtonColors =
                ButtonDefaults.a(enabledColor, contentColor, 0L, 0L, composer, 12)
            val buttonShape: Shape = ShapeDefaults.a(40)
            composer.b0(511388516)
            val promoCodeState2 = composer.g(promoCodeState)
            val confirmationState2 = composer.g(showCouponConfirmationDialogState)
            // Uses the same caching as the field lambda, but keyed on both state objects, so the
            // apply action is rebuilt if either one is reported as changed.
            var applyLambda: Any? = composer.Q()
            if (promoCodeState2 or confirmationState2 || applyLambda === ComposerDefaults.Empty) {
                val lambda2 = PromoApplyLambda(promoCodeState, showCouponConfirmationDialogState)
                composer.k0(lambda2)
                applyLambda = lambda2
            }
            composer.r(false)
            // Emits the button with the cached click action, the enabled flag from isEmpty, the
            // shape from ShapeDefaults.a(40), the computed colors and PromoButtonContent as its
            // body.
            Updater.h(
                applyLambda as Producer0<Unit>,
                null,
                isEmpty,
                buttonShape,
                buttonColors,
                null,
                null,
                null,
                null,
                ComposableLambdas.composableLambda(composer, 1661602976, PromoButtonContent(modifier)),
                composer,
                0x30000000,
                0x1E2
            )
            // Closes the row node and the groups opened at the start of the content.
            ComposerKt.B(composer, false, true, false, false)
        } else {
            (composer as ComposerImpl).V()
        }
    }
}
