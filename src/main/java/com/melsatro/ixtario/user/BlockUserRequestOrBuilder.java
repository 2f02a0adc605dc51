package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read interface shared by the message and its Builder, so both expose getUserId.
 */
public interface BlockUserRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    long getUserId();
}
