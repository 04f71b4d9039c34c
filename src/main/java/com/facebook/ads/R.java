package com.facebook.ads;

public final class R {
    public static final class attr {
        public static final int adSize = 2130968610;
        public static final int adSizes = 2130968611;
        public static final int adUnitId = 2130968612;
        public static final int buttonSize = 2130968655;
        public static final int circleCrop = 2130968671;
        public static final int colorScheme = 2130968690;
        public static final int imageAspectRatio = 2130968797;
        public static final int imageAspectRatioAdjust = 2130968798;
        public static final int layoutManager = 2130968812;
        public static final int reverseLayout = 2130968928;
        public static final int scopeUris = 2130968931;
        public static final int spanCount = 2130968949;
        public static final int stackFromEnd = 2130968956;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131099720;
        public static final int common_google_signin_btn_text_dark_default = 2131099721;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099722;
        public static final int common_google_signin_btn_text_dark_focused = 2131099723;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099724;
        public static final int common_google_signin_btn_text_light = 2131099725;
        public static final int common_google_signin_btn_text_light_default = 2131099726;
        public static final int common_google_signin_btn_text_light_disabled = 2131099727;
        public static final int common_google_signin_btn_text_light_focused = 2131099728;
        public static final int common_google_signin_btn_text_light_pressed = 2131099729;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165341;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165342;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165343;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131230868;
        public static final int common_google_signin_btn_icon_dark = 2131230869;
        public static final int common_google_signin_btn_icon_dark_disabled = 2131230870;
        public static final int common_google_signin_btn_icon_dark_focused = 2131230871;
        public static final int common_google_signin_btn_icon_dark_normal = 2131230872;
        public static final int common_google_signin_btn_icon_dark_pressed = 2131230873;
        public static final int common_google_signin_btn_icon_light = 2131230874;
        public static final int common_google_signin_btn_icon_light_disabled = 2131230875;
        public static final int common_google_signin_btn_icon_light_focused = 2131230876;
        public static final int common_google_signin_btn_icon_light_normal = 2131230877;
        public static final int common_google_signin_btn_icon_light_pressed = 2131230878;
        public static final int common_google_signin_btn_text_dark = 2131230879;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230880;
        public static final int common_google_signin_btn_text_dark_focused = 2131230881;
        public static final int common_google_signin_btn_text_dark_normal = 2131230882;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230883;
        public static final int common_google_signin_btn_text_light = 2131230884;
        public static final int common_google_signin_btn_text_light_disabled = 2131230885;
        public static final int common_google_signin_btn_text_light_focused = 2131230886;
        public static final int common_google_signin_btn_text_light_normal = 2131230887;
        public static final int common_google_signin_btn_text_light_pressed = 2131230888;
    }

    public static final class id {
        public static final int adjust_height = 2131296286;
        public static final int adjust_width = 2131296287;
        public static final int auto = 2131296295;
        public static final int button = 2131296306;
        public static final int center = 2131296311;
        public static final int dark = 2131296352;
        public static final int icon_only = 2131296407;
        public static final int item_touch_helper_previous_elevation = 2131296418;
        public static final int light = 2131296435;
        public static final int none = 2131296471;
        public static final int normal = 2131296472;
        public static final int radio = 2131296491;
        public static final int standard = 2131296545;
        public static final int text = 2131296554;
        public static final int text2 = 2131296555;
        public static final int toolbar = 2131296568;
        public static final int wide = 2131296602;
        public static final int wrap_content = 2131296605;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361799;
    }

    public static final class string {
        public static final int accept = 2131623968;
        public static final int common_google_play_services_enable_button = 2131624002;
        public static final int common_google_play_services_enable_text = 2131624003;
        public static final int common_google_play_services_enable_title = 2131624004;
        public static final int common_google_play_services_install_button = 2131624005;
        public static final int common_google_play_services_install_text = 2131624006;
        public static final int common_google_play_services_install_title = 2131624007;
        public static final int common_google_play_services_notification_ticker = 2131624008;
        public static final int common_google_play_services_unknown_issue = 2131624009;
        public static final int common_google_play_services_unsupported_text = 2131624010;
        public static final int common_google_play_services_update_button = 2131624011;
        public static final int common_google_play_services_update_text = 2131624012;
        public static final int common_google_play_services_update_title = 2131624013;
        public static final int common_google_play_services_updating_text = 2131624014;
        public static final int common_google_play_services_wear_update_text = 2131624015;
        public static final int common_open_on_phone = 2131624016;
        public static final int common_signin_button_text = 2131624017;
        public static final int common_signin_button_text_long = 2131624018;
        public static final int create_calendar_message = 2131624019;
        public static final int create_calendar_title = 2131624020;
        public static final int debug_menu_ad_information = 2131624021;
        public static final int debug_menu_creative_preview = 2131624022;
        public static final int debug_menu_title = 2131624023;
        public static final int debug_menu_troubleshooting = 2131624024;
        public static final int decline = 2131624025;
        public static final int store_picture_message = 2131624067;
        public static final int store_picture_title = 2131624068;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131689783;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = new int[]{2130968610, 2130968611, 2130968612};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] LoadingImageView = new int[]{2130968671, 2130968797, 2130968798};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968812, 2130968928, 2130968949, 2130968956};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] SignInButton = new int[]{2130968655, 2130968690, 2130968931};
    }
}
