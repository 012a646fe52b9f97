/*
 * Day-of-week bit flags with one power of two per day, so several days combine by OR; for example,
 * Monday, Wednesday and Friday give 2 | 8 | 32 = 42.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface ActMsgDaysOfWeek
  extends Serializable
{
  public static final int ActMsgSunday = 1;
  public static final int ActMsgMonday = 2;
  public static final int ActMsgTuesday = 4;
  public static final int ActMsgWednesday = 8;
  public static final int ActMsgThursday = 16;
  public static final int ActMsgFriday = 32;
  public static final int ActMsgSaturday = 64;
}
