package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.discover.v1.AgentSpot;
import com.melsatro.ixtario.discover.v1.ScenarioSpot;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Conversation extends GeneratedMessageLite<Conversation, Conversation.Builder> implements com.melsatro.ixtario.chat.v1.ConversationOrBuilder {
    private static final Conversation DEFAULT_INSTANCE;
    private static volatile Parser<Conversation> PARSER;
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int AGENT_FIELD_NUMBER = 4;
    private AgentSpot agent_;
    public static final int IS_SENSITIVE_FIELD_NUMBER = 5;
    private boolean isSensitive_;
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private long createdAt_;
    public static final int UPDATED_AT_FIELD_NUMBER = 7;
    private long updatedAt_;
    public static final int LATEST_COMPLETION_FIELD_NUMBER = 8;
    private Completion latestCompletion_;
    public static final int SCENARIO_FIELD_NUMBER = 9;
    private ScenarioSpot scenario_;
    public static final int USER_PERSONA_ID_FIELD_NUMBER = 10;
    private long userPersonaId_;
    public static final int TAVERN_ID_FIELD_NUMBER = 11;
    private long tavernId_;
    public static final int ROOM_ID_FIELD_NUMBER = 12;
    private long roomId_;
    public static final int CONVERSATION_TYPE_FIELD_NUMBER = 13;
    private int conversationType_;
    public static final int IS_PINNED_FIELD_NUMBER = 14;
    private boolean isPinned_;

    private Conversation() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public boolean hasAgent() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AgentSpot getAgent() {
        AgentSpot gateway = this.agent_;
        return gateway == null ? AgentSpot.getDefaultInstance() : gateway;
    }

    private void setAgent(AgentSpot gateway) {
        gateway.getClass();
        this.agent_ = gateway;
        this.bitField0_ |= 1;
    }

    private void mergeAgent(AgentSpot gateway) {
        gateway.getClass();
        AgentSpot gateway2 = this.agent_;
        if (gateway2 == null || gateway2 == AgentSpot.getDefaultInstance()) {
            this.agent_ = gateway;
        } else {
            this.agent_ = AgentSpot.newBuilder(this.agent_).mergeFrom(gateway).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAgent() {
        this.agent_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean getIsSensitive() {
        return this.isSensitive_;
    }

    private void setIsSensitive(boolean value) {
        this.isSensitive_ = value;
    }

    private void clearIsSensitive() {
        this.isSensitive_ = false;
    }

    @Override
    public long getCreatedAt() {
        return this.createdAt_;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    @Override
    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    private void setUpdatedAt(long value) {
        this.updatedAt_ = value;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0;
    }

    @Override
    public boolean hasLatestCompletion() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Completion getLatestCompletion() {
        Completion completion = this.latestCompletion_;
        return completion == null ? Completion.getDefaultInstance() : completion;
    }

    private void setLatestCompletion(Completion completion) {
        completion.getClass();
        this.latestCompletion_ = completion;
        this.bitField0_ |= 2;
    }

    private void mergeLatestCompletion(Completion completion) {
        completion.getClass();
        Completion completion2 = this.latestCompletion_;
        if (completion2 == null || completion2 == Completion.getDefaultInstance()) {
            this.latestCompletion_ = completion;
        } else {
            this.latestCompletion_ = Completion.newBuilder(this.latestCompletion_).mergeFrom(completion).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearLatestCompletion() {
        this.latestCompletion_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasScenario() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public ScenarioSpot getScenario() {
        ScenarioSpot scenario = this.scenario_;
        return scenario == null ? ScenarioSpot.getDefaultInstance() : scenario;
    }

    private void setScenario(ScenarioSpot scenario) {
        scenario.getClass();
        this.scenario_ = scenario;
        this.bitField0_ |= 4;
    }

    private void mergeScenario(ScenarioSpot scenario) {
        scenario.getClass();
        ScenarioSpot currentScenario = this.scenario_;
        if (currentScenario == null || currentScenario == ScenarioSpot.getDefaultInstance()) {
            this.scenario_ = scenario;
        } else {
            this.scenario_ = ScenarioSpot.newBuilder(this.scenario_).mergeFrom(scenario).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearScenario() {
        this.scenario_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public long getUserPersonaId() {
        return this.userPersonaId_;
    }

    private void setUserPersonaId(long value) {
        this.userPersonaId_ = value;
    }

    private void clearUserPersonaId() {
        this.userPersonaId_ = 0;
    }

    @Override
    public long getTavernId() {
        return this.tavernId_;
    }

    private void setTavernId(long value) {
        this.tavernId_ = value;
    }

    private void clearTavernId() {
        this.tavernId_ = 0;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public int getConversationTypeValue() {
        return this.conversationType_;
    }

    @Override
    public ConverationType.Enum getConversationType() {
        ConverationType.Enum forNumber = ConverationType.Enum.forNumber(this.conversationType_);
        return forNumber == null ? ConverationType.Enum.UNRECOGNIZED : forNumber;
    }

    private void setConversationTypeValue(int value) {
        this.conversationType_ = value;
    }

    private void setConversationType(ConverationType.Enum type) {
        this.conversationType_ = type.getNumber();
    }

    private void clearConversationType() {
        this.conversationType_ = 0;
    }

    @Override
    public boolean getIsPinned() {
        return this.isPinned_;
    }

    private void setIsPinned(boolean value) {
        this.isPinned_ = value;
    }

    private void clearIsPinned() {
        this.isPinned_ = false;
    }

    public static Conversation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Conversation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Conversation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Conversation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Conversation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Conversation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Conversation parseFrom(InputStream inputStream) throws IOException {
        return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Conversation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Conversation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Conversation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Conversation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Conversation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Conversation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Conversation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Conversation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Conversation.Builder newBuilder() {
        return (Conversation.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Conversation, Conversation.Builder> implements com.melsatro.ixtario.chat.v1.ConversationOrBuilder {
        // The argument is ignored; delegates to the default constructor.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Conversation.DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return ((Conversation) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            Conversation.assignId((Conversation) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Conversation.resetId((Conversation) this.instance);
            return this;
        }

        @Override
        public String getName() {
            return ((Conversation) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((Conversation) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            Conversation.assignName((Conversation) this.instance, str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Conversation.resetName((Conversation) this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            Conversation.assignNameBytes((Conversation) this.instance, byteString);
            return this;
        }

        @Override
        public boolean hasAgent() {
            return ((Conversation) this.instance).hasAgent();
        }

        @Override
        public AgentSpot getAgent() {
            return ((Conversation) this.instance).getAgent();
        }

        public Builder setAgent(AgentSpot gateway) {
            copyOnWrite();
            Conversation.assignAgent((Conversation) this.instance, gateway);
            return this;
        }

        public Builder setAgent(AgentSpot.Builder builder) {
            copyOnWrite();
            Conversation.assignAgent((Conversation) this.instance, builder.build());
            return this;
        }

        public Builder mergeAgent(AgentSpot gateway) {
            copyOnWrite();
            Conversation.combineAgent((Conversation) this.instance, gateway);
            return this;
        }

        public Builder clearAgent() {
            copyOnWrite();
            Conversation.resetAgent((Conversation) this.instance);
            return this;
        }

        @Override
        public boolean getIsSensitive() {
            return ((Conversation) this.instance).getIsSensitive();
        }

        public Builder setIsSensitive(boolean value) {
            copyOnWrite();
            Conversation.assignIsSensitive((Conversation) this.instance, value);
            return this;
        }

        public Builder clearIsSensitive() {
            copyOnWrite();
            Conversation.resetIsSensitive((Conversation) this.instance);
            return this;
        }

        @Override
        public long getCreatedAt() {
            return ((Conversation) this.instance).getCreatedAt();
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            Conversation.assignCreatedAt((Conversation) this.instance, value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            Conversation.resetCreatedAt((Conversation) this.instance);
            return this;
        }

        @Override
        public long getUpdatedAt() {
            return ((Conversation) this.instance).getUpdatedAt();
        }

        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            Conversation.assignUpdatedAt((Conversation) this.instance, value);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            Conversation.resetUpdatedAt((Conversation) this.instance);
            return this;
        }

        @Override
        public boolean hasLatestCompletion() {
            return ((Conversation) this.instance).hasLatestCompletion();
        }

        @Override
        public Completion getLatestCompletion() {
            return ((Conversation) this.instance).getLatestCompletion();
        }

        public Builder setLatestCompletion(Completion completion) {
            copyOnWrite();
            Conversation.assignLatestCompletion((Conversation) this.instance, completion);
            return this;
        }

        public Builder setLatestCompletion(Completion.Builder builder) {
            copyOnWrite();
            Conversation.assignLatestCompletion((Conversation) this.instance, builder.build());
            return this;
        }

        public Builder mergeLatestCompletion(Completion completion) {
            copyOnWrite();
            Conversation.combineLatestCompletion((Conversation) this.instance, completion);
            return this;
        }

        public Builder clearLatestCompletion() {
            copyOnWrite();
            Conversation.resetLatestCompletion((Conversation) this.instance);
            return this;
        }

        @Override
        public boolean hasScenario() {
            return ((Conversation) this.instance).hasScenario();
        }

        @Override
        public ScenarioSpot getScenario() {
            return ((Conversation) this.instance).getScenario();
        }

        public Builder setScenario(ScenarioSpot scenario) {
            copyOnWrite();
            Conversation.assignScenario((Conversation) this.instance, scenario);
            return this;
        }

        public Builder setScenario(ScenarioSpot.Builder builder) {
            copyOnWrite();
            Conversation.assignScenario((Conversation) this.instance, builder.build());
            return this;
        }

        public Builder mergeScenario(ScenarioSpot scenario) {
            copyOnWrite();
            Conversation.combineScenario((Conversation) this.instance, scenario);
            return this;
        }

        public Builder clearScenario() {
            copyOnWrite();
            Conversation.resetScenario((Conversation) this.instance);
            return this;
        }

        @Override
        public long getUserPersonaId() {
            return ((Conversation) this.instance).getUserPersonaId();
        }

        public Builder setUserPersonaId(long value) {
            copyOnWrite();
            Conversation.assignUserPersonaId((Conversation) this.instance, value);
            return this;
        }

        public Builder clearUserPersonaId() {
            copyOnWrite();
            Conversation.resetUserPersonaId((Conversation) this.instance);
            return this;
        }

        @Override
        public long getTavernId() {
            return ((Conversation) this.instance).getTavernId();
        }

        public Builder setTavernId(long value) {
            copyOnWrite();
            Conversation.assignTavernId((Conversation) this.instance, value);
            return this;
        }

        public Builder clearTavernId() {
            copyOnWrite();
            Conversation.resetTavernId((Conversation) this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return ((Conversation) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            Conversation.assignRoomId((Conversation) this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Conversation.resetRoomId((Conversation) this.instance);
            return this;
        }

        @Override
        public int getConversationTypeValue() {
            return ((Conversation) this.instance).getConversationTypeValue();
        }

        public Builder setConversationTypeValue(int value) {
            copyOnWrite();
            Conversation.assignConversationTypeValue(value, (Conversation) this.instance);
            return this;
        }

        @Override
        public ConverationType.Enum getConversationType() {
            return ((Conversation) this.instance).getConversationType();
        }

        public Builder setConversationType(ConverationType.Enum type) {
            copyOnWrite();
            Conversation.assignConversationType((Conversation) this.instance, type);
            return this;
        }

        public Builder clearConversationType() {
            copyOnWrite();
            Conversation.resetConversationType((Conversation) this.instance);
            return this;
        }

        @Override
        public boolean getIsPinned() {
            return ((Conversation) this.instance).getIsPinned();
        }

        public Builder setIsPinned(boolean value) {
            copyOnWrite();
            Conversation.assignIsPinned((Conversation) this.instance, value);
            return this;
        }

        public Builder clearIsPinned() {
            copyOnWrite();
            Conversation.resetIsPinned((Conversation) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Conversation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "id_", "name_", "agent_", "isSensitive_", "createdAt_", "updatedAt_", "latestCompletion_", "scenario_", "userPersonaId_", "tavernId_", "roomId_", "conversationType_", "isPinned_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\u000e\r\0\0\0\u0001\u0002\u0002\u0208\u0004\u1009\0\u0005\u0007\u0006\u0002\u0007\u0002\b\u1009\u0001\t\u1009\u0002\n\u0002\u000b\u0002\f\u0002\r\f\u000e\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Conversation> parser = PARSER;
                if (parser == null) {
                    synchronized (Conversation.class) {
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

    public static Conversation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Conversation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignId(Conversation conversation, long value) {
        conversation.setId(value);
    }

    public static void resetId(Conversation conversation) {
        conversation.clearId();
    }

    public static void assignName(Conversation conversation, String str) {
        conversation.setName(str);
    }

    public static void resetName(Conversation conversation) {
        conversation.clearName();
    }

    public static void assignNameBytes(Conversation conversation, ByteString byteString) {
        conversation.setNameBytes(byteString);
    }

    public static void assignAgent(Conversation conversation, AgentSpot gateway) {
        conversation.setAgent(gateway);
    }

    public static void combineAgent(Conversation conversation, AgentSpot gateway) {
        conversation.mergeAgent(gateway);
    }

    public static void resetAgent(Conversation conversation) {
        conversation.clearAgent();
    }

    public static void assignIsSensitive(Conversation conversation, boolean value) {
        conversation.setIsSensitive(value);
    }

    public static void resetIsSensitive(Conversation conversation) {
        conversation.clearIsSensitive();
    }

    public static void assignCreatedAt(Conversation conversation, long value) {
        conversation.setCreatedAt(value);
    }

    public static void resetCreatedAt(Conversation conversation) {
        conversation.clearCreatedAt();
    }

    public static void assignUpdatedAt(Conversation conversation, long value) {
        conversation.setUpdatedAt(value);
    }

    public static void resetUpdatedAt(Conversation conversation) {
        conversation.clearUpdatedAt();
    }

    public static void assignLatestCompletion(Conversation conversation, Completion completion) {
        conversation.setLatestCompletion(completion);
    }

    public static void combineLatestCompletion(Conversation conversation, Completion completion) {
        conversation.mergeLatestCompletion(completion);
    }

    public static void resetLatestCompletion(Conversation conversation) {
        conversation.clearLatestCompletion();
    }

    public static void assignScenario(Conversation conversation, ScenarioSpot scenario) {
        conversation.setScenario(scenario);
    }

    public static void combineScenario(Conversation conversation, ScenarioSpot scenario) {
        conversation.mergeScenario(scenario);
    }

    public static void resetScenario(Conversation conversation) {
        conversation.clearScenario();
    }

    public static void assignUserPersonaId(Conversation conversation, long value) {
        conversation.setUserPersonaId(value);
    }

    public static void resetUserPersonaId(Conversation conversation) {
        conversation.clearUserPersonaId();
    }

    public static void assignTavernId(Conversation conversation, long value) {
        conversation.setTavernId(value);
    }

    public static void resetTavernId(Conversation conversation) {
        conversation.clearTavernId();
    }

    public static void assignRoomId(Conversation conversation, long value) {
        conversation.setRoomId(value);
    }

    public static void resetRoomId(Conversation conversation) {
        conversation.clearRoomId();
    }

    public static void assignConversationTypeValue(int value, Conversation conversation) {
        conversation.setConversationTypeValue(value);
    }

    public static void assignConversationType(Conversation conversation, ConverationType.Enum type) {
        conversation.setConversationType(type);
    }

    public static void resetConversationType(Conversation conversation) {
        conversation.clearConversationType();
    }

    public static void assignIsPinned(Conversation conversation, boolean value) {
        conversation.setIsPinned(value);
    }

    public static void resetIsPinned(Conversation conversation) {
        conversation.clearIsPinned();
    }

    public static Conversation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Conversation conversation) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(conversation);
    }

    static {
        Conversation conversation = new Conversation();
        DEFAULT_INSTANCE = conversation;
        GeneratedMessageLite.registerDefaultInstance(Conversation.class, conversation);
    }
}
