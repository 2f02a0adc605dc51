/*
 * Read-only accessors shared by a message and its builder: display name, display URL and value as
 * strings or byte strings, plus the value type as an enum or as its raw number.
 */
package com.melsatro.ixtario.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PropertyArgumentValueOrBuilder extends MessageLiteOrBuilder {
    public abstract String getDisplayName();

    public abstract ByteString getDisplayNameBytes();

    public abstract String getDisplayUrl();

    public abstract ByteString getDisplayUrlBytes();

    public abstract ValueType.Enum getType();

    public abstract int getTypeValue();

    public abstract String getValue();

    public abstract ByteString getValueBytes();
}
