/*
 * Numbers time zones with the indexes 0 to 59, plus two larger codes. CdoTmzMax, at 60, is one
 * past the last index, so it equals the count of indexes and can bound a loop or array over them.
 * These are compile-time constants, so a caller that stores them as numbers depends on the exact
 * values, not only on the names.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface CdoTimeZones
            extends Serializable  {

    /**
     * CdoTimeZones Constant Fields
     */
    public static final int CdoTmzNoDST = 16384;
    /**
     * CdoTmzNoDST, at 16384, is 2^14 and lies above every index, so OR-ing it with an index keeps
     * both parts: 16384 | 10 = 16394, and 16394 & ~16384 gives back 10. CdoTmzUTC is 16385, which
     * equals 16384 | CdoTmzGMT (1).
     */
    public static final int CdoTmzUTC = 16385;
    /**
     * Index 0 is CdoTmzOrigin. The named zones follow one step at a time from 1 up to 59, with no
     * gaps or repeats.
     */
    public static final int CdoTmzOrigin = 0;
    public static final int CdoTmzGMT = 1;
    public static final int CdoTmzLisbon = 2;
    public static final int CdoTmzParis = 3;
    public static final int CdoTmzBerlin = 4;
    public static final int CdoTmzEasternEurope = 5;
    public static final int CdoTmzPrague = 6;
    public static final int CdoTmzAthens = 7;
    public static final int CdoTmzRiodeJaneiro = 8;
    public static final int CdoTmzAtlanticCanada = 9;
    public static final int CdoTmzEastern = 10;
    public static final int CdoTmzCentral = 11;
    public static final int CdoTmzMountain = 12;
    public static final int CdoTmzPacific = 13;
    public static final int CdoTmzAlaska = 14;
    public static final int CdoTmzHawaii = 15;
    public static final int CdoTmzMidwayIsland = 16;
    public static final int CdoTmzWellington = 17;
    public static final int CdoTmzBrisbane = 18;
    public static final int CdoTmzAdelaide = 19;
    public static final int CdoTmzTokyo = 20;
    public static final int CdoTmzHongKong = 21;
    public static final int CdoTmzBangkok = 22;
    public static final int CdoTmzBombay = 23;
    public static final int CdoTmzAbuDhabi = 24;
    public static final int CdoTmzTehran = 25;
    public static final int CdoTmzBaghdad = 26;
    public static final int CdoTmzIsrael = 27;
    public static final int CdoTmzNewfoundlad = 28;
    public static final int CdoTmzAzores = 29;
    public static final int CdoTmzMidAtlantic = 30;
    public static final int CdoTmzMonrovia = 31;
    public static final int CdoTmzBuenosAires = 32;
    public static final int CdoTmzCaracas = 33;
    public static final int CdoTmzIndiana = 34;
    public static final int CdoTmzBogota = 35;
    public static final int CdoTmzSaskatchewan = 36;
    public static final int CdoTmzMexicoCity = 37;
    public static final int CdoTmzArizona = 38;
    public static final int CdoTmzEnewetak = 39;
    public static final int CdoTmzFiji = 40;
    public static final int CdoTmzMagadan = 41;
    public static final int CdoTmzHobart = 42;
    public static final int CdoTmzGuam = 43;
    public static final int CdoTmzDarwin = 44;
    public static final int CdoTmzBeijing = 45;
    public static final int CdoTmzAlmaty = 46;
    public static final int CdoTmzIslamabad = 47;
    public static final int CdoTmzKabul = 48;
    public static final int CdoTmzCairo = 49;
    public static final int CdoTmzHarare = 50;
    public static final int CdoTmzMoscow = 51;
    public static final int CdoTmzSydney2k = 52;
    public static final int CdoTmzCanberraCwG2006 = 53;
    public static final int CdoTmzAdelaideCwG2006 = 54;
    public static final int CdoTmzHobartCwG2006 = 55;
    public static final int CdoTmzSantiago = 56;
    public static final int CdoTmzPerth = 57;
    public static final int CdoTmzChihuahua = 58;
    public static final int CdoTmzTijuana = 59;
    /**
     * Raising this bound for a new zone keeps loops over 0 to CdoTmzMax - 1 covering that zone.
     * The bound must stay below 16384 so that the CdoTmzNoDST bit stays clear.
     */
    public static final int CdoTmzMax = 60;



} // __CdoTimeZones
