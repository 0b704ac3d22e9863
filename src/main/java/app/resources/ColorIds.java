/*
 * Holds twenty-three int values in public static fields of an abstract class, which cannot be
 * instantiated directly, so other code reads them by field name; because the fields are not final,
 * each read sees the current value.
 */
package app.resources;

public abstract class ColorIds
{
  public static int colorId1 = 2131099691;
  public static int colorId10 = 2131099814;
  public static int colorId11 = 2131099815;
  public static int colorId12 = 2131099818;
  public static int colorId13 = 2131099819;
  public static int colorId14 = 2131099825;
  public static int colorId15 = 2131099843;
  public static int colorId16 = 2131100521;
  public static int colorId17 = 2131100534;
  public static int colorId18 = 2131100577;
  public static int colorId19 = 2131100578;
  /**
   * Fields are declared in text order of their names, so colorId2 follows colorId19; the suffix
   * does not follow value order.
   */
  public static int colorId2 = 2131099721;
  public static int colorId20 = 2131100579;
  public static int colorId21 = 2131100580;
  public static int colorId22 = 2131100587;
  public static int colorId23 = 2131100588;
  public static int colorId3 = 2131099722;
  public static int colorId4 = 2131099723;
  public static int colorId5 = 2131099724;
  public static int colorId6 = 2131099740;
  public static int colorId7 = 2131099792;
  public static int colorId8 = 2131099793;
  public static int colorId9 = 2131099812;
}
