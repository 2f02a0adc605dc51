package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.shared.MediaFile;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Voice extends GeneratedMessageLite<Voice, Voice.Builder> implements VoiceOrBuilder {
    public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 14;
    public static final int AVAILABLE_COUNTRIES_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    private static final Voice DEFAULT_INSTANCE;
    public static final int EXCLUDE_COUNTRIES_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_GLOBAL_AVAILABLE_FIELD_NUMBER = 7;
    private static volatile Parser<Voice> PARSER = null;
    public static final int PROMPT_AUDIO_TEXT_FIELD_NUMBER = 13;
    public static final int PROMPT_AUDIO_URL_FIELD_NUMBER = 12;
    public static final int PROVIDER_FIELD_NUMBER = 4;
    public static final int PROVIDER_VOICE_ID_FIELD_NUMBER = 2;
    public static final int SAMPLE_FIELD_NUMBER = 11;
    public static final int TAGS_FIELD_NUMBER = 10;
    private int audioLanguage_;
    private int bitField0_;
    private long id_;
    private boolean isGlobalAvailable_;
    private int provider_;
    private MediaFile sample_;
    private String providerVoiceId_ = "";
    private String displayName_ = "";
    private String description_ = "";
    private Internal.ProtobufList<String> availableCountries_ = emptyProtobufList();
    private Internal.ProtobufList<String> excludeCountries_ = emptyProtobufList();
    private Internal.ProtobufList<Tag> tags_ = emptyProtobufList();
    private String promptAudioUrl_ = "";
    private String promptAudioText_ = "";

    private Voice() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public String getProviderVoiceId() {
        return this.providerVoiceId_;
    }

    @Override
    public ByteString getProviderVoiceIdBytes() {
        return ByteString.copyFromUtf8(this.providerVoiceId_);
    }

    private void setProviderVoiceId(String value) {
        value.getClass();
        this.providerVoiceId_ = value;
    }

    private void clearProviderVoiceId() {
        this.providerVoiceId_ = getDefaultInstance().getProviderVoiceId();
    }

    private void setProviderVoiceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.providerVoiceId_ = value.toStringUtf8();
    }

    @Override
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    @Override
    public int getProviderValue() {
        return this.provider_;
    }

    @Override
    public VoiceProvider.Enum getProvider() {
        VoiceProvider.Enum result = VoiceProvider.Enum.forNumber(this.provider_);
        return result == null ? VoiceProvider.Enum.UNRECOGNIZED : result;
    }

    private void setProviderValue(int value) {
        this.provider_ = value;
    }

    private void setProvider(VoiceProvider.Enum value) {
        this.provider_ = value.getNumber();
    }

    private void clearProvider() {
        this.provider_ = 0;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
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

    @Override
    public boolean getIsGlobalAvailable() {
        return this.isGlobalAvailable_;
    }

    private void setIsGlobalAvailable(boolean value) {
        this.isGlobalAvailable_ = value;
    }

    private void clearIsGlobalAvailable() {
        this.isGlobalAvailable_ = false;
    }

    @Override
    public List<String> getAvailableCountriesList() {
        return this.availableCountries_;
    }

    @Override
    public int getAvailableCountriesCount() {
        return this.availableCountries_.size();
    }

    @Override
    public String getAvailableCountries(int index) {
        return this.availableCountries_.get(index);
    }

    @Override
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
        this.availableCountries_ = emptyProtobufList();
    }

    private void addAvailableCountriesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAvailableCountriesIsMutable();
        this.availableCountries_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getExcludeCountriesList() {
        return this.excludeCountries_;
    }

    @Override
    public int getExcludeCountriesCount() {
        return this.excludeCountries_.size();
    }

    @Override
    public String getExcludeCountries(int index) {
        return this.excludeCountries_.get(index);
    }

    @Override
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
        this.excludeCountries_ = emptyProtobufList();
    }

    private void addExcludeCountriesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureExcludeCountriesIsMutable();
        this.excludeCountries_.add(value.toStringUtf8());
    }

    @Override
    public List<Tag> getTagsList() {
        return this.tags_;
    }

    public List<? extends TagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    @Override
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override
    public Tag getTags(int index) {
        return this.tags_.get(index);
    }

    public TagOrBuilder getTagsOrBuilder(int index) {
        return this.tags_.get(index);
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<Tag> tmp = this.tags_;
        if (!tmp.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTags(int index, Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    private void addTags(Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addTags(int index, Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(index, value);
    }

    private void addAllTags(Iterable<? extends Tag> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void clearTags() {
        this.tags_ = emptyProtobufList();
    }

    private void removeTags(int index) {
        ensureTagsIsMutable();
        this.tags_.remove(index);
    }

    @Override
    public boolean hasSample() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public MediaFile getSample() {
        MediaFile mediaFile = this.sample_;
        return mediaFile == null ? MediaFile.getDefaultInstance() : mediaFile;
    }

    private void setSample(MediaFile value) {
        value.getClass();
        this.sample_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSample(MediaFile value) {
        value.getClass();
        MediaFile mediaFile = this.sample_;
        if (mediaFile == null || mediaFile == MediaFile.getDefaultInstance()) {
            this.sample_ = value;
        } else {
            this.sample_ = MediaFile.newBuilder(this.sample_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSample() {
        this.sample_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public String getPromptAudioUrl() {
        return this.promptAudioUrl_;
    }

    @Override
    public ByteString getPromptAudioUrlBytes() {
        return ByteString.copyFromUtf8(this.promptAudioUrl_);
    }

    private void setPromptAudioUrl(String value) {
        value.getClass();
        this.promptAudioUrl_ = value;
    }

    private void clearPromptAudioUrl() {
        this.promptAudioUrl_ = getDefaultInstance().getPromptAudioUrl();
    }

    private void setPromptAudioUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.promptAudioUrl_ = value.toStringUtf8();
    }

    @Override
    public String getPromptAudioText() {
        return this.promptAudioText_;
    }

    @Override
    public ByteString getPromptAudioTextBytes() {
        return ByteString.copyFromUtf8(this.promptAudioText_);
    }

    private void setPromptAudioText(String value) {
        value.getClass();
        this.promptAudioText_ = value;
    }

    private void clearPromptAudioText() {
        this.promptAudioText_ = getDefaultInstance().getPromptAudioText();
    }

    private void setPromptAudioTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.promptAudioText_ = value.toStringUtf8();
    }

    @Override
    public int getAudioLanguageValue() {
        return this.audioLanguage_;
    }

    @Override
    public AudioLanguage.Enum getAudioLanguage() {
        AudioLanguage.Enum result = AudioLanguage.Enum.forNumber(this.audioLanguage_);
        return result == null ? AudioLanguage.Enum.UNRECOGNIZED : result;
    }

    private void setAudioLanguageValue(int value) {
        this.audioLanguage_ = value;
    }

    private void setAudioLanguage(AudioLanguage.Enum value) {
        this.audioLanguage_ = value.getNumber();
    }

    private void clearAudioLanguage() {
        this.audioLanguage_ = 0;
    }

    public static Voice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Voice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Voice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Voice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Voice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Voice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Voice parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Voice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Voice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Voice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Voice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Voice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Voice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Voice defaultInstance = new Voice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Voice.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Voice();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\u000e\r\0\u0003\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0007\u0007\b\u021a\t\u021a\n\u001b\u000b\u1009\0\f\u0208\r\u0208\u000e\f", new Object[]{"bitField0_", "id_", "providerVoiceId_", "displayName_", "provider_", "description_", "isGlobalAvailable_", "availableCountries_", "excludeCountries_", "tags_", Tag.class, "sample_", "promptAudioUrl_", "promptAudioText_", "audioLanguage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Voice> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Voice.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Voice, Builder> implements VoiceOrBuilder {
        private Builder() {
            super(Voice.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override
        public long getId() {
            return ((Voice) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((Voice) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Voice) this.instance).clearId();
            return this;
        }

        @Override
        public String getProviderVoiceId() {
            return ((Voice) this.instance).getProviderVoiceId();
        }

        @Override
        public ByteString getProviderVoiceIdBytes() {
            return ((Voice) this.instance).getProviderVoiceIdBytes();
        }

        public Builder setProviderVoiceId(String value) {
            copyOnWrite();
            ((Voice) this.instance).setProviderVoiceId(value);
            return this;
        }

        public Builder clearProviderVoiceId() {
            copyOnWrite();
            ((Voice) this.instance).clearProviderVoiceId();
            return this;
        }

        public Builder setProviderVoiceIdBytes(ByteString value) {
            copyOnWrite();
            ((Voice) this.instance).setProviderVoiceIdBytes(value);
            return this;
        }

        @Override
        public String getDisplayName() {
            return ((Voice) this.instance).getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ((Voice) this.instance).getDisplayNameBytes();
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            ((Voice) this.instance).setDisplayName(value);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            ((Voice) this.instance).clearDisplayName();
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ((Voice) this.instance).setDisplayNameBytes(value);
            return this;
        }

        @Override
        public int getProviderValue() {
            return ((Voice) this.instance).getProviderValue();
        }

        @Override
        public VoiceProvider.Enum getProvider() {
            return ((Voice) this.instance).getProvider();
        }

        public Builder setProviderValue(int value) {
            copyOnWrite();
            ((Voice) this.instance).setProviderValue(value);
            return this;
        }

        public Builder setProvider(VoiceProvider.Enum value) {
            copyOnWrite();
            ((Voice) this.instance).setProvider(value);
            return this;
        }

        public Builder clearProvider() {
            copyOnWrite();
            ((Voice) this.instance).clearProvider();
            return this;
        }

        @Override
        public String getDescription() {
            return ((Voice) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((Voice) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((Voice) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((Voice) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((Voice) this.instance).setDescriptionBytes(value);
            return this;
        }

        @Override
        public boolean getIsGlobalAvailable() {
            return ((Voice) this.instance).getIsGlobalAvailable();
        }

        public Builder setIsGlobalAvailable(boolean value) {
            copyOnWrite();
            ((Voice) this.instance).setIsGlobalAvailable(value);
            return this;
        }

        public Builder clearIsGlobalAvailable() {
            copyOnWrite();
            ((Voice) this.instance).clearIsGlobalAvailable();
            return this;
        }

        @Override
        public List<String> getAvailableCountriesList() {
            return Collections.unmodifiableList(((Voice) this.instance).getAvailableCountriesList());
        }

        @Override
        public int getAvailableCountriesCount() {
            return ((Voice) this.instance).getAvailableCountriesCount();
        }

        @Override
        public String getAvailableCountries(int index) {
            return ((Voice) this.instance).getAvailableCountries(index);
        }

        @Override
        public ByteString getAvailableCountriesBytes(int index) {
            return ((Voice) this.instance).getAvailableCountriesBytes(index);
        }

        public Builder setAvailableCountries(int index, String value) {
            copyOnWrite();
            ((Voice) this.instance).setAvailableCountries(index, value);
            return this;
        }

        public Builder addAvailableCountries(String value) {
            copyOnWrite();
            ((Voice) this.instance).addAvailableCountries(value);
            return this;
        }

        public Builder addAllAvailableCountries(Iterable<String> values) {
            copyOnWrite();
            ((Voice) this.instance).addAllAvailableCountries(values);
            return this;
        }

        public Builder clearAvailableCountries() {
            copyOnWrite();
            ((Voice) this.instance).clearAvailableCountries();
            return this;
        }

        public Builder addAvailableCountriesBytes(ByteString value) {
            copyOnWrite();
            ((Voice) this.instance).addAvailableCountriesBytes(value);
            return this;
        }

        @Override
        public List<String> getExcludeCountriesList() {
            return Collections.unmodifiableList(((Voice) this.instance).getExcludeCountriesList());
        }

        @Override
        public int getExcludeCountriesCount() {
            return ((Voice) this.instance).getExcludeCountriesCount();
        }

        @Override
        public String getExcludeCountries(int index) {
            return ((Voice) this.instance).getExcludeCountries(index);
        }

        @Override
        public ByteString getExcludeCountriesBytes(int index) {
            return ((Voice) this.instance).getExcludeCountriesBytes(index);
        }

        public Builder setExcludeCountries(int index, String value) {
            copyOnWrite();
            ((Voice) this.instance).setExcludeCountries(index, value);
            return this;
        }

        public Builder addExcludeCountries(String value) {
            copyOnWrite();
            ((Voice) this.instance).addExcludeCountries(value);
            return this;
        }

        public Builder addAllExcludeCountries(Iterable<String> values) {
            copyOnWrite();
            ((Voice) this.instance).addAllExcludeCountries(values);
            return this;
        }

        public Builder clearExcludeCountries() {
            copyOnWrite();
            ((Voice) this.instance).clearExcludeCountries();
            return this;
        }

        public Builder addExcludeCountriesBytes(ByteString value) {
            copyOnWrite();
            ((Voice) this.instance).addExcludeCountriesBytes(value);
            return this;
        }

        @Override
        public List<Tag> getTagsList() {
            return Collections.unmodifiableList(((Voice) this.instance).getTagsList());
        }

        @Override
        public int getTagsCount() {
            return ((Voice) this.instance).getTagsCount();
        }

        @Override
        public Tag getTags(int index) {
            return ((Voice) this.instance).getTags(index);
        }

        public Builder setTags(int index, Tag value) {
            copyOnWrite();
            ((Voice) this.instance).setTags(index, value);
            return this;
        }

        public Builder setTags(int index, Tag.Builder builderForValue) {
            copyOnWrite();
            ((Voice) this.instance).setTags(index, builderForValue.build());
            return this;
        }

        public Builder addTags(Tag value) {
            copyOnWrite();
            ((Voice) this.instance).addTags(value);
            return this;
        }

        public Builder addTags(int index, Tag value) {
            copyOnWrite();
            ((Voice) this.instance).addTags(index, value);
            return this;
        }

        public Builder addTags(Tag.Builder builderForValue) {
            copyOnWrite();
            ((Voice) this.instance).addTags(builderForValue.build());
            return this;
        }

        public Builder addTags(int index, Tag.Builder builderForValue) {
            copyOnWrite();
            ((Voice) this.instance).addTags(index, builderForValue.build());
            return this;
        }

        public Builder addAllTags(Iterable<? extends Tag> values) {
            copyOnWrite();
            ((Voice) this.instance).addAllTags(values);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            ((Voice) this.instance).clearTags();
            return this;
        }

        public Builder removeTags(int index) {
            copyOnWrite();
            ((Voice) this.instance).removeTags(index);
            return this;
        }

        @Override
        public boolean hasSample() {
            return ((Voice) this.instance).hasSample();
        }

        @Override
        public MediaFile getSample() {
            return ((Voice) this.instance).getSample();
        }

        public Builder setSample(MediaFile value) {
            copyOnWrite();
            ((Voice) this.instance).setSample(value);
            return this;
        }

        public Builder setSample(MediaFile.Builder builderForValue) {
            copyOnWrite();
            ((Voice) this.instance).setSample(builderForValue.build());
            return this;
        }

        public Builder mergeSample(MediaFile value) {
            copyOnWrite();
            ((Voice) this.instance).mergeSample(value);
            return this;
        }

        public Builder clearSample() {
            copyOnWrite();
            ((Voice) this.instance).clearSample();
            return this;
        }

        @Override
        public String getPromptAudioUrl() {
            return ((Voice) this.instance).getPromptAudioUrl();
        }

        @Override
        public ByteString getPromptAudioUrlBytes() {
            return ((Voice) this.instance).getPromptAudioUrlBytes();
        }

        public Builder setPromptAudioUrl(String value) {
            copyOnWrite();
            ((Voice) this.instance).setPromptAudioUrl(value);
            return this;
        }

        public Builder clearPromptAudioUrl() {
            copyOnWrite();
            ((Voice) this.instance).clearPromptAudioUrl();
            return this;
        }

        public Builder setPromptAudioUrlBytes(ByteString value) {
            copyOnWrite();
            ((Voice) this.instance).setPromptAudioUrlBytes(value);
            return this;
        }

        @Override
        public String getPromptAudioText() {
            return ((Voice) this.instance).getPromptAudioText();
        }

        @Override
        public ByteString getPromptAudioTextBytes() {
            return ((Voice) this.instance).getPromptAudioTextBytes();
        }

        public Builder setPromptAudioText(String value) {
            copyOnWrite();
            ((Voice) this.instance).setPromptAudioText(value);
            return this;
        }

        public Builder clearPromptAudioText() {
            copyOnWrite();
            ((Voice) this.instance).clearPromptAudioText();
            return this;
        }

        public Builder setPromptAudioTextBytes(ByteString value) {
            copyOnWrite();
            ((Voice) this.instance).setPromptAudioTextBytes(value);
            return this;
        }

        @Override
        public int getAudioLanguageValue() {
            return ((Voice) this.instance).getAudioLanguageValue();
        }

        @Override
        public AudioLanguage.Enum getAudioLanguage() {
            return ((Voice) this.instance).getAudioLanguage();
        }

        public Builder setAudioLanguageValue(int value) {
            copyOnWrite();
            ((Voice) this.instance).setAudioLanguageValue(value);
            return this;
        }

        public Builder setAudioLanguage(AudioLanguage.Enum value) {
            copyOnWrite();
            ((Voice) this.instance).setAudioLanguage(value);
            return this;
        }

        public Builder clearAudioLanguage() {
            copyOnWrite();
            ((Voice) this.instance).clearAudioLanguage();
            return this;
        }
    }

    public static Voice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Voice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
