/*
 * Tests the user's typed input against a list of regular expressions. When any of them matches, it
 * sets the light-magic-draw state to Success. Otherwise the state is left as it was.
 */
package app.chat

import android.util.Log
import app.chat.pinned.logChatMessage
import ai.ixtario.bot.features.chat.vm.LightMagicDrawUiState
import app.chat.state.LoadState

class CheckUserInputAction(
    private val patterns: List<String>,
    private val viewModel: BaseChatWithAgentViewModel,
    private val input: OnUserInputChangeViewEvent
) {
    suspend fun run() {
        if (patterns.isNotEmpty()) {
            // Each pattern is compiled in MULTILINE mode, so ^ and $ also match at line breaks. A
            // pattern that fails to compile or match is logged and counts as false. any stops at
            // the first match.
            val matched = patterns.any { expr ->
                runCatching {
                    Regex(expr, RegexOption.MULTILINE)
                        .containsMatchIn(input.userInput)
                }.onFailure { t ->
                    logChatMessage("[checkUserInput] error", Log.ERROR, t)
                }.getOrDefault(false)
            }
            if (matched) {
                viewModel.lightMagicDrawState.value = LightMagicDrawUiState(LoadState.Success)
                return
            }
        }
    }
}
