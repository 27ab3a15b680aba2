/*
 * Builds the body of the edit-profile card as one column: a name header and field, an email row
 * and field, a mobile row and field, then an optional change-password link. Every value shown is
 * read from the delegate fields given to the constructor, and each field's edits return through a
 * handler object built over the matching delegate and stored through the composer. The verify
 * labels, their colors and the tick icons are derived from the user model's email_verify and
 * phone_verify strings, and tapping a label passes typeDelegate and showVerifyPhoneDelegate to a
 * handler. Validation messages under the name and mobile fields appear only while the isError
 * delegate reads true.
 */
package com.alvarix.ui.edit_profile

import a5.d_2

import androidx.compose.foundation.layout.a_2

import c0.f1_2
import c0.i1_2
import c0.k_2
import c0.v
import c0.w_2

import c1.c_2

import com.alvarix.R
import com.alvarix.model.User
import com.alvarix.ui.common_widget.CommonWidgetKt
import com.alvarix.ui.theme.ColorKt
import com.alvarix.ui.theme.TypeKt
import com.alvarix.utils.MyPreferences

import h1.j_2

import j0.h_2
import j0.i_2

import k0.m1_2

import kl.b0_2

import kotlin.jvm.internal.m_2

import nk.x_2

import p2.e0_2
import p2.s_2

import s0.b7_2
import s0.g3_2
import s0.k1_2
import s0.l6_2
import s0.n3_2
import s0.r4_2

import u0.b1_2
import u0.d1
import u0.e_2
import u0.g1_2
import u0.j2_2
import u0.l_2
import u0.p1_2
import u0.p_2

import v9.r_2

import w9.n_2

import yj.o0_2

import zk.f_2

/**
 * Holds the modifier, the preferences and the state delegates that invoke reads; most delegates
 * are also captured by a handler, placeholder or trailing-icon lambda, so the same object decides
 * both what is shown and where edits or clicks go. typeDelegate is the only b1_2; all the others
 * are d1.
 */
