/*
 * Sort directions: 0 for none, 1 for ascending, 2 for descending.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface ActMsgSortOrder
  extends Serializable
{
  public static final int ActMsgNone = 0;
  public static final int ActMsgAscending = 1;
  public static final int ActMsgDescending = 2;
}
