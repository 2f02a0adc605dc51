/*
 * Getters implemented by both the request message and its builder.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InternalGetTokenIsRevokedRequestOrBuilder extends MessageLiteOrBuilder {
    public String getTokenId();

    /**
     * Implementations return the token id encoded as UTF-8.
     */
    public ByteString getTokenIdBytes();

    public long getUserId();
}
