package livekit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LivekitPhoneNumber$PhoneNumber extends GeneratedMessageLite<LivekitPhoneNumber$PhoneNumber, LivekitPhoneNumber$PhoneNumber.Builder> implements LivekitPhoneNumber$PhoneNumberOrBuilder {
    public static final int AREA_CODE_FIELD_NUMBER = 4;
    public static final int ASSIGNED_AT_FIELD_NUMBER = 13;
    public static final int CAPABILITIES_FIELD_NUMBER = 11;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
    public static final int CREATED_AT_FIELD_NUMBER = 9;
    private static final LivekitPhoneNumber$PhoneNumber DEFAULT_INSTANCE;
    public static final int E164_FORMAT_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOCALITY_FIELD_NUMBER = 6;
    public static final int NUMBER_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<LivekitPhoneNumber$PhoneNumber> PARSER = null;
    public static final int REGION_FIELD_NUMBER = 7;
    public static final int RELEASED_AT_FIELD_NUMBER = 14;
    public static final int SIP_DISPATCH_RULE_ID_FIELD_NUMBER = 15;
    public static final int SPAM_SCORE_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 12;
    public static final int UPDATED_AT_FIELD_NUMBER = 10;
    private String id_ = "";
    private String e164Format_ = "";
    private String countryCode_ = "";
    private String areaCode_ = "";
    private int numberType_;
    private String locality_ = "";
    private String region_ = "";
    private double spamScore_;
    private Timestamp createdAt_;
    private Timestamp updatedAt_;
    private Internal.ProtobufList<String> capabilities_ = GeneratedMessageLite.emptyProtobufList();
    private int status_;
    private Timestamp assignedAt_;
    private Timestamp releasedAt_;
    private String sipDispatchRuleId_ = "";

    private LivekitPhoneNumber$PhoneNumber() {
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public String getE164Format() {
        return this.e164Format_;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public ByteString getE164FormatBytes() {
        return ByteString.copyFromUtf8(this.e164Format_);
    }

    private void setE164Format(String value) {
        value.getClass();
        this.e164Format_ = value;
    }

    private void setE164FormatBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.e164Format_ = value.toStringUtf8();
    }

    private void clearE164Format() {
        this.e164Format_ = getDefaultInstance().getE164Format();
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public String getAreaCode() {
        return this.areaCode_;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public ByteString getAreaCodeBytes() {
        return ByteString.copyFromUtf8(this.areaCode_);
    }

    private void setAreaCode(String value) {
        value.getClass();
        this.areaCode_ = value;
    }

    private void setAreaCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.areaCode_ = value.toStringUtf8();
    }

    private void clearAreaCode() {
        this.areaCode_ = getDefaultInstance().getAreaCode();
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public int getNumberTypeValue() {
        return this.numberType_;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public LivekitPhoneNumber$PhoneNumberType getNumberType() {
        LivekitPhoneNumber$PhoneNumberType result = LivekitPhoneNumber$PhoneNumberType.forNumber(this.numberType_);
        return result == null ? LivekitPhoneNumber$PhoneNumberType.UNRECOGNIZED : result;
    }

    private void setNumberTypeValue(int value) {
        this.numberType_ = value;
    }

    private void setNumberType(LivekitPhoneNumber$PhoneNumberType value) {
        this.numberType_ = value.getNumber();
    }

    private void clearNumberType() {
        this.numberType_ = 0;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public String getLocality() {
        return this.locality_;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public ByteString getLocalityBytes() {
        return ByteString.copyFromUtf8(this.locality_);
    }

    private void setLocality(String value) {
        value.getClass();
        this.locality_ = value;
    }

    private void setLocalityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.locality_ = value.toStringUtf8();
    }

    private void clearLocality() {
        this.locality_ = getDefaultInstance().getLocality();
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public String getRegion() {
        return this.region_;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    private void setRegion(String value) {
        value.getClass();
        this.region_ = value;
    }

    private void setRegionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.region_ = value.toStringUtf8();
    }

    private void clearRegion() {
        this.region_ = getDefaultInstance().getRegion();
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public double getSpamScore() {
        return this.spamScore_;
    }

    private void setSpamScore(double value) {
        this.spamScore_ = value;
    }

    private void clearSpamScore() {
        this.spamScore_ = 0.0d;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        this.createdAt_ = value;
    }

    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.createdAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.createdAt_ = value;
        } else {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public boolean hasUpdatedAt() {
        return this.updatedAt_ != null;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public Timestamp getUpdatedAt() {
        Timestamp timestamp = this.updatedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setUpdatedAt(Timestamp value) {
        value.getClass();
        this.updatedAt_ = value;
    }

    private void mergeUpdatedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.updatedAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.updatedAt_ = value;
        } else {
            this.updatedAt_ = Timestamp.newBuilder(this.updatedAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = null;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public List<String> getCapabilitiesList() {
        return this.capabilities_;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public int getCapabilitiesCount() {
        return this.capabilities_.size();
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public String getCapabilities(int index) {
        return this.capabilities_.get(index);
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public ByteString getCapabilitiesBytes(int index) {
        return ByteString.copyFromUtf8(this.capabilities_.get(index));
    }

    private void ensureCapabilitiesIsMutable() {
        Internal.ProtobufList<String> tmp = this.capabilities_;
        if (!tmp.isModifiable()) {
            this.capabilities_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCapabilities(int index, String value) {
        value.getClass();
        ensureCapabilitiesIsMutable();
        this.capabilities_.set(index, value);
    }

    private void addCapabilities(String value) {
        value.getClass();
        ensureCapabilitiesIsMutable();
        this.capabilities_.add(value);
    }

    private void addAllCapabilities(Iterable<String> values) {
        ensureCapabilitiesIsMutable();
        AbstractMessageLite.addAll(values, this.capabilities_);
    }

    private void clearCapabilities() {
        this.capabilities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCapabilitiesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCapabilitiesIsMutable();
        this.capabilities_.add(value.toStringUtf8());
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public LivekitPhoneNumber$PhoneNumberStatus getStatus() {
        LivekitPhoneNumber$PhoneNumberStatus result = LivekitPhoneNumber$PhoneNumberStatus.forNumber(this.status_);
        return result == null ? LivekitPhoneNumber$PhoneNumberStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(LivekitPhoneNumber$PhoneNumberStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public boolean hasAssignedAt() {
        return this.assignedAt_ != null;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public Timestamp getAssignedAt() {
        Timestamp timestamp = this.assignedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setAssignedAt(Timestamp value) {
        value.getClass();
        this.assignedAt_ = value;
    }

    private void mergeAssignedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.assignedAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.assignedAt_ = value;
        } else {
            this.assignedAt_ = Timestamp.newBuilder(this.assignedAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAssignedAt() {
        this.assignedAt_ = null;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public boolean hasReleasedAt() {
        return this.releasedAt_ != null;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public Timestamp getReleasedAt() {
        Timestamp timestamp = this.releasedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setReleasedAt(Timestamp value) {
        value.getClass();
        this.releasedAt_ = value;
    }

    private void mergeReleasedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.releasedAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.releasedAt_ = value;
        } else {
            this.releasedAt_ = Timestamp.newBuilder(this.releasedAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearReleasedAt() {
        this.releasedAt_ = null;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public String getSipDispatchRuleId() {
        return this.sipDispatchRuleId_;
    }

    @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
    public ByteString getSipDispatchRuleIdBytes() {
        return ByteString.copyFromUtf8(this.sipDispatchRuleId_);
    }

    private void setSipDispatchRuleId(String value) {
        value.getClass();
        this.sipDispatchRuleId_ = value;
    }

    private void setSipDispatchRuleIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sipDispatchRuleId_ = value.toStringUtf8();
    }

    private void clearSipDispatchRuleId() {
        this.sipDispatchRuleId_ = getDefaultInstance().getSipDispatchRuleId();
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivekitPhoneNumber$PhoneNumber parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$PhoneNumber parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LivekitPhoneNumber$PhoneNumber prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LivekitPhoneNumber$PhoneNumber();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u000f\u000f\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208\u0007\u0208\b\0\t\t\n\t\u000b\u021a\f\f\r\t\u000e\t\u000f\u0208", new Object[]{"id_", "e164Format_", "countryCode_", "areaCode_", "numberType_", "locality_", "region_", "spamScore_", "createdAt_", "updatedAt_", "capabilities_", "status_", "assignedAt_", "releasedAt_", "sipDispatchRuleId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LivekitPhoneNumber$PhoneNumber> parser = PARSER;
                if (parser == null) {
                    synchronized (LivekitPhoneNumber$PhoneNumber.class) {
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

    static {
        LivekitPhoneNumber$PhoneNumber defaultInstance = new LivekitPhoneNumber$PhoneNumber();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LivekitPhoneNumber$PhoneNumber.class, defaultInstance);
    }

    public static LivekitPhoneNumber$PhoneNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LivekitPhoneNumber$PhoneNumber> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LivekitPhoneNumber$PhoneNumber, Builder> implements LivekitPhoneNumber$PhoneNumberOrBuilder {
        private Builder() {
            super(LivekitPhoneNumber$PhoneNumber.DEFAULT_INSTANCE);
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public String getId() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getId();
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public ByteString getIdBytes() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).clearId();
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public String getE164Format() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getE164Format();
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public ByteString getE164FormatBytes() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getE164FormatBytes();
        }

        public Builder setE164Format(String value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setE164Format(value);
            return this;
        }

        public Builder setE164FormatBytes(ByteString value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setE164FormatBytes(value);
            return this;
        }

        public Builder clearE164Format() {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).clearE164Format();
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public String getCountryCode() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getCountryCode();
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public ByteString getCountryCodeBytes() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setCountryCode(value);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setCountryCodeBytes(value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).clearCountryCode();
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public String getAreaCode() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getAreaCode();
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public ByteString getAreaCodeBytes() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getAreaCodeBytes();
        }

        public Builder setAreaCode(String value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setAreaCode(value);
            return this;
        }

        public Builder setAreaCodeBytes(ByteString value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setAreaCodeBytes(value);
            return this;
        }

        public Builder clearAreaCode() {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).clearAreaCode();
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public int getNumberTypeValue() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getNumberTypeValue();
        }

        public Builder setNumberTypeValue(int value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setNumberTypeValue(value);
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public LivekitPhoneNumber$PhoneNumberType getNumberType() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getNumberType();
        }

        public Builder setNumberType(LivekitPhoneNumber$PhoneNumberType value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setNumberType(value);
            return this;
        }

        public Builder clearNumberType() {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).clearNumberType();
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public String getLocality() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getLocality();
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public ByteString getLocalityBytes() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getLocalityBytes();
        }

        public Builder setLocality(String value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setLocality(value);
            return this;
        }

        public Builder setLocalityBytes(ByteString value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setLocalityBytes(value);
            return this;
        }

        public Builder clearLocality() {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).clearLocality();
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public String getRegion() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getRegion();
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public ByteString getRegionBytes() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getRegionBytes();
        }

        public Builder setRegion(String value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setRegion(value);
            return this;
        }

        public Builder setRegionBytes(ByteString value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setRegionBytes(value);
            return this;
        }

        public Builder clearRegion() {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).clearRegion();
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public double getSpamScore() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getSpamScore();
        }

        public Builder setSpamScore(double value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setSpamScore(value);
            return this;
        }

        public Builder clearSpamScore() {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).clearSpamScore();
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public boolean hasCreatedAt() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).hasCreatedAt();
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public Timestamp getCreatedAt() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setCreatedAt((Timestamp) builderForValue.build());
            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).mergeCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).clearCreatedAt();
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public boolean hasUpdatedAt() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).hasUpdatedAt();
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public Timestamp getUpdatedAt() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getUpdatedAt();
        }

        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setUpdatedAt(value);
            return this;
        }

        public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setUpdatedAt((Timestamp) builderForValue.build());
            return this;
        }

        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).mergeUpdatedAt(value);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).clearUpdatedAt();
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public List<String> getCapabilitiesList() {
            return Collections.unmodifiableList(((LivekitPhoneNumber$PhoneNumber) this.instance).getCapabilitiesList());
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public int getCapabilitiesCount() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getCapabilitiesCount();
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public String getCapabilities(int index) {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getCapabilities(index);
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public ByteString getCapabilitiesBytes(int index) {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getCapabilitiesBytes(index);
        }

        public Builder setCapabilities(int index, String value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setCapabilities(index, value);
            return this;
        }

        public Builder addCapabilities(String value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).addCapabilities(value);
            return this;
        }

        public Builder addAllCapabilities(Iterable<String> values) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).addAllCapabilities(values);
            return this;
        }

        public Builder clearCapabilities() {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).clearCapabilities();
            return this;
        }

        public Builder addCapabilitiesBytes(ByteString value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).addCapabilitiesBytes(value);
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public int getStatusValue() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setStatusValue(value);
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public LivekitPhoneNumber$PhoneNumberStatus getStatus() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getStatus();
        }

        public Builder setStatus(LivekitPhoneNumber$PhoneNumberStatus value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).clearStatus();
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public boolean hasAssignedAt() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).hasAssignedAt();
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public Timestamp getAssignedAt() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getAssignedAt();
        }

        public Builder setAssignedAt(Timestamp value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setAssignedAt(value);
            return this;
        }

        public Builder setAssignedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setAssignedAt((Timestamp) builderForValue.build());
            return this;
        }

        public Builder mergeAssignedAt(Timestamp value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).mergeAssignedAt(value);
            return this;
        }

        public Builder clearAssignedAt() {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).clearAssignedAt();
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public boolean hasReleasedAt() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).hasReleasedAt();
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public Timestamp getReleasedAt() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getReleasedAt();
        }

        public Builder setReleasedAt(Timestamp value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setReleasedAt(value);
            return this;
        }

        public Builder setReleasedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setReleasedAt((Timestamp) builderForValue.build());
            return this;
        }

        public Builder mergeReleasedAt(Timestamp value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).mergeReleasedAt(value);
            return this;
        }

        public Builder clearReleasedAt() {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).clearReleasedAt();
            return this;
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public String getSipDispatchRuleId() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getSipDispatchRuleId();
        }

        @Override // livekit.LivekitPhoneNumber$PhoneNumberOrBuilder
        public ByteString getSipDispatchRuleIdBytes() {
            return ((LivekitPhoneNumber$PhoneNumber) this.instance).getSipDispatchRuleIdBytes();
        }

        public Builder setSipDispatchRuleId(String value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setSipDispatchRuleId(value);
            return this;
        }

        public Builder setSipDispatchRuleIdBytes(ByteString value) {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).setSipDispatchRuleIdBytes(value);
            return this;
        }

        public Builder clearSipDispatchRuleId() {
            copyOnWrite();
            ((LivekitPhoneNumber$PhoneNumber) this.instance).clearSipDispatchRuleId();
            return this;
        }
    }
}
