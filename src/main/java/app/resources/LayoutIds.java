/*
 * Holds eighty-five int values in public static, non-final fields of an abstract class that cannot
 * be instantiated directly. Other code reads them by name and sees whatever value was last
 * assigned. Declarations follow the text order of the names. The numeric suffix interleaves
 * separate rising value ranges, described below, so neighbouring suffixes can differ by a few
 * hundred.
 */
package app.resources;

public abstract class LayoutIds
{
  /**
   * Odd suffixes 1 through 15 hold low values rising from 2131492922 to 2131492931. Even suffixes
   * 2 through 14 rise from 2131493131 to 2131493141, above every other field here.
   */
  public static int layoutId1 = 2131492922;
  public static int layoutId10 = 2131493138;
  public static int layoutId11 = 2131492929;
  public static int layoutId12 = 2131493139;
  public static int layoutId13 = 2131492930;
  public static int layoutId14 = 2131493141;
  public static int layoutId15 = 2131492931;
  /**
   * layoutId16 through layoutId33 rise with the suffix, from 2131492933 to 2131492959.
   */
  public static int layoutId16 = 2131492933;
  public static int layoutId17 = 2131492935;
  public static int layoutId18 = 2131492936;
  public static int layoutId19 = 2131492938;
  public static int layoutId2 = 2131493131;
  public static int layoutId20 = 2131492939;
  public static int layoutId21 = 2131492940;
  public static int layoutId22 = 2131492941;
  public static int layoutId23 = 2131492942;
  public static int layoutId24 = 2131492943;
  public static int layoutId25 = 2131492944;
  public static int layoutId26 = 2131492945;
  public static int layoutId27 = 2131492946;
  public static int layoutId28 = 2131492947;
  public static int layoutId29 = 2131492951;
  public static int layoutId3 = 2131492923;
  public static int layoutId30 = 2131492954;
  public static int layoutId31 = 2131492955;
  public static int layoutId32 = 2131492958;
  public static int layoutId33 = 2131492959;
  /**
   * From layoutId34 on, even suffixes hold the lowest values in the class, rising from 2131492894
   * to 2131492921, all below layoutId1. Odd suffixes from layoutId35 rise from 2131492960 to
   * 2131493129, staying below layoutId2.
   */
  public static int layoutId34 = 2131492894;
  public static int layoutId35 = 2131492960;
  public static int layoutId36 = 2131492895;
  public static int layoutId37 = 2131492965;
  public static int layoutId38 = 2131492896;
  public static int layoutId39 = 2131492983;
  public static int layoutId4 = 2131493132;
  public static int layoutId40 = 2131492897;
  public static int layoutId41 = 2131492986;
  public static int layoutId42 = 2131492898;
  public static int layoutId43 = 2131492988;
  public static int layoutId44 = 2131492900;
  public static int layoutId45 = 2131492989;
  public static int layoutId46 = 2131492901;
  public static int layoutId47 = 2131492990;
  public static int layoutId48 = 2131492902;
  public static int layoutId49 = 2131492991;
  public static int layoutId5 = 2131492924;
  public static int layoutId50 = 2131492903;
  public static int layoutId51 = 2131492992;
  public static int layoutId52 = 2131492904;
  public static int layoutId53 = 2131492995;
  public static int layoutId54 = 2131492905;
  public static int layoutId55 = 2131492996;
  public static int layoutId56 = 2131492906;
  public static int layoutId57 = 2131492999;
  public static int layoutId58 = 2131492907;
  public static int layoutId59 = 2131493000;
  public static int layoutId6 = 2131493135;
  public static int layoutId60 = 2131492908;
  public static int layoutId61 = 2131493004;
  public static int layoutId62 = 2131492909;
  public static int layoutId63 = 2131493034;
  public static int layoutId64 = 2131492910;
  public static int layoutId65 = 2131493035;
  public static int layoutId66 = 2131492911;
  public static int layoutId67 = 2131493036;
  public static int layoutId68 = 2131492912;
  public static int layoutId69 = 2131493040;
  public static int layoutId7 = 2131492925;
  public static int layoutId70 = 2131492913;
  public static int layoutId71 = 2131493042;
  public static int layoutId72 = 2131492914;
  public static int layoutId73 = 2131493043;
  public static int layoutId74 = 2131492915;
  public static int layoutId75 = 2131493098;
  public static int layoutId76 = 2131492916;
  public static int layoutId77 = 2131493117;
  public static int layoutId78 = 2131492917;
  public static int layoutId79 = 2131493118;
  public static int layoutId8 = 2131493137;
  public static int layoutId80 = 2131492918;
  public static int layoutId81 = 2131493126;
  public static int layoutId82 = 2131492920;
  public static int layoutId83 = 2131493127;
  /**
   * layoutId84, at 2131492921, sits directly below layoutId1 at 2131492922, so the even run from
   * layoutId34 ends just under the first value.
   */
  public static int layoutId84 = 2131492921;
  public static int layoutId85 = 2131493129;
  /**
   * layoutId9 is declared last only because of name order; its value belongs with the low odd run
   * that starts at layoutId1.
   */
  public static int layoutId9 = 2131492926;
}
