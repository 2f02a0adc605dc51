// Stand-in for the maker's own LAME MP3 encoder binding (ai.ixtario.lame.IxtarioLameMp3, a JNI library shipped
// only inside the app): it hands on to jump3r (de.sciss:jump3r, a pure-Java port of LAME, from Maven Central).
// The MP3 keeps the input's sample rate (its one caller asks for equal rates); the PCM source format is described
// with javax.sound.sampled, so it runs on a desktop JVM (Robolectric), not on a device.
package ai.ixtario.lame

import de.sciss.jump3r.lowlevel.LameEncoder
import javax.sound.sampled.AudioFormat

class IxtarioLameMp3 {
    private var encoder: LameEncoder? = null
    private var channels = 1

    /** Returns 0 when the encoder is ready, -1 otherwise (as LAME's init answers). */
    fun init(inSampleRate: Int, outSampleRate: Int, bitrateKbps: Int, channels: Int): Int {
        if (inSampleRate <= 0 || outSampleRate != inSampleRate || channels !in 1..2) return -1
        return runCatching {
            val source = AudioFormat(inSampleRate.toFloat(), 16, channels, true, false)
            val mode = if (channels == 1) LameEncoder.CHANNEL_MODE_MONO else LameEncoder.CHANNEL_MODE_STEREO
            encoder = LameEncoder(source, bitrateKbps, mode, LameEncoder.QUALITY_MIDDLE, false)
            this.channels = channels
            0
        }.getOrDefault(-1)
    }

    /** Encodes [samples] PCM16 samples (right is read only for stereo) into [mp3buf]; returns the bytes written. */
    fun encode(left: ShortArray, right: ShortArray, samples: Int, mp3buf: ByteArray): Int {
        val enc = encoder ?: return -1
        val pcm = ByteArray(samples * channels * 2)
        var p = 0
        for (i in 0 until samples) {
            for (c in 0 until channels) {
                val s = if (c == 0) left[i].toInt() else right[i].toInt()
                pcm[p++] = s.toByte()
                pcm[p++] = (s shr 8).toByte()
            }
        }
        return enc.encodeBuffer(pcm, 0, pcm.size, mp3buf)
    }

    /** Writes the last frames into [mp3buf]; returns the bytes written. */
    fun flush(mp3buf: ByteArray): Int = encoder?.encodeFinish(mp3buf) ?: -1

    fun close() {
        encoder?.close()
        encoder = null
    }
}
