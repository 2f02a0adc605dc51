/*
 * Effect callback whose kind picks what it does with its single argument. Kind 1 forwards country
 * data. Kind 2 turns a sign-in activity result into a Google account event. Kind 0, and any kind
 * other than 0, 1 or 2, return a Disposer built around the view model; kinds 1 and 2 return Unit.
 * The expected argument type depends on kind, so a kind paired with the wrong argument fails with
 * ClassCastException.
 */
package app.coroutines3

import com.google.android.gms.auth.api.signin.GoogleSignIn
import countrydata.CountryData
import androidx.activity.result.ActivityResult
import app.feature.media.logFeatureLogin

internal class LoginEffectHandler(val kind: Int, val viewModel: AuthEventSink) : (Any?) -> Any? {
    override fun invoke(singleDisposableEffectScopedDisposable: Any?): Any? {
        when (kind) {
            0 -> {
                return Disposer(viewModel, 0)
            }
            1 -> {
                val countryData = singleDisposableEffectScopedDisposable as CountryData
                viewModel.handleEvent(OnCountryDataViewEvent(countryData = countryData))
            }
            2 -> {
                // getSignedInAccountFromIntent returns a Task. Reading its result below throws if
                // the task failed or is not complete, and runCatching turns that, like a null
                // account hitting !!, into a logged error instead of a crash.
                val data = (singleDisposableEffectScopedDisposable as ActivityResult).data
                val googleTask =
                    GoogleSignIn.getSignedInAccountFromIntent(data)
                runCatching {
                    val googleAccount = googleTask.result
                    logFeatureLogin(12, "google account from intent: $googleAccount", null)

                    viewModel.handleEvent(
                        InitiateGoogleAuthViewEvent(
                            googleAccount = googleAccount!!
                        )
                    )
                }.onFailure {
                    logFeatureLogin(4, "google login error", it)
                }
            }
            else -> {
                // The countdown is started before the Disposer built with kind 1 is handed back.
                viewModel.handleEvent(OneMinuteCountdownEvent(true))
                return Disposer(viewModel, 1)
            }
        }

        return Unit
    }
}
