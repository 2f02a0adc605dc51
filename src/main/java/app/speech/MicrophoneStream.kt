/*
 * Captures 16 kHz mono 16-bit PCM from the microphone and hands it to the speech SDK as a pull
 * stream, while optionally writing an MP3 copy of the same audio. start builds the AudioRecord,
 * opens the output file and sets up the LAME encoder. Each read then fills the SDK's buffer,
 * reports elapsed seconds and peak and average levels to the listeners, and encodes the chunk
 * under lock. close takes the same lock to release the recorder and to flush and close the encoder
 * and file. read returns 0 until start has run.
 */
package app.speech

import ai.ixtario.bot.features.chat.vm.exception.CreateIxtarioLameMp3Exception
import ai.ixtario.lame.IxtarioLameMp3
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.util.Log
import app.chat.pinned.logChatMessage
import com.microsoft.cognitiveservices.speech.audio.PullAudioInputStreamCallback
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteOrder
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sqrt

class MicrophoneStream : PullAudioInputStreamCallback() {
    @Volatile
    private var audioRecord: AudioRecord? = null
    var durationListener: ((Float) -> Unit)? = null
    var amplitudeListener: ((Float, Float) -> Unit)? = null

    @Volatile
    private var readBuffer: ByteArray? = null

    @Volatile
    private var totalSamples: Int = 0

    // LAME 编码相关字段
    private var lameEncoder: IxtarioLameMp3? = null
    private var outputFile: File? = null
    private var outputStream: FileOutputStream? = null
    private var mp3Buffer: ByteArray? = null
    /**
     * Serializes encoder and output-stream use between read's encoding and close, so close cannot
     * tear them down mid-encode.
     */
    private val lock = Any()


    /**
     * Drops a partial MP3 after an encode or flush failure; with outputStream null, later encode
     * and flush calls return early. Errors from close or delete are swallowed.
     */
    fun resetOutput() {
        runCatching {
            outputStream?.close()
            outputStream = null
            outputFile?.delete()
            outputFile = null
            mp3Buffer = null
        }
    }

    /**
     * Encodes len bytes of PCM into MP3 frames and appends them to the file, passing the same
     * samples as left and right input. Any exception is logged and discards the output via
     * resetOutput.
     */
    private fun encodeAndSave(len: Int, bytes: ByteArray) {
        runCatching {
            val encoder = lameEncoder ?: return@runCatching
            val fos = outputStream ?: return@runCatching

            // PCM16 bytes转ShortArray
            val sampleCount = len / 2
            val shortArray = ShortArray(sampleCount)

            // Rebuilds each sample from two bytes in the device's native byte order.
            val isLittleEndian = ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN
            for (i in 0 until sampleCount) {
                val sample = if (isLittleEndian) {
                    ((bytes[i * 2].toInt() and 0xFF) or
                            ((bytes[i * 2 + 1].toInt() and 0xFF) shl 8)).toShort()
                } else {
                    ((bytes[i * 2 + 1].toInt() and 0xFF) or
                            ((bytes[i * 2].toInt() and 0xFF) shl 8)).toShort()
                }
                shortArray[i] = sample
            }

            // Sized at 1.25 bytes per sample plus 7200, e.g. 1600 samples give 9200 bytes; it is
            // kept in mp3Buffer so flushEncoder can reuse it.
            val encodeBuffer = ByteArray((shortArray.size * 1.25 + 7200).toInt())
            mp3Buffer = encodeBuffer
            val encodedBytes = encoder.encode(shortArray, shortArray, sampleCount, encodeBuffer)

            if (encodedBytes > 0) fos.write(encodeBuffer, 0, encodedBytes) else logChatMessage("[MicrophoneStream][encodeAndSave] encode mp3 len: $encodedBytes", priority = Log.WARN)
        }.onFailure { throwable -> logChatMessage("[MicrophoneStream][encodeAndSave] failed: ${throwable.message}", priority = Log.ERROR, throwable = throwable); resetOutput() }
    }

    /**
     * Writes the encoder's remaining frames; it does nothing until at least one chunk has been
     * encoded, since mp3Buffer stays null until then.
     */
    private fun flushEncoder() {
        // 刷新 LAME 编码器
        val buffer = mp3Buffer ?: return
        val encoder = lameEncoder ?: return
        val fos = outputStream ?: return
        runCatching {
            val flushBytes = encoder.flush(buffer)
            if (flushBytes > 0) fos.write(buffer, 0, flushBytes)
        }.onFailure { throwable -> logChatMessage("[MicrophoneStream][flushAudio] flush failed: ${throwable.message}", priority = Log.ERROR, throwable = throwable); resetOutput() }
    }