internal class EditProfileCardContent(
    val modifier: h1.m_2,
    val preferences: MyPreferences,
    val showChangePassDelegate: d1,
    val nameDelegate: d1,
    val emailAddressDelegate: d1,
    val phoneNumberDelegate: d1,
    val readNameDelegate: d1,
    val isErrorDelegate: d1,
    val typeDelegate: b1_2,
    val showVerifyPhoneDelegate: d1,
    val userModelDelegate: d1,
    val readPhoneDelegate: d1
) : m_2<x_2>(3), f_2<w_2, l_2, Int, x_2> {
    /**
     * Emits the card top to bottom in a single pass: column setup, name block, email row and
     * field, mobile row and field, then the password link. It returns x_2.a both on the early skip
     * and at the end, so callers get the same value either way.
     */
    override fun invoke(columnScope: w_2, composer2: l_2, changed: Int): x_2 {
        // Skip recomposition when nothing this content depends on has changed
        var dirty = changed
        // The column scope is checked only when the caller left bits 0xe clear, adding 4 or 2.
        // Example: changed = 0x10 with g false gives 0x12 = 18, which passes the test below; with
        // g true it gives 0x14, and 0x14 and 0x5b is 16, so the body runs.
        if ((changed and 0xe) == 0) {
            dirty = changed or (if ((composer2 as p_2).g(columnScope)) 4 else 2)
        }
        // Skipping needs exactly bits 0x10 and 0x02 among the 0x5b mask, plus G() returning true;
        // V() is then called and nothing else in the card is emitted. changed = 0 can never skip,
        // because dirty becomes 2 or 4 and neither masks to 18.
        if ((dirty and 0x5b) == 18) {
            val skipComposer = composer2 as p_2
            if (skipComposer.G()) {
                skipComposer.V()
                return x_2.a
            }
        }
        // modifier2 is used only for the outer column's materializer; modifier3 is the very same
        // object as modifier and feeds every spacer, placeholder, label and field below.
        val modifier2: h1.m_2 = a_2.u(modifier, 20f)
        val modifier3: h1.m_2 = modifier
        val composer = composer2 as p_2
        composer.b0(-483455358)
        val columnMeasurePolicy: f1_2 = v.a(k_2.c, n_2.K, composer, 0)
        composer.b0(-1323940314)
        val currentCompositeKeyHash: Int = composer.P
        val currentCompositionLocalMap: p1_2 = composer.n()
        val constructor: k1_2 = d2.f_2.b
        val materializerOf: c_2 = androidx.compose.ui.layout.a_2.j(modifier2)
        val applier: e_2 = composer.a
        // The same applier type check is repeated before each of the three layout nodes, the
        // column and both rows; when it fails, l_2.Y() is called before the node is emitted.
        if (applier !is e_2) {
            kotlin.jvm.internal.l_2.Y()
        }
        composer.e0()
        // composer.O selects between m(constructor) and n0(); the u1 calls that follow apply the
        // measure policy and then the locals, and the key hash is written only when composer.O is
        // true or the value from Q() differs from the current hash.
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.n0()
        }
        val setMeasurePolicy: r4_2 = d2.f_2.f
        r_2.u1(composer, columnMeasurePolicy, setMeasurePolicy)
        val setCompositionLocals: r4_2 = d2.f_2.e
        r_2.u1(composer, currentCompositionLocalMap, setCompositionLocals)
        val setCompositeKeyHash: r4_2 = d2.f_2.i
        if (composer.O || !o0_2.F(composer.Q(), currentCompositeKeyHash)) {
            g1_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
        }
        g1_2.q(0, materializerOf, j2_2(composer), composer, 2058660585)
        val nameLabel: String = of.f_2.K0(R.string.name, composer)
        val gilroyMediumBoldFont: s_2 = TypeKt.getGilroyMediumBoldFont()
        CommonWidgetKt.CommonTextViewForHeader_2Q0j3Ts(
            null,
            nameLabel,
            0L,
            e0_2(500),
            0L,
            gilroyMediumBoldFont,
            composer,
            199680,
            21
        )
        a_2.e(a_2.y(modifier3, 0.0f, 10f, 0.0f, 0.0f, 13), composer)
        // The name field shows nameValue(nameDelegate) and gets readName in its fifth argument,
        // while NameTrailingIcon is given readNameDelegate, so the field and its icon read the
        // same state.
        val name: String = nameValue(nameDelegate)
        val build: h_2 = i_2.a(40f)
        val m1: m1_2 = m1_2(0, 1, 6, 51, false)
        val gilroyMediumBoldFont1: s_2 = TypeKt.getGilroyMediumBoldFont()
        val mateBlack: Long = ColorKt.getMateBlack()
        val e0: k2.e0_2 = k2.e0_2(mateBlack, 0L, e0_2(400), gilroyMediumBoldFont1, 0L, null, 0, 0L, 16777178)
        val readName: Boolean = readNameValue(readNameDelegate)
        // These color arguments are identical for all three fields; only the primary and off-white
        // colors are set, with 0L in every other color slot.
        val nameColors: l6_2 = g3_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ColorKt.getPrimaryColor(),
                ColorKt.getOffWhite(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477503, 4095)
        val e03: h1.m_2 = d_2.g(
            40f,
            androidx.compose.foundation.layout.e_2.g(modifier3),
            ColorKt.getOffWhite(),
            composer,
            1157296644
        )
        val nameChanged: Boolean = composer.g(nameDelegate)
        var nameValueChangeHandler: Any? = composer.Q()
        val empty: gd.e_2 = z6.a_2.D
        // Remembered callbacks are recreated only when their captured state changes
        if (nameChanged || nameValueChangeHandler == empty) {
            nameValueChangeHandler = NameValueChangeHandler(nameDelegate)
            composer.k0(nameValueChangeHandler)
        }
        composer.r(false)
        n3_2.a(
            name,
            nameValueChangeHandler as zk.c_2<String, x_2>,
            e03,
            false,
            readName,
            e0,
            null,
            c1.d_2.b(composer, -276175902, NamePlaceholder(modifier3)),
            null,
            c1.d_2.b(composer, 2093619940, NameTrailingIcon(modifier3, readNameDelegate)),
            null,
            null,
            null,
            false,
            null,
            m1,
            null,
            true,
            0,
            0,
            null,
            build,
            nameColors,
            composer,
            817889280,
            12779520,
            0,
            1932616
        )
        composer.b0(-1479074310)
        // The empty-name message shows only while isErrorValue is true and the current name has
        // length 0; a name made only of spaces has a nonzero length, so it does not trigger this
        // message.
        if (isErrorValue(isErrorDelegate) && nameValue(nameDelegate).length == 0) {
            CommonWidgetKt.ErrorTextView(
                "Please enter name",
                composer,
                6
            )
        }
        composer.r(false)
        a_2.e(a_2.y(modifier3, 0.0f, 24f, 0.0f, 0.0f, 13), composer)
        // i12, i13 and j are set up once and reused by both the email and mobile rows; j is also
        // the base modifier for both tick icons.
        val i12: h1.e_2 = n_2.I
        composer.b0(693286680)
        val j: j_2 = j_2.v
        val i13: c0.d_2 = k_2.a
        val rowMeasurePolicy: f1_2 = i1_2.a(i13, i12, composer, 48)
        composer.b0(-1323940314)
        val currentCompositeKeyHash2: Int = composer.P
        val currentCompositionLocalMap2: p1_2 = composer.n()
        val materializerOf2: c_2 = androidx.compose.ui.layout.a_2.j(j)
        if (applier !is e_2) {
            kotlin.jvm.internal.l_2.Y()
        }
        composer.e0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.n0()
        }
        r_2.u1(composer, rowMeasurePolicy, setMeasurePolicy)
        r_2.u1(composer, currentCompositionLocalMap2, setCompositionLocals)
        if (composer.O || !o0_2.F(composer.Q(), currentCompositeKeyHash2)) {
            g1_2.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash)
        }
        g1_2.q(0, materializerOf2, j2_2(composer), composer, 2058660585)
        val rowScope: c0.k1_2 = c0.k1_2.a
        val emailLabel: String = of.f_2.K0(R.string.email_address, composer)
        val emailLabelColor: Long = b0_2.G(R.color.black_1C1C1C, composer)
        val gilroyMediumBoldFont2: s_2 = TypeKt.getGilroyMediumBoldFont()
        // In the row, the header label gets its modifier from rowScope.c with 1.0f and true, and
        // the verify text follows it in the same row.
        CommonWidgetKt.CommonTextViewForHeader_2Q0j3Ts(
            rowScope.c(modifier3, 1.0f, true),
            emailLabel,
            0L,
            e0_2(500),
            emailLabelColor,
            gilroyMediumBoldFont2,
            composer,
            199680,
            4
        )
        val user: User? = userModelValue(userModelDelegate)
        // The label is "Verify" when Z0 matches user?.email_verify against "false" with the true
        // flag, otherwise "Verified". The user model is read again for the color, which follows
        // the same test: orange with "Verify", green with "Verified".
        val verifyEmail = if (il.m_2.Z0(user?.email_verify, "false", true)) {
            "Verify"
        } else {
            "Verified"
        }
        val user1: User? = userModelValue(userModelDelegate)
        val color: Long = if (il.m_2.Z0(user1?.email_verify, "false", true)) {
            ColorKt.getOrange()
        } else {
            ColorKt.getGreen()
        }
        val e02: e0_2 = e0_2(600)
        val fontSize: Long = j9.a_2.W(12)
        val labelLarge: s_2 = TypeKt.getGilroyNormalFont()
        val verifyEmailModifier: h1.m_2 = a_2.y(modifier3, 0.0f, 0.0f, 20f, 0.0f, 11)
        composer.b0(1618982084)
        // The handler is rebuilt when the label or either captured delegate changes; it is given
        // the label string together with typeDelegate and showVerifyPhoneDelegate, the same two
        // delegates the mobile row's handler takes.
        val verifyEmailChanged: Boolean =
            composer.g(verifyEmail) or composer.g(typeDelegate) or composer.g(showVerifyPhoneDelegate)
        var v5: Any? = composer.Q()
        if (verifyEmailChanged || v5 == empty) {
            v5 = EmailVerifyClickHandler(verifyEmail, typeDelegate, showVerifyPhoneDelegate)
            composer.k0(v5)
        }
        composer.r(false)
        b7_2.b(
            verifyEmail,
            androidx.compose.foundation.a_2.k(verifyEmailModifier, null, null, false, null, v5 as zk.a_2<x_2>, 28),
            color,
            fontSize,
            null,
            e02,
            labelLarge,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            1772544,
            0,
            130960
        )
        composer.b0(-1479071617)
        // The tick depends on the computed label, not on the user model directly, so it appears
        // exactly when the label passes Z0 against "Verified".
        if (il.m_2.Z0(verifyEmail, "Verified", true)) {
            s0.i1_2.a(
                r_2.g1(R.drawable.icon_tick, composer, 0),
                null,
                androidx.compose.foundation.layout.e_2.p(j, 16f),
                ColorKt.getGreen(),
                composer,
                3512,
                0
            )
        }
        // Closes the email row that began with b0(693286680); the r(false) after it pairs with
        // that opening.
        g1_2.C(composer, false, false, true, false)
        composer.r(false)
        a_2.e(a_2.y(modifier3, 0.0f, 10f, 0.0f, 0.0f, 13), composer)
        val email: String = emailValue(emailAddressDelegate)
        val build2: h_2 = i_2.a(40f)
        val m3: m1_2 = m1_2(0, 6, 6, 51, false)
        val gilroyMediumBoldFont3: s_2 = TypeKt.getGilroyMediumBoldFont()
        val mateBlack2: Long = ColorKt.getMateBlack()
        val e04: k2.e0_2 = k2.e0_2(mateBlack2, 0L, e0_2(400), gilroyMediumBoldFont3, 0L, null, 0, 0L, 16777178)
        val emailColors: l6_2 = g3_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ColorKt.getPrimaryColor(),
                ColorKt.getOffWhite(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477503, 4095)
        val e05: h1.m_2 = d_2.g(
            40f,
            androidx.compose.foundation.layout.e_2.g(modifier3),
            ColorKt.getOffWhite(),
            composer,
            1157296644
        )
        val emailChanged: Boolean = composer.g(emailAddressDelegate)
        var emailValueChangeHandler: Any? = composer.Q()
        if (emailChanged || emailValueChangeHandler == empty) {
            emailValueChangeHandler = EmailValueChangeHandler(emailAddressDelegate)
            composer.k0(emailValueChangeHandler)
        }
        composer.r(false)
        // This call differs from the name and phone calls in passing constant true in the fifth
        // slot, in passing null where they pass a trailing icon, and in its trailing integer
        // arguments.
        n3_2.a(
            email,
            emailValueChangeHandler as zk.c_2<String, x_2>,
            e05,
            false,
            true,
            e04,
            null,
            c1.d_2.b(composer, 1057200139, EmailPlaceholder(modifier3)),
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            m3,
            null,
            true,
            0,
            0,
            null,
            build2,
            emailColors,
            composer,
            12607488,
            12779520,
            0,
            1933128
        )
        // The mobile row repeats the email row step for step, reusing i13, i12, j, constructor and
        // the same setters; only the label text, the phone_verify flag and the handler class
        // differ.
        a_2.e(a_2.y(modifier3, 0.0f, 24f, 0.0f, 0.0f, 13), composer)
        composer.b0(693286680)
        val rowMeasurePolicy2: f1_2 = i1_2.a(i13, i12, composer, 48)
        composer.b0(-1323940314)
        val currentCompositeKeyHash3: Int = composer.P
        val currentCompositionLocalMap3: p1_2 = composer.n()
        val materializerOf3: c_2 = androidx.compose.ui.layout.a_2.j(j)
        if (applier !is e_2) {
            kotlin.jvm.internal.l_2.Y()
        }
        composer.e0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.n0()
        }
        r_2.u1(composer, rowMeasurePolicy2, setMeasurePolicy)
        r_2.u1(composer, currentCompositionLocalMap3, setCompositionLocals)
        if (composer.O || !o0_2.F(composer.Q(), currentCompositeKeyHash3)) {
            g1_2.r(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash)
        }
        g1_2.q(0, materializerOf3, j2_2(composer), composer, 2058660585)
        val mobileLabel: String = of.f_2.K0(R.string.mobile_number, composer)
        val mobileLabelColor: Long = b0_2.G(R.color.black_1C1C1C, composer)
        val gilroyMediumBoldFont4: s_2 = TypeKt.getGilroyMediumBoldFont()
        CommonWidgetKt.CommonTextViewForHeader_2Q0j3Ts(
            rowScope.c(modifier3, 1.0f, true),
            mobileLabel,
            0L,
            e0_2(500),
            mobileLabelColor,
            gilroyMediumBoldFont4,
            composer,
            199680,
            4
        )
        val user2: User? = userModelValue(userModelDelegate)
        // Same derivation as the email label, but from user?.phone_verify; a user model with one
        // flag "false" and the other not gives one row "Verify" and the other "Verified".
        val verifyPhone = if (il.m_2.Z0(user2?.phone_verify, "false", true)) {
            "Verify"
        } else {
            "Verified"
        }
        val user3: User? = userModelValue(userModelDelegate)
        val color2: Long = if (il.m_2.Z0(user3?.phone_verify, "false", true)) {
            ColorKt.getOrange()
        } else {
            ColorKt.getGreen()
        }
        val e06: e0_2 = e0_2(600)
        val fontSize2: Long = j9.a_2.W(12)
        val normal: s_2 = TypeKt.getGilroyNormalFont()
        val verifyPhoneModifier: h1.m_2 = a_2.y(modifier3, 0.0f, 0.0f, 20f, 0.0f, 11)
        composer.b0(1618982084)
        val verifyPhoneChanged: Boolean =
            composer.g(verifyPhone) or composer.g(typeDelegate) or composer.g(showVerifyPhoneDelegate)
        var v6: Any? = composer.Q()
        if (verifyPhoneChanged || v6 == empty) {
            v6 = PhoneVerifyClickHandler(verifyPhone, typeDelegate, showVerifyPhoneDelegate)
            composer.k0(v6)
        }
        composer.r(false)
        b7_2.b(
            verifyPhone,
            androidx.compose.foundation.a_2.k(verifyPhoneModifier, null, null, false, null, v6 as zk.a_2<x_2>, 28),
            color2,
            fontSize2,
            null,
            e06,
            normal,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            1772544,
            0,
            130960
        )
        composer.b0(-1479066335)
        if (il.m_2.Z0(verifyPhone, "Verified", true)) {
            s0.i1_2.a(
                r_2.g1(R.drawable.icon_tick, composer, 0),
                null,
                androidx.compose.foundation.layout.e_2.p(j, 16f),
                ColorKt.getGreen(),
                composer,
                3512,
                0
            )
        }
        g1_2.C(composer, false, false, true, false)
        composer.r(false)
        a_2.e(a_2.y(modifier3, 0.0f, 10f, 0.0f, 0.0f, 13), composer)
        val phone: String = phoneValue(phoneNumberDelegate)
        val build3: h_2 = i_2.a(40f)
        val m4: m1_2 = m1_2(0, 4, 6, 51, false)
        // e07 goes into the phone field's fifth argument, and PhoneTrailingIcon gets the same
        // readPhoneDelegate, matching how the name field pairs readName with its icon.
        val e07: Boolean = readPhoneValue(readPhoneDelegate)
        val gilroyMediumBoldFont5: s_2 = TypeKt.getGilroyMediumBoldFont()
        val mateBlack3: Long = ColorKt.getMateBlack()
        val e08: k2.e0_2 = k2.e0_2(mateBlack3, 0L, e0_2(400), gilroyMediumBoldFont5, 0L, null, 0, 0L, 16777178)
        val phoneColors: l6_2 = g3_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ColorKt.getPrimaryColor(),
                ColorKt.getOffWhite(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477503, 4095)
        val e09: h1.m_2 = d_2.g(
            40f,
            androidx.compose.foundation.layout.e_2.g(modifier3),
            ColorKt.getOffWhite(),
            composer,
            1157296644
        )
        val phoneChanged: Boolean = composer.g(phoneNumberDelegate)
        var phoneValueChangeHandler: Any? = composer.Q()
        if (phoneChanged || phoneValueChangeHandler == empty) {
            phoneValueChangeHandler = PhoneValueChangeHandler(phoneNumberDelegate)
            composer.k0(phoneValueChangeHandler)
        }
        composer.r(false)
        n3_2.a(
            phone,
            phoneValueChangeHandler as zk.c_2<String, x_2>,
            e09,
            false,
            e07,
            e08,
            null,
            c1.d_2.b(composer, 1033509290, PhonePlaceholder(modifier3)),
            null,
            c1.d_2.b(composer, 2074646572, PhoneTrailingIcon(modifier3, readPhoneDelegate)),
            null,
            null,
            null,
            false,
            null,
            m4,
            null,
            true,
            0,
            0,
            null,
            build3,
            phoneColors,
            composer,
            817889280,
            12779520,
            0,
            1932616
        )
        composer.b0(-1479062639)
        // The empty-phone message needs both the error flag and a length of 0, so it never appears
        // before isErrorDelegate reads true.
        if (isErrorValue(isErrorDelegate) && phoneValue(phoneNumberDelegate).length == 0) {
            CommonWidgetKt.ErrorTextView(
                "Please enter mobile number",
                composer,
                6
            )
        }
        composer.r(false)
        composer.b0(-1479062437)
        // The length check runs only on non-empty input, so at most one of the two mobile messages
        // is shown. Example: 7 characters shows the invalid message, 8 and 13 pass, 14 fails
        // again; every character counts toward the length, including a leading plus sign or
        // spaces.
        if (isErrorValue(isErrorDelegate) && phoneValue(phoneNumberDelegate).length > 0) {
            val length = phoneValue(phoneNumberDelegate).length
            // Valid mobile numbers have 8 to 13 characters
            if (!(8 <= length && length < 14)) {
                CommonWidgetKt.ErrorTextView(
                    of.f_2.K0(R.string.please_enter_valid_mobile_number, composer),
                    composer,
                    0
                )
            }
        }
        // Closes the mobile row; the column itself stays open for the spacer and the optional link
        // that follow.
        g1_2.C(composer, false, false, true, false)
        composer.r(false)
        a_2.e(a_2.y(modifier, 0.0f, 20f, 0.0f, 0.0f, 13), composer)
        // The link reads the stored user from preferences rather than userModelDelegate, so it
        // follows what preferences hold, not the model shown above; a null user or null social_id
        // passes through toNonNullString before the comparison.
        val loggedInUser: User? = preferences.loggedInUser
        // Password can only be changed for accounts without a social login
        if (o0_2.F(CommonWidgetKt.toNonNullString(loggedInUser?.social_id), "")) {
            val modifier5: h1.m_2 = modifier
            val changePassAlignment: h1.d_2 = n_2.L
            // Casting columnScope to c0.x_2 lets b align the link with n_2.L; invoke must be
            // called with a scope of that type, otherwise the cast throws ClassCastException.
            val modifier6: h1.m_2 = (columnScope as c0.x_2).b(modifier5, changePassAlignment)
            composer.b0(1157296644)
            // The handler over showChangePassDelegate is stored and rebuilt under the same rule as
            // the field handlers, then attached to the aligned modifier through l.
            val changePassChanged: Boolean = composer.g(showChangePassDelegate)
            var changePasswordClickHandler: Any? = composer.Q()
            if (changePassChanged || changePasswordClickHandler == empty) {
                changePasswordClickHandler = ChangePasswordClickHandler(showChangePassDelegate)
                composer.k0(changePasswordClickHandler)
            }
            composer.r(false)
            val modifier7: h1.m_2 = androidx.compose.foundation.a_2.l(
                modifier6,
                false,
                null,
                changePasswordClickHandler as zk.a_2<x_2>,
                7
            )
            val textDecoration: v2.j_2 = v2.j_2.c
            val gilroyNormalFont2: s_2 = TypeKt.getGilroyNormalFont()
            val eW600: e0_2 = e0_2(600)
            val fontSize3: Long = j9.a_2.W(14)
            val red: Long = b0_2.G(R.color.red_FC353A, composer)
            // All styling for this text comes through the single k2.e0_2 argument: red color, size
            // 14, weight 600, decoration and normal font. The verify labels, by contrast, pass
            // color, size and weight as separate arguments.
            b7_2.b(
                "Change Password",
                modifier7,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                k2.e0_2(red, fontSize3, eW600, gilroyNormalFont2, 0L, textDecoration, 0, 0L, 16773080),
                composer,
                6,
                0,
                65532
            )
            // This spacer sits inside the branch, so when the link is hidden the card ends with
            // only the 20f spacer placed above the branch.
            a_2.e(a_2.y(modifier, 0.0f, 20f, 0.0f, 0.0f, 13), composer)
        }
        return x_2.a
    }

}
