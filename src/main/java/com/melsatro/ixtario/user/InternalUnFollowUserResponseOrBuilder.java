/*
 * Read-only view shared by the empty response message and its builder, declaring no fields of its
 * own.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InternalUnFollowUserResponseOrBuilder extends MessageLiteOrBuilder {

}
