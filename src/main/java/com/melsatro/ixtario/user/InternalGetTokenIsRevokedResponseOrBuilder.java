/*
 * Getter shared by the response message and its builder; unset reads false.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InternalGetTokenIsRevokedResponseOrBuilder extends MessageLiteOrBuilder {
    public boolean getIsRevoked();
}
