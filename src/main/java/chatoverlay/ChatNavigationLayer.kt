package chatoverlay

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.chat.BaseChatWithCharacterViewModel
import app.chat.navigation.ChatCallbacks2
import app.ui7.ActionsKt.painterButton
import theme.Dimens

/**
 * The character chats' navigation layer (the character page's and the tavern's), drawn over the character and under
 * the main UI: while the main UI is hidden (toggle mode, whose top bar with its back button is then gone) it keeps the
 * page's back button at the top start, as the top bar draws it.
 */
@Composable
fun ChatNavigationLayer(modifier: Modifier, viewModel: BaseChatWithCharacterViewModel, navigator: ChatCallbacks2) {
    val modeState = viewModel.observeState(CharacterChatModeUiState::class).collectAsState()
    if (!modeState.value.onToggleMode) return
    Box(modifier) {
        painterButton(
            modifier = Modifier.align(Alignment.TopStart).statusBarsPadding()
                .padding(horizontal = Dimens.spacing, vertical = Dimens.spacingVertical),
            painter = painterResource(R.drawable.arrow_back_ios),
            onClick = { navigator.onBack() },
        )
    }
}
