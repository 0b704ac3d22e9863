/*
 * Holds two int values in public static, reassignable fields, read by name.
 */
package app.theme;

public abstract class ThemeIds
{
  public static int themeId1 = 2131296784;
  public static int themeId2 = 2131297501;
}
