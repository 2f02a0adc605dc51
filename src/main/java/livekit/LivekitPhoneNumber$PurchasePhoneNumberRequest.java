package livekit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LivekitPhoneNumber$PurchasePhoneNumberRequest extends GeneratedMessageLite<LivekitPhoneNumber$PurchasePhoneNumberRequest, LivekitPhoneNumber$PurchasePhoneNumberRequest.Builder> implements LivekitPhoneNumber$PurchasePhoneNumberRequestOrBuilder {
    private static final LivekitPhoneNumber$PurchasePhoneNumberRequest DEFAULT_INSTANCE = new LivekitPhoneNumber$PurchasePhoneNumberRequest();
    public static final int PHONE_NUMBERS_FIELD_NUMBER = 1;
    public static final int SIP_DISPATCH_RULE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<LivekitPhoneNumber$PurchasePhoneNumberRequest> PARSER;
    private Internal.ProtobufList<String> phoneNumbers_ = GeneratedMessageLite.emptyProtobufList();
    private String sipDispatchRuleId_ = "";

    private LivekitPhoneNumber$PurchasePhoneNumberRequest() {
    }

    @Override
    public List<String> getPhoneNumbersList() {
        return this.phoneNumbers_;
    }

    @Override
    public int getPhoneNumbersCount() {
        return this.phoneNumbers_.size();
    }

    @Override
    public String getPhoneNumbers(int index) {
        return this.phoneNumbers_.get(index);
    }

    @Override
    public ByteString getPhoneNumbersBytes(int index) {
        return ByteString.copyFromUtf8(this.phoneNumbers_.get(index));
    }

    private void ensurePhoneNumbersIsMutable() {
        Internal.ProtobufList<String> tmp = this.phoneNumbers_;
        if (!tmp.isModifiable()) {
            this.phoneNumbers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPhoneNumbers(int index, String value) {
        value.getClass();
        ensurePhoneNumbersIsMutable();
        this.phoneNumbers_.set(index, value);
    }

    private void addPhoneNumbers(String value) {
        value.getClass();
        ensurePhoneNumbersIsMutable();
        this.phoneNumbers_.add(value);
    }

    private void addAllPhoneNumbers(Iterable<String> values) {
        ensurePhoneNumbersIsMutable();
        AbstractMessageLite.addAll(values, this.phoneNumbers_);
    }

    private void clearPhoneNumbers() {
        this.phoneNumbers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPhoneNumbersBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePhoneNumbersIsMutable();
        this.phoneNumbers_.add(value.toStringUtf8());
    }

    @Override
    public String getSipDispatchRuleId() {
        return this.sipDispatchRuleId_;
    }

    @Override
    public ByteString getSipDispatchRuleIdBytes() {
        return ByteString.copyFromUtf8(this.sipDispatchRuleId_);
    }

    private void setSipDispatchRuleId(String value) {
        value.getClass();
        this.sipDispatchRuleId_ = value;
    }

    private void clearSipDispatchRuleId() {
        this.sipDispatchRuleId_ = getDefaultInstance().getSipDispatchRuleId();
    }

    private void setSipDispatchRuleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sipDispatchRuleId_ = value.toStringUtf8();
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LivekitPhoneNumber$PurchasePhoneNumberRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LivekitPhoneNumber$PurchasePhoneNumberRequest, Builder> implements LivekitPhoneNumber$PurchasePhoneNumberRequestOrBuilder {
        private Builder() {
            super(LivekitPhoneNumber$PurchasePhoneNumberRequest.DEFAULT_INSTANCE);
        }

        @Override // livekit.LivekitPhoneNumber$PurchasePhoneNumberRequestOrBuilder
        public List<String> getPhoneNumbersList() {
            return Collections.unmodifiableList(((LivekitPhoneNumber$PurchasePhoneNumberRequest) this.instance).getPhoneNumbersList());
        }

        @Override // livekit.LivekitPhoneNumber$PurchasePhoneNumberRequestOrBuilder
        public int getPhoneNumbersCount() {
            return this.instance.getPhoneNumbersCount();
        }

        @Override // livekit.LivekitPhoneNumber$PurchasePhoneNumberRequestOrBuilder
        public String getPhoneNumbers(int index) {
            return this.instance.getPhoneNumbers(index);
        }

        @Override // livekit.LivekitPhoneNumber$PurchasePhoneNumberRequestOrBuilder
        public ByteString getPhoneNumbersBytes(int index) {
            return this.instance.getPhoneNumbersBytes(index);
        }

        public Builder setPhoneNumbers(int index, String value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PurchasePhoneNumberRequest) this.instance).setPhoneNumbers(index, value);
            return this;
        }

        public Builder addPhoneNumbers(String value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PurchasePhoneNumberRequest) this.instance).addPhoneNumbers(value);
            return this;
        }

        public Builder addAllPhoneNumbers(Iterable<String> values) {
            copyOnWrite();
            ((LivekitPhoneNumber$PurchasePhoneNumberRequest) this.instance).addAllPhoneNumbers(values);
            return this;
        }

        public Builder clearPhoneNumbers() {
            copyOnWrite();
            ((LivekitPhoneNumber$PurchasePhoneNumberRequest) this.instance).clearPhoneNumbers();
            return this;
        }

        public Builder addPhoneNumbersBytes(ByteString value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PurchasePhoneNumberRequest) this.instance).addPhoneNumbersBytes(value);
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$PurchasePhoneNumberRequestOrBuilder
        public String getSipDispatchRuleId() {
            return this.instance.getSipDispatchRuleId();
        }

        @Override // livekit.LivekitPhoneNumber$PurchasePhoneNumberRequestOrBuilder
        public ByteString getSipDispatchRuleIdBytes() {
            return this.instance.getSipDispatchRuleIdBytes();
        }

        public Builder setSipDispatchRuleId(String value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PurchasePhoneNumberRequest) this.instance).setSipDispatchRuleId(value);
            return this;
        }

        public Builder clearSipDispatchRuleId() {
            copyOnWrite();
            ((LivekitPhoneNumber$PurchasePhoneNumberRequest) this.instance).clearSipDispatchRuleId();
            return this;
        }

        public Builder setSipDispatchRuleIdBytes(ByteString value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PurchasePhoneNumberRequest) this.instance).setSipDispatchRuleIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LivekitPhoneNumber$PurchasePhoneNumberRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208", new Object[]{"phoneNumbers_", "sipDispatchRuleId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LivekitPhoneNumber$PurchasePhoneNumberRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LivekitPhoneNumber$PurchasePhoneNumberRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(LivekitPhoneNumber$PurchasePhoneNumberRequest.class, DEFAULT_INSTANCE);
    }

    public static LivekitPhoneNumber$PurchasePhoneNumberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LivekitPhoneNumber$PurchasePhoneNumberRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
