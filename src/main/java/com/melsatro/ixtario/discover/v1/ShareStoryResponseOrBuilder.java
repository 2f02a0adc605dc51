/*
 * Share URL accessors shared by ShareStoryResponse and its Builder.
 */
package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareStoryResponseOrBuilder extends MessageLiteOrBuilder {
    String getShareUrl();

    /**
     * Returns the same text as getShareUrl, encoded as UTF-8.
     */
    ByteString getShareUrlBytes();
}
