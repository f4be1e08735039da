package com.norbevik.lion.cougar.sim.mi.resources;

public final class R {

    public static final class string {
        public static final int s1 = 0x7f050012;
        public static final int s2 = 0x7f050013;
        public static final int s3 = 0x7f050014;
        public static final int s4 = 0x7f050015;
        public static final int s5 = 0x7f050016;
        public static final int s6 = 0x7f050017;
        public static final int common_google_play_services_enable_button = 0x7f050002;
        public static final int common_google_play_services_enable_text = 0x7f050003;
        public static final int common_google_play_services_enable_title = 0x7f050004;
        public static final int common_google_play_services_install_button = 0x7f050005;
        public static final int common_google_play_services_install_text = 0x7f050006;
        public static final int common_google_play_services_install_title = 0x7f050007;
        public static final int common_google_play_services_notification_ticker = 0x7f050008;
        public static final int common_google_play_services_unknown_issue = 0x7f050001;
        public static final int common_google_play_services_unsupported_text = 0x7f050009;
        public static final int common_google_play_services_update_button = 0x7f05000a;
        public static final int common_google_play_services_update_text = 0x7f05000b;
        public static final int common_google_play_services_update_title = 0x7f05000c;
        public static final int common_google_play_services_updating_text = 0x7f05000d;
        public static final int common_google_play_services_wear_update_text = 0x7f05000e;
        public static final int common_open_on_phone = 0x7f05000f;
        public static final int common_signin_button_text = 0x7f050010;
        public static final int common_signin_button_text_long = 0x7f050011;
        public static final int demo_btn_ok = 0x7f05001d;
        public static final int demo_choess_money = 0x7f05001e;
        public static final int demo_input_amount = 0x7f05001f;
        public static final int demo_islogin = 0x7f050020;
        public static final int demo_mibi_to_rmb = 0x7f050021;
        public static final int demo_pay_amount_100yuan = 0x7f050022;
        public static final int demo_pay_amount_10yuan = 0x7f050023;
        public static final int demo_pay_amount_1yuan = 0x7f050024;
        public static final int demo_pay_amount_500yuan = 0x7f050025;
        public static final int demo_pay_amount_50yuan = 0x7f050026;
        public static final int demo_pay_amount_5yuan = 0x7f050027;
        public static final int demo_payment_cancel = 0x7f050028;
        public static final int demo_payment_failde = 0x7f050029;
        public static final int demo_payment_please_login = 0x7f05002a;
        public static final int demo_payment_success = 0x7f05002b;
        public static final int demo_tip = 0x7f05002c;
        public static final int demo_tip1 = 0x7f05002d;
        public static final int demo_tip_text = 0x7f05002e;
        public static final int hello_world = 0x7f05002f;
        public static final int in_app_friends = 0x7f050030;
        public static final int ok = 0x7f050031;
        public static final int out_app_friends = 0x7f050032;
        public static final int should_send_message = 0x7f050033;
        public static final int update_me = 0x7f050034;
        public static final int useheart = 0x7f050035;
        public static final int app_id = 0x7f050000;
        public static final int app_name = 0x7f050018;
        public static final int button_text_login = 0x7f050019;
        public static final int button_text_purchase = 0x7f05001a;
        public static final int cancel = 0x7f05001b;
        public static final int check_value = 0x7f05001c;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f070008;
        public static final int common_google_signin_btn_text_dark_default = 0x7f070000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f070001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f070002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f070003;
        public static final int common_google_signin_btn_text_light = 0x7f070009;
        public static final int common_google_signin_btn_text_light_default = 0x7f070004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f070005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f070006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f070007;
        public static final int common_google_signin_btn_tint = 0x7f07000a;
    }

    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int common_full_open_on_phone = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020006;
        public static final int common_google_signin_btn_icon_disabled = 0x7f020007;
        public static final int common_google_signin_btn_icon_light = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02000b;
        public static final int common_google_signin_btn_text_dark = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02000f;
        public static final int common_google_signin_btn_text_disabled = 0x7f020010;
        public static final int common_google_signin_btn_text_light = 0x7f020011;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020012;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020013;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f020014;
        public static final int default_icon = 0x7f020015;
        public static final int googleg_disabled_color_18 = 0x7f020016;
        public static final int googleg_standard_color_18 = 0x7f020017;
        public static final int ic_launcher = 0x7f020018;
        public static final int icon_512 = 0x7f020019;
        public static final int mio_btn_bg = 0x7f02001a;
        public static final int mio_btn_bg_click = 0x7f02001b;
        public static final int mio_btn_change_account_nor = 0x7f02001c;
        public static final int mio_btn_change_account_sel = 0x7f02001d;
        public static final int mio_icon_login_wait = 0x7f02001e;
        public static final int mio_img_title = 0x7f02001f;
        public static final int mio_list_item_single_bg_60_n = 0x7f020020;
        public static final int mio_list_item_single_bg_60_p = 0x7f020021;
        public static final int mio_mipay_payment_alipay = 0x7f020022;
        public static final int mio_mipay_payment_arrow = 0x7f020023;
        public static final int mio_mipay_payment_wx = 0x7f020024;
        public static final int mio_pad_bg_float_win = 0x7f020025;
        public static final int mio_selector_mipayment_item = 0x7f020026;
        public static final int unity_static_splash = 0x7f020027;
    }

    public static final class id {
        public static final int adjust_height = 0x7f090000;
        public static final int adjust_width = 0x7f090001;
        public static final int none = 0x7f090002;
        public static final int icon_only = 0x7f090003;
        public static final int standard = 0x7f090004;
        public static final int wide = 0x7f090005;
        public static final int auto = 0x7f090006;
        public static final int dark = 0x7f090007;
        public static final int light = 0x7f090008;
        public static final int ll_container = 0x7f090009;
        public static final int tv_purchase_name = 0x7f09000a;
        public static final int tv_price = 0x7f09000b;
        public static final int lv_pay = 0x7f09000c;
        public static final int iv_logo = 0x7f09000d;
        public static final int tv_name = 0x7f09000e;
        public static final int act_item_arrow = 0x7f09000f;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }

    public static final class layout {
        public static final int mio_activity_paylist = 0x7f030000;
        public static final int mio_item_pay = 0x7f030001;
    }

    public static final class attr {
        public static final int circleCrop = 0x7f010002;
        public static final int colorScheme = 0x7f010004;
        public static final int scopeUris = 0x7f010005;
        public static final int adSize = 0x7f010006;
        public static final int adSizes = 0x7f010007;
        public static final int adUnitId = 0x7f010008;
        public static final int imageAspectRatioAdjust = 0x7f010000;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int buttonSize = 0x7f010003;
    }

    public static final class style {
        public static final int UnityThemeSelector = 0x7f080001;
        public static final int Theme_IAPTheme = 0x7f080000;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = new int[]{0x7f010000, 0x7f010001, 0x7f010002};
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int LoadingImageView_circleCrop = 0x00000002;
        public static final int[] SignInButton = new int[]{0x7f010003, 0x7f010004, 0x7f010005};
        public static final int SignInButton_buttonSize = 0x00000000;
        public static final int SignInButton_colorScheme = 0x00000001;
        public static final int SignInButton_scopeUris = 0x00000002;
        public static final int[] AdsAttrs = new int[]{0x7f010006, 0x7f010007, 0x7f010008};
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int AdsAttrs_adUnitId = 0x00000002;
    }

    public static final class xml {
        public static final int file_paths = 0x7f040000;
    }
}
