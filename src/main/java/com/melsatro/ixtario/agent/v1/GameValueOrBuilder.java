/*
 * Read-only accessors shared by the GameValue message and its Builder, so callers can read the
 * same fields from either one.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameValueOrBuilder extends MessageLiteOrBuilder {
    long getId();

    int getInitValue();

    int getMaxValue();

    String getName();

    ByteString getNameBytes();

    /**
     * Gives UNRECOGNIZED when the stored number matches no constant; getProgressTypeValue returns
     * the raw number.
     */
    GameNumberProgressType.Enum getProgressType();

    int getProgressTypeValue();

    String getRule();

    ByteString getRuleBytes();
}
