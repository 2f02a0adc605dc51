/*
 * Marker view shared by the fieldless response message and its builder; it declares no accessors.
 */
package com.melsatro.ixtario.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivilegedUpdateTaskResponseOrBuilder extends MessageLiteOrBuilder {
}
