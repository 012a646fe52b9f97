/*
 * Three importance levels whose numeric order follows the names, from CdoLow at 0 up to CdoHigh at
 * 2.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface CdoImportance
            extends Serializable  {

    /**
     * CdoImportance Constant Fields
     */
    public static final int CdoLow = 0;
    public static final int CdoNormal = 1;
    public static final int CdoHigh = 2;



} // __CdoImportance
