/*
 * Copies the ids of the app's XML resources from the generated R class into named constants in
 * this package. Code here can then refer to them without importing that R class. Each constant has
 * the same name as its resource.
 */
package com.jalmetec.utilitygenericrecorder;

import com.jalmetec.voice.changer.gaming.R;

public final class XmlResourceIds {
  public static final int about = R.xml.about;
  public static final int analytics_global_config = R.xml.analytics_global_config;
  public static final int analytics_tracker = R.xml.analytics_tracker;
  public static final int localfileprovider_paths = R.xml.localfileprovider_paths;
  public static final int mimetypes = R.xml.mimetypes;
  public static final int oifilemanager_fileprovider_paths =
      R.xml.oifilemanager_fileprovider_paths;
  public static final int oifilemanagerpreferences = R.xml.oifilemanagerpreferences;

  public static final int preferences = R.xml.preferences;
  public static final int searchable = R.xml.searchable;
  /**
   * Eight widget provider info resources, numbered 1 through 8.
   */
  public static final int widgetproviderinfo1 = R.xml.widgetproviderinfo1;
  public static final int widgetproviderinfo2 = R.xml.widgetproviderinfo2;
  public static final int widgetproviderinfo3 = R.xml.widgetproviderinfo3;
  public static final int widgetproviderinfo4 = R.xml.widgetproviderinfo4;
  public static final int widgetproviderinfo5 = R.xml.widgetproviderinfo5;
  public static final int widgetproviderinfo6 = R.xml.widgetproviderinfo6;
  public static final int widgetproviderinfo7 = R.xml.widgetproviderinfo7;
  public static final int widgetproviderinfo8 = R.xml.widgetproviderinfo8;

  /**
   * Public and not final, so any code can change it from its starting value of 92.
   */
  public static int dummyValue = 92;

  /**
   * Always returns 70, with no link to dummyValue.
   */
  public static int dummyConstant() {
    return 70;
  }

}
