/*
 * Read-only view that the field-less response message and its builder both implement.
 */
package com.melsatro.ixtario.agent.v1;

public interface DeleteWorldCreationSessionResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
