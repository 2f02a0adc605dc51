/*
 * Story id accessor shared by ShareStoryRequest and its Builder; unset reads 0.
 */
package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareStoryRequestOrBuilder extends MessageLiteOrBuilder {
    long getStoryId();
}
