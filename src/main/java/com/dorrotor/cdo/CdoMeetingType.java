/*
 * Two meeting item kinds numbered from 1, so an int of 0 matches neither constant.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface CdoMeetingType
            extends Serializable  {

    /**
     * CdoMeetingType Constant Fields
     */
    public static final int CdoMeetingRequest = 1;
    public static final int CdoMeetingResponse = 2;



} // __CdoMeetingType
