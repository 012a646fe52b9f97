/*
 * Response states numbered 0 to 5 with no gaps. CdoResponseNone (0) and CdoResponseNotResponded
 * (5) are separate codes, so a check for one does not catch the other.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface CdoResponseStatus
            extends Serializable  {

    /**
     * CdoResponseStatus Constant Fields
     */
    public static final int CdoResponseNone = 0;
    public static final int CdoResponseOrganized = 1;
    public static final int CdoResponseTentative = 2;
    public static final int CdoResponseAccepted = 3;
    public static final int CdoResponseDeclined = 4;
    public static final int CdoResponseNotResponded = 5;



} // __CdoResponseStatus
