/*
 * Event carrying a signed-in Google account; the view model uses only its idToken, and only when
 * that token is non-null.
 */
package app.coroutines3

import app.agent.ui4.AgentComposables
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

data class InitiateGoogleAuthViewEvent constructor(val googleAccount: GoogleSignInAccount) :
    AgentComposables()
