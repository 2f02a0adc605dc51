package com.melsatro.ixtario.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserContentToggleStateResponse extends GeneratedMessageLite<GetUserContentToggleStateResponse, GetUserContentToggleStateResponse.Builder> implements GetUserContentToggleStateResponseOrBuilder {
    private static final GetUserContentToggleStateResponse DEFAULT_INSTANCE = new GetUserContentToggleStateResponse();
    private static volatile Parser<GetUserContentToggleStateResponse> PARSER = null;
    public static final int TOGGLE_STATE_FIELD_NUMBER = 1;
    private int toggleState_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserContentToggleStateResponse.class, DEFAULT_INSTANCE);
    }

    public static GetUserContentToggleStateResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserContentToggleStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserContentToggleStateResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetUserContentToggleStateResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserContentToggleStateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserContentToggleStateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserContentToggleStateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserContentToggleStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserContentToggleStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetUserContentToggleStateResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserContentToggleStateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserContentToggleStateResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserContentToggleStateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserContentToggleStateResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserContentToggleStateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private GetUserContentToggleStateResponse() {
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearToggleStateOf(GetUserContentToggleStateResponse getUserContentToggleStateResponse) {
        getUserContentToggleStateResponse.clearToggleState();
    }

    public static void setToggleStateOf(GetUserContentToggleStateResponse getUserContentToggleStateResponse, UserContentToggleStateType.Enum value) {
        getUserContentToggleStateResponse.setToggleState(value);
    }

    public static void setToggleStateValueOf(GetUserContentToggleStateResponse getUserContentToggleStateResponse, int value) {
        getUserContentToggleStateResponse.setToggleStateValue(value);
    }

    private void clearToggleState() {
        this.toggleState_ = 0;
    }

    public static Parser<GetUserContentToggleStateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setToggleState(UserContentToggleStateType.Enum value) {
        this.toggleState_ = value.getNumber();
    }

    private void setToggleStateValue(int value) {
        this.toggleState_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserContentToggleStateResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"toggleState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<GetUserContentToggleStateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserContentToggleStateResponse.class) {
                        Parser<GetUserContentToggleStateResponse> parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                        return parser2;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public UserContentToggleStateType.Enum getToggleState() {
        UserContentToggleStateType.Enum forNumber = UserContentToggleStateType.Enum.forNumber(this.toggleState_);
        return forNumber == null ? UserContentToggleStateType.Enum.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getToggleStateValue() {
        return this.toggleState_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserContentToggleStateResponse, Builder> implements GetUserContentToggleStateResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearToggleState() {
            copyOnWrite();
            GetUserContentToggleStateResponse.clearToggleStateOf(this.instance);
            return this;
        }

        @Override
        public UserContentToggleStateType.Enum getToggleState() {
            return this.instance.getToggleState();
        }

        @Override
        public int getToggleStateValue() {
            return this.instance.getToggleStateValue();
        }

        public Builder setToggleState(UserContentToggleStateType.Enum value) {
            copyOnWrite();
            GetUserContentToggleStateResponse.setToggleStateOf(this.instance, value);
            return this;
        }

        public Builder setToggleStateValue(int value) {
            copyOnWrite();
            GetUserContentToggleStateResponse.setToggleStateValueOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(GetUserContentToggleStateResponse.defaultInstance());
        }
    }
}
