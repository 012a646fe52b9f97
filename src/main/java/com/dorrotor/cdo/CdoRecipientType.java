/*
 * Three recipient roles numbered 1 to 3, so an int of 0 matches none of them.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface CdoRecipientType
            extends Serializable  {

    /**
     * CdoRecipientType Constant Fields
     */
    public static final int CdoTo = 1;
    public static final int CdoCc = 2;
    public static final int CdoBcc = 3;



} // __CdoRecipientType
