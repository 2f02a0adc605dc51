package build.buf.validate;

public  final class FloatRules extends
    com.google.protobuf.GeneratedMessageLite<
        FloatRules, FloatRules.Builder> implements
    FloatRulesOrBuilder {
  private FloatRules() {
    in_ = emptyFloatList();
    notIn_ = emptyFloatList();
  }
  // Presence bits: const = 0x1, lt = 0x2, lte = 0x4, gt = 0x8, gte = 0x10
  private int bitField0_;
  public static final int CONST_FIELD_NUMBER = 1;
  private float const_;
  @java.lang.Override
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public float getConst() {
    return const_;
  }
  private void setConst(
       float value) {
    bitField0_ |= 0x00000001;
    const_ = value;
  }
  private void clearConst() {
    bitField0_ = (bitField0_ & ~0x00000001);
    const_ = 0F;
  }

  public static final int LT_FIELD_NUMBER = 2;
  private float lt_;
  @java.lang.Override
  public boolean hasLt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public float getLt() {
    return lt_;
  }
  private void setLt(
      float value) {
    bitField0_ |= 0x00000002;
    lt_ = value;
  }
  private void clearLt() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lt_ = 0F;
  }

  public static final int LTE_FIELD_NUMBER = 3;
  private float lte_;
  @java.lang.Override
  public boolean hasLte() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public float getLte() {
    return lte_;
  }
  private void setLte(
      float value) {
    bitField0_ |= 0x00000004;
    lte_ = value;
  }
  private void clearLte() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lte_ = 0F;
  }

  public static final int GT_FIELD_NUMBER = 4;
  private float gt_;
  @java.lang.Override
  public boolean hasGt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public float getGt() {
    return gt_;
  }
  private void setGt(
      float value) {
    bitField0_ |= 0x00000008;
    gt_ = value;
  }
  private void clearGt() {
    bitField0_ = (bitField0_ & ~0x00000008);
    gt_ = 0F;
  }

  public static final int GTE_FIELD_NUMBER = 5;
  private float gte_;
  @java.lang.Override
  public boolean hasGte() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public float getGte() {
    return gte_;
  }
  private void setGte(
      float value) {
    bitField0_ |= 0x00000010;
    gte_ = value;
  }
  private void clearGte() {
    bitField0_ = (bitField0_ & ~0x00000010);
    gte_ = 0F;
  }

  public static final int IN_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.FloatList in_;
  private int inMemoizedSerializedSize = -1;
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getInList() {
    return in_;
  }
  @java.lang.Override
  public int getInCount() {
    return in_.size();
  }
  @java.lang.Override
  public float getIn(int index) {
    return in_.getFloat(index);
  }
  private void ensureInIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = in_;
    if (!tmp.isModifiable()) {
      in_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIn(
      int index, float value) {
    ensureInIsMutable();
    in_.setFloat(index, value);
  }
  private void addIn(float value) {
    ensureInIsMutable();
    in_.addFloat(value);
  }
  private void addAllIn(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, in_);
  }
  private void clearIn() {
    in_ = emptyFloatList();
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.FloatList notIn_;
  private int notInMemoizedSerializedSize = -1;
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getNotInList() {
    return notIn_;
  }
  @java.lang.Override
  public int getNotInCount() {
    return notIn_.size();
  }
  @java.lang.Override
  public float getNotIn(int index) {
    return notIn_.getFloat(index);
  }
  private void ensureNotInIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = notIn_;
    if (!tmp.isModifiable()) {
      notIn_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNotIn(
      int index, float value) {
    ensureNotInIsMutable();
    notIn_.setFloat(index, value);
  }
  private void addNotIn(float value) {
    ensureNotInIsMutable();
    notIn_.addFloat(value);
  }
  private void addAllNotIn(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureNotInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notIn_);
  }
  private void clearNotIn() {
    notIn_ = emptyFloatList();
  }

  public static final int FINITE_FIELD_NUMBER = 8;
  private boolean finite_;
  @java.lang.Override
  public boolean getFinite() {
    return finite_;
  }
  private void setFinite(
      boolean value) {
    
    finite_ = value;
  }
  private void clearFinite() {
    
    finite_ = false;
  }

  public static build.buf.validate.FloatRules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static build.buf.validate.FloatRules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.validate.FloatRules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static build.buf.validate.FloatRules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.validate.FloatRules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static build.buf.validate.FloatRules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.validate.FloatRules parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static build.buf.validate.FloatRules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static build.buf.validate.FloatRules parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static build.buf.validate.FloatRules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static build.buf.validate.FloatRules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static build.buf.validate.FloatRules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(build.buf.validate.FloatRules prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        build.buf.validate.FloatRules, Builder> implements
      build.buf.validate.FloatRulesOrBuilder {
    // Construct using build.buf.validate.FloatRules.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasConst() {
      return instance.hasConst();
    }
    @java.lang.Override
    public float getConst() {
      return instance.getConst();
    }
    public Builder setConst(float value) {
      copyOnWrite();
      instance.setConst(value);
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
    public float getLt() {
      return instance.getLt();
    }
    public Builder setLt(float value) {
      copyOnWrite();
      instance.setLt(value);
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
    public float getLte() {
      return instance.getLte();
    }
    public Builder setLte(float value) {
      copyOnWrite();
      instance.setLte(value);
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
    public float getGt() {
      return instance.getGt();
    }
    public Builder setGt(float value) {
      copyOnWrite();
      instance.setGt(value);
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
    public float getGte() {
      return instance.getGte();
    }
    public Builder setGte(float value) {
      copyOnWrite();
      instance.setGte(value);
      return this;
    }
    public Builder clearGte() {
      copyOnWrite();
      instance.clearGte();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Float>
        getInList() {
      return java.util.Collections.unmodifiableList(
          instance.getInList());
    }
    @java.lang.Override
    public int getInCount() {
      return instance.getInCount();
    }
    @java.lang.Override
    public float getIn(int index) {
      return instance.getIn(index);
    }
    public Builder setIn(
        int index, float value) {
      copyOnWrite();
      instance.setIn(index, value);
      return this;
    }
    public Builder addIn(float value) {
      copyOnWrite();
      instance.addIn(value);
      return this;
    }
    public Builder addAllIn(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllIn(values);
      return this;
    }
    public Builder clearIn() {
      copyOnWrite();
      instance.clearIn();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Float>
        getNotInList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotInList());
    }
    @java.lang.Override
    public int getNotInCount() {
      return instance.getNotInCount();
    }
    @java.lang.Override
    public float getNotIn(int index) {
      return instance.getNotIn(index);
    }
    public Builder setNotIn(
        int index, float value) {
      copyOnWrite();
      instance.setNotIn(index, value);
      return this;
    }
    public Builder addNotIn(float value) {
      copyOnWrite();
      instance.addNotIn(value);
      return this;
    }
    public Builder addAllNotIn(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllNotIn(values);
      return this;
    }
    public Builder clearNotIn() {
      copyOnWrite();
      instance.clearNotIn();
      return this;
    }

    @java.lang.Override
    public boolean getFinite() {
      return instance.getFinite();
    }
    public Builder setFinite(boolean value) {
      copyOnWrite();
      instance.setFinite(value);
      return this;
    }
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
        return new build.buf.validate.FloatRules();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, matched against the encoded layout below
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
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1001\u0000\u0002\u1001" +
              "\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006$\u0007$\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<build.buf.validate.FloatRules> parser = PARSER;
        if (parser == null) {
          synchronized (build.buf.validate.FloatRules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<build.buf.validate.FloatRules>(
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


  private static final build.buf.validate.FloatRules DEFAULT_INSTANCE;
  static {
    FloatRules defaultInstance = new FloatRules();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FloatRules.class, defaultInstance);
  }

  public static build.buf.validate.FloatRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FloatRules> PARSER;

  public static com.google.protobuf.Parser<FloatRules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
