/*
 * Deletes the file at a stored path in onComplete, but only if cleanup was requested and a shared
 * Compose flag shows it has not been done yet. It then sets that flag, so later completions skip
 * the deletion.
 */
package app.chat.ui4;

import app.tasks.Task;

import java.io.File;

public final class DeleteFileTask implements Task {
    public final int variant;
    public final boolean $cleanupDownload;
    public final String $path;
    public final androidx.compose.runtime.MutableState $cleanupDone$delegate;

    public DeleteFileTask(boolean cleanupDownload, String path, androidx.compose.runtime.MutableState cleanupDone, int variant) {
        this.variant = variant;
        this.$cleanupDownload = cleanupDownload;
        this.$path = path;
        this.$cleanupDone$delegate = cleanupDone;
    }

    private final void prepareSlot() {
    }

    private final void releaseSlot() {
    }

    private final void resetSlot() {
    }

    @Override
    public final void onComplete() {
        String path = this.$path;
        androidx.compose.runtime.MutableState cleanupDone = this.$cleanupDone$delegate;
        boolean cleanupDownload = this.$cleanupDownload;
        // Every variant deletes the file at most once when cleanup was requested
        if (cleanupDownload && !(Boolean) cleanupDone.getValue()) {
            String filePath = path;
            // A null path skips the delete, but cleanup is still marked done below.
            if (filePath != null) {
                try {
                    ie.p_2 resultCompanion = ie.r_2.b;
                    // A false return from delete is ignored and any thrown error is caught, so
                    // cleanup counts as done even if the file is still there.
                    new File(filePath).delete();
                } catch (Throwable error) {
                    ie.p_2 resultCompanion2 = ie.r_2.b;
                    kotlin.ResultKt.createFailure(error);
                }
            }
            cleanupDone.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onSuccess() {
        int variant = this.variant;
    }
}
