/*
 * Read-only view shared by the field-less configuration request message and its builder; it
 * declares no accessors of its own.
 */
package com.melsatro.ixtario.agent.v1;

public interface GetGoldenCardGenConfigurationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
