package com.melsatro.ixtario.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** * GetUserSettingRequest is the empty request * message for getting the user settings */
public final class GetUserSettingRequest extends GeneratedMessageLite<GetUserSettingRequest, GetUserSettingRequest.Builder> implements GetUserSettingRequestOrBuilder {
    private GetUserSettingRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserSettingRequest, GetUserSettingRequest.Builder> implements GetUserSettingRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetUserSettingRequest.defaultInstance());
        }
    }

    public static GetUserSettingRequest.Builder newBuilder() {
        return (GetUserSettingRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetUserSettingRequest.Builder newBuilder(GetUserSettingRequest prototype) {
        return (GetUserSettingRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserSettingRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserSettingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserSettingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserSettingRequest>(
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

    public static GetUserSettingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserSettingRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserSettingRequest> PARSER;

    private static final GetUserSettingRequest DEFAULT_INSTANCE;

    static {
        GetUserSettingRequest defaultInstance = new GetUserSettingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GetUserSettingRequest.class, defaultInstance);
    }

    public static Parser<GetUserSettingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetUserSettingRequest parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }
    public static GetUserSettingRequest parseDelimitedFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetUserSettingRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserSettingRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSettingRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserSettingRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSettingRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserSettingRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSettingRequest parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }
    public static GetUserSettingRequest parseFrom(
            InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetUserSettingRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserSettingRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
