package com.tornelia.radiopommedapi;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800e6;
    public static int rn_edit_text_material = 0x7f08018c;
    public static int splashscreen_logo = 0x7f08018d;
    public static int src_assets_img_adeli = 0x7f08018e;
    public static int src_assets_img_default_artwork = 0x7f08018f;
    public static int src_assets_img_logo = 0x7f080190;
    public static int src_assets_img_notes_note1 = 0x7f080191;
    public static int src_assets_img_notes_note2 = 0x7f080192;
    public static int src_assets_img_notes_note4 = 0x7f080193;
    public static int src_assets_img_notes_note5 = 0x7f080194;
    public static int src_assets_img_notes_note6 = 0x7f080195;
    public static int src_assets_img_notes_note7 = 0x7f080196;
    public static int src_assets_img_pause = 0x7f080197;
    public static int src_assets_img_play = 0x7f080198;
    public static int src_assets_img_pob = 0x7f080199;
    public static int src_assets_img_samsam = 0x7f08019a;
    public static int src_assets_img_spinner = 0x7f08019b;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f12009d;
    public static int expo_system_ui_user_interface_style = 0x7f12009e;
    public static int react_native_dev_server_ip = 0x7f120124;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130286;
  }

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06006a;
    public static int splashscreen_background = 0x7f0603b5;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110000;
  }
}
