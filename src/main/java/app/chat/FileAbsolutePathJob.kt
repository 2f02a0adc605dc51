/*
 * Computes one audio file's waveform and writes it into one slot of a shared list.
 */
package app.chat

import app.chat.model.CalculatedAudioInfo
import java.io.File
import java.util.ArrayList

internal class FileAbsolutePathJob(
    private val viewModel: BaseChatWithCharacterViewModel,
    private val file: File,
    private val audios: MutableList<CalculatedAudioInfo>,
    private val index: Int,
) {
    suspend fun run() {
        // The callback replaces audios[index], so that slot must already exist, because
        // MutableList.set throws for an out-of-range index.
        viewModel.audioCalculator.extractWaveform(
            file.absolutePath, false,
        ) { info -> audios[index] = info }
    }
}
