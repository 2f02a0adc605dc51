package app.chat.audio

import ads.view.AdOverlayUtils
import ai.ixtario.bot.features.chat.vm.CharacterForegroundUiState
import app.chat.pinned.logChatMessage
import app.common.CommonUtils
import app.client.AssetCacheDirs
import app.di.SettingsFlows
import app.logging.AppLogger
import com.melsatro.ixtario.chat.v1.KeyFrame
import com.melsatro.ixtario.shared.MediaFile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the chat foreground media state: resolves key frame media to local paths and shows
 * webp and image effects as well as the character's current source.
 */
class CharacterTransitionPlayer(
    private val fileDataSource: AssetCacheDirs,
) : DelegateProvider {
    var currentUrl: String? = null
    var currentMimeType: String? = null

    /** Talking webp found among the key frames; played by [resumeTalkingWebp]. */
    var talkingWebpUrl: String? = null
    var playingImage = false
    var playingWebp = false

    /** Id passed to [rememberAgentId]; used to resolve media paths. */
    var agentId: Long = 0L

    /**
     * Set by [resumeTalkingWebp]; while set, [updateSource] does not replace the shown media.
     */
    @Volatile
    var pendingPlay: Boolean = false

    @Volatile
    var stateChanged: Boolean = false

    var coordinator: CharacterPlayerCoordinator? = null

    private val _uiState = MutableStateFlow(CharacterForegroundUiState())
    val uiState: MutableStateFlow<CharacterForegroundUiState> = _uiState

    /**
     * Starts talking webp playback when the foreground should animate and no other clip is playing.
     */
    fun resumeTalkingWebp() {
        // This is set before the null check so that a talking webp found later in
        // rememberTalkingWebp starts at once.
        pendingPlay = true
        val talkingUrl = talkingWebpUrl ?: return
        // Playback starts only when no image or webp effect is showing and the darkMode setting is
        // on.
        if (!playingImage && !playingWebp && SettingsFlows.darkMode.value == true) {
            val shouldRefresh =
                !_uiState.value.isWebp || _uiState.value.url != talkingUrl
            // If the same talking webp is already shown, only playAnimation is turned on, and
            // defaultCharacterUrl and isPlayerChanged are kept.
            if (shouldRefresh) {
                updateCharacterForegroundState(
                    url = talkingUrl,
                    mimeType = "image/webp",
                    playAnimation = true,
                )
            } else if (!_uiState.value.playAnimation) {
                _uiState.value = uiState.value.copy(playAnimation = true)
            }
        }
    }

    /** Remembers the player's media source and shows it unless talking playback is pending. */
    fun updateSource(playerId: Long, url: String?, file: MediaFile?) {
        // Nothing happens when both the player and the url are unchanged.
        if (playerId != agentId || url != currentUrl) {
            // The agent id is updated first, so that stateChanged is set before the new state is
            // published.
            rememberAgentId(playerId)
            // A media file is used in preference to the url. If its path does not resolve, nothing
            // changes and the url is not tried.
            if (file != null) {
                val resolvedFilePath = AdOverlayUtils.resolveMediaPath(
                    this,
                    playerId = playerId,
                    file = file,
                )
                if (resolvedFilePath != null) {
                    currentUrl = resolvedFilePath
                    currentMimeType = file.mimeType
                    // While pendingPlay is set, the source is only remembered, so the talking webp
                    // stays on screen.
                    if (uiState.value.url != resolvedFilePath && !pendingPlay) {
                        updateCharacterForegroundState(
                            url = resolvedFilePath,
                            mimeType = file.mimeType,
                            playAnimation = false,
                        )
                    }
                }
            } else if (url != null) {
                val mimeType = CommonUtils.getMimeTypeFromUrl(url)
                currentUrl = url
                currentMimeType = mimeType
                if (uiState.value.url != url && !pendingPlay) {
                    updateCharacterForegroundState(
                        url = url,
                        mimeType = mimeType,
                        playAnimation = false,
                    )
                }
            }
        }
    }

    /** Resolve remote media to on-disk paths and show them in the chat foreground. */
    fun playKeyFrames(medias: List<KeyFrame>) {
        // The medias list must not be empty. The first frame alone decides whether the batch is
        // treated as webp or image.
        val mediaFile = medias.first().mediaFile
        if (AppLogger.isWebpMedia(mediaFile)) {
            val urls = medias.mapNotNull {
                val url =
                    AdOverlayUtils.resolveMediaPath(
                        this,
                        playerId = agentId,
                        file = it.mediaFile
                    )
                // The first talking webp is kept for resumeTalkingWebp rather than played as an
                // effect. Later frames with the same url are dropped. Other talking urls still
                // play.
                if (url != null && url.contains("talking")) {
                    if (talkingWebpUrl == null) {
                        rememberTalkingWebp(url)
                        if (pendingPlay) {
                            resumeTalkingWebp()
                        }
                        return@mapNotNull null
                    }
                    if (url == talkingWebpUrl) {
                        return@mapNotNull null
                    }
                }
                url
            }
            // Only the first remaining url is shown. If none remain, the coordinator is told at
            // once so that its pending count can still reach zero.
            if (urls.isNotEmpty()) {
                playingWebp = true
                updateCharacterForegroundState(
                    url = urls.first(),
                    mimeType = "image/webp",
                    playAnimation = true,
                )
            } else {
                coordinator?.onWebpEffectFinished()
            }
        } else if (AppLogger.isImageMedia(mediaFile)) {
            val uriList = medias.mapNotNull {
                val url =
                    AdOverlayUtils.resolveMediaPath(
                        this,
                        playerId = agentId,
                        file = it.mediaFile
                    )
                if (url == null) {
                    null
                } else {
                    Pair(
                        first = url,
                        second = it.mediaFile.mimeType,
                    )
                }
            }
            // When no path resolves, finishing is reported at once so the coordinator is not left
            // waiting.
            if (uriList.isEmpty()) {
                coordinator?.onImageEffectFinished()
            } else {
                playingImage = true
                val uri = uriList.first()
                updateCharacterForegroundState(
                    url = uri.first,
                    mimeType = uri.second,
                    playAnimation = false,
                )
            }
        }
    }

    /** Re-display the last static character source. */
    fun replayCurrentSource() {
        // Nothing is shown unless both the url and the mime type are known. A source that is
        // already displayed is not republished.
        val url = currentUrl ?: return
        val mimeType = currentMimeType ?: return
        if (uiState.value.url == url) return
        updateCharacterForegroundState(
            url = url,
            mimeType = mimeType,
            playAnimation = false,
        )
    }

    fun stopPlayingState() {
        // Each flag is cleared before the coordinator is notified, so only one finish is reported
        // per active effect.
        if (playingWebp) {
            logChatMessage("[CharacterTransitionPlayer][stopPlayingState] force stop playing webp")
            playingWebp = false
            replayCurrentSource()
            coordinator?.onWebpEffectFinished()
        }
        if (playingImage) {
            logChatMessage("[CharacterTransitionPlayer][stopPlayingState] force stop playing image")
            playingImage = false
            replayCurrentSource()
            coordinator?.onImageEffectFinished()
        }
    }

    /** Remembers a new agent id and marks the foreground state as changed. */
    fun rememberAgentId(id: Long) {
        if (id != agentId) {
            agentId = id
            // stateChanged is for the CharacterForegroundState
            stateChanged = true
            logChatMessage("[CharacterTransitionPlayer][rememberAgentId] player is changed to $id")
        }
    }

    fun rememberTalkingWebp(url: String?) {
        logChatMessage("[CharacterTransitionPlayer][rememberTalkingWebp] $url")
        talkingWebpUrl = url
        if (pendingPlay) {
            resumeTalkingWebp()
        }
    }

    /** Publishes a new chat foreground state and clears the changed flag. */
    fun updateCharacterForegroundState(
        url: String,
        mimeType: String?,
        playAnimation: Boolean,
    ) {
        logChatMessage("[updateCharacterForegroundState] url: $url, mimeType: $mimeType, playAnimation: $playAnimation")
        // defaultCharacterUrl comes from currentUrl, not from the state being replaced. isPlayerChanged is true
        // only for the first state published after an agent change.
        _uiState.value = CharacterForegroundUiState(
            url = url,
            mimeType = mimeType ?: "",
            playAnimation = playAnimation,
            defaultCharacterUrl = currentUrl ?: "",
            isPlayerChanged = stateChanged,
        )
        stateChanged = false
    }

    override fun getDelegate(): AssetCacheDirs {
        return fileDataSource
    }
}
