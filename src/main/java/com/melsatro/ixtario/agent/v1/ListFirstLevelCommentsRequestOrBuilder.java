/*
 * Getters that ListFirstLevelCommentsRequest and its Builder both implement; the Builder forwards
 * each call to the request it wraps.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListFirstLevelCommentsRequestOrBuilder extends MessageLiteOrBuilder {
  long getAgentId();

  long getScenarioId();

  long getGameId();

  long getUserId();

  int getPageSize();

  String getPageToken();

  /**
   * The request builds this by copying getPageToken() into new UTF-8 bytes on each call.
   */
  ByteString
      getPageTokenBytes();

  long getExcludeCommentId();

  long getVersion();

  long getWorldId();
}
