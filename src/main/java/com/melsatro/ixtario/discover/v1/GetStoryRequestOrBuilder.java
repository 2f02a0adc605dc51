/*
 * Declares the story id getter that GetStoryRequest and its Builder both implement.
 */
package com.melsatro.ixtario.discover.v1;

public interface GetStoryRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The storyId.
     */
    long getStoryId();
}
