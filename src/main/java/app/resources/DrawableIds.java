/*
 * Holds sixty-four int values in public static fields of an abstract class that cannot be
 * instantiated directly. Other code reads them by name. Since no field is final, any code can
 * reassign one, and every later read sees the new value. Declarations follow the text order of the
 * names, not the numeric suffix. The suffix does not track the values either: the suffix ranges
 * noted below each rise on their own.
 */
package app.resources;

public abstract class DrawableIds
{
  /**
   * drawableId1 through drawableId26 rise with their suffix, from 2131231156 to 2131231271.
   */
  public static int drawableId1 = 2131231156;
  public static int drawableId10 = 2131231175;
  public static int drawableId11 = 2131231189;
  public static int drawableId12 = 2131231200;
  public static int drawableId13 = 2131231201;
  public static int drawableId14 = 2131231203;
  public static int drawableId15 = 2131231208;
  public static int drawableId16 = 2131231209;
  public static int drawableId17 = 2131231225;
  public static int drawableId18 = 2131231230;
  public static int drawableId19 = 2131231233;
  public static int drawableId2 = 2131231158;
  public static int drawableId20 = 2131231243;
  public static int drawableId21 = 2131231244;
  public static int drawableId22 = 2131231249;
  public static int drawableId23 = 2131231259;
  public static int drawableId24 = 2131231268;
  public static int drawableId25 = 2131231270;
  public static int drawableId26 = 2131231271;
  /**
   * From here through drawableId50, odd suffixes hold values below drawableId1, and even suffixes
   * continue above drawableId26. For example, drawableId27 is 2131230880 and drawableId28 is
   * 2131231277.
   */
  public static int drawableId27 = 2131230880;
  public static int drawableId28 = 2131231277;
  public static int drawableId29 = 2131230882;
  public static int drawableId3 = 2131231160;
  public static int drawableId30 = 2131231278;
  public static int drawableId31 = 2131230887;
  public static int drawableId32 = 2131231279;
  public static int drawableId33 = 2131230888;
  public static int drawableId34 = 2131231285;
  public static int drawableId35 = 2131230889;
  public static int drawableId36 = 2131231286;
  public static int drawableId37 = 2131230890;
  public static int drawableId38 = 2131231287;
  public static int drawableId39 = 2131230891;
  public static int drawableId4 = 2131231163;
  public static int drawableId40 = 2131231301;
  public static int drawableId41 = 2131230892;
  public static int drawableId42 = 2131231312;
  public static int drawableId43 = 2131230893;
  public static int drawableId44 = 2131231315;
  public static int drawableId45 = 2131230894;
  public static int drawableId46 = 2131231316;
  public static int drawableId47 = 2131230895;
  public static int drawableId48 = 2131231317;
  public static int drawableId49 = 2131230927;
  public static int drawableId5 = 2131231164;
  public static int drawableId50 = 2131231318;
  /**
   * drawableId51 through drawableId64 are all below drawableId1 and rise with the suffix, from
   * 2131230957 to 2131231155.
   */
  public static int drawableId51 = 2131230957;
  public static int drawableId52 = 2131230978;
  public static int drawableId53 = 2131230979;
  public static int drawableId54 = 2131230987;
  public static int drawableId55 = 2131230988;
  public static int drawableId56 = 2131231017;
  public static int drawableId57 = 2131231018;
  public static int drawableId58 = 2131231040;
  public static int drawableId59 = 2131231055;
  public static int drawableId6 = 2131231165;
  public static int drawableId60 = 2131231056;
  public static int drawableId61 = 2131231082;
  public static int drawableId62 = 2131231138;
  public static int drawableId63 = 2131231139;
  public static int drawableId64 = 2131231155;
  public static int drawableId7 = 2131231166;
  public static int drawableId8 = 2131231169;
  /**
   * None of these fields is a constant expression because none is final, so a switch case label
   * cannot name one; comparisons against them must be ordinary runtime checks.
   */
  public static int drawableId9 = 2131231174;
}
