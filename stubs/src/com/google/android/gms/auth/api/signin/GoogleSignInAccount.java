// Stand-in for Google Sign-In's GoogleSignInAccount (play-services-auth is not served here); the
// stand-in never produces one.
package com.google.android.gms.auth.api.signin;

public abstract class GoogleSignInAccount {
    public abstract String getIdToken();
}
