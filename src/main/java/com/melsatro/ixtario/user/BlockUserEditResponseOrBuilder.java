/*
 * Shared read view of the message and its builder; declares no accessors.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BlockUserEditResponseOrBuilder extends
        MessageLiteOrBuilder {
}
