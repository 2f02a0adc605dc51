// Stand-in for the maker's own waveform library (ai.ixtario.waveform.AudioAmplitudeExtractor, native code shipped
// only inside the app): it decodes MP3 files (the voice clips the app records and plays) with JLayer
// (javazoom:jlayer, pure Java, from Maven Central) and reports the duration and one peak level per 50 ms.
// Other formats are not read: extract throws, which its caller reports as a failed calculation.
package ai.ixtario.waveform

import javazoom.jl.decoder.Bitstream
import javazoom.jl.decoder.Decoder
import javazoom.jl.decoder.SampleBuffer
import java.io.BufferedInputStream
import java.io.FileInputStream
import kotlin.math.abs
import kotlin.math.max

class AudioAmplitudeExtractor {

    class Result(val durationMs: Long, val amplitudes: List<Int>)

    fun extract(path: String): Result {
        val amplitudes = ArrayList<Int>()
        var frames = 0L
        var sampleRate = 0
        var windowPeak = 0
        var windowFill = 0
        val bitstream = Bitstream(BufferedInputStream(FileInputStream(path)))
        try {
            val decoder = Decoder()
            while (true) {
                val header = bitstream.readFrame() ?: break
                val output = decoder.decodeFrame(header, bitstream) as SampleBuffer
                bitstream.closeFrame()
                val channels = output.channelCount
                sampleRate = output.sampleFrequency
                val window = sampleRate / 20
                val samples = output.buffer
                var i = 0
                while (i + channels <= output.bufferLength) {
                    for (c in 0 until channels) windowPeak = max(windowPeak, abs(samples[i + c].toInt()))
                    frames++
                    if (++windowFill >= window) {
                        amplitudes.add(windowPeak)
                        windowPeak = 0
                        windowFill = 0
                    }
                    i += channels
                }
            }
        } finally {
            bitstream.close()
        }
        if (sampleRate == 0) throw IllegalArgumentException("no MPEG audio frames in $path")
        if (windowFill > 0) amplitudes.add(windowPeak)
        return Result(frames * 1000 / sampleRate, amplitudes)
    }
}
