/*
 * Two store type codes, 1 and 2; 0 matches neither.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface ActMsgStoreType
  extends Serializable
{
  public static final int ActMsgOutlook = 1;
  public static final int ActMsgSchedulePlus = 2;
}
