package ru.ralrorel.mobileapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099772;
    public static int splashscreen_background = 2131100264;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_add_user = 2131230862;
    public static int assets_app_success = 2131230863;
    public static int assets_banner_banner_2 = 2131230864;
    public static int assets_chat = 2131230865;
    public static int assets_chat_a = 2131230866;
    public static int assets_checkbox_checked = 2131230867;
    public static int assets_checkbox_unchecked = 2131230868;
    public static int assets_clock = 2131230869;
    public static int assets_defaultuserimage = 2131230870;
    public static int assets_del_user = 2131230871;
    public static int assets_delete = 2131230872;
    public static int assets_email = 2131230873;
    public static int assets_error = 2131230874;
    public static int assets_faceid = 2131230875;
    public static int assets_gift = 2131230876;
    public static int assets_hat = 2131230877;
    public static int assets_infoicon = 2131230878;
    public static int assets_logo_small_mir = 2131230879;
    public static int assets_mir_icon = 2131230880;
    public static int assets_phone = 2131230881;
    public static int assets_recordcanceled = 2131230882;
    public static int assets_slider_slide_1 = 2131230883;
    public static int assets_slider_slide_2 = 2131230884;
    public static int assets_slider_slide_3 = 2131230885;
    public static int assets_star = 2131230886;
    public static int assets_star_empty = 2131230887;
    public static int assets_success = 2131230888;
    public static int assets_telega = 2131230889;
    public static int assets_touchid = 2131230890;
    public static int assets_warning = 2131230891;
    public static int ic_launcher_background = 2131230944;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131230985;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131230986;
    public static int node_modules_reactnativecalendars_src_img_down = 2131230987;
    public static int node_modules_reactnativecalendars_src_img_up = 2131230988;
    public static int node_modules_reactnativecheckbox_img_ic_check_box = 2131230989;
    public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 2131230990;
    public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 2131230991;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230992;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230993;
    public static int notification_icon = 2131231001;
    public static int rn_edit_text_material = 2131231012;
    public static int splashscreen_logo = 2131231014;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361845;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_icomoon = 2131755008;
    public static int assets_fonts_icomoon2 = 2131755009;
    public static int assets_fonts_robotobold = 2131755010;
    public static int assets_fonts_robotocondensedbold = 2131755011;
    public static int assets_fonts_robotocondensedregular = 2131755012;
    public static int assets_fonts_robotolight = 2131755013;
    public static int assets_fonts_robotomedium = 2131755014;
    public static int assets_fonts_robotoregular = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755029;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755030;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755031;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755032;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755033;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755034;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755035;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int expo_runtime_version = 2131820648;
    public static int expo_splash_screen_resize_mode = 2131820649;
    public static int expo_splash_screen_status_bar_translucent = 2131820650;
    public static int gcm_defaultSenderId = 2131820670;
    public static int google_api_key = 2131820674;
    public static int google_app_id = 2131820675;
    public static int google_crash_reporting_api_key = 2131820676;
    public static int google_storage_bucket = 2131820677;
    public static int project_id = 2131820774;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
    public static int ResetEditText = 2131886401;
    public static int Theme_App_SplashScreen = 2131886612;
  }
}