    override fun close() {
        synchronized(lock) {
            audioRecord?.release()
            audioRecord = null
            totalSamples = 0
            readBuffer = null
            // Flushing must come before the encoder and stream are closed, or the final frames
            // never reach the file.
            flushEncoder()
            lameEncoder?.close()
            lameEncoder = null
            outputStream?.flush()
            outputStream?.close()
            outputStream = null
            mp3Buffer = null
        }
    }

    /**
     * A null file means no stream is opened, so encodeAndSave returns early on every chunk even if
     * the encoder was created.
     */
    fun start(audioOutputFile: File?) {
        // 16 kHz, 16-bit PCM, mono
        val format: AudioFormat = AudioFormat.Builder().setSampleRate(16000).setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(AudioFormat.CHANNEL_IN_MONO).build()
        audioRecord = AudioRecord.Builder().setAudioSource(MediaRecorder.AudioSource.VOICE_RECOGNITION).setAudioFormat(format).build()
        totalSamples = 0
        this.readBuffer = null

        runCatching {
            // 初始化输出文件流
            outputStream = audioOutputFile?.let { FileOutputStream(it) }
            outputFile = audioOutputFile

            // 初始化 LAME 编码器
            IxtarioLameMp3().apply {
                // A nonzero result closes the encoder and throws, so onFailure deletes the file,
                // reports to Crashlytics and leaves lameEncoder null; recording still proceeds
                // without MP3 output.
                val ret = init(16000, 16000, 32, 1) // 采样率16kHz, MP3质量32kbps, 单声道
                if (ret != 0) {
                    this.close()
                    throw IllegalStateException("init IxtarioLameMp3 failed: $ret")
                }
            }
        }.onFailure {
            logChatMessage("[MicrophoneStream][start] create lame mp3 encoder failed: ${it.message}", priority = Log.ERROR, throwable = it)
            outputStream?.close()
            outputStream = null
            runCatching {
                audioOutputFile?.delete()
                outputFile = null
            }
            FirebaseCrashlytics.getInstance().recordException(CreateIxtarioLameMp3Exception(it))
        }.getOrNull().also {
            lameEncoder = it
        }
        // Recording starts whether or not encoder setup succeeded.
        audioRecord?.startRecording()
    }

    /**
     * Returns 0 before start or after close; a negative AudioRecord result is passed back
     * unchanged.
     */
    override fun read(bytes: ByteArray): Int {
        val record = audioRecord ?: return 0
        // The internal buffer is sized by the first call's array and reused on later calls.
        if (readBuffer == null) readBuffer = ByteArray(bytes.size)
        val tmpBuffer = readBuffer ?: return 0
        val len = record.read(tmpBuffer, 0, tmpBuffer.size)
        if (len <= 0) return len
        tmpBuffer.copyInto(bytes)
        // For example, 3200 bytes add 1600 samples, which is 0.1 s.
        totalSamples += len / 2
        val duration = totalSamples * 1.0f / 16000
        durationListener?.invoke(duration)

        // 16-bit PCM 最大值 32768
        val MAX = 32768.0f
        var amplitude = 0.0
        var peamplitude = 0.0
        // Tracks the largest absolute sample and the sum of squares over the chunk.
        for (i in 0 until len step 2) {
            // 显式转 Short（PCM16 little endian）
            val sample = ((tmpBuffer[i + 0].toInt() and 0xFF) or (tmpBuffer[i + 1].toInt() and 0xFF shl 8)).toShort()
            amplitude = max(amplitude, abs(sample.toDouble()))
            peamplitude += abs(sample.toDouble()).pow(2.0)
        }
        // Peak is normalized to 32768, so a peak of 16384 gives 0.5; the average is the RMS
        // normalized the same way, then multiplied by 20.
        val peakAmplitude = sqrt(amplitude.pow(2.0)).toFloat() / MAX
        val averageAmplitude = sqrt(peamplitude / (len / 2)).toFloat() / MAX * 20
        amplitudeListener?.invoke(peakAmplitude, averageAmplitude)

        // 同时进行 LAME 编码并保存到 mp3 文件
        synchronized(lock) { encodeAndSave(len, tmpBuffer) }
        return len
    }
}
