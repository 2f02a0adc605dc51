/*
 * Implemented by the request message and its builder; declares no accessors of its own.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListVoiceTagGroupsRequestOrBuilder extends
    MessageLiteOrBuilder {

}
