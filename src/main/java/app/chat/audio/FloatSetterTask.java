/*
 * Runnable that applies a stored volume to the owner's ExoPlayer when it runs; if the owner has no
 * player at that moment, the volume is dropped.
 */
package app.chat.audio;

import androidx.media3.exoplayer.ExoPlayer;

public final class FloatSetterTask implements Runnable {
   public final PlayGameBgmPlayer owner;
   public final float volume;

   public FloatSetterTask(PlayGameBgmPlayer owner, float volume) {
      this.owner = owner;
      this.volume = volume;
   }

   @Override
   public final void run() {
      ExoPlayer audioPlayer = this.owner.getPlayer();
      if(audioPlayer != null) {
         audioPlayer.setVolume(this.volume);
      }

   }
}
