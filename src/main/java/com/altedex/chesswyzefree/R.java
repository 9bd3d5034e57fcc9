package com.altedex.chesswyzefree;

public final class R {
  private R() {}

  public static final class color {

    public static int colorPrimary= 0x7f060046;

    public static int colorPrimaryDark= 0x7f060047;

    public static int iconBackground= 0x7f0600b9;

    public static int splashscreen_background= 0x7f060384;

    private color() {}
  }

  public static final class drawable {

    public static int assets_images_banner1= 0x7f0800b3;

    public static int assets_images_confetti= 0x7f0800b4;

    public static int assets_images_defaultavatar= 0x7f0800b5;

    public static int assets_logo_chesswyzefinal2= 0x7f0800b6;

    public static int assets_logo_chesswyzewhite= 0x7f0800b7;

    public static int node_modules_exporouter_assets_error= 0x7f0801cf;

    public static int node_modules_exporouter_assets_file= 0x7f0801d0;

    public static int node_modules_exporouter_assets_forward= 0x7f0801d1;

    public static int node_modules_exporouter_assets_pkg= 0x7f0801d2;

    public static int node_modules_reactnavigation_elements_src_assets_backicon= 0x7f0801d3;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask= 0x7f0801d4;

    public static int rn_edit_text_material= 0x7f0801e5;

    public static int splashscreen= 0x7f0801ef;

    public static int splashscreen_image= 0x7f0801f0;

    public static int src_assets_bb= 0x7f0801f1;

    public static int src_assets_bk= 0x7f0801f2;

    public static int src_assets_bn= 0x7f0801f3;

    public static int src_assets_bp= 0x7f0801f4;

    public static int src_assets_bq= 0x7f0801f5;

    public static int src_assets_br= 0x7f0801f6;

    public static int src_assets_wb= 0x7f0801f7;

    public static int src_assets_wk= 0x7f0801f8;

    public static int src_assets_wn= 0x7f0801f9;

    public static int src_assets_wp= 0x7f0801fa;

    public static int src_assets_wq= 0x7f0801fb;

    public static int src_assets_wr= 0x7f0801fc;

    private drawable() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port= 0x7f0b0044;

    public static int react_native_inspector_proxy_port= 0x7f0b0045;

    private integer() {}
  }

  public static final class mipmap {

    public static int ic_launcher= 0x7f0f0000;

    public static int ic_launcher_foreground= 0x7f0f0001;

    public static int ic_launcher_round= 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {

    public static int black_move= 0x7f110000;

    public static int board_start= 0x7f110001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign= 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo= 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons= 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather= 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome= 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands= 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular= 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid= 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands= 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular= 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid= 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto= 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation= 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons= 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons= 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons= 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons= 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons= 0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial= 0x7f110016;

    public static int white_move= 0x7f110019;

    private raw() {}
  }

  public static final class string {

    public static int app_name= 0x7f12001d;

    public static int expo_splash_screen_resize_mode= 0x7f1200b4;

    public static int expo_splash_screen_status_bar_translucent= 0x7f1200b5;

    public static int gcm_defaultSenderId= 0x7f1200c4;

    public static int google_api_key= 0x7f1200c8;

    public static int google_app_id= 0x7f1200c9;

    public static int google_crash_reporting_api_key= 0x7f1200ca;

    public static int google_storage_bucket= 0x7f1200cb;

    public static int project_id= 0x7f12015e;

    private string() {}
  }

  public static final class style {

    public static int AppTheme= 0x7f13000b;

    public static int ResetEditText= 0x7f130167;

    public static int Theme_App_SplashScreen= 0x7f130238;

    private style() {}
  }

  public static final class xml {

    public static int network_security_config= 0x7f150006;

    private xml() {}
  }
}
