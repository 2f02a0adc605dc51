package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.shared.AccessLevel;
import com.melsatro.ixtario.shared.AgentGreeting;
import com.melsatro.ixtario.shared.RolePlayingType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScenarioSpot extends GeneratedMessageLite<ScenarioSpot, ScenarioSpot.Builder>
        implements ScenarioSpotOrBuilder {
    public static final int ACCESS_LEVEL_FIELD_NUMBER = 4;
    public static final int AGENT_ID_FIELD_NUMBER = 11;
    public static final int AUTHOR_ID_FIELD_NUMBER = 7;
    public static final int AVATAR_URL_FIELD_NUMBER = 9;
    private static final ScenarioSpot DEFAULT_INSTANCE;
    public static final int GENERATED_SCENARIO_FIELD_NUMBER = 5;
    public static final int GREETING_FIELD_NUMBER = 3;
    public static final int IS_GOLDEN_FIELD_NUMBER = 12;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ScenarioSpot> PARSER = null;
    public static final int RECOMMEND_TEXT_FIELD_NUMBER = 10;
    public static final int ROLE_PLAYING_TYPE_FIELD_NUMBER = 8;
    public static final int SCENARIO_ID_FIELD_NUMBER = 1;
    public static final int WELCOME_FIELD_NUMBER = 6;
    private int accessLevel_;
    private long agentId_;
    private int bitField0_;
    private long authorId_;
    private int rolePlayingType_;
    private long scenarioId_;
    private boolean isGolden_;
    private AgentGreeting greeting_;
    private String name_ = "";
    private String generatedScenario_ = "", welcome_ = "", avatarUrl_ = "";
    private String recommendText_ = "";

    private ScenarioSpot() {
    }

    public static ScenarioSpot parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ScenarioSpot parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ScenarioSpot parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ScenarioSpot parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ScenarioSpot parseFrom(InputStream inputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScenarioSpot parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScenarioSpot parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ScenarioSpot parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ScenarioSpot defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAccessLevel() {
        this.accessLevel_ = 0;
    }

    private void clearAgentId() {
        this.agentId_ = 0;
    }

    private void clearAuthorId() {
        this.authorId_ = 0;
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearGeneratedScenario() {
        this.generatedScenario_ = getDefaultInstance().getGeneratedScenario();
    }

    private void clearGreeting() {
        this.greeting_ = null;
        this.bitField0_ &= -2;
    }

    private void clearIsGolden() {
        this.isGolden_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRecommendText() {
        this.recommendText_ = getDefaultInstance().getRecommendText();
    }

    private void clearRolePlayingType() {
        this.rolePlayingType_ = 0;
    }

    private void clearScenarioId() {
        this.scenarioId_ = 0;
    }

    private void clearWelcome() {
        this.welcome_ = getDefaultInstance().getWelcome();
    }

    public static ScenarioSpot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGreeting(AgentGreeting agentGreeting) {
        agentGreeting.getClass();
        AgentGreeting current = this.greeting_;
        if (current != null && current != AgentGreeting.getDefaultInstance()) {
            this.greeting_ = AgentGreeting.newBuilder(this.greeting_).mergeFrom(agentGreeting).buildPartial();
        } else {
            this.greeting_ = agentGreeting;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ScenarioSpot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessLevel(AccessLevel.Enum accessLevel) {
        this.accessLevel_ = accessLevel.getNumber();
    }

    private void setAccessLevelValue(int i) {
        this.accessLevel_ = i;
    }

    private void setAgentId(long agentId) {
        this.agentId_ = agentId;
    }

    private void setAuthorId(long authorId) {
        this.authorId_ = authorId;
    }

    private void setAvatarUrl(String str) {
        str.getClass();
        this.avatarUrl_ = str;
    }

    private void setAvatarUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avatarUrl_ = byteString.toStringUtf8();
    }

    private void setGeneratedScenario(String str) {
        str.getClass();
        this.generatedScenario_ = str;
    }

    private void setGeneratedScenarioBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.generatedScenario_ = byteString.toStringUtf8();
    }

    private void setGreeting(AgentGreeting agentGreeting) {
        agentGreeting.getClass();
        this.greeting_ = agentGreeting;
        this.bitField0_ |= 1;
    }

    private void setIsGolden(boolean isGolden) {
        this.isGolden_ = isGolden;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setRecommendText(String str) {
        str.getClass();
        this.recommendText_ = str;
    }

    private void setRecommendTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.recommendText_ = byteString.toStringUtf8();
    }

    private void setRolePlayingType(RolePlayingType.Enum rolePlayingType) {
        this.rolePlayingType_ = rolePlayingType.getNumber();
    }

    private void setRolePlayingTypeValue(int i) {
        this.rolePlayingType_ = i;
    }

    private void setScenarioId(long scenarioId) {
        this.scenarioId_ = scenarioId;
    }

    private void setWelcome(String str) {
        str.getClass();
        this.welcome_ = str;
    }

    private void setWelcomeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.welcome_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder(ScenarioSpot scenarioSpot) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(scenarioSpot);
    }

    public static ScenarioSpot parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScenarioSpot parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ScenarioSpot parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ScenarioSpot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScenarioSpot();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\u0002\u0002\u0208\u0003\u1009\0\u0004\f\u0005\u0208\u0006\u0208\u0007\u0002\b\f\t\u0208\n\u0208\u000b\u0002\f\u0007", new Object[]{"bitField0_", "scenarioId_", "name_", "greeting_", "accessLevel_", "generatedScenario_", "welcome_", "authorId_", "rolePlayingType_", "avatarUrl_", "recommendText_", "agentId_", "isGolden_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ScenarioSpot> parser = PARSER;
                if (parser == null) {
                    synchronized (ScenarioSpot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public AccessLevel.Enum getAccessLevel() {
        AccessLevel.Enum forNumber = AccessLevel.Enum.forNumber(this.accessLevel_);
        return forNumber == null ? AccessLevel.Enum.UNRECOGNIZED : forNumber;
    }

    public int getAccessLevelValue() {
        return this.accessLevel_;
    }

    public long getAgentId() {
        return this.agentId_;
    }

    public long getAuthorId() {
        return this.authorId_;
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    public String getGeneratedScenario() {
        return this.generatedScenario_;
    }

    public ByteString getGeneratedScenarioBytes() {
        return ByteString.copyFromUtf8(this.generatedScenario_);
    }

    public AgentGreeting getGreeting() {
        AgentGreeting agentGreeting = this.greeting_;
        return agentGreeting == null ? AgentGreeting.getDefaultInstance() : agentGreeting;
    }

    public boolean getIsGolden() {
        return this.isGolden_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getRecommendText() {
        return this.recommendText_;
    }

    public ByteString getRecommendTextBytes() {
        return ByteString.copyFromUtf8(this.recommendText_);
    }

    public RolePlayingType.Enum getRolePlayingType() {
        RolePlayingType.Enum forNumber = RolePlayingType.Enum.forNumber(this.rolePlayingType_);
        return forNumber == null ? RolePlayingType.Enum.UNRECOGNIZED : forNumber;
    }

    public int getRolePlayingTypeValue() {
        return this.rolePlayingType_;
    }

    public long getScenarioId() {
        return this.scenarioId_;
    }

    public String getWelcome() {
        return this.welcome_;
    }

    public ByteString getWelcomeBytes() {
        return ByteString.copyFromUtf8(this.welcome_);
    }

    public boolean hasGreeting() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        ScenarioSpot scenarioSpot = new ScenarioSpot();
        DEFAULT_INSTANCE = scenarioSpot;
        GeneratedMessageLite.registerDefaultInstance(ScenarioSpot.class, scenarioSpot);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ScenarioSpot, Builder> implements ScenarioSpotOrBuilder {
        private Builder() {
            super(ScenarioSpot.defaultInstance());
        }

        public Builder clearAccessLevel() {
            copyOnWrite();
            ScenarioSpot.applyClearAccessLevel(this.instance);
            return this;
        }

        public Builder clearAgentId() {
            copyOnWrite();
            ScenarioSpot.applyClearAgentId(this.instance);
            return this;
        }

        public Builder clearAuthorId() {
            copyOnWrite();
            ScenarioSpot.applyClearAuthorId(this.instance);
            return this;
        }

        public Builder clearAvatarUrl() {
            copyOnWrite();
            ScenarioSpot.applyClearAvatarUrl(this.instance);
            return this;
        }

        public Builder clearGeneratedScenario() {
            copyOnWrite();
            ScenarioSpot.applyClearGeneratedScenario(this.instance);
            return this;
        }

        public Builder clearGreeting() {
            copyOnWrite();
            ScenarioSpot.applyClearGreeting(this.instance);
            return this;
        }

        public Builder clearIsGolden() {
            copyOnWrite();
            ScenarioSpot.applyClearIsGolden(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ScenarioSpot.applyClearName(this.instance);
            return this;
        }

        public Builder clearRecommendText() {
            copyOnWrite();
            ScenarioSpot.applyClearRecommendText(this.instance);
            return this;
        }

        public Builder clearRolePlayingType() {
            copyOnWrite();
            ScenarioSpot.applyClearRolePlayingType(this.instance);
            return this;
        }

        public Builder clearScenarioId() {
            copyOnWrite();
            ScenarioSpot.applyClearScenarioId(this.instance);
            return this;
        }

        public Builder clearWelcome() {
            copyOnWrite();
            ScenarioSpot.applyClearWelcome(this.instance);
            return this;
        }

        public AccessLevel.Enum getAccessLevel() {
            return this.instance.getAccessLevel();
        }

        public int getAccessLevelValue() {
            return this.instance.getAccessLevelValue();
        }

        public long getAgentId() {
            return this.instance.getAgentId();
        }

        public long getAuthorId() {
            return this.instance.getAuthorId();
        }

        public String getAvatarUrl() {
            return this.instance.getAvatarUrl();
        }

        public ByteString getAvatarUrlBytes() {
            return this.instance.getAvatarUrlBytes();
        }

        public String getGeneratedScenario() {
            return this.instance.getGeneratedScenario();
        }

        public ByteString getGeneratedScenarioBytes() {
            return this.instance.getGeneratedScenarioBytes();
        }

        public AgentGreeting getGreeting() {
            return this.instance.getGreeting();
        }

        public boolean getIsGolden() {
            return this.instance.getIsGolden();
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public String getRecommendText() {
            return this.instance.getRecommendText();
        }

        public ByteString getRecommendTextBytes() {
            return this.instance.getRecommendTextBytes();
        }

        public RolePlayingType.Enum getRolePlayingType() {
            return this.instance.getRolePlayingType();
        }

        public int getRolePlayingTypeValue() {
            return this.instance.getRolePlayingTypeValue();
        }

        public long getScenarioId() {
            return this.instance.getScenarioId();
        }

        public String getWelcome() {
            return this.instance.getWelcome();
        }

        public ByteString getWelcomeBytes() {
            return this.instance.getWelcomeBytes();
        }

        public boolean hasGreeting() {
            return this.instance.hasGreeting();
        }

        public Builder mergeGreeting(AgentGreeting agentGreeting) {
            copyOnWrite();
            ScenarioSpot.applyMergeGreeting(this.instance, agentGreeting);
            return this;
        }

        public Builder setAccessLevel(AccessLevel.Enum value) {
            copyOnWrite();
            ScenarioSpot.applyAccessLevel(this.instance, value);
            return this;
        }

        public Builder setAccessLevelValue(int i) {
            copyOnWrite();
            ScenarioSpot.applyAccessLevelValue(this.instance, i);
            return this;
        }

        public Builder setAgentId(long agentId) {
            copyOnWrite();
            ScenarioSpot.applyAgentId(agentId, this.instance);
            return this;
        }

        public Builder setAuthorId(long authorId) {
            copyOnWrite();
            ScenarioSpot.applyAuthorId(authorId, this.instance);
            return this;
        }

        public Builder setAvatarUrl(String str) {
            copyOnWrite();
            ScenarioSpot.applyAvatarUrl(this.instance, str);
            return this;
        }

        public Builder setAvatarUrlBytes(ByteString byteString) {
            copyOnWrite();
            ScenarioSpot.applyAvatarUrlBytes(this.instance, byteString);
            return this;
        }

        public Builder setGeneratedScenario(String str) {
            copyOnWrite();
            ScenarioSpot.applyGeneratedScenario(this.instance, str);
            return this;
        }

        public Builder setGeneratedScenarioBytes(ByteString byteString) {
            copyOnWrite();
            ScenarioSpot.applyGeneratedScenarioBytes(this.instance, byteString);
            return this;
        }

        public Builder setGreeting(AgentGreeting agentGreeting) {
            copyOnWrite();
            ScenarioSpot.applyGreeting(this.instance, agentGreeting);
            return this;
        }

        public Builder setGreeting(AgentGreeting.Builder builder) {
            copyOnWrite();
            ScenarioSpot.applyGreeting(this.instance, builder.build());
            return this;
        }

        public Builder setIsGolden(boolean isGolden) {
            copyOnWrite();
            ScenarioSpot.applyIsGolden(this.instance, isGolden);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ScenarioSpot.applyName(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ScenarioSpot.applyNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setRecommendText(String str) {
            copyOnWrite();
            ScenarioSpot.applyRecommendText(this.instance, str);
            return this;
        }

        public Builder setRecommendTextBytes(ByteString byteString) {
            copyOnWrite();
            ScenarioSpot.applyRecommendTextBytes(this.instance, byteString);
            return this;
        }

        public Builder setRolePlayingType(RolePlayingType.Enum value) {
            copyOnWrite();
            ScenarioSpot.applyRolePlayingType(this.instance, value);
            return this;
        }

        public Builder setRolePlayingTypeValue(int i) {
            copyOnWrite();
            ScenarioSpot.applyRolePlayingTypeValue(this.instance, i);
            return this;
        }

        public Builder setScenarioId(long scenarioId) {
            copyOnWrite();
            ScenarioSpot.applyScenarioId(scenarioId, this.instance);
            return this;
        }

        public Builder setWelcome(String str) {
            copyOnWrite();
            ScenarioSpot.applyWelcome(this.instance, str);
            return this;
        }

        public Builder setWelcomeBytes(ByteString byteString) {
            copyOnWrite();
            ScenarioSpot.applyWelcomeBytes(this.instance, byteString);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

    public static void applyClearAccessLevel(ScenarioSpot scenarioSpot) {
        scenarioSpot.clearAccessLevel();
    }

    public static void applyClearAgentId(ScenarioSpot scenarioSpot) {
        scenarioSpot.clearAgentId();
    }

    public static void applyClearAuthorId(ScenarioSpot scenarioSpot) {
        scenarioSpot.clearAuthorId();
    }

    public static void applyClearAvatarUrl(ScenarioSpot scenarioSpot) {
        scenarioSpot.clearAvatarUrl();
    }

    public static void applyClearGeneratedScenario(ScenarioSpot scenarioSpot) {
        scenarioSpot.clearGeneratedScenario();
    }

    public static void applyClearGreeting(ScenarioSpot scenarioSpot) {
        scenarioSpot.clearGreeting();
    }

    public static void applyClearIsGolden(ScenarioSpot scenarioSpot) {
        scenarioSpot.clearIsGolden();
    }

    public static void applyClearName(ScenarioSpot scenarioSpot) {
        scenarioSpot.clearName();
    }

    public static void applyClearRecommendText(ScenarioSpot scenarioSpot) {
        scenarioSpot.clearRecommendText();
    }

    public static void applyClearRolePlayingType(ScenarioSpot scenarioSpot) {
        scenarioSpot.clearRolePlayingType();
    }

    public static void applyClearScenarioId(ScenarioSpot scenarioSpot) {
        scenarioSpot.clearScenarioId();
    }

    public static void applyClearWelcome(ScenarioSpot scenarioSpot) {
        scenarioSpot.clearWelcome();
    }

    public static void applyMergeGreeting(ScenarioSpot scenarioSpot, AgentGreeting agentGreeting) {
        scenarioSpot.mergeGreeting(agentGreeting);
    }

    public static void applyAccessLevel(ScenarioSpot scenarioSpot, AccessLevel.Enum value) {
        scenarioSpot.setAccessLevel(value);
    }

    public static void applyAccessLevelValue(ScenarioSpot scenarioSpot, int i) {
        scenarioSpot.setAccessLevelValue(i);
    }

    public static void applyAgentId(long agentId, ScenarioSpot scenarioSpot) {
        scenarioSpot.setAgentId(agentId);
    }

    public static void applyAuthorId(long authorId, ScenarioSpot scenarioSpot) {
        scenarioSpot.setAuthorId(authorId);
    }

    public static void applyAvatarUrl(ScenarioSpot scenarioSpot, String str) {
        scenarioSpot.setAvatarUrl(str);
    }

    public static void applyAvatarUrlBytes(ScenarioSpot scenarioSpot, ByteString byteString) {
        scenarioSpot.setAvatarUrlBytes(byteString);
    }

    public static void applyGeneratedScenario(ScenarioSpot scenarioSpot, String str) {
        scenarioSpot.setGeneratedScenario(str);
    }

    public static void applyGeneratedScenarioBytes(ScenarioSpot scenarioSpot, ByteString byteString) {
        scenarioSpot.setGeneratedScenarioBytes(byteString);
    }

    public static void applyGreeting(ScenarioSpot scenarioSpot, AgentGreeting agentGreeting) {
        scenarioSpot.setGreeting(agentGreeting);
    }

    public static void applyIsGolden(ScenarioSpot scenarioSpot, boolean isGolden) {
        scenarioSpot.setIsGolden(isGolden);
    }

    public static void applyName(ScenarioSpot scenarioSpot, String str) {
        scenarioSpot.setName(str);
    }

    public static void applyNameBytes(ScenarioSpot scenarioSpot, ByteString byteString) {
        scenarioSpot.setNameBytes(byteString);
    }

    public static void applyRecommendText(ScenarioSpot scenarioSpot, String str) {
        scenarioSpot.setRecommendText(str);
    }

    public static void applyRecommendTextBytes(ScenarioSpot scenarioSpot, ByteString byteString) {
        scenarioSpot.setRecommendTextBytes(byteString);
    }

    public static void applyRolePlayingType(ScenarioSpot scenarioSpot, RolePlayingType.Enum value) {
        scenarioSpot.setRolePlayingType(value);
    }

    public static void applyRolePlayingTypeValue(ScenarioSpot scenarioSpot, int i) {
        scenarioSpot.setRolePlayingTypeValue(i);
    }

    public static void applyScenarioId(long scenarioId, ScenarioSpot scenarioSpot) {
        scenarioSpot.setScenarioId(scenarioId);
    }

    public static void applyWelcome(ScenarioSpot scenarioSpot, String str) {
        scenarioSpot.setWelcome(str);
    }

    public static void applyWelcomeBytes(ScenarioSpot scenarioSpot, ByteString byteString) {
        scenarioSpot.setWelcomeBytes(byteString);
    }
}
