package app.chat.audio;

import androidx.media3.exoplayer.audio.TeeAudioProcessor;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The sink of the message player's TeeAudioProcessor: it adds up the squares of the 16-bit PCM samples
 * played (value) and counts them (count), for the level and progress readers.
 * The fields carry no synchronization; lock is the separate monitor provided for it.
 */
public final class SyncCounter implements TeeAudioProcessor.AudioBufferSink {
   public final Object lock = new Object();
   public double value;
   public int count;

   @Override
   public void flush(int sampleRateHz, int channelCount, int encoding) {
   }

   @Override
   public void handleBuffer(ByteBuffer buffer) {
      // The processor hands a read-only view; PCM samples are little-endian.
      ByteBuffer samples = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
      synchronized (lock) {
         while (samples.remaining() >= 2) {
            double sample = samples.getShort();
            value += sample * sample;
            count++;
         }
      }
   }
}
