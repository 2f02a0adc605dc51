package com.melsatro.ixtario.user;

import com.google.protobuf.Internal;

/**
 * Error codes sent as protobuf enum numbers. The numbers, not the names or order, travel on the
 * wire, so changing one breaks data already written and peers using the old value.
 */
public enum ErrorReason
        implements Internal.EnumLite {
    /**
     * <pre>
     * errors
     * </pre>
     *
     * <code>INTERNAL = 0;</code>
     */
    INTERNAL(0),
    /**
     * <code>INVALID_ARGUMENT = 1001;</code>
     */
    INVALID_ARGUMENT(1001),
    /**
     * <code>USER_NOT_FOUND = 1002;</code>
     */
    USER_NOT_FOUND(1002),
    /**
     * <pre>
     * sms
     * </pre>
     *
     * <code>SMS_CODE_SEND = 1003;</code>
     */
    SMS_CODE_SEND(1003),
    /**
     * <code>SMS_CODE_SEND_REACH_LIMIT = 1004;</code>
     */
    SMS_CODE_SEND_REACH_LIMIT(1004),
    /**
     * <code>SMS_CODE_RETRY_REACH_LIMIT = 1005;</code>
     */
    SMS_CODE_RETRY_REACH_LIMIT(1005),
    /**
     * <code>SMS_CODE_NOT_FOUND = 1006;</code>
     */
    SMS_CODE_NOT_FOUND(1006),
    /**
     * <code>SMS_INVALID_MOBILE = 1007;</code>
     */
    SMS_INVALID_MOBILE(1007),
    /**
     * <code>SMS_CODE_NOT_MATCH = 1008;</code>
     */
    SMS_CODE_NOT_MATCH(1008),
    /**
     * <pre>
     * auth
     * </pre>
     *
     * <code>AUTH_INVALID_REFRESH_TOKEN = 1009;</code>
     */
    AUTH_INVALID_REFRESH_TOKEN(1009),
    /**
     * <code>AUTH_TOKEN_REJECTED = 1010;</code>
     */
    AUTH_TOKEN_REJECTED(1010),
    /**
     * <code>DELETE_USER_NOT_ALLOWED = 1011;</code>
     */
    DELETE_USER_NOT_ALLOWED(1011),
    /**
     * <pre>
     * User was disable and not allowed to login
     * </pre>
     *
     * <code>LOGIN_USER_DISABLED = 1012;</code>
     */
    LOGIN_USER_DISABLED(1012),
    /**
     * <pre>
     * email
     * </pre>
     *
     * <code>EMAIL_INVALID_EMAIL = 1013;</code>
     */
    EMAIL_INVALID_EMAIL(1013),
    /**
     * <code>EMAIL_CODE_SENT = 1014;</code>
     */
    EMAIL_CODE_SENT(1014),
    /**
     * <code>EMAIL_CODE_SENT_LIMITED = 1015;</code>
     */
    EMAIL_CODE_SENT_LIMITED(1015),
    /**
     * <code>EMAIL_WRONG_CODE = 1016;</code>
     */
    EMAIL_WRONG_CODE(1016),
    /**
     * <code>EMAIL_SEND_FAILED = 1017;</code>
     */
    EMAIL_SEND_FAILED(1017),
    /**
     * <pre>
     * user
     * </pre>
     *
     * <code>INVALID_USER_IMAGE = 1018;</code>
     */
    INVALID_USER_IMAGE(1018),
    /**
     * <code>FOLLOW_USER_FAILED = 1019;</code>
     */
    FOLLOW_USER_FAILED(1019),
    /**
     * <pre>
     * profile user
     * </pre>
     *
     * <code>PROFILE_INPUT_ERROR = 1020;</code>
     */
    PROFILE_INPUT_ERROR(1020),
    /**
     * Stands for any wire number not listed above. Its -1 is not a real code, and getNumber
     * refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * errors
     * </pre>
     *
     * <code>INTERNAL = 0;</code>
     */
    public static final int INTERNAL_VALUE = 0;
    /**
     * <code>INVALID_ARGUMENT = 1001;</code>
     */
    public static final int INVALID_ARGUMENT_VALUE = 1001;
    /**
     * <code>USER_NOT_FOUND = 1002;</code>
     */
    public static final int USER_NOT_FOUND_VALUE = 1002;
    /**
     * <pre>
     * sms
     * </pre>
     *
     * <code>SMS_CODE_SEND = 1003;</code>
     */
    public static final int SMS_CODE_SEND_VALUE = 1003;
    /**
     * <code>SMS_CODE_SEND_REACH_LIMIT = 1004;</code>
     */
    public static final int SMS_CODE_SEND_REACH_LIMIT_VALUE = 1004;
    /**
     * <code>SMS_CODE_RETRY_REACH_LIMIT = 1005;</code>
     */
    public static final int SMS_CODE_RETRY_REACH_LIMIT_VALUE = 1005;
    /**
     * <code>SMS_CODE_NOT_FOUND = 1006;</code>
     */
    public static final int SMS_CODE_NOT_FOUND_VALUE = 1006;
    /**
     * <code>SMS_INVALID_MOBILE = 1007;</code>
     */
    public static final int SMS_INVALID_MOBILE_VALUE = 1007;
    /**
     * <code>SMS_CODE_NOT_MATCH = 1008;</code>
     */
    public static final int SMS_CODE_NOT_MATCH_VALUE = 1008;
    /**
     * <pre>
     * auth
     * </pre>
     *
     * <code>AUTH_INVALID_REFRESH_TOKEN = 1009;</code>
     */
    public static final int AUTH_INVALID_REFRESH_TOKEN_VALUE = 1009;
    /**
     * <code>AUTH_TOKEN_REJECTED = 1010;</code>
     */
    public static final int AUTH_TOKEN_REJECTED_VALUE = 1010;
    /**
     * <code>DELETE_USER_NOT_ALLOWED = 1011;</code>
     */
    public static final int DELETE_USER_NOT_ALLOWED_VALUE = 1011;
    /**
     * <pre>
     * User was disable and not allowed to login
     * </pre>
     *
     * <code>LOGIN_USER_DISABLED = 1012;</code>
     */
    public static final int LOGIN_USER_DISABLED_VALUE = 1012;
    /**
     * <pre>
     * email
     * </pre>
     *
     * <code>EMAIL_INVALID_EMAIL = 1013;</code>
     */
    public static final int EMAIL_INVALID_EMAIL_VALUE = 1013;
    /**
     * <code>EMAIL_CODE_SENT = 1014;</code>
     */
    public static final int EMAIL_CODE_SENT_VALUE = 1014;
    /**
     * <code>EMAIL_CODE_SENT_LIMITED = 1015;</code>
     */
    public static final int EMAIL_CODE_SENT_LIMITED_VALUE = 1015;
    /**
     * <code>EMAIL_WRONG_CODE = 1016;</code>
     */
    public static final int EMAIL_WRONG_CODE_VALUE = 1016;
    /**
     * <code>EMAIL_SEND_FAILED = 1017;</code>
     */
    public static final int EMAIL_SEND_FAILED_VALUE = 1017;
    /**
     * <pre>
     * user
     * </pre>
     *
     * <code>INVALID_USER_IMAGE = 1018;</code>
     */
    public static final int INVALID_USER_IMAGE_VALUE = 1018;
    /**
     * <code>FOLLOW_USER_FAILED = 1019;</code>
     */
    public static final int FOLLOW_USER_FAILED_VALUE = 1019;
    /**
     * <pre>
     * profile user
     * </pre>
     *
     * <code>PROFILE_INPUT_ERROR = 1020;</code>
     */
    public static final int PROFILE_INPUT_ERROR_VALUE = 1020;


    @Override
    public final int getNumber() {
        // Returning -1 here would put a number on the wire that no peer can map back, so asking
        // UNRECOGNIZED for its number fails loudly instead.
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
    public static ErrorReason valueOf(int value) {
        // Same result as forNumber, including null for an unknown number such as 1021.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ErrorReason forNumber(int value) {
        // Unknown numbers, including -1, give null, not UNRECOGNIZED, so callers must handle null.
        // A new constant needs its own case here, or forNumber, the value map and the verifier
        // will all treat its number as unknown.
        switch (value) {
            case 0:
                return INTERNAL;
            case 1001:
                return INVALID_ARGUMENT;
            case 1002:
                return USER_NOT_FOUND;
            case 1003:
                return SMS_CODE_SEND;
            case 1004:
                return SMS_CODE_SEND_REACH_LIMIT;
            case 1005:
                return SMS_CODE_RETRY_REACH_LIMIT;
            case 1006:
                return SMS_CODE_NOT_FOUND;
            case 1007:
                return SMS_INVALID_MOBILE;
            case 1008:
                return SMS_CODE_NOT_MATCH;
            case 1009:
                return AUTH_INVALID_REFRESH_TOKEN;
            case 1010:
                return AUTH_TOKEN_REJECTED;
            case 1011:
                return DELETE_USER_NOT_ALLOWED;
            case 1012:
                return LOGIN_USER_DISABLED;
            case 1013:
                return EMAIL_INVALID_EMAIL;
            case 1014:
                return EMAIL_CODE_SENT;
            case 1015:
                return EMAIL_CODE_SENT_LIMITED;
            case 1016:
                return EMAIL_WRONG_CODE;
            case 1017:
                return EMAIL_SEND_FAILED;
            case 1018:
                return INVALID_USER_IMAGE;
            case 1019:
                return FOLLOW_USER_FAILED;
            case 1020:
                return PROFILE_INPUT_ERROR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ErrorReason>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The protobuf runtime looks numbers up through this map, which delegates to forNumber so
     * decoding and forNumber never disagree about which codes exist.
     */
    private static final Internal.EnumLiteMap<
            ErrorReason> internalValueMap =
            new Internal.EnumLiteMap<ErrorReason>() {
                @Override
                public ErrorReason findValueByNumber(int number) {
                    return ErrorReason.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ErrorReasonVerifier.INSTANCE;
    }

    /**
     * Single shared instance behind a private constructor, so range checks always use the same
     * forNumber lookup.
     */
    public static final class ErrorReasonVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new ErrorReasonVerifier();

        private ErrorReasonVerifier() {
        }

        /**
         * A number is in range exactly when forNumber knows it: 0 and 1001 through 1020 pass,
         * while 1021 and -1 do not.
         */
        @Override
        public boolean isInRange(int number) {
            return ErrorReason.forNumber(number) != null;
        }
    }

    /**
     * Wire number of the constant, fixed at construction; for UNRECOGNIZED it is -1 and getNumber
     * never returns it.
     */
    private final int value;

    private ErrorReason(int value) {
        this.value = value;
    }
}
