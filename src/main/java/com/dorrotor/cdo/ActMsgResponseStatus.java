/*
 * Response states numbered 0 to 5 without gaps, from no response and organizer through tentative,
 * accepted and declined to not responded.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface ActMsgResponseStatus
  extends Serializable
{
  public static final int ActMsgResponseNone = 0;
  public static final int ActMsgResponseOrganized = 1;
  public static final int ActMsgResponseTentative = 2;
  public static final int ActMsgResponseAccepted = 3;
  public static final int ActMsgResponseDeclined = 4;
  public static final int ActMsgResponseNotResponded = 5;
}
