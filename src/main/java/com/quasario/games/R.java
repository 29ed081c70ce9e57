package com.quasario.games;

/*
 * {@link R} contains references to all resources.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099774;

    public static int splashscreen_background = 2131100446;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_boba = 2131230840;

    public static int assets_images_boba_animated = 2131230841;

    public static int assets_images_crisscrossword_bg = 2131230842;

    public static int assets_images_game_invite_bg = 2131230843;

    public static int assets_images_liarsdice_bg = 2131230844;

    public static int assets_images_mafia_bg = 2131230845;

    public static int assets_images_pixelperfect_bg = 2131230846;

    public static int assets_images_placeholder_bg = 2131230847;

    public static int assets_images_spaceduel_bg = 2131230848;

    public static int assets_images_sudokublitz_bg = 2131230849;

    public static int assets_images_swoopin_bg = 2131230850;

    public static int assets_images_trivia_bg = 2131230851;

    public static int assets_images_wordsoup_bg = 2131230852;

    public static int ic_launcher_background = 2131230917;

    public static int node_modules_exporouter_assets_arrow_down = 2131230992;

    public static int node_modules_exporouter_assets_error = 2131230993;

    public static int node_modules_exporouter_assets_file = 2131230994;

    public static int node_modules_exporouter_assets_forward = 2131230995;

    public static int node_modules_exporouter_assets_pkg = 2131230996;

    public static int node_modules_exporouter_assets_sitemap = 2131230997;

    public static int node_modules_exporouter_assets_unmatched = 2131230998;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230999;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231000;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231001;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231002;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231003;

    public static int rn_edit_text_material = 2131231025;

    public static int splashscreen_logo = 2131231031;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886080;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        2131886081;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        2131886082;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        2131886083;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        2131886084;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        2131886085;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
        2131886086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
        2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
        2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
        2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
        2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
        2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
        2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        2131886099;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_runtime_version = 2131951726;

    public static int expo_splash_screen_resize_mode = 2131951727;

    public static int expo_splash_screen_status_bar_translucent = 2131951728;

    public static int expo_system_ui_user_interface_style = 2131951729;

    public static int react_native_dev_server_ip = 2131951877;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017704;
  }
}
