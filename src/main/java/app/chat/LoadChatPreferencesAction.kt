/*
 * Reads three chat preferences from the repository's mmkvDataSource under the shared ChatCacheKey
 * instance and copies each into its view model state. When a preference is missing, mute and the
 * double-tap-to-like flag default to false and music autoplay defaults to true.
 */
package app.chat

import app.client.ChatCacheKey

internal class LoadChatPreferencesAction(private val viewModel: BaseChatWithCharacterViewModel) {

    suspend operator fun invoke() {
        val key = ChatCacheKey.instance
        val repository = viewModel.chatRepository

        val muteStatus = repository.mmkvDataSource.getPreferences(key).getBoolean("KeyMuteCharacterChat", false)
        val muteState = viewModel.muteState
        muteState.value = muteState.value.copy(mute = muteStatus)

        val autoPlayMusic = repository.mmkvDataSource.getPreferences(key).getBoolean("KeyBackgroudMusicCharacterChat", true)
        val playMusicState = viewModel.autoPlayMusicState
        playMusicState.value = playMusicState.value.copy(autoPlay = autoPlayMusic)

        // This runs only after autoPlayMusicState holds the stored choice, so the music is started
        // with that value already in state.
        viewModel.playBackgroundMusic()

        val doubleTapLikeShown = repository.mmkvDataSource.getPreferences(key).getBoolean("KeyShownDoubleTapToLikeCharacterMessage", false)
        val doubleTapState = viewModel.doubleTapLikeState
        doubleTapState.value = doubleTapState.value.copy(show = doubleTapLikeShown)
    }
}
