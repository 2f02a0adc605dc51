@file:JvmName("ActionButtonKt")

package app.actions

import ai.ixtario.bot.R
import ai.ixtario.bot.features.login.ui.LoginAuthResultState
import ai.ixtario.bot.features.login.ui.LoginOneMinuteCountdownState
import android.support.v4.media.session.X
import android.support.v4.media.session.d0
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coroutines3.AuthEventSink
import app.coroutines3.DoAuthChallengeViewEvent
import app.coroutines3.LoginEffectHandler
import app.coroutines3.LoginTextField
import app.topbar.AppTopBar
import app.ui5.HandleLoginAuthResult
import button.LoadingButton

/*
 * The login code page (routes login/phone/verify and login/dialog/phone/verify), which no file held, in the two
 * compiled forms its Java route contents call (AuthScreenContent kind 1, AuthScreenBody kind 2; ScreenWrapperLambda
 * restarts the second as LoginScaffold): the code the first step sent is typed and submitted (DoAuthChallengeViewEvent);
 * the one-minute countdown runs while the page is shown (LoginEffectHandler's countdown kind); a finished sign-in runs
 * onDone. [variant] is 0 at both callers; nothing shows what else it selects.
 */

@Composable
fun renderActionSheet(modifier: Modifier, viewModel: AuthEventSink, onBack: Function0<*>, onDone: Function0<*>, variant: Int) {
    LoginCodePage(modifier, viewModel, { onBack.invoke() }, { onDone.invoke() })
}

@Composable
fun renderActionRow(modifier: Modifier, viewModel: AuthEventSink, onBack: Function0<*>, onDone: Function0<*>, variant: Int = 0) {
    LoginCodePage(modifier, viewModel, { onBack.invoke() }, { onDone.invoke() })
}

@Composable
private fun LoginCodePage(modifier: Modifier, viewModel: AuthEventSink, onBack: () -> Unit, onDone: () -> Unit) {
    val code = remember { mutableStateOf("") }
    // The countdown starts with the page and stops when it leaves.
    DisposableEffect(Unit) { LoginEffectHandler(3, viewModel).invoke(this) as DisposableEffectResult }
    val countdown = viewModel.observeState(LoginOneMinuteCountdownState::class).collectAsState()
    val authState = viewModel.observeState(LoginAuthResultState::class).collectAsState()
    Column(modifier = modifier.background(X(), RectangleShape).systemBarsPadding()) {
        AppTopBar(showBack = true, onBack = onBack)
        Spacer(Modifier.height(24.dp))
        Text(
            text = stringResource(R.string.login_code_title),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            color = d0(), fontSize = 24.sp, fontWeight = FontWeight(600), textAlign = TextAlign.Center, lineHeight = 28.sp,
        )
        Spacer(Modifier.height(24.dp))
        LoginTextField(
            modifier = Modifier.padding(horizontal = 24.dp).fillMaxWidth(),
            value = code.value,
            labelResId = R.string.login_code_label,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            onValueChanged = { code.value = it },
        )
        if (countdown.value.countdown > 0) {
            Text(
                text = "${countdown.value.countdown}s",
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp),
                color = d0(), fontSize = 14.sp, textAlign = TextAlign.End,
            )
        }
        Spacer(Modifier.height(24.dp))
        LoadingButton(
            modifier = Modifier.padding(horizontal = 24.dp).fillMaxWidth().height(50.dp),
            onClick = { viewModel.handleEvent(DoAuthChallengeViewEvent(code.value)) },
            shape = RoundedCornerShape(100),
            loading = authState.value.isLoading,
            enabled = code.value.isNotEmpty() && !authState.value.isLoading,
        ) {
            Text(stringResource(R.string.login_continue))
        }
    }
    HandleLoginAuthResult(authState.value, onDone)
}
