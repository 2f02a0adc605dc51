/*
 * Read accessors implemented by both KeyMemory and its Builder; the Builder's versions forward to
 * its current instance.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyMemoryOrBuilder extends MessageLiteOrBuilder {
    long getCompletionId();

    String getContent();

    ByteString getContentBytes();

    long getConversationId();

    long getCreatedAt();

    long getId();

    long getIdentityId();

    String getIdentityName();

    ByteString getIdentityNameBytes();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getSourceValue keeps the raw number.
     */
    PinnedSource getSource();

    int getSourceValue();
}
