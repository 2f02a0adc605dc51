/*
 * Defines a protobuf lite message with no fields, whose nested Enum maps the numbers 0 to 4 to
 * client platforms and treats any other number as unknown. The class keeps one shared default
 * instance, built in the static block and registered with GeneratedMessageLite. Builders, parsers
 * and dynamicMethod all start from that instance. The parseFrom and parseDelimitedFrom overloads
 * pass their input to inherited helpers with DEFAULT_INSTANCE as the template. The protobuf
 * runtime calls dynamicMethod to obtain new instances, builders, the parser and the schema info.
 */
package com.melsatro.ixtario.shared;

import com.google.protobuf.GeneratedMessageLite;

// Generated protobuf Java message (lite) without fields; its nested Enum lists
// the client platforms.
public final class ClientPlatform extends GeneratedMessageLite<ClientPlatform, ClientPlatform.Builder> implements ClientPlatformOrBuilder {
  /**
   * Created lazily in dynamicMethod under a lock on the class; volatile so the double-checked read
   * sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<ClientPlatform> PARSER;
  private ClientPlatform() {}
 /**
  * Returns the same shared instance as getDefaultInstance.
  */
 public static ClientPlatform getDefault() {
  return DEFAULT_INSTANCE;
}

  public static ClientPlatform getDefaultInstance() {
   return DEFAULT_INSTANCE;
 }

  // Client platform identifiers.
  public enum Enum implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 is the proto3 default, so an enum field that was never set reads as UNSPECIFIED.
     */
    UNSPECIFIED(0),
    IOS(1),
    ANDROID(2),
    WEB(3),
    CLI(4),
    /**
     * Stands for numbers outside 0 to 4; forNumber never returns it and getNumber refuses it, so
     * -1 is never written out.
     */
    UNRECOGNIZED(-1),

    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int IOS_VALUE = 1;
    public static final int ANDROID_VALUE = 2;
    public static final int WEB_VALUE = 3;
    public static final int CLI_VALUE = 4;


  @Override
    public final int getNumber() {
   // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
   if (this == UNRECOGNIZED) {
 throw new java.lang.IllegalArgumentException(
  "Can't get the number of an unknown enum value."); }
  return value;
 }

  /**
 * @param value The number of the enum to look for.
 * @return The enum associated with the given number.
 * @deprecated Use {@link #forNumber(int)} instead.
  */
 @java.lang.Deprecated
  public static Enum valueOf(int value) {
   return forNumber(value);
 }

 /**
  * Returns null, not UNRECOGNIZED, for any number outside 0 to 4; for example forNumber(7) and
  * forNumber(-1) both yield null.
  */
 public static Enum forNumber(int value) {
 switch (value) {
     case 0: return UNSPECIFIED;
     case 1: return IOS;
     case 2: return ANDROID;
     case 3: return WEB;
     case 4: return CLI;
     default: return null;
   }
 }

 public static com.google.protobuf.Internal.EnumLiteMap<Enum>
  internalGetValueMap() {
   return internalValueMap;
 }
 /**
  * Lookup by number for the protobuf runtime; it delegates to forNumber so both agree on which
  * numbers are known.
  */
 private static final com.google.protobuf.Internal.EnumLiteMap<
     Enum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
 @Override
  public Enum findValueByNumber(int number) {
  return Enum.forNumber(number);
}
  };

 public static com.google.protobuf.Internal.EnumVerifier 
   internalGetVerifier() {
     return EnumVerifier.INSTANCE;
  }

 public static final class EnumVerifier implements 
   com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new EnumVerifier();
  private EnumVerifier() {}
  @Override
 public boolean isInRange(int number) {
 // A number is in range exactly when forNumber knows it, so 4 passes and 5 fails.
 return Enum.forNumber(number) != null;
 }
  };

 /**
  * Wire number given to each constant, read back through getNumber.
  */
 private final int value;

 private Enum(int value) {
this.value = value;
 }
}


  /**
   * The builder starts as a copy of the default instance.
   */
  public static Builder newBuilder() {
   return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

 /**
* Creates a new message builder by copying another message.
* @param prototype The message to copy.
* @return The new message builder.
 */
  public static Builder newBuilder(ClientPlatform prototype) {
   return DEFAULT_INSTANCE.createBuilder(prototype);
}

  @Override
 @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Any method not listed here falls through to the exception after the switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientPlatform();
       }
      case NEW_BUILDER: {
// The int argument only selects the public constructor and is ignored.
return new Builder(0);
 }
  case BUILD_MESSAGE_INFO: {
 String info =
        "\0\0";
  return newMessageInfo(DEFAULT_INSTANCE, info, null);
 }
