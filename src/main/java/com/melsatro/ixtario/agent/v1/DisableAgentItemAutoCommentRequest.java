package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DisableAgentItemAutoCommentRequest extends GeneratedMessageLite<DisableAgentItemAutoCommentRequest, DisableAgentItemAutoCommentRequest.Builder> {
    private static final DisableAgentItemAutoCommentRequest DEFAULT_INSTANCE;
    private static volatile Parser<DisableAgentItemAutoCommentRequest> PARSER;
    private long itemId_;
    private int itemType_;

    private DisableAgentItemAutoCommentRequest() {
    }

    static {
        DisableAgentItemAutoCommentRequest defaultInstance = new DisableAgentItemAutoCommentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DisableAgentItemAutoCommentRequest.class, defaultInstance);
    }

    public long getItemId() {
        return itemId_;
    }
    private void setItemId(long value) {
        itemId_ = value;
    }
    private void clearItemId() {
        itemId_ = 0L;
    }
    public int getItemTypeValue() {
        return itemType_;
    }
    public com.melsatro.ixtario.agent.v1.AgentItem.Enum getItemType() {
        com.melsatro.ixtario.agent.v1.AgentItem.Enum result = com.melsatro.ixtario.agent.v1.AgentItem.Enum.forNumber(itemType_);
        return result == null ? com.melsatro.ixtario.agent.v1.AgentItem.Enum.UNRECOGNIZED : result;
    }
    private void setItemTypeValue(int value) {
        itemType_ = value;
    }
    private void setItemType(com.melsatro.ixtario.agent.v1.AgentItem.Enum value) {
        itemType_ = value.getNumber();
    }
    private void clearItemType() {
        itemType_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DisableAgentItemAutoCommentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DisableAgentItemAutoCommentRequest, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getItemId() {
            return instance.getItemId();
        }
        public Builder setItemId(long value) {
            copyOnWrite();
            instance.setItemId(value);
            return this;
        }
        public Builder clearItemId() {
            copyOnWrite();
            instance.clearItemId();
            return this;
        }
        public int getItemTypeValue() {
            return instance.getItemTypeValue();
        }
        public com.melsatro.ixtario.agent.v1.AgentItem.Enum getItemType() {
            return instance.getItemType();
        }
        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            instance.setItemTypeValue(value);
            return this;
        }
        public Builder setItemType(com.melsatro.ixtario.agent.v1.AgentItem.Enum value) {
            copyOnWrite();
            instance.setItemType(value);
            return this;
        }
        public Builder clearItemType() {
            copyOnWrite();
            instance.clearItemType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DisableAgentItemAutoCommentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"itemId_", "itemType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisableAgentItemAutoCommentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DisableAgentItemAutoCommentRequest.class) {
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

    public static DisableAgentItemAutoCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
