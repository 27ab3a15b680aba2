/*
 * Activity result contract that launches the Google sign-in screen and turns its result into a
 * task for the signed-in account.
 */
package com.alvarix.ui.login;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

public final class AuthResultContract extends ActivityResultContract<Integer, Task<GoogleSignInAccount>> {
    public static final int $stable = 0;

    public Intent createIntent(Context context, int input) {
        // The launch input rides along as an int extra named input; parseResult never reads it
        // back.
        return LoginScreenKt.getGoogleSignInClient(context).getSignInIntent().putExtra("input", input);
    }

    @Override
    public Task<GoogleSignInAccount> parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK, so any other code, such as a cancel, yields null and callers
        // must check for it.
        if (resultCode != -1) {
            return null;
        }
        return GoogleSignIn.getSignedInAccountFromIntent(intent);
    }

    @Override
    public Intent createIntent(Context context, Integer obj) {
        // Unboxes the input, so a null Integer throws here.
        return createIntent(context, obj.intValue());
    }
}
