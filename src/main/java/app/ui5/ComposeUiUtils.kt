@file:JvmName("ComposeUiUtils")

package app.ui5

import ai.ixtario.bot.R
import ai.ixtario.bot.features.login.ui.LoginAuthResultState
import android.support.v4.media.session.X
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.coroutines3.LoginEffectHandler
import app.coroutines3.LoginModeEmailEvent
import app.coroutines3.LoginModePhoneEvent
import app.coroutines3.LoginViewModelImpl
import app.topbar.AppTopBar
import app.ui.compose.SignInLauncher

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
 * The login route's first page (login/enter, AuthScreenContent variant 0): the welcome and the ways in. E-mail and
 * phone open the login flow on their own tab ([onNavigateToLoginFlow], NavigationCallback 20); Google
 * opens Google's sign-in, whose result goes to the view model (LoginEffectHandler kind 2). Once signed in, home
 * ([onNavigateToHomeView]).
 */
@Composable
fun renderLoginScreen(modifier: Modifier, viewModel: LoginViewModelImpl, onNavigateToLoginFlow: () -> Unit, onNavigateToHomeView: () -> Any?) {
    LoginEntry(modifier.fillMaxSize().systemBarsPadding(), viewModel, onNavigateToLoginFlow, null, onNavigateToHomeView)
}

/**
 * The login dialog's first page (login/dialog/enter, AuthScreenBody variant 0): as [renderLoginScreen], with a close
 * button; [onNavigateToLoginFlow] opens the dialog's login flow (NavigationCallback 24), [onClose] closes the dialog
 * (25), which a sign-in also does.
 */
@Composable
fun renderLoginContent(viewModel: LoginViewModelImpl, onNavigateToLoginFlow: () -> Unit, onClose: () -> Unit) {
    LoginEntry(Modifier.fillMaxWidth().background(X(), RoundedCornerShape(16.dp)), viewModel, onNavigateToLoginFlow, onClose, onClose)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun LoginEntry(modifier: Modifier, viewModel: LoginViewModelImpl, onNavigateToLoginFlow: () -> Unit, onClose: (() -> Unit)?, onSignedIn: () -> Any?) {
    val context = LocalContext.current
    val googleLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(), LoginEffectHandler(2, viewModel) as (ActivityResult) -> Unit,
    )
    val authResult by viewModel.observeState(LoginAuthResultState::class).collectAsState()
    Column(modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally) {
        if (onClose != null) {
            IconButton(onClick = onClose, modifier = Modifier.align(Alignment.End)) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
        Text(stringResource(R.string.login_welcome), fontSize = 28.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(24.dp))
        // The way chosen is the login mode, which the flow opens on (its e-mail or phone page).
        Button(onClick = { viewModel.loginMode = LoginModePhoneEvent; onNavigateToLoginFlow() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.login_with_email)) }
        OutlinedButton(onClick = { viewModel.loginMode = LoginModeEmailEvent; onNavigateToLoginFlow() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.login_with_phone)) }
        OutlinedButton(onClick = { SignInLauncher(googleLauncher, context, 2)() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.login_with_google))
        }
    }
    // Google's sign-in ends here: marked first, so a recomposition cannot navigate twice.
    if (authResult.isSuccess && !authResult.isConsumed) {
        authResult.markConsumed()
        onSignedIn()
    }
}
