package com.melsatro.ixtario.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.AgentKind;

public interface SearchAgentsRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getQuery();

  ByteString
      getQueryBytes();

  int getPageSize();

  String getPageToken();

  ByteString
      getPageTokenBytes();

  /**
   * Numbers with no matching constant come back as UNRECOGNIZED; getAgentKindValue keeps the raw
   * number.
   */
  AgentKind.Enum getAgentKind();

  /**
   * @return The enum numeric value on the wire for agentKind.
   */
  int getAgentKindValue();
}
