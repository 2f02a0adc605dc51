/*
 * Model config id read access shared by the request message and its builder.
 */
package com.melsatro.ixtario.content.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReleaseModelConfigRequestOrBuilder extends MessageLiteOrBuilder {
    long getModelConfigId();
}
