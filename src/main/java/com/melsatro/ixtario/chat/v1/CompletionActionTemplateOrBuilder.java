package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public interface CompletionActionTemplateOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getTemplate();

    com.google.protobuf.ByteString getTemplateBytes();

    int getParamsCount();

    boolean containsParams(java.lang.String key);

    java.util.Map<java.lang.String, java.lang.String> getParams();

    java.util.Map<java.lang.String, java.lang.String> getParamsMap();

    java.lang.String getParamsOrDefault(java.lang.String key, java.lang.String defaultValue);

    java.lang.String getParamsOrThrow(java.lang.String key);
}
