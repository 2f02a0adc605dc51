package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.content.v1.StatusFilter;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ListStoriesRequestOrBuilder extends MessageLiteOrBuilder {
    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();

    StatusFilter.Enum getStatus();

    int getStatusValue();
}
