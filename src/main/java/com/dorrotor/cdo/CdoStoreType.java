/*
 * Two store kinds numbered 1 and 2, so an unset int of 0 matches neither.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface CdoStoreType
            extends Serializable  {

    /**
     * CdoStoreType Constant Fields
     */
    public static final int CdoOutlook = 1;
    public static final int CdoSchedulePlus = 2;



} // __CdoStoreType
