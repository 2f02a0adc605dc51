package app.actions

import ai.ixtario.bot.R
import ai.ixtario.bot.features.login.ui.LoginAuthResultState
import ai.ixtario.bot.features.login.ui.LoginOneMinuteCountdownState
import android.support.v4.media.session.X
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coroutines3.DoAuthChallengeViewEvent
import app.coroutines3.LoginEffectHandler
import app.coroutines3.LoginTextField
import app.coroutines3.LoginViewModelImpl
import app.topbar.AppTopBar
import button.LoadingButton
import com.google.android.gms.internal.play_billing.v
import theme.Dimens

/**
 * The login route's code page (login/phone/verify, AuthScreenContent's other variant): the code the backend sent to the
 * e-mail address or phone number of the login flow goes to the view model (DoAuthChallengeViewEvent); a one-minute
 * countdown (LoginEffectHandler's countdown kind) gates sending it again. Signed in, it goes home ([onNavigateToHomeView]).
 * [variant]: the compiled route content passes 0.
 */
@Composable
fun renderActionSheet(modifier: Modifier, viewModel: LoginViewModelImpl, onBack: () -> Unit, onNavigateToHomeView: () -> Any?, variant: Int) {
    CodeEntry(modifier.fillMaxSize().systemBarsPadding(), viewModel, onBack, onNavigateToHomeView)
}

/**
 * The login dialog's code page (login/dialog/phone/verify, AuthScreenBody's last variant): as [renderActionSheet];
 * [onBack] returns to the dialog's login flow (NavigationCallback 28), [onClose] closes the dialog once signed in (29).
 */
@Composable
fun renderActionRow(modifier: Modifier, viewModel: LoginViewModelImpl, onBack: () -> Unit, onClose: () -> Unit, variant: Int = 0) {
    CodeEntry(modifier.background(X(), RoundedCornerShape(16.dp)), viewModel, onBack, onClose)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun CodeEntry(modifier: Modifier, viewModel: LoginViewModelImpl, onBack: () -> Unit, onSignedIn: () -> Any?) {
    val code = remember { mutableStateOf("") }
    val authResult by viewModel.observeState(LoginAuthResultState::class).collectAsState()
    val countdown by viewModel.observeState(LoginOneMinuteCountdownState::class).collectAsState()
    // The countdown starts with the page and stops when it leaves.
    DisposableEffect(Unit, LoginEffectHandler(3, viewModel) as DisposableEffectScope.() -> DisposableEffectResult)
    Column(modifier) {
        AppTopBar(showBack = true, onBack = onBack)
        Column(Modifier.padding(horizontal = Dimens.screenPadding), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.login_code_title), fontSize = 24.sp, fontWeight = FontWeight.SemiBold)
            LoginTextField(
                modifier = Modifier.fillMaxWidth(),
                value = code.value,
                labelResId = R.string.login_code_label,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                onValueChanged = { code.value = it },
            )
            LoadingButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = { viewModel.handleEvent(DoAuthChallengeViewEvent(code.value)) },
                loading = authResult.isLoading,
                enabled = code.value.isNotEmpty(),
            ) {
                Text(stringResource(R.string.login_continue))
            }
            // Sends the code again by the way it was sent (the view model's login mode), and restarts the countdown.
            TextButton(
                enabled = countdown.countdown == 0,
                onClick = {
                    viewModel.handleEvent(viewModel.loginMode)
                    viewModel.handleEvent(app.coroutines3.OneMinuteCountdownEvent(true))
                },
            ) {
                Text(if (countdown.countdown > 0) "${stringResource(R.string.login_code_resend)} (${countdown.countdown})" else stringResource(R.string.login_code_resend))
            }
        }
    }
    if (authResult.isError && !authResult.isConsumed) {
        v(authResult.generalErrorPo?.message)
        authResult.markConsumed()
    }
    // Marked first, so a recomposition cannot navigate twice.
    if (authResult.isSuccess && !authResult.isConsumed) {
        authResult.markConsumed()
        onSignedIn()
    }
}
