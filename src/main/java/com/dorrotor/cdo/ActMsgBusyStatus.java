/*
 * Integer codes for a busy status, running from 0 for free through tentative and busy to 3 for out
 * of office.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface ActMsgBusyStatus
  extends Serializable
{
  public static final int ActMsgFree = 0;
  public static final int ActMsgTentative = 1;
  public static final int ActMsgBusy = 2;
  public static final int ActMsgOutOfOffice = 3;
}
