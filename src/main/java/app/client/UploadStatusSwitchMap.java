/*
 * Maps UploadStatus ordinals to case numbers for a switch: COMPLETED is 1, FILE_BUSY is 2, and all
 * remaining statuses keep the array default 0.
 */
package app.client;

import upload.UploadStatus;

public abstract class UploadStatusSwitchMap {
    public static final int[] $SwitchMap$upload$UploadStatus;

    static {
        int[] map = new int[UploadStatus.values().length];
        // a constant missing at runtime is skipped
        try {
            map[UploadStatus.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[UploadStatus.FILE_BUSY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$upload$UploadStatus = map;
    }
}
