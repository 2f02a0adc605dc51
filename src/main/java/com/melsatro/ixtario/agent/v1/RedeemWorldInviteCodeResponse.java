package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RedeemWorldInviteCodeResponse extends GeneratedMessageLite<RedeemWorldInviteCodeResponse, RedeemWorldInviteCodeResponse.Builder> implements RedeemWorldInviteCodeResponseOrBuilder {
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final RedeemWorldInviteCodeResponse DEFAULT_INSTANCE;
    private static volatile Parser<RedeemWorldInviteCodeResponse> PARSER;
    private boolean success_;

    private RedeemWorldInviteCodeResponse() {
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static RedeemWorldInviteCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RedeemWorldInviteCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemWorldInviteCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedeemWorldInviteCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemWorldInviteCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RedeemWorldInviteCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemWorldInviteCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedeemWorldInviteCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemWorldInviteCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RedeemWorldInviteCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemWorldInviteCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedeemWorldInviteCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemWorldInviteCodeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RedeemWorldInviteCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemWorldInviteCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedeemWorldInviteCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedeemWorldInviteCodeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RedeemWorldInviteCodeResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemWorldInviteCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedeemWorldInviteCodeResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedeemWorldInviteCodeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RedeemWorldInviteCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemWorldInviteCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedeemWorldInviteCodeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedeemWorldInviteCodeResponse prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RedeemWorldInviteCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RedeemWorldInviteCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedeemWorldInviteCodeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"success_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RedeemWorldInviteCodeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RedeemWorldInviteCodeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RedeemWorldInviteCodeResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new RedeemWorldInviteCodeResponse();
        GeneratedMessageLite.registerDefaultInstance(RedeemWorldInviteCodeResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<RedeemWorldInviteCodeResponse, Builder>
    implements RedeemWorldInviteCodeResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getSuccess() {
            return ((RedeemWorldInviteCodeResponse)this.instance).getSuccess();
        }

        public Builder setSuccess(boolean value) {
            this.copyOnWrite();
            ((RedeemWorldInviteCodeResponse)this.instance).setSuccess(value);
            return this;
        }

        public Builder clearSuccess() {
            this.copyOnWrite();
            ((RedeemWorldInviteCodeResponse)this.instance).clearSuccess();
            return this;
        }
    }
}
