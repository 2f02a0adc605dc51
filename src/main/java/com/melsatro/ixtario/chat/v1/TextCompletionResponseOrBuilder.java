/*
 * Read-only accessors for a response carrying action, completion and usage messages, with a
 * presence check for each.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextCompletionResponseOrBuilder extends MessageLiteOrBuilder {
    Action getAction();

    Completion getCompletion();

    Usage getUsage();

    boolean hasAction();

    boolean hasCompletion();

    boolean hasUsage();
}
