/*
 * Recurrence kinds; the values skip 4, so an array indexed directly by them needs seven slots, one
 * of which stays unused.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface ActMsgRecurTypes
  extends Serializable
{
  public static final int ActMsgRecurTypeDaily = 0;
  public static final int ActMsgRecurTypeWeekly = 1;
  public static final int ActMsgRecurTypeMonthly = 2;
  public static final int ActMsgRecurTypeMonthlyNth = 3;
  public static final int ActMsgRecurTypeYearly = 5;
  public static final int ActMsgRecurTypeYearlyNth = 6;
}
