package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetNotificationResponse extends com.google.protobuf.GeneratedMessageLite<GetNotificationResponse, GetNotificationResponse.Builder> implements GetNotificationResponseOrBuilder {
    private GetNotificationResponse() {
    }

    public static final int NOTIFICATION_FIELD_NUMBER = 1;
    private static volatile Parser<GetNotificationResponse> PARSER;
    private int bitField0_;
    private Notification notification_;

    @Override
    public boolean hasNotification() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Notification getNotification() {
        return notification_ == null ? Notification.getDefaultInstance() : notification_;
    }

    private void setNotification(Notification value) {
        value.getClass();
        notification_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeNotification(Notification value) {
        value.getClass();
        if (notification_ != null && notification_ != Notification.getDefaultInstance()) {
            notification_ = Notification.newBuilder(notification_).mergeFrom(value).buildPartial();
        } else {
            notification_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearNotification() {
        notification_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static GetNotificationResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetNotificationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException
        {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static GetNotificationResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationResponse parseFrom(
        byte[] data) throws InvalidProtocolBufferException
        {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static GetNotificationResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNotificationResponse parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static GetNotificationResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNotificationResponse parseFrom(
        CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static GetNotificationResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNotificationResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
    }

    public static GetNotificationResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNotificationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNotificationResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                    "bitField0_",
                    "notification_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<GetNotificationResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetNotificationResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetNotificationResponse>(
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


    private static final GetNotificationResponse DEFAULT_INSTANCE; static { GetNotificationResponse defaultInstance = new GetNotificationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
        GetNotificationResponse.class, defaultInstance);
    }

    /**
     * Get the default instance of {@code GetNotificationResponse}.
     */
    public static GetNotificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static void clearResponseNotification(GetNotificationResponse self) {
        self.clearNotification(); }

    public static void setResponseNotification(GetNotificationResponse self,
        Notification value) {
        self.setNotification(value); }

    public static void mergeResponseNotification(GetNotificationResponse self,
        Notification value) {
        self.mergeNotification(value); }

    /**
     * Get the parser for {@code GetNotificationResponse}.
     */
    public static com.google.protobuf.Parser<GetNotificationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Get the default instance of {@code GetNotificationResponse}.
     */
    public static GetNotificationResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                 GetNotificationResponse, Builder> implements
            GetNotificationResponseOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetNotificationResponse.defaultInstance());
        }

        @Override
        public boolean hasNotification() {
            return instance.hasNotification();
        }

        @Override
        public Notification getNotification() {
            return instance.getNotification();
        }

        public Builder setNotification(Notification value) {
            copyOnWrite();
            GetNotificationResponse.setResponseNotification(instance, value);
            return this;
            }

        public Builder setNotification(
            Notification.Builder builderForValue) {
            copyOnWrite();
            GetNotificationResponse.setResponseNotification(instance, builderForValue.build());
            return this;
        }

        public Builder mergeNotification(Notification value) {
            copyOnWrite();
            GetNotificationResponse.mergeResponseNotification(instance, value);
            return this;
        }

        public Builder clearNotification() {  copyOnWrite();
            GetNotificationResponse.clearResponseNotification(instance);
            return this;
        }
    }
}
