/*
 * Shared by the fieldless UnmountQuaneroResponse and its Builder; declares no accessors.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnmountQuaneroResponseOrBuilder extends MessageLiteOrBuilder {
}
