/*
 * Read-only corpus access shared by the request message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ParseChatExampleRequestOrBuilder extends MessageLiteOrBuilder {
    String getCorpus();

    ByteString getCorpusBytes();
}
