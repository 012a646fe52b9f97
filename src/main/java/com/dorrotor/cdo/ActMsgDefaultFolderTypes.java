/*
 * Integer codes for the default folders, numbered 0 to 8 with no gaps.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface ActMsgDefaultFolderTypes
  extends Serializable
{
  public static final int ActMsgDefaultFolderCalendar = 0;
  public static final int ActMsgDefaultFolderInbox = 1;
  public static final int ActMsgDefaultFolderOutbox = 2;
  public static final int ActMsgDefaultFolderSentItems = 3;
  public static final int ActMsgDefaultFolderDeletedItems = 4;
  public static final int ActMsgDefaultFolderContacts = 5;
  public static final int ActMsgDefaultFolderJournal = 6;
  public static final int ActMsgDefaultFolderNotes = 7;
  public static final int ActMsgDefaultFolderTasks = 8;
  /**
   * Equals the number of folder codes above, so it can size an array indexed by them or end a loop
   * that starts at 0; 9 or more is not a folder.
   */
  public static final int ActMsgDefaultFolderTotal = 9;
}
