/*
 * Two codes that tell a meeting request (1) from a meeting response (2).
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface ActMsgMeetingType
  extends Serializable
{
  public static final int ActMsgMeetingRequest = 1;
  public static final int ActMsgMeetingResponse = 2;
}
