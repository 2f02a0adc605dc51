package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.content.v1.ContentStatus;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AgentFeature extends GeneratedMessageLite<AgentFeature, AgentFeature.Builder> implements AgentFeatureOrBuilder {
    public static final int AUTHOR_ID_FIELD_NUMBER = 5;
    public static final int AVAILABLE_COUNTRIES_FIELD_NUMBER = 8;
    private static final AgentFeature DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int EXCLUDE_COUNTRIES_FIELD_NUMBER = 9;
    public static final int FEATURE_NAME_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_GLOBAL_AVAILABLE_FIELD_NUMBER = 7;
    private static volatile Parser<AgentFeature> PARSER = null;
    public static final int RECOMMEND_CATEGORY_FIELD_NUMBER = 10;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TEMPLATE_TYPE_FIELD_NUMBER = 4;
    private long authorId_;
    private long id_;
    private boolean isGlobalAvailable_;
    private int recommendCategory_;
    private int status_;
    private int templateType_;
    private String featureName_ = "";
    private String description_ = "";
    private Internal.ProtobufList<String> availableCountries_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> excludeCountries_ = GeneratedMessageLite.emptyProtobufList();

    private AgentFeature() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AgentFeature, Builder> implements AgentFeatureOrBuilder {
        private Builder() {
            super(AgentFeature.DEFAULT_INSTANCE);
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((AgentFeature) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((AgentFeature) this.instance).clearId();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public long getId() {
            return ((AgentFeature) this.instance).getId();
        }

        public Builder setFeatureName(String value) {
            copyOnWrite();
            ((AgentFeature) this.instance).setFeatureName(value);
            return this;
        }

        public Builder setFeatureNameBytes(ByteString value) {
            copyOnWrite();
            ((AgentFeature) this.instance).setFeatureNameBytes(value);
            return this;
        }

        public Builder clearFeatureName() {
            copyOnWrite();
            ((AgentFeature) this.instance).clearFeatureName();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public String getFeatureName() {
            return ((AgentFeature) this.instance).getFeatureName();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public ByteString getFeatureNameBytes() {
            return ((AgentFeature) this.instance).getFeatureNameBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((AgentFeature) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((AgentFeature) this.instance).setDescriptionBytes(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((AgentFeature) this.instance).clearDescription();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public String getDescription() {
            return ((AgentFeature) this.instance).getDescription();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public ByteString getDescriptionBytes() {
            return ((AgentFeature) this.instance).getDescriptionBytes();
        }

        public Builder setTemplateType(TemplateType.Enum value) {
            copyOnWrite();
            ((AgentFeature) this.instance).setTemplateType(value);
            return this;
        }

        public Builder clearTemplateType() {
            copyOnWrite();
            ((AgentFeature) this.instance).clearTemplateType();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public TemplateType.Enum getTemplateType() {
            return ((AgentFeature) this.instance).getTemplateType();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public int getTemplateTypeValue() {
            return ((AgentFeature) this.instance).getTemplateTypeValue();
        }

        public Builder setAuthorId(long value) {
            copyOnWrite();
            ((AgentFeature) this.instance).setAuthorId(value);
            return this;
        }

        public Builder clearAuthorId() {
            copyOnWrite();
            ((AgentFeature) this.instance).clearAuthorId();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public long getAuthorId() {
            return ((AgentFeature) this.instance).getAuthorId();
        }

        public Builder setStatus(ContentStatus.Enum value) {
            copyOnWrite();
            ((AgentFeature) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((AgentFeature) this.instance).clearStatus();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public ContentStatus.Enum getStatus() {
            return ((AgentFeature) this.instance).getStatus();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public int getStatusValue() {
            return ((AgentFeature) this.instance).getStatusValue();
        }

        public Builder setIsGlobalAvailable(boolean value) {
            copyOnWrite();
            ((AgentFeature) this.instance).setIsGlobalAvailable(value);
            return this;
        }

        public Builder clearIsGlobalAvailable() {
            copyOnWrite();
            ((AgentFeature) this.instance).clearIsGlobalAvailable();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public boolean getIsGlobalAvailable() {
            return ((AgentFeature) this.instance).getIsGlobalAvailable();
        }

        public Builder setRecommendCategory(RecommendCategory.Enum value) {
            copyOnWrite();
            ((AgentFeature) this.instance).setRecommendCategory(value);
            return this;
        }

        public Builder clearRecommendCategory() {
            copyOnWrite();
            ((AgentFeature) this.instance).clearRecommendCategory();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public RecommendCategory.Enum getRecommendCategory() {
            return ((AgentFeature) this.instance).getRecommendCategory();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public int getRecommendCategoryValue() {
            return ((AgentFeature) this.instance).getRecommendCategoryValue();
        }

        public Builder clearAvailableCountries() {
            copyOnWrite();
            ((AgentFeature) this.instance).clearAvailableCountries();
            return this;
        }

        public Builder clearExcludeCountries() {
            copyOnWrite();
            ((AgentFeature) this.instance).clearExcludeCountries();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public List<String> getAvailableCountriesList() {
            return Collections.unmodifiableList(((AgentFeature) this.instance).getAvailableCountriesList());
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public int getAvailableCountriesCount() {
            return ((AgentFeature) this.instance).getAvailableCountriesCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public String getAvailableCountries(int index) {
            return ((AgentFeature) this.instance).getAvailableCountries(index);
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public ByteString getAvailableCountriesBytes(int index) {
            return ((AgentFeature) this.instance).getAvailableCountriesBytes(index);
        }

        public Builder setAvailableCountries(int index, String value) {
            copyOnWrite();
            ((AgentFeature) this.instance).setAvailableCountries(index, value);
            return this;
        }

        public Builder addAvailableCountries(String value) {
            copyOnWrite();
            ((AgentFeature) this.instance).addAvailableCountries(value);
            return this;
        }

        public Builder addAllAvailableCountries(Iterable<String> values) {
            copyOnWrite();
            ((AgentFeature) this.instance).addAllAvailableCountries(values);
            return this;
        }

        public Builder addAvailableCountriesBytes(ByteString value) {
            copyOnWrite();
            ((AgentFeature) this.instance).addAvailableCountriesBytes(value);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public List<String> getExcludeCountriesList() {
            return Collections.unmodifiableList(((AgentFeature) this.instance).getExcludeCountriesList());
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public int getExcludeCountriesCount() {
            return ((AgentFeature) this.instance).getExcludeCountriesCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public String getExcludeCountries(int index) {
            return ((AgentFeature) this.instance).getExcludeCountries(index);
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
        public ByteString getExcludeCountriesBytes(int index) {
            return ((AgentFeature) this.instance).getExcludeCountriesBytes(index);
        }

        public Builder setExcludeCountries(int index, String value) {
            copyOnWrite();
            ((AgentFeature) this.instance).setExcludeCountries(index, value);
            return this;
        }

        public Builder addExcludeCountries(String value) {
            copyOnWrite();
            ((AgentFeature) this.instance).addExcludeCountries(value);
            return this;
        }

        public Builder addAllExcludeCountries(Iterable<String> values) {
            copyOnWrite();
            ((AgentFeature) this.instance).addAllExcludeCountries(values);
            return this;
        }

        public Builder addExcludeCountriesBytes(ByteString value) {
            copyOnWrite();
            ((AgentFeature) this.instance).addExcludeCountriesBytes(value);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            ((AgentFeature) this.instance).setStatusValue(value);
            return this;
        }

        public Builder setRecommendCategoryValue(int value) {
            copyOnWrite();
            ((AgentFeature) this.instance).setRecommendCategoryValue(value);
            return this;
        }

        public Builder setTemplateTypeValue(int value) {
            copyOnWrite();
            ((AgentFeature) this.instance).setTemplateTypeValue(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgentFeature prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AgentFeature parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentFeature parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentFeature parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentFeature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentFeature parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentFeature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentFeature parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentFeature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentFeature parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentFeature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentFeature parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentFeature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public String getFeatureName() {
        return this.featureName_;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public ByteString getFeatureNameBytes() {
        return ByteString.copyFromUtf8(this.featureName_);
    }

    private void setFeatureName(String value) {
        value.getClass();
        this.featureName_ = value;
    }

    private void clearFeatureName() {
        this.featureName_ = getDefaultInstance().getFeatureName();
    }

    private void setFeatureNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.featureName_ = value.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public int getTemplateTypeValue() {
        return this.templateType_;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public TemplateType.Enum getTemplateType() {
        TemplateType.Enum result = TemplateType.Enum.forNumber(this.templateType_);
        return result == null ? TemplateType.Enum.UNRECOGNIZED : result;
    }

    private void setTemplateType(TemplateType.Enum value) {
        this.templateType_ = value.getNumber();
    }

    private void setTemplateTypeValue(int value) {
        this.templateType_ = value;
    }

    private void clearTemplateType() {
        this.templateType_ = 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public long getAuthorId() {
        return this.authorId_;
    }

    private void setAuthorId(long value) {
        this.authorId_ = value;
    }

    private void clearAuthorId() {
        this.authorId_ = 0L;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public ContentStatus.Enum getStatus() {
        ContentStatus.Enum result = ContentStatus.Enum.forNumber(this.status_);
        return result == null ? ContentStatus.Enum.UNRECOGNIZED : result;
    }

    private void setStatus(ContentStatus.Enum value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public boolean getIsGlobalAvailable() {
        return this.isGlobalAvailable_;
    }

    private void setIsGlobalAvailable(boolean value) {
        this.isGlobalAvailable_ = value;
    }

    private void clearIsGlobalAvailable() {
        this.isGlobalAvailable_ = false;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public List<String> getAvailableCountriesList() {
        return this.availableCountries_;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public int getAvailableCountriesCount() {
        return this.availableCountries_.size();
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public String getAvailableCountries(int index) {
        return this.availableCountries_.get(index);
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public ByteString getAvailableCountriesBytes(int index) {
        return ByteString.copyFromUtf8(this.availableCountries_.get(index));
    }

    private void ensureAvailableCountriesIsMutable() {
        Internal.ProtobufList<String> tmp = this.availableCountries_;
        if (!tmp.isModifiable()) {
            this.availableCountries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAvailableCountries(int index, String value) {
        value.getClass();
        ensureAvailableCountriesIsMutable();
        this.availableCountries_.set(index, value);
    }

    private void addAvailableCountries(String value) {
        value.getClass();
        ensureAvailableCountriesIsMutable();
        this.availableCountries_.add(value);
    }

    private void addAllAvailableCountries(Iterable<String> values) {
        ensureAvailableCountriesIsMutable();
        AbstractMessageLite.addAll(values, this.availableCountries_);
    }

    private void clearAvailableCountries() {
        this.availableCountries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAvailableCountriesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAvailableCountriesIsMutable();
        this.availableCountries_.add(value.toStringUtf8());
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public List<String> getExcludeCountriesList() {
        return this.excludeCountries_;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public int getExcludeCountriesCount() {
        return this.excludeCountries_.size();
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public String getExcludeCountries(int index) {
        return this.excludeCountries_.get(index);
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public ByteString getExcludeCountriesBytes(int index) {
        return ByteString.copyFromUtf8(this.excludeCountries_.get(index));
    }

    private void ensureExcludeCountriesIsMutable() {
        Internal.ProtobufList<String> tmp = this.excludeCountries_;
        if (!tmp.isModifiable()) {
            this.excludeCountries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExcludeCountries(int index, String value) {
        value.getClass();
        ensureExcludeCountriesIsMutable();
        this.excludeCountries_.set(index, value);
    }

    private void addExcludeCountries(String value) {
        value.getClass();
        ensureExcludeCountriesIsMutable();
        this.excludeCountries_.add(value);
    }

    private void addAllExcludeCountries(Iterable<String> values) {
        ensureExcludeCountriesIsMutable();
        AbstractMessageLite.addAll(values, this.excludeCountries_);
    }

    private void clearExcludeCountries() {
        this.excludeCountries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addExcludeCountriesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureExcludeCountriesIsMutable();
        this.excludeCountries_.add(value.toStringUtf8());
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public int getRecommendCategoryValue() {
        return this.recommendCategory_;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentFeatureOrBuilder
    public RecommendCategory.Enum getRecommendCategory() {
        RecommendCategory.Enum result = RecommendCategory.Enum.forNumber(this.recommendCategory_);
        return result == null ? RecommendCategory.Enum.UNRECOGNIZED : result;
    }

    private void setRecommendCategory(RecommendCategory.Enum value) {
        this.recommendCategory_ = value.getNumber();
    }

    private void setRecommendCategoryValue(int value) {
        this.recommendCategory_ = value;
    }

    private void clearRecommendCategory() {
        this.recommendCategory_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AgentFeature();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "featureName_", "description_", "templateType_", "authorId_", "status_", "isGlobalAvailable_", "availableCountries_", "excludeCountries_", "recommendCategory_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0002\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\f\u0005\u0002\u0006\f\u0007\u0007\b\u021a\t\u021a\n\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AgentFeature> parser = PARSER;
                if (parser == null) {
                    synchronized (AgentFeature.class) {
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
        AgentFeature defaultInstance = new AgentFeature();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AgentFeature.class, defaultInstance);
    }

    public static AgentFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AgentFeature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
