/*
 * Read-only accessors that the request message and its builder both implement: page size, page
 * token as text or UTF-8 bytes, status filter and official flag.
 */
package com.melsatro.ixtario.agent.v1;

public interface PrivilegedListAgentsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getPageSize();

  java.lang.String getPageToken();
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * Raw stored number, returned even when getStatus yields UNRECOGNIZED for it.
   */
  int getStatusValue();
  com.melsatro.ixtario.content.v1.StatusFilter.Enum getStatus();

  boolean getIsOfficial();
}
