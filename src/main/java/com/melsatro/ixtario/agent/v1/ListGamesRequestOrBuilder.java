/*
 * Read accessors for page size and token, shared by ListGamesRequest and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

public interface ListGamesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getPageSize();

  String getPageToken();
  com.google.protobuf.ByteString
      getPageTokenBytes();
}
