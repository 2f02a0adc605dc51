/*
 * Groups a completion's audio clips with their waveform width, total and display duration,
 * amplitudes and per-clip durations.
 */
package app.chat.model

/**
 * The lists are mutable ArrayLists, so a change through any reference alters equals and hashCode
 * for every holder.
 */
data class CompletionAudio(
    val audios: ArrayList<String>,
    val waveformWidthDp: Float,
    val duration: Float,
    val displayDuration: String,
    val amplitudes: ArrayList<Int>,
    val clipDurations: ArrayList<Float>
) {

    override fun toString(): String =
        "CompletionAudioVo(audios=$audios, waveformWidthDp=$waveformWidthDp, duration=$duration, " +
            "displayDuration=$displayDuration, amplitudes=$amplitudes, clipDurations=$clipDurations)"
}
