package com.zalvono.frontcliente;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034162;

    public static int colorPrimaryDark = 2131034163;

    public static int iconBackground = 2131034223;

    public static int splashscreen_background = 2131034715;
  }


  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 2131165269;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165351;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165352;

    public static int rn_edit_text_material = 2131165367;

    public static int splashscreen = 2131165368;

    public static int splashscreen_image = 2131165369;
  }


  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }


  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }


  public static final class string {
    private string() {}

    public static int app_name = 2131623965;

    public static int expo_splash_screen_resize_mode = 2131624027;

    public static int expo_splash_screen_status_bar_translucent = 2131624028;
  }


  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;

    public static int ResetEditText = 2131689785;

    public static int Theme_App_SplashScreen = 2131689992;
  }
}
