/*
 * Getters for page size, page token and agent id, shared by the request and its builder.
 */
package com.melsatro.ixtario.agent.v1;

public interface ListGoldenCardRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getPageSize();

  String getPageToken();
  com.google.protobuf.ByteString
      getPageTokenBytes();

  long getAgentId();
}
