/*
 * Read accessors shared by the toggle message and its builder.
 */
package com.melsatro.ixtario.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModelResponseStreamingToggleOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown stored numbers read as UNRECOGNIZED; the Value getters return the raw int.
     */
    ModelResponsePremiumType.Enum getPremiumType();

    int getPremiumTypeValue();

    ModelResponseStreamingType.Enum getStreamingType();

    int getStreamingTypeValue();
}
