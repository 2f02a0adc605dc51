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
import com.melsatro.ixtario.shared.AgentGreeting;
import com.melsatro.ixtario.shared.Gender;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AgentTemplate extends GeneratedMessageLite<AgentTemplate, AgentTemplate.Builder> implements AgentTemplateOrBuilder {
    public static final int AIMODEL_FIELD_NUMBER = 5;
    public static final int APPEARANCE_FIELD_NUMBER = 7;
    public static final int AVAILABLE_COUNTRIES_FIELD_NUMBER = 12;
    public static final int AVATAR_URL_FIELD_NUMBER = 8;
    public static final int BACKSTORY_FIELD_NUMBER = 3;
    public static final int CORPUS_FIELD_NUMBER = 18;
    public static final int EXCLUDE_COUNTRIES_FIELD_NUMBER = 13;
    public static final int GENDER_FIELD_NUMBER = 16;
    public static final int GREETING_FIELD_NUMBER = 17;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_GLOBAL_AVAILABLE_FIELD_NUMBER = 11;
    public static final int NAME_FIELD_NUMBER = 9;
    public static final int PERSONA_FIELD_NUMBER = 4;
    public static final int RECOMMEND_CATEGORY_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 10;
    public static final int STYLE_FIELD_NUMBER = 14;
    public static final int TEMPLATE_TYPE_FIELD_NUMBER = 2;
    public static final int VOICE_FIELD_NUMBER = 15;
    private static final AgentTemplate DEFAULT_INSTANCE;
    private LiteModel aimodel_;
    private Appearance appearance_;
    private int bitField0_;
    private int gender_;
    private AgentGreeting greeting_;
    private long id_;
    private boolean isGlobalAvailable_;
    private Persona persona_;
    private int recommendCategory_;
    private int status_;
    private Style style_;
    private int templateType_;
    private Voice voice_;
    private String backstory_ = "";
    private String avatarUrl_ = "";
    private String name_ = "";
    private Internal.ProtobufList<String> availableCountries_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> excludeCountries_ = GeneratedMessageLite.emptyProtobufList();
    private String corpus_ = "";
    private static volatile Parser<AgentTemplate> PARSER;


    private AgentTemplate() {
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public int getAvailableCountriesCount() {
        return this.availableCountries_.size();
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public String getAvailableCountries(int index) {
        return this.availableCountries_.get(index);
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public ByteString getAvailableCountriesBytes(int index) {
        return ByteString.copyFromUtf8(this.availableCountries_.get(index));
    }

    private void ensureAvailableCountriesIsMutable() {
        Internal.ProtobufList<String> tmp = this.availableCountries_;
        if (!tmp.isModifiable()) {
            this.availableCountries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public int getExcludeCountriesCount() {
        return this.excludeCountries_.size();
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public String getExcludeCountries(int index) {
        return this.excludeCountries_.get(index);
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public ByteString getExcludeCountriesBytes(int index) {
        return ByteString.copyFromUtf8(this.excludeCountries_.get(index));
    }

    private void ensureExcludeCountriesIsMutable() {
        Internal.ProtobufList<String> tmp = this.excludeCountries_;
        if (!tmp.isModifiable()) {
            this.excludeCountries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public boolean hasGreeting() {
        return (this.bitField0_ & 32) != 0;
    }


    public static final class Builder extends GeneratedMessageLite.Builder<AgentTemplate, Builder> implements AgentTemplateOrBuilder {
        private Builder() {
            super(AgentTemplate.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public TemplateType.Enum getTemplateType() {
            return this.instance.getTemplateType();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public int getTemplateTypeValue() {
            return this.instance.getTemplateTypeValue();
        }

        public Builder setTemplateTypeValue(int value) {
            copyOnWrite();
            this.instance.setTemplateTypeValue(value);
            return this;
        }

        public Builder setTemplateType(TemplateType.Enum value) {
            copyOnWrite();
            this.instance.setTemplateType(value);
            return this;
        }

        public Builder clearTemplateType() {
            copyOnWrite();
            this.instance.clearTemplateType();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public String getBackstory() {
            return this.instance.getBackstory();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public ByteString getBackstoryBytes() {
            return this.instance.getBackstoryBytes();
        }

        public Builder setBackstory(String value) {
            copyOnWrite();
            this.instance.setBackstory(value);
            return this;
        }

        public Builder setBackstoryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBackstoryBytes(value);
            return this;
        }

        public Builder clearBackstory() {
            copyOnWrite();
            this.instance.clearBackstory();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public boolean hasPersona() {
            return this.instance.hasPersona();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public Persona getPersona() {
            return this.instance.getPersona();
        }

        public Builder setPersona(Persona value) {
            copyOnWrite();
            this.instance.setPersona(value);
            return this;
        }

        public Builder setPersona(Persona.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPersona(builderForValue.build());
            return this;
        }

        public Builder mergePersona(Persona value) {
            copyOnWrite();
            this.instance.mergePersona(value);
            return this;
        }

        public Builder clearPersona() {
            copyOnWrite();
            this.instance.clearPersona();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public boolean hasAimodel() {
            return this.instance.hasAimodel();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public LiteModel getAimodel() {
            return this.instance.getAimodel();
        }

        public Builder setAimodel(LiteModel value) {
            copyOnWrite();
            this.instance.setAimodel(value);
            return this;
        }

        public Builder setAimodel(LiteModel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAimodel(builderForValue.build());
            return this;
        }

        public Builder mergeAimodel(LiteModel value) {
            copyOnWrite();
            this.instance.mergeAimodel(value);
            return this;
        }

        public Builder clearAimodel() {
            copyOnWrite();
            this.instance.clearAimodel();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public RecommendCategory.Enum getRecommendCategory() {
            return this.instance.getRecommendCategory();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public int getRecommendCategoryValue() {
            return this.instance.getRecommendCategoryValue();
        }

        public Builder setRecommendCategoryValue(int value) {
            copyOnWrite();
            this.instance.setRecommendCategoryValue(value);
            return this;
        }

        public Builder setRecommendCategory(RecommendCategory.Enum value) {
            copyOnWrite();
            this.instance.setRecommendCategory(value);
            return this;
        }

        public Builder clearRecommendCategory() {
            copyOnWrite();
            this.instance.clearRecommendCategory();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public boolean hasAppearance() {
            return this.instance.hasAppearance();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public Appearance getAppearance() {
            return this.instance.getAppearance();
        }

        public Builder setAppearance(Appearance value) {
            copyOnWrite();
            this.instance.setAppearance(value);
            return this;
        }

        public Builder setAppearance(Appearance.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAppearance(builderForValue.build());
            return this;
        }

        public Builder mergeAppearance(Appearance value) {
            copyOnWrite();
            this.instance.mergeAppearance(value);
            return this;
        }

        public Builder clearAppearance() {
            copyOnWrite();
            this.instance.clearAppearance();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public String getAvatarUrl() {
            return this.instance.getAvatarUrl();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public ByteString getAvatarUrlBytes() {
            return this.instance.getAvatarUrlBytes();
        }

        public Builder setAvatarUrl(String value) {
            copyOnWrite();
            this.instance.setAvatarUrl(value);
            return this;
        }

        public Builder setAvatarUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAvatarUrlBytes(value);
            return this;
        }

        public Builder clearAvatarUrl() {
            copyOnWrite();
            this.instance.clearAvatarUrl();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public ContentStatus.Enum getStatus() {
            return this.instance.getStatus();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        public Builder setStatus(ContentStatus.Enum value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public boolean getIsGlobalAvailable() {
            return this.instance.getIsGlobalAvailable();
        }

        public Builder setIsGlobalAvailable(boolean value) {
            copyOnWrite();
            this.instance.setIsGlobalAvailable(value);
            return this;
        }

        public Builder clearIsGlobalAvailable() {
            copyOnWrite();
            this.instance.clearIsGlobalAvailable();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public List<String> getAvailableCountriesList() {
            return Collections.unmodifiableList(((AgentTemplate) this.instance).getAvailableCountriesList());
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public int getAvailableCountriesCount() {
            return this.instance.getAvailableCountriesCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public String getAvailableCountries(int index) {
            return this.instance.getAvailableCountries(index);
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public ByteString getAvailableCountriesBytes(int index) {
            return this.instance.getAvailableCountriesBytes(index);
        }

        public Builder setAvailableCountries(int index, String value) {
            copyOnWrite();
            this.instance.setAvailableCountries(index, value);
            return this;
        }

        public Builder addAvailableCountries(String value) {
            copyOnWrite();
            this.instance.addAvailableCountries(value);
            return this;
        }

        public Builder addAllAvailableCountries(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllAvailableCountries(values);
            return this;
        }

        public Builder clearAvailableCountries() {
            copyOnWrite();
            this.instance.clearAvailableCountries();
            return this;
        }

        public Builder addAvailableCountriesBytes(ByteString value) {
            copyOnWrite();
            this.instance.addAvailableCountriesBytes(value);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public List<String> getExcludeCountriesList() {
            return Collections.unmodifiableList(((AgentTemplate) this.instance).getExcludeCountriesList());
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public int getExcludeCountriesCount() {
            return this.instance.getExcludeCountriesCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public String getExcludeCountries(int index) {
            return this.instance.getExcludeCountries(index);
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public ByteString getExcludeCountriesBytes(int index) {
            return this.instance.getExcludeCountriesBytes(index);
        }

        public Builder setExcludeCountries(int index, String value) {
            copyOnWrite();
            this.instance.setExcludeCountries(index, value);
            return this;
        }

        public Builder addExcludeCountries(String value) {
            copyOnWrite();
            this.instance.addExcludeCountries(value);
            return this;
        }

        public Builder addAllExcludeCountries(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllExcludeCountries(values);
            return this;
        }

        public Builder clearExcludeCountries() {
            copyOnWrite();
            this.instance.clearExcludeCountries();
            return this;
        }

        public Builder addExcludeCountriesBytes(ByteString value) {
            copyOnWrite();
            this.instance.addExcludeCountriesBytes(value);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public boolean hasStyle() {
            return this.instance.hasStyle();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public Style getStyle() {
            return this.instance.getStyle();
        }

        public Builder setStyle(Style value) {
            copyOnWrite();
            this.instance.setStyle(value);
            return this;
        }

        public Builder setStyle(Style.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStyle(builderForValue.build());
            return this;
        }

        public Builder mergeStyle(Style value) {
            copyOnWrite();
            this.instance.mergeStyle(value);
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            this.instance.clearStyle();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public boolean hasVoice() {
            return this.instance.hasVoice();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public Voice getVoice() {
            return this.instance.getVoice();
        }

        public Builder setVoice(Voice value) {
            copyOnWrite();
            this.instance.setVoice(value);
            return this;
        }

        public Builder setVoice(Voice.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVoice(builderForValue.build());
            return this;
        }

        public Builder mergeVoice(Voice value) {
            copyOnWrite();
            this.instance.mergeVoice(value);
            return this;
        }

        public Builder clearVoice() {
            copyOnWrite();
            this.instance.clearVoice();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public Gender.Enum getGender() {
            return this.instance.getGender();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public int getGenderValue() {
            return this.instance.getGenderValue();
        }

        public Builder setGenderValue(int value) {
            copyOnWrite();
            this.instance.setGenderValue(value);
            return this;
        }

        public Builder setGender(Gender.Enum value) {
            copyOnWrite();
            this.instance.setGender(value);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            this.instance.clearGender();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public boolean hasGreeting() {
            return this.instance.hasGreeting();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public AgentGreeting getGreeting() {
            return this.instance.getGreeting();
        }

        public Builder setGreeting(AgentGreeting value) {
            copyOnWrite();
            this.instance.setGreeting(value);
            return this;
        }

        public Builder setGreeting(AgentGreeting.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGreeting(builderForValue.build());
            return this;
        }

        public Builder mergeGreeting(AgentGreeting value) {
            copyOnWrite();
            this.instance.mergeGreeting(value);
            return this;
        }

        public Builder clearGreeting() {
            copyOnWrite();
            this.instance.clearGreeting();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public String getCorpus() {
            return this.instance.getCorpus();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
        public ByteString getCorpusBytes() {
            return this.instance.getCorpusBytes();
        }

        public Builder setCorpus(String value) {
            copyOnWrite();
            this.instance.setCorpus(value);
            return this;
        }

        public Builder setCorpusBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCorpusBytes(value);
            return this;
        }

        public Builder clearCorpus() {
            copyOnWrite();
            this.instance.clearCorpus();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgentTemplate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public TemplateType.Enum getTemplateType() {
        TemplateType.Enum result = TemplateType.Enum.forNumber(this.templateType_);
        return result == null ? TemplateType.Enum.UNRECOGNIZED : result;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public int getTemplateTypeValue() {
        return this.templateType_;
    }

    private void setTemplateTypeValue(int value) {
        this.templateType_ = value;
    }

    private void setTemplateType(TemplateType.Enum value) {
        this.templateType_ = value.getNumber();
    }

    private void clearTemplateType() {
        this.templateType_ = 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public String getBackstory() {
        return this.backstory_;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public ByteString getBackstoryBytes() {
        return ByteString.copyFromUtf8(this.backstory_);
    }

    private void setBackstory(String value) {
        value.getClass();
        this.backstory_ = value;
    }

    private void setBackstoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backstory_ = value.toStringUtf8();
    }

    private void clearBackstory() {
        this.backstory_ = getDefaultInstance().getBackstory();
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public boolean hasPersona() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public Persona getPersona() {
        Persona persona = this.persona_;
        return persona == null ? Persona.getDefaultInstance() : persona;
    }

    private void setPersona(Persona value) {
        value.getClass();
        this.persona_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePersona(Persona value) {
        value.getClass();
        Persona persona = this.persona_;
        if (persona == null || persona == Persona.getDefaultInstance()) {
            this.persona_ = value;
        } else {
            this.persona_ = Persona.newBuilder(this.persona_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPersona() {
        this.persona_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public boolean hasAimodel() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public LiteModel getAimodel() {
        LiteModel liteModel = this.aimodel_;
        return liteModel == null ? LiteModel.getDefaultInstance() : liteModel;
    }

    private void setAimodel(LiteModel value) {
        value.getClass();
        this.aimodel_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAimodel(LiteModel value) {
        value.getClass();
        LiteModel liteModel = this.aimodel_;
        if (liteModel == null || liteModel == LiteModel.getDefaultInstance()) {
            this.aimodel_ = value;
        } else {
            this.aimodel_ = LiteModel.newBuilder(this.aimodel_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearAimodel() {
        this.aimodel_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public RecommendCategory.Enum getRecommendCategory() {
        RecommendCategory.Enum result = RecommendCategory.Enum.forNumber(this.recommendCategory_);
        return result == null ? RecommendCategory.Enum.UNRECOGNIZED : result;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public int getRecommendCategoryValue() {
        return this.recommendCategory_;
    }

    private void setRecommendCategoryValue(int value) {
        this.recommendCategory_ = value;
    }

    private void setRecommendCategory(RecommendCategory.Enum value) {
        this.recommendCategory_ = value.getNumber();
    }

    private void clearRecommendCategory() {
        this.recommendCategory_ = 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public boolean hasAppearance() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public Appearance getAppearance() {
        Appearance appearance = this.appearance_;
        return appearance == null ? Appearance.getDefaultInstance() : appearance;
    }

    private void setAppearance(Appearance value) {
        value.getClass();
        this.appearance_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeAppearance(Appearance value) {
        value.getClass();
        Appearance appearance = this.appearance_;
        if (appearance == null || appearance == Appearance.getDefaultInstance()) {
            this.appearance_ = value;
        } else {
            this.appearance_ = Appearance.newBuilder(this.appearance_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAppearance() {
        this.appearance_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    private void setAvatarUrl(String value) {
        value.getClass();
        this.avatarUrl_ = value;
    }

    private void setAvatarUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarUrl_ = value.toStringUtf8();
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public ContentStatus.Enum getStatus() {
        ContentStatus.Enum result = ContentStatus.Enum.forNumber(this.status_);
        return result == null ? ContentStatus.Enum.UNRECOGNIZED : result;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(ContentStatus.Enum value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public boolean getIsGlobalAvailable() {
        return this.isGlobalAvailable_;
    }

    private void setIsGlobalAvailable(boolean value) {
        this.isGlobalAvailable_ = value;
    }

    private void clearIsGlobalAvailable() {
        this.isGlobalAvailable_ = false;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public List<String> getAvailableCountriesList() {
        return this.availableCountries_;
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

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public List<String> getExcludeCountriesList() {
        return this.excludeCountries_;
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

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public boolean hasStyle() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public Style getStyle() {
        Style style = this.style_;
        return style == null ? Style.getDefaultInstance() : style;
    }

    private void setStyle(Style value) {
        value.getClass();
        this.style_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeStyle(Style value) {
        value.getClass();
        Style style = this.style_;
        if (style == null || style == Style.getDefaultInstance()) {
            this.style_ = value;
        } else {
            this.style_ = Style.newBuilder(this.style_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearStyle() {
        this.style_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public boolean hasVoice() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public Voice getVoice() {
        Voice voice = this.voice_;
        return voice == null ? Voice.getDefaultInstance() : voice;
    }

    private void setVoice(Voice value) {
        value.getClass();
        this.voice_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeVoice(Voice value) {
        value.getClass();
        Voice voice = this.voice_;
        if (voice == null || voice == Voice.getDefaultInstance()) {
            this.voice_ = value;
        } else {
            this.voice_ = Voice.newBuilder(this.voice_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearVoice() {
        this.voice_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public Gender.Enum getGender() {
        Gender.Enum result = Gender.Enum.forNumber(this.gender_);
        return result == null ? Gender.Enum.UNRECOGNIZED : result;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public int getGenderValue() {
        return this.gender_;
    }

    private void setGenderValue(int value) {
        this.gender_ = value;
    }

    private void setGender(Gender.Enum value) {
        this.gender_ = value.getNumber();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public AgentGreeting getGreeting() {
        AgentGreeting agentGreeting = this.greeting_;
        return agentGreeting == null ? AgentGreeting.getDefaultInstance() : agentGreeting;
    }

    private void setGreeting(AgentGreeting value) {
        value.getClass();
        this.greeting_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeGreeting(AgentGreeting value) {
        value.getClass();
        AgentGreeting agentGreeting = this.greeting_;
        if (agentGreeting == null || agentGreeting == AgentGreeting.getDefaultInstance()) {
            this.greeting_ = value;
        } else {
            this.greeting_ = AgentGreeting.newBuilder(this.greeting_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearGreeting() {
        this.greeting_ = null;
        this.bitField0_ &= -33;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public String getCorpus() {
        return this.corpus_;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentTemplateOrBuilder
    public ByteString getCorpusBytes() {
        return ByteString.copyFromUtf8(this.corpus_);
    }

    private void setCorpus(String value) {
        value.getClass();
        this.corpus_ = value;
    }

    private void setCorpusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.corpus_ = value.toStringUtf8();
    }

    private void clearCorpus() {
        this.corpus_ = getDefaultInstance().getCorpus();
    }

    public static AgentTemplate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentTemplate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentTemplate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentTemplate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentTemplate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentTemplate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentTemplate parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentTemplate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentTemplate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentTemplate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentTemplate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentTemplate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AgentTemplate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0002\u0000\u0001\u0002\u0002\f\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\f\u0007\u1009\u0002\b\u0208\t\u0208\n\f\u000b\u0007\f\u021a\r\u021a\u000e\u1009\u0003\u000f\u1009\u0004\u0010\f\u0011\u1009\u0005\u0012\u0208", new Object[]{"bitField0_", "id_", "templateType_", "backstory_", "persona_", "aimodel_", "recommendCategory_", "appearance_", "avatarUrl_", "name_", "status_", "isGlobalAvailable_", "availableCountries_", "excludeCountries_", "style_", "voice_", "gender_", "greeting_", "corpus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AgentTemplate> parser = PARSER;
                if (parser == null) {
                    synchronized (AgentTemplate.class) {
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
        AgentTemplate defaultInstance = new AgentTemplate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AgentTemplate.class, defaultInstance);
    }

    public static AgentTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AgentTemplate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
