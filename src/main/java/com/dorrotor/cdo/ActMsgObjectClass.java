/*
 * Integer codes for the class of a messaging object. Single objects are numbered 0 to 10, their
 * plural collections 14 to 21, and further kinds 25 to 32.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface ActMsgObjectClass
  extends Serializable
{
  /**
   * -1 marks an unknown class and cannot index an array sized by ActMsgClassTotal.
   */
  public static final int ActMsgUnknown = -1;
  public static final int ActMsgSession = 0;
  public static final int ActMsgInfoStore = 1;
  public static final int ActMsgFolder = 2;
  public static final int ActMsgMsg = 3;
  public static final int ActMsgRecipient = 4;
  public static final int ActMsgAttachment = 5;
  public static final int ActMsgField = 6;
  public static final int ActMsgAddressList = 7;
  public static final int ActMsgAddressEntry = 8;
  public static final int ActMsgAddressFilter = 9;
  public static final int ActMsgMessageFilter = 10;
  public static final int ActMsgInfoStores = 14;
  public static final int ActMsgFolders = 15;
  public static final int ActMsgMessages = 16;
  public static final int ActMsgRecipients = 17;
  public static final int ActMsgAttachments = 18;
  public static final int ActMsgFields = 19;
  public static final int ActMsgAddressLists = 20;
  public static final int ActMsgAddressEntries = 21;
  public static final int ActMsgGroupHeader = 25;
  public static final int ActMsgAppointment = 26;
  public static final int ActMsgMeetingItem = 27;
  public static final int ActMsgRecurrencePattern = 28;
  public static final int ActMsgExceptions = 29;
  public static final int ActMsgException = 30;
  public static final int ActMsgMeetingPlanner = 31;
  public static final int ActMsgHiddenMessages = 32;
  /**
   * This is one past the highest code, 32, not a count of codes. Values 11 to 13 and 22 to 24 are
   * unused, so an array of this size has six empty slots.
   */
  public static final int ActMsgClassTotal = 33;
}
