package com.melsatro.ixtario.reconf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetRemoteConfigResponse extends
        GeneratedMessageLite<GetRemoteConfigResponse, GetRemoteConfigResponse.Builder> implements
        GetRemoteConfigResponseOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 1;
    private static final GetRemoteConfigResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetRemoteConfigResponse> PARSER = null;
    public static final int IXTARIO_POINT_CONFIG_FIELD_NUMBER = 2;
    private int bitField0_;
    private RemoteConfig config_;
    private IxtarioPointConfig ixtarioPointConfig_;

    private GetRemoteConfigResponse() {
    }

    static {
        GetRemoteConfigResponse getRemoteConfigResponse = new GetRemoteConfigResponse();
        DEFAULT_INSTANCE = getRemoteConfigResponse;
        GeneratedMessageLite.registerDefaultInstance(GetRemoteConfigResponse.class, getRemoteConfigResponse);
    }

    private void clearConfig() {
        this.config_ = null;
        this.bitField0_ &= -2;
    }

    private void clearIxtarioPointConfig() {
        this.ixtarioPointConfig_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeConfig(RemoteConfig remoteConfig) {
        remoteConfig.getClass();
        RemoteConfig remoteConfig2 = this.config_;
        if (remoteConfig2 == null || remoteConfig2 == RemoteConfig.getDefaultInstance()) {
            this.config_ = remoteConfig;
        } else {
            this.config_ = RemoteConfig.newBuilder(this.config_).mergeFrom(remoteConfig).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeIxtarioPointConfig(IxtarioPointConfig ixtarioPointConfig) {
        ixtarioPointConfig.getClass();
        IxtarioPointConfig ixtarioPointConfig2 = this.ixtarioPointConfig_;
        if (ixtarioPointConfig2 == null || ixtarioPointConfig2 == IxtarioPointConfig.getDefaultInstance()) {
            this.ixtarioPointConfig_ = ixtarioPointConfig;
        } else {
            this.ixtarioPointConfig_ = IxtarioPointConfig.newBuilder(this.ixtarioPointConfig_).mergeFrom(ixtarioPointConfig).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GetRemoteConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRemoteConfigResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRemoteConfigResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRemoteConfigResponse parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setConfig(RemoteConfig remoteConfig) {
        remoteConfig.getClass();
        this.config_ = remoteConfig;
        this.bitField0_ |= 1;
    }

    private void setIxtarioPointConfig(IxtarioPointConfig ixtarioPointConfig) {
        ixtarioPointConfig.getClass();
        this.ixtarioPointConfig_ = ixtarioPointConfig;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRemoteConfigResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "config_", "ixtarioPointConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRemoteConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRemoteConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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
    public RemoteConfig getConfig() {
        RemoteConfig remoteConfig = this.config_;
        return remoteConfig == null ? RemoteConfig.getDefaultInstance() : remoteConfig;
    }

    @Override
    public IxtarioPointConfig getIxtarioPointConfig() {
        IxtarioPointConfig ixtarioPointConfig = this.ixtarioPointConfig_;
        return ixtarioPointConfig == null ? IxtarioPointConfig.getDefaultInstance() : ixtarioPointConfig;
    }

    @Override
    public boolean hasConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasIxtarioPointConfig() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRemoteConfigResponse, Builder> implements GetRemoteConfigResponseOrBuilder {
        private Builder() {
            super(GetRemoteConfigResponse.DEFAULT_INSTANCE);
        }

        public Builder clearConfig() {
            copyOnWrite();
            GetRemoteConfigResponse.clearConfig3(this.instance);
            return this;
        }

        public Builder clearIxtarioPointConfig() {
            copyOnWrite();
            GetRemoteConfigResponse.clearIxtarioPointConfig2(this.instance);
            return this;
        }

        @Override
        public RemoteConfig getConfig() {
            return this.instance.getConfig();
        }

        @Override
        public IxtarioPointConfig getIxtarioPointConfig() {
            return this.instance.getIxtarioPointConfig();
        }

        @Override
        public boolean hasConfig() {
            return this.instance.hasConfig();
        }

        @Override
        public boolean hasIxtarioPointConfig() {
            return this.instance.hasIxtarioPointConfig();
        }

        public Builder mergeConfig(RemoteConfig remoteConfig) {
            copyOnWrite();
            GetRemoteConfigResponse.mergeConfig3(this.instance, remoteConfig);
            return this;
        }

        public Builder mergeIxtarioPointConfig(IxtarioPointConfig ixtarioPointConfig) {
            copyOnWrite();
            GetRemoteConfigResponse.mergeIxtarioPointConfig2(this.instance, ixtarioPointConfig);
            return this;
        }

        public Builder setConfig(RemoteConfig.Builder builder) {
            copyOnWrite();
            GetRemoteConfigResponse.setConfig3(this.instance, builder.build());
            return this;
        }

        public Builder setIxtarioPointConfig(IxtarioPointConfig.Builder builder) {
            copyOnWrite();
            GetRemoteConfigResponse.setIxtarioPointConfig2(this.instance, builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setConfig(RemoteConfig remoteConfig) {
            copyOnWrite();
            GetRemoteConfigResponse.setConfig3(this.instance, remoteConfig);
            return this;
        }

        public Builder setIxtarioPointConfig(IxtarioPointConfig ixtarioPointConfig) {
            copyOnWrite();
            GetRemoteConfigResponse.setIxtarioPointConfig2(this.instance, ixtarioPointConfig);
            return this;
        }
    }

    public static Builder newBuilder(GetRemoteConfigResponse getRemoteConfigResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getRemoteConfigResponse);
    }

    public static GetRemoteConfigResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRemoteConfigResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetRemoteConfigResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<GetRemoteConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetRemoteConfigResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRemoteConfigResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetRemoteConfigResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetRemoteConfigResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRemoteConfigResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRemoteConfigResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRemoteConfigResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void clearConfig3(GetRemoteConfigResponse getRemoteConfigResponse) {
        getRemoteConfigResponse.clearConfig();
    }

    public static void clearIxtarioPointConfig2(GetRemoteConfigResponse getRemoteConfigResponse) {
        getRemoteConfigResponse.clearIxtarioPointConfig();
    }

    public static void mergeConfig3(GetRemoteConfigResponse getRemoteConfigResponse, RemoteConfig remoteConfig) {
        getRemoteConfigResponse.mergeConfig(remoteConfig);
    }

    public static void mergeIxtarioPointConfig2(GetRemoteConfigResponse getRemoteConfigResponse, IxtarioPointConfig ixtarioPointConfig) {
        getRemoteConfigResponse.mergeIxtarioPointConfig(ixtarioPointConfig);
    }

    public static void setConfig3(GetRemoteConfigResponse getRemoteConfigResponse, RemoteConfig remoteConfig) {
        getRemoteConfigResponse.setConfig(remoteConfig);
    }

    public static void setIxtarioPointConfig2(GetRemoteConfigResponse getRemoteConfigResponse, IxtarioPointConfig ixtarioPointConfig) {
        getRemoteConfigResponse.setIxtarioPointConfig(ixtarioPointConfig);
    }
}
