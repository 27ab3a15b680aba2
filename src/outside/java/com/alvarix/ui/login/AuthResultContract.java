package com.alvarix.ui.login;

import a9.m_2;

import android.content.Context;
import android.content.Intent;

import ba.c_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

import activity.result.contracts.b_2;

import ja.Task;

import y8.a_2;

import yj.o0_2;

import z8.j_2;

/**
 * Activity result contract for Google sign-in. The int input goes out as the "input" extra, and
 * the outcome comes back as a Task.
 */
public final class AuthResultContract extends b_2 {
    public static final int $stable = 0;

    public Intent createIntent(Context context, int input) {
        o0_2.O("context", context);
        a_2 googleSignInClient = LoginScreenKt.getGoogleSignInClient(context);
        int implementationType = googleSignInClient.c();
        // Type values start at 1, so the index is the type minus one. Type 0 reaches throw null,
        // which raises a NullPointerException.
        int implementationIndex = implementationType - 1;
        if (implementationType == 0) {
            throw null;
        }
        c9.b_2 apiOptions = googleSignInClient.d;
        Context clientContext = googleSignInClient.a;
        GoogleSignInOptions options = (GoogleSignInOptions) apiOptions;
        Intent signInIntent;
        // Index 2 gets the APPAUTH_SIGN_IN action, index 3 keeps the intent unchanged, and every
        // other index gets the NO_IMPL action.
        if (implementationIndex != 2) {
            if (implementationIndex != 3) {
                Object[] noArgs = new Object[0];
                j_2.a.b("getNoImplementationSignInIntent()", noArgs);
                signInIntent = j_2.a(clientContext, options);
                signInIntent.setAction("com.google.android.gms.auth.NO_IMPL");
            } else {
                signInIntent = j_2.a(clientContext, options);
            }
        } else {
            Object[] noArgs = new Object[0];
            j_2.a.b("getFallbackSignInIntent()", noArgs);
            signInIntent = j_2.a(clientContext, options);
            signInIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
        }
        Intent intent = signInIntent.putExtra("input", input);
        o0_2.N("getGoogleSignInClient(co….putExtra(\"input\", input)", intent);
        return intent;
    }

    @Override
    public Task parseResult(int resultCode, Intent intent) {
        // Any result code other than RESULT_OK (-1), including a cancel, returns null instead of a
        // Task.
        if (resultCode != -1) {
            return null;
        }
        m_2 logger = j_2.a;
        Status defaultStatus = Status.B;
        y8.b_2 result;
        // With no intent, or no account extra, the result has no account; a missing status extra
        // falls back to Status.B.
        if (intent == null) {
            result = new y8.b_2(null, defaultStatus);
        } else {
            Status extraStatus = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount extraAccount = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            if (extraAccount == null) {
                result = new y8.b_2(null, extraStatus != null ? extraStatus : defaultStatus);
            } else {
                // When an account is present, it is paired with Status.z and any status extra is
                // ignored.
                result = new y8.b_2(extraAccount, Status.z);
            }
        }
        Status status = result.v;
        // The account Task is returned only if the status check passes and the account is
        // non-null; every other case builds the Task from the status.
        if (status.g()) {
            GoogleSignInAccount googleSignInAccount = result.w;
            if (googleSignInAccount != null) {
                return c_2.k(googleSignInAccount);
            }
        }
        return c_2.j(wd.a_2.y(status));
    }

    @Override
    public Intent createIntent(Context context, Object obj) {
        return createIntent(context, ((Number) obj).intValue());
    }
}
