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

public final class LivekitPhoneNumber$ListPhoneNumbersRequest extends GeneratedMessageLite<LivekitPhoneNumber$ListPhoneNumbersRequest, LivekitPhoneNumber$ListPhoneNumbersRequest.Builder> implements LivekitPhoneNumber$ListPhoneNumbersRequestOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser<LivekitPhoneNumber$ListPhoneNumbersRequest> PARSER;
    public static final int SIP_DISPATCH_RULE_ID_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static final LivekitPhoneNumber$ListPhoneNumbersRequest DEFAULT_INSTANCE = new LivekitPhoneNumber$ListPhoneNumbersRequest();
    private int limit_;
    private LivekitModels$TokenPagination pageToken_;
    private String sipDispatchRuleId_ = "";
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LivekitPhoneNumber$ListPhoneNumbersRequest.class, DEFAULT_INSTANCE);
    }

    private LivekitPhoneNumber$ListPhoneNumbersRequest() {
    }

    @Override // livekit.LivekitPhoneNumber$ListPhoneNumbersRequestOrBuilder
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    @Override // livekit.LivekitPhoneNumber$ListPhoneNumbersRequestOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    @Override // livekit.LivekitPhoneNumber$ListPhoneNumbersRequestOrBuilder
    public LivekitPhoneNumber$PhoneNumberStatus getStatus() {
        LivekitPhoneNumber$PhoneNumberStatus forNumber = LivekitPhoneNumber$PhoneNumberStatus.forNumber(this.status_);
        return forNumber == null ? LivekitPhoneNumber$PhoneNumberStatus.UNRECOGNIZED : forNumber;
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setStatus(LivekitPhoneNumber$PhoneNumberStatus livekitPhoneNumber$PhoneNumberStatus) {
        this.status_ = livekitPhoneNumber$PhoneNumberStatus.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // livekit.LivekitPhoneNumber$ListPhoneNumbersRequestOrBuilder
    public boolean hasPageToken() {
        return this.pageToken_ != null;
    }

    @Override // livekit.LivekitPhoneNumber$ListPhoneNumbersRequestOrBuilder
    public LivekitModels$TokenPagination getPageToken() {
        LivekitModels$TokenPagination livekitModels$TokenPagination = this.pageToken_;
        return livekitModels$TokenPagination == null ? LivekitModels$TokenPagination.getDefaultInstance() : livekitModels$TokenPagination;
    }

    private void setPageToken(LivekitModels$TokenPagination livekitModels$TokenPagination) {
        livekitModels$TokenPagination.getClass();
        this.pageToken_ = livekitModels$TokenPagination;
    }

    private void mergePageToken(LivekitModels$TokenPagination livekitModels$TokenPagination) {
        livekitModels$TokenPagination.getClass();
        LivekitModels$TokenPagination livekitModels$TokenPagination2 = this.pageToken_;
        if (livekitModels$TokenPagination2 == null || livekitModels$TokenPagination2 == LivekitModels$TokenPagination.getDefaultInstance()) {
            this.pageToken_ = livekitModels$TokenPagination;
        } else {
            this.pageToken_ = LivekitModels$TokenPagination.newBuilder(this.pageToken_).mergeFrom(livekitModels$TokenPagination).buildPartial();
        }
    }

    private void clearPageToken() {
        this.pageToken_ = null;
    }

    @Override // livekit.LivekitPhoneNumber$ListPhoneNumbersRequestOrBuilder
    public String getSipDispatchRuleId() {
        return this.sipDispatchRuleId_;
    }

    @Override // livekit.LivekitPhoneNumber$ListPhoneNumbersRequestOrBuilder
    public ByteString getSipDispatchRuleIdBytes() {
        return ByteString.copyFromUtf8(this.sipDispatchRuleId_);
    }

    private void setSipDispatchRuleId(String str) {
        str.getClass();
        this.sipDispatchRuleId_ = str;
    }

    private void clearSipDispatchRuleId() {
        this.sipDispatchRuleId_ = getDefaultInstance().getSipDispatchRuleId();
    }

    private void setSipDispatchRuleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sipDispatchRuleId_ = byteString.toStringUtf8();
    }

    public static LivekitPhoneNumber$ListPhoneNumbersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$ListPhoneNumbersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LivekitPhoneNumber$ListPhoneNumbersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$ListPhoneNumbersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LivekitPhoneNumber$ListPhoneNumbersRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$ListPhoneNumbersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LivekitPhoneNumber$ListPhoneNumbersRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$ListPhoneNumbersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LivekitPhoneNumber$ListPhoneNumbersRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$ListPhoneNumbersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LivekitPhoneNumber$ListPhoneNumbersRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$ListPhoneNumbersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LivekitPhoneNumber$ListPhoneNumbersRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$ListPhoneNumbersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LivekitPhoneNumber$ListPhoneNumbersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$ListPhoneNumbersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LivekitPhoneNumber$ListPhoneNumbersRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$ListPhoneNumbersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LivekitPhoneNumber$ListPhoneNumbersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$ListPhoneNumbersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LivekitPhoneNumber$ListPhoneNumbersRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$ListPhoneNumbersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LivekitPhoneNumber$ListPhoneNumbersRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$ListPhoneNumbersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LivekitPhoneNumber$ListPhoneNumbersRequest livekitPhoneNumber$ListPhoneNumbersRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(livekitPhoneNumber$ListPhoneNumbersRequest);
    }

    public static LivekitPhoneNumber$ListPhoneNumbersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LivekitPhoneNumber$ListPhoneNumbersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LivekitPhoneNumber$ListPhoneNumbersRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\t\u0004Ȉ", new Object[]{"limit_", "status_", "pageToken_", "sipDispatchRuleId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LivekitPhoneNumber$ListPhoneNumbersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LivekitPhoneNumber$ListPhoneNumbersRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LivekitPhoneNumber$ListPhoneNumbersRequest, Builder> implements LivekitPhoneNumber$ListPhoneNumbersRequestOrBuilder {
        private Builder() {
            super(LivekitPhoneNumber$ListPhoneNumbersRequest.DEFAULT_INSTANCE);
        }

        @Override // livekit.LivekitPhoneNumber$ListPhoneNumbersRequestOrBuilder
        public int getLimit() {
            return ((LivekitPhoneNumber$ListPhoneNumbersRequest) this.instance).getLimit();
        }

        public Builder setLimit(int i) {
            copyOnWrite();
            ((LivekitPhoneNumber$ListPhoneNumbersRequest) this.instance).setLimit(i);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((LivekitPhoneNumber$ListPhoneNumbersRequest) this.instance).clearLimit();
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$ListPhoneNumbersRequestOrBuilder
        public int getStatusValue() {
            return ((LivekitPhoneNumber$ListPhoneNumbersRequest) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            ((LivekitPhoneNumber$ListPhoneNumbersRequest) this.instance).setStatusValue(i);
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$ListPhoneNumbersRequestOrBuilder
        public LivekitPhoneNumber$PhoneNumberStatus getStatus() {
            return ((LivekitPhoneNumber$ListPhoneNumbersRequest) this.instance).getStatus();
        }

        public Builder setStatus(LivekitPhoneNumber$PhoneNumberStatus livekitPhoneNumber$PhoneNumberStatus) {
            copyOnWrite();
            ((LivekitPhoneNumber$ListPhoneNumbersRequest) this.instance).setStatus(livekitPhoneNumber$PhoneNumberStatus);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((LivekitPhoneNumber$ListPhoneNumbersRequest) this.instance).clearStatus();
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$ListPhoneNumbersRequestOrBuilder
        public boolean hasPageToken() {
            return ((LivekitPhoneNumber$ListPhoneNumbersRequest) this.instance).hasPageToken();
        }

        @Override // livekit.LivekitPhoneNumber$ListPhoneNumbersRequestOrBuilder
        public LivekitModels$TokenPagination getPageToken() {
            return ((LivekitPhoneNumber$ListPhoneNumbersRequest) this.instance).getPageToken();
        }

        public Builder setPageToken(LivekitModels$TokenPagination livekitModels$TokenPagination) {
            copyOnWrite();
            ((LivekitPhoneNumber$ListPhoneNumbersRequest) this.instance).setPageToken(livekitModels$TokenPagination);
            return this;
        }

        public Builder setPageToken(LivekitModels$TokenPagination.Builder builder) {
            copyOnWrite();
            ((LivekitPhoneNumber$ListPhoneNumbersRequest) this.instance).setPageToken((LivekitModels$TokenPagination) builder.build());
            return this;
        }

        public Builder mergePageToken(LivekitModels$TokenPagination livekitModels$TokenPagination) {
            copyOnWrite();
            ((LivekitPhoneNumber$ListPhoneNumbersRequest) this.instance).mergePageToken(livekitModels$TokenPagination);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ((LivekitPhoneNumber$ListPhoneNumbersRequest) this.instance).clearPageToken();
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$ListPhoneNumbersRequestOrBuilder
        public String getSipDispatchRuleId() {
            return ((LivekitPhoneNumber$ListPhoneNumbersRequest) this.instance).getSipDispatchRuleId();
        }

        @Override // livekit.LivekitPhoneNumber$ListPhoneNumbersRequestOrBuilder
        public ByteString getSipDispatchRuleIdBytes() {
            return ((LivekitPhoneNumber$ListPhoneNumbersRequest) this.instance).getSipDispatchRuleIdBytes();
        }

        public Builder setSipDispatchRuleId(String str) {
            copyOnWrite();
            ((LivekitPhoneNumber$ListPhoneNumbersRequest) this.instance).setSipDispatchRuleId(str);
            return this;
        }

        public Builder clearSipDispatchRuleId() {
            copyOnWrite();
            ((LivekitPhoneNumber$ListPhoneNumbersRequest) this.instance).clearSipDispatchRuleId();
            return this;
        }

        public Builder setSipDispatchRuleIdBytes(ByteString byteString) {
            copyOnWrite();
            ((LivekitPhoneNumber$ListPhoneNumbersRequest) this.instance).setSipDispatchRuleIdBytes(byteString);
            return this;
        }
    }
}
