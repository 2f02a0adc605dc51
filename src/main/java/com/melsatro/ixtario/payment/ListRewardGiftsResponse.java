package com.melsatro.ixtario.payment;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListRewardGiftsResponse extends GeneratedMessageLite<ListRewardGiftsResponse, ListRewardGiftsResponse.Builder> {
    private static final ListRewardGiftsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListRewardGiftsResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.payment.RewardGift> rewardGifts_;

    private ListRewardGiftsResponse() {
        rewardGifts_ = emptyProtobufList();
    }

    static {
        ListRewardGiftsResponse defaultInstance = new ListRewardGiftsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListRewardGiftsResponse.class, defaultInstance);
    }

    public java.util.List<com.melsatro.ixtario.payment.RewardGift> getRewardGiftsList() {
        return rewardGifts_;
    }
    public int getRewardGiftsCount() {
        return rewardGifts_.size();
    }
    public com.melsatro.ixtario.payment.RewardGift getRewardGifts(int index) {
        return rewardGifts_.get(index);
    }
    private void ensureRewardGiftsIsMutable() {
        if (!rewardGifts_.isModifiable()) {
            rewardGifts_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(rewardGifts_);
        }
    }
    private void addRewardGifts(com.melsatro.ixtario.payment.RewardGift value) {
        value.getClass();
        ensureRewardGiftsIsMutable();
        rewardGifts_.add(value);
    }
    private void addAllRewardGifts(java.lang.Iterable<? extends com.melsatro.ixtario.payment.RewardGift> values) {
        ensureRewardGiftsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, rewardGifts_);
    }
    private void clearRewardGifts() {
        rewardGifts_ = emptyProtobufList();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListRewardGiftsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListRewardGiftsResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<com.melsatro.ixtario.payment.RewardGift> getRewardGiftsList() {
            return java.util.Collections.unmodifiableList(instance.getRewardGiftsList());
        }
        public int getRewardGiftsCount() {
            return instance.getRewardGiftsCount();
        }
        public com.melsatro.ixtario.payment.RewardGift getRewardGifts(int index) {
            return instance.getRewardGifts(index);
        }
        public Builder addRewardGifts(com.melsatro.ixtario.payment.RewardGift value) {
            copyOnWrite();
            instance.addRewardGifts(value);
            return this;
        }
        public Builder addAllRewardGifts(java.lang.Iterable<? extends com.melsatro.ixtario.payment.RewardGift> values) {
            copyOnWrite();
            instance.addAllRewardGifts(values);
            return this;
        }
        public Builder clearRewardGifts() {
            copyOnWrite();
            instance.clearRewardGifts();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListRewardGiftsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"rewardGifts_", com.melsatro.ixtario.payment.RewardGift.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListRewardGiftsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListRewardGiftsResponse.class) {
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

    public static ListRewardGiftsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
