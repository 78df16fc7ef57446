/*
 * Holds int identifiers for drawable resources as static final fields. The names cover sign-in
 * button icon and text images in dark and light variants, with normal, focus, pressed and disabled
 * states, plus a few plus-one and attribution images. Six fields get their values in the static
 * block rather than at declaration.
 */
package com.google.android.gms;

public final class R$drawable
{
  /**
   * Fields declared with no initializer, like this one, are blank finals set in the static block.
   * They are therefore not compile-time constants: code using them reads the value when this class
   * initializes, rather than baking the number in when that code is compiled.
   */
  public static final int common_full_open_on_phone;
  public static final int common_ic_googleplayservices;
  public static final int common_signin_btn_icon_dark;
  public static final int common_signin_btn_icon_disabled_dark = 2130837596;
  public static final int common_signin_btn_icon_disabled_focus_dark = 2130837597;
  public static final int common_signin_btn_icon_disabled_focus_light = 2130837598;
  public static final int common_signin_btn_icon_disabled_light = 2130837599;
  public static final int common_signin_btn_icon_focus_dark = 2130837600;
  public static final int common_signin_btn_icon_focus_light = 2130837601;
  public static final int common_signin_btn_icon_light;
  public static final int common_signin_btn_icon_normal_dark = 2130837603;
  public static final int common_signin_btn_icon_normal_light = 2130837604;
  public static final int common_signin_btn_icon_pressed_dark = 2130837605;
  public static final int common_signin_btn_icon_pressed_light = 2130837606;
  public static final int common_signin_btn_text_dark;
  public static final int common_signin_btn_text_disabled_dark = 2130837608;
  public static final int common_signin_btn_text_disabled_focus_dark = 2130837609;
  public static final int common_signin_btn_text_disabled_focus_light = 2130837610;
  public static final int common_signin_btn_text_disabled_light = 2130837611;
  public static final int common_signin_btn_text_focus_dark = 2130837612;
  public static final int common_signin_btn_text_focus_light = 2130837613;
  public static final int common_signin_btn_text_light;
  public static final int common_signin_btn_text_normal_dark = 2130837615;
  public static final int common_signin_btn_text_normal_light = 2130837616;
  public static final int common_signin_btn_text_pressed_dark = 2130837617;
  public static final int common_signin_btn_text_pressed_light = 2130837618;
  /**
   * Fields initialized at declaration are compile-time constants, so classes that reference them
   * inline the number. Changing one means recompiling those callers, or they keep the old value.
   */
  public static final int ic_plusone_medium_off_client = 2130837716;
  public static final int ic_plusone_small_off_client = 2130837717;
  public static final int ic_plusone_standard_off_client = 2130837718;
  public static final int ic_plusone_tall_off_client = 2130837719;
  public static final int powered_by_google_dark = 2130837779;
  public static final int powered_by_google_light = 2130837780;

  /**
   * Assigns each of the six blank finals exactly once. Removing a line here leaves its field
   * unassigned, and the class will not compile.
   */
  static
  {
    common_full_open_on_phone = 2130837593;
    common_ic_googleplayservices = 2130837594;
    common_signin_btn_icon_dark = 2130837595;
    common_signin_btn_icon_light = 2130837602;
    common_signin_btn_text_dark = 2130837607;
    common_signin_btn_text_light = 2130837614;
  }

  /**
   * There is nothing to set up, since every field is static.
   */
  public R$drawable()
  {
  }
}
