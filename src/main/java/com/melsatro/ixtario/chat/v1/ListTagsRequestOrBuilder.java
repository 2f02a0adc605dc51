/*
 * Read access to the request's scope, shared by the message and its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.agent.v1.TagScope;

public interface ListTagsRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getScopeValue keeps the raw
     * number.
     */
    TagScope.Enum getScope();

    int getScopeValue();
}
