/*
 * Time zone codes. Named zones run 0 to 59 without gaps, and ActMsgTmzMax at 60 is one past them.
 * The two special values ActMsgTmzNoDST and ActMsgTmzUTC lie far above that range.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public abstract interface ActMsgTimeZones
  extends Serializable
{
  /**
   * 16384 and 16385 exceed ActMsgTmzMax, so a check 0 <= z < ActMsgTmzMax rejects both; handle
   * them before any such range test.
   */
  public static final int ActMsgTmzNoDST = 16384;
  public static final int ActMsgTmzUTC = 16385;
  /**
   * ActMsgTmzOrigin takes 0, the value a Java int field starts with, so an int field that is never
   * assigned reads as this code.
   */
  public static final int ActMsgTmzOrigin = 0;
  public static final int ActMsgTmzGMT = 1;
  public static final int ActMsgTmzLisbon = 2;
  public static final int ActMsgTmzParis = 3;
  public static final int ActMsgTmzBerlin = 4;
  public static final int ActMsgTmzEasternEurope = 5;
  public static final int ActMsgTmzPrague = 6;
  public static final int ActMsgTmzAthens = 7;
  public static final int ActMsgTmzRiodeJaneiro = 8;
  public static final int ActMsgTmzAtlanticCanada = 9;
  public static final int ActMsgTmzEastern = 10;
  public static final int ActMsgTmzCentral = 11;
  public static final int ActMsgTmzMountain = 12;
  public static final int ActMsgTmzPacific = 13;
  public static final int ActMsgTmzAlaska = 14;
  public static final int ActMsgTmzHawaii = 15;
  public static final int ActMsgTmzMidwayIsland = 16;
  public static final int ActMsgTmzWellington = 17;
  public static final int ActMsgTmzBrisbane = 18;
  public static final int ActMsgTmzAdelaide = 19;
  public static final int ActMsgTmzTokyo = 20;
  public static final int ActMsgTmzHongKong = 21;
  public static final int ActMsgTmzBangkok = 22;
  public static final int ActMsgTmzBombay = 23;
  public static final int ActMsgTmzAbuDhabi = 24;
  public static final int ActMsgTmzTehran = 25;
  public static final int ActMsgTmzBaghdad = 26;
  public static final int ActMsgTmzIsrael = 27;
  public static final int ActMsgTmzNewfoundlad = 28;
  public static final int ActMsgTmzAzores = 29;
  public static final int ActMsgTmzMidAtlantic = 30;
  public static final int ActMsgTmzMonrovia = 31;
  public static final int ActMsgTmzBuenosAires = 32;
  public static final int ActMsgTmzCaracas = 33;
  public static final int ActMsgTmzIndiana = 34;
  public static final int ActMsgTmzBogota = 35;
  public static final int ActMsgTmzSaskatchewan = 36;
  public static final int ActMsgTmzMexicoCity = 37;
  public static final int ActMsgTmzArizona = 38;
  public static final int ActMsgTmzEnewetak = 39;
  public static final int ActMsgTmzFiji = 40;
  public static final int ActMsgTmzMagadan = 41;
  public static final int ActMsgTmzHobart = 42;
  public static final int ActMsgTmzGuam = 43;
  public static final int ActMsgTmzDarwin = 44;
  public static final int ActMsgTmzBeijing = 45;
  public static final int ActMsgTmzAlmaty = 46;
  public static final int ActMsgTmzIslamabad = 47;
  public static final int ActMsgTmzKabul = 48;
  public static final int ActMsgTmzCairo = 49;
  public static final int ActMsgTmzHarare = 50;
  public static final int ActMsgTmzMoscow = 51;
  /**
   * Some cities have two codes, for example Adelaide as 19 and 54 and Hobart as 42 and 55, so a
   * zone is chosen by its code, not by its city name.
   */
  public static final int ActMsgTmzSydney2k = 52;
  public static final int ActMsgTmzCanberraCwG2006 = 53;
  public static final int ActMsgTmzAdelaideCwG2006 = 54;
  public static final int ActMsgTmzHobartCwG2006 = 55;
  public static final int ActMsgTmzSantiago = 56;
  public static final int ActMsgTmzPerth = 57;
  public static final int ActMsgTmzChihuahua = 58;
  public static final int ActMsgTmzTijuana = 59;
  /**
   * One past the last zone, 59, and equal to the number of codes from 0 to 59, so it can size a
   * lookup array; it is not a zone itself.
   */
  public static final int ActMsgTmzMax = 60;
}
