/*
 * Integer codes for the four kinds of attachment, numbered from 1, so 0 matches none of them.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface ActMsgAttachmentType
  extends Serializable
{
  public static final int ActMsgFileData = 1;
  public static final int ActMsgFileLink = 2;
  public static final int ActMsgOle = 3;
  public static final int ActMsgEmbeddedMessage = 4;
}
