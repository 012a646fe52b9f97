/*
 * Numbers the kinds of object, with CdoUnknown at -1 kept apart from the valid codes, which start
 * at 0.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface CdoObjectClass
            extends Serializable  {

    /**
     * CdoObjectClass Constant Fields
     */
    public static final int CdoUnknown = -1;
    public static final int CdoSession = 0;
    public static final int CdoInfoStore = 1;
    public static final int CdoFolder = 2;
    public static final int CdoMsg = 3;
    public static final int CdoRecipient = 4;
    public static final int CdoAttachment = 5;
    public static final int CdoField = 6;
    public static final int CdoAddressList = 7;
    public static final int CdoAddressEntry = 8;
    public static final int CdoAddressFilter = 9;
    public static final int CdoMessageFilter = 10;
    /**
     * Each collection code from 14 to 21 is its single-object code plus 13. For example, CdoFolder
     * 2 pairs with CdoFolders 15, and CdoAddressEntry 8 pairs with CdoAddressEntries 21. The
     * values 11 to 13 and 22 to 24 are unused.
     */
    public static final int CdoInfoStores = 14;
    public static final int CdoFolders = 15;
    public static final int CdoMessages = 16;
    public static final int CdoRecipients = 17;
    public static final int CdoAttachments = 18;
    public static final int CdoFields = 19;
    public static final int CdoAddressLists = 20;
    public static final int CdoAddressEntries = 21;
    public static final int CdoGroupHeader = 25;
    public static final int CdoAppointment = 26;
    public static final int CdoMeetingItem = 27;
    public static final int CdoRecurrencePattern = 28;
    public static final int CdoExceptions = 29;
    public static final int CdoException = 30;
    public static final int CdoMeetingPlanner = 31;
    public static final int CdoHiddenMessages = 32;
    /**
     * CdoMsgClassTotal is 33, one more than the highest code, 32, so it can bound a loop or size
     * an array indexed by these codes.
     */
    public static final int CdoMsgClassTotal = 33;



} // __CdoObjectClass
