package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetNotificationRequest extends com.google.protobuf.GeneratedMessageLite<GetNotificationRequest, GetNotificationRequest.Builder> implements GetNotificationRequestOrBuilder {
    private GetNotificationRequest() {
    }

    public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetNotificationRequest> PARSER;
    private long notificationId_;

    @Override
    public long getNotificationId() {
        return notificationId_;
    }

    private void setNotificationId(long value) {
        
        notificationId_ = value;
    }

    private void clearNotificationId() {
        
        notificationId_ = 0L;
    }

    public static GetNotificationRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetNotificationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException
        {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static GetNotificationRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationRequest parseFrom(
        byte[] data) throws InvalidProtocolBufferException
        {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static GetNotificationRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationRequest parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static GetNotificationRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNotificationRequest parseFrom(
        CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static GetNotificationRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNotificationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }

    public static GetNotificationRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNotificationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNotificationRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                    "notificationId_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<GetNotificationRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetNotificationRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetNotificationRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetNotificationRequest DEFAULT_INSTANCE; static { GetNotificationRequest defaultInstance = new GetNotificationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
        GetNotificationRequest.class, defaultInstance);
    }

    /**
     * Get the default instance of {@code GetNotificationRequest}.
     */
    public static GetNotificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static void clearRequestNotificationId(GetNotificationRequest self) {
        self.clearNotificationId(); }

    public static void setRequestNotificationId(GetNotificationRequest self,
        long value) {
        self.setNotificationId(value); }

    /**
     * Get the parser for {@code GetNotificationRequest}.
     */
    public static com.google.protobuf.Parser<GetNotificationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Get the default instance of {@code GetNotificationRequest}.
     */
    public static GetNotificationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                 GetNotificationRequest, Builder> implements
            GetNotificationRequestOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetNotificationRequest.defaultInstance());
        }

        @Override
        public long getNotificationId() {
            return instance.getNotificationId();
        }

        public Builder setNotificationId(long value) {
            copyOnWrite();
            GetNotificationRequest.setRequestNotificationId(instance, value);
            return this;
            }

        public Builder clearNotificationId() {  copyOnWrite();
            GetNotificationRequest.clearRequestNotificationId(instance);
            return this;
        }
    }
}
