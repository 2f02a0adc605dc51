/*
 * Read accessors shared by AgentRole and its Builder: an id, plus three strings, each readable as
 * a String or as UTF-8 bytes.
 */
package com.melsatro.ixtario.agent.v1;

public interface AgentRoleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getAgentId();

  java.lang.String getAgentName();
  com.google.protobuf.ByteString
      getAgentNameBytes();

  java.lang.String getPersona();
  com.google.protobuf.ByteString
      getPersonaBytes();

  java.lang.String getPersonality();
  com.google.protobuf.ByteString
      getPersonalityBytes();
}
