/*
 * Read-only view of the request's fields, implemented by both the message and its builder, so
 * either can be read the same way.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.content.v1.StatusFilter;

public interface ListAgentFeaturesRequestOrBuilder extends MessageLiteOrBuilder {
    long getAgentId();

    boolean getIsRandom();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    long getScenarioId();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getStatusValue returns the raw number.
     */
    StatusFilter.Enum getStatus();

    int getStatusValue();

    TemplateType.Enum getTemplateType();

    int getTemplateTypeValue();
}
