package com.solroza.viewer;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground=0x7f05001b;

    public static int colorPrimary=0x7f050032;

    public static int iconBackground=0x7f05006e;

    public static int splashscreen_background=0x7f0503b8;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_logo=0x7f070077;

    public static int ic_launcher_background=0x7f0700ab;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700f4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700f5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700f6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700f7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700f8;

    public static int rn_edit_text_material=0x7f07010a;

    public static int splashscreen_logo=0x7f07010c;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090047;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_foreground=0x7f0d0001;

    public static int ic_launcher_round=0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep=0x7f0f0001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f0002;

    public static int node_modules_expogooglefonts_figtree_300light_figtree_300light=0x7f0f0003;

    public static int node_modules_expogooglefonts_figtree_300light_italic_figtree_300light_italic=0x7f0f0004;

    public static int node_modules_expogooglefonts_figtree_400regular_figtree_400regular=0x7f0f0005;

    public static int node_modules_expogooglefonts_figtree_400regular_italic_figtree_400regular_italic=0x7f0f0006;

    public static int node_modules_expogooglefonts_figtree_500medium_figtree_500medium=0x7f0f0007;

    public static int node_modules_expogooglefonts_figtree_500medium_italic_figtree_500medium_italic=0x7f0f0008;

    public static int node_modules_expogooglefonts_figtree_600semibold_figtree_600semibold=0x7f0f0009;

    public static int node_modules_expogooglefonts_figtree_600semibold_italic_figtree_600semibold_italic=0x7f0f000a;

    public static int node_modules_expogooglefonts_figtree_700bold_figtree_700bold=0x7f0f000b;

    public static int node_modules_expogooglefonts_figtree_700bold_italic_figtree_700bold_italic=0x7f0f000c;

    public static int node_modules_expogooglefonts_figtree_800extrabold_figtree_800extrabold=0x7f0f000d;

    public static int node_modules_expogooglefonts_figtree_800extrabold_italic_figtree_800extrabold_italic=0x7f0f000e;

    public static int node_modules_expogooglefonts_figtree_900black_figtree_900black=0x7f0f000f;

    public static int node_modules_expogooglefonts_figtree_900black_italic_figtree_900black_italic=0x7f0f0010;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f10001d;

    public static int expo_splash_screen_resize_mode=0x7f10006a;

    public static int expo_system_ui_user_interface_style=0x7f10006b;

    public static int react_native_dev_server_ip=0x7f1000ec;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000d;

    public static int Theme_App_SplashScreen=0x7f110261;

    private style() {}
  }
}
