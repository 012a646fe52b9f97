/*
 * Integer codes for display types, running 0 to 6 with no gaps, from a user through lists, forums,
 * agents and organizations to a remote user.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface ActMsgDisplayType
  extends Serializable
{
  public static final int ActMsgUser = 0;
  public static final int ActMsgDistList = 1;
  public static final int ActMsgForum = 2;
  public static final int ActMsgAgent = 3;
  public static final int ActMsgOrganization = 4;
  public static final int ActMsgPrivateDistList = 5;
  public static final int ActMsgRemoteUser = 6;
}
