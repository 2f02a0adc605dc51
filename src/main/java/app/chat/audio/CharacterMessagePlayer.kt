/*
 * Turns streamed chat messages into an ordered playback queue. Each message is first queued as
 * pending, its first audio clip is decoded and written to a file off the main thread, and it then
 * moves to the ready queue, whose head is the message currently shown and played. The ExoPlayer
 * built here reports back through the Player.Listener callbacks, and each clip's end or error pops
 * the head and starts the next entry. When the ready queue runs dry, the coordinator's transition
 * player and pending effects are updated, and playback state is reset if no audio or text is still
 * streaming. Progress for the UI is polled once a second from a shared, lock-guarded counter.
 */
package app.chat.audio

import androidx.media3.exoplayer.ExoPlayer
import android.content.Context
import androidx.media3.common.PlaybackException
import app.chat.model.CharacterStreamingMessage
import app.chat.model.CompletionMessageVo
import app.chat.model.PlayingCompletionMessage
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import app.chat2.ChatRepository
import app.chat3.ChatMessagesStore
import app.client.AssetCacheDirs
import app.common.CommonUtils
import ai.ixtario.bot.features.chat.vm.PlayingCharacterAudioUiState
import com.melsatro.ixtario.shared.MediaFile
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Plays streaming character message audio segments and drives UI updates.
 */
