// Stand-in for Google Sign-In's GoogleSignInClient (play-services-auth is not served here). Its
// intent names the SDK's "no implementation" action: nothing on this machine answers it.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {
    private final Context context;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
    }

    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.NO_IMPL").setPackage(context.getPackageName());
    }
}
