package com.melsatro.ixtario.agent.v1;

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

public final class WorldSave extends GeneratedMessageLite<WorldSave, WorldSave.Builder> implements WorldSaveOrBuilder {
    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private static final WorldSave DEFAULT_INSTANCE;
    public static final int CURRENT_CHARACTERS_AVATAR_URLS_FIELD_NUMBER = 12;
    public static final int CURRENT_LOCATION_IMAGE_URL_FIELD_NUMBER = 9;
    public static final int CURRENT_LOCATION_NAME_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_TEST_SAVE_FIELD_NUMBER = 7;
    public static final int MAX_SUMMONED_CHARACTERS_FIELD_NUMBER = 14;
    private static volatile Parser<WorldSave> PARSER = null;
    public static final int SUMMONED_CHARACTER_COUNT_FIELD_NUMBER = 13;
    public static final int UPDATED_AT_FIELD_NUMBER = 6;
    public static final int WORLD_DAY_FIELD_NUMBER = 3;
    public static final int WORLD_FIELD_NUMBER = 2;
    public static final int WORLD_STATE_SUMMARY_FIELD_NUMBER = 11;
    public static final int WORLD_TENSION_LEVEL_FIELD_NUMBER = 10;
    public static final int WORLD_TIME_PERIOD_FIELD_NUMBER = 4;
    private int bitField0_;
    private long createdAt_;
    private Internal.ProtobufList<String> currentCharactersAvatarUrls_;
    private String currentLocationImageUrl_;
    private String currentLocationName_;
    private long id_;
    private boolean isTestSave_;
    private int maxSummonedCharacters_;
    private int summonedCharacterCount_;
    private long updatedAt_;
    private World world_;
    private int worldDay_;
    private String worldStateSummary_;
    private int worldTensionLevel_;
    private int worldTimePeriod_;

    public static final class Builder extends GeneratedMessageLite.Builder<WorldSave, Builder> implements WorldSaveOrBuilder {
        public Builder addAllCurrentCharactersAvatarUrls(Iterable<String> iterable) {
            copyOnWrite();
            ((WorldSave) this.instance).addAllCurrentCharactersAvatarUrls(iterable);
            return this;
        }

        public Builder addCurrentCharactersAvatarUrls(String value) {
            copyOnWrite();
            ((WorldSave) this.instance).addCurrentCharactersAvatarUrls(value);
            return this;
        }

