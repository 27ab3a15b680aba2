// Stand-in for Google sign-in (play-services-auth: the account chooser screen), a sign-in service that can't be had
// here. It answers at once with the account named by the setting app.google.account = "email|name|id" (a system
// property), or cancels when the setting is unset, as a user closing the chooser would.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class GoogleSignInActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String setting = System.getProperty("app.google.account", "");
        String[] parts = setting.split("\\|", -1);
        if (parts.length == 3 && !parts[0].isEmpty() && !parts[2].isEmpty()) {
            setResult(RESULT_OK, new Intent()
                    .putExtra(GoogleSignIn.EXTRA_EMAIL, parts[0])
                    .putExtra(GoogleSignIn.EXTRA_NAME, parts[1])
                    .putExtra(GoogleSignIn.EXTRA_ID, parts[2]));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
