/*
 * Read-only view of a chat stream response's action, completion and usage parts, each with its own
 * presence check.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatStreamResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAction();
  Action getAction();

  boolean hasCompletion();
  Completion getCompletion();

  boolean hasUsage();
  Usage getUsage();
}
