/*
 * Read accessors for the music list and next page token, implemented by both the response message
 * and its Builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListBackGroundMusicsResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<BackGroundMusic> getMusicsList();

    /**
     * Throws for an index outside zero to getMusicsCount() minus one.
     */
    BackGroundMusic getMusics(int index);

    int getMusicsCount();

    String getNextPageToken();

    ByteString
    getNextPageTokenBytes();
}
