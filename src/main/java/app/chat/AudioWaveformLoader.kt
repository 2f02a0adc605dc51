/*
 * Reads an audio file's duration and amplitude samples through the extractor and reports them
 * synchronously through the callback. When a waveform is wanted, scaleMaxAmplitude turns the
 * duration into a width, the width becomes a column count, and downsample reduces the samples to
 * that count. Any exception from extraction is logged and reported as a result built with false.
 */
package app.chat

import android.util.Log
import ai.ixtario.waveform.AudioAmplitudeExtractor
import app.chat.model.CalculatedAudioInfo
import app.chat.pinned.logChatMessage
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.log2
import kotlin.math.min

class AudioWaveformLoader {

    val extractor = AudioAmplitudeExtractor()

    /**
     * Upper bound for scaleMaxAmplitude; inside extractWaveform a local of the same name holds the
     * scaled width instead.
     */
    var maxAmplitude = 200f

    companion object {

        /**
         * Reduces the samples to [count] columns: picks every step-th sample, averages the samples
         * between picks, and pads with zeros when too few columns were produced.
         */
        fun downsample(count: Int, originalAmplitudes: List<Int>): List<Int> {
            // When count is at least the sample count the input is returned unchanged, so the
            // result can be shorter than count.
            if (count >= originalAmplitudes.size) return originalAmplitudes
            // Example: 10 samples and count 4 give step ceil(2.5) = 3.
            val step = ceil(originalAmplitudes.size * 1f / count).toInt()
            val result = mutableListOf<Int>()
            var curr = 0
            var lastCurr = -1
            while (result.size < count && curr < originalAmplitudes.size) {
                // With 10 samples and step 3 the picks are index 0, then averages of 1..3, 4..6
                // and 7..9; lastCurr only reaches curr when step is 1.
                if (lastCurr < 0 || lastCurr >= curr) {
                    result.add(originalAmplitudes[curr])
                } else {
                    val avg = originalAmplitudes.subList(fromIndex = lastCurr, toIndex = curr + 1).average().toInt()
                    result.add(avg)
                }
                lastCurr = curr + 1
                curr += step
            }
            // Rounding step up can run out of samples early: 10 samples and count 6 give step 2
            // and five columns, so one zero is appended.
            if (result.size < count) {
                result.addAll(List(count - result.size) { 0 })
            }
            return result
        }
    }

    fun extractWaveform(path: String, withWaveform: Boolean, callback: (CalculatedAudioInfo) -> Unit) {
        try {
            val result = extractor.extract(path)
            val durationInSeconds = result.durationMs.div(1000f)
            val amplitudes = result.amplitudes
            if (withWaveform) {
                val maxAmplitude = scaleMaxAmplitude(durationInSeconds)
                // Example: a width of 200 gives floor(203 / 6) = 33 columns.
                val totalColumnCount = floor((3f + maxAmplitude) / 6f).toInt()
                val downsampledAmplitudes = downsample(totalColumnCount, originalAmplitudes = amplitudes)
                callback(CalculatedAudioInfo(true, duration = durationInSeconds, waveformWidth = maxAmplitude, amplitudes = downsampledAmplitudes))
            } else {
                callback(CalculatedAudioInfo(true, duration = durationInSeconds, amplitudes = amplitudes))
            }
        } catch (e: Exception) {
            logChatMessage("calculateAudioDuration failed with path: $path", priority = Log.ERROR, throwable = e)
            callback(CalculatedAudioInfo(false))
        }
    }

    /**
     * Grows logarithmically with the duration, capped at [maxAmplitude].
     */
    fun scaleMaxAmplitude(duration: Float): Float {
        val step = 2
        val x = (duration.div(step) + 1)
        val multiplier = 32f
        // Example: 6 s gives x = 4 and 2 * 32 + 32 = 96; 0 s gives 32; the 200 cap is reached from
        // about 74 s.
        return min(maxAmplitude, (log2(x) * multiplier) + multiplier)
    }
}
