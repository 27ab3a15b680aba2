// Stand-in for Google sign-in (play-services-auth: GoogleSignInClient), a sign-in service that can't be had here.
// Its sign-in intent opens GoogleSignInActivity, which picks the account from the setting app.google.account.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(context, GoogleSignInActivity.class);
    }
}
