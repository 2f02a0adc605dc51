package app.chat.audio;

/**
 * The fields carry no synchronization; lock is the separate monitor provided for it.
 */
public final class SyncCounter {
   public final Object lock = new Object();
   public double value;
   public int count;
}
