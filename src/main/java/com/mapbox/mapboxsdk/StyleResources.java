/*
 * Holds int ids for named styles. All fields but mapbox_LocationComponent are compile-time
 * constants copied into callers; that one is set by the static block and read when the program
 * runs.
 */
package com.mapbox.mapboxsdk;

/**
 * Style resource id class mapping
 */
public final class StyleResources {

  /**
   * Blank final, so the static block must assign it exactly once. Reading it from another class
   * first causes StyleResources to be initialized.
   */
  public static final int mapbox_LocationComponent;
  public static final int TextAppearance_Compat_Notification = 2131689759;
  public static final int TextAppearance_Compat_Notification_Info = 2131689760;
  public static final int TextAppearance_Compat_Notification_Info_Media = 2131689761;
  public static final int TextAppearance_Compat_Notification_Line2 = 2131689762;
  public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689763;
  public static final int TextAppearance_Compat_Notification_Media = 2131689764;
  public static final int TextAppearance_Compat_Notification_Time = 2131689765;
  public static final int TextAppearance_Compat_Notification_Time_Media = 2131689766;
  public static final int TextAppearance_Compat_Notification_Title = 2131689767;
  public static final int TextAppearance_Compat_Notification_Title_Media = 2131689768;
  public static final int Widget_Compat_NotificationActionContainer = 2131689934;
  public static final int Widget_Compat_NotificationActionText = 2131689935;
  public static final int Widget_Support_CoordinatorLayout = 2131689982;

  // Assigned here so this id is not inlined as a compile-time constant
  static {
    mapbox_LocationComponent = 2131689983;
  }
}
