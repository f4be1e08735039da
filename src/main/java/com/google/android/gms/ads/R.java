package com.google.android.gms.ads;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131165192;
        public static final int common_google_signin_btn_text_dark_default = 2131165184;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165185;
        public static final int common_google_signin_btn_text_dark_focused = 2131165186;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165187;
        public static final int common_google_signin_btn_text_light = 2131165193;
        public static final int common_google_signin_btn_text_light_default = 2131165188;
        public static final int common_google_signin_btn_text_light_disabled = 2131165189;
        public static final int common_google_signin_btn_text_light_focused = 2131165190;
        public static final int common_google_signin_btn_text_light_pressed = 2131165191;
        public static final int common_google_signin_btn_tint = 2131165194;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int common_full_open_on_phone = 2130837506;
        public static final int common_google_signin_btn_icon_dark = 2130837507;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837508;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837509;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837510;
        public static final int common_google_signin_btn_icon_disabled = 2130837511;
        public static final int common_google_signin_btn_icon_light = 2130837512;
        public static final int common_google_signin_btn_icon_light_focused = 2130837513;
        public static final int common_google_signin_btn_icon_light_normal = 2130837514;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837515;
        public static final int common_google_signin_btn_text_dark = 2130837516;
        public static final int common_google_signin_btn_text_dark_focused = 2130837517;
        public static final int common_google_signin_btn_text_dark_normal = 2130837518;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837519;
        public static final int common_google_signin_btn_text_disabled = 2130837520;
        public static final int common_google_signin_btn_text_light = 2130837521;
        public static final int common_google_signin_btn_text_light_focused = 2130837522;
        public static final int common_google_signin_btn_text_light_normal = 2130837523;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837524;
        public static final int default_icon = 2130837525;
        public static final int googleg_disabled_color_18 = 2130837526;
        public static final int googleg_standard_color_18 = 2130837527;
        public static final int ic_launcher = 2130837528;
        public static final int icon_512 = 2130837529;
        public static final int mio_btn_bg = 2130837530;
        public static final int mio_btn_bg_click = 2130837531;
        public static final int mio_btn_change_account_nor = 2130837532;
        public static final int mio_btn_change_account_sel = 2130837533;
        public static final int mio_icon_login_wait = 2130837534;
        public static final int mio_img_title = 2130837535;
        public static final int mio_list_item_single_bg_60_n = 2130837536;
        public static final int mio_list_item_single_bg_60_p = 2130837537;
        public static final int mio_mipay_payment_alipay = 2130837538;
        public static final int mio_mipay_payment_arrow = 2130837539;
        public static final int mio_mipay_payment_wx = 2130837540;
        public static final int mio_pad_bg_float_win = 2130837541;
        public static final int mio_selector_mipayment_item = 2130837542;
        public static final int unity_static_splash = 2130837543;
    }

    public static final class id {
        public static final int act_item_arrow = 2131296271;
        public static final int adjust_height = 2131296256;
        public static final int adjust_width = 2131296257;
        public static final int auto = 2131296262;
        public static final int dark = 2131296263;
        public static final int icon_only = 2131296259;
        public static final int iv_logo = 2131296269;
        public static final int light = 2131296264;
        public static final int ll_container = 2131296265;
        public static final int lv_pay = 2131296268;
        public static final int none = 2131296258;
        public static final int standard = 2131296260;
        public static final int tv_name = 2131296270;
        public static final int tv_price = 2131296267;
        public static final int tv_purchase_name = 2131296266;
        public static final int wide = 2131296261;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int mio_activity_paylist = 2130903040;
        public static final int mio_item_pay = 2130903041;
    }

    public static final class string {
        public static final int app_id = 2131034112;
        public static final int app_name = 2131034136;
        public static final int button_text_login = 2131034137;
        public static final int button_text_purchase = 2131034138;
        public static final int cancel = 2131034139;
        public static final int check_value = 2131034140;
        public static final int common_google_play_services_enable_button = 2131034114;
        public static final int common_google_play_services_enable_text = 2131034115;
        public static final int common_google_play_services_enable_title = 2131034116;
        public static final int common_google_play_services_install_button = 2131034117;
        public static final int common_google_play_services_install_text = 2131034118;
        public static final int common_google_play_services_install_title = 2131034119;
        public static final int common_google_play_services_notification_ticker = 2131034120;
        public static final int common_google_play_services_unknown_issue = 2131034113;
        public static final int common_google_play_services_unsupported_text = 2131034121;
        public static final int common_google_play_services_update_button = 2131034122;
        public static final int common_google_play_services_update_text = 2131034123;
        public static final int common_google_play_services_update_title = 2131034124;
        public static final int common_google_play_services_updating_text = 2131034125;
        public static final int common_google_play_services_wear_update_text = 2131034126;
        public static final int common_open_on_phone = 2131034127;
        public static final int common_signin_button_text = 2131034128;
        public static final int common_signin_button_text_long = 2131034129;
        public static final int demo_btn_ok = 2131034141;
        public static final int demo_choess_money = 2131034142;
        public static final int demo_input_amount = 2131034143;
        public static final int demo_islogin = 2131034144;
        public static final int demo_mibi_to_rmb = 2131034145;
        public static final int demo_pay_amount_100yuan = 2131034146;
        public static final int demo_pay_amount_10yuan = 2131034147;
        public static final int demo_pay_amount_1yuan = 2131034148;
        public static final int demo_pay_amount_500yuan = 2131034149;
        public static final int demo_pay_amount_50yuan = 2131034150;
        public static final int demo_pay_amount_5yuan = 2131034151;
        public static final int demo_payment_cancel = 2131034152;
        public static final int demo_payment_failde = 2131034153;
        public static final int demo_payment_please_login = 2131034154;
        public static final int demo_payment_success = 2131034155;
        public static final int demo_tip = 2131034156;
        public static final int demo_tip1 = 2131034157;
        public static final int demo_tip_text = 2131034158;
        public static final int hello_world = 2131034159;
        public static final int in_app_friends = 2131034160;
        public static final int ok = 2131034161;
        public static final int out_app_friends = 2131034162;
        public static final int s1 = 2131034130;
        public static final int s2 = 2131034131;
        public static final int s3 = 2131034132;
        public static final int s4 = 2131034133;
        public static final int s5 = 2131034134;
        public static final int s6 = 2131034135;
        public static final int should_send_message = 2131034163;
        public static final int update_me = 2131034164;
        public static final int useheart = 2131034165;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131230720;
        public static final int UnityThemeSelector = 2131230721;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
    }
}
