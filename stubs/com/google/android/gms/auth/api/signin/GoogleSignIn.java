// Stand-in for Google sign-in (play-services-auth: GoogleSignIn), a sign-in service that can't be had here.
// The account comes from the setting app.google.account ("email|name|id", see GoogleSignInActivity); none when unset.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;

public final class GoogleSignIn {
    static final String EXTRA_EMAIL = "googleSignInEmail";
    static final String EXTRA_NAME = "googleSignInName";
    static final String EXTRA_ID = "googleSignInId";

    private GoogleSignIn() { }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    /** The account the sign-in screen handed back, or a failed task when it gave none. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String id = data == null ? null : data.getStringExtra(EXTRA_ID);
        if (id == null || id.isEmpty()) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.SIGN_IN_REQUIRED, "No Google account chosen")));
        }
        GoogleSignInAccount account = new GoogleSignInAccount(3, id, null, data.getStringExtra(EXTRA_EMAIL),
                data.getStringExtra(EXTRA_NAME), null, null, 0L, id, new ArrayList<>(), null, null);
        return Tasks.forResult(account);
    }
}
