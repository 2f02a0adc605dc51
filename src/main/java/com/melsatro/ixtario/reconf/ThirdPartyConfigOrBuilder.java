/*
 * Read accessors for the name, key and value strings, shared by ThirdPartyConfig and its Builder.
 */
package com.melsatro.ixtario.reconf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThirdPartyConfigOrBuilder extends MessageLiteOrBuilder {
    String getKey();

    /**
     * In the shown implementations, each Bytes getter returns the UTF-8 encoding of its String.
     */
    ByteString getKeyBytes();

    String getName();

    ByteString getNameBytes();

    String getValue();

    ByteString getValueBytes();
}
