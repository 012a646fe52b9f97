/*
 * Importance levels from 0 to 2, where a larger value means higher importance.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface ActMsgImportance
  extends Serializable
{
  public static final int ActMsgLow = 0;
  public static final int ActMsgNormal = 1;
  public static final int ActMsgHigh = 2;
}
