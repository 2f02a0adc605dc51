package com.melsatro.ixtario.reconf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.shared.AgentCreateSource;
import com.melsatro.ixtario.shared.AgentCreateSourceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AgentCreateConfig extends GeneratedMessageLite<AgentCreateConfig, AgentCreateConfig.Builder> implements AgentCreateConfigOrBuilder {
    public static final int HINTS_FIELD_NUMBER = 2;
    public static final int MOBILE_BACKGROUND_IMAGES_FIELD_NUMBER = 5;
    public static final int MOBILE_CHARACTER_IMAGES_FIELD_NUMBER = 3;
    private static volatile Parser<AgentCreateConfig> PARSER = null;
    public static final int SOURCES_FIELD_NUMBER = 1;
    public static final int WEB_BACKGROUND_IMAGES_FIELD_NUMBER = 6;
    public static final int WEB_CHARACTER_IMAGES_FIELD_NUMBER = 4;
    private static final AgentCreateConfig DEFAULT_INSTANCE = new AgentCreateConfig();
    private Internal.ProtobufList<AgentCreateSource> sources_ = emptyProtobufList();
    private Internal.ProtobufList<AgentCreateHints> hints_ = emptyProtobufList();
    private Internal.ProtobufList<String> mobileCharacterImages_ = emptyProtobufList();
    private Internal.ProtobufList<String> webCharacterImages_ = emptyProtobufList();
    private Internal.ProtobufList<String> mobileBackgroundImages_ = emptyProtobufList();
    private Internal.ProtobufList<String> webBackgroundImages_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AgentCreateConfig.class, DEFAULT_INSTANCE);
    }

    private AgentCreateConfig() {
    }

    @Override
    public List<AgentCreateSource> getSourcesList() {
        return this.sources_;
    }

    public List<? extends AgentCreateSourceOrBuilder> getSourcesOrBuilderList() {
        return this.sources_;
    }

    @Override
    public int getSourcesCount() {
        return this.sources_.size();
    }

    @Override
    public AgentCreateSource getSources(int index) {
        return this.sources_.get(index);
    }

    public AgentCreateSourceOrBuilder getSourcesOrBuilder(int index) {
        return this.sources_.get(index);
    }

    private void ensureSourcesIsMutable() {
        Internal.ProtobufList<AgentCreateSource> tmp = this.sources_;
        if (!tmp.isModifiable()) {
            this.sources_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSources(int index, AgentCreateSource value) {
        value.getClass();
        ensureSourcesIsMutable();
        this.sources_.set(index, value);
    }

    private void addSources(AgentCreateSource value) {
        value.getClass();
        ensureSourcesIsMutable();
        this.sources_.add(value);
    }

    private void addSources(int index, AgentCreateSource value) {
        value.getClass();
        ensureSourcesIsMutable();
        this.sources_.add(index, value);
    }

    private void addAllSources(Iterable<? extends AgentCreateSource> values) {
        ensureSourcesIsMutable();
        AbstractMessageLite.addAll(values, this.sources_);
    }

    private void clearSources() {
        this.sources_ = emptyProtobufList();
    }

    private void removeSources(int index) {
        ensureSourcesIsMutable();
        this.sources_.remove(index);
    }

    @Override
    public List<AgentCreateHints> getHintsList() {
        return this.hints_;
    }

    public List<? extends AgentCreateHintsOrBuilder> getHintsOrBuilderList() {
        return this.hints_;
    }

    @Override
    public int getHintsCount() {
        return this.hints_.size();
    }

    @Override
    public AgentCreateHints getHints(int index) {
        return this.hints_.get(index);
    }

    public AgentCreateHintsOrBuilder getHintsOrBuilder(int index) {
        return this.hints_.get(index);
    }

    private void ensureHintsIsMutable() {
        Internal.ProtobufList<AgentCreateHints> tmp = this.hints_;
        if (!tmp.isModifiable()) {
            this.hints_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHints(int index, AgentCreateHints value) {
        value.getClass();
        ensureHintsIsMutable();
        this.hints_.set(index, value);
    }

    private void addHints(AgentCreateHints value) {
        value.getClass();
        ensureHintsIsMutable();
        this.hints_.add(value);
    }

    private void addHints(int index, AgentCreateHints value) {
        value.getClass();
        ensureHintsIsMutable();
        this.hints_.add(index, value);
    }

    private void addAllHints(Iterable<? extends AgentCreateHints> values) {
        ensureHintsIsMutable();
        AbstractMessageLite.addAll(values, this.hints_);
    }

    private void clearHints() {
        this.hints_ = emptyProtobufList();
    }

    private void removeHints(int index) {
        ensureHintsIsMutable();
        this.hints_.remove(index);
    }

    @Override
    public List<String> getMobileCharacterImagesList() {
        return this.mobileCharacterImages_;
    }

    @Override
    public int getMobileCharacterImagesCount() {
        return this.mobileCharacterImages_.size();
    }

    @Override
    public String getMobileCharacterImages(int index) {
        return this.mobileCharacterImages_.get(index);
    }

    @Override
    public ByteString getMobileCharacterImagesBytes(int index) {
        return ByteString.copyFromUtf8(this.mobileCharacterImages_.get(index));
    }

    private void ensureMobileCharacterImagesIsMutable() {
        Internal.ProtobufList<String> tmp = this.mobileCharacterImages_;
        if (!tmp.isModifiable()) {
            this.mobileCharacterImages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMobileCharacterImages(int index, String value) {
        value.getClass();
        ensureMobileCharacterImagesIsMutable();
        this.mobileCharacterImages_.set(index, value);
    }

    private void addMobileCharacterImages(String value) {
        value.getClass();
        ensureMobileCharacterImagesIsMutable();
        this.mobileCharacterImages_.add(value);
    }

    private void addAllMobileCharacterImages(Iterable<String> values) {
        ensureMobileCharacterImagesIsMutable();
        AbstractMessageLite.addAll(values, this.mobileCharacterImages_);
    }

    private void clearMobileCharacterImages() {
        this.mobileCharacterImages_ = emptyProtobufList();
    }

    private void addMobileCharacterImagesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMobileCharacterImagesIsMutable();
        this.mobileCharacterImages_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getWebCharacterImagesList() {
        return this.webCharacterImages_;
    }

    @Override
    public int getWebCharacterImagesCount() {
        return this.webCharacterImages_.size();
    }

    @Override
    public String getWebCharacterImages(int index) {
        return this.webCharacterImages_.get(index);
    }

    @Override
    public ByteString getWebCharacterImagesBytes(int index) {
        return ByteString.copyFromUtf8(this.webCharacterImages_.get(index));
    }

    private void ensureWebCharacterImagesIsMutable() {
        Internal.ProtobufList<String> tmp = this.webCharacterImages_;
        if (!tmp.isModifiable()) {
            this.webCharacterImages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWebCharacterImages(int index, String value) {
        value.getClass();
        ensureWebCharacterImagesIsMutable();
        this.webCharacterImages_.set(index, value);
    }

    private void addWebCharacterImages(String value) {
        value.getClass();
        ensureWebCharacterImagesIsMutable();
        this.webCharacterImages_.add(value);
    }

    private void addAllWebCharacterImages(Iterable<String> values) {
        ensureWebCharacterImagesIsMutable();
        AbstractMessageLite.addAll(values, this.webCharacterImages_);
    }

    private void clearWebCharacterImages() {
        this.webCharacterImages_ = emptyProtobufList();
    }

    private void addWebCharacterImagesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureWebCharacterImagesIsMutable();
        this.webCharacterImages_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getMobileBackgroundImagesList() {
        return this.mobileBackgroundImages_;
    }

    @Override
    public int getMobileBackgroundImagesCount() {
        return this.mobileBackgroundImages_.size();
    }

    @Override
    public String getMobileBackgroundImages(int index) {
        return this.mobileBackgroundImages_.get(index);
    }

    @Override
    public ByteString getMobileBackgroundImagesBytes(int index) {
        return ByteString.copyFromUtf8(this.mobileBackgroundImages_.get(index));
    }

    private void ensureMobileBackgroundImagesIsMutable() {
        Internal.ProtobufList<String> tmp = this.mobileBackgroundImages_;
        if (!tmp.isModifiable()) {
            this.mobileBackgroundImages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMobileBackgroundImages(int index, String value) {
        value.getClass();
        ensureMobileBackgroundImagesIsMutable();
        this.mobileBackgroundImages_.set(index, value);
    }

    private void addMobileBackgroundImages(String value) {
        value.getClass();
        ensureMobileBackgroundImagesIsMutable();
        this.mobileBackgroundImages_.add(value);
    }

    private void addAllMobileBackgroundImages(Iterable<String> values) {
        ensureMobileBackgroundImagesIsMutable();
        AbstractMessageLite.addAll(values, this.mobileBackgroundImages_);
    }

    private void clearMobileBackgroundImages() {
        this.mobileBackgroundImages_ = emptyProtobufList();
    }

    private void addMobileBackgroundImagesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMobileBackgroundImagesIsMutable();
        this.mobileBackgroundImages_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getWebBackgroundImagesList() {
        return this.webBackgroundImages_;
    }

    @Override
    public int getWebBackgroundImagesCount() {
        return this.webBackgroundImages_.size();
    }

    @Override
    public String getWebBackgroundImages(int index) {
        return this.webBackgroundImages_.get(index);
    }

    @Override
    public ByteString getWebBackgroundImagesBytes(int index) {
        return ByteString.copyFromUtf8(this.webBackgroundImages_.get(index));
    }

    private void ensureWebBackgroundImagesIsMutable() {
        Internal.ProtobufList<String> tmp = this.webBackgroundImages_;
        if (!tmp.isModifiable()) {
            this.webBackgroundImages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWebBackgroundImages(int index, String value) {
        value.getClass();
        ensureWebBackgroundImagesIsMutable();
        this.webBackgroundImages_.set(index, value);
    }

    private void addWebBackgroundImages(String value) {
        value.getClass();
        ensureWebBackgroundImagesIsMutable();
        this.webBackgroundImages_.add(value);
    }

    private void addAllWebBackgroundImages(Iterable<String> values) {
        ensureWebBackgroundImagesIsMutable();
        AbstractMessageLite.addAll(values, this.webBackgroundImages_);
    }

    private void clearWebBackgroundImages() {
        this.webBackgroundImages_ = emptyProtobufList();
    }

    private void addWebBackgroundImagesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureWebBackgroundImagesIsMutable();
        this.webBackgroundImages_.add(value.toStringUtf8());
    }

    // Static entry points through which the Builder mutates its instance.

    public static void replaceHint(AgentCreateConfig config, int index, AgentCreateHints value) {
        config.setHints(index, value);
    }

    public static void replaceMobileBackgroundImage(AgentCreateConfig config, int index, String value) {
        config.setMobileBackgroundImages(index, value);
    }

    public static void replaceMobileCharacterImage(AgentCreateConfig config, int index, String value) {
        config.setMobileCharacterImages(index, value);
    }

    public static void replaceSource(AgentCreateConfig config, int index, AgentCreateSource value) {
        config.setSources(index, value);
    }

    public static void replaceWebBackgroundImage(AgentCreateConfig config, int index, String value) {
        config.setWebBackgroundImages(index, value);
    }

    public static void replaceWebCharacterImage(AgentCreateConfig config, int index, String value) {
        config.setWebCharacterImages(index, value);
    }

    public static void appendAllHints(AgentCreateConfig config, Iterable values) {
        config.addAllHints(values);
    }

    public static void appendAllMobileBackgroundImages(AgentCreateConfig config, Iterable values) {
        config.addAllMobileBackgroundImages(values);
    }

    public static void appendAllMobileCharacterImages(AgentCreateConfig config, Iterable values) {
        config.addAllMobileCharacterImages(values);
    }

    public static void appendAllSources(AgentCreateConfig config, Iterable values) {
        config.addAllSources(values);
    }

    public static void appendAllWebBackgroundImages(AgentCreateConfig config, Iterable values) {
        config.addAllWebBackgroundImages(values);
    }

    public static void appendAllWebCharacterImages(AgentCreateConfig config, Iterable values) {
        config.addAllWebCharacterImages(values);
    }

    public static void insertHint(AgentCreateConfig config, int index, AgentCreateHints value) {
        config.addHints(index, value);
    }

    public static void appendHint(AgentCreateConfig config, AgentCreateHints value) {
        config.addHints(value);
    }

    public static void appendMobileBackgroundImage(AgentCreateConfig config, String value) {
        config.addMobileBackgroundImages(value);
    }

    public static void appendMobileBackgroundImageBytes(AgentCreateConfig config, ByteString value) {
        config.addMobileBackgroundImagesBytes(value);
    }

    public static void appendMobileCharacterImage(AgentCreateConfig config, String value) {
        config.addMobileCharacterImages(value);
    }

    public static void appendMobileCharacterImageBytes(AgentCreateConfig config, ByteString value) {
        config.addMobileCharacterImagesBytes(value);
    }

    public static void insertSource(AgentCreateConfig config, int index, AgentCreateSource value) {
        config.addSources(index, value);
    }

    public static void appendSource(AgentCreateConfig config, AgentCreateSource value) {
        config.addSources(value);
    }

    public static void appendWebBackgroundImage(AgentCreateConfig config, String value) {
        config.addWebBackgroundImages(value);
    }

    public static void appendWebBackgroundImageBytes(AgentCreateConfig config, ByteString value) {
        config.addWebBackgroundImagesBytes(value);
    }

    public static void appendWebCharacterImage(AgentCreateConfig config, String value) {
        config.addWebCharacterImages(value);
    }

    public static void appendWebCharacterImageBytes(AgentCreateConfig config, ByteString value) {
        config.addWebCharacterImagesBytes(value);
    }

    public static void resetHints(AgentCreateConfig config) {
        config.clearHints();
    }

    public static void resetMobileBackgroundImages(AgentCreateConfig config) {
        config.clearMobileBackgroundImages();
    }

    public static void resetMobileCharacterImages(AgentCreateConfig config) {
        config.clearMobileCharacterImages();
    }

    public static void resetSources(AgentCreateConfig config) {
        config.clearSources();
    }

    public static void resetWebBackgroundImages(AgentCreateConfig config) {
        config.clearWebBackgroundImages();
    }

    public static void resetWebCharacterImages(AgentCreateConfig config) {
        config.clearWebCharacterImages();
    }

    public static void removeHintAt(AgentCreateConfig config, int index) {
        config.removeHints(index);
    }

    public static void removeSourceAt(AgentCreateConfig config, int index) {
        config.removeSources(index);
    }

    public static AgentCreateConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCreateConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentCreateConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCreateConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentCreateConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCreateConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentCreateConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentCreateConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentCreateConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentCreateConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentCreateConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentCreateConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgentCreateConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AgentCreateConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"sources_", AgentCreateSource.class, "hints_", AgentCreateHints.class, "mobileCharacterImages_", "webCharacterImages_", "mobileBackgroundImages_", "webBackgroundImages_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0006\u0000\u0001\u001b\u0002\u001b\u0003\u021a\u0004\u021a\u0005\u021a\u0006\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AgentCreateConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (AgentCreateConfig.class) {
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

    public static AgentCreateConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AgentCreateConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AgentCreateConfig, Builder> implements AgentCreateConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AgentCreateConfig.DEFAULT_INSTANCE);
        }

        @Override
        public List<AgentCreateSource> getSourcesList() {
            return Collections.unmodifiableList(((AgentCreateConfig) this.instance).getSourcesList());
        }

        @Override
        public int getSourcesCount() {
            return ((AgentCreateConfig) this.instance).getSourcesCount();
        }

        @Override
        public AgentCreateSource getSources(int index) {
            return ((AgentCreateConfig) this.instance).getSources(index);
        }

        public Builder setSources(int index, AgentCreateSource value) {
            copyOnWrite();
            AgentCreateConfig.replaceSource(this.instance, index, value);
            return this;
        }

        public Builder setSources(int index, AgentCreateSource.Builder builderForValue) {
            copyOnWrite();
            AgentCreateConfig.replaceSource(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addSources(AgentCreateSource value) {
            copyOnWrite();
            AgentCreateConfig.appendSource(this.instance, value);
            return this;
        }

        public Builder addSources(int index, AgentCreateSource value) {
            copyOnWrite();
            AgentCreateConfig.insertSource(this.instance, index, value);
            return this;
        }

        public Builder addSources(AgentCreateSource.Builder builderForValue) {
            copyOnWrite();
            AgentCreateConfig.appendSource(this.instance, builderForValue.build());
            return this;
        }

        public Builder addSources(int index, AgentCreateSource.Builder builderForValue) {
            copyOnWrite();
            AgentCreateConfig.insertSource(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllSources(Iterable<? extends AgentCreateSource> values) {
            copyOnWrite();
            AgentCreateConfig.appendAllSources(this.instance, values);
            return this;
        }

        public Builder clearSources() {
            copyOnWrite();
            AgentCreateConfig.resetSources(this.instance);
            return this;
        }

        public Builder removeSources(int index) {
            copyOnWrite();
            AgentCreateConfig.removeSourceAt(this.instance, index);
            return this;
        }

        @Override
        public List<AgentCreateHints> getHintsList() {
            return Collections.unmodifiableList(((AgentCreateConfig) this.instance).getHintsList());
        }

        @Override
        public int getHintsCount() {
            return ((AgentCreateConfig) this.instance).getHintsCount();
        }

        @Override
        public AgentCreateHints getHints(int index) {
            return ((AgentCreateConfig) this.instance).getHints(index);
        }

        public Builder setHints(int index, AgentCreateHints value) {
            copyOnWrite();
            AgentCreateConfig.replaceHint(this.instance, index, value);
            return this;
        }

        public Builder setHints(int index, AgentCreateHints.Builder builderForValue) {
            copyOnWrite();
            AgentCreateConfig.replaceHint(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addHints(AgentCreateHints value) {
            copyOnWrite();
            AgentCreateConfig.appendHint(this.instance, value);
            return this;
        }

        public Builder addHints(int index, AgentCreateHints value) {
            copyOnWrite();
            AgentCreateConfig.insertHint(this.instance, index, value);
            return this;
        }

        public Builder addHints(AgentCreateHints.Builder builderForValue) {
            copyOnWrite();
            AgentCreateConfig.appendHint(this.instance, builderForValue.build());
            return this;
        }

        public Builder addHints(int index, AgentCreateHints.Builder builderForValue) {
            copyOnWrite();
            AgentCreateConfig.insertHint(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllHints(Iterable<? extends AgentCreateHints> values) {
            copyOnWrite();
            AgentCreateConfig.appendAllHints(this.instance, values);
            return this;
        }

        public Builder clearHints() {
            copyOnWrite();
            AgentCreateConfig.resetHints(this.instance);
            return this;
        }

        public Builder removeHints(int index) {
            copyOnWrite();
            AgentCreateConfig.removeHintAt(this.instance, index);
            return this;
        }

        @Override
        public List<String> getMobileCharacterImagesList() {
            return Collections.unmodifiableList(((AgentCreateConfig) this.instance).getMobileCharacterImagesList());
        }

        @Override
        public int getMobileCharacterImagesCount() {
            return ((AgentCreateConfig) this.instance).getMobileCharacterImagesCount();
        }

        @Override
        public String getMobileCharacterImages(int index) {
            return ((AgentCreateConfig) this.instance).getMobileCharacterImages(index);
        }

        @Override
        public ByteString getMobileCharacterImagesBytes(int index) {
            return ((AgentCreateConfig) this.instance).getMobileCharacterImagesBytes(index);
        }

        public Builder setMobileCharacterImages(int index, String value) {
            copyOnWrite();
            AgentCreateConfig.replaceMobileCharacterImage(this.instance, index, value);
            return this;
        }

        public Builder addMobileCharacterImages(String value) {
            copyOnWrite();
            AgentCreateConfig.appendMobileCharacterImage(this.instance, value);
            return this;
        }

        public Builder addAllMobileCharacterImages(Iterable<String> values) {
            copyOnWrite();
            AgentCreateConfig.appendAllMobileCharacterImages(this.instance, values);
            return this;
        }

        public Builder clearMobileCharacterImages() {
            copyOnWrite();
            AgentCreateConfig.resetMobileCharacterImages(this.instance);
            return this;
        }

        public Builder addMobileCharacterImagesBytes(ByteString value) {
            copyOnWrite();
            AgentCreateConfig.appendMobileCharacterImageBytes(this.instance, value);
            return this;
        }

        @Override
        public List<String> getWebCharacterImagesList() {
            return Collections.unmodifiableList(((AgentCreateConfig) this.instance).getWebCharacterImagesList());
        }

        @Override
        public int getWebCharacterImagesCount() {
            return ((AgentCreateConfig) this.instance).getWebCharacterImagesCount();
        }

        @Override
        public String getWebCharacterImages(int index) {
            return ((AgentCreateConfig) this.instance).getWebCharacterImages(index);
        }

        @Override
        public ByteString getWebCharacterImagesBytes(int index) {
            return ((AgentCreateConfig) this.instance).getWebCharacterImagesBytes(index);
        }

        public Builder setWebCharacterImages(int index, String value) {
            copyOnWrite();
            AgentCreateConfig.replaceWebCharacterImage(this.instance, index, value);
            return this;
        }

        public Builder addWebCharacterImages(String value) {
            copyOnWrite();
            AgentCreateConfig.appendWebCharacterImage(this.instance, value);
            return this;
        }

        public Builder addAllWebCharacterImages(Iterable<String> values) {
            copyOnWrite();
            AgentCreateConfig.appendAllWebCharacterImages(this.instance, values);
            return this;
        }

        public Builder clearWebCharacterImages() {
            copyOnWrite();
            AgentCreateConfig.resetWebCharacterImages(this.instance);
            return this;
        }

        public Builder addWebCharacterImagesBytes(ByteString value) {
            copyOnWrite();
            AgentCreateConfig.appendWebCharacterImageBytes(this.instance, value);
            return this;
        }

        @Override
        public List<String> getMobileBackgroundImagesList() {
            return Collections.unmodifiableList(((AgentCreateConfig) this.instance).getMobileBackgroundImagesList());
        }

        @Override
        public int getMobileBackgroundImagesCount() {
            return ((AgentCreateConfig) this.instance).getMobileBackgroundImagesCount();
        }

        @Override
        public String getMobileBackgroundImages(int index) {
            return ((AgentCreateConfig) this.instance).getMobileBackgroundImages(index);
        }

        @Override
        public ByteString getMobileBackgroundImagesBytes(int index) {
            return ((AgentCreateConfig) this.instance).getMobileBackgroundImagesBytes(index);
        }

        public Builder setMobileBackgroundImages(int index, String value) {
            copyOnWrite();
            AgentCreateConfig.replaceMobileBackgroundImage(this.instance, index, value);
            return this;
        }

        public Builder addMobileBackgroundImages(String value) {
            copyOnWrite();
            AgentCreateConfig.appendMobileBackgroundImage(this.instance, value);
            return this;
        }

        public Builder addAllMobileBackgroundImages(Iterable<String> values) {
            copyOnWrite();
            AgentCreateConfig.appendAllMobileBackgroundImages(this.instance, values);
            return this;
        }

        public Builder clearMobileBackgroundImages() {
            copyOnWrite();
            AgentCreateConfig.resetMobileBackgroundImages(this.instance);
            return this;
        }

        public Builder addMobileBackgroundImagesBytes(ByteString value) {
            copyOnWrite();
            AgentCreateConfig.appendMobileBackgroundImageBytes(this.instance, value);
            return this;
        }

        @Override
        public List<String> getWebBackgroundImagesList() {
            return Collections.unmodifiableList(((AgentCreateConfig) this.instance).getWebBackgroundImagesList());
        }

        @Override
        public int getWebBackgroundImagesCount() {
            return ((AgentCreateConfig) this.instance).getWebBackgroundImagesCount();
        }

        @Override
        public String getWebBackgroundImages(int index) {
            return ((AgentCreateConfig) this.instance).getWebBackgroundImages(index);
        }

        @Override
        public ByteString getWebBackgroundImagesBytes(int index) {
            return ((AgentCreateConfig) this.instance).getWebBackgroundImagesBytes(index);
        }

        public Builder setWebBackgroundImages(int index, String value) {
            copyOnWrite();
            AgentCreateConfig.replaceWebBackgroundImage(this.instance, index, value);
            return this;
        }

        public Builder addWebBackgroundImages(String value) {
            copyOnWrite();
            AgentCreateConfig.appendWebBackgroundImage(this.instance, value);
            return this;
        }

        public Builder addAllWebBackgroundImages(Iterable<String> values) {
            copyOnWrite();
            AgentCreateConfig.appendAllWebBackgroundImages(this.instance, values);
            return this;
        }

        public Builder clearWebBackgroundImages() {
            copyOnWrite();
            AgentCreateConfig.resetWebBackgroundImages(this.instance);
            return this;
        }

        public Builder addWebBackgroundImagesBytes(ByteString value) {
            copyOnWrite();
            AgentCreateConfig.appendWebBackgroundImageBytes(this.instance, value);
            return this;
        }
    }
}
