/*
 * Switch lookup over UploadStatus ordinals where only COMPLETED gets case 1; every other status
 * reads as 0.
 */
package app.client;

import upload.UploadStatus;

public abstract class UploadStatusCompletedSwitchMap {
    public static final int[] $SwitchMap$upload$UploadStatus;

    static {
        int[] map = new int[UploadStatus.values().length];
        // a constant missing at runtime is skipped
        try {
            map[UploadStatus.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$upload$UploadStatus = map;
    }
}
