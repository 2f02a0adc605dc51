package com.melsatro.ixtario.content.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unrecognized contentType numbers read back as UNRECOGNIZED, raw
 * number via getContentTypeValue.
 */
public interface GetObjHistoryOperationsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for contentType.
     */
    int getContentTypeValue();

    /**
     * @return The contentType.
     */
    ContentType.Enum getContentType();

    /**
     * @return The id.
     */
    long getId();
}
