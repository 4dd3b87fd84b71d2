/*
 * Holds one int id per named string as public static final fields that callers read by name.
 * Fields given a value where they are declared are compile-time constants, so the compiler copies
 * those numbers into each class that reads them. The thirteen fields declared without a value are
 * set in the static block instead, so callers fetch them when the program runs, and changing one
 * of those values takes effect without recompiling the callers.
 */
package com.mapbox.mapboxsdk;

/**
 * String resource id class mapping
 */
public final class StringResources {

  public static final int mapbox_myLocationViewContentDescription = 2131624247;
  /**
   * Blank final: Java requires the static block below to assign it exactly once, or the class does
   * not compile. The same rule holds for each field from here through mapbox_telemetryLink.
   */
  public static final int mapbox_compassContentDescription;
  public static final int mapbox_mapActionDescription;
  public static final int mapbox_attributionsIconContentDescription;
  public static final int mapbox_attributionsDialogTitle;
  public static final int mapbox_attributionTelemetryTitle;
  public static final int mapbox_attributionTelemetryMessage;
  public static final int mapbox_attributionTelemetryPositive;
  public static final int mapbox_attributionTelemetryNegative;
  public static final int mapbox_attributionTelemetryNeutral;
  public static final int mapbox_attributionErrorNoBrowser;
  public static final int mapbox_telemetrySettings;
  public static final int mapbox_telemetryImproveMap;
  public static final int mapbox_telemetryLink;

  /**
   * This field and the others declared with a value are inlined by the compiler into each class
   * that reads them, so changing one of these numbers means recompiling every such class.
   */
  public static final int mapbox_style_dark = 2131624262;
  public static final int mapbox_style_light = 2131624263;
  public static final int mapbox_style_mapbox_streets = 2131624264;
  public static final int mapbox_style_outdoors = 2131624265;
  public static final int mapbox_style_satellite = 2131624266;
  public static final int mapbox_style_satellite_streets = 2131624267;
  public static final int mapbox_style_traffic_day = 2131624268;
  public static final int mapbox_style_traffic_night = 2131624269;

  public static final int status_bar_notification_info_overflow = 2131624435;

  /**
   * These are plain ints tied to their names only by this table, so two fields holding the same
   * value could not be told apart by a caller.
   */
  public static final int common_google_play_services_enable_button = 2131624052;
  public static final int common_google_play_services_enable_text = 2131624053;
  public static final int common_google_play_services_enable_title = 2131624054;
  public static final int common_google_play_services_install_button = 2131624055;
  public static final int common_google_play_services_install_text = 2131624056;
  public static final int common_google_play_services_install_title = 2131624057;
  public static final int common_google_play_services_notification_channel_name = 2131624058;
  public static final int common_google_play_services_notification_ticker = 2131624059;
  public static final int common_google_play_services_unknown_issue = 2131624060;
  public static final int common_google_play_services_unsupported_text = 2131624061;
  public static final int common_google_play_services_update_button = 2131624062;
  public static final int common_google_play_services_update_text = 2131624063;
  public static final int common_google_play_services_update_title = 2131624064;
  public static final int common_google_play_services_updating_text = 2131624065;
  public static final int common_google_play_services_wear_update_text = 2131624066;
  public static final int common_open_on_phone = 2131624067;
  public static final int common_signin_button_text = 2131624068;
  public static final int common_signin_button_text_long = 2131624069;
  /**
   * Although it is declared apart from the other mapbox_ ids, it has a value here, so it is a
   * constant and is inlined like its neighbours.
   */
  public static final int mapbox_offline_error_region_definition_invalid = 2131624248;

  // Assigned here so these ids are not inlined as compile-time constants
  static {
    // These assignments run once, when the class is first initialized, for example on the first
    // read of mapbox_compassContentDescription. Their order among themselves does not change the
    // stored values.
    mapbox_compassContentDescription = 2131624245;
    mapbox_mapActionDescription = 2131624246;
    mapbox_attributionsIconContentDescription = 2131624244;
    mapbox_attributionsDialogTitle = 2131624243;
    mapbox_attributionTelemetryTitle = 2131624242;
    mapbox_attributionTelemetryMessage = 2131624238;
    mapbox_attributionTelemetryPositive = 2131624241;
    mapbox_attributionTelemetryNegative = 2131624239;
    mapbox_attributionTelemetryNeutral = 2131624240;
    mapbox_attributionErrorNoBrowser = 2131624237;
    mapbox_telemetrySettings = 2131624272;
    mapbox_telemetryImproveMap = 2131624270;
    mapbox_telemetryLink = 2131624271;
  }
}
