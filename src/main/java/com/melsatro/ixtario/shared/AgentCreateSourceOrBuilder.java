/*
 * Read-only accessors, shared by message and builder, for a source kind and button URL.
 */
package com.melsatro.ixtario.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AgentCreateSourceOrBuilder extends MessageLiteOrBuilder {

    public abstract AgentCreateSourceType.Enum getSource();

    /**
     * Numeric form of the source; forNumber maps only 0 to 3.
     */
    public abstract int getSourceValue();

    public abstract String getButtonUrl();

    public abstract ByteString getButtonUrlBytes();
}
