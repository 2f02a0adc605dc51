package com.melsatro.ixtario.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.shared.AgeKind;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RespondToAuthChallengeRequest extends GeneratedMessageLite<RespondToAuthChallengeRequest, RespondToAuthChallengeRequest.Builder> implements RespondToAuthChallengeRequestOrBuilder {
    public static final int AGE_KIND_FIELD_NUMBER = 14;
    public static final int CHALLENGE_TYPE_FIELD_NUMBER = 2;
    public static final int CODE_RESP_FIELD_NUMBER = 3;
    public static final int CONTEXT_FIELD_NUMBER = 11;
    private static final RespondToAuthChallengeRequest DEFAULT_INSTANCE;
    public static final int GENDER_FIELD_NUMBER = 13;
    private static volatile Parser<RespondToAuthChallengeRequest> PARSER = null;
    public static final int PREFERRED_CATEGORIES_FIELD_NUMBER = 15;
    public static final int SESSION_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 12;
    private int ageKind_;
    private int bitField0_;
    private int challengeRespCase_ = 0;
    private Object challengeResp_;
    private int challengeType_;
    private ContextData context_;
    private int gender_;
    private Internal.LongList preferredCategories_ = GeneratedMessageLite.emptyLongList();
    private int preferredCategoriesMemoizedSerializedSize = -1;
    private String session_ = "";
    private String source_ = "";

    static {
        RespondToAuthChallengeRequest respondToAuthChallengeRequest = new RespondToAuthChallengeRequest();
        DEFAULT_INSTANCE = respondToAuthChallengeRequest;
        GeneratedMessageLite.registerDefaultInstance(RespondToAuthChallengeRequest.class, respondToAuthChallengeRequest);
    }

    private RespondToAuthChallengeRequest() {
    }

    private void addAllPreferredCategories(Iterable<? extends Long> values) {
        ensurePreferredCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.preferredCategories_);
    }

    private void addPreferredCategories(long value) {
        ensurePreferredCategoriesIsMutable();
        this.preferredCategories_.addLong(value);
    }

    private void clearAgeKind() {
        this.ageKind_ = 0;
    }

    private void clearChallengeResp() {
        this.challengeRespCase_ = 0;
        this.challengeResp_ = null;
    }

    private void clearChallengeType() {
        this.challengeType_ = 0;
    }

    private void clearCodeResp() {
        if (this.challengeRespCase_ == 3) {
            this.challengeRespCase_ = 0;
            this.challengeResp_ = null;
        }
    }

    private void clearContext() {
        this.context_ = null;
        this.bitField0_ &= -2;
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearPreferredCategories() {
        this.preferredCategories_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearSession() {
        this.session_ = getDefaultInstance().getSession();
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    private void ensurePreferredCategoriesIsMutable() {
        Internal.LongList longList = this.preferredCategories_;
        if (!longList.isModifiable()) {
            this.preferredCategories_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static RespondToAuthChallengeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCodeResp(ChallengeResp.SmsCode value) {
        value.getClass();
        if (this.challengeRespCase_ == 3 && this.challengeResp_ != ChallengeResp.SmsCode.getDefaultInstance()) {
            this.challengeResp_ = ((ChallengeResp.SmsCode.Builder) ChallengeResp.SmsCode.newBuilder((ChallengeResp.SmsCode) this.challengeResp_).mergeFrom(value)).buildPartial();
        } else {
            this.challengeResp_ = value;
        }
        this.challengeRespCase_ = 3;
    }

    private void mergeContext(ContextData value) {
        value.getClass();
        ContextData contextData = this.context_;
        if (contextData == null || contextData == ContextData.getDefaultInstance()) {
            this.context_ = value;
        } else {
            this.context_ = ContextData.newBuilder(this.context_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RespondToAuthChallengeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RespondToAuthChallengeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RespondToAuthChallengeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespondToAuthChallengeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespondToAuthChallengeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespondToAuthChallengeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RespondToAuthChallengeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespondToAuthChallengeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RespondToAuthChallengeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespondToAuthChallengeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespondToAuthChallengeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespondToAuthChallengeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespondToAuthChallengeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RespondToAuthChallengeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgeKind(AgeKind.Enum value) {
        this.ageKind_ = value.getNumber();
    }

    private void setAgeKindValue(int value) {
        this.ageKind_ = value;
    }

    private void setChallengeType(ChallengeType.Enum value) {
        this.challengeType_ = value.getNumber();
    }

    private void setChallengeTypeValue(int value) {
        this.challengeType_ = value;
    }

    private void setCodeResp(ChallengeResp.SmsCode value) {
        value.getClass();
        this.challengeResp_ = value;
        this.challengeRespCase_ = 3;
    }

    private void setContext(ContextData value) {
        value.getClass();
        this.context_ = value;
        this.bitField0_ |= 1;
    }

    private void setGender(com.melsatro.ixtario.shared.Gender.Enum value) {
        this.gender_ = value.getNumber();
    }

    private void setGenderValue(int value) {
        this.gender_ = value;
    }

    private void setPreferredCategories(int index, long value) {
        ensurePreferredCategoriesIsMutable();
        this.preferredCategories_.setLong(index, value);
    }

    private void setSession(String value) {
        value.getClass();
        this.session_ = value;
    }

    private void setSessionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.session_ = value.toStringUtf8();
    }

    private void setSource(String value) {
        value.getClass();
        this.source_ = value;
    }

    private void setSourceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.source_ = value.toStringUtf8();
    }

    public static void assignAgeKind(RespondToAuthChallengeRequest instance, AgeKind.Enum enumValue) {
        instance.setAgeKind(enumValue);
    }

    public static void assignAgeKindValue(RespondToAuthChallengeRequest instance, int intValue) {
        instance.setAgeKindValue(intValue);
    }

    public static void assignChallengeType(RespondToAuthChallengeRequest instance, ChallengeType.Enum enumValue) {
        instance.setChallengeType(enumValue);
    }

    public static void assignChallengeTypeValue(RespondToAuthChallengeRequest instance, int intValue) {
        instance.setChallengeTypeValue(intValue);
    }

    public static void assignCodeResp(RespondToAuthChallengeRequest instance, ChallengeResp.SmsCode builderForValue) {
        instance.setCodeResp(builderForValue);
    }

    public static void assignContext(RespondToAuthChallengeRequest instance, ContextData builderForValue) {
        instance.setContext(builderForValue);
    }

    public static void assignGender(RespondToAuthChallengeRequest instance, com.melsatro.ixtario.shared.Gender.Enum enumValue) {
        instance.setGender(enumValue);
    }

    public static void assignGenderValue(RespondToAuthChallengeRequest instance, int intValue) {
        instance.setGenderValue(intValue);
    }

    public static void assignPreferredCategory(RespondToAuthChallengeRequest instance, int index, long longValue) {
        instance.setPreferredCategories(index, longValue);
    }

    public static void assignSession(RespondToAuthChallengeRequest instance, String stringValue) {
        instance.setSession(stringValue);
    }

    public static void assignSessionBytes(RespondToAuthChallengeRequest instance, ByteString byteString) {
        instance.setSessionBytes(byteString);
    }

    public static void assignSource(RespondToAuthChallengeRequest instance, String stringValue) {
        instance.setSource(stringValue);
    }

    public static void assignSourceBytes(RespondToAuthChallengeRequest instance, ByteString byteString) {
        instance.setSourceBytes(byteString);
    }

    public static void combineCodeResp(RespondToAuthChallengeRequest instance, ChallengeResp.SmsCode value) {
        instance.mergeCodeResp(value);
    }

    public static void combineContext(RespondToAuthChallengeRequest instance, ContextData value) {
        instance.mergeContext(value);
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
    public AgeKind.Enum getAgeKind() {
        AgeKind.Enum result = AgeKind.Enum.forNumber(this.ageKind_);
        return result == null ? AgeKind.Enum.UNRECOGNIZED : result;
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
    public int getAgeKindValue() {
        return this.ageKind_;
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
    public ChallengeRespCase getChallengeRespCase() {
        return ChallengeRespCase.forNumber(this.challengeRespCase_);
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
    public ChallengeType.Enum getChallengeType() {
        ChallengeType.Enum result = ChallengeType.Enum.forNumber(this.challengeType_);
        return result == null ? ChallengeType.Enum.UNRECOGNIZED : result;
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
    public int getChallengeTypeValue() {
        return this.challengeType_;
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
    public ChallengeResp.SmsCode getCodeResp() {
        return this.challengeRespCase_ == 3 ? (ChallengeResp.SmsCode) this.challengeResp_ : ChallengeResp.SmsCode.getDefaultInstance();
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
    public ContextData getContext() {
        ContextData contextData = this.context_;
        return contextData == null ? ContextData.getDefaultInstance() : contextData;
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
    public com.melsatro.ixtario.shared.Gender.Enum getGender() {
        com.melsatro.ixtario.shared.Gender.Enum result = com.melsatro.ixtario.shared.Gender.Enum.forNumber(this.gender_);
        return result == null ? com.melsatro.ixtario.shared.Gender.Enum.UNRECOGNIZED : result;
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
    public int getGenderValue() {
        return this.gender_;
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
    public long getPreferredCategories(int index) {
        return this.preferredCategories_.getLong(index);
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
    public int getPreferredCategoriesCount() {
        return this.preferredCategories_.size();
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
    public List<Long> getPreferredCategoriesList() {
        return this.preferredCategories_;
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
    public String getSession() {
        return this.session_;
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
    public ByteString getSessionBytes() {
        return ByteString.copyFromUtf8(this.session_);
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
    public String getSource() {
        return this.source_;
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
    public boolean hasCodeResp() {
        return this.challengeRespCase_ == 3;
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
    public boolean hasContext() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RespondToAuthChallengeRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\u0001\u0001\u0001\u000f\b\0\u0001\0\u0001\u0208\u0002\f\u0003<\0\u000b\u1009\0\f\u0208\r\f\u000e\f\u000f%", new Object[]{"challengeResp_", "challengeRespCase_", "bitField0_", "session_", "challengeType_", ChallengeResp.SmsCode.class, "context_", "source_", "gender_", "ageKind_", "preferredCategories_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RespondToAuthChallengeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RespondToAuthChallengeRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RespondToAuthChallengeRequest, Builder> implements RespondToAuthChallengeRequestOrBuilder {
        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
        public int getAgeKindValue() {
            return ((RespondToAuthChallengeRequest) this.instance).getAgeKindValue();
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
        public int getChallengeTypeValue() {
            return ((RespondToAuthChallengeRequest) this.instance).getChallengeTypeValue();
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
        public int getGenderValue() {
            return ((RespondToAuthChallengeRequest) this.instance).getGenderValue();
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
        public int getPreferredCategoriesCount() {
            return ((RespondToAuthChallengeRequest) this.instance).getPreferredCategoriesCount();
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RespondToAuthChallengeRequest.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
        public ChallengeRespCase getChallengeRespCase() {
            return ((RespondToAuthChallengeRequest) this.instance).getChallengeRespCase();
        }

        public Builder clearChallengeResp() {
            copyOnWrite();
            RespondToAuthChallengeRequest.resetChallengeResp((RespondToAuthChallengeRequest) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
        public AgeKind.Enum getAgeKind() {
            return ((RespondToAuthChallengeRequest) this.instance).getAgeKind();
        }

        public Builder setAgeKind(AgeKind.Enum value) {
            copyOnWrite();
            RespondToAuthChallengeRequest.assignAgeKind((RespondToAuthChallengeRequest) this.instance, value);
            return this;
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
        public long getPreferredCategories(int index) {
            return ((RespondToAuthChallengeRequest) this.instance).getPreferredCategories(index);
        }

        public Builder setPreferredCategories(int index, long value) {
            copyOnWrite();
            RespondToAuthChallengeRequest.assignPreferredCategory((RespondToAuthChallengeRequest) this.instance, index, value);
            return this;
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
        public List<Long> getPreferredCategoriesList() {
            return Collections.unmodifiableList(((RespondToAuthChallengeRequest) this.instance).getPreferredCategoriesList());
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
        public String getSession() {
            return ((RespondToAuthChallengeRequest) this.instance).getSession();
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
        public ByteString getSessionBytes() {
            return ((RespondToAuthChallengeRequest) this.instance).getSessionBytes();
        }

        public Builder setSession(String value) {
            copyOnWrite();
            RespondToAuthChallengeRequest.assignSession((RespondToAuthChallengeRequest) this.instance, value);
            return this;
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
        public String getSource() {
            return ((RespondToAuthChallengeRequest) this.instance).getSource();
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
        public ByteString getSourceBytes() {
            return ((RespondToAuthChallengeRequest) this.instance).getSourceBytes();
        }

        public Builder setSource(String value) {
            copyOnWrite();
            RespondToAuthChallengeRequest.assignSource((RespondToAuthChallengeRequest) this.instance, value);
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            RespondToAuthChallengeRequest.assignSourceBytes((RespondToAuthChallengeRequest) this.instance, value);
            return this;
        }

        public Builder setSessionBytes(ByteString value) {
            copyOnWrite();
            RespondToAuthChallengeRequest.assignSessionBytes((RespondToAuthChallengeRequest) this.instance, value);
            return this;
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
        public ChallengeType.Enum getChallengeType() {
            return ((RespondToAuthChallengeRequest) this.instance).getChallengeType();
        }

        public Builder setChallengeType(ChallengeType.Enum value) {
            copyOnWrite();
            RespondToAuthChallengeRequest.assignChallengeType((RespondToAuthChallengeRequest) this.instance, value);
            return this;
        }

        public Builder clearChallengeType() {
            copyOnWrite();
            RespondToAuthChallengeRequest.resetChallengeType((RespondToAuthChallengeRequest) this.instance);
            return this;
        }

        public Builder addPreferredCategories(long value) {
            copyOnWrite();
            RespondToAuthChallengeRequest.insertPreferredCategory((RespondToAuthChallengeRequest) this.instance, value);
            return this;
        }

        public Builder setGender(com.melsatro.ixtario.shared.Gender.Enum value) {
            copyOnWrite();
            RespondToAuthChallengeRequest.assignGender((RespondToAuthChallengeRequest) this.instance, value);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            RespondToAuthChallengeRequest.resetGender((RespondToAuthChallengeRequest) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
        public ContextData getContext() {
            return ((RespondToAuthChallengeRequest) this.instance).getContext();
        }

        public Builder setContext(ContextData value) {
            copyOnWrite();
            RespondToAuthChallengeRequest.assignContext((RespondToAuthChallengeRequest) this.instance, value);
            return this;
        }

        public Builder setChallengeTypeValue(int value) {
            copyOnWrite();
            RespondToAuthChallengeRequest.assignChallengeTypeValue((RespondToAuthChallengeRequest) this.instance, value);
            return this;
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
        public ChallengeResp.SmsCode getCodeResp() {
            return ((RespondToAuthChallengeRequest) this.instance).getCodeResp();
        }

        public Builder clearContext() {
            copyOnWrite();
            RespondToAuthChallengeRequest.resetContext((RespondToAuthChallengeRequest) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
        public com.melsatro.ixtario.shared.Gender.Enum getGender() {
            return ((RespondToAuthChallengeRequest) this.instance).getGender();
        }

        public Builder setGenderValue(int value) {
            copyOnWrite();
            RespondToAuthChallengeRequest.assignGenderValue((RespondToAuthChallengeRequest) this.instance, value);
            return this;
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
        public boolean hasCodeResp() {
            return ((RespondToAuthChallengeRequest) this.instance).hasCodeResp();
        }

        public Builder setAgeKindValue(int value) {
            copyOnWrite();
            RespondToAuthChallengeRequest.assignAgeKindValue((RespondToAuthChallengeRequest) this.instance, value);
            return this;
        }

        public Builder setCodeResp(ChallengeResp.SmsCode builderForValue) {
            copyOnWrite();
            RespondToAuthChallengeRequest.assignCodeResp((RespondToAuthChallengeRequest) this.instance, builderForValue);
            return this;
        }

        public Builder clearCodeResp() {
            copyOnWrite();
            RespondToAuthChallengeRequest.resetCodeResp((RespondToAuthChallengeRequest) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeRequestOrBuilder
        public boolean hasContext() {
            return ((RespondToAuthChallengeRequest) this.instance).hasContext();
        }

        public Builder mergeContext(ContextData value) {
            copyOnWrite();
            RespondToAuthChallengeRequest.combineContext((RespondToAuthChallengeRequest) this.instance, value);
            return this;
        }

        public Builder mergeCodeResp(ChallengeResp.SmsCode value) {
            copyOnWrite();
            RespondToAuthChallengeRequest.combineCodeResp((RespondToAuthChallengeRequest) this.instance, value);
            return this;
        }

        public Builder addAllPreferredCategories(Iterable<? extends Long> values) {
            copyOnWrite();
            RespondToAuthChallengeRequest.insertAllPreferredCategories((RespondToAuthChallengeRequest) this.instance, values);
            return this;
        }

        public Builder clearPreferredCategories() {
            copyOnWrite();
            RespondToAuthChallengeRequest.resetPreferredCategories((RespondToAuthChallengeRequest) this.instance);
            return this;
        }

        public Builder setCodeResp(ChallengeResp.SmsCode.Builder builderForValue) {
            copyOnWrite();
            RespondToAuthChallengeRequest.assignCodeResp((RespondToAuthChallengeRequest) this.instance, builderForValue.build());
            return this;
        }

        public Builder clearAgeKind() {
            copyOnWrite();
            RespondToAuthChallengeRequest.resetAgeKind((RespondToAuthChallengeRequest) this.instance);
            return this;
        }

        public Builder clearSession() {
            copyOnWrite();
            RespondToAuthChallengeRequest.resetSession((RespondToAuthChallengeRequest) this.instance);
            return this;
        }

        public Builder setContext(ContextData.Builder builderForValue) {
            copyOnWrite();
            RespondToAuthChallengeRequest.assignContext((RespondToAuthChallengeRequest) this.instance, builderForValue.build());
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            RespondToAuthChallengeRequest.resetSource((RespondToAuthChallengeRequest) this.instance);
            return this;
        }
    }

    public enum ChallengeRespCase {
        CODE_RESP(3),
        CHALLENGERESP_NOT_SET(0);

        private final int value;

        private ChallengeRespCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ChallengeRespCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static ChallengeRespCase forNumber(int value2) {
            if (value2 == 0) {
                return CHALLENGERESP_NOT_SET;
            }
            if (value2 != 3) {
                return null;
            }
            return CODE_RESP;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static RespondToAuthChallengeRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void insertAllPreferredCategories(RespondToAuthChallengeRequest model, Iterable<? extends Long> values) {
        model.addAllPreferredCategories(values);
    }

    public static void insertPreferredCategory(RespondToAuthChallengeRequest model, long value) {
        model.addPreferredCategories(value);
    }

    public static void resetAgeKind(RespondToAuthChallengeRequest model) {
        model.clearAgeKind();
    }

    public static void resetChallengeResp(RespondToAuthChallengeRequest model) {
        model.clearChallengeResp();
    }

    public static void resetChallengeType(RespondToAuthChallengeRequest model) {
        model.clearChallengeType();
    }

    public static void resetCodeResp(RespondToAuthChallengeRequest model) {
        model.clearCodeResp();
    }

    public static void resetContext(RespondToAuthChallengeRequest model) {
        model.clearContext();
    }

    public static void resetGender(RespondToAuthChallengeRequest model) {
        model.clearGender();
    }

    public static void resetPreferredCategories(RespondToAuthChallengeRequest model) {
        model.clearPreferredCategories();
    }

    public static void resetSession(RespondToAuthChallengeRequest model) {
        model.clearSession();
    }

    public static void resetSource(RespondToAuthChallengeRequest model) {
        model.clearSource();
    }
}
