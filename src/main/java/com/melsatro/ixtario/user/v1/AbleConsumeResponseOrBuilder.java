/*
 * Getter for the able flag, shared by AbleConsumeResponse and its Builder.
 */
package com.melsatro.ixtario.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AbleConsumeResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getAble();
}
