package com.melsatro.ixtario.payment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CaptureMyCardOrderRequest extends GeneratedMessageLite<CaptureMyCardOrderRequest, CaptureMyCardOrderRequest.Builder> implements CaptureMyCardOrderRequestOrBuilder {
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CaptureMyCardOrderRequest, Builder> implements CaptureMyCardOrderRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CaptureMyCardOrderRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getMycardOrderId() {
            return ((CaptureMyCardOrderRequest) this.instance).getMycardOrderId();
        }

        @Override
        public ByteString getMycardOrderIdBytes() {
            return ((CaptureMyCardOrderRequest) this.instance).getMycardOrderIdBytes();
        }

        public Builder setMycardOrderId(String str) {
            copyOnWrite();
            CaptureMyCardOrderRequest.setMycardOrderIdOf((CaptureMyCardOrderRequest) this.instance, str);
            return this;
        }

        public Builder clearMycardOrderId() {
            copyOnWrite();
            CaptureMyCardOrderRequest.clearMycardOrderIdOf((CaptureMyCardOrderRequest) this.instance);
            return this;
        }

        public Builder setMycardOrderIdBytes(ByteString byteString) {
            copyOnWrite();
            CaptureMyCardOrderRequest.setMycardOrderIdBytesOf((CaptureMyCardOrderRequest) this.instance, byteString);
            return this;
        }

        @Override
        public String getCaptureJsonString() {
            return ((CaptureMyCardOrderRequest) this.instance).getCaptureJsonString();
        }

        @Override
        public ByteString getCaptureJsonStringBytes() {
            return ((CaptureMyCardOrderRequest) this.instance).getCaptureJsonStringBytes();
        }

        public Builder setCaptureJsonString(String str) {
            copyOnWrite();
            CaptureMyCardOrderRequest.setCaptureJsonStringOf((CaptureMyCardOrderRequest) this.instance, str);
            return this;
        }

        public Builder clearCaptureJsonString() {
            copyOnWrite();
            CaptureMyCardOrderRequest.clearCaptureJsonStringOf((CaptureMyCardOrderRequest) this.instance);
            return this;
        }

        public Builder setCaptureJsonStringBytes(ByteString byteString) {
            copyOnWrite();
            CaptureMyCardOrderRequest.setCaptureJsonStringBytesOf((CaptureMyCardOrderRequest) this.instance, byteString);
            return this;
        }

        @Override
        public boolean getOnActivity() {
            return ((CaptureMyCardOrderRequest) this.instance).getOnActivity();
        }

        public Builder setOnActivity(boolean z) {
            copyOnWrite();
            CaptureMyCardOrderRequest.setOnActivityOf((CaptureMyCardOrderRequest) this.instance, z);
            return this;
        }

        public Builder clearOnActivity() {
            copyOnWrite();
            CaptureMyCardOrderRequest.clearOnActivityOf((CaptureMyCardOrderRequest) this.instance);
            return this;
        }
    }

    public static final int CAPTURE_JSON_STRING_FIELD_NUMBER = 2;
    public static final int MYCARD_ORDER_ID_FIELD_NUMBER = 1;
    public static final int ON_ACTIVITY_FIELD_NUMBER = 3;
    private static volatile Parser<CaptureMyCardOrderRequest> PARSER = null;
    private static final CaptureMyCardOrderRequest DEFAULT_INSTANCE = new CaptureMyCardOrderRequest();
    private String captureJsonString_ = "";
    private String mycardOrderId_ = "";
    private boolean onActivity_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CaptureMyCardOrderRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CaptureMyCardOrderRequest captureMyCardOrderRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(captureMyCardOrderRequest);
    }

    public static CaptureMyCardOrderRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CaptureMyCardOrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CaptureMyCardOrderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CaptureMyCardOrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CaptureMyCardOrderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CaptureMyCardOrderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CaptureMyCardOrderRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CaptureMyCardOrderRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CaptureMyCardOrderRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CaptureMyCardOrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CaptureMyCardOrderRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CaptureMyCardOrderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void clearCaptureJsonStringOf(CaptureMyCardOrderRequest captureMyCardOrderRequest) {
        captureMyCardOrderRequest.clearCaptureJsonString();
    }

    public static void clearMycardOrderIdOf(CaptureMyCardOrderRequest captureMyCardOrderRequest) {
        captureMyCardOrderRequest.clearMycardOrderId();
    }

    public static void clearOnActivityOf(CaptureMyCardOrderRequest captureMyCardOrderRequest) {
        captureMyCardOrderRequest.clearOnActivity();
    }

    public static CaptureMyCardOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CaptureMyCardOrderRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setCaptureJsonStringBytesOf(CaptureMyCardOrderRequest captureMyCardOrderRequest, ByteString byteString) {
        captureMyCardOrderRequest.setCaptureJsonStringBytes(byteString);
    }

    public static void setCaptureJsonStringOf(CaptureMyCardOrderRequest captureMyCardOrderRequest, String str) {
        captureMyCardOrderRequest.setCaptureJsonString(str);
    }

    public static void setMycardOrderIdBytesOf(CaptureMyCardOrderRequest captureMyCardOrderRequest, ByteString byteString) {
        captureMyCardOrderRequest.setMycardOrderIdBytes(byteString);
    }

    public static void setMycardOrderIdOf(CaptureMyCardOrderRequest captureMyCardOrderRequest, String str) {
        captureMyCardOrderRequest.setMycardOrderId(str);
    }

    public static void setOnActivityOf(CaptureMyCardOrderRequest captureMyCardOrderRequest, boolean z) {
        captureMyCardOrderRequest.setOnActivity(z);
    }

    public static Parser<CaptureMyCardOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private CaptureMyCardOrderRequest() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CaptureMyCardOrderRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"mycardOrderId_", "captureJsonString_", "onActivity_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CaptureMyCardOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CaptureMyCardOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getMycardOrderId() {
        return this.mycardOrderId_;
    }

    @Override
    public ByteString getMycardOrderIdBytes() {
        return ByteString.copyFromUtf8(this.mycardOrderId_);
    }

    private void setMycardOrderId(String str) {
        str.getClass();
        this.mycardOrderId_ = str;
    }

    private void clearMycardOrderId() {
        this.mycardOrderId_ = getDefaultInstance().getMycardOrderId();
    }

    private void setMycardOrderIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.mycardOrderId_ = byteString.toStringUtf8();
    }

    @Override
    public String getCaptureJsonString() {
        return this.captureJsonString_;
    }

    @Override
    public ByteString getCaptureJsonStringBytes() {
        return ByteString.copyFromUtf8(this.captureJsonString_);
    }

    private void setCaptureJsonString(String str) {
        str.getClass();
        this.captureJsonString_ = str;
    }

    private void clearCaptureJsonString() {
        this.captureJsonString_ = getDefaultInstance().getCaptureJsonString();
    }

    private void setCaptureJsonStringBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.captureJsonString_ = byteString.toStringUtf8();
    }

    @Override
    public boolean getOnActivity() {
        return this.onActivity_;
    }

    private void setOnActivity(boolean z) {
        this.onActivity_ = z;
    }

    private void clearOnActivity() {
        this.onActivity_ = false;
    }
}
