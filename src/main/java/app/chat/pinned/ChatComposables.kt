package app.chat.pinned

import ai.ixtario.bot.R
import ai.ixtario.bot.features.profile.vm.InvitationCodeUiState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.invitation.InvitationEvent
import app.invitation.InvitationViewModel
import app.topbar.AppTopBar

/** The invitation entry page (home/profile/root/invitation/entry) and its code section. */
object ChatComposables {
    /** The title bar with back, the user's invitation code, and the ways to the history and redeem pages. */
    @Composable
    @JvmStatic
    fun InvitationScreen(
        modifier: Modifier,
        viewModel: InvitationViewModel,
        onBackRequest: () -> Unit,
        navigateToHistory: () -> Unit,
        navigateToRedeem: () -> Unit,
    ) {
        Column(modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            AppTopBar(Modifier.fillMaxWidth(), showBack = true, titleRes = R.string.invitation_entry_title, onBack = onBackRequest)
            InvitationCodeSection(Modifier.fillMaxWidth().padding(24.dp), viewModel, navigateToHistory, navigateToRedeem)
        }
    }

    /** The code the server made for this user (CreatePublicShare, InvitationEvent.Reload), with its link; Retry on failure. */
    @Composable
    @JvmStatic
    fun InvitationCodeSection(modifier: Modifier, viewModel: InvitationViewModel, navigateToHistory: () -> Unit, navigateToRedeem: () -> Unit) {
        val codeState by viewModel.observeState(InvitationCodeUiState::class).collectAsState()
        LaunchedEffect(Unit) { if (codeState.isIdle) viewModel.handleEvent(InvitationEvent.Reload) }
        Column(modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.invitation_code_label))
            when {
                codeState.isSuccess -> SelectionContainer {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(codeState.code, fontSize = 32.sp, fontWeight = FontWeight.Bold)
                        Text(codeState.shareUrl, fontSize = 12.sp)
                    }
                }
                codeState.isError -> OutlinedButton(onClick = { viewModel.handleEvent(InvitationEvent.Reload) }) { Text(stringResource(R.string.action_retry)) }
                else -> CircularProgressIndicator()
            }
            OutlinedButton(onClick = navigateToHistory, Modifier.fillMaxWidth()) { Text(stringResource(R.string.invitation_history)) }
            OutlinedButton(onClick = navigateToRedeem, Modifier.fillMaxWidth()) { Text(stringResource(R.string.redeem_code_title)) }
        }
    }
}
