package com.melsatro.ixtario.gen.v1;

public interface GenMediaFileLogOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The agentId.
     */
    long getAgentId();

    /**
     * @return The originalPrompt.
     */
    java.lang.String getOriginalPrompt();
    /**
     * @return The bytes for originalPrompt.
     */
    com.google.protobuf.ByteString
    getOriginalPromptBytes();

    /**
     * @return The enhancedPrompt.
     */
    java.lang.String getEnhancedPrompt();
    /**
     * @return The bytes for enhancedPrompt.
     */
    com.google.protobuf.ByteString
    getEnhancedPromptBytes();

    /**
     * In GenMediaFileLog and its Builder, getMediaFile returns the default MediaFile when unset,
     * never null, so use hasMediaFile to tell unset from set-but-empty.
     */
    boolean hasMediaFile();
    com.melsatro.ixtario.shared.MediaFile getMediaFile();

    /**
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * @return The isOnShelf.
     */
    boolean getIsOnShelf();
}
