/*
 * Read-only access to the story id, shared by DeleteStoryResponse and its builder.
 */
package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteStoryResponseOrBuilder extends MessageLiteOrBuilder {
    long getStoryId();
}
