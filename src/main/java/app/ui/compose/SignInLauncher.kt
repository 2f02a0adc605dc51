package app.ui.compose

import android.content.Context
import android.content.Intent
import android.os.Looper
import auth.AuthApis
import checks.Checks
import client.ApiSettings
import com.canhub.cropper.CropImageView
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import crop.CropOptions
import crop.CropRequest
import errors.StatusMapper
import intents.SignInIntents
import app.chat.ui9.CropCallback
import signin.GoogleAccountClient
import state.SharedFlows

/**
 * Hands [resultSink] either a crop request (every [action] but 2) or a Google sign-in
 * intent ([action] 2).
 */
class SignInLauncher(
    val resultSink: CropCallback,
    val appContext: Context,
    val action: Int,
) : () -> Any {

    override fun invoke(): Any {
        // Crop branches run inside runCatching, so an exception while building or delivering the
        // request is dropped and the sink receives nothing. The sign-in branch lets its exceptions
        // propagate.
        when (action) {
            0 -> runCatching {
                val guidelines = CropImageView.c_2.ON
                val title = appContext.getString(2131887787)
                // Actions 0, 1 and the default differ only in the two integers after true:
                // 183/210, 183/132 and 390/150.
                val options = CropOptions(
                    null, null, 0.0f, 0.0f, 0.0f, guidelines, null, false, false, false, false, false, false,
                    0, 0.0f, true, 183, 210, 0.0f, 0, 0.0f, 0.0f, 0.0f, 0, 0, 0.0f, 0, 0, 0, 0, 0, 0, 0, 0,
                    false, false, title, 0.0f, 0, null, -1835139, -8388609,
                )
                resultSink.onResult(CropRequest(null, options))
            }

            1 -> runCatching {
                val guidelines = CropImageView.c_2.ON
                val title = appContext.getString(2131887787)
                val options = CropOptions(
                    null, null, 0.0f, 0.0f, 0.0f, guidelines, null, false, false, false, false, false, false,
                    0, 0.0f, true, 183, 132, 0.0f, 0, 0.0f, 0.0f, 0.0f, 0, 0, 0.0f, 0, 0, 0, 0, 0, 0, 0, 0,
                    false, false, title, 0.0f, 0, null, -1835139, -8388609,
                )
                resultSink.onResult(CropRequest(null, options))
            }

            2 -> {
                // Starts from GoogleSignInOptions.k. Its scopes are copied into a new HashSet, so
                // the set held by k is not modified.
                val defaults = GoogleSignInOptions.k
                HashSet<Any?>()
                HashMap<Any?, Any?>()
                Checks.notNull(defaults)
                val scopes = HashSet(defaults.b)
                val serverClientId = defaults.g
                val account = defaults.c
                val hostedDomain = defaults.h
                val extensions = GoogleSignInOptions.o(defaults.i)
                val sessionId = defaults.j
                SharedFlows.flow
                Checks.notEmpty("SERVER_CLIENT_ID_PLACEHOLDER")
                // This check fails when the defaults already carry a server client id that differs
                // from the one passed below.
                Checks.argument(
                    "two different server client ids provided",
                    serverClientId == null || serverClientId == "SERVER_CLIENT_ID_PLACEHOLDER",
                )
                scopes.add(GoogleSignInOptions.l)
                if (scopes.contains(GoogleSignInOptions.o)) {
                    val removedScope = GoogleSignInOptions.n
                    if (scopes.contains(removedScope)) {
                        scopes.remove(removedScope)
                    }
                }
                // Scope l was added just above, so scopes is never empty here and m is always
                // added.
                if (account == null || !scopes.isEmpty()) {
                    scopes.add(GoogleSignInOptions.m)
                }
                val scopeList = ArrayList(scopes)
                val options = GoogleSignInOptions(
                    3, scopeList, account, true, defaults.e, defaults.f,
                    "SERVER_CLIENT_ID_PLACEHOLDER", hostedDomain, extensions, sessionId,
                )
                val settings = ApiSettings(StatusMapper(), Looper.getMainLooper())
                val client = GoogleAccountClient(appContext, AuthApis.signInApi, options, settings)
                // A signInMode of 0 throws. Otherwise index is mode minus 1: mode 3 gives index 2
                // and the APPAUTH_SIGN_IN intent, mode 4 gives index 3 and the plain intent, and
                // any other mode gives the NO_IMPL intent.
                val mode = client.signInMode()
                val index = mode - 1
                if (mode == 0) {
                    throw NullPointerException()
                }
                val clientOptions = client.apiOptions
                val clientContext = client.context
                val intent: Intent
                if (index != 2) {
                    if (index != 3) {
                        val signInOptions = clientOptions as GoogleSignInOptions
                        SignInIntents.logger.debug("getNoImplementationSignInIntent()", arrayOfNulls<Any>(0))
                        intent = SignInIntents.create(clientContext, signInOptions)
                        intent.setAction("com.google.android.gms.auth.NO_IMPL")
                    } else {
                        intent = SignInIntents.create(clientContext, clientOptions as GoogleSignInOptions)
                    }
                } else {
                    val signInOptions = clientOptions as GoogleSignInOptions
                    SignInIntents.logger.debug("getFallbackSignInIntent()", arrayOfNulls<Any>(0))
                    intent = SignInIntents.create(clientContext, signInOptions)
                    intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN")
                }
                // This is delivered outside runCatching, unlike the crop requests.
                resultSink.onResult(intent)
            }

            3 -> runCatching {
                val guidelines = CropImageView.c_2.ON
                val title = appContext.getString(2131887787)
                val cropShape = CropImageView.b_2.OVAL
                // Action 3 uses the OVAL shape, sets to zero both integers that the other crop
                // actions fill, and passes -262279 instead of -1835139.
                val options = CropOptions(
                    cropShape, null, 0.0f, 0.0f, 0.0f, guidelines, null, false, false, false, false, false, false, 0,
                    0.0f, true, 0, 0, 0.0f, 0, 0.0f, 0.0f, 0.0f, 0, 0, 0.0f, 0, 0, 0, 0, 0, 0, 0, 0, false,
                    false, title, 0.0f, 0, null, -262279, -8388609,
                )
                resultSink.onResult(CropRequest(null, options))
            }

            else -> runCatching {
                val guidelines = CropImageView.c_2.ON
                val title = appContext.getString(2131887787)
                val options = CropOptions(
                    null, null, 0.0f, 0.0f, 0.0f, guidelines, null, false, false, false, false, false, false,
                    0, 0.0f, true, 390, 150, 0.0f, 0, 0.0f, 0.0f, 0.0f, 0, 0, 0.0f, 0, 0, 0, 0, 0, 0, 0, 0,
                    false, false, title, 0.0f, 0, null, -1835139, -8388609,
                )
                resultSink.onResult(CropRequest(null, options))
            }
        }
        return Unit
    }
}
