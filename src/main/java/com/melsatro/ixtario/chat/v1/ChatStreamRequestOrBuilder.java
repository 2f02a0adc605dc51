/*
 * Read accessors that ChatStreamRequest and its Builder both implement.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatStreamRequestOrBuilder extends
    MessageLiteOrBuilder {

  long getAgentId();

  long getAiProfileId();

  String getContent();
  /**
   * ChatStreamRequest builds this by encoding getContent as UTF-8 anew on each call.
   */
  ByteString
      getContentBytes();

  long getConversationId();

  long getRequestTimestampUsec();
}
