/*
 * Shared read view for GetCurrentContestRequest and its Builder, which declares no fields of its
 * own.
 */
package com.melsatro.ixtario.agent.v1;

public interface GetCurrentContestRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetCurrentContestRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
