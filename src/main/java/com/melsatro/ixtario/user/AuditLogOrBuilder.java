package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Map;

public interface AuditLogOrBuilder extends MessageLiteOrBuilder {
    long getOperatedAtSec();

    String getOperator();

    com.google.protobuf.ByteString getOperatorBytes();

    long getTargetUserId();

    int getOperationTypeValue();

    AuditLog.OperationType.Enum getOperationType();

    int getOperationContentCount();

    boolean containsOperationContent(String key);

    Map<String, String> getOperationContent();

    Map<String, String> getOperationContentMap();

    String getOperationContentOrDefault(String key, String defaultValue);

    String getOperationContentOrThrow(String key);

    String getRemoteIp();

    com.google.protobuf.ByteString getRemoteIpBytes();

    String getUserAgent();

    com.google.protobuf.ByteString getUserAgentBytes();
}
