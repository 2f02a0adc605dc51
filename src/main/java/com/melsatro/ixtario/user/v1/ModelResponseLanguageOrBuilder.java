/*
 * Accessors shared by the language message and its builder.
 */
package com.melsatro.ixtario.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModelResponseLanguageOrBuilder extends MessageLiteOrBuilder {
    ModelResponseLanguage.Enum getLanguage();

    /**
     * Keeps numbers that getLanguage reports as UNRECOGNIZED.
     */
    int getLanguageValue();

    ModelResponsePremiumType.Enum getPremiumType();

    int getPremiumTypeValue();
}
