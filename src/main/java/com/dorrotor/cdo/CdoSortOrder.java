/*
 * Sort directions numbered 0 to 2. CdoNone, at 0, is the value a zero-initialized int field
 * already holds.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface CdoSortOrder
            extends Serializable  {

    /**
     * CdoSortOrder Constant Fields
     */
    public static final int CdoNone = 0;
    public static final int CdoAscending = 1;
    public static final int CdoDescending = 2;



} // __CdoSortOrder
