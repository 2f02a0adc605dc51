package com.melsatro.ixtario.gen.v1;

/**
 * Read view shared by JobInfo and its Builder, so callers can accept either.
 */
public interface JobInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The enum numeric value on the wire for jobStatus.
     */
    int getJobStatusValue();
    /**
     * @return The jobStatus.
     */
    com.melsatro.ixtario.gen.v1.JobStatus.Enum getJobStatus();

    /**
     * The Builder returns this list unmodifiable.
     */
    java.util.List<com.melsatro.ixtario.shared.MediaFile>
    getFilesList();
    com.melsatro.ixtario.shared.MediaFile getFiles(int index);
    int getFilesCount();
    boolean hasProcessingInfo();
    /**
     * Never returns null; returns the default instance when unset, so check hasProcessingInfo() to
     * tell absent from empty.
     */
    com.melsatro.ixtario.gen.v1.ProcessingInfo getProcessingInfo();

    /**
     * @return The jobIdStr.
     */
    java.lang.String getJobIdStr();
    /**
     * @return The bytes for jobIdStr.
     */
    com.google.protobuf.ByteString
    getJobIdStrBytes();

    /**
     * @return The errorMessage.
     */
    java.lang.String getErrorMessage();
    /**
     * @return The bytes for errorMessage.
     */
    com.google.protobuf.ByteString
    getErrorMessageBytes();

    /**
     * @return The originalPrompt.
     */
    java.lang.String getOriginalPrompt();
    /**
     * @return The bytes for originalPrompt.
     */
    com.google.protobuf.ByteString
    getOriginalPromptBytes();
}
