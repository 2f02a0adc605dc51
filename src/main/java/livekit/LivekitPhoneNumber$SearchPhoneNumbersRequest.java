package livekit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LivekitPhoneNumber$SearchPhoneNumbersRequest extends GeneratedMessageLite<LivekitPhoneNumber$SearchPhoneNumbersRequest, LivekitPhoneNumber$SearchPhoneNumbersRequest.Builder> implements LivekitPhoneNumber$SearchPhoneNumbersRequestOrBuilder {
    public static final int AREA_CODE_FIELD_NUMBER = 2;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private static final LivekitPhoneNumber$SearchPhoneNumbersRequest DEFAULT_INSTANCE = new LivekitPhoneNumber$SearchPhoneNumbersRequest();
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 4;
    private static volatile Parser<LivekitPhoneNumber$SearchPhoneNumbersRequest> PARSER;
    private String countryCode_ = "";
    private String areaCode_ = "";
    private int limit_;
    private LivekitModels$TokenPagination pageToken_;

    public static final class Builder extends GeneratedMessageLite.Builder<LivekitPhoneNumber$SearchPhoneNumbersRequest, LivekitPhoneNumber$SearchPhoneNumbersRequest.Builder> implements LivekitPhoneNumber$SearchPhoneNumbersRequestOrBuilder {
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(LivekitPhoneNumber$SearchPhoneNumbersRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            ((LivekitPhoneNumber$SearchPhoneNumbersRequest) this.instance).setCountryCode(value);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            ((LivekitPhoneNumber$SearchPhoneNumbersRequest) this.instance).setCountryCodeBytes(value);
            return this;
        }

        @Override
        public String getAreaCode() {
            return this.instance.getAreaCode();
        }

        @Override
        public ByteString getAreaCodeBytes() {
            return this.instance.getAreaCodeBytes();
        }

        public Builder setAreaCode(String value) {
            copyOnWrite();
            ((LivekitPhoneNumber$SearchPhoneNumbersRequest) this.instance).setAreaCode(value);
            return this;
        }

        public Builder setAreaCodeBytes(ByteString value) {
            copyOnWrite();
            ((LivekitPhoneNumber$SearchPhoneNumbersRequest) this.instance).setAreaCodeBytes(value);
            return this;
        }

        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            ((LivekitPhoneNumber$SearchPhoneNumbersRequest) this.instance).setLimit(value);
            return this;
        }

        @Override
        public boolean hasPageToken() {
            return this.instance.hasPageToken();
        }

        @Override
        public LivekitModels$TokenPagination getPageToken() {
            return this.instance.getPageToken();
        }

        public Builder setPageToken(LivekitModels$TokenPagination value) {
            copyOnWrite();
            ((LivekitPhoneNumber$SearchPhoneNumbersRequest) this.instance).setPageToken(value);
            return this;
        }

        public Builder setPageToken(LivekitModels$TokenPagination.Builder builderForValue) {
            copyOnWrite();
            ((LivekitPhoneNumber$SearchPhoneNumbersRequest) this.instance).setPageToken(builderForValue.build());
            return this;
        }

        public Builder mergePageToken(LivekitModels$TokenPagination value) {
            copyOnWrite();
            ((LivekitPhoneNumber$SearchPhoneNumbersRequest) this.instance).mergePageToken(value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            ((LivekitPhoneNumber$SearchPhoneNumbersRequest) this.instance).clearCountryCode();
            return this;
        }

        public Builder clearAreaCode() {
            copyOnWrite();
            ((LivekitPhoneNumber$SearchPhoneNumbersRequest) this.instance).clearAreaCode();
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((LivekitPhoneNumber$SearchPhoneNumbersRequest) this.instance).clearLimit();
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ((LivekitPhoneNumber$SearchPhoneNumbersRequest) this.instance).clearPageToken();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LivekitPhoneNumber$SearchPhoneNumbersRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LivekitPhoneNumber$SearchPhoneNumbersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private LivekitPhoneNumber$SearchPhoneNumbersRequest() {
    }

    @Override
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    @Override
    public String getAreaCode() {
        return this.areaCode_;
    }

    @Override
    public ByteString getAreaCodeBytes() {
        return ByteString.copyFromUtf8(this.areaCode_);
    }

    private void setAreaCode(String value) {
        value.getClass();
        this.areaCode_ = value;
    }

    private void setAreaCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.areaCode_ = value.toStringUtf8();
    }

    private void clearAreaCode() {
        this.areaCode_ = getDefaultInstance().getAreaCode();
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    @Override
    public boolean hasPageToken() {
        return this.pageToken_ != null;
    }

    @Override
    public LivekitModels$TokenPagination getPageToken() {
        return this.pageToken_ == null ? LivekitModels$TokenPagination.getDefaultInstance() : this.pageToken_;
    }

    private void setPageToken(LivekitModels$TokenPagination value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void mergePageToken(LivekitModels$TokenPagination value) {
        value.getClass();
        if (this.pageToken_ == null || this.pageToken_ == LivekitModels$TokenPagination.getDefaultInstance()) {
            this.pageToken_ = value;
        } else {
            this.pageToken_ = LivekitModels$TokenPagination.newBuilder(this.pageToken_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPageToken() {
        this.pageToken_ = null;
    }

    public static LivekitPhoneNumber$SearchPhoneNumbersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$SearchPhoneNumbersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$SearchPhoneNumbersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$SearchPhoneNumbersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$SearchPhoneNumbersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$SearchPhoneNumbersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$SearchPhoneNumbersRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$SearchPhoneNumbersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivekitPhoneNumber$SearchPhoneNumbersRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$SearchPhoneNumbersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivekitPhoneNumber$SearchPhoneNumbersRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$SearchPhoneNumbersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LivekitPhoneNumber$SearchPhoneNumbersRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\t", new Object[]{"countryCode_", "areaCode_", "limit_", "pageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LivekitPhoneNumber$SearchPhoneNumbersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LivekitPhoneNumber$SearchPhoneNumbersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<LivekitPhoneNumber$SearchPhoneNumbersRequest> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LivekitPhoneNumber$SearchPhoneNumbersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LivekitPhoneNumber$SearchPhoneNumbersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