class CharacterMessagePlayer(
    private val fileDataSource: AssetCacheDirs,
    val context: Context,
    ioDispatcher: CoroutineDispatcher,
    val mainDispatcher: CoroutineDispatcher,
    private val chatRepository: ChatRepository,
    val chatMessagesStateUseCase: ChatMessagesStore,
) : DelegateProvider, Player.Listener {

    /**
     * Uses a SupervisorJob, so a failing save or polling coroutine does not cancel its siblings;
     * release cancels only the children, so the scope can still launch afterwards.
     */
    val scope = CoroutineScope(SupervisorJob() + ioDispatcher)

    // Messages ready for playback, and messages still waiting for their audio to be saved.
    val readyQueue = mutableListOf<PlayingCompletionMessage>()
    /**
     * The head stays in this list until it has been moved to readyQueue, so a non-empty list means
     * a drain is running and playStreamingMessage will not start another.
     */
    private val pendingMessages = mutableListOf<CharacterStreamingMessage>()
    // Whether audio for the streaming message is still being generated.
    var generatingAudio = false

    // Whether the listener should be told that the generated audio finished playing
    private var notifyPlayGeneratedAudioEnd = false

    /**
     * One counter per completion id gives each saved clip of that completion the next index in its
     * file name: the first clip of completion 42 is 42_0.mp3 and the next is 42_1.mp3. It is a
     * concurrent map because counters are taken inside coroutines on the IO dispatcher.
     */
    val audioIndexCounters = ConcurrentHashMap<Long, AtomicInteger>()
    /**
     * Its count and value are read under its lock by the progress loop in playNextMessage, which
     * reports value / count as progress, and clearPlayback resets them.
     */
    val progressTracker = SyncCounter()

    /**
     * Set to null by release; every use goes through a safe call, so calls made after release
     * leave the player alone.
     */
    var audioPlayer: ExoPlayer? = null
    private var playbackJob: Job? = null

    /**
     * While it is null the progress loop stops and the webp and scene callbacks are skipped;
     * release sets it to null.
     */
    var coordinator: CharacterPlayerCoordinator? = null

    /**
     * Applied to each clip as it starts, so a mute carries over to the clips queued after it.
     */
    private var playbackVolume = 1.0f

    override fun getDelegate(): AssetCacheDirs {
        return fileDataSource
    }

    init {
        // The player receives this instance through AudioRendererFactory. Registering as a
        // listener lets playback end, errors and play/pause changes advance the queue.
        audioPlayer = ExoPlayer.Builder(context, AudioRendererFactory(this)).build()
        audioPlayer?.addListener(this@CharacterMessagePlayer)
    }

    /**
     * Tells the UI which view and clip index is playing, whether the clip is loading, and the
     * polled progress; clearPlayback resets it to defaults.
     */
    val playingAudioState = MutableStateFlow(PlayingCharacterAudioUiState())

    /**
     * Decodes the clip with CardCodec, writes it to the audio directory as
     * <completionId>_<audioIndex>.mp3 and returns the absolute path. It returns null when there is
     * no audio directory, when a file of that name already exists, or when decoding or writing
     * throws; the queued entry then has no audio.
     */
    fun saveAudioClip(completionId: Long, audioIndex: Int, audioClip: MediaFile): String? {
        val msg =
            "saveMessageAudioClip, completionId: $completionId, audioIndex: $audioIndex"
        CommonUtils.logLocalStorage(
            msg, 14, null,
        )
        val audioDir = chatRepository.assetDataSource.getAudioDir() ?: return null
        val audioFile = File(audioDir, "${completionId}_$audioIndex.mp3")
        return try {
            // createNewFile returns false when the file already exists, so an existing file is
            // never overwritten.
            if (!audioFile.createNewFile()) return null
            val bytes = app.presence.CardCodec.decode(app.presence.CardCodec.codec, audioClip.base64Bytes)
            FileOutputStream(audioFile).use {
                it.write(bytes)
            }
            audioFile.absolutePath
        } catch (tr: Throwable) {
            CommonUtils.logLocalStorage("saveMessageAudioClip failed", throwable = tr)
            null
        }
    }

    /**
     * Called when audio for a completion is done. The flag set here makes the next emptying of the
     * ready queue invoke the scene listener once, with the last playing view id.
     */
    fun onGeneratingMessageAudioEnd(completionId: Long) {
        logChatMessage("onGeneratingMessageAudioEnd $completionId")
        generatingAudio = false
        notifyPlayGeneratedAudioEnd = true
        audioIndexCounters.remove(completionId)
    }

    /**
     * Queues a streamed message for its audio to be saved and played in arrival order; a drain is
     * started only when none is running (a running one takes the new entry).
     */
    fun playStreamingMessage(message: CompletionMessageVo, stateType: LoadState) {
        pendingMessages.add(CharacterStreamingMessage(message, stateType))
        if (pendingMessages.size == 1) {
            scope.launch(mainDispatcher) { drainPendingMessages() }
        }
    }

    /** Forgets the clip counter of a finished completion, so its file names start at 0 again. */
    fun clearAudioIndex(completionId: Long) {
        audioIndexCounters.remove(completionId)
    }

    /**
     * Cancels the progress loop, zeroes the progress counter, drops every ready entry and stops
     * the player; pending messages are kept, so a running drain goes on.
     */
    fun clearPlayback() {
        playbackJob?.cancel()
        synchronized(progressTracker.lock) {
            progressTracker.count = 0
            progressTracker.value = 0.0
        }
        readyQueue.clear()
        audioPlayer?.stop()
        playingAudioState.value = PlayingCharacterAudioUiState()
    }

    /** Silences the playing clip and the ones after it (the chat was hidden while scene clips were queued). */
    fun mute() {
        playbackVolume = 0f
        audioPlayer?.volume = 0f
    }

    /**
     * The chat is closed: the view detaches, the player is released and nothing stays queued.
     */
    fun release() {
        // Cleared first so that the progress loop and any delayed resume find no coordinator.
        coordinator = null
        playbackJob?.cancel()
        // Stops in-flight saves and the delayed webp resume.
        scope.coroutineContext.cancelChildren()
        audioPlayer?.removeListener(this)
        audioPlayer?.release()
        audioPlayer = null
        readyQueue.clear()
        pendingMessages.clear()
        audioIndexCounters.clear()
    }

    /**
     * Shows the head of readyQueue and plays its audio; the head stays in the queue until
     * onPlayAudioFinished removes it.
     */
    fun playNextMessage() {
        val playingMessage = readyQueue.firstOrNull() ?: return
        // Message and audio are now prepared; update UI state and start playback.
        playingMessage.messageVo?.let {
            val prev = chatMessagesStateUseCase.getStreamingText()
            // The message's own load state wins; without one, the current streaming text state is
            // kept.
            val prevState = playingMessage.messageStateType ?: prev.stateType
            chatMessagesStateUseCase.streamingTextState.value =
                chatMessagesStateUseCase.streamingTextState.value.copy(prevState, it)
        }
        val audioSource = playingMessage.audio
        // An entry without audio (no clips, or a save that returned null) counts as already
        // finished, so the queue moves straight on to the next entry.
        if (audioSource == null) {
            onPlayAudioFinished()
            return
        }
        playingAudioState.value = playingAudioState.value.copy(
            stateType = LoadState.Loading,
            viewId = playingMessage.viewId,
            audioIndex = playingMessage.index,
        )
        audioPlayer?.setMediaItem(audioSource)
        audioPlayer?.volume = playbackVolume
        audioPlayer?.prepare()
        audioPlayer?.play()
        // Half a second after the start, the talking animation gets a second chance to resume if
        // the coordinator is still waiting for the message; onIsPlayingChanged does the same when
        // playback begins.
        scope.launch {
            delay(500)
            withContext(mainDispatcher) {
                coordinator?.let {
                    if (it.waitingForMessage) {
                        it.transitionPlayer.resumeTalkingWebp()
                    }
                }
            }
        }
        // Only one progress loop runs at a time; later clips reuse the running one.
        if (playbackJob?.isActive != true) {
            playbackJob = scope.launch {
                while (true) {
                    // The loop ends once coordinator is null. clearPlayback also cancels it.
                    if (coordinator == null) break

                    // Example: a count of 4 and a value of 3.0 give a progress of 0.75; with a
                    // count of 0 the progress is 0 and no division happens.
                    val ratio = synchronized(progressTracker.lock) {
                        if (progressTracker.count > 0) {
                            (progressTracker.value / progressTracker.count).toFloat()
                        } else {
                            0f
                        }
                    }

                    playingAudioState.update { it.copy(progress = ratio) }

                    delay(1000)
                }
            }
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        // 4: playback ended
        if (playbackState == 4) {
            onPlayAudioFinished()
        }
    }

    /**
     * Keeps the coordinator's talking animation in step with the player. It resumes when sound
     * starts if a message is awaited, and it stops when playback pauses or ends while the talking
     * webp is animating.
     */
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        logChatMessage("onIsPlayingChanged: $isPlaying")
        if (isPlaying) {
            coordinator?.let {
                if (it.waitingForMessage) {
                    it.transitionPlayer.resumeTalkingWebp()
                }
            }
        } else {
            coordinator?.let {
                val webpState = it.transitionPlayer
                webpState.pendingPlay = false
                val currentWebpState = webpState.uiState.value
                // if talking webp stops, update UI state to stop the animation
                if (
                    currentWebpState.isWebp &&
                    currentWebpState.url == webpState.talkingWebpUrl &&
                    currentWebpState.playAnimation
                ) {
                    webpState.uiState.value = webpState.uiState.value.copy(playAnimation = false)
                }
            }
        }
    }

    /**
     * Runs when a clip ends, when the player reports an error, or when an entry has no audio.
     */
    private fun onPlayAudioFinished() {
        logChatMessage("[CharacterMessagePlayer][onPlayAudioFinished]")
        if (readyQueue.isNotEmpty()) {
            // remove current playing message from queue
            readyQueue.removeAt(0)
        }
        if (readyQueue.isNotEmpty()) {
            // start playing next message
            playNextMessage()
        } else {
            // If effects are pending, one is marked done and the talking animation stops;
            // otherwise the transition player replays its current source.
            coordinator?.let {
                val transitionEffects = it.pendingEffects
                val isMessageContentStisfied = transitionEffects.pendingCount > 0
                val webpState = it.transitionPlayer
                if (isMessageContentStisfied) {
                    logChatMessage("onMessageFinished")
                    transitionEffects.pendingCount--
                    transitionEffects.notifyIfDone()
                    webpState.stopPlayingState()
                } else {
                    // keep player playing iddle state
                    webpState.replayCurrentSource()
                }
            }
            val isGeneratingMessage =
                chatMessagesStateUseCase.getStreamingText().stateType == LoadState.Loading
            // Read before clearPlayback, which resets playingAudioState and would lose the view
            // id.
            val viewId = playingAudioState.value.viewId
            logChatMessage(
                "[CharacterMessagePlayer][onPlayAudioFinished] isGeneratingAudio: $generatingAudio, isStreaming: $isGeneratingMessage, notifyPlayGeneratedAudioEnd: $notifyPlayGeneratedAudioEnd",
            )

            // end of audio play queue, and streaming already completed
            if (!generatingAudio && !isGeneratingMessage) {
                clearPlayback()
            }
            if (notifyPlayGeneratedAudioEnd) {
                notifyPlayGeneratedAudioEnd = false
                coordinator?.sceneListener?.invoke(viewId)
            }
        }
    }

    /**
     * An error is handled as the end of the clip, so one bad file does not stall the queue.
     */
    override fun onPlayerError(error: PlaybackException) {
        logChatMessage("play message audio error", throwable = error)
        onPlayAudioFinished()
    }

    /**
     * Runs on mainDispatcher. Each message's clip is saved in a child coroutine on the IO
     * dispatcher and joined before the next message starts, which keeps ready entries in arrival
     * order.
     */
    private suspend fun drainPendingMessages() {
        // If nothing is queued for playback at the start or when a message is added, playback is started here once messages are ready;
        // otherwise the running playback picks up the new messages itself.
        var wasQueueEmpty = readyQueue.isEmpty()
        logChatMessage("[CharacterMessagePlayer][saveStreamingMessageAudio] isPlayingQueueEmptyInBeginning: $wasQueueEmpty")
        // Pending messages are processed one at a time and in order.
        while (pendingMessages.isNotEmpty()) {
            val queuePare = pendingMessages.first()
            if (queuePare.message.audioFiles.isNotEmpty()) {
                // These hold the index and media item that the child coroutine fills in; if the
                // completion id is null or the clip is empty, they keep 0 and null.
                val audioIndex = Ref.IntRef()
                val audio = Ref.ObjectRef<MediaItem>()
                val job = scope.launch {
                    val completionId = queuePare.message.completionId
                    // Only the first audio file of each message is saved.
                    val clip = queuePare.message.audioFiles.first()
                    if (completionId != null && clip.base64Bytes.isNotEmpty()) {
                        audioIndex.element = audioIndexCounters
                            .computeIfAbsent(
                                completionId,
                                java.util.function.Function {
                                    AtomicInteger(
                                        0,
                                    )
                                },
                            ).getAndIncrement()
                        val audioPath = saveAudioClip(
                            completionId,
                            audioIndex.element,
                            clip,
                        )
                        if (audioPath != null) {
                            logChatMessage("[CharacterMessagePlayer][saveStreamingMessageAudio] save audio to $audioPath")
                            audio.element = MediaItem.fromUri(audioPath)
                        }
                    }
                    // run in UI thread
                    withContext(mainDispatcher) {
                        logChatMessage("[CharacterMessagePlayer][saveStreamingMessageAudio] prepare show message and play audio")
                        // Covers a queue that emptied during this drain, for example when playback
                        // finished while a clip was being saved.
                        if (readyQueue.isEmpty()) wasQueueEmpty = true
                        // The shown copy drops its audio files; the clip travels separately as the
                        // media item, which is null if saving failed.
                        readyQueue.add(
                            PlayingCompletionMessage(
                                viewId = queuePare.message.viewId,
                                index = audioIndex.element,
                                messageVo = queuePare.message.copy(audioFiles = emptyList()),
                                messageStateType = queuePare.stateType,
                                audio = audio.element,
                            ),
                        )
                        pendingMessages.removeFirst()
                    }
                }
                job.join()
            } else {
                logChatMessage("[CharacterMessagePlayer][saveStreamingMessageAudio] no audio, prepare show message directly")
                // no audio need to play
                if (readyQueue.isEmpty()) wasQueueEmpty = true
                // Messages without audio are queued unchanged, and they advance at once when
                // reached, since playNextMessage finishes entries without audio immediately.
                readyQueue.add(
                    PlayingCompletionMessage(
                        viewId = queuePare.message.viewId,
                        messageVo = queuePare.message,
                        messageStateType = queuePare.stateType,
                    ),
                )
                pendingMessages.removeFirst()
            }
        }
        logChatMessage("[CharacterMessagePlayer][saveStreamingMessageAudio] prepare message finished, isPlayingQueueEmptyInBeginning: $wasQueueEmpty, pendingMessageQueue.isNotEmpty(): ${readyQueue.isNotEmpty()}")
        // nothing was playing at the start or when a message was added, so start playback now
        if (wasQueueEmpty && readyQueue.isNotEmpty()) {
            playNextMessage()
        }
    }
}
