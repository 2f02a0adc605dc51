package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.agent.v1.AgentAuthor;
import com.melsatro.ixtario.discover.v1.AgentSpot;
import com.melsatro.ixtario.discover.v1.AgentSpotOrBuilder;
import com.melsatro.ixtario.shared.AccessLevel;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GameSpot extends GeneratedMessageLite<GameSpot, GameSpot.Builder> implements GameSpotOrBuilder {
    public static final int ACCESS_LEVEL_FIELD_NUMBER = 6;
    private static final GameSpot DEFAULT_INSTANCE;
    public static final int GAME_VERSION_FIELD_NUMBER = 3;
    public static final int AGENTS_FIELD_NUMBER = 4;
    public static final int AUTHOR_FIELD_NUMBER = 7;
    public static final int COVER_URL_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<GameSpot> PARSER = null;
    public static final int NAME_FIELD_NUMBER = 2;
    
    private int bitField0_;
    private int accessLevel_;
    private int gameVersion_;
    private long id_;
    private AgentAuthor author_;
    private String name_ = "";
    private Internal.ProtobufList<AgentSpot> agents_;
    private String coverUrl_;

    private void addAgents(AgentSpot agent) {
        agent.getClass();
        ensureAgentsIsMutable();
        this.agents_.add(agent);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameSpot parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameSpot parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(GameSpot prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameSpot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameSpot parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameSpot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAgents(int index, AgentSpot agent) {
        agent.getClass();
        ensureAgentsIsMutable();
        this.agents_.add(index, agent);
    }

    public static GameSpot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameSpot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameSpot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameSpot parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameSpot parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameSpot parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameSpot parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private GameSpot() {
        this.agents_ = GeneratedMessageLite.emptyProtobufList();
        this.coverUrl_ = "";
    }

    private void addAllAgents(Iterable<? extends AgentSpot> values) {
        ensureAgentsIsMutable();
        AbstractMessageLite.addAll(values, this.agents_);
    }

    private void clearAccessLevel() {
        this.accessLevel_ = 0;
    }

    private void clearAgents() {
        this.agents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAuthor() {
        this.author_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearGameVersion() {
        this.gameVersion_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void ensureAgentsIsMutable() {
        Internal.ProtobufList<AgentSpot> currentList = this.agents_;
        if (!currentList.isModifiable()) {
            this.agents_ = GeneratedMessageLite.mutableCopy(currentList);
        }
    }

    public static GameSpot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthor(AgentAuthor value) {
        value.getClass();
        AgentAuthor currentAuthor = this.author_;
        if (currentAuthor == null || currentAuthor == AgentAuthor.getDefaultInstance()) {
            this.author_ = value;
        } else {
            this.author_ = AgentAuthor.newBuilder(this.author_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser<GameSpot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAgents(int index) {
        ensureAgentsIsMutable();
        this.agents_.remove(index);
    }

    private void setAccessLevel(AccessLevel.Enum accessLevel) {
        this.accessLevel_ = accessLevel.getNumber();
    }

    private void setAccessLevelValue(int value) {
        this.accessLevel_ = value;
    }

    private void setAgents(int index, AgentSpot agent) {
        agent.getClass();
        ensureAgentsIsMutable();
        this.agents_.set(index, agent);
    }

    private void setAuthor(AgentAuthor author) {
        author.getClass();
        this.author_ = author;
        this.bitField0_ |= 1;
    }

    private void setCoverUrl(String coverUrl) {
        coverUrl.getClass();
        this.coverUrl_ = coverUrl;
    }

    private void setCoverUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void setGameVersion(int gameVersion) {
        this.gameVersion_ = gameVersion;
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameSpot();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "id_", "name_", "gameVersion_", "agents_", AgentSpot.class, "coverUrl_", "accessLevel_", "author_"};
                String info = "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u001b\u0005\u0208\u0006\f\u0007\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameSpot> parser = PARSER;
                if (parser == null) {
                    synchronized (GameSpot.class) {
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

    @Override
    public AccessLevel.Enum getAccessLevel() {
        AccessLevel.Enum result = AccessLevel.Enum.forNumber(this.accessLevel_);
        if (result == null) {
            return AccessLevel.Enum.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getAccessLevelValue() {
        return this.accessLevel_;
    }

    @Override
    public AgentSpot getAgents(int index) {
        return (AgentSpot) this.agents_.get(index);
    }

    @Override
    public int getAgentsCount() {
        return this.agents_.size();
    }

    @Override
    public List<AgentSpot> getAgentsList() {
        return this.agents_;
    }

    public AgentSpotOrBuilder getAgentsOrBuilder(int index) {
        return (AgentSpotOrBuilder) this.agents_.get(index);
    }

    public List<? extends AgentSpotOrBuilder> getAgentsOrBuilderList() {
        return this.agents_;
    }

    @Override
    public AgentAuthor getAuthor() {
        AgentAuthor author = this.author_;
        return author == null ? AgentAuthor.getDefaultInstance() : author;
    }

    @Override
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    @Override
    public int getGameVersion() {
        return this.gameVersion_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public boolean hasAuthor() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GameSpot instance = new GameSpot();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GameSpot.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameSpot, Builder> implements GameSpotOrBuilder {
        private Builder() {
            super(GameSpot.DEFAULT_INSTANCE);
        }

        @Override
        public AccessLevel.Enum getAccessLevel() {
            return ((GameSpot) this.instance).getAccessLevel();
        }

        @Override
        public int getAccessLevelValue() {
            return ((GameSpot) this.instance).getAccessLevelValue();
        }

        @Override
        public AgentSpot getAgents(int index) {
            return ((GameSpot) this.instance).getAgents(index);
        }

        @Override
        public int getAgentsCount() {
            return ((GameSpot) this.instance).getAgentsCount();
        }

        @Override
        public List<AgentSpot> getAgentsList() {
            return Collections.unmodifiableList(((GameSpot) this.instance).getAgentsList());
        }

        @Override
        public AgentAuthor getAuthor() {
            return ((GameSpot) this.instance).getAuthor();
        }

        @Override
        public String getCoverUrl() {
            return ((GameSpot) this.instance).getCoverUrl();
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ((GameSpot) this.instance).getCoverUrlBytes();
        }

        @Override
        public int getGameVersion() {
            return ((GameSpot) this.instance).getGameVersion();
        }

        @Override
        public long getId() {
            return ((GameSpot) this.instance).getId();
        }

        @Override
        public String getName() {
            return ((GameSpot) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((GameSpot) this.instance).getNameBytes();
        }

        @Override
        public boolean hasAuthor() {
            return ((GameSpot) this.instance).hasAuthor();
        }

        public Builder addAgents(AgentSpot value) {
            copyOnWrite();
            ((GameSpot) this.instance).addAgents(value);
            return this;
        }

        public Builder addAgents(int index, AgentSpot value) {
            copyOnWrite();
            ((GameSpot) this.instance).addAgents(index, value);
            return this;
        }

        public Builder addAgents(com.melsatro.ixtario.discover.v1.AgentSpot.Builder builderForValue) {
            copyOnWrite();
            ((GameSpot) this.instance).addAgents(builderForValue.build());
            return this;
        }

        public Builder addAgents(int index, com.melsatro.ixtario.discover.v1.AgentSpot.Builder builderForValue) {
            copyOnWrite();
            ((GameSpot) this.instance).addAgents(index, builderForValue.build());
            return this;
        }

        public Builder addAllAgents(Iterable<? extends AgentSpot> values) {
            copyOnWrite();
            ((GameSpot) this.instance).addAllAgents(values);
            return this;
        }

        public Builder clearAccessLevel() {
            copyOnWrite();
            ((GameSpot) this.instance).clearAccessLevel();
            return this;
        }

        public Builder clearAgents() {
            copyOnWrite();
            ((GameSpot) this.instance).clearAgents();
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            ((GameSpot) this.instance).clearAuthor();
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            ((GameSpot) this.instance).clearCoverUrl();
            return this;
        }

        public Builder clearGameVersion() {
            copyOnWrite();
            ((GameSpot) this.instance).clearGameVersion();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((GameSpot) this.instance).clearId();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((GameSpot) this.instance).clearName();
            return this;
        }

        public Builder mergeAuthor(AgentAuthor author) {
            copyOnWrite();
            ((GameSpot) this.instance).mergeAuthor(author);
            return this;
        }

        public Builder removeAgents(int index) {
            copyOnWrite();
            ((GameSpot) this.instance).removeAgents(index);
            return this;
        }

        public Builder setAccessLevel(AccessLevel.Enum accessLevel) {
            copyOnWrite();
            ((GameSpot) this.instance).setAccessLevel(accessLevel);
            return this;
        }

        public Builder setAccessLevelValue(int accessLevelValue) {
            copyOnWrite();
            ((GameSpot) this.instance).setAccessLevelValue(accessLevelValue);
            return this;
        }

        public Builder setAgents(int index, AgentSpot value) {
            copyOnWrite();
            ((GameSpot) this.instance).setAgents(index, value);
            return this;
        }

        public Builder setAgents(int index, com.melsatro.ixtario.discover.v1.AgentSpot.Builder builderForValue) {
            copyOnWrite();
            ((GameSpot) this.instance).setAgents(index, builderForValue.build());
            return this;
        }

        public Builder setAuthor(AgentAuthor.Builder builderForValue) {
            copyOnWrite();
            ((GameSpot) this.instance).setAuthor(builderForValue.build());
            return this;
        }

        public Builder setAuthor(AgentAuthor author) {
            copyOnWrite();
            ((GameSpot) this.instance).setAuthor(author);
            return this;
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            ((GameSpot) this.instance).setCoverUrl(value);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString value) {
            copyOnWrite();
            ((GameSpot) this.instance).setCoverUrlBytes(value);
            return this;
        }

        public Builder setGameVersion(int value) {
            copyOnWrite();
            ((GameSpot) this.instance).setGameVersion(value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((GameSpot) this.instance).setId(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((GameSpot) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((GameSpot) this.instance).setNameBytes(value);
            return this;
        }
    }
}
