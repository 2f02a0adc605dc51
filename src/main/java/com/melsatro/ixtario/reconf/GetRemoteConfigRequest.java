package com.melsatro.ixtario.reconf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetRemoteConfigRequest extends
        GeneratedMessageLite<GetRemoteConfigRequest, GetRemoteConfigRequest.Builder> implements
        GetRemoteConfigRequestOrBuilder {
    public static final int APP_CHANNEL_FIELD_NUMBER = 3;
    public static final int APP_VERSION_FIELD_NUMBER = 2;
    public static final int BUNDLE_ID_FIELD_NUMBER = 1;
    private static final GetRemoteConfigRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetRemoteConfigRequest> PARSER;
    private String appChannel_ = "";
    private long appVersion_;
    private String bundleId_ = "";

    private GetRemoteConfigRequest() {
    }

    static {
        GetRemoteConfigRequest getRemoteConfigRequest = new GetRemoteConfigRequest();
        DEFAULT_INSTANCE = getRemoteConfigRequest;
        GeneratedMessageLite.registerDefaultInstance(GetRemoteConfigRequest.class, getRemoteConfigRequest);
    }

    private void clearAppChannel() {
        this.appChannel_ = getDefaultInstance().getAppChannel();
    }

    private void clearAppVersion() {
        this.appVersion_ = 0;
    }

    private void clearBundleId() {
        this.bundleId_ = getDefaultInstance().getBundleId();
    }

    public static GetRemoteConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRemoteConfigRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRemoteConfigRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRemoteConfigRequest parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setAppChannel(String str) {
        str.getClass();
        this.appChannel_ = str;
    }

    private void setAppChannelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.appChannel_ = byteString.toStringUtf8();
    }

    private void setAppVersion(long j) {
        this.appVersion_ = j;
    }

    private void setBundleId(String str) {
        str.getClass();
        this.bundleId_ = str;
    }

    private void setBundleIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bundleId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRemoteConfigRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208", new Object[]{"bundleId_", "appVersion_", "appChannel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRemoteConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRemoteConfigRequest.class) {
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
    public String getAppChannel() {
        return this.appChannel_;
    }

    @Override
    public ByteString getAppChannelBytes() {
        return ByteString.copyFromUtf8(this.appChannel_);
    }

    @Override
    public long getAppVersion() {
        return this.appVersion_;
    }

    @Override
    public String getBundleId() {
        return this.bundleId_;
    }

    @Override
    public ByteString getBundleIdBytes() {
        return ByteString.copyFromUtf8(this.bundleId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRemoteConfigRequest, Builder> implements GetRemoteConfigRequestOrBuilder {
        private Builder() {
            super(GetRemoteConfigRequest.DEFAULT_INSTANCE);
        }

        public Builder clearAppChannel() {
            copyOnWrite();
            GetRemoteConfigRequest.clearAppChannel2(this.instance);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            GetRemoteConfigRequest.clearAppVersion2(this.instance);
            return this;
        }

        public Builder clearBundleId() {
            copyOnWrite();
            GetRemoteConfigRequest.clearBundleId2(this.instance);
            return this;
        }

        @Override
        public String getAppChannel() {
            return this.instance.getAppChannel();
        }

        @Override
        public ByteString getAppChannelBytes() {
            return this.instance.getAppChannelBytes();
        }

        @Override
        public long getAppVersion() {
            return this.instance.getAppVersion();
        }

        @Override
        public String getBundleId() {
            return this.instance.getBundleId();
        }

        @Override
        public ByteString getBundleIdBytes() {
            return this.instance.getBundleIdBytes();
        }

        public Builder setAppChannel(String str) {
            copyOnWrite();
            GetRemoteConfigRequest.setAppChannel2(this.instance, str);
            return this;
        }

        public Builder setAppChannelBytes(ByteString byteString) {
            copyOnWrite();
            GetRemoteConfigRequest.setAppChannelBytes2(this.instance, byteString);
            return this;
        }

        public Builder setAppVersion(long j) {
            copyOnWrite();
            GetRemoteConfigRequest.setAppVersion2(this.instance, j);
            return this;
        }

        public Builder setBundleId(String str) {
            copyOnWrite();
            GetRemoteConfigRequest.setBundleId2(this.instance, str);
            return this;
        }

        public Builder setBundleIdBytes(ByteString byteString) {
            copyOnWrite();
            GetRemoteConfigRequest.setBundleIdBytes2(this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder(GetRemoteConfigRequest getRemoteConfigRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getRemoteConfigRequest);
    }

    public static GetRemoteConfigRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRemoteConfigRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetRemoteConfigRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<GetRemoteConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetRemoteConfigRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetRemoteConfigRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetRemoteConfigRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetRemoteConfigRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetRemoteConfigRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRemoteConfigRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetRemoteConfigRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void clearAppChannel2(GetRemoteConfigRequest getRemoteConfigRequest) {
        getRemoteConfigRequest.clearAppChannel();
    }

    public static void clearAppVersion2(GetRemoteConfigRequest getRemoteConfigRequest) {
        getRemoteConfigRequest.clearAppVersion();
    }

    public static void clearBundleId2(GetRemoteConfigRequest getRemoteConfigRequest) {
        getRemoteConfigRequest.clearBundleId();
    }

    public static void setAppChannel2(GetRemoteConfigRequest getRemoteConfigRequest, String str) {
        getRemoteConfigRequest.setAppChannel(str);
    }

    public static void setAppChannelBytes2(GetRemoteConfigRequest getRemoteConfigRequest, ByteString byteString) {
        getRemoteConfigRequest.setAppChannelBytes(byteString);
    }

    public static void setAppVersion2(GetRemoteConfigRequest getRemoteConfigRequest, long j) {
        getRemoteConfigRequest.setAppVersion(j);
    }

    public static void setBundleId2(GetRemoteConfigRequest getRemoteConfigRequest, String str) {
        getRemoteConfigRequest.setBundleId(str);
    }

    public static void setBundleIdBytes2(GetRemoteConfigRequest getRemoteConfigRequest, ByteString byteString) {
        getRemoteConfigRequest.setBundleIdBytes(byteString);
    }
}
