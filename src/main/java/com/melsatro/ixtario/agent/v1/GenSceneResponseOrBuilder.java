/*
 * Read-only task ID accessors shared by GenSceneResponse and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

public interface GenSceneResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTaskId();
  com.google.protobuf.ByteString
      getTaskIdBytes();
}
