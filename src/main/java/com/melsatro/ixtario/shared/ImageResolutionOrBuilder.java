package com.melsatro.ixtario.shared;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ImageResolution and its Builder; unset fields read 0.
 */
public interface ImageResolutionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 width = 1;</code>
     * @return The width.
     */
    int getWidth();

    /**
     * <code>int32 height = 2;</code>
     * @return The height.
     */
    int getHeight();
}
