@file:JvmName("ComposeUiUtils")

package app.ui5

import ai.ixtario.bot.R
import ai.ixtario.bot.features.login.ui.LoginAuthResultState
import android.support.v4.media.session.X
import android.support.v4.media.session.d0
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coroutines3.AuthEventSink
import app.coroutines3.LoginEffectHandler
import app.topbar.AppTopBar
import app.ui.compose.SignInLauncher
import com.google.android.gms.internal.play_billing.v

/**
 * The page of a user whose account is abnormal (UserHomePageById): only the top bar with its back
 * button, no profile and no tabs. The Java restart (app/agent/ui2/ItemDialogAction kind 2) calls it
 * with the same three arguments.
 */
@Composable
fun renderTopBar(modifier: Modifier, userId: Long, onBack: () -> Unit) {
    Column(modifier) {
        AppTopBar(showBack = true, onBack = onBack)
    }
}

/**
 * The login page (route login/enter; DialogLambda restarts it): Google sign-in, or phone/email sign-in on the next
 * page ([onNavigateToPhoneLogin]); a finished sign-in goes home ([onNavigateToHomeView]). Written in session 10: no file
 * held it; its pieces are the tree's (SignInLauncher's Google intent, LoginEffectHandler's result reading and dispose).
 */
@Composable
fun renderLoginScreen(modifier: Modifier, viewModel: AuthEventSink, onNavigateToPhoneLogin: Function0<*>, onNavigateToHomeView: Function0<*>) {
    LoginEntry(modifier.background(X(), RectangleShape).systemBarsPadding(), viewModel, { onNavigateToPhoneLogin.invoke() }, { onNavigateToHomeView.invoke() }, null)
}

/** The login dialog's first page (route login/dialog/enter): the login page with a close button; a finished sign-in closes the dialog. */
@Composable
fun renderLoginContent(viewModel: AuthEventSink, onNavigateToPhoneLogin: Function0<*>, onClose: Function0<*>) {
    LoginEntry(Modifier.fillMaxSize().background(X(), RectangleShape).systemBarsPadding(), viewModel, { onNavigateToPhoneLogin.invoke() }, { onClose.invoke() }, { onClose.invoke() })
}

@Composable
private fun LoginEntry(modifier: Modifier, viewModel: AuthEventSink, onNavigateToPhoneLogin: () -> Unit, onDone: () -> Unit, onClose: (() -> Unit)?) {
    val context = LocalContext.current
    // Leaving the page cancels a pending sign-in request (AuthEvent.DISPOSED).
    DisposableEffect(Unit) { LoginEffectHandler(0, viewModel).invoke(this) as DisposableEffectResult }
    // The Google account comes back as an activity result and goes to the view model.
    val googleLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        LoginEffectHandler(2, viewModel).invoke(it)
    }
    val authState = viewModel.observeState(LoginAuthResultState::class).collectAsState()
    Column(modifier = modifier) {
        AppTopBar(showBack = onClose != null, onBack = { onClose?.invoke() })
        Spacer(Modifier.height(48.dp))
        Text(
            text = stringResource(R.string.login_welcome),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            color = d0(), fontSize = 24.sp, fontWeight = FontWeight(600), textAlign = TextAlign.Center, lineHeight = 28.sp,
        )
        Spacer(Modifier.height(48.dp))
        val buttonModifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp).height(50.dp)
        Button(onClick = { SignInLauncher(googleLauncher, context, 2).invoke() }, modifier = buttonModifier, shape = RoundedCornerShape(100)) {
            Text(stringResource(R.string.login_with_google))
        }
        Button(onClick = onNavigateToPhoneLogin, modifier = buttonModifier, shape = RoundedCornerShape(100)) {
            Text(stringResource(R.string.login_with_phone))
        }
    }
    HandleLoginAuthResult(authState.value, onDone)
}

/**
 * A finished sign-in (the tokens are saved by the view model) runs [onDone] once; a failed one shows its general error
 * once, as HandleInitiateAuthState does for the first step.
 */
@Composable
fun HandleLoginAuthResult(state: LoginAuthResultState, onDone: () -> Unit) {
    if (state.isConsumed) return
    if (state.isError) {
        state.generalErrorPo?.let { v(it.message) }
        state.markConsumed()
    }
    if (state.isSuccess) {
        state.markConsumed()
        onDone()
    }
}
