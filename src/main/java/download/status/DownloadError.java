/*
 * Eight constants with no fields or methods; their ordinals follow declaration order, from
 * INFO_DIRTY at 0 to CONTENT_LENGTH_CHANGED at 7.
 */
package download.status;

/**
 * Causes of a download error.
 */
public enum DownloadError {
    INFO_DIRTY,

    FILE_NOT_EXIST,

    OUTPUT_STREAM_NOT_SUPPORT,

    RESPONSE_ETAG_CHANGED,

    RESPONSE_PRECONDITION_FAILED,

    RESPONSE_CREATED_RANGE_NOT_FROM_0,

    RESPONSE_RESET_RANGE_NOT_FROM_0,

    CONTENT_LENGTH_CHANGED,
}
