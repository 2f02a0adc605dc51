package build.buf.validate;

import java.nio.ByteBuffer;

public final class TimestampRules extends
        com.google.protobuf.GeneratedMessageLite<
                TimestampRules, TimestampRules.Builder> implements
        TimestampRulesOrBuilder {
    private TimestampRules() {
    }

    private int bitField0_;
    public static final int CONST_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp const_;

    @java.lang.Override
    public boolean hasConst() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getConst() {
        return const_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : const_;
    }

    private void setConst(com.google.protobuf.Timestamp value) {
        value.getClass();
        const_ = value;
        bitField0_ |= 0x00000001;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeConst(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (const_ != null &&
                const_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            const_ =
                    com.google.protobuf.Timestamp.newBuilder(const_).mergeFrom(value)
                            .buildPartial();
        } else {
            const_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearConst() {
        const_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LT_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp lt_;

    @java.lang.Override
    public boolean hasLt() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getLt() {
        return lt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lt_;
    }

    private void setLt(com.google.protobuf.Timestamp value) {
        value.getClass();
        lt_ = value;
        bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (lt_ != null &&
                lt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            lt_ =
                    com.google.protobuf.Timestamp.newBuilder(lt_).mergeFrom(value)
                            .buildPartial();
        } else {
            lt_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearLt() {
        lt_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LTE_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp lte_;

    @java.lang.Override
    public boolean hasLte() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getLte() {
        return lte_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lte_;
    }

    private void setLte(com.google.protobuf.Timestamp value) {
        value.getClass();
        lte_ = value;
        bitField0_ |= 0x00000004;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLte(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (lte_ != null &&
                lte_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            lte_ =
                    com.google.protobuf.Timestamp.newBuilder(lte_).mergeFrom(value)
                            .buildPartial();
        } else {
            lte_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearLte() {
        lte_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int GT_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp gt_;

    @java.lang.Override
    public boolean hasGt() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getGt() {
        return gt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : gt_;
    }

    private void setGt(com.google.protobuf.Timestamp value) {
        value.getClass();
        gt_ = value;
        bitField0_ |= 0x00000008;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (gt_ != null &&
                gt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            gt_ =
                    com.google.protobuf.Timestamp.newBuilder(gt_).mergeFrom(value)
                            .buildPartial();
        } else {
            gt_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearGt() {
        gt_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int GTE_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp gte_;

    @java.lang.Override
    public boolean hasGte() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getGte() {
        return gte_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : gte_;
    }

    private void setGte(com.google.protobuf.Timestamp value) {
        value.getClass();
        gte_ = value;
        bitField0_ |= 0x00000010;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGte(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (gte_ != null &&
                gte_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            gte_ =
                    com.google.protobuf.Timestamp.newBuilder(gte_).mergeFrom(value)
                            .buildPartial();
        } else {
            gte_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearGte() {
        gte_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int LT_NOW_FIELD_NUMBER = 7;
    private boolean ltNow_;

    @java.lang.Override
    public boolean hasLtNow() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public boolean getLtNow() {
        return ltNow_;
    }

    private void setLtNow(boolean value) {
        bitField0_ |= 0x00000020;
        ltNow_ = value;
    }

    private void clearLtNow() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ltNow_ = false;
    }

    public static final int GT_NOW_FIELD_NUMBER = 8;
    private boolean gtNow_;

    @java.lang.Override
    public boolean hasGtNow() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public boolean getGtNow() {
        return gtNow_;
    }

    private void setGtNow(boolean value) {
        bitField0_ |= 0x00000040;
        gtNow_ = value;
    }

    private void clearGtNow() {
        bitField0_ = (bitField0_ & ~0x00000040);
        gtNow_ = false;
    }

    public static final int WITHIN_FIELD_NUMBER = 9;
    private com.google.protobuf.Duration within_;

    @java.lang.Override
    public boolean hasWithin() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public com.google.protobuf.Duration getWithin() {
        return within_ == null ? com.google.protobuf.Duration.getDefaultInstance() : within_;
    }

    private void setWithin(com.google.protobuf.Duration value) {
        value.getClass();
        within_ = value;
        bitField0_ |= 0x00000080;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeWithin(com.google.protobuf.Duration value) {
        value.getClass();
        if (within_ != null &&
                within_ != com.google.protobuf.Duration.getDefaultInstance()) {
            within_ =
                    com.google.protobuf.Duration.newBuilder(within_).mergeFrom(value)
                            .buildPartial();
        } else {
            within_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearWithin() {
        within_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static TimestampRules parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimestampRules parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampRules parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimestampRules parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampRules parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimestampRules parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampRules parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TimestampRules parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimestampRules parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TimestampRules parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimestampRules parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TimestampRules parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimestampRules prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TimestampRules, Builder> implements
            TimestampRulesOrBuilder {
        // Construct using build.buf.validate.TimestampRules.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasConst() {
            return instance.hasConst();
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getConst() {
            return instance.getConst();
        }

        public Builder setConst(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setConst(value);
            return this;
        }

        public Builder setConst(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setConst(builderForValue.build());
            return this;
        }

        public Builder mergeConst(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeConst(value);
            return this;
        }

        public Builder clearConst() {
            copyOnWrite();
            instance.clearConst();
            return this;
        }


        @java.lang.Override
        public boolean hasLt() {
            return instance.hasLt();
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getLt() {
            return instance.getLt();
        }

        public Builder setLt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLt(value);
            return this;
        }

        public Builder setLt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLt(builderForValue.build());
            return this;
        }

        public Builder mergeLt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLt(value);
            return this;
        }

        public Builder clearLt() {
            copyOnWrite();
            instance.clearLt();
            return this;
        }


        @java.lang.Override
        public boolean hasLte() {
            return instance.hasLte();
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getLte() {
            return instance.getLte();
        }

        public Builder setLte(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLte(value);
            return this;
        }

        public Builder setLte(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLte(builderForValue.build());
            return this;
        }

        public Builder mergeLte(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLte(value);
            return this;
        }

        public Builder clearLte() {
            copyOnWrite();
            instance.clearLte();
            return this;
        }


        @java.lang.Override
        public boolean hasGt() {
            return instance.hasGt();
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getGt() {
            return instance.getGt();
        }

        public Builder setGt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setGt(value);
            return this;
        }

        public Builder setGt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setGt(builderForValue.build());
            return this;
        }

        public Builder mergeGt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeGt(value);
            return this;
        }

        public Builder clearGt() {
            copyOnWrite();
            instance.clearGt();
            return this;
        }


        @java.lang.Override
        public boolean hasGte() {
            return instance.hasGte();
        }

        @java.lang.Override
        public com.google.protobuf.Timestamp getGte() {
            return instance.getGte();
        }

        public Builder setGte(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setGte(value);
            return this;
        }

        public Builder setGte(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setGte(builderForValue.build());
            return this;
        }

        public Builder mergeGte(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeGte(value);
            return this;
        }

        public Builder clearGte() {
            copyOnWrite();
            instance.clearGte();
            return this;
        }


        @java.lang.Override
        public boolean hasLtNow() {
            return instance.hasLtNow();
        }

        @java.lang.Override
        public boolean getLtNow() {
            return instance.getLtNow();
        }

        public Builder setLtNow(boolean value) {
            copyOnWrite();
            instance.setLtNow(value);
            return this;
        }

        public Builder clearLtNow() {
            copyOnWrite();
            instance.clearLtNow();
            return this;
        }


        @java.lang.Override
        public boolean hasGtNow() {
            return instance.hasGtNow();
        }

        @java.lang.Override
        public boolean getGtNow() {
            return instance.getGtNow();
        }

        public Builder setGtNow(boolean value) {
            copyOnWrite();
            instance.setGtNow(value);
            return this;
        }

        public Builder clearGtNow() {
            copyOnWrite();
            instance.clearGtNow();
            return this;
        }


        @java.lang.Override
        public boolean hasWithin() {
            return instance.hasWithin();
        }

        @java.lang.Override
        public com.google.protobuf.Duration getWithin() {
            return instance.getWithin();
        }

        public Builder setWithin(com.google.protobuf.Duration value) {
            copyOnWrite();
            instance.setWithin(value);
            return this;
        }

        public Builder setWithin(
                com.google.protobuf.Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setWithin(builderForValue.build());
            return this;
        }

        public Builder mergeWithin(com.google.protobuf.Duration value) {
            copyOnWrite();
            instance.mergeWithin(value);
            return this;
        }

        public Builder clearWithin() {
            copyOnWrite();
            instance.clearWithin();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimestampRules();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message info string lists them
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_", "const_", "lt_", "lte_", "gt_", "gte_", "ltNow_", "gtNow_", "within_",
                };
                java.lang.String info =
                        "\0\b\0\u0001\u0002\t\b\0\0\0\u0002\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1007\u0005\b\u1007\u0006\t\u1009\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TimestampRules> parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampRules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TimestampRules>(DEFAULT_INSTANCE);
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


    private static final TimestampRules DEFAULT_INSTANCE;

    static {
        TimestampRules defaultInstance = new TimestampRules();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TimestampRules.class, defaultInstance);
    }

    public static TimestampRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimestampRules> PARSER;

    public static com.google.protobuf.Parser<TimestampRules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
