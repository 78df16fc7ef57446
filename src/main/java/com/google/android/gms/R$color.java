/*
 * Holds int identifiers for color resources as static final fields. The names cover sign-in button
 * text in dark and light variants and a set of wallet foreground, hint, highlight and link colors.
 * The class has no logic, and other code only reads these numbers.
 */
package com.google.android.gms;

public final class R$color
{
  public static final int common_action_bar_splitter = 2131427337;
  public static final int common_signin_btn_dark_text_default = 2131427328;
  public static final int common_signin_btn_dark_text_disabled = 2131427330;
  public static final int common_signin_btn_dark_text_focused = 2131427331;
  public static final int common_signin_btn_dark_text_pressed = 2131427329;
  public static final int common_signin_btn_default_background = 2131427336;
  public static final int common_signin_btn_light_text_default = 2131427332;
  public static final int common_signin_btn_light_text_disabled = 2131427334;
  public static final int common_signin_btn_light_text_focused = 2131427335;
  public static final int common_signin_btn_light_text_pressed = 2131427333;
  /**
   * These two fields are blank finals assigned in the static block below, so unlike the fields
   * initialized at declaration they are not compile-time constants. Callers read them when this
   * class initializes instead of having the number inlined, and they cannot be used as switch case
   * labels.
   */
  public static final int common_signin_btn_text_dark;
  public static final int common_signin_btn_text_light;
  public static final int wallet_bright_foreground_disabled_holo_light = 2131427343;
  public static final int wallet_bright_foreground_holo_dark = 2131427338;
  public static final int wallet_bright_foreground_holo_light = 2131427344;
  public static final int wallet_dim_foreground_disabled_holo_dark = 2131427340;
  public static final int wallet_dim_foreground_holo_dark = 2131427339;
  public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131427342;
  public static final int wallet_dim_foreground_inverse_holo_dark = 2131427341;
  public static final int wallet_highlighted_text_holo_dark = 2131427348;
  public static final int wallet_highlighted_text_holo_light = 2131427347;
  public static final int wallet_hint_foreground_holo_dark = 2131427346;
  public static final int wallet_hint_foreground_holo_light = 2131427345;
  public static final int wallet_holo_blue_light = 2131427349;
  public static final int wallet_link_text_light = 2131427350;
  public static final int wallet_primary_text_holo_light = 2131427529;
  public static final int wallet_secondary_text_holo_dark = 2131427530;

  /**
   * Runs once at class initialization. Each blank final must be assigned here exactly once, or the
   * class will not compile.
   */
  static
  {
    common_signin_btn_text_dark = 2131427527;
    common_signin_btn_text_light = 2131427528;
  }

  /**
   * Instances carry no state, since every field is static.
   */
  public R$color()
  {
  }
}
