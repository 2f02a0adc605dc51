/*
 * Holds one audit record as an immutable protobuf-lite message with these fields: a long time
 * value, an operator string, a target user id, an operation type kept as a raw int, a
 * string-to-string content map, a remote IP string and a user agent string. Instances come from
 * the static parseFrom and parseDelimitedFrom methods or from a Builder, whose setters call
 * copyOnWrite and then the message's private setters. Both AuditLog and the nested OperationType
 * hand parsing, builder creation and schema metadata to dynamicMethod and to a DEFAULT_INSTANCE
 * registered in a static initializer. OperationType has no fields and only hosts the Enum of
 * operation codes whose numbers operationType_ stores.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * <pre>
 * 审计日志
 * </pre>
 */
public final class AuditLog extends
        GeneratedMessageLite<AuditLog, AuditLog.Builder> implements
        AuditLogOrBuilder {
    /**
     * Starts the string fields at "" rather than null, so getters never return null on a fresh or
     * default instance and the clear methods can copy these defaults back. The long and int fields
     * rely on Java's zero default, and the map starts as the shared empty map field.
     */
    private AuditLog() {
        operator_ = "";
        remoteIp_ = "";
        userAgent_ = "";
    }

    /**
     * Read-side interface for OperationType; it adds nothing to MessageLiteOrBuilder because the
     * message declares no fields.
     */
    public interface OperationTypeOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * A message with no fields whose role here is to contain Enum; its parsing and builder
     * machinery works like AuditLog's, through its own DEFAULT_INSTANCE, PARSER and dynamicMethod.
     */
    public static final class OperationType extends
            GeneratedMessageLite<OperationType, OperationType.Builder>
            implements
            OperationTypeOrBuilder {
        private OperationType() {
        }

        /**
         * Operation codes as stored by number in AuditLog.operationType_. The numbers are not
         * contiguous: 3 and 5 through 9 have no constant, so forNumber returns null for them.
         */
        public enum Enum implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>INVALID = 0;</code>
             */
            INVALID(0),
            /**
             * <code>SING_UP = 1;</code>
             */
            SING_UP(1),
            /**
             * <code>SIGN_IN = 2;</code>
             */
            SIGN_IN(2),
            /**
             * <code>SIGN_OUT = 4;</code>
             */
            SIGN_OUT(4),
            /**
             * <code>DISABLE = 10;</code>
             */
            DISABLE(10),
            /**
             * <code>ENABLE = 11;</code>
             */
            ENABLE(11),
            /**
             * <code>UNBIND = 12;</code>
             */
            UNBIND(12),
            /**
             * <code>BIND = 13;</code>
             */
            BIND(13),
            /**
             * <code>DELETE_ACCOUNT = 14;</code>
             */
            DELETE_ACCOUNT(14),
            /**
             * <code>RESUME_ACCOUNT = 15;</code>
             */
            RESUME_ACCOUNT(15),
            /**
             * Returned by AuditLog.getOperationType when the stored number matches no constant,
             * for example 7; it has no usable number, so getNumber throws for it and
             * AuditLog.setOperationType rejects it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>INVALID = 0;</code>
             */
            public static final int INVALID_VALUE = 0;
            /**
             * <code>SING_UP = 1;</code>
             */
            public static final int SING_UP_VALUE = 1;
            /**
             * <code>SIGN_IN = 2;</code>
             */
            public static final int SIGN_IN_VALUE = 2;
            /**
             * <code>SIGN_OUT = 4;</code>
             */
            public static final int SIGN_OUT_VALUE = 4;
            /**
             * <code>DISABLE = 10;</code>
             */
            public static final int DISABLE_VALUE = 10;
            /**
             * <code>ENABLE = 11;</code>
             */
            public static final int ENABLE_VALUE = 11;
            /**
             * <code>UNBIND = 12;</code>
             */
            public static final int UNBIND_VALUE = 12;
            /**
             * <code>BIND = 13;</code>
             */
            public static final int BIND_VALUE = 13;
            /**
             * <code>DELETE_ACCOUNT = 14;</code>
             */
            public static final int DELETE_ACCOUNT_VALUE = 14;
            /**
             * <code>RESUME_ACCOUNT = 15;</code>
             */
            public static final int RESUME_ACCOUNT_VALUE = 15;


            @Override
            public final int getNumber() {
                // This guard means the -1 given to UNRECOGNIZED is never handed out; because
                // AuditLog.setOperationType calls getNumber, passing UNRECOGNIZED there fails with
                // IllegalArgumentException before the field is written.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Enum valueOf(int value) {
                // Same result as forNumber, including null for unknown numbers.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Enum forNumber(int value) {
                // Matches the exact wire number; every other int, including negatives and gaps
                // such as 3, yields null rather than UNRECOGNIZED, so callers must handle null, as
                // AuditLog.getOperationType does.
                switch (value) {
                    case 0:
                        return INVALID;
                    case 1:
                        return SING_UP;
                    case 2:
                        return SIGN_IN;
                    case 4:
                        return SIGN_OUT;
                    case 10:
                        return DISABLE;
                    case 11:
                        return ENABLE;
                    case 12:
                        return UNBIND;
                    case 13:
                        return BIND;
                    case 14:
                        return DELETE_ACCOUNT;
                    case 15:
                        return RESUME_ACCOUNT;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Enum>
                    internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Shared lookup object returned by internalGetValueMap; it defers to forNumber, so it
             * too yields null for numbers without a constant.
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

            /**
             * Stateless range check, so a single INSTANCE is shared by every caller of
             * internalGetVerifier.
             */
            public static final class EnumVerifier implements
                     com.google.protobuf.Internal.EnumVerifier {
                      static final com.google.protobuf.Internal.EnumVerifier
                          INSTANCE = new EnumVerifier();
                      private EnumVerifier() {
                      }
                      @Override
                      public boolean isInRange(int number) {
                        // In range exactly when forNumber knows the number: true for 0, 1, 2, 4
                        // and 10 through 15, false otherwise, for example isInRange(5) is false.
                        return Enum.forNumber(number) != null;
                      }
                    };

            /**
             * The wire number passed to the constructor; for UNRECOGNIZED it is -1, which
             * getNumber refuses to return.
             */
            private final int value;

            private Enum(int value) {
                this.value = value;
            }
        }

        /**
         * Single entry point through which the protobuf runtime asks for a new instance, a
         * builder, schema info, the default instance or the parser; any MethodToInvoke not listed
         * falls through to UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OperationType();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\0\0";
                    // No field-name objects are passed because OperationType declares no fields.
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the volatile PARSER is read once without
                    // locking, read again under the lock on OperationType.class so concurrent
                    // first callers build only one parser, and then published.
                    com.google.protobuf.Parser<OperationType> parser = PARSER;
                    if (parser == null) {
                        synchronized (OperationType.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OperationType>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // Reports initialized (1) on every call, and the SET case below stores
                    // nothing.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Each parseFrom overload hands the input to GeneratedMessageLite.parseFrom with
         * DEFAULT_INSTANCE as the prototype; malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static OperationType parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OperationType parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OperationType parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OperationType parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OperationType parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OperationType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OperationType parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OperationType parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a length prefix first and then only that many bytes, so several messages can
         * follow one another on the same stream.
         */
        public static OperationType parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OperationType parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OperationType parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OperationType parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the default instance; the overload below merges the
            // prototype's fields into a new builder.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OperationType prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Must be assigned before any parse, builder or dynamicMethod call, which is why the
         * static block below runs at class load.
         */
        private static final OperationType DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new OperationType();
            // Registering lets the runtime look up the default instance by class.
            GeneratedMessageLite.registerDefaultInstance(
                    OperationType.class, DEFAULT_INSTANCE);
        }

        public static OperationType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile so the double-checked creation in
         * dynamicMethod publishes it fully built.
         */
        private static volatile com.google.protobuf.Parser<OperationType> PARSER;

        public static com.google.protobuf.Parser<OperationType> parser() {
            // getParserForType leads to the GET_PARSER branch of dynamicMethod, so the parser is
            // created lazily on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OperationType, Builder> implements
                OperationTypeOrBuilder {
            // Construct using com.melsatro.ixtario.user.AuditLog.OperationType.newBuilder()
            private Builder() {
                // The base builder is seeded with DEFAULT_INSTANCE, from which it obtains the
                // instance it mutates.
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * The FIELD_NUMBER constants 1 to 7 are the tags that identify each field on the wire;
     * changing one stops data written under the old tag from being read into that field.
     */
    public static final int OPERATED_AT_SEC_FIELD_NUMBER = 1;
    /**
     * Zero until set; clearOperatedAtSec restores 0L.
     */
    private long operatedAtSec_;
    /**
     * @return The operatedAtSec.
     */
    @Override
    public long getOperatedAtSec() {
        return operatedAtSec_;
    }
    /**
     * @param value The operatedAtSec to set.
     */
    private void setOperatedAtSec(long value) {

        // In this class only Builder calls the private setters, always after copyOnWrite, which
        // keeps messages that have already been built from changing.
        operatedAtSec_ = value;
    }
    private void clearOperatedAtSec() {

        operatedAtSec_ = 0L;
    }

    public static final int OPERATOR_FIELD_NUMBER = 2;
    private String operator_;
    /**
     * @return The operator.
     */
    @Override
    public String getOperator() {
        return operator_;
    }
    /**
     * @return The bytes for operator.
     */
    @Override
    public com.google.protobuf.ByteString
            getOperatorBytes() {
        // The field is kept as a String, so each call encodes a new UTF-8 ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(operator_);
    }
    /**
     * @param value The operator to set.
     */
    private void setOperator(
            String value) {
        // getClass() serves as the null check: a null value throws NullPointerException before
        // operator_ is changed.
        value.getClass();
        operator_ = value;
    }
    private void clearOperator() {

        // Copies "" from the default instance, the value the private constructor set.
        operator_ = getDefaultInstance().getOperator();
    }
    /**
     * @param value The bytes for operator to set.
     */
    private void setOperatorBytes(
            com.google.protobuf.ByteString value) {
        // Validation comes first, so bytes that are not valid UTF-8 cause an exception and
        // operator_ stays as it was; valid bytes are decoded into a String.
        checkByteStringIsUtf8(value);
        operator_ = value.toStringUtf8();

    }

    public static final int TARGET_USER_ID_FIELD_NUMBER = 3;
    private long targetUserId_;
    /**
     * @return The targetUserId.
     */
    @Override
    public long getTargetUserId() {
        // Zero unless set, the same value clearTargetUserId restores.
        return targetUserId_;
    }
    /**
     * @param value The targetUserId to set.
     */
    private void setTargetUserId(long value) {

        targetUserId_ = value;
    }
    private void clearTargetUserId() {

        targetUserId_ = 0L;
    }

    public static final int OPERATION_TYPE_FIELD_NUMBER = 4;
    /**
     * Holds the raw number rather than the enum, so a number without a constant, such as 3, is
     * kept as it is and getOperationTypeValue still returns it.
     */
    private int operationType_;
    /**
     * @return The enum numeric value on the wire for operationType.
     */
    @Override
    public int getOperationTypeValue() {
        return operationType_;
    }
    /**
     * @return The operationType.
     */
    @Override
    public OperationType.Enum getOperationType() {
        // Worked example: a stored 2 gives SIGN_IN; a stored 3 makes forNumber return null, which
        // is replaced by UNRECOGNIZED, so this method never returns null.
        OperationType.Enum result = OperationType.Enum.forNumber(operationType_);
        return result == null ? OperationType.Enum.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for operationType to set.
     */
    private void setOperationTypeValue(int value) {
        // No range check, so any int is stored, including numbers with no Enum constant.
        operationType_ = value;
    }
    /**
     * @param value The operationType to set.
     */
    private void setOperationType(OperationType.Enum value) {
        // getNumber throws IllegalArgumentException for UNRECOGNIZED, and a null value throws
        // NullPointerException here.
        operationType_ = value.getNumber();

    }
    private void clearOperationType() {

        // 0 matches INVALID, the default number.
        operationType_ = 0;
    }

    public static final int OPERATION_CONTENT_FIELD_NUMBER = 5;
    /**
     * Holds the map entry template with string key and string value, each defaulting to "";
     * BUILD_MESSAGE_INFO places defaultEntry directly after "operationContent_" so the runtime
     * knows the entry types of that map.
     */
    public static final class OperationContentDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");

        private OperationContentDefaultEntryHolder() {
        }
    }
    /**
     * Starts as the shared empty MapFieldLite, which is not mutable; every write goes through
     * internalGetMutableOperationContent.
     */
    private com.google.protobuf.MapFieldLite<
            String, String> operationContent_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetOperationContent() {
        return operationContent_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableOperationContent() {
        // Copy on first write: a fresh message holds the shared empty map, which cannot be
        // modified, so the first write swaps in a mutable copy, and later writes find isMutable
        // true and skip the copy.
        if (!operationContent_.isMutable()) {
            operationContent_ = operationContent_.mutableCopy();
        }
        return operationContent_;
    }
    @Override
    public int getOperationContentCount() {
        // Counts entries in the current map without making it mutable.
        return internalGetOperationContent().size();
    }
    @Override
    public boolean containsOperationContent(
            String key) {
        // A null key throws NullPointerException instead of returning false.
        key.getClass();
        return internalGetOperationContent().containsKey(key);
    }
    /**
     * Use {@link #getOperationContentMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getOperationContent() {
        return getOperationContentMap();
    }
    @Override
    public Map<String, String> getOperationContentMap() {
        // Read-only view over the live field; writes through it throw
        // UnsupportedOperationException, so changes go only through the Builder's put, remove and
        // clear methods.
        return java.util.Collections.unmodifiableMap(
                internalGetOperationContent());
    }
    @Override
    public String getOperationContentOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetOperationContent();
        // Falls back only when the key is absent; with the map {a=x}, key a gives x and key b
        // gives defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getOperationContentOrThrow(
            String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetOperationContent();
        // An absent key throws IllegalArgumentException with no message, in contrast to the
        // OrDefault variant.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private Map<String, String> getMutableOperationContentMap() {
        // Returns the mutable field itself rather than a view, so Builder's writes after
        // copyOnWrite land directly in the builder's instance.
        return internalGetMutableOperationContent();
    }

    public static final int REMOTE_IP_FIELD_NUMBER = 6;
    private String remoteIp_;
    /**
     * @return The remoteIp.
     */
    @Override
    public String getRemoteIp() {
        return remoteIp_;
    }
    /**
     * @return The bytes for remoteIp.
     */
    @Override
    public com.google.protobuf.ByteString
            getRemoteIpBytes() {
        // No check is made that the text is an address; any string that can be stored is encoded
        // as given.
        return com.google.protobuf.ByteString.copyFromUtf8(remoteIp_);
    }
    /**
     * @param value The remoteIp to set.
     */
    private void setRemoteIp(
            String value) {
        // Null is rejected here, but an empty string is accepted and is the same as the cleared
        // value.
        value.getClass();
        remoteIp_ = value;
    }
    private void clearRemoteIp() {

        remoteIp_ = getDefaultInstance().getRemoteIp();
    }
    /**
     * @param value The bytes for remoteIp to set.
     */
    private void setRemoteIpBytes(
            com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws before the assignment, leaving remoteIp_ unchanged.
        checkByteStringIsUtf8(value);
        remoteIp_ = value.toStringUtf8();

    }

    public static final int USER_AGENT_FIELD_NUMBER = 7;
    private String userAgent_;
    /**
     * @return The userAgent.
     */
    @Override
    public String getUserAgent() {
        return userAgent_;
    }
    /**
     * @return The bytes for userAgent.
     */
    @Override
    public com.google.protobuf.ByteString
            getUserAgentBytes() {
        // Like the other byte getters, this encodes a new ByteString from the stored String on
        // each call.
        return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * @param value The userAgent to set.
     */
    private void setUserAgent(
            String value) {
        // Null throws NullPointerException; any other string, including "", is stored as given.
        value.getClass();
        userAgent_ = value;
    }
    private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * @param value The bytes for userAgent to set.
     */
    private void setUserAgentBytes(
            com.google.protobuf.ByteString value) {
        // Validation precedes decoding, so a failure leaves userAgent_ unchanged.
        checkByteStringIsUtf8(value);
        userAgent_ = value.toStringUtf8();

    }

    /**
     * These overloads all parse against DEFAULT_INSTANCE; those taking an ExtensionRegistryLite
     * pass it on to the parse, and the rest call the overload without one.
     */
    public static AuditLog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuditLog parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditLog parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuditLog parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditLog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuditLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditLog parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AuditLog parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuditLog parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The unqualified call resolves to the inherited static
        // GeneratedMessageLite.parseDelimitedFrom, which reads a length prefix and then that many
        // bytes.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuditLog parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuditLog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AuditLog parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from default values; newBuilder(prototype) merges the prototype's
        // fields into a new builder instead.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuditLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 审计日志
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AuditLog, Builder> implements
            AuditLogOrBuilder {
        // Construct using com.melsatro.ixtario.user.AuditLog.newBuilder()
        private Builder() {
            // Every getter reads from the base class's instance, and every setter calls
            // copyOnWrite first, so a message already returned by build() is not changed by later
            // builder calls.
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The operatedAtSec.
         */
        @Override
        public long getOperatedAtSec() {
            // Builder getters read straight from instance, so they reflect every earlier set and
            // clear on this builder.
            return instance.getOperatedAtSec();
        }
        /**
         * @param value The operatedAtSec to set.
         * @return This builder for chaining.
         */
        public Builder setOperatedAtSec(long value) {
            // copyOnWrite must come before the instance call; in the reverse order the write could
            // reach an instance that build() has already returned.
            copyOnWrite();
            instance.setOperatedAtSec(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOperatedAtSec() {
            copyOnWrite();
            instance.clearOperatedAtSec();
            return this;
        }

        /**
         * @return The operator.
         */
        @Override
        public String getOperator() {
            return instance.getOperator();
        }
        /**
         * @return The bytes for operator.
         */
        @Override
        public com.google.protobuf.ByteString
                getOperatorBytes() {
            return instance.getOperatorBytes();
        }
        /**
         * @param value The operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperator(
                String value) {
            copyOnWrite();
            // The null check runs inside instance.setOperator, after copyOnWrite, so a null
            // argument still throws NullPointerException and leaves operator unchanged.
            instance.setOperator(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOperator() {
            copyOnWrite();
            instance.clearOperator();
            return this;
        }
        /**
         * @param value The bytes for operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 throw from instance.setOperatorBytes after the copy,
            // and the operator keeps its previous value.
            instance.setOperatorBytes(value);
            return this;
        }

        /**
         * @return The targetUserId.
         */
        @Override
        public long getTargetUserId() {
            return instance.getTargetUserId();
        }
        /**
         * @param value The targetUserId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserId(long value) {
            copyOnWrite();
            // Any long is accepted, including 0, which is the same as the cleared value.
            instance.setTargetUserId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTargetUserId() {
            copyOnWrite();
            instance.clearTargetUserId();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for operationType.
         */
        @Override
        public int getOperationTypeValue() {
            return instance.getOperationTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for operationType to set.
         * @return This builder for chaining.
         */
        public Builder setOperationTypeValue(int value) {
            copyOnWrite();
            // Accepts numbers without a constant: after setOperationTypeValue(3), getOperationType
            // returns UNRECOGNIZED while getOperationTypeValue returns 3.
            instance.setOperationTypeValue(value);
            return this;
        }
        /**
         * @return The operationType.
         */
        @Override
        public OperationType.Enum getOperationType() {
            return instance.getOperationType();
        }
        /**
         * @param value The operationType to set.
         * @return This builder for chaining.
         */
        public Builder setOperationType(OperationType.Enum value) {
            copyOnWrite();
            // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber after
            // copyOnWrite, and the stored value stays the same.
            instance.setOperationType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOperationType() {
            copyOnWrite();
            instance.clearOperationType();
            return this;
        }

        @Override
        public int getOperationContentCount() {
            // Counts through the read-only view of the instance's map, so no copy is made.
            return instance.getOperationContentMap().size();
        }
        @Override

        public boolean containsOperationContent(
                String key) {
            key.getClass();
            return instance.getOperationContentMap().containsKey(key);
        }
        /**
         * Use {@link #getOperationContentMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getOperationContent() {
            return getOperationContentMap();
        }
        @Override

        public Map<String, String> getOperationContentMap() {
            // The instance already returns an unmodifiable map, and wrapping it again keeps the
            // builder's result read-only as well.
            return java.util.Collections.unmodifiableMap(
                    instance.getOperationContentMap());
        }
        @Override

        public String getOperationContentOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getOperationContentMap();
            // Absent keys give defaultValue; for example, after putOperationContent("k", "v"), key
            // k returns v and any other key returns defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override

        public String getOperationContentOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getOperationContentMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearOperationContent() {
            copyOnWrite();
            // Goes through the mutable accessor, so the shared empty map is first replaced by a
            // mutable copy and never cleared in place.
            instance.getMutableOperationContentMap().clear();
            return this;
        }

        public Builder removeOperationContent(
                String key) {
            // The key is checked before copyOnWrite, so a null key throws without any copy;
            // removing an absent key changes nothing.
            key.getClass();
            copyOnWrite();
            instance.getMutableOperationContentMap().remove(key);
            return this;
        }
        public Builder putOperationContent(
                String key,
                String value) {
            // Key and value are both checked for null before copyOnWrite; putting a key that
            // already exists replaces its value.
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableOperationContentMap().put(key, value);
            return this;
        }

        public Builder putAllOperationContent(
                Map<String, String> values) {
            copyOnWrite();
            // Entries are added in the iteration order of values, and keys already present take
            // the new values.
            instance.getMutableOperationContentMap().putAll(values);
            return this;
        }

        /**
         * @return The remoteIp.
         */
        @Override
        public String getRemoteIp() {
            return instance.getRemoteIp();
        }
        /**
         * @return The bytes for remoteIp.
         */
        @Override
        public com.google.protobuf.ByteString
                getRemoteIpBytes() {
            return instance.getRemoteIpBytes();
        }
        /**
         * @param value The remoteIp to set.
         * @return This builder for chaining.
         */
        public Builder setRemoteIp(
                String value) {
            copyOnWrite();
            // The null check and assignment happen inside instance.setRemoteIp, after the copy.
            instance.setRemoteIp(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRemoteIp() {
            copyOnWrite();
            instance.clearRemoteIp();
            return this;
        }
        /**
         * @param value The bytes for remoteIp to set.
         * @return This builder for chaining.
         */
        public Builder setRemoteIpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 throw after copyOnWrite, and remoteIp keeps its
            // previous value.
            instance.setRemoteIpBytes(value);
            return this;
        }

        /**
         * @return The userAgent.
         */
        @Override
        public String getUserAgent() {
            return instance.getUserAgent();
        }
        /**
         * @return The bytes for userAgent.
         */
        @Override
        public com.google.protobuf.ByteString
                getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }
        /**
         * @param value The userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgent(
                String value) {
            copyOnWrite();
            // Null throws NullPointerException from instance.setUserAgent, after the copy.
            instance.setUserAgent(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }
        /**
         * @param value The bytes for userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 throw after copyOnWrite, and userAgent keeps its
            // previous value.
            instance.setUserAgentBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Same dispatch as OperationType.dynamicMethod, but BUILD_MESSAGE_INFO describes the seven
        // fields.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuditLog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime locates fields by these names, so renaming a field without changing
                // its string here breaks message info; the map's defaultEntry has to stay directly
                // after "operationContent_".
                java.lang.Object[] objects = new java.lang.Object[] {
                        "operatedAtSec_",
                        "operator_",
                        "targetUserId_",
                        "operationType_",
                        "operationContent_",
                        OperationContentDefaultEntryHolder.defaultEntry,
                        "remoteIp_",
                        "userAgent_",
                };
                // Encoded layout read by newMessageInfo together with objects; it must stay in
                // step with that array.
                String info =
                        "\0\007\0\0\001\007\007\001\0\0\001\002\002Ȉ\003\003\004\014\0052" +
                                "\006Ȉ\007Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation of the parser, locking on AuditLog.class, as in
                // OperationType.
                com.google.protobuf.Parser<AuditLog> parser = PARSER;
                if (parser == null) {
                    synchronized (AuditLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AuditLog>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports initialized (1) on every call, and the SET case below stores nothing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AuditLog DEFAULT_INSTANCE;
    static {
        // Built first in a local variable, then stored and registered with the runtime, so that
        // parse, builder and dynamicMethod calls find it once the class is loaded.
        AuditLog defaultInstance = new AuditLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AuditLog.class, defaultInstance);
    }

    public static AuditLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile so the double-checked creation publishes
     * it fully built.
     */
    private static volatile com.google.protobuf.Parser<AuditLog> PARSER;

    public static com.google.protobuf.Parser<AuditLog> parser() {
        // Resolves through getParserForType to the GET_PARSER branch above, so the parser is
        // created lazily on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
