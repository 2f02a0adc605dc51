package com.facebook.imagepipeline.nativecode

import ai.ixtario.bot.features.chat.vm.ChatUnlockBenefitUiState
import ai.ixtario.bot.features.chat.vm.playgame.RollbackBehaviourUiState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.chat.model.LockedSceneInfo
import app.chat.navigation.ChatCallbacks2
import app.games.ui.RollbackErrorEffect
import app.games.ui.UnlockBenefitEffect
import app.playgame.PlayGameViewModel
import kotlinx.coroutines.CoroutineScope

// The play-game screen's rollback and unlock-benefit watchers (PlayGameContent calls them by these names).

/** A failed rollback of the play-game behaviours shows its message once as a toast (RollbackErrorEffect). */
@Suppress("UNCHECKED_CAST")
@Composable
fun v(viewModel: PlayGameViewModel) {
    val context = LocalContext.current
    val state = viewModel.observeState(RollbackBehaviourUiState::class).collectAsState() as MutableState<RollbackBehaviourUiState>
    LaunchedEffect(state.value, block = RollbackErrorEffect(context, null, state) as suspend CoroutineScope.() -> Unit)
}

/**
 * The unlock-benefit dialog: a locked scene the view model reports (ChatUnlockBenefitUiState, consumed once by
 * UnlockBenefitEffect) is shown with its title and description; its unlock button opens the store page from the game
 * ("gaming", as UnlockTracker's mode 0 does), and either button closes the dialog.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun x(viewModel: PlayGameViewModel, navigator: ChatCallbacks2) {
    val benefitState = viewModel.observeState(ChatUnlockBenefitUiState::class).collectAsState() as MutableState<ChatUnlockBenefitUiState>
    val dialogState = remember { mutableStateOf<LockedSceneInfo?>(null) }
    LaunchedEffect(benefitState.value, block = UnlockBenefitEffect(benefitState, dialogState, null) as suspend CoroutineScope.() -> Unit)
    val info = dialogState.value ?: return
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = { dialogState.value = null },
        confirmButton = {
            TextButton(onClick = {
                dialogState.value = null
                navigator.onCopy(context, "gaming")
            }) { Text(info.unlockPermissionTitle) }
        },
        dismissButton = {
            TextButton(onClick = { dialogState.value = null }) { Text(stringResource(android.R.string.cancel)) }
        },
        title = { Text(info.title) },
        text = { Text(info.description ?: info.unlockPermissionSubTitle) },
    )
}
