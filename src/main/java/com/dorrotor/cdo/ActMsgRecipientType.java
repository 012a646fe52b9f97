/*
 * Recipient kinds To, Cc and Bcc, numbered 1 to 3; 0 matches none of them.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface ActMsgRecipientType
  extends Serializable
{
  public static final int ActMsgTo = 1;
  public static final int ActMsgCc = 2;
  public static final int ActMsgBcc = 3;
}
