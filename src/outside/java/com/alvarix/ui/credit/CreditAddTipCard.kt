/*
 * Draws the add-amount card: a padded row holding a weighted box with a text field, followed by an
 * Add button. Edits to the field go through a CreditAddTipChange into addTipDelegate. Pressing Add
 * runs a CreditAddTipSubmit over the same list and states, which checks the amount, puts it at the
 * top of the list and selects it. The row and the box each go through the same sequence of measure
 * policy, local map and key hash updates before their children are emitted.
 */
package com.alvarix.ui.credit

import app.util.d_2
import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.a_2
import androidx.compose.ui.layout.a_2 as LayoutA
import app.render.c1_2
import app.render.f1_2
import app.render.i1_2
import app.render.k_2
import app.render.o_2
import app.render.w_2
import ui.compose.lambda.c_2
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonWidgetKt
import com.alvarix.utils.MyPreferences
import d2.g_2
import h1.e_2
import h1.m_2
import app.compose.ui.m1_2
import ui.font.e0_2
import s0.k1_2
import s0.r4_2
import u0.b1_2
import u0.d1
import u0.g1_2
import u0.j2_2
import u0.l_2
import u0.p_2
import v9.r_2
import app.profile.n_2

/**
 * The three states are passed unchanged to the handlers built below, so the field and both
 * handlers share one text, one selected item and one selected index.
 */
internal class CreditAddTipCard(
    private val modifier: m_2,
    private val addTipDelegate: d1<String>,
    private val list: MutableList<String>,
    private val preferences: MyPreferences,
    private val context: Context,
    private val selectedItemDelegate: d1<String>,
    private val isSelectDelegate: b1_2
) : (w_2, l_2, Int) -> Unit {
    /**
     * G() is asked whether to return early only when i masked with 81 gives exactly 16. For
     * example, i = 16 qualifies and i = 17 does not.
     */
    override fun invoke(columnScope: w_2, composer: l_2, i: Int) {
        if (i and 81 == 16) {
            if ((composer as p_2).G()) {
                composer.V()
                return
            }
        }
        // Only the row gets paddedModifier; the weighted box below starts again from the unpadded
        // modifier.
        val paddedModifier: m_2 = a_2.y(modifier, 16f, 0.0f, 16f, 16f, 2)
        val verticalAlignment: e_2 = n_2.I
        val modifier = modifier
        val mutableState = addTipDelegate
        val mutableList = list
        val myPreferences = preferences
        val context = context
        val mutableState2 = selectedItemDelegate
        val mutableIntState = isSelectDelegate
        val composer = composer as p_2
        composer.b0(693286680)
        val rowMeasurePolicy: f1_2 = i1_2.a(k_2.a, verticalAlignment, composer, 48)
        composer.b0(-1323940314)
        val rowKeyHash: Int = composer.P
        val rowLocalMap = composer.n()
        g_2.j.javaClass
        val nodeFactory: k1_2 = d2.f_2.b
        val rowMaterializer: c_2 = LayoutA.j(paddedModifier)
        // The applier type test runs once and is rechecked before the box. If it fails, Y() is
        // called and a NullPointerException is thrown.
        val validApplier = composer.a is u0.e_2
        if (!validApplier) {
            kotlin.jvm.internal.l_2.Y()
            throw NullPointerException()
        }
        composer.e0()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.n0()
        }
        val measurePolicyUpdater: r4_2 = d2.f_2.f
        r_2.u1(composer, rowMeasurePolicy, measurePolicyUpdater)
        val localMapUpdater: r4_2 = d2.f_2.e
        r_2.u1(composer, rowLocalMap, localMapUpdater)
        val keyHashUpdater: r4_2 = d2.f_2.i
        if (composer.O || composer.Q() != rowKeyHash) {
            g1_2.r(rowKeyHash, composer, rowKeyHash, keyHashUpdater)
        }
        g1_2.q(0, rowMaterializer, j2_2(composer), composer, 2058660585)
        val weight = 1.0f
        // With the weight fixed at 1.0, this check passes and the clamp keeps 1.0.
        // LayoutWeightElement with fill set to true lets the box take the row width that the
        // button leaves.
        if (!(1.0f > 0.0f)) {
            val message = d_2.k("invalid weight ", 1.0f, "; must be greater than zero")
            throw IllegalArgumentException(message.toString())
        }
        val weightedModifier: m_2 = modifier.then(
            LayoutWeightElement(
                if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true
            )
        )
        composer.b0(733328855)
        val boxMeasurePolicy: c0.r_2 = o_2.c(n_2.y, false, composer, 0)
        composer.b0(-1323940314)
        val boxKeyHash: Int = composer.P
        val boxLocalMap = composer.n()
        val boxMaterializer: c_2 = LayoutA.j(weightedModifier)
        if (!validApplier) {
            kotlin.jvm.internal.l_2.Y()
            throw NullPointerException()
        }
        composer.e0()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.n0()
        }
        r_2.u1(composer, boxMeasurePolicy, measurePolicyUpdater)
        r_2.u1(composer, boxLocalMap, localMapUpdater)
        if (composer.O || composer.Q() != boxKeyHash) {
            g1_2.r(boxKeyHash, composer, boxKeyHash, keyHashUpdater)
        }
        g1_2.q(0, boxMaterializer, j2_2(composer), composer, 2058660585)
        val stringResource2: String = of.f_2.K0(R.string.add_amount, composer)
        val textSize: Long = j9.a_2.W(14)
        val fontWeight = e0_2(500)
        val addTip2: String = addTip(mutableState)
        val keyboardOptions = m1_2(0, 3, 0, 59, false)
        composer.b0(1157296644)
        // The edit handler is rebuilt only when g() reports mutableState as changed or Q() returns
        // the z6.a_2.D marker; otherwise the stored CreditAddTipChange is reused.
        val addTipChanged = composer.g(mutableState)
        var onTipChange = composer.Q()
        if (addTipChanged || onTipChange === z6.a_2.D) {
            val tipFieldChange = CreditAddTipChange(mutableState)
            composer.k0(tipFieldChange)
            onTipChange = tipFieldChange
        }
        composer.r(false)
        CommonWidgetKt.CommonNormalTextField_Hln9W5g(
            null,
            stringResource2,
            addTip2,
            false,
            true,
            0L,
            0L,
            textSize,
            false,
            fontWeight,
            keyboardOptions,
            null,
            onTipChange as (String) -> Unit,
            composer,
            817913856,
            6,
            2409
        )
        composer.r(false)
        composer.r(true)
        composer.r(false)
        composer.r(false)
        // A new CreditAddTipSubmit is built on each call. Because it shares list and the states
        // with the field, a valid Add inserts the amount at index 0, selects it and empties the
        // field.
        val tipSubmit = CreditAddTipSubmit(
            mutableList,
            myPreferences,
            context,
            mutableState,
            mutableState2,
            mutableIntState
        )
        CommonWidgetKt.AppThemeButton_P5qu8Vg(
            tipSubmit,
            "Add",
            null,
            null,
            c1_2(28f, 4f, 28f, 4f),
            0L,
            0L,
            0L,
            false,
            null,
            null,
            false,
            composer,
            24624,
            0,
            4076
        )
        g1_2.B(composer, false, true, false, false)
    }
}
