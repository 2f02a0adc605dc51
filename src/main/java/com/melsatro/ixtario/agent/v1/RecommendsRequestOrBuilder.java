package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both message and Builder; pageSize reads 0 when unset.
 */
public interface RecommendsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * @return The bytes for pageToken.
   */
  ByteString
      getPageTokenBytes();
}
