/*
 * Read-only accessors shared by the message and its Builder, so either can be read the same way;
 * the Builder answers each call from its current message.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LiteModelOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    long getModelId();

    String getName();

    ByteString getNameBytes();

    long getNormalCredits();

    long getPremiumCredits();

    /**
     * Implementations turn a stored number with no matching constant into UNRECOGNIZED;
     * getProviderValue returns the raw number unchanged.
     */
    ModelProvider.Enum getProvider();

    String getProviderDisplayName();

    ByteString getProviderDisplayNameBytes();

    int getProviderValue();

    ModelTier.Enum getTier();

    int getTierValue();

    Visibility.Enum getVisibility();

    int getVisibilityValue();
}
