/*
 * Accessors shared by the length message and its builder.
 */
package com.melsatro.ixtario.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModelResponseLengthOrBuilder extends MessageLiteOrBuilder {
    ModelResponseLength.Enum getLength();

    /**
     * Keeps numbers that getLength reports as UNRECOGNIZED.
     */
    int getLengthValue();

    ModelResponsePremiumType.Enum getPremiumType();

    int getPremiumTypeValue();
}
