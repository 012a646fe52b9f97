/*
 * Recurrence kinds with 4 unused. Each Nth kind is one above its plain form: Monthly 2 goes to
 * MonthlyNth 3, and Yearly 5 goes to YearlyNth 6.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface CdoRecurTypes
            extends Serializable  {

    /**
     * CdoRecurTypes Constant Fields
     */
    public static final int CdoRecurTypeDaily = 0;
    public static final int CdoRecurTypeWeekly = 1;
    public static final int CdoRecurTypeMonthly = 2;
    public static final int CdoRecurTypeMonthlyNth = 3;
    public static final int CdoRecurTypeYearly = 5;
    public static final int CdoRecurTypeYearlyNth = 6;



} // __CdoRecurTypes
