/*
 * Maps DownloadStatus ordinals to switch labels, COMPLETED to 1 and FILE_BUSY to 2. Every other
 * status keeps 0, and a constant absent at runtime is skipped through the NoSuchFieldError catch.
 */
package app.world4;

import download.status.DownloadStatus;

public abstract class DownloadStatusMapping {
    public static final int[] $SwitchMap$download$DownloadStatus;

    static {
        int[] ordinals = new int[DownloadStatus.values().length];
        try {
            ordinals[DownloadStatus.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DownloadStatus.FILE_BUSY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$download$DownloadStatus = ordinals;
    }
}