case GET_DEFAULT_INSTANCE: {
  return DEFAULT_INSTANCE;
 }
 case GET_PARSER: {
 // Reads the volatile field once into a local, then checks again under the class lock so
 // concurrent callers share one parser.
 com.google.protobuf.Parser<ClientPlatform> parser = PARSER;
 if (parser == null) {
   synchronized (ClientPlatform.class) {
 parser = PARSER;
       if (parser == null) {
   parser =
 new DefaultInstanceBasedParser<ClientPlatform>(
     DEFAULT_INSTANCE);
   PARSER = parser;
  }
 }
}
 return parser;
}
case GET_MEMOIZED_IS_INITIALIZED: {
 // The message has no fields, so nothing can be missing and it always reports itself initialized.
 return (byte) 1;
 }
case SET_MEMOIZED_IS_INITIALIZED: {
// There is nothing to memoize, so this request does nothing.
return null;
 }
 }
 throw new UnsupportedOperationException();
 }


  /**
 * Builder for {@link ClientPlatform}.
 */
  public static final class Builder extends
       GeneratedMessageLite.Builder<
         ClientPlatform, Builder> implements
  ClientPlatformOrBuilder {
      public Builder(int i) {
       this();
 }

    // Construct using ClientPlatform.newBuilder()
      private Builder() {
       super(DEFAULT_INSTANCE);
 }
 }
  private static final ClientPlatform DEFAULT_INSTANCE;
 static {
  // Must run before any factory or parser method; registration lets the runtime find the default
  // instance by class.
  ClientPlatform defaultInstance = new ClientPlatform();
 DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
  ClientPlatform.class, defaultInstance);
}

  public static ClientPlatform parseFrom(
 java.nio.ByteBuffer data)
 throws com.google.protobuf.InvalidProtocolBufferException {
// Each overload hands the input to the inherited helper with DEFAULT_INSTANCE as the prototype;
// malformed bytes raise InvalidProtocolBufferException.
return parseFrom(DEFAULT_INSTANCE, data);
}
  public static ClientPlatform parseFrom(
  java.nio.ByteBuffer data,
   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
   throws com.google.protobuf.InvalidProtocolBufferException {
return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
public static ClientPlatform parseFrom(
  com.google.protobuf.ByteString data)
  throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static ClientPlatform parseFrom(
 com.google.protobuf.ByteString data,
   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
   throws com.google.protobuf.InvalidProtocolBufferException {
 return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
public static ClientPlatform parseFrom(byte[] data)
  throws com.google.protobuf.InvalidProtocolBufferException {
 return parseFrom(DEFAULT_INSTANCE, data);
}
public static ClientPlatform parseFrom(
 byte[] data,
  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
   throws com.google.protobuf.InvalidProtocolBufferException {
 return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
 public static ClientPlatform parseFrom(java.io.InputStream input)
 throws com.google.protobuf.InvalidProtocolBufferException {
return parseFrom(DEFAULT_INSTANCE, input);
}
public static ClientPlatform parseFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }
public static ClientPlatform parseDelimitedFrom(java.io.InputStream input)
 throws java.io.IOException {
// Reads a varint length prefix and then that many bytes, so several messages can share one stream.
return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static ClientPlatform parseDelimitedFrom(
   java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  throws java.io.IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ClientPlatform parseFrom(
com.google.protobuf.CodedInputStream input)
throws com.google.protobuf.InvalidProtocolBufferException {
 return parseFrom(DEFAULT_INSTANCE, input);
 }
public static ClientPlatform parseFrom(
 com.google.protobuf.CodedInputStream input,
 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  throws com.google.protobuf.InvalidProtocolBufferException {
 return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

 /**
  * Returns the parser that dynamicMethod creates for GET_PARSER.
  */
 public static com.google.protobuf.Parser<ClientPlatform> parser() {
  return DEFAULT_INSTANCE.getParserForType();
 }
}
