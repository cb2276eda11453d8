package com.wellato.calendar;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;

    public static int iconBackground = 2131034221;

    public static int splashscreen_background = 2131035063;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_img1 = 2131165303;

    public static int assets_images_img2 = 2131165304;

    public static int assets_images_img3 = 2131165305;

    public static int assets_images_img4 = 2131165306;

    public static int assets_images_img5 = 2131165307;

    public static int assets_images_img6 = 2131165308;

    public static int assets_images_img7 = 2131165309;

    public static int assets_splashdome = 2131165310;

    public static int assets_uaeflagwave = 2131165311;

    public static int ic_launcher_background = 2131165363;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165436;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165437;

    public static int node_modules_reactnativecalendars_src_img_down = 2131165438;

    public static int node_modules_reactnativecalendars_src_img_up = 2131165439;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165440;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165441;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165442;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165443;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165444;

    public static int rn_edit_text_material = 2131165462;

    public static int splashscreen_logo = 2131165464;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296327;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_dubaibold = 2131689472;

    public static int assets_fonts_dubairegular = 2131689473;

    public static int keep = 2131689475;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689476;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755114;

    public static int expo_system_ui_user_interface_style = 2131755115;

    public static int react_native_dev_server_ip = 2131755244;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821153;
  }
}
