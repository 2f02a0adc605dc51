package app.chat.ui7

import ai.ixtario.bot.R
import ai.ixtario.bot.features.profile.vm.homepage.GetBlockUserUiState
import ai.ixtario.bot.features.profile.vm.homepage.UnblockUserUiState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.topbar.AppTopBar
import app.userhome.GetBlockUserViewEvent
import app.userhome.UnblockUserViewEvent
import app.userhome.UserHomePageViewModel

/**
 * The blocked users page (home/profile/root/user/preference/blockUser): the users the server holds
 * as blocked (GetBlockUserUiState), each with Unblock; a successful unblock loads the list again.
 */
@Composable
fun BlockUserScreen(modifier: Modifier, viewModel: UserHomePageViewModel, onBackRequest: () -> Unit) {
    val blockState by viewModel.observeState(GetBlockUserUiState::class).collectAsState()
    val unblockState by viewModel.observeState(UnblockUserUiState::class).collectAsState()
    LaunchedEffect(Unit) { if (blockState.isIdle) viewModel.handleEvent(GetBlockUserViewEvent) }
    LaunchedEffect(unblockState) { if (unblockState.isSuccess) viewModel.handleEvent(GetBlockUserViewEvent) }
    Column(modifier.fillMaxSize()) {
        AppTopBar(showBack = true, titleRes = R.string.profile_menu_blocked_users, onBack = onBackRequest)
        when {
            blockState.isSuccess && blockState.users.isEmpty() ->
                Text(stringResource(R.string.blocked_users_empty), Modifier.fillMaxWidth().padding(24.dp))
            blockState.isSuccess -> LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
                items(blockState.users, key = { it.userId }) { user ->
                    Row(
                        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(user.displayName.ifEmpty { user.username }, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
                        OutlinedButton(
                            onClick = { viewModel.handleEvent(UnblockUserViewEvent(user.userId)) },
                            enabled = !unblockState.isLoading,
                        ) { Text(stringResource(R.string.action_unblock)) }
                    }
                }
            }
            blockState.isError -> OutlinedButton(onClick = { viewModel.handleEvent(GetBlockUserViewEvent) }, Modifier.padding(24.dp)) {
                Text(stringResource(R.string.action_retry))
            }
            else -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}
