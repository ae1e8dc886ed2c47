package com.solmetix;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700a0;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700a1;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700a2;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700a3;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700a4;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700a5;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a6;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a7;
    public static int rn_edit_text_material = 0x7f0700b5;
    public static int src_assets_img_backgroundbanner = 0x7f0700b6;
    public static int src_assets_img_bannerhome = 0x7f0700b7;
    public static int src_assets_img_bannerlogin = 0x7f0700b8;
    public static int src_assets_img_bannerlogin2 = 0x7f0700b9;
    public static int src_assets_img_bannerlogin3 = 0x7f0700ba;
    public static int src_assets_img_bannermycourse = 0x7f0700bb;
    public static int src_assets_img_bottomlogin = 0x7f0700bc;
    public static int src_assets_img_edumalogin = 0x7f0700bd;
    public static int src_assets_img_icon_iconassignment = 0x7f0700be;
    public static int src_assets_img_icon_iconback = 0x7f0700bf;
    public static int src_assets_img_icon_iconcall = 0x7f0700c0;
    public static int src_assets_img_icon_iconcart = 0x7f0700c1;
    public static int src_assets_img_icon_iconclock = 0x7f0700c2;
    public static int src_assets_img_icon_iconclose = 0x7f0700c3;
    public static int src_assets_img_icon_iconenteremail = 0x7f0700c4;
    public static int src_assets_img_icon_iconenterpassword = 0x7f0700c5;
    public static int src_assets_img_icon_iconenterusername = 0x7f0700c6;
    public static int src_assets_img_icon_iconfacebook = 0x7f0700c7;
    public static int src_assets_img_icon_iconfacebook1 = 0x7f0700c8;
    public static int src_assets_img_icon_icongoogle = 0x7f0700c9;
    public static int src_assets_img_icon_icongoogle2 = 0x7f0700ca;
    public static int src_assets_img_icon_iconhome = 0x7f0700cb;
    public static int src_assets_img_icon_iconinstagram = 0x7f0700cc;
    public static int src_assets_img_icon_iconlanguage = 0x7f0700cd;
    public static int src_assets_img_icon_iconlession = 0x7f0700ce;
    public static int src_assets_img_icon_iconmenu = 0x7f0700cf;
    public static int src_assets_img_icon_iconnext = 0x7f0700d0;
    public static int src_assets_img_icon_iconnotification = 0x7f0700d1;
    public static int src_assets_img_icon_iconquiz = 0x7f0700d2;
    public static int src_assets_img_icon_iconsearch = 0x7f0700d3;
    public static int src_assets_img_icon_iconstudent = 0x7f0700d4;
    public static int src_assets_img_icon_icontwitter = 0x7f0700d5;
    public static int src_assets_img_icon_icontwitter2 = 0x7f0700d6;
    public static int src_assets_img_icon_iconyoutube = 0x7f0700d7;
    public static int src_assets_img_iconarrow = 0x7f0700d8;
    public static int src_assets_img_iconarrowdown = 0x7f0700d9;
    public static int src_assets_img_icondefaultuser = 0x7f0700da;
    public static int src_assets_img_iconlogout = 0x7f0700db;
    public static int src_assets_img_iconremove = 0x7f0700dc;
    public static int src_assets_img_iconsuccess = 0x7f0700dd;
    public static int src_assets_img_icontab_iconbuttomactive = 0x7f0700de;
    public static int src_assets_img_icontab_iconmycourse = 0x7f0700df;
    public static int src_assets_img_icontab_iconprofile = 0x7f0700e0;
    public static int src_assets_img_icontab_icontabcoures = 0x7f0700e1;
    public static int src_assets_img_icontab_icontabhome = 0x7f0700e2;
    public static int src_assets_img_icontab_iconwishlist = 0x7f0700e3;
    public static int src_assets_img_logoschool = 0x7f0700e4;
    public static int src_assets_img_nextlogin = 0x7f0700e5;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    private mipmap() {}
  }

  public static final class string {
    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f100000;
    public static int CodePushDeploymentKey = 0x7f100001;
    public static int app_name = 0x7f10001f;
    public static int default_web_client_id = 0x7f100055;
    public static int gcm_defaultSenderId = 0x7f10005b;
    public static int google_api_key = 0x7f10005c;
    public static int google_app_id = 0x7f10005d;
    public static int google_crash_reporting_api_key = 0x7f10005e;
    public static int google_storage_bucket = 0x7f10005f;
    public static int project_id = 0x7f1000b8;

    private string() {}
  }

  public static final class style {
    public static int AlertDialogTheme = 0x7f110002;
    public static int AppTheme = 0x7f11000b;

    private style() {}
  }
}
