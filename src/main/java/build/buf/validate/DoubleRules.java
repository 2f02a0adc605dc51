package build.buf.validate;

/*
 * DoubleRules describes the constraints applied to `double` values
 */
public  final class DoubleRules extends
    com.google.protobuf.GeneratedMessageLite<
        DoubleRules, DoubleRules.Builder> implements
    DoubleRulesOrBuilder {
  private DoubleRules() {
    in_ = emptyDoubleList();
    notIn_ = emptyDoubleList();
  }
  private int bitField0_;
  public static final int CONST_FIELD_NUMBER = 1;
  private double const_;
  /**
   * <code>optional double const = 1;</code>
   * @return Whether the const_ field is set.
   */
  @java.lang.Override
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double const = 1;</code>
   * @return The const.
   */
  @java.lang.Override
  public double getConst() {
    return const_;
  }
  /**
   * <code>optional double const = 1;</code>
   */
  private void clearConst() {
    bitField0_ = (bitField0_ & ~0x00000001);
    const_ = 0D;
  }
  /**
   * <code>optional double const = 1;</code>
   */
  private void setConst(double value) {
    bitField0_ |= 0x00000001;
    const_ = value;
  }

  public static final int LT_FIELD_NUMBER = 2;
  private double lt_;
  /**
   * <code>optional double lt = 2;</code>
   * @return Whether the lt field is set.
   */
  @java.lang.Override
  public boolean hasLt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double lt = 2;</code>
   * @return The lt.
   */
  @java.lang.Override
  public double getLt() {
    return lt_;
  }
  /**
   * <code>optional double lt = 2;</code>
   */
  private void clearLt() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lt_ = 0D;
  }
  /**
   * <code>optional double lt = 2;</code>
   */
  private void setLt(double value) {
    bitField0_ |= 0x00000002;
    lt_ = value;
  }

  public static final int LTE_FIELD_NUMBER = 3;
  private double lte_;
  /**
   * <code>optional double lte = 3;</code>
   * @return Whether the lte field is set.
   */
  @java.lang.Override
  public boolean hasLte() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double lte = 3;</code>
   * @return The lte.
   */
  @java.lang.Override
  public double getLte() {
    return lte_;
  }
  /**
   * <code>optional double lte = 3;</code>
   */
  private void clearLte() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lte_ = 0D;
  }
  /**
   * <code>optional double lte = 3;</code>
   */
  private void setLte(double value) {
    bitField0_ |= 0x00000004;
    lte_ = value;
  }

  public static final int GT_FIELD_NUMBER = 4;
  private double gt_;
  /**
   * <code>optional double gt = 4;</code>
   * @return Whether the gt field is set.
   */
  @java.lang.Override
  public boolean hasGt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double gt = 4;</code>
   * @return The gt.
   */
  @java.lang.Override
  public double getGt() {
    return gt_;
  }
  /**
   * <code>optional double gt = 4;</code>
   */
  private void clearGt() {
    bitField0_ = (bitField0_ & ~0x00000008);
    gt_ = 0D;
  }
  /**
   * <code>optional double gt = 4;</code>
   */
  private void setGt(double value) {
    bitField0_ |= 0x00000008;
    gt_ = value;
  }

  public static final int GTE_FIELD_NUMBER = 5;
  private double gte_;
  /**
   * <code>optional double gte = 5;</code>
   * @return Whether the gte field is set.
   */
  @java.lang.Override
  public boolean hasGte() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double gte = 5;</code>
   * @return The gte.
   */
  @java.lang.Override
  public double getGte() {
    return gte_;
  }
  /**
   * <code>optional double gte = 5;</code>
   */
  private void clearGte() {
    bitField0_ = (bitField0_ & ~0x00000010);
    gte_ = 0D;
  }
  /**
   * <code>optional double gte = 5;</code>
   */
  private void setGte(double value) {
    bitField0_ |= 0x00000010;
    gte_ = value;
  }

  public static final int IN_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.DoubleList in_;
  private int inMemoizedSerializedSize = -1;
  /**
   * <code>repeated double in = 6;</code>
   * @return A list containing the in.
   */
  @java.lang.Override
  public java.util.List<java.lang.Double>
      getInList() {
    return in_;
  }
  /**
   * <code>repeated double in = 6;</code>
   * @return The count of in.
   */
  @java.lang.Override
  public int getInCount() {
    return in_.size();
  }
  /**
   * <code>repeated double in = 6;</code>
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  @java.lang.Override
  public double getIn(int index) {
    return in_.getDouble(index);
  }
  private void ensureInIsMutable() {
    com.google.protobuf.Internal.DoubleList tmp = in_;
    if (!tmp.isModifiable()) {
      in_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated double in = 6;</code>
   * @param index The index to set the value at.
   * @param value The in to set.
   */
  private void setIn(
      int index, double value) {
    ensureInIsMutable();
    in_.setDouble(index, value);
  }
  /**
   * <code>repeated double in = 6;</code>
   * @param value The in to add.
   */
  private void addIn(double value) {
    ensureInIsMutable();
    in_.addDouble(value);
  }
  /**
   * <code>repeated double in = 6;</code>
   * @param values The in to add.
   */
  private void addAllIn(
      java.lang.Iterable<? extends java.lang.Double> values) {
    ensureInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, in_);
  }
  /**
   * <code>repeated double in = 6;</code>
   */
  private void clearIn() {
    in_ = emptyDoubleList();
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.DoubleList notIn_;
  private int notInMemoizedSerializedSize = -1;
  /**
   * <code>repeated double not_in = 7;</code>
   * @return A list containing the notIn.
   */
  @java.lang.Override
  public java.util.List<java.lang.Double>
      getNotInList() {
    return notIn_;
  }
  /**
   * <code>repeated double not_in = 7;</code>
   * @return The count of notIn.
   */
  @java.lang.Override
  public int getNotInCount() {
    return notIn_.size();
  }
  /**
   * <code>repeated double not_in = 7;</code>
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  @java.lang.Override
  public double getNotIn(int index) {
    return notIn_.getDouble(index);
  }
  private void ensureNotInIsMutable() {
    com.google.protobuf.Internal.DoubleList tmp = notIn_;
    if (!tmp.isModifiable()) {
      notIn_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated double not_in = 7;</code>
   * @param index The index to set the value at.
   * @param value The notIn to set.
   */
  private void setNotIn(
      int index, double value) {
    ensureNotInIsMutable();
    notIn_.setDouble(index, value);
  }
  /**
   * <code>repeated double not_in = 7;</code>
   * @param value The notIn to add.
   */
  private void addNotIn(double value) {
    ensureNotInIsMutable();
    notIn_.addDouble(value);
  }
  /**
   * <code>repeated double not_in = 7;</code>
   * @param values The notIn to add.
   */
  private void addAllNotIn(
      java.lang.Iterable<? extends java.lang.Double> values) {
    ensureNotInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notIn_);
  }
  /**
   * <code>repeated double not_in = 7;</code>
   */
  private void clearNotIn() {
    notIn_ = emptyDoubleList();
  }

  public static final int FINITE_FIELD_NUMBER = 8;
  private boolean finite_;
  /**
   * <code>bool finite = 8;</code>
   * @return The finite.
   */
  @java.lang.Override
  public boolean getFinite() {
    return finite_;
  }
  /**
   * <code>bool finite = 8;</code>
   */
  private void clearFinite() {
    finite_ = false;
  }
  /**
   * <code>bool finite = 8;</code>
   */
  private void setFinite(boolean value) {
    finite_ = value;
  }

  public static build.buf.validate.DoubleRules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static build.buf.validate.DoubleRules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.validate.DoubleRules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static build.buf.validate.DoubleRules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.validate.DoubleRules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static build.buf.validate.DoubleRules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.validate.DoubleRules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static build.buf.validate.DoubleRules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static build.buf.validate.DoubleRules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static build.buf.validate.DoubleRules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static build.buf.validate.DoubleRules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static build.buf.validate.DoubleRules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(build.buf.validate.DoubleRules prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * DoubleRules describes the constraints applied to `double` values
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        build.buf.validate.DoubleRules, Builder> implements
      build.buf.validate.DoubleRulesOrBuilder {
    // Construct using build.buf.validate.DoubleRules.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double const = 1;</code>
     * @return Whether the const_ field is set.
     */
    @java.lang.Override
    public boolean hasConst() {
      return instance.hasConst();
    }
    /**
     * <code>optional double const = 1;</code>
     * @return The const.
     */
    @java.lang.Override
    public double getConst() {
      return instance.getConst();
    }
    /**
     * <code>optional double const = 1;</code>
     */
    public Builder setConst(double value) {
      copyOnWrite();
      instance.setConst(value);
      return this;
    }
    /**
     * <code>optional double const = 1;</code>
     */
    public Builder clearConst() {
      copyOnWrite();
      instance.clearConst();
      return this;
    }

    /**
     * <code>optional double lt = 2;</code>
     * @return Whether the lt field is set.
     */
    @java.lang.Override
    public boolean hasLt() {
      return instance.hasLt();
    }
    /**
     * <code>optional double lt = 2;</code>
     * @return The lt.
     */
    @java.lang.Override
    public double getLt() {
      return instance.getLt();
    }
    /**
     * <code>optional double lt = 2;</code>
     */
    public Builder setLt(double value) {
      copyOnWrite();
      instance.setLt(value);
      return this;
    }
    /**
     * <code>optional double lt = 2;</code>
     */
    public Builder clearLt() {
      copyOnWrite();
      instance.clearLt();
      return this;
    }

    /**
     * <code>optional double lte = 3;</code>
     * @return Whether the lte field is set.
     */
    @java.lang.Override
    public boolean hasLte() {
      return instance.hasLte();
    }
    /**
     * <code>optional double lte = 3;</code>
     * @return The lte.
     */
    @java.lang.Override
    public double getLte() {
      return instance.getLte();
    }
    /**
     * <code>optional double lte = 3;</code>
     */
    public Builder setLte(double value) {
      copyOnWrite();
      instance.setLte(value);
      return this;
    }
    /**
     * <code>optional double lte = 3;</code>
     */
    public Builder clearLte() {
      copyOnWrite();
      instance.clearLte();
      return this;
    }

    /**
     * <code>optional double gt = 4;</code>
     * @return Whether the gt field is set.
     */
    @java.lang.Override
    public boolean hasGt() {
      return instance.hasGt();
    }
    /**
     * <code>optional double gt = 4;</code>
     * @return The gt.
     */
    @java.lang.Override
    public double getGt() {
      return instance.getGt();
    }
    /**
     * <code>optional double gt = 4;</code>
     */
    public Builder setGt(double value) {
      copyOnWrite();
      instance.setGt(value);
      return this;
    }
    /**
     * <code>optional double gt = 4;</code>
     */
    public Builder clearGt() {
      copyOnWrite();
      instance.clearGt();
      return this;
    }

    /**
     * <code>optional double gte = 5;</code>
     * @return Whether the gte field is set.
     */
    @java.lang.Override
    public boolean hasGte() {
      return instance.hasGte();
    }
    /**
     * <code>optional double gte = 5;</code>
     * @return The gte.
     */
    @java.lang.Override
    public double getGte() {
      return instance.getGte();
    }
    /**
     * <code>optional double gte = 5;</code>
     */
    public Builder setGte(double value) {
      copyOnWrite();
      instance.setGte(value);
      return this;
    }
    /**
     * <code>optional double gte = 5;</code>
     */
    public Builder clearGte() {
      copyOnWrite();
      instance.clearGte();
      return this;
    }

    /**
     * <code>repeated double in = 6;</code>
     * @return A list containing the in.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getInList() {
      return java.util.Collections.unmodifiableList(
          instance.getInList());
    }
    /**
     * <code>repeated double in = 6;</code>
     * @return The count of in.
     */
    @java.lang.Override
    public int getInCount() {
      return instance.getInCount();
    }/**
     * <code>repeated double in = 6;</code>
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    @java.lang.Override
    public double getIn(int index) {
      return instance.getIn(index);
    }
    /**
     * <code>repeated double in = 6;</code>
     * @param index The index to set the value at.
     * @param value The in to set.
     * @return This builder for chaining.
     */
    public Builder setIn(
        int index, double value) {
      copyOnWrite();
      instance.setIn(index, value);
      return this;
    }
    /**
     * <code>repeated double in = 6;</code>
     * @param value The in to add.
     * @return This builder for chaining.
     */
    public Builder addIn(double value) {
      copyOnWrite();
      instance.addIn(value);
      return this;
    }
    /**
     * <code>repeated double in = 6;</code>
     * @param values The in to add.
     * @return This builder for chaining.
     */
    public Builder addAllIn(
        java.lang.Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllIn(values);
      return this;
    }
    /**
     * <code>repeated double in = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      copyOnWrite();
      instance.clearIn();
      return this;
    }

    /**
     * <code>repeated double not_in = 7;</code>
     * @return A list containing the notIn.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getNotInList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotInList());
    }
    /**
     * <code>repeated double not_in = 7;</code>
     * @return The count of notIn.
     */
    @java.lang.Override
    public int getNotInCount() {
      return instance.getNotInCount();
    }/**
     * <code>repeated double not_in = 7;</code>
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    @java.lang.Override
    public double getNotIn(int index) {
      return instance.getNotIn(index);
    }
    /**
     * <code>repeated double not_in = 7;</code>
     * @param index The index to set the value at.
     * @param value The notIn to set.
     * @return This builder for chaining.
     */
    public Builder setNotIn(
        int index, double value) {
      copyOnWrite();
      instance.setNotIn(index, value);
      return this;
    }
    /**
     * <code>repeated double not_in = 7;</code>
     * @param value The notIn to add.
     * @return This builder for chaining.
     */
    public Builder addNotIn(double value) {
      copyOnWrite();
      instance.addNotIn(value);
      return this;
    }
    /**
     * <code>repeated double not_in = 7;</code>
     * @param values The notIn to add.
     * @return This builder for chaining.
     */
    public Builder addAllNotIn(
        java.lang.Iterable<? extends java.lang.Double> values) {
      copyOnWrite();
      instance.addAllNotIn(values);
      return this;
    }
    /**
     * <code>repeated double not_in = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotIn() {
      copyOnWrite();
      instance.clearNotIn();
      return this;
    }

    /**
     * <code>bool finite = 8;</code>
     * @return The finite.
     */
    @java.lang.Override
    public boolean getFinite() {
      return instance.getFinite();
    }
    /**
     * <code>bool finite = 8;</code>
     * @param value The finite to set.
     * @return This builder for chaining.
     */
    public Builder setFinite(boolean value) {
      copyOnWrite();
      instance.setFinite(value);
      return this;
    }
    /**
     * <code>bool finite = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinite() {
      copyOnWrite();
      instance.clearFinite();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new build.buf.validate.DoubleRules();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "const_",
            "lt_",
            "lte_",
            "gt_",
            "gte_",
            "in_",
            "notIn_",
            "finite_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1000\u0000\u0002\u1000\u0001" +
              "\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006#\u0007#\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<build.buf.validate.DoubleRules> parser = PARSER;
        if (parser == null) {
          synchronized (build.buf.validate.DoubleRules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<build.buf.validate.DoubleRules>(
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


  private static final build.buf.validate.DoubleRules DEFAULT_INSTANCE;
  static {
    DoubleRules defaultInstance = new DoubleRules();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DoubleRules.class, defaultInstance);
  }

  public static build.buf.validate.DoubleRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DoubleRules> PARSER;

  public static com.google.protobuf.Parser<DoubleRules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
