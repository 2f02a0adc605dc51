/*
 * Empty read interface that both CommentCardType and its Builder implement.
 */
package com.melsatro.ixtario.agent.v1;

/**
 * No accessors, since CommentCardType declares no fields, only its nested Enum.
 */
public interface CommentCardTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
