package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.content.v1.AbilityCategory;
import com.melsatro.ixtario.shared.MediaFile;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ActionParams extends GeneratedMessageLite<ActionParams, ActionParams.Builder>
        implements ActionParamsOrBuilder {
    private static final ActionParams DEFAULT_INSTANCE = new ActionParams();
    private static volatile Parser<ActionParams> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionParams.class, DEFAULT_INSTANCE);
    }

    private ActionParams() {
    }

    public static ActionParams defaultActionParams() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActionParams prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActionParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActionParams> parser() {
        return (Parser<ActionParams>) DEFAULT_INSTANCE.getParserForType();
    }

    public static ActionParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActionParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionParams parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionParams parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActionParams parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActionParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                String info = "\u0000\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ActionParams> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActionParams, Builder>
            implements ActionParamsOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(defaultActionParams());
        }
    }

    public interface ChoiceOrBuilder extends MessageLiteOrBuilder {
        String getOriginActionName();

        ByteString getOriginActionNameBytes();

        List<ChoiceOriginActionParam> getParamsList();

        ChoiceOriginActionParam getParams(int index);

        int getParamsCount();
    }

    public static final class Choice extends GeneratedMessageLite<Choice, Choice.Builder>
            implements ChoiceOrBuilder {
        private static final Choice DEFAULT_INSTANCE = new Choice();
        private static volatile Parser<Choice> PARSER;
        public static final int ORIGIN_ACTION_NAME_FIELD_NUMBER = 1;
        private String originActionName_ = "";
        public static final int PARAMS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<ChoiceOriginActionParam> params_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Choice.class, DEFAULT_INSTANCE);
        }

        private Choice() {
        }

        private void addParams(ChoiceOriginActionParam param) {
            param.getClass();
            ensureParamsIsMutable();
            params_.add(param);
        }

        private void addParams(int index, ChoiceOriginActionParam param) {
            param.getClass();
            ensureParamsIsMutable();
            params_.add(index, param);
        }

        private void addAllParams(Iterable<? extends ChoiceOriginActionParam> values) {
            ensureParamsIsMutable();
            AbstractMessageLite.addAll(values, params_);
        }

        private void clearOriginActionName() {
            originActionName_ = getDefaultInstance().getOriginActionName();
        }

        private void clearParams() {
            params_ = emptyProtobufList();
        }

        public static void appendAllParams(Choice choice, Iterable values) {
            choice.addAllParams(values);
        }

        public static void insertParamAt(Choice choice, int index, ChoiceOriginActionParam param) {
            choice.addParams(index, param);
        }

        public static void appendParam(Choice choice, ChoiceOriginActionParam param) {
            choice.addParams(param);
        }

        public static void resetOriginActionName(Choice choice) {
            choice.clearOriginActionName();
        }

        public static void resetParams(Choice choice) {
            choice.clearParams();
        }

        public static void removeParamAt(Choice choice, int index) {
            choice.removeParams(index);
        }

        public static void setOriginActionNameOf(Choice choice, String value) {
            choice.setOriginActionName(value);
        }

        public static void setOriginActionNameBytesOf(Choice choice, ByteString bytes) {
            choice.setOriginActionNameBytes(bytes);
        }

        public static void setParamAt(Choice choice, int index, ChoiceOriginActionParam param) {
            choice.setParams(index, param);
        }

        public static Choice defaultChoice() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Choice prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Choice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Choice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Choice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Choice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Choice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Choice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Choice parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Choice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Choice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Choice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Choice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Choice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Choice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void ensureParamsIsMutable() {
            Internal.ProtobufList<ChoiceOriginActionParam> list = params_;
            if (!list.isModifiable()) {
                params_ = mutableCopy(list);
            }
        }

        public static Parser<Choice> parser() {
            return (Parser<Choice>) DEFAULT_INSTANCE.getParserForType();
        }

        private void removeParams(int index) {
            ensureParamsIsMutable();
            params_.remove(index);
        }

        private void setOriginActionName(String value) {
            value.getClass();
            originActionName_ = value;
        }

        private void setOriginActionNameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            originActionName_ = bytes.toStringUtf8();
        }

        private void setParams(int index, ChoiceOriginActionParam param) {
            param.getClass();
            ensureParamsIsMutable();
            params_.set(index, param);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Choice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] values = {
                        "originActionName_",
                        "params_",
                        ChoiceOriginActionParam.class,
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, values);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Choice> parser = PARSER;
                    if (parser == null) {
                        synchronized (Choice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public String getOriginActionName() {
            return originActionName_;
        }

        @Override
        public ByteString getOriginActionNameBytes() {
            return ByteString.copyFromUtf8(originActionName_);
        }

        @Override
        public List<ChoiceOriginActionParam> getParamsList() {
            return params_;
        }

        public List<? extends ChoiceOriginActionParamOrBuilder> getParamsOrBuilderList() {
            return params_;
        }

        @Override
        public ChoiceOriginActionParam getParams(int index) {
            return params_.get(index);
        }

        @Override
        public int getParamsCount() {
            return params_.size();
        }

        public ChoiceOriginActionParamOrBuilder getParamsOrBuilder(int index) {
            return params_.get(index);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Choice, Builder>
                implements ChoiceOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(defaultChoice());
            }

            public Builder addAllParams(Iterable<? extends ChoiceOriginActionParam> values) {
                copyOnWrite();
                appendAllParams(instance, values);
                return this;
            }

            public Builder addParams(ChoiceOriginActionParam param) {
                copyOnWrite();
                appendParam(instance, param);
                return this;
            }

            public Builder addParams(int index, ChoiceOriginActionParam param) {
                copyOnWrite();
                insertParamAt(instance, index, param);
                return this;
            }

            public Builder addParams(int index, ChoiceOriginActionParam.Builder builder) {
                copyOnWrite();
                insertParamAt(instance, index, builder.build());
                return this;
            }

            public Builder addParams(ChoiceOriginActionParam.Builder builder) {
                copyOnWrite();
                appendParam(instance, builder.build());
                return this;
            }

            public Builder clearOriginActionName() {
                copyOnWrite();
                resetOriginActionName(instance);
                return this;
            }

            public Builder clearParams() {
                copyOnWrite();
                resetParams(instance);
                return this;
            }

            @Override
            public String getOriginActionName() {
                return instance.getOriginActionName();
            }

            @Override
            public ByteString getOriginActionNameBytes() {
                return instance.getOriginActionNameBytes();
            }

            @Override
            public List<ChoiceOriginActionParam> getParamsList() {
                return Collections.unmodifiableList(instance.getParamsList());
            }

            @Override
            public ChoiceOriginActionParam getParams(int index) {
                return instance.getParams(index);
            }

            @Override
            public int getParamsCount() {
                return instance.getParamsCount();
            }

            public Builder removeParams(int index) {
                copyOnWrite();
                removeParamAt(instance, index);
                return this;
            }

            public Builder setOriginActionName(String value) {
                copyOnWrite();
                setOriginActionNameOf(instance, value);
                return this;
            }

            public Builder setOriginActionNameBytes(ByteString bytes) {
                copyOnWrite();
                setOriginActionNameBytesOf(instance, bytes);
                return this;
            }

            public Builder setParams(int index, ChoiceOriginActionParam param) {
                copyOnWrite();
                setParamAt(instance, index, param);
                return this;
            }

            public Builder setParams(int index, ChoiceOriginActionParam.Builder builder) {
                copyOnWrite();
                setParamAt(instance, index, builder.build());
                return this;
            }
        }
    }

    public static final class Agent extends GeneratedMessageLite<Agent, Agent.Builder>
            implements AgentOrBuilder {
        private static final Agent DEFAULT_INSTANCE = new Agent();
        private static volatile Parser<Agent> PARSER;
        private int abilityCategory_;
        public static final int ABILITY_CATEGORY_FIELD_NUMBER = 4;
        public static final int AGENT_ID_FIELD_NUMBER = 1;
        private String agentId_ = "";
        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_ = "";
        public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
        private String displayName_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Agent.class, DEFAULT_INSTANCE);
        }

        private Agent() {
        }

        private void clearAbilityCategory() {
            abilityCategory_ = 0;
        }

        private void clearAgentId() {
            agentId_ = getDefaultInstance().getAgentId();
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearDisplayName() {
            displayName_ = getDefaultInstance().getDisplayName();
        }

        public static void resetAbilityCategory(Agent agent) {
            agent.clearAbilityCategory();
        }

        public static void resetAgentId(Agent agent) {
            agent.clearAgentId();
        }

        public static void resetAvatar(Agent agent) {
            agent.clearAvatar();
        }

        public static void resetDisplayName(Agent agent) {
            agent.clearDisplayName();
        }

        public static void setAbilityCategoryOf(Agent agent, AbilityCategory.Enum category) {
            agent.setAbilityCategory(category);
        }

        public static void setAbilityCategoryValueOf(Agent agent, int value) {
            agent.setAbilityCategoryValue(value);
        }

        public static void setAgentIdOf(Agent agent, String value) {
            agent.setAgentId(value);
        }

        public static void setAgentIdBytesOf(Agent agent, ByteString bytes) {
            agent.setAgentIdBytes(bytes);
        }

        public static void setAvatarOf(Agent agent, String value) {
            agent.setAvatar(value);
        }

        public static void setAvatarBytesOf(Agent agent, ByteString bytes) {
            agent.setAvatarBytes(bytes);
        }

        public static void setDisplayNameOf(Agent agent, String value) {
            agent.setDisplayName(value);
        }

        public static void setDisplayNameBytesOf(Agent agent, ByteString bytes) {
            agent.setDisplayNameBytes(bytes);
        }

        public static Agent defaultAgent() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Agent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Agent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Agent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Agent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Agent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Agent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Agent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Agent parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Agent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Agent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Agent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Agent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Agent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Agent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Agent> parser() {
            return (Parser<Agent>) DEFAULT_INSTANCE.getParserForType();
        }

        private void setAbilityCategory(AbilityCategory.Enum category) {
            abilityCategory_ = category.getNumber();
        }

        private void setAbilityCategoryValue(int value) {
            abilityCategory_ = value;
        }

        private void setAgentId(String value) {
            value.getClass();
            agentId_ = value;
        }

        private void setAgentIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            agentId_ = bytes.toStringUtf8();
        }

        private void setAvatar(String value) {
            value.getClass();
            avatar_ = value;
        }

        private void setAvatarBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            avatar_ = bytes.toStringUtf8();
        }

        private void setDisplayName(String value) {
            value.getClass();
            displayName_ = value;
        }

        private void setDisplayNameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            displayName_ = bytes.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Agent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] values = {
                        "agentId_",
                        "displayName_",
                        "avatar_",
                        "abilityCategory_",
                    };
                    String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, values);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Agent> parser = PARSER;
                    if (parser == null) {
                        synchronized (Agent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public AbilityCategory.Enum getAbilityCategory() {
            AbilityCategory.Enum category = AbilityCategory.Enum.forNumber(abilityCategory_);
            return category == null ? AbilityCategory.Enum.UNRECOGNIZED : category;
        }

        @Override
        public int getAbilityCategoryValue() {
            return abilityCategory_;
        }

        @Override
        public String getAgentId() {
            return agentId_;
        }

        @Override
        public ByteString getAgentIdBytes() {
            return ByteString.copyFromUtf8(agentId_);
        }

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        @Override
        public String getDisplayName() {
            return displayName_;
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(displayName_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Agent, Builder>
                implements AgentOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(defaultAgent());
            }

            public Builder clearAbilityCategory() {
                copyOnWrite();
                resetAbilityCategory(instance);
                return this;
            }

            public Builder clearAgentId() {
                copyOnWrite();
                resetAgentId(instance);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                resetAvatar(instance);
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                resetDisplayName(instance);
                return this;
            }

            @Override
            public AbilityCategory.Enum getAbilityCategory() {
                return instance.getAbilityCategory();
            }

            @Override
            public int getAbilityCategoryValue() {
                return instance.getAbilityCategoryValue();
            }

            @Override
            public String getAgentId() {
                return instance.getAgentId();
            }

            @Override
            public ByteString getAgentIdBytes() {
                return instance.getAgentIdBytes();
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            @Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }

            public Builder setAbilityCategory(AbilityCategory.Enum category) {
                copyOnWrite();
                setAbilityCategoryOf(instance, category);
                return this;
            }

            public Builder setAbilityCategoryValue(int value) {
                copyOnWrite();
                setAbilityCategoryValueOf(instance, value);
                return this;
            }

            public Builder setAgentId(String value) {
                copyOnWrite();
                setAgentIdOf(instance, value);
                return this;
            }

            public Builder setAgentIdBytes(ByteString bytes) {
                copyOnWrite();
                setAgentIdBytesOf(instance, bytes);
                return this;
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                setAvatarOf(instance, value);
                return this;
            }

            public Builder setAvatarBytes(ByteString bytes) {
                copyOnWrite();
                setAvatarBytesOf(instance, bytes);
                return this;
            }

            public Builder setDisplayName(String value) {
                copyOnWrite();
                setDisplayNameOf(instance, value);
                return this;
            }

            public Builder setDisplayNameBytes(ByteString bytes) {
                copyOnWrite();
                setDisplayNameBytesOf(instance, bytes);
                return this;
            }
        }
    }

    public static final class Background extends GeneratedMessageLite<Background, Background.Builder>
            implements BackgroundOrBuilder {
        private static final Background DEFAULT_INSTANCE = new Background();
        private static volatile Parser<Background> PARSER;
        private int bitField0_;
        public static final int MEDIA_FILE_FIELD_NUMBER = 2;
        private MediaFile mediaFile_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Background.class, DEFAULT_INSTANCE);
        }

        private Background() {
        }

        private void clearMediaFile() {
            mediaFile_ = null;
            bitField0_ &= -2;
        }

        public static void clearBackgroundMediaFile(Background background) {
            background.clearMediaFile();
        }

        public static void mergeBackgroundMediaFile(Background background, MediaFile mediaFile) {
            background.mergeMediaFile(mediaFile);
        }

        public static void setBackgroundMediaFile(Background background, MediaFile mediaFile) {
            background.setMediaFile(mediaFile);
        }

        public static Background defaultBackground() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Background prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Background parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Background parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Background parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Background parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Background parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Background parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Background parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Background parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Background parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Background parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Background parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Background parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Background getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMediaFile(MediaFile mediaFile) {
            mediaFile.getClass();
            MediaFile current = mediaFile_;
            if (current != null && current != MediaFile.getDefaultInstance()) {
                mediaFile_ = MediaFile.newBuilder(mediaFile_).mergeFrom(mediaFile).buildPartial();
            } else {
                mediaFile_ = mediaFile;
            }
            bitField0_ |= 1;
        }

        public static Parser<Background> parser() {
            return (Parser<Background>) DEFAULT_INSTANCE.getParserForType();
        }

        private void setMediaFile(MediaFile mediaFile) {
            mediaFile.getClass();
            mediaFile_ = mediaFile;
            bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Background();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] values = {
                        "bitField0_",
                        "mediaFile_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, values);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Background> parser = PARSER;
                    if (parser == null) {
                        synchronized (Background.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public MediaFile getMediaFile() {
            MediaFile mediaFile = mediaFile_;
            return mediaFile == null ? MediaFile.getDefaultInstance() : mediaFile;
        }

        @Override
        public boolean hasMediaFile() {
            return (bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Background, Builder>
                implements BackgroundOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(defaultBackground());
            }

            public Builder clearMediaFile() {
                copyOnWrite();
                clearBackgroundMediaFile(instance);
                return this;
            }

            @Override
            public MediaFile getMediaFile() {
                return instance.getMediaFile();
            }

            @Override
            public boolean hasMediaFile() {
                return instance.hasMediaFile();
            }

            public Builder mergeMediaFile(MediaFile mediaFile) {
                copyOnWrite();
                mergeBackgroundMediaFile(instance, mediaFile);
                return this;
            }

            public Builder setMediaFile(MediaFile mediaFile) {
                copyOnWrite();
                setBackgroundMediaFile(instance, mediaFile);
                return this;
            }

            public Builder setMediaFile(MediaFile.Builder builder) {
                copyOnWrite();
                setBackgroundMediaFile(instance, builder.build());
                return this;
            }
        }
    }

    public interface BackgroundOrBuilder extends MessageLiteOrBuilder {
        MediaFile getMediaFile();

        boolean hasMediaFile();
    }

    public static final class Cloze extends GeneratedMessageLite<Cloze, Cloze.Builder>
            implements ClozeOrBuilder {
        private static final Cloze DEFAULT_INSTANCE = new Cloze();
        private static volatile Parser<Cloze> PARSER;
        public static final int ACTION_KEY_FIELD_NUMBER = 1;
        private String actionKey_ = "";
        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Cloze.class, DEFAULT_INSTANCE);
        }

        private Cloze() {
        }

        private void clearActionKey() {
            actionKey_ = getDefaultInstance().getActionKey();
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        public static void resetActionKey(Cloze cloze) {
            cloze.clearActionKey();
        }

        public static void resetContent(Cloze cloze) {
            cloze.clearContent();
        }

        public static void setActionKeyOf(Cloze cloze, String value) {
            cloze.setActionKey(value);
        }

        public static void setActionKeyBytesOf(Cloze cloze, ByteString bytes) {
            cloze.setActionKeyBytes(bytes);
        }

        public static void setContentOf(Cloze cloze, String value) {
            cloze.setContent(value);
        }

        public static void setContentBytesOf(Cloze cloze, ByteString bytes) {
            cloze.setContentBytes(bytes);
        }

        public static Cloze defaultCloze() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Cloze prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Cloze parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Cloze parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Cloze parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Cloze parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Cloze parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Cloze parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Cloze parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Cloze parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Cloze parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Cloze parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Cloze parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Cloze parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Cloze getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Cloze> parser() {
            return (Parser<Cloze>) DEFAULT_INSTANCE.getParserForType();
        }

        private void setActionKey(String value) {
            value.getClass();
            actionKey_ = value;
        }

        private void setActionKeyBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            actionKey_ = bytes.toStringUtf8();
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void setContentBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            content_ = bytes.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Cloze();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] values = {
                        "actionKey_",
                        "content_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, values);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Cloze> parser = PARSER;
                    if (parser == null) {
                        synchronized (Cloze.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public String getActionKey() {
            return actionKey_;
        }

        @Override
        public ByteString getActionKeyBytes() {
            return ByteString.copyFromUtf8(actionKey_);
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Cloze, Builder>
                implements ClozeOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(defaultCloze());
            }

            public Builder clearActionKey() {
                copyOnWrite();
                resetActionKey(instance);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                resetContent(instance);
                return this;
            }

            @Override
            public String getActionKey() {
                return instance.getActionKey();
            }

            @Override
            public ByteString getActionKeyBytes() {
                return instance.getActionKeyBytes();
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setActionKey(String value) {
                copyOnWrite();
                setActionKeyOf(instance, value);
                return this;
            }

            public Builder setActionKeyBytes(ByteString bytes) {
                copyOnWrite();
                setActionKeyBytesOf(instance, bytes);
                return this;
            }

            public Builder setContent(String value) {
                copyOnWrite();
                setContentOf(instance, value);
                return this;
            }

            public Builder setContentBytes(ByteString bytes) {
                copyOnWrite();
                setContentBytesOf(instance, bytes);
                return this;
            }
        }
    }

    public interface ClozeOrBuilder extends MessageLiteOrBuilder {
        String getActionKey();

        ByteString getActionKeyBytes();

        String getContent();

        ByteString getContentBytes();
    }

    public interface AgentOrBuilder extends MessageLiteOrBuilder {
        AbilityCategory.Enum getAbilityCategory();

        int getAbilityCategoryValue();

        String getAgentId();

        ByteString getAgentIdBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        String getDisplayName();

        ByteString getDisplayNameBytes();
    }

    public static final class Transition extends GeneratedMessageLite<Transition, Transition.Builder>
            implements TransitionOrBuilder {
        public static final int AFTER_FIELD_NUMBER = 3;
        public static final int BEFORE_FIELD_NUMBER = 1;
        private static final Transition DEFAULT_INSTANCE = new Transition();
        private static volatile Parser<Transition> PARSER;
        public static final int WITHIN_FIELD_NUMBER = 2;
        private Internal.ProtobufList<KeyFrame> after_ = emptyProtobufList();
        private Internal.ProtobufList<KeyFrame> before_ = emptyProtobufList();
        private Internal.ProtobufList<KeyFrame> within_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Transition.class, DEFAULT_INSTANCE);
        }

        private Transition() {
        }

        private void addAfter(KeyFrame frame) {
            frame.getClass();
            ensureAfterIsMutable();
            after_.add(frame);
        }

        private void addAfter(int index, KeyFrame frame) {
            frame.getClass();
            ensureAfterIsMutable();
            after_.add(index, frame);
        }

        private void addAllAfter(Iterable<? extends KeyFrame> values) {
            ensureAfterIsMutable();
            AbstractMessageLite.addAll(values, after_);
        }

        private void addAllBefore(Iterable<? extends KeyFrame> values) {
            ensureBeforeIsMutable();
            AbstractMessageLite.addAll(values, before_);
        }

        private void addAllWithin(Iterable<? extends KeyFrame> values) {
            ensureWithinIsMutable();
            AbstractMessageLite.addAll(values, within_);
        }

        private void addBefore(KeyFrame frame) {
            frame.getClass();
            ensureBeforeIsMutable();
            before_.add(frame);
        }

        private void addBefore(int index, KeyFrame frame) {
            frame.getClass();
            ensureBeforeIsMutable();
            before_.add(index, frame);
        }

        private void addWithin(KeyFrame frame) {
            frame.getClass();
            ensureWithinIsMutable();
            within_.add(frame);
        }

        private void addWithin(int index, KeyFrame frame) {
            frame.getClass();
            ensureWithinIsMutable();
            within_.add(index, frame);
        }

        private void clearAfter() {
            after_ = emptyProtobufList();
        }

        private void clearBefore() {
            before_ = emptyProtobufList();
        }

        private void clearWithin() {
            within_ = emptyProtobufList();
        }

        public static void insertAfter(Transition transition, int index, KeyFrame frame) {
            transition.addAfter(index, frame);
        }

        public static void appendAfter(Transition transition, KeyFrame frame) {
            transition.addAfter(frame);
        }

        public static void appendAllAfter(Transition transition, Iterable values) {
            transition.addAllAfter(values);
        }

        public static void appendAllBefore(Transition transition, Iterable values) {
            transition.addAllBefore(values);
        }

        public static void appendAllWithin(Transition transition, Iterable values) {
            transition.addAllWithin(values);
        }

        public static void insertBefore(Transition transition, int index, KeyFrame frame) {
            transition.addBefore(index, frame);
        }

        public static void appendBefore(Transition transition, KeyFrame frame) {
            transition.addBefore(frame);
        }

        public static void insertWithin(Transition transition, int index, KeyFrame frame) {
            transition.addWithin(index, frame);
        }

        public static void appendWithin(Transition transition, KeyFrame frame) {
            transition.addWithin(frame);
        }

        public static void clearAfterFrames(Transition transition) {
            transition.clearAfter();
        }

        public static void clearBeforeFrames(Transition transition) {
            transition.clearBefore();
        }

        public static void clearWithinFrames(Transition transition) {
            transition.clearWithin();
        }

        public static void removeAfterAt(Transition transition, int index) {
            transition.removeAfter(index);
        }

        public static void removeBeforeAt(Transition transition, int index) {
            transition.removeBefore(index);
        }

        public static void removeWithinAt(Transition transition, int index) {
            transition.removeWithin(index);
        }

        public static void setAfterAt(Transition transition, int index, KeyFrame frame) {
            transition.setAfter(index, frame);
        }

        public static void setBeforeAt(Transition transition, int index, KeyFrame frame) {
            transition.setBefore(index, frame);
        }

        public static void setWithinAt(Transition transition, int index, KeyFrame frame) {
            transition.setWithin(index, frame);
        }

        public static Transition defaultTransition() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Transition prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Transition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Transition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Transition parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Transition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Transition parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Transition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Transition parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Transition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Transition parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Transition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Transition parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Transition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Transition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void ensureAfterIsMutable() {
            Internal.ProtobufList<KeyFrame> list = after_;
            if (!list.isModifiable()) {
                after_ = mutableCopy(list);
            }
        }

        private void ensureBeforeIsMutable() {
            Internal.ProtobufList<KeyFrame> list = before_;
            if (!list.isModifiable()) {
                before_ = mutableCopy(list);
            }
        }

        private void ensureWithinIsMutable() {
            Internal.ProtobufList<KeyFrame> list = within_;
            if (!list.isModifiable()) {
                within_ = mutableCopy(list);
            }
        }

        public static Parser<Transition> parser() {
            return (Parser<Transition>) DEFAULT_INSTANCE.getParserForType();
        }

        private void removeAfter(int index) {
            ensureAfterIsMutable();
            after_.remove(index);
        }

        private void removeBefore(int index) {
            ensureBeforeIsMutable();
            before_.remove(index);
        }

        private void removeWithin(int index) {
            ensureWithinIsMutable();
            within_.remove(index);
        }

        private void setAfter(int index, KeyFrame frame) {
            frame.getClass();
            ensureAfterIsMutable();
            after_.set(index, frame);
        }

        private void setBefore(int index, KeyFrame frame) {
            frame.getClass();
            ensureBeforeIsMutable();
            before_.set(index, frame);
        }

        private void setWithin(int index, KeyFrame frame) {
            frame.getClass();
            ensureWithinIsMutable();
            within_.set(index, frame);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Transition();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] values = {
                        "before_",
                        KeyFrame.class,
                        "within_",
                        KeyFrame.class,
                        "after_",
                        KeyFrame.class,
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, values);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Transition> parser = PARSER;
                    if (parser == null) {
                        synchronized (Transition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public List<KeyFrame> getAfterList() {
            return after_;
        }

        public KeyFrameOrBuilder getAfterOrBuilder(int index) {
            return after_.get(index);
        }

        public List<? extends KeyFrameOrBuilder> getAfterOrBuilderList() {
            return after_;
        }

        @Override
        public KeyFrame getAfter(int index) {
            return after_.get(index);
        }

        @Override
        public int getAfterCount() {
            return after_.size();
        }

        @Override
        public List<KeyFrame> getBeforeList() {
            return before_;
        }

        public KeyFrameOrBuilder getBeforeOrBuilder(int index) {
            return before_.get(index);
        }

        public List<? extends KeyFrameOrBuilder> getBeforeOrBuilderList() {
            return before_;
        }

        @Override
        public KeyFrame getBefore(int index) {
            return before_.get(index);
        }

        @Override
        public int getBeforeCount() {
            return before_.size();
        }

        @Override
        public List<KeyFrame> getWithinList() {
            return within_;
        }

        public KeyFrameOrBuilder getWithinOrBuilder(int index) {
            return within_.get(index);
        }

        public List<? extends KeyFrameOrBuilder> getWithinOrBuilderList() {
            return within_;
        }

        @Override
        public KeyFrame getWithin(int index) {
            return within_.get(index);
        }

        @Override
        public int getWithinCount() {
            return within_.size();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Transition, Builder>
                implements TransitionOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(defaultTransition());
            }

            public Builder addAfter(KeyFrame frame) {
                copyOnWrite();
                appendAfter(instance, frame);
                return this;
            }

            public Builder addAfter(int index, KeyFrame frame) {
                copyOnWrite();
                insertAfter(instance, index, frame);
                return this;
            }

            public Builder addAfter(int index, KeyFrame.Builder builder) {
                copyOnWrite();
                insertAfter(instance, index, builder.build());
                return this;
            }

            public Builder addAfter(KeyFrame.Builder builder) {
                copyOnWrite();
                appendAfter(instance, builder.build());
                return this;
            }

            public Builder addAllAfter(Iterable<? extends KeyFrame> values) {
                copyOnWrite();
                appendAllAfter(instance, values);
                return this;
            }

            public Builder addAllBefore(Iterable<? extends KeyFrame> values) {
                copyOnWrite();
                appendAllBefore(instance, values);
                return this;
            }

            public Builder addAllWithin(Iterable<? extends KeyFrame> values) {
                copyOnWrite();
                appendAllWithin(instance, values);
                return this;
            }

            public Builder addBefore(KeyFrame frame) {
                copyOnWrite();
                appendBefore(instance, frame);
                return this;
            }

            public Builder addBefore(int index, KeyFrame frame) {
                copyOnWrite();
                insertBefore(instance, index, frame);
                return this;
            }

            public Builder addBefore(int index, KeyFrame.Builder builder) {
                copyOnWrite();
                insertBefore(instance, index, builder.build());
                return this;
            }

            public Builder addBefore(KeyFrame.Builder builder) {
                copyOnWrite();
                appendBefore(instance, builder.build());
                return this;
            }

            public Builder addWithin(KeyFrame frame) {
                copyOnWrite();
                appendWithin(instance, frame);
                return this;
            }

            public Builder addWithin(int index, KeyFrame frame) {
                copyOnWrite();
                insertWithin(instance, index, frame);
                return this;
            }

            public Builder addWithin(int index, KeyFrame.Builder builder) {
                copyOnWrite();
                insertWithin(instance, index, builder.build());
                return this;
            }

            public Builder addWithin(KeyFrame.Builder builder) {
                copyOnWrite();
                appendWithin(instance, builder.build());
                return this;
            }

            public Builder clearAfter() {
                copyOnWrite();
                clearAfterFrames(instance);
                return this;
            }

            public Builder clearBefore() {
                copyOnWrite();
                clearBeforeFrames(instance);
                return this;
            }

            public Builder clearWithin() {
                copyOnWrite();
                clearWithinFrames(instance);
                return this;
            }

            @Override
            public List<KeyFrame> getAfterList() {
                return Collections.unmodifiableList(instance.getAfterList());
            }

            @Override
            public KeyFrame getAfter(int index) {
                return instance.getAfter(index);
            }

            @Override
            public int getAfterCount() {
                return instance.getAfterCount();
            }

            @Override
            public List<KeyFrame> getBeforeList() {
                return Collections.unmodifiableList(instance.getBeforeList());
            }

            @Override
            public KeyFrame getBefore(int index) {
                return instance.getBefore(index);
            }

            @Override
            public int getBeforeCount() {
                return instance.getBeforeCount();
            }

            @Override
            public List<KeyFrame> getWithinList() {
                return Collections.unmodifiableList(instance.getWithinList());
            }

            @Override
            public KeyFrame getWithin(int index) {
                return instance.getWithin(index);
            }

            @Override
            public int getWithinCount() {
                return instance.getWithinCount();
            }

            public Builder removeAfter(int index) {
                copyOnWrite();
                removeAfterAt(instance, index);
                return this;
            }

            public Builder removeBefore(int index) {
                copyOnWrite();
                removeBeforeAt(instance, index);
                return this;
            }

            public Builder removeWithin(int index) {
                copyOnWrite();
                removeWithinAt(instance, index);
                return this;
            }

            public Builder setAfter(int index, KeyFrame frame) {
                copyOnWrite();
                setAfterAt(instance, index, frame);
                return this;
            }

            public Builder setAfter(int index, KeyFrame.Builder builder) {
                copyOnWrite();
                setAfterAt(instance, index, builder.build());
                return this;
            }

            public Builder setBefore(int index, KeyFrame frame) {
                copyOnWrite();
                setBeforeAt(instance, index, frame);
                return this;
            }

            public Builder setBefore(int index, KeyFrame.Builder builder) {
                copyOnWrite();
                setBeforeAt(instance, index, builder.build());
                return this;
            }

            public Builder setWithin(int index, KeyFrame frame) {
                copyOnWrite();
                setWithinAt(instance, index, frame);
                return this;
            }

            public Builder setWithin(int index, KeyFrame.Builder builder) {
                copyOnWrite();
                setWithinAt(instance, index, builder.build());
                return this;
            }
        }
    }

    public interface TransitionOrBuilder extends MessageLiteOrBuilder {
        KeyFrame getAfter(int index);

        int getAfterCount();

        List<KeyFrame> getAfterList();

        KeyFrame getBefore(int index);

        int getBeforeCount();

        List<KeyFrame> getBeforeList();

        KeyFrame getWithin(int index);

        int getWithinCount();

        List<KeyFrame> getWithinList();
    }

    public static final class Share extends GeneratedMessageLite<Share, Share.Builder>
            implements ShareOrBuilder {
        private static final Share DEFAULT_INSTANCE = new Share();
        private static volatile Parser<Share> PARSER;
        public static final int CONTENT_FIELD_NUMBER = 1;
        private String content_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Share.class, DEFAULT_INSTANCE);
        }

        private Share() {
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        public static void resetShareContent(Share share) {
            share.clearContent();
        }

        public static void setShareContent(Share share, String value) {
            share.setContent(value);
        }

        public static void setShareContentBytes(Share share, ByteString bytes) {
            share.setContentBytes(bytes);
        }

        public static Share defaultShare() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Share prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Share parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Share parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Share parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Share parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Share parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Share parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Share parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Share parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Share parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Share parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Share parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Share parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Share getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Share> parser() {
            return (Parser<Share>) DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void setContentBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            content_ = bytes.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Share();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] values = {
                        "content_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, values);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Share> parser = PARSER;
                    if (parser == null) {
                        synchronized (Share.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Share, Builder>
                implements ShareOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(defaultShare());
            }

            public Builder clearContent() {
                copyOnWrite();
                resetShareContent(instance);
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                setShareContent(instance, value);
                return this;
            }

            public Builder setContentBytes(ByteString bytes) {
                copyOnWrite();
                setShareContentBytes(instance, bytes);
                return this;
            }
        }
    }

    public interface ShareOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();
    }

    public static final class Web extends GeneratedMessageLite<Web, Web.Builder>
            implements WebOrBuilder {
        private static final Web DEFAULT_INSTANCE = new Web();
        private static volatile Parser<Web> PARSER;
        public static final int URL_FIELD_NUMBER = 1;
        private String url_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Web.class, DEFAULT_INSTANCE);
        }

        private Web() {
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        public static void resetUrl(Web web) {
            web.clearUrl();
        }

        public static void setUrlOf(Web web, String value) {
            web.setUrl(value);
        }

        public static void setUrlBytesOf(Web web, ByteString bytes) {
            web.setUrlBytes(bytes);
        }

        public static Web defaultWeb() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Web prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Web parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Web parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Web parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Web parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Web parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Web parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Web parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Web parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Web parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Web parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Web parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Web parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Web getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Web> parser() {
            return (Parser<Web>) DEFAULT_INSTANCE.getParserForType();
        }

        private void setUrl(String value) {
            value.getClass();
            url_ = value;
        }

        private void setUrlBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            url_ = bytes.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Web();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] values = {
                        "url_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, values);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Web> parser = PARSER;
                    if (parser == null) {
                        synchronized (Web.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Web, Builder>
                implements WebOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(defaultWeb());
            }

            public Builder clearUrl() {
                copyOnWrite();
                resetUrl(instance);
                return this;
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                setUrlOf(instance, value);
                return this;
            }

            public Builder setUrlBytes(ByteString bytes) {
                copyOnWrite();
                setUrlBytesOf(instance, bytes);
                return this;
            }
        }
    }

    public interface WebOrBuilder extends MessageLiteOrBuilder {
        String getUrl();

        ByteString getUrlBytes();
    }
}
