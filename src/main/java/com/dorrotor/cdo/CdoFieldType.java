/*
 * Numbers the kinds of value a field can hold, leaving 9, 10 and 12 unused.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface CdoFieldType
            extends Serializable  {

    /**
     * CdoFieldType Constant Fields
     */
    public static final int CdoEmpty = 0;
    public static final int CdoNull = 1;
    public static final int CdoInteger = 2;
    public static final int CdoLong = 3;
    public static final int CdoSingle = 4;
    public static final int CdoDouble = 5;
    public static final int CdoCurrency = 6;
    public static final int CdoDate = 7;
    public static final int CdoString = 8;
    public static final int CdoBoolean = 11;
    public static final int CdoDataObject = 13;
    public static final int CdoBlob = 65;
    /**
     * 8192 is a single bit above every other code here, so OR-ing it with one of them keeps that
     * code recoverable: 8192 | 8 = 8200, and 8200 & ~8192 gives back 8.
     */
    public static final int CdoArray = 8192;



} // __CdoFieldType
