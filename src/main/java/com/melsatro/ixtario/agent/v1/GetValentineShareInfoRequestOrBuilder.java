/*
 * Read access to one string share id, shared by the request message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetValentineShareInfoRequestOrBuilder extends MessageLiteOrBuilder {
    String getShareId();

    /**
     * Returns the share id encoded as UTF-8 bytes.
     */
    ByteString getShareIdBytes();
}
