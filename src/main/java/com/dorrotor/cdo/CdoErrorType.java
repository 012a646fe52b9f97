/*
 * Defines integer status codes as named constants for implementing classes and callers. Every
 * CdoE_ constant is negative and every CdoW_ constant is positive, so within this set the sign
 * alone separates the two prefixes. The values are compile-time constants, so Java copies them
 * into each class that uses them, and changing one needs those classes recompiled.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

/**
 * Holds only constants and no methods. The public static final modifiers below are implicit for
 * interface fields, and a class that implements this interface can use the names without
 * qualifying them.
 */
public interface CdoErrorType
            extends Serializable  {

    /**
     * CdoErrorType Constant Fields
     */
    // CdoError
    public static final int CdoE_CALL_FAILED = -2147467259;
    /**
     * All values here fit in a signed int: the most negative, -2147467262 for
     * CdoE_INTERFACE_NOT_SUPPORTED, is above Integer.MIN_VALUE, -2147483648, so no long or cast is
     * needed.
     */
    public static final int CdoE_NOT_ENOUGH_MEMORY = -2147024882;
    public static final int CdoE_INVALID_PARAMETER = -2147024809;
    public static final int CdoE_INTERFACE_NOT_SUPPORTED = -2147467262;
    public static final int CdoE_NO_ACCESS = -2147024891;
    /**
     * From -2147221246 up to -2147221212 the codes step by one, except that -2147221244 and
     * -2147221236 are not assigned. A new code in this run must not reuse a listed value, because
     * callers comparing with == could not tell the two apart.
     */
    public static final int CdoE_NO_SUPPORT = -2147221246;
    public static final int CdoE_BAD_CHARWIDTH = -2147221245;
    public static final int CdoE_STRING_TOO_LONG = -2147221243;
    public static final int CdoE_UNKNOWN_FLAGS = -2147221242;
    public static final int CdoE_INVALID_ENTRYID = -2147221241;
    public static final int CdoE_INVALID_OBJECT = -2147221240;
    public static final int CdoE_OBJECT_CHANGED = -2147221239;
    public static final int CdoE_OBJECT_DELETED = -2147221238;
    public static final int CdoE_BUSY = -2147221237;
    public static final int CdoE_NOT_ENOUGH_DISK = -2147221235;
    public static final int CdoE_NOT_ENOUGH_RESOURCES = -2147221234;
    public static final int CdoE_NOT_FOUND = -2147221233;
    public static final int CdoE_VERSION = -2147221232;
    public static final int CdoE_LOGON_FAILED = -2147221231;
    public static final int CdoE_SESSION_LIMIT = -2147221230;
    public static final int CdoE_USER_CANCEL = -2147221229;
    public static final int CdoE_UNABLE_TO_ABORT = -2147221228;
    public static final int CdoE_NETWORK_ERROR = -2147221227;
    public static final int CdoE_DISK_ERROR = -2147221226;
    public static final int CdoE_TOO_COMPLEX = -2147221225;
    public static final int CdoE_BAD_COLUMN = -2147221224;
    public static final int CdoE_EXTENDED_ERROR = -2147221223;
    public static final int CdoE_COMPUTED = -2147221222;
    public static final int CdoE_CORRUPT_DATA = -2147221221;
    public static final int CdoE_UNCONFIGURED = -2147221220;
    public static final int CdoE_FAILONEPROVIDER = -2147221219;
    public static final int CdoE_UNKNOWN_CPID = -2147221218;
    public static final int CdoE_UNKNOWN_LCID = -2147221217;
    public static final int CdoE_PASSWORD_CHANGE_REQUIRED = -2147221216;
    public static final int CdoE_PASSWORD_EXPIRED = -2147221215;
    public static final int CdoE_INVALID_WORKSTATION_ACCOUNT = -2147221214;
    public static final int CdoE_INVALID_ACCESS_TIME = -2147221213;
    public static final int CdoE_ACCOUNT_DISABLED = -2147221212;
    /**
     * The later groups start 256 apart: -2147220992 here, then -2147220736 (CdoE_BAD_VALUE is one
     * above it at -2147220735), then -2147220480, -2147220224, -2147219968 and -2147219712.
     */
    public static final int CdoE_END_OF_SESSION = -2147220992;
    public static final int CdoE_UNKNOWN_ENTRYID = -2147220991;
    public static final int CdoE_MISSING_REQUIRED_COLUMN = -2147220990;
    /**
     * The warnings are the only positive values, and they rise with the groups, from 262659 here
     * to 263808 for CdoW_PARTIAL_COMPLETION.
     */
    public static final int CdoW_NO_SERVICE = 262659;



    public static final int CdoE_BAD_VALUE = -2147220735;
    public static final int CdoE_INVALID_TYPE = -2147220734;
    public static final int CdoE_TYPE_NO_SUPPORT = -2147220733;
    public static final int CdoE_UNEXPECTED_TYPE = -2147220732;
    public static final int CdoE_TOO_BIG = -2147220731;
    public static final int CdoE_DECLINE_COPY = -2147220730;
    public static final int CdoE_UNEXPECTED_ID = -2147220729;
    public static final int CdoW_ERRORS_RETURNED = 263040;



    public static final int CdoE_UNABLE_TO_COMPLETE = -2147220480;
    public static final int CdoE_TIMEOUT = -2147220479;
    public static final int CdoE_TABLE_EMPTY = -2147220478;
    public static final int CdoE_TABLE_TOO_BIG = -2147220477;
    public static final int CdoE_INVALID_BOOKMARK = -2147220475;
    public static final int CdoW_POSITION_CHANGED = 263297;
    public static final int CdoW_APPROX_COUNT = 263298;
    /**
     * Groups can meet with no blank line between them: the group holding CdoW_APPROX_COUNT ends
     * just above, and the next group begins here at -2147220224.
     */
    public static final int CdoE_WAIT = -2147220224;
    public static final int CdoE_CANCEL = -2147220223;
    public static final int CdoE_NOT_ME = -2147220222;
    public static final int CdoW_CANCEL_MESSAGE = 263552;
    public static final int CdoE_CORRUPT_STORE = -2147219968;
    public static final int CdoE_NOT_IN_QUEUE = -2147219967;
    public static final int CdoE_NO_SUPPRESS = -2147219966;
    public static final int CdoE_COLLISION = -2147219964;
    public static final int CdoE_NOT_INITIALIZED = -2147219963;
    public static final int CdoE_NON_STANDARD = -2147219962;
    public static final int CdoE_NO_RECIPIENTS = -2147219961;
    public static final int CdoE_SUBMITTED = -2147219960;
    public static final int CdoE_HAS_FOLDERS = -2147219959;
    public static final int CdoE_HAS_MESSAGES = -2147219958;
    public static final int CdoE_FOLDER_CYCLE = -2147219957;
    public static final int CdoW_PARTIAL_COMPLETION= 263808;
    public static final int CdoE_AMBIGUOUS_RECIP = -2147219712;



} // __CdoErrorType
