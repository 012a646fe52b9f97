/*
 * Property identifiers numbered consecutively from 32256 (AmPidLocation) to 32285
 * (AmPidStoreType), 30 in all.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface ActMsgPropIds
  extends Serializable
{
  /**
   * Subtracting AmPidLocation maps an id to the range 0 to 29; for example, AmPidBusyStatus gives
   * 32261 − 32256 = 5, which can serve as an array index.
   */
  public static final int AmPidLocation = 32256;
  public static final int AmPidApptStartWhole = 32257;
  public static final int AmPidApptEndWhole = 32258;
  public static final int AmPidResponseStatus = 32259;
  public static final int AmPidRecurring = 32260;
  public static final int AmPidBusyStatus = 32261;
  public static final int AmPidApptDuration = 32262;
  public static final int AmPidApptSubType = 32263;
  public static final int AmPidApptStateFlags = 32264;
  public static final int AmPidApptReplyTime = 32265;
  public static final int AmPidApptUpdateTime = 32266;
  public static final int AmPidExceptionReplaceTime = 32267;
  public static final int AmPidOwnerName = 32268;
  public static final int AmPidRecurType = 32269;
  public static final int AmPidReminderDelta = 32270;
  public static final int AmPidReminderTime = 32271;
  public static final int AmPidReminderSet = 32272;
  public static final int AmPidAgingDontAgeMe = 32273;
  public static final int AmPidDayOfMonth = 32274;
  public static final int AmPidDayOfWeekMask = 32275;
  public static final int AmPidInstance = 32276;
  public static final int AmPidInterval = 32277;
  public static final int AmPidOccurrences = 32278;
  public static final int AmPidMonthOfYear = 32279;
  public static final int AmPidFSliding = 32280;
  public static final int AmPidFNoEndDate = 32281;
  public static final int AmPidRecurDuration = 32282;
  public static final int AmPidApptGlobalObjId = 32283;
  public static final int AmPidTimeZone = 32284;
  public static final int AmPidStoreType = 32285;
  /**
   * One past the last id: 32286 − 32256 = 30, the number of ids. A valid id p satisfies
   * AmPidLocation <= p < AmPidMaximum.
   */
  public static final int AmPidMaximum = 32286;
}