        public Builder addCurrentCharactersAvatarUrlsBytes(ByteString value) {
            copyOnWrite();
            ((WorldSave) this.instance).addCurrentCharactersAvatarUrlsBytes(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((WorldSave) this.instance).clearCreatedAt();
            return this;
        }

        public Builder clearCurrentCharactersAvatarUrls() {
            copyOnWrite();
            ((WorldSave) this.instance).clearCurrentCharactersAvatarUrls();
            return this;
        }

        public Builder clearCurrentLocationImageUrl() {
            copyOnWrite();
            ((WorldSave) this.instance).clearCurrentLocationImageUrl();
            return this;
        }

        public Builder clearCurrentLocationName() {
            copyOnWrite();
            ((WorldSave) this.instance).clearCurrentLocationName();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((WorldSave) this.instance).clearId();
            return this;
        }

        public Builder clearIsTestSave() {
            copyOnWrite();
            ((WorldSave) this.instance).clearIsTestSave();
            return this;
        }

        public Builder clearMaxSummonedCharacters() {
            copyOnWrite();
            ((WorldSave) this.instance).clearMaxSummonedCharacters();
            return this;
        }

        public Builder clearSummonedCharacterCount() {
            copyOnWrite();
            ((WorldSave) this.instance).clearSummonedCharacterCount();
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            ((WorldSave) this.instance).clearUpdatedAt();
            return this;
        }

        public Builder clearWorld() {
            copyOnWrite();
            ((WorldSave) this.instance).clearWorld();
            return this;
        }

        public Builder clearWorldDay() {
            copyOnWrite();
            ((WorldSave) this.instance).clearWorldDay();
            return this;
        }

        public Builder clearWorldStateSummary() {
            copyOnWrite();
            ((WorldSave) this.instance).clearWorldStateSummary();
            return this;
        }

        public Builder clearWorldTensionLevel() {
            copyOnWrite();
            ((WorldSave) this.instance).clearWorldTensionLevel();
            return this;
        }

        public Builder clearWorldTimePeriod() {
            copyOnWrite();
            ((WorldSave) this.instance).clearWorldTimePeriod();
            return this;
        }

        public long getCreatedAt() {
            return ((WorldSave) this.instance).getCreatedAt();
        }

        public String getCurrentCharactersAvatarUrls(int i) {
            return ((WorldSave) this.instance).getCurrentCharactersAvatarUrls(i);
        }

        public ByteString getCurrentCharactersAvatarUrlsBytes(int i) {
            return ((WorldSave) this.instance).getCurrentCharactersAvatarUrlsBytes(i);
        }

        public int getCurrentCharactersAvatarUrlsCount() {
            return ((WorldSave) this.instance).getCurrentCharactersAvatarUrlsCount();
        }

        public List<String> getCurrentCharactersAvatarUrlsList() {
            return Collections.unmodifiableList(((WorldSave) this.instance).getCurrentCharactersAvatarUrlsList());
        }

        public String getCurrentLocationImageUrl() {
            return ((WorldSave) this.instance).getCurrentLocationImageUrl();
        }

        public ByteString getCurrentLocationImageUrlBytes() {
            return ((WorldSave) this.instance).getCurrentLocationImageUrlBytes();
        }

        public String getCurrentLocationName() {
            return ((WorldSave) this.instance).getCurrentLocationName();
        }

        public ByteString getCurrentLocationNameBytes() {
            return ((WorldSave) this.instance).getCurrentLocationNameBytes();
        }

        public long getId() {
            return ((WorldSave) this.instance).getId();
        }

        public boolean getIsTestSave() {
            return ((WorldSave) this.instance).getIsTestSave();
        }

        public int getMaxSummonedCharacters() {
            return ((WorldSave) this.instance).getMaxSummonedCharacters();
        }

        public int getSummonedCharacterCount() {
            return ((WorldSave) this.instance).getSummonedCharacterCount();
        }

        public long getUpdatedAt() {
            return ((WorldSave) this.instance).getUpdatedAt();
        }

        public World getWorld() {
            return ((WorldSave) this.instance).getWorld();
        }

        public int getWorldDay() {
            return ((WorldSave) this.instance).getWorldDay();
        }

        public String getWorldStateSummary() {
            return ((WorldSave) this.instance).getWorldStateSummary();
        }

        public ByteString getWorldStateSummaryBytes() {
            return ((WorldSave) this.instance).getWorldStateSummaryBytes();
        }

        public int getWorldTensionLevel() {
            return ((WorldSave) this.instance).getWorldTensionLevel();
        }

        public int getWorldTimePeriod() {
            return ((WorldSave) this.instance).getWorldTimePeriod();
        }

        public boolean hasWorld() {
            return ((WorldSave) this.instance).hasWorld();
        }

        public Builder mergeWorld(World world) {
            copyOnWrite();
            ((WorldSave) this.instance).mergeWorld(world);
            return this;
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            ((WorldSave) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder setCurrentCharactersAvatarUrls(int i, String value) {
            copyOnWrite();
            ((WorldSave) this.instance).setCurrentCharactersAvatarUrls(i, value);
            return this;
        }

        public Builder setCurrentLocationImageUrl(String value) {
            copyOnWrite();
            ((WorldSave) this.instance).setCurrentLocationImageUrl(value);
            return this;
        }

        public Builder setCurrentLocationImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((WorldSave) this.instance).setCurrentLocationImageUrlBytes(value);
            return this;
        }

        public Builder setCurrentLocationName(String value) {
            copyOnWrite();
            ((WorldSave) this.instance).setCurrentLocationName(value);
            return this;
        }

        public Builder setCurrentLocationNameBytes(ByteString value) {
            copyOnWrite();
            ((WorldSave) this.instance).setCurrentLocationNameBytes(value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((WorldSave) this.instance).setId(value);
            return this;
        }

        public Builder setIsTestSave(boolean value) {
            copyOnWrite();
            ((WorldSave) this.instance).setIsTestSave(value);
            return this;
        }

        public Builder setMaxSummonedCharacters(int value) {
            copyOnWrite();
            ((WorldSave) this.instance).setMaxSummonedCharacters(value);
            return this;
        }

        public Builder setSummonedCharacterCount(int value) {
            copyOnWrite();
            ((WorldSave) this.instance).setSummonedCharacterCount(value);
            return this;
        }

        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            ((WorldSave) this.instance).setUpdatedAt(value);
            return this;
        }

        public Builder setWorld(World.Builder builderForValue) {
            copyOnWrite();
            ((WorldSave) this.instance).setWorld(builderForValue.build());
            return this;
        }

        public Builder setWorld(World value) {
            copyOnWrite();
            ((WorldSave) this.instance).setWorld(value);
            return this;
        }

        public Builder setWorldDay(int value) {
            copyOnWrite();
            ((WorldSave) this.instance).setWorldDay(value);
            return this;
        }

        public Builder setWorldStateSummary(String value) {
            copyOnWrite();
            ((WorldSave) this.instance).setWorldStateSummary(value);
            return this;
        }

        public Builder setWorldStateSummaryBytes(ByteString value) {
            copyOnWrite();
            ((WorldSave) this.instance).setWorldStateSummaryBytes(value);
            return this;
        }

        public Builder setWorldTensionLevel(int value) {
            copyOnWrite();
            ((WorldSave) this.instance).setWorldTensionLevel(value);
            return this;
        }

        public Builder setWorldTimePeriod(int value) {
            copyOnWrite();
            ((WorldSave) this.instance).setWorldTimePeriod(value);
            return this;
        }

        private Builder() {
            super(WorldSave.DEFAULT_INSTANCE);
        }
    }

    private void addAllCurrentCharactersAvatarUrls(Iterable<String> values) {
        ensureCurrentCharactersAvatarUrlsIsMutable();
        AbstractMessageLite.addAll(values, this.currentCharactersAvatarUrls_);
    }

    private void addCurrentCharactersAvatarUrls(String values) {
        values.getClass();
        ensureCurrentCharactersAvatarUrlsIsMutable();
        this.currentCharactersAvatarUrls_.add(values);
    }

    private void addCurrentCharactersAvatarUrlsBytes(ByteString values) {
        AbstractMessageLite.checkByteStringIsUtf8(values);
        ensureCurrentCharactersAvatarUrlsIsMutable();
        this.currentCharactersAvatarUrls_.add(values.toStringUtf8());
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    private void clearCurrentCharactersAvatarUrls() {
        this.currentCharactersAvatarUrls_ = emptyProtobufList();
    }

    private void clearCurrentLocationImageUrl() {
        this.currentLocationImageUrl_ = getDefaultInstance().getCurrentLocationImageUrl();
    }

    private void clearCurrentLocationName() {
        this.currentLocationName_ = getDefaultInstance().getCurrentLocationName();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIsTestSave() {
        this.isTestSave_ = false;
    }

    private void clearMaxSummonedCharacters() {
        this.maxSummonedCharacters_ = 0;
    }

    private void clearSummonedCharacterCount() {
        this.summonedCharacterCount_ = 0;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0;
    }

    private void clearWorld() {
        this.world_ = null;
        this.bitField0_ &= -2;
    }

    private void clearWorldDay() {
        this.worldDay_ = 0;
    }

    private void clearWorldStateSummary() {
        this.worldStateSummary_ = getDefaultInstance().getWorldStateSummary();
    }

    private void clearWorldTensionLevel() {
        this.worldTensionLevel_ = 0;
    }

    private void clearWorldTimePeriod() {
        this.worldTimePeriod_ = 0;
    }

    private void ensureCurrentCharactersAvatarUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = this.currentCharactersAvatarUrls_;
        if (!tmp.isModifiable()) {
            this.currentCharactersAvatarUrls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static WorldSave getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeWorld(World value) {
        value.getClass();
        World world = this.world_;
        if (world == null || world == World.getDefaultInstance()) {
            this.world_ = value;
        } else {
            this.world_ = World.newBuilder(this.world_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorldSave parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WorldSave) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorldSave parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WorldSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WorldSave> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void setCurrentCharactersAvatarUrls(int index, String value) {
        value.getClass();
        ensureCurrentCharactersAvatarUrlsIsMutable();
        this.currentCharactersAvatarUrls_.set(index, value);
    }

    private void setCurrentLocationImageUrl(String value) {
        value.getClass();
        this.currentLocationImageUrl_ = value;
    }

    private void setCurrentLocationImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currentLocationImageUrl_ = value.toStringUtf8();
    }

    private void setCurrentLocationName(String value) {
        value.getClass();
        this.currentLocationName_ = value;
    }

    private void setCurrentLocationNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currentLocationName_ = value.toStringUtf8();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setIsTestSave(boolean value) {
        this.isTestSave_ = value;
    }

    private void setMaxSummonedCharacters(int value) {
        this.maxSummonedCharacters_ = value;
    }

    private void setSummonedCharacterCount(int value) {
        this.summonedCharacterCount_ = value;
    }

    private void setUpdatedAt(long value) {
        this.updatedAt_ = value;
    }

    private void setWorld(World value) {
        value.getClass();
        this.world_ = value;
        this.bitField0_ |= 1;
    }

    private void setWorldDay(int value) {
        this.worldDay_ = value;
    }

    private void setWorldStateSummary(String value) {
        value.getClass();
        this.worldStateSummary_ = value;
    }

    private void setWorldStateSummaryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.worldStateSummary_ = value.toStringUtf8();
    }

    private void setWorldTensionLevel(int value) {
        this.worldTensionLevel_ = value;
    }

    private void setWorldTimePeriod(int value) {
        this.worldTimePeriod_ = value;
    }

    public static WorldSave parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorldSave) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorldSave parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorldSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorldSave parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WorldSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(WorldSave prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorldSave parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorldSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorldSave parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WorldSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorldSave parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WorldSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorldSave parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorldSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorldSave parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (WorldSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorldSave parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorldSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorldSave parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorldSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private WorldSave() {
        this.currentLocationName_ = "";
        this.currentLocationImageUrl_ = "";
        this.worldStateSummary_ = "";
        this.currentCharactersAvatarUrls_ = emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorldSave();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] os = new Object[]{"bitField0_", "id_", "world_", "worldDay_", "worldTimePeriod_", "createdAt_", "updatedAt_", "isTestSave_", "currentLocationName_", "currentLocationImageUrl_", "worldTensionLevel_", "worldStateSummary_", "currentCharactersAvatarUrls_", "summonedCharacterCount_", "maxSummonedCharacters_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\u0001\u0001\u000e\u000e\0\u0001\0\u0001\u0002\u0002\u1009\0\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0007\b\u0208\t\u0208\n\u0004\u000b\u0208\f\u021a\r\u0004\u000e\u0004", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorldSave> parser = PARSER;
                if (parser == null) {
                    synchronized (WorldSave.class) {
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

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public String getCurrentCharactersAvatarUrls(int index) {
        return this.currentCharactersAvatarUrls_.get(index);
    }

    public ByteString getCurrentCharactersAvatarUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.currentCharactersAvatarUrls_.get(index));
    }

    public int getCurrentCharactersAvatarUrlsCount() {
        return this.currentCharactersAvatarUrls_.size();
    }

    public List<String> getCurrentCharactersAvatarUrlsList() {
        return this.currentCharactersAvatarUrls_;
    }

    public String getCurrentLocationImageUrl() {
        return this.currentLocationImageUrl_;
    }

    public ByteString getCurrentLocationImageUrlBytes() {
        return ByteString.copyFromUtf8(this.currentLocationImageUrl_);
    }

    public String getCurrentLocationName() {
        return this.currentLocationName_;
    }

    public ByteString getCurrentLocationNameBytes() {
        return ByteString.copyFromUtf8(this.currentLocationName_);
    }

    public long getId() {
        return this.id_;
    }

    public boolean getIsTestSave() {
        return this.isTestSave_;
    }

    public int getMaxSummonedCharacters() {
        return this.maxSummonedCharacters_;
    }

    public int getSummonedCharacterCount() {
        return this.summonedCharacterCount_;
    }

    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    public World getWorld() {
        World world = this.world_;
        return world == null ? World.getDefaultInstance() : world;
    }

    public int getWorldDay() {
        return this.worldDay_;
    }

    public String getWorldStateSummary() {
        return this.worldStateSummary_;
    }

    public ByteString getWorldStateSummaryBytes() {
        return ByteString.copyFromUtf8(this.worldStateSummary_);
    }

    public int getWorldTensionLevel() {
        return this.worldTensionLevel_;
    }

    public int getWorldTimePeriod() {
        return this.worldTimePeriod_;
    }

    public boolean hasWorld() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        WorldSave defaultInstance = new WorldSave();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorldSave.class, defaultInstance);
    }
}
