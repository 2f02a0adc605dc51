package app.chat

import java.io.File
import java.util.ArrayList

internal class FileAbsolutePathJob(
    private val viewModel: BaseChatWithCharacterViewModel,
    private val file: File,
    private val audios: ArrayList<AudioBasicSettingVo>,
    private val index: Int,
) {
    /**
     * The waveform is extracted from the file's path, and the callback is given audios and index
     * for this file.
     */
    suspend fun run() {
        viewModel.audioCalculator.extractWaveform(
            file.absolutePath, false, SelectLambda(
                audios, index,
            )
        )
    }
}
