package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetValentineShareInfoRequest
        extends GeneratedMessageLite<
                GetValentineShareInfoRequest, GetValentineShareInfoRequest.Builder>
        implements GetValentineShareInfoRequestOrBuilder {
    private static final GetValentineShareInfoRequest DEFAULT_INSTANCE;
    public static final int SHARE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetValentineShareInfoRequest> PARSER;
    private String shareId_ = "";

    private GetValentineShareInfoRequest() {
    }

    private void clearShareId() {
        this.shareId_ = getDefaultInstance().getShareId();
    }

    public static GetValentineShareInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetValentineShareInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetValentineShareInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetValentineShareInfoRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetValentineShareInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetValentineShareInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetValentineShareInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetValentineShareInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetValentineShareInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetValentineShareInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetValentineShareInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetValentineShareInfoRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetValentineShareInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetValentineShareInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetValentineShareInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setShareId(String shareId) {
        shareId.getClass();
        this.shareId_ = shareId;
    }

    private void setShareIdBytes(ByteString shareIdBytes) {
        AbstractMessageLite.checkByteStringIsUtf8(shareIdBytes);
        this.shareId_ = shareIdBytes.toStringUtf8();
    }

    public static void clearShareIdOf(GetValentineShareInfoRequest request) {
        request.clearShareId();
    }

    public static GetValentineShareInfoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setShareIdBytesOf(GetValentineShareInfoRequest request, ByteString shareIdBytes) {
        request.setShareIdBytes(shareIdBytes);
    }

    public static void setShareIdOf(GetValentineShareInfoRequest request, String shareId) {
        request.setShareId(shareId);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetValentineShareInfoRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"shareId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetValentineShareInfoRequest> current = PARSER;
                Parser<GetValentineShareInfoRequest> parser = current;
                if (current == null) {
                    synchronized(GetValentineShareInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getShareId() {
        return this.shareId_;
    }

    @Override
    public ByteString getShareIdBytes() {
        return ByteString.copyFromUtf8(this.shareId_);
    }

    static {
        GetValentineShareInfoRequest instance = new GetValentineShareInfoRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GetValentineShareInfoRequest.class, instance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetValentineShareInfoRequest, Builder> implements GetValentineShareInfoRequestOrBuilder {
        private Builder() {
            super(GetValentineShareInfoRequest.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearShareId() {
            this.copyOnWrite();
            GetValentineShareInfoRequest.clearShareIdOf(this.instance);
            return this;
        }

        @Override
        public String getShareId() {
            return this.instance.getShareId();
        }

        @Override
        public ByteString getShareIdBytes() {
            return this.instance.getShareIdBytes();
        }

        public Builder setShareId(String shareId) {
            this.copyOnWrite();
            GetValentineShareInfoRequest.setShareIdOf(this.instance, shareId);
            return this;
        }

        public Builder setShareIdBytes(ByteString shareIdBytes) {
            this.copyOnWrite();
            GetValentineShareInfoRequest.setShareIdBytesOf(this.instance, shareIdBytes);
            return this;
        }
    }
}
