/*
 * Sensitivity levels numbered 0 to 3 with no gaps. CdoNoSensitivity is 0, and the others rise in
 * the order listed.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface CdoSensitivity
            extends Serializable  {

    /**
     * CdoSensitivity Constant Fields
     */
    public static final int CdoNoSensitivity = 0;
    public static final int CdoPersonal = 1;
    public static final int CdoPrivate = 2;
    public static final int CdoConfidential = 3;



} // __CdoSensitivity
