package com.renvoria.app;

public final class R {
  private R() {}


  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060033;

    public static int iconBackground = 0x7f060070;

    public static int splashscreen_background = 0x7f0603bb;

  }

  public static final class drawable {
    private drawable() {}

    public static int assets_mascot = 0x7f080077;

    public static int ic_launcher_background = 0x7f0800eb;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080182;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f080183;

    public static int node_modules_exporouter_assets_checkmark = 0x7f080184;

    public static int node_modules_exporouter_assets_error = 0x7f080185;

    public static int node_modules_exporouter_assets_file = 0x7f080186;

    public static int node_modules_exporouter_assets_forward = 0x7f080187;

    public static int node_modules_exporouter_assets_pkg = 0x7f080188;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080189;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08018a;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08018b;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08018c;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08018d;

    public static int node_modules_exporouter_assets_sitemap = 0x7f08018e;

    public static int node_modules_exporouter_assets_unmatched = 0x7f08018f;

    public static int rn_edit_text_material = 0x7f0801a1;

    public static int splashscreen_logo = 0x7f0801a9;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;

  }

  public static final class raw {
    private raw() {}

    public static int assets_display = 0x7f120000;

    public static int keep = 0x7f120001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120002;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120003;

  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int expo_splash_screen_resize_mode = 0x7f1300a7;

    public static int react_native_dev_server_ip = 0x7f13018c;

  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14028f;

  }
}
