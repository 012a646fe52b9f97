/*
 * Integer codes for the two address lists, with ActMsgAddressListTotal equal to their count.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface ActMsgAddressListTypes
  extends Serializable
{
  public static final int ActMsgAddressListGAL = 0;
  public static final int ActMsgAddressListPAB = 1;
  public static final int ActMsgAddressListTotal = 2;
}
