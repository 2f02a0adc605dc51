package download.status;

/**
 * Outcome of a download task.
 */
public enum DownloadStatus {
    /**
     * Ordinals follow declaration order, so reordering constants changes ordinal() and values()
     * positions.
     */
    COMPLETED,
    ERROR,
    CANCELED,
    FILE_BUSY,
    SAME_TASK_BUSY,
    PRE_ALLOCATE_FAILED
}
