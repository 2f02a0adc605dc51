/*
 * Declares no accessors, so the fieldless response and its builder share only the base lite read
 * interface.
 */
package com.melsatro.ixtario.chat.v1;

public interface ReportContentResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ReportContentResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
