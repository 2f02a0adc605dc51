package app.chat.model

/**
 * The information about computed audio
 */
data class CalculatedAudioInfo(
    // Whether it succeeded
    val success: Boolean,

    // audio duration
    val duration: Float = 0f,

    // Waveform overall width
    val waveformWidth: Float = 0f,

    // The amplitude data for the waveform
    val amplitudes: List<Int> = emptyList()
)
