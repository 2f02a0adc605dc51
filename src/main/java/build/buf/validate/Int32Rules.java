package build.buf.validate;

import com.google.protobuf.GeneratedMessageLite;
/**
 * Protobuf type {@code build.buf.validate.Int32Rules}
 */
public final class Int32Rules extends
        GeneratedMessageLite<Int32Rules, Int32Rules.Builder> implements
        Int32RulesOrBuilder {
    private Int32Rules() {
        in_ = emptyIntList();
        notIn_ = emptyIntList();
    }

    private int bitField0_;
    public static final int CONST_FIELD_NUMBER = 1;
    private int const_;

    /**
     * <code>optional int32 const = 1;</code>
     * @return Whether the const field is set.
     */
    @Override
    public boolean hasConst() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 const = 1;</code>
     * @return The const.
     */
    @Override
    public int getConst() {
        return const_;
    }

    /**
     * <code>optional int32 const = 1;</code>
     * @param value The const to set.
     */
    private void setConst(int value) {
        bitField0_ |= 0x00000001;
        const_ = value;
    }

    /**
     * <code>optional int32 const = 1;</code>
     */
    private void clearConst() {
        bitField0_ = (bitField0_ & ~0x00000001);
        const_ = 0;
    }

    public static final int LT_FIELD_NUMBER = 2;
    private int lt_;

    /**
     * <code>optional int32 lt = 2;</code>
     * @return Whether the lt field is set.
     */
    @Override
    public boolean hasLt() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 lt = 2;</code>
     * @return The lt.
     */
    @Override
    public int getLt() {
        return lt_;
    }

    /**
     * <code>optional int32 lt = 2;</code>
     * @param value The lt to set.
     */
    private void setLt(int value) {
        bitField0_ |= 0x00000002;
        lt_ = value;
    }

    /**
     * <code>optional int32 lt = 2;</code>
     */
    private void clearLt() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lt_ = 0;
    }

    public static final int LTE_FIELD_NUMBER = 3;
    private int lte_;

    /**
     * <code>optional int32 lte = 3;</code>
     * @return Whether the lte field is set.
     */
    @Override
    public boolean hasLte() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 lte = 3;</code>
     * @return The lte.
     */
    @Override
    public int getLte() {
        return lte_;
    }

    /**
     * <code>optional int32 lte = 3;</code>
     * @param value The lte to set.
     */
    private void setLte(int value) {
        bitField0_ |= 0x00000004;
        lte_ = value;
    }

    /**
     * <code>optional int32 lte = 3;</code>
     */
    private void clearLte() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lte_ = 0;
    }

    public static final int GT_FIELD_NUMBER = 4;
    private int gt_;

    /**
     * <code>optional int32 gt = 4;</code>
     * @return Whether the gt field is set.
     */
    @Override
    public boolean hasGt() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 gt = 4;</code>
     * @return The gt.
     */
    @Override
    public int getGt() {
        return gt_;
    }

    /**
     * <code>optional int32 gt = 4;</code>
     * @param value The gt to set.
     */
    private void setGt(int value) {
        bitField0_ |= 0x00000008;
        gt_ = value;
    }

    /**
     * <code>optional int32 gt = 4;</code>
     */
    private void clearGt() {
        bitField0_ = (bitField0_ & ~0x00000008);
        gt_ = 0;
    }

    public static final int GTE_FIELD_NUMBER = 5;
    private int gte_;

    /**
     * <code>optional int32 gte = 5;</code>
     * @return Whether the gte field is set.
     */
    @Override
    public boolean hasGte() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int32 gte = 5;</code>
     * @return The gte.
     */
    @Override
    public int getGte() {
        return gte_;
    }

    /**
     * <code>optional int32 gte = 5;</code>
     * @param value The gte to set.
     */
    private void setGte(int value) {
        bitField0_ |= 0x00000010;
        gte_ = value;
    }

    /**
     * <code>optional int32 gte = 5;</code>
     */
    private void clearGte() {
        bitField0_ = (bitField0_ & ~0x00000010);
        gte_ = 0;
    }

    public static final int IN_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList in_;

    /**
     * <code>repeated int32 in = 6;</code>
     * @return A list containing the in.
     */
    @Override
    public java.util.List<Integer>
    getInList() {
        return in_;
    }

    /**
     * <code>repeated int32 in = 6;</code>
     * @return The count of in.
     */
    @Override
    public int getInCount() {
        return in_.size();
    }
    /**
     * <code>repeated int32 in = 6;</code>
     * @param index The index of the in to get.
     * @return The in.
     */
    @Override
    public int getIn(int index) {
        return in_.getInt(index);
    }
    private int inMemoizedSerializedSize = -1;

    /**
     * <code>repeated int32 in = 6;</code>
     * @param index The index to set the value at.
     * @param value The in to set.
     */
    private void setIn(
            int index, int value) {
        ensureInIsMutable();
        in_.setInt(index, value);
    }

    /**
     * <code>repeated int32 in = 6;</code>
     * @param value The in to add.
     */
    private void addIn(int value) {
        ensureInIsMutable();
        in_.addInt(value);
    }

    /**
     * <code>repeated int32 in = 6;</code>
     * @param values The in to add.
     */
    private void addAllIn(
            Iterable<? extends Integer> values) {
        ensureInIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, in_);
    }

    /**
     * <code>repeated int32 in = 6;</code>
     */
    private void clearIn() {
        in_ = emptyIntList();
    }
    private void ensureInIsMutable() {
        com.google.protobuf.Internal.IntList tmp = in_;
        if (!tmp.isModifiable()) {
            in_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int NOT_IN_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList notIn_;

    /**
     * <code>repeated int32 not_in = 7;</code>
     * @return A list containing the notIn.
     */
    @Override
    public java.util.List<Integer>
    getNotInList() {
        return notIn_;
    }

    /**
     * <code>repeated int32 not_in = 7;</code>
     * @return The count of notIn.
     */
    @Override
    public int getNotInCount() {
        return notIn_.size();
    }
    /**
     * <code>repeated int32 not_in = 7;</code>
     * @param index The index of the notIn to get.
     * @return The notIn.
     */
    @Override
    public int getNotIn(int index) {
        return notIn_.getInt(index);
    }
    private int notInMemoizedSerializedSize = -1;

    /**
     * <code>repeated int32 not_in = 7;</code>
     * @param index The index to set the value at.
     * @param value The notIn to set.
     */
    private void setNotIn(
            int index, int value) {
        ensureNotInIsMutable();
        notIn_.setInt(index, value);
    }

    /**
     * <code>repeated int32 not_in = 7;</code>
     * @param value The notIn to add.
     */
    private void addNotIn(int value) {
        ensureNotInIsMutable();
        notIn_.addInt(value);
    }

    /**
     * <code>repeated int32 not_in = 7;</code>
     * @param values The notIn to add.
     */
    private void addAllNotIn(
            Iterable<? extends Integer> values) {
        ensureNotInIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, notIn_);
    }

    /**
     * <code>repeated int32 not_in = 7;</code>
     */
    private void clearNotIn() {
        notIn_ = emptyIntList();
    }
    private void ensureNotInIsMutable() {
        com.google.protobuf.Internal.IntList tmp = notIn_;
        if (!tmp.isModifiable()) {
            notIn_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Int32Rules parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Int32Rules parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Int32Rules parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Int32Rules parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Int32Rules parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Int32Rules parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Int32Rules parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Int32Rules parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Int32Rules parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Int32Rules parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Int32Rules parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Int32Rules parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Int32Rules prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code build.buf.validate.Int32Rules}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Int32Rules, Builder> implements
            Int32RulesOrBuilder {
        // Construct using Int32Rules.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 const = 1;</code>
         * @return Whether the const field is set.
         */
        @Override
        public boolean hasConst() {
            return instance.hasConst();
        }
        /**
         * <code>optional int32 const = 1;</code>
         * @return The const.
         */
        @Override
        public int getConst() {
            return instance.getConst();
        }
        /**
         * <code>optional int32 const = 1;</code>
         * @param value The const to set.
         * @return This builder for chaining.
         */
        public Builder setConst(int value) {
            copyOnWrite();
            instance.setConst(value);
            return this;
        }
        /**
         * <code>optional int32 const = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearConst() {
            copyOnWrite();
            instance.clearConst();
            return this;
        }

        /**
         * <code>optional int32 lt = 2;</code>
         * @return Whether the lt field is set.
         */
        @Override
        public boolean hasLt() {
            return instance.hasLt();
        }
        /**
         * <code>optional int32 lt = 2;</code>
         * @return The lt.
         */
        @Override
        public int getLt() {
            return instance.getLt();
        }
        /**
         * <code>optional int32 lt = 2;</code>
         * @param value The lt to set.
         * @return This builder for chaining.
         */
        public Builder setLt(int value) {
            copyOnWrite();
            instance.setLt(value);
            return this;
        }
        /**
         * <code>optional int32 lt = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLt() {
            copyOnWrite();
            instance.clearLt();
            return this;
        }

        /**
         * <code>optional int32 lte = 3;</code>
         * @return Whether the lte field is set.
         */
        @Override
        public boolean hasLte() {
            return instance.hasLte();
        }
        /**
         * <code>optional int32 lte = 3;</code>
         * @return The lte.
         */
        @Override
        public int getLte() {
            return instance.getLte();
        }
        /**
         * <code>optional int32 lte = 3;</code>
         * @param value The lte to set.
         * @return This builder for chaining.
         */
        public Builder setLte(int value) {
            copyOnWrite();
            instance.setLte(value);
            return this;
        }
        /**
         * <code>optional int32 lte = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLte() {
            copyOnWrite();
            instance.clearLte();
            return this;
        }

        /**
         * <code>optional int32 gt = 4;</code>
         * @return Whether the gt field is set.
         */
        @Override
        public boolean hasGt() {
            return instance.hasGt();
        }
        /**
         * <code>optional int32 gt = 4;</code>
         * @return The gt.
         */
        @Override
        public int getGt() {
            return instance.getGt();
        }
        /**
         * <code>optional int32 gt = 4;</code>
         * @param value The gt to set.
         * @return This builder for chaining.
         */
        public Builder setGt(int value) {
            copyOnWrite();
            instance.setGt(value);
            return this;
        }
        /**
         * <code>optional int32 gt = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGt() {
            copyOnWrite();
            instance.clearGt();
            return this;
        }

        /**
         * <code>optional int32 gte = 5;</code>
         * @return Whether the gte field is set.
         */
        @Override
        public boolean hasGte() {
            return instance.hasGte();
        }
        /**
         * <code>optional int32 gte = 5;</code>
         * @return The gte.
         */
        @Override
        public int getGte() {
            return instance.getGte();
        }
        /**
         * <code>optional int32 gte = 5;</code>
         * @param value The gte to set.
         * @return This builder for chaining.
         */
        public Builder setGte(int value) {
            copyOnWrite();
            instance.setGte(value);
            return this;
        }
        /**
         * <code>optional int32 gte = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGte() {
            copyOnWrite();
            instance.clearGte();
            return this;
        }

        /**
         * <code>repeated int32 in = 6;</code>
         * @return A list containing the in.
         */
        @Override
        public java.util.List<Integer>
        getInList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInList());
        }
        /**
         * <code>repeated int32 in = 6;</code>
         * @return The count of in.
         */
        @Override
        public int getInCount() {
            return instance.getInCount();
        }        /**
         * <code>repeated int32 in = 6;</code>
         * @param index The index of the in to get.
         * @return The in.
         */
        @Override
        public int getIn(int index) {
            return instance.getIn(index);
        }        /**
         * <code>repeated int32 in = 6;</code>
         * @param index The index to set the value at.
         * @param value The in to set.
         * @return This builder for chaining.
         */
        public Builder setIn(
                int index, int value) {
            copyOnWrite();
            instance.setIn(index, value);
            return this;
        }        /**
         * <code>repeated int32 in = 6;</code>
         * @param value The in to add.
         * @return This builder for chaining.
         */
        public Builder addIn(int value) {
            copyOnWrite();
            instance.addIn(value);
            return this;
        }        /**
         * <code>repeated int32 in = 6;</code>
         * @param values The in to add.
         * @return This builder for chaining.
         */
        public Builder addAllIn(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllIn(values);
            return this;
        }        /**
         * <code>repeated int32 in = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIn() {
            copyOnWrite();
            instance.clearIn();
            return this;
        }

        /**
         * <code>repeated int32 not_in = 7;</code>
         * @return A list containing the notIn.
         */
        @Override
        public java.util.List<Integer>
        getNotInList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNotInList());
        }
        /**
         * <code>repeated int32 not_in = 7;</code>
         * @return The count of notIn.
         */
        @Override
        public int getNotInCount() {
            return instance.getNotInCount();
        }        /**
         * <code>repeated int32 not_in = 7;</code>
         * @param index The index of the notIn to get.
         * @return The notIn.
         */
        @Override
        public int getNotIn(int index) {
            return instance.getNotIn(index);
        }        /**
         * <code>repeated int32 not_in = 7;</code>
         * @param index The index to set the value at.
         * @param value The notIn to set.
         * @return This builder for chaining.
         */
        public Builder setNotIn(
                int index, int value) {
            copyOnWrite();
            instance.setNotIn(index, value);
            return this;
        }        /**
         * <code>repeated int32 not_in = 7;</code>
         * @param value The notIn to add.
         * @return This builder for chaining.
         */
        public Builder addNotIn(int value) {
            copyOnWrite();
            instance.addNotIn(value);
            return this;
        }        /**
         * <code>repeated int32 not_in = 7;</code>
         * @param values The notIn to add.
         * @return This builder for chaining.
         */
        public Builder addAllNotIn(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllNotIn(values);
            return this;
        }        /**
         * <code>repeated int32 not_in = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotIn() {
            copyOnWrite();
            instance.clearNotIn();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Int32Rules();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "const_",
                        "lt_",
                        "lte_",
                        "gt_",
                        "gte_",
                        "in_",
                        "notIn_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000" +
                                "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003" +
                                "\u0005\u1004\u0004\u0006\'\u0007\'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Int32Rules> parser = PARSER;
                if (parser == null) {
                    synchronized (Int32Rules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<Int32Rules>(
                                            DEFAULT_INSTANCE);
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


    private static final Int32Rules DEFAULT_INSTANCE;

    static {
        Int32Rules defaultInstance = new Int32Rules();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Int32Rules.class, defaultInstance);
    }

    public static Int32Rules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Int32Rules> PARSER;

    public static com.google.protobuf.Parser<Int32Rules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
