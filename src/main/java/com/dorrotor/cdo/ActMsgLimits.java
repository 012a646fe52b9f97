/*
 * ActMsgMaxCount equals Integer.MAX_VALUE, so adding 1 to it overflows to a negative int.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface ActMsgLimits
  extends Serializable
{
  public static final int ActMsgMaxCount = 2147483647;
}
