/*
 * Builds the combined playback info for one chat message's recorded audio. It finds the message's
 * audio files, measures each file in a parallel job, and then merges their durations and waveform
 * amplitudes into one CompletionAudio in file order. The result is null when the completion id is
 * 0, when no files are found, or when any file job does not report success.
 */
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
    private val message: CompletionMessageVo,
    private val viewModel: BaseChatWithCharacterViewModel,
    private val source: String,
) {
    suspend fun load(scope: CoroutineScope): CompletionAudio? {
        // A completion id of exactly 0 is reported to Crashlytics with the conversation id, user
        // id and caller-given source, and no audio is returned.
        if (this.message.completionId == 0L) {
            val currentId = this.viewModel.conversationStateUseCase.getConversationId()
            val userId = SettingsFlows.getUserId()
            val description = "calculate audio info, conversation id: $currentId, user id: $userId, source: $source"
            FirebaseCrashlytics.getInstance().recordException(InvalidCompletionIDException(description))
            return null
        }
        val completionId = this.message.completionId ?: 0L
        val chatRepository = this.viewModel.chatRepository
        val completionFiles =
            chatRepository.listRecordAudioFiles(completionId.toString())
        // Files are first looked up by completion id. Only a user message with no such files falls
        // back to a lookup by its viewId.
        val recordAudioFiles =
            if (completionFiles.isEmpty() && this.message.identityType == IdentityType.Enum.USER) {
                chatRepository.listRecordAudioFiles(this.message.viewId)
            } else {
                completionFiles
            }
        if (recordAudioFiles.isEmpty()) {
            return null
        }
        // Each job is handed this list and its own index to fill. A slot still marked unsuccessful
        // after awaitAll makes the whole result null.
        val calculatedInfos = MutableList(recordAudioFiles.size) {
            CalculatedAudioInfo(false)
        }
        val jobs = recordAudioFiles
            .mapIndexed { index, file ->
                scope.async { FileAbsolutePathJob(this@AudioInfoLoader.viewModel, file, calculatedInfos, index).run() }
            }
        jobs.awaitAll()
        if (calculatedInfos.any { info: CalculatedAudioInfo -> !info.success }) {
            return null
        }
        val durations = calculatedInfos.map { info ->
            info.duration
        }

        // The summed clip durations serve as the total duration, the basis for the waveform width
        // and the divisor for each clip's share of samples.
        val sumOfFloat = durations.sum()
        val waveformWidth = this.viewModel.audioCalculator.scaleMaxAmplitude(sumOfFloat)
        // Total amplitude sample count, shared among the files by their share of the duration
        val floor = kotlin.math.floor((3.0f + waveformWidth) / 6.0f).toInt()

        val amplitudes = mutableListOf<Int>()
        calculatedInfos.forEach { info ->
            val intValue = ((info.duration / sumOfFloat) * floor).toInt()
            val downsample = AudioWaveformLoader.downsample(intValue, info.amplitudes)
            amplitudes.addAll(downsample)
        }
        val paths = recordAudioFiles
            .map { file ->
                file.absolutePath
            }
        // Paths, clip durations and merged amplitudes all follow the order of recordAudioFiles.
        return CompletionAudio(
            audios = ArrayList(paths),
            waveformWidthDp = waveformWidth,
            duration = sumOfFloat,
            displayDuration = formatDuration(sumOfFloat, true),
            amplitudes = ArrayList(amplitudes),
            clipDurations = ArrayList(durations)
        )
    }
}
