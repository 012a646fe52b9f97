/*
 * Codes for meeting status. Both 3 and 5 contain the bit of CdoMeeting (1), so (status & 1) != 0
 * holds for all three nonzero values.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface CdoMeetingStatusTypes
            extends Serializable  {

    /**
     * CdoMeetingStatusTypes Constant Fields
     */
    public static final int CdoNonMeeting = 0;
    public static final int CdoMeeting = 1;
    public static final int CdoMeetingReceived = 3;
    public static final int CdoMeetingCanceled = 5;



} // __CdoMeetingStatusTypes
