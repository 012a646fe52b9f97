/*
 * Sensitivity levels from 0 for none through personal and private to 3 for confidential, with no
 * gaps.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface ActMsgSensitivity
  extends Serializable
{
  public static final int ActMsgNoSensitivity = 0;
  public static final int ActMsgPersonal = 1;
  public static final int ActMsgPrivate = 2;
  public static final int ActMsgConfidential = 3;
}
