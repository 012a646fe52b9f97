/*
 * Holds one bound, CdoMaxCount, equal to Integer.MAX_VALUE, so adding one to it overflows to a
 * negative int.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface CdoLimits
            extends Serializable  {

    /**
     * CdoLimits Constant Fields
     */
    public static final int CdoMaxCount = 2147483647;



} // __CdoLimits
