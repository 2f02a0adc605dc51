/*
 * Common read interface of GameSceneChapterType and its Builder, declaring no members.
 */
package com.melsatro.ixtario.agent.v1;

public interface GameSceneChapterTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
