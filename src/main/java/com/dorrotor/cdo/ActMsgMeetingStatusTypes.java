/*
 * Meeting status codes; every value except ActMsgNonMeeting is odd, so (status & ActMsgMeeting) is
 * nonzero for 1, 3 and 5.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface ActMsgMeetingStatusTypes
  extends Serializable
{
  public static final int ActMsgNonMeeting = 0;
  public static final int ActMsgMeeting = 1;
  public static final int ActMsgMeetingReceived = 3;
  public static final int ActMsgMeetingCanceled = 5;
}
