package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import ai.ixtario.bot.features.chat.exception.InvalidCompletionIDException
import app.chat.model.CalculatedAudioInfo
import app.chat.model.CompletionAudio
import app.chat.model.CompletionMessageVo
import app.di.SettingsFlows
import app.ui.compose3.formatDuration
import com.melsatro.ixtario.chat.v1.IdentityType
import com.google.firebase.crashlytics.FirebaseCrashlytics

class AudioInfoLoader(
    private val conversation: CompletionMessageVo,
    private val chatService: BaseChatWithCharacterViewModel,
    private val source: String,
) {
    suspend fun load(scope: CoroutineScope): CompletionAudio? {
        // A zero completion id is reported as an error and yields no audio, without touching the
        // repository.
        if (this.conversation.completionId == 0L) {
            val currentId = this.chatService.conversationStateUseCase.getConversationId()
            val userId = SettingsFlows.getUserId()
            val str2 = "calculate audio info, conversation id: $currentId, user id: $userId, source: $source"
            FirebaseCrashlytics.getInstance().recordException(InvalidCompletionIDException(str2))
            return null
        }
        val completionId = this.conversation.completionId ?: 0L
        val chatRepository = this.chatService.chatRepository
        val lstRcodAdioFiles =
            chatRepository.listRecordAudioFiles(completionId.toString())
        // For user messages with no files under the completion id, the recordings stored under the
        // view id are used instead.
        val rcodAdioFiles =
            if (lstRcodAdioFiles.isEmpty() && this.conversation.identityType == IdentityType.Enum.USER) {
                chatRepository.listRecordAudioFiles(this.conversation.viewId)
            } else {
                lstRcodAdioFiles
            }
        if (rcodAdioFiles.isEmpty()) {
            return null
        }
        // One result per file, all starting as unsuccessful; each job gets this list and its own
        // index.
        val lst2 = MutableList(rcodAdioFiles.size) {
            CalculatedAudioInfo(false)
        }
        val lst3 = rcodAdioFiles
            .mapIndexed { index, file ->
                scope.async { FileAbsolutePathJob(this@AudioInfoLoader.chatService, file, lst2, index).run() }
            }
        lst3.awaitAll()
        // If any file fails, there is no audio at all, not a partial result.
        if (lst2.any { calculated2: CalculatedAudioInfo -> !calculated2.success }) {
            return null
        }
        val lst4 = lst2.map { calculated3 ->
            calculated3.duration
        }

        val sumOfFloat = lst4.sum()
        val scaledAmplitude2 = this.chatService.audioCalculator.scaleMaxAmplitude(sumOfFloat)
        // Total amplitude sample count, shared among the files by their share of the duration
        val floor = kotlin.math.floor((3.0f + scaledAmplitude2) / 6.0f).toInt()

        val buildList = mutableListOf<Int>()
        lst2.forEach { duration ->
            val intValue = ((duration.duration / sumOfFloat) * floor).toInt()
            val downsample = AudioWaveformLoader.downsample(intValue, duration.amplitudes)
            buildList.addAll(downsample)
        }
        // Paths keep the file order, so they line up with durations.
        val lst5 = rcodAdioFiles
            .map { file ->
                file.absolutePath
            }
        return CompletionAudio(
            audios = ArrayList(lst5),
            waveformWidthDp = scaledAmplitude2,
            duration = sumOfFloat,
            displayDuration = formatDuration(sumOfFloat, true),
            amplitudes = ArrayList(buildList),
            clipDurations = ArrayList(lst4)
        )
    }
}
