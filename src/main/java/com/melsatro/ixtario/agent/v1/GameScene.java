package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.shared.AgentGreeting;
import com.melsatro.ixtario.shared.Choice;
import com.melsatro.ixtario.shared.ChoiceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GameScene extends GeneratedMessageLite<GameScene, GameScene.Builder> implements GameSceneOrBuilder {
    public static final int CHAPTER_RULE_FIELD_NUMBER = 5;
    public static final int CHAPTER_TYPE_FIELD_NUMBER = 4;
    private static final GameScene DEFAULT_INSTANCE;
    public static final int COVER_URL_FIELD_NUMBER = 11;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int GAME_CHOICE_FIELD_NUMBER = 6;
    public static final int GREETING_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GameScene> PARSER = null;
    public static final int SCENE_ANIMATION_TYPE_FIELD_NUMBER = 9;
    public static final int WELCOME_PLOTS_FIELD_NUMBER = 8;
    public static final int WELCOME_VAR_FIELD_NUMBER = 10;
    private int bitField0_;
    private int chapterType_;
    private AgentGreeting greeting_;
    private long id_;
    private int sceneAnimationType_;
    private String name_ = "";
    private String description_ = "";
    private String chapterRule_ = "";
    private Internal.ProtobufList<Choice> gameChoice_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> welcomePlots_ = GeneratedMessageLite.emptyProtobufList();
    private String welcomeVar_ = "";
    private String coverUrl_ = "";

    private GameScene() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameScene, Builder> implements GameSceneOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GameScene.defaultInstanceForBuilder());
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long j) {
            copyOnWrite();
            GameScene.injectId(this.instance, j);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            GameScene.wipeId(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            GameScene.injectName(this.instance, str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            GameScene.wipeName(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            GameScene.injectNameBytes(this.instance, byteString);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            GameScene.injectDescription(this.instance, str);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            GameScene.wipeDescription(this.instance);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            GameScene.injectDescriptionBytes(this.instance, byteString);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public int getChapterTypeValue() {
            return this.instance.getChapterTypeValue();
        }

        public Builder setChapterTypeValue(int i) {
            copyOnWrite();
            GameScene.injectChapterTypeValue(i, this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public GameSceneChapterType.Enum getChapterType() {
            return this.instance.getChapterType();
        }

        public Builder setChapterType(GameSceneChapterType.Enum type) {
            copyOnWrite();
            GameScene.injectChapterType(this.instance, type);
            return this;
        }

        public Builder clearChapterType() {
            copyOnWrite();
            GameScene.wipeChapterType(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public String getChapterRule() {
            return this.instance.getChapterRule();
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public ByteString getChapterRuleBytes() {
            return this.instance.getChapterRuleBytes();
        }

        public Builder setChapterRule(String str) {
            copyOnWrite();
            GameScene.injectChapterRule(this.instance, str);
            return this;
        }

        public Builder clearChapterRule() {
            copyOnWrite();
            GameScene.wipeChapterRule(this.instance);
            return this;
        }

        public Builder setChapterRuleBytes(ByteString byteString) {
            copyOnWrite();
            GameScene.injectChapterRuleBytes(this.instance, byteString);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public List<Choice> getGameChoiceList() {
            return Collections.unmodifiableList(((GameScene) this.instance).getGameChoiceList());
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public int getGameChoiceCount() {
            return this.instance.getGameChoiceCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public Choice getGameChoice(int i) {
            return this.instance.getGameChoice(i);
        }

        public Builder setGameChoice(int i, Choice choice) {
            copyOnWrite();
            GameScene.injectGameChoiceAt(this.instance, i, choice);
            return this;
        }

        public Builder setGameChoice(int i, Choice.Builder builder) {
            copyOnWrite();
            GameScene.injectGameChoiceAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addGameChoice(Choice choice) {
            copyOnWrite();
            GameScene.injectGameChoice(this.instance, choice);
            return this;
        }

        public Builder addGameChoice(int i, Choice choice) {
            copyOnWrite();
            GameScene.insertGameChoiceAt(this.instance, i, choice);
            return this;
        }

        public Builder addGameChoice(Choice.Builder builder) {
            copyOnWrite();
            GameScene.injectGameChoice(this.instance, builder.build());
            return this;
        }

        public Builder addGameChoice(int i, Choice.Builder builder) {
            copyOnWrite();
            GameScene.insertGameChoiceAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllGameChoice(Iterable<? extends Choice> iterable) {
            copyOnWrite();
            GameScene.injectAllGameChoices(this.instance, iterable);
            return this;
        }

        public Builder removeGameChoice(int i) {
            copyOnWrite();
            GameScene.removeGameChoiceAt(i, this.instance);
            return this;
        }

        public Builder clearGameChoice() {
            copyOnWrite();
            GameScene.wipeGameChoices(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public boolean hasGreeting() {
            return this.instance.hasGreeting();
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public AgentGreeting getGreeting() {
            return this.instance.getGreeting();
        }

        public Builder setGreeting(AgentGreeting agentGreeting) {
            copyOnWrite();
            GameScene.injectGreeting(this.instance, agentGreeting);
            return this;
        }

        public Builder setGreeting(AgentGreeting.Builder builder) {
            copyOnWrite();
            GameScene.injectGreeting(this.instance, builder.build());
            return this;
        }

        public Builder mergeGreeting(AgentGreeting agentGreeting) {
            copyOnWrite();
            GameScene.mergeGreetingInto(this.instance, agentGreeting);
            return this;
        }

        public Builder clearGreeting() {
            copyOnWrite();
            GameScene.wipeGreeting(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public List<String> getWelcomePlotsList() {
            return Collections.unmodifiableList(((GameScene) this.instance).getWelcomePlotsList());
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public int getWelcomePlotsCount() {
            return this.instance.getWelcomePlotsCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public String getWelcomePlots(int i) {
            return this.instance.getWelcomePlots(i);
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public ByteString getWelcomePlotsBytes(int i) {
            return this.instance.getWelcomePlotsBytes(i);
        }

        public Builder setWelcomePlots(int i, String str) {
            copyOnWrite();
            GameScene.injectWelcomePlotAt(this.instance, i, str);
            return this;
        }

        public Builder addWelcomePlots(String str) {
            copyOnWrite();
            GameScene.injectWelcomePlot(this.instance, str);
            return this;
        }

        public Builder addAllWelcomePlots(Iterable<String> iterable) {
            copyOnWrite();
            GameScene.injectAllWelcomePlots(this.instance, iterable);
            return this;
        }

        public Builder clearWelcomePlots() {
            copyOnWrite();
            GameScene.wipeWelcomePlots(this.instance);
            return this;
        }

        public Builder addWelcomePlotsBytes(ByteString byteString) {
            copyOnWrite();
            GameScene.injectWelcomePlotBytes(this.instance, byteString);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public int getSceneAnimationTypeValue() {
            return this.instance.getSceneAnimationTypeValue();
        }

        public Builder setSceneAnimationTypeValue(int i) {
            copyOnWrite();
            GameScene.injectSceneAnimationTypeValue(i, this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public SceneAnimationType.Enum getSceneAnimationType() {
            return this.instance.getSceneAnimationType();
        }

        public Builder setSceneAnimationType(SceneAnimationType.Enum type) {
            copyOnWrite();
            GameScene.injectSceneAnimationType(this.instance, type);
            return this;
        }

        public Builder clearSceneAnimationType() {
            copyOnWrite();
            GameScene.wipeSceneAnimationType(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public String getWelcomeVar() {
            return this.instance.getWelcomeVar();
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public ByteString getWelcomeVarBytes() {
            return this.instance.getWelcomeVarBytes();
        }

        public Builder setWelcomeVar(String str) {
            copyOnWrite();
            GameScene.injectWelcomeVar(this.instance, str);
            return this;
        }

        public Builder clearWelcomeVar() {
            copyOnWrite();
            GameScene.wipeWelcomeVar(this.instance);
            return this;
        }

        public Builder setWelcomeVarBytes(ByteString byteString) {
            copyOnWrite();
            GameScene.injectWelcomeVarBytes(this.instance, byteString);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public String getCoverUrl() {
            return this.instance.getCoverUrl();
        }

        @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
        public ByteString getCoverUrlBytes() {
            return this.instance.getCoverUrlBytes();
        }

        public Builder setCoverUrl(String str) {
            copyOnWrite();
            GameScene.injectCoverUrl(this.instance, str);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            GameScene.wipeCoverUrl(this.instance);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString byteString) {
            copyOnWrite();
            GameScene.injectCoverUrlBytes(this.instance, byteString);
            return this;
        }
    }

    private void addAllGameChoice(Iterable<? extends Choice> iterable) {
        ensureGameChoiceIsMutable();
        AbstractMessageLite.addAll(iterable, this.gameChoice_);
    }

    private void addGameChoice(int i, Choice choice) {
        choice.getClass();
        ensureGameChoiceIsMutable();
        this.gameChoice_.add(i, choice);
    }

    private void addGameChoice(Choice choice) {
        choice.getClass();
        ensureGameChoiceIsMutable();
        this.gameChoice_.add(choice);
    }

    private void removeGameChoice(int i) {
        ensureGameChoiceIsMutable();
        this.gameChoice_.remove(i);
    }

    private void setGameChoice(int i, Choice choice) {
        choice.getClass();
        ensureGameChoiceIsMutable();
        this.gameChoice_.set(i, choice);
    }

    private void addAllWelcomePlots(Iterable<String> iterable) {
        ensureWelcomePlotsIsMutable();
        AbstractMessageLite.addAll(iterable, this.welcomePlots_);
    }

    private void addWelcomePlots(String str) {
        str.getClass();
        ensureWelcomePlotsIsMutable();
        this.welcomePlots_.add(str);
    }

    private void setWelcomePlots(int i, String str) {
        str.getClass();
        ensureWelcomePlotsIsMutable();
        this.welcomePlots_.set(i, str);
    }

    private void addWelcomePlotsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureWelcomePlotsIsMutable();
        this.welcomePlots_.add(byteString.toStringUtf8());
    }

    private void ensureWelcomePlotsIsMutable() {
        if (!this.welcomePlots_.isModifiable()) {
            this.welcomePlots_ = GeneratedMessageLite.mutableCopy(this.welcomePlots_);
        }
    }

    private void clearWelcomePlots() {
        this.welcomePlots_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public List<String> getWelcomePlotsList() {
        return this.welcomePlots_;
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public int getWelcomePlotsCount() {
        return this.welcomePlots_.size();
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public String getWelcomePlots(int i) {
        return this.welcomePlots_.get(i);
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public ByteString getWelcomePlotsBytes(int i) {
        return ByteString.copyFromUtf8(this.welcomePlots_.get(i));
    }

    private void setChapterTypeValue(int i) {
        this.chapterType_ = i;
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public int getChapterTypeValue() {
        return this.chapterType_;
    }

    private void setChapterType(GameSceneChapterType.Enum type) {
        this.chapterType_ = type.getNumber();
    }

    private void clearChapterType() {
        this.chapterType_ = 0;
    }

    private void setChapterRule(String str) {
        str.getClass();
        this.chapterRule_ = str;
    }

    private void clearChapterRule() {
        this.chapterRule_ = getDefaultInstance().getChapterRule();
    }

    private void setChapterRuleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.chapterRule_ = byteString.toStringUtf8();
    }

    private void setSceneAnimationTypeValue(int i) {
        this.sceneAnimationType_ = i;
    }

    private void setSceneAnimationType(SceneAnimationType.Enum type) {
        this.sceneAnimationType_ = type.getNumber();
    }

    private void clearSceneAnimationType() {
        this.sceneAnimationType_ = 0;
    }

    private void setWelcomeVar(String str) {
        str.getClass();
        this.welcomeVar_ = str;
    }

    private void clearWelcomeVar() {
        this.welcomeVar_ = getDefaultInstance().getWelcomeVar();
    }

    private void setWelcomeVarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.welcomeVar_ = byteString.toStringUtf8();
    }

    private void setCoverUrl(String str) {
        str.getClass();
        this.coverUrl_ = str;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void setCoverUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverUrl_ = byteString.toStringUtf8();
    }

    public static void injectDescriptionBytes(GameScene scene, ByteString byteString) {
        scene.setDescriptionBytes(byteString);
    }

    public static void injectGameChoiceAt(GameScene scene, int i, Choice choice) {
        scene.setGameChoice(i, choice);
    }

    public static void injectGreeting(GameScene scene, AgentGreeting agentGreeting) {
        scene.setGreeting(agentGreeting);
    }

    public static void injectId(GameScene scene, long j) {
        scene.setId(j);
    }

    public static void injectName(GameScene scene, String str) {
        scene.setName(str);
    }

    public static void injectNameBytes(GameScene scene, ByteString byteString) {
        scene.setNameBytes(byteString);
    }

    public static void injectSceneAnimationType(GameScene scene, SceneAnimationType.Enum type) {
        scene.setSceneAnimationType(type);
    }

    public static void injectSceneAnimationTypeValue(int i, GameScene scene) {
        scene.setSceneAnimationTypeValue(i);
    }

    public static void injectWelcomePlotAt(GameScene scene, int i, String str) {
        scene.setWelcomePlots(i, str);
    }

    public static void injectWelcomeVar(GameScene scene, String str) {
        scene.setWelcomeVar(str);
    }

    public static void injectWelcomeVarBytes(GameScene scene, ByteString byteString) {
        scene.setWelcomeVarBytes(byteString);
    }

    public static GameScene defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void injectAllGameChoices(GameScene scene, Iterable<? extends Choice> iterable) {
        scene.addAllGameChoice(iterable);
    }

    public static void injectAllWelcomePlots(GameScene scene, Iterable<String> iterable) {
        scene.addAllWelcomePlots(iterable);
    }

    public static void insertGameChoiceAt(GameScene scene, int i, Choice choice) {
        scene.addGameChoice(i, choice);
    }

    public static void injectGameChoice(GameScene scene, Choice choice) {
        scene.addGameChoice(choice);
    }

    public static void injectWelcomePlot(GameScene scene, String str) {
        scene.addWelcomePlots(str);
    }

    public static void injectWelcomePlotBytes(GameScene scene, ByteString byteString) {
        scene.addWelcomePlotsBytes(byteString);
    }

    public static void wipeChapterRule(GameScene scene) {
        scene.clearChapterRule();
    }

    public static void wipeChapterType(GameScene scene) {
        scene.clearChapterType();
    }

    public static void wipeCoverUrl(GameScene scene) {
        scene.clearCoverUrl();
    }

    public static void wipeDescription(GameScene scene) {
        scene.clearDescription();
    }

    public static void wipeGameChoices(GameScene scene) {
        scene.clearGameChoice();
    }

    public static void wipeGreeting(GameScene scene) {
        scene.clearGreeting();
    }

    public static void wipeId(GameScene scene) {
        scene.clearId();
    }

    public static void wipeName(GameScene scene) {
        scene.clearName();
    }

    public static void wipeSceneAnimationType(GameScene scene) {
        scene.clearSceneAnimationType();
    }

    public static void wipeWelcomePlots(GameScene scene) {
        scene.clearWelcomePlots();
    }

    public static void wipeWelcomeVar(GameScene scene) {
        scene.clearWelcomeVar();
    }

    public static void mergeGreetingInto(GameScene scene, AgentGreeting agentGreeting) {
        scene.mergeGreeting(agentGreeting);
    }

    public static void removeGameChoiceAt(int i, GameScene scene) {
        scene.removeGameChoice(i);
    }

    public static void injectChapterRule(GameScene scene, String str) {
        scene.setChapterRule(str);
    }

    public static void injectChapterRuleBytes(GameScene scene, ByteString byteString) {
        scene.setChapterRuleBytes(byteString);
    }

    public static void injectChapterType(GameScene scene, GameSceneChapterType.Enum type) {
        scene.setChapterType(type);
    }

    public static void injectChapterTypeValue(int i, GameScene scene) {
        scene.setChapterTypeValue(i);
    }

    public static void injectCoverUrl(GameScene scene, String str) {
        scene.setCoverUrl(str);
    }

    public static void injectCoverUrlBytes(GameScene scene, ByteString byteString) {
        scene.setCoverUrlBytes(byteString);
    }

    public static void injectDescription(GameScene scene, String str) {
        scene.setDescription(str);
    }

    public static GameScene parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameScene parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameScene parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameScene parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameScene parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameScene parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameScene parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameScene parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameScene parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameScene parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameScene parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameScene parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameScene gameScene) {
        return DEFAULT_INSTANCE.createBuilder(gameScene);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameScene();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\u0002\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u001b\u0007\u1009\0\b\u021a\t\f\n\u0208\u000b\u0208", new Object[]{"bitField0_", "id_", "name_", "description_", "chapterType_", "chapterRule_", "gameChoice_", Choice.class, "greeting_", "welcomePlots_", "sceneAnimationType_", "welcomeVar_", "coverUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameScene> parser = PARSER;
                if (parser == null) {
                    synchronized (GameScene.class) {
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

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public GameSceneChapterType.Enum getChapterType() {
        GameSceneChapterType.Enum forNumber = GameSceneChapterType.Enum.forNumber(this.chapterType_);
        return forNumber == null ? GameSceneChapterType.Enum.UNRECOGNIZED : forNumber;
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public String getChapterRule() {
        return this.chapterRule_;
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public ByteString getChapterRuleBytes() {
        return ByteString.copyFromUtf8(this.chapterRule_);
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public List<Choice> getGameChoiceList() {
        return this.gameChoice_;
    }

    public List<? extends ChoiceOrBuilder> getGameChoiceOrBuilderList() {
        return this.gameChoice_;
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public int getGameChoiceCount() {
        return this.gameChoice_.size();
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public Choice getGameChoice(int i) {
        return this.gameChoice_.get(i);
    }

    public ChoiceOrBuilder getGameChoiceOrBuilder(int i) {
        return this.gameChoice_.get(i);
    }

    private void ensureGameChoiceIsMutable() {
        if (!this.gameChoice_.isModifiable()) {
            this.gameChoice_ = GeneratedMessageLite.mutableCopy(this.gameChoice_);
        }
    }

    private void clearGameChoice() {
        this.gameChoice_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public boolean hasGreeting() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public AgentGreeting getGreeting() {
        AgentGreeting agentGreeting = this.greeting_;
        return agentGreeting == null ? AgentGreeting.getDefaultInstance() : agentGreeting;
    }

    private void setGreeting(AgentGreeting agentGreeting) {
        agentGreeting.getClass();
        this.greeting_ = agentGreeting;
        this.bitField0_ |= 1;
    }

    private void mergeGreeting(AgentGreeting agentGreeting) {
        agentGreeting.getClass();
        AgentGreeting agentGreeting2 = this.greeting_;
        if (agentGreeting2 == null || agentGreeting2 == AgentGreeting.getDefaultInstance()) {
            this.greeting_ = agentGreeting;
        } else {
            this.greeting_ = AgentGreeting.newBuilder(this.greeting_).mergeFrom(agentGreeting).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearGreeting() {
        this.greeting_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public int getSceneAnimationTypeValue() {
        return this.sceneAnimationType_;
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public SceneAnimationType.Enum getSceneAnimationType() {
        SceneAnimationType.Enum forNumber = SceneAnimationType.Enum.forNumber(this.sceneAnimationType_);
        return forNumber == null ? SceneAnimationType.Enum.UNRECOGNIZED : forNumber;
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public String getWelcomeVar() {
        return this.welcomeVar_;
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public ByteString getWelcomeVarBytes() {
        return ByteString.copyFromUtf8(this.welcomeVar_);
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override // com.melsatro.ixtario.agent.v1.GameSceneOrBuilder
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    public static GameScene getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameScene> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GameScene defaultInstance = new GameScene();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GameScene.class, defaultInstance);
    }
}
