package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for a Tag and its builder; getNameBytes gives the name's UTF-8 bytes.
 */
public interface TagOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
            getNameBytes();

    /**
     * @return The tagGroupId.
     */
    long getTagGroupId();
}
