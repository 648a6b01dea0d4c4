package com.syrovex.soundboard;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syrovex.soundboard.familyguy.chrisgriffin";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "chrisgriffin";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String ADMOB_APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
  public static final String BANNER_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_ID";
  public static final String BANNER_TOP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_TOP_ID";
  public static final String INTERSTITAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_ID";
  public static final String REWARD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/REWARD_ID";
}
