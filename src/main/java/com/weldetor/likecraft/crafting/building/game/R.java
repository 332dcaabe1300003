package com.weldetor.likecraft.crafting.building.game;

public final class R {

    public static final class anim {
        public static final int mbridge_reward_activity_open = 0x7f010018;
        public static final int mbridge_reward_activity_stay = 0x7f010019;

        private anim() {}

    }

    public static final class array {

        private array() {}

    }

    public static final class attr {
        public static final int mbridge_click = 0x7f0300eb;
        public static final int mbridge_data = 0x7f0300ec;
        public static final int mbridge_effect = 0x7f0300ed;
        public static final int mbridge_effect_strategy = 0x7f0300ee;
        public static final int mbridge_report = 0x7f0300ef;
        public static final int mbridge_strategy = 0x7f0300f0;

        private attr() {}

    }

    public static final class bool {

        private bool() {}

    }

    public static final class color {
        public static final int mbridge_black = 0x7f050076;
        public static final int mbridge_black_66 = 0x7f050077;
        public static final int mbridge_black_alpha_50 = 0x7f050078;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f050079;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f05007a;
        public static final int mbridge_color_999999 = 0x7f05007b;
        public static final int mbridge_color_cc000000 = 0x7f05007c;
        public static final int mbridge_common_white = 0x7f05007d;
        public static final int mbridge_cpb_blue = 0x7f05007e;
        public static final int mbridge_cpb_blue_dark = 0x7f05007f;
        public static final int mbridge_cpb_green = 0x7f050080;
        public static final int mbridge_cpb_green_dark = 0x7f050081;
        public static final int mbridge_cpb_grey = 0x7f050082;
        public static final int mbridge_cpb_red = 0x7f050083;
        public static final int mbridge_cpb_red_dark = 0x7f050084;
        public static final int mbridge_cpb_white = 0x7f050085;
        public static final int mbridge_dd_grey = 0x7f050086;
        public static final int mbridge_ee_grey = 0x7f050087;
        public static final int mbridge_interstitial_black = 0x7f050088;
        public static final int mbridge_interstitial_white = 0x7f050089;
        public static final int mbridge_more_offer_list_bg = 0x7f05008a;
        public static final int mbridge_nativex_cta_txt_nor = 0x7f05008b;
        public static final int mbridge_nativex_cta_txt_pre = 0x7f05008c;
        public static final int mbridge_nativex_land_cta_bg_nor = 0x7f05008d;
        public static final int mbridge_nativex_por_cta_bg_nor = 0x7f05008e;
        public static final int mbridge_nativex_por_cta_bg_pre = 0x7f05008f;
        public static final int mbridge_nativex_sound_bg = 0x7f050090;
        public static final int mbridge_purple_200 = 0x7f050091;
        public static final int mbridge_purple_500 = 0x7f050092;
        public static final int mbridge_purple_700 = 0x7f050093;
        public static final int mbridge_reward_black = 0x7f050094;
        public static final int mbridge_reward_cta_bg = 0x7f050095;
        public static final int mbridge_reward_desc_textcolor = 0x7f050096;
        public static final int mbridge_reward_endcard_hor_bg = 0x7f050097;
        public static final int mbridge_reward_endcard_land_bg = 0x7f050098;
        public static final int mbridge_reward_endcard_line_bg = 0x7f050099;
        public static final int mbridge_reward_endcard_vast_bg = 0x7f05009a;
        public static final int mbridge_reward_kiloo_background = 0x7f05009b;
        public static final int mbridge_reward_layer_text_bg = 0x7f05009c;
        public static final int mbridge_reward_minicard_bg = 0x7f05009d;
        public static final int mbridge_reward_six_black_transparent = 0x7f05009e;
        public static final int mbridge_reward_six_black_transparent1 = 0x7f05009f;
        public static final int mbridge_reward_six_black_transparent2 = 0x7f0500a0;
        public static final int mbridge_reward_title_textcolor = 0x7f0500a1;
        public static final int mbridge_reward_white = 0x7f0500a2;
        public static final int mbridge_teal_200 = 0x7f0500a3;
        public static final int mbridge_teal_700 = 0x7f0500a4;
        public static final int mbridge_video_common_alertview_bg = 0x7f0500a5;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0500a6;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0500a7;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0500a8;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0500a9;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0500aa;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0500ab;
        public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0500ac;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0500ad;
        public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0500ae;
        public static final int mbridge_white = 0x7f0500af;

        private color() {}

    }

    public static final class dimen {
        public static final int mbridge_video_common_alertview_bg_padding = 0x7f0600d3;
        public static final int mbridge_video_common_alertview_button_height = 0x7f0600d4;
        public static final int mbridge_video_common_alertview_button_margintop = 0x7f0600d5;
        public static final int mbridge_video_common_alertview_button_radius = 0x7f0600d6;
        public static final int mbridge_video_common_alertview_button_textsize = 0x7f0600d7;
        public static final int mbridge_video_common_alertview_button_width = 0x7f0600d8;
        public static final int mbridge_video_common_alertview_content_margintop = 0x7f0600d9;
        public static final int mbridge_video_common_alertview_content_size = 0x7f0600da;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0600db;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0600dc;
        public static final int mbridge_video_common_alertview_title_size = 0x7f0600dd;

        private dimen() {}

    }

    public static final class drawable {
        public static final int mbridge_banner_close = 0x7f070104;
        public static final int mbridge_bottom_media_control = 0x7f070105;
        public static final int mbridge_cm_alertview_bg = 0x7f070106;
        public static final int mbridge_cm_alertview_cancel_bg = 0x7f070107;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f070108;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f070109;
        public static final int mbridge_cm_alertview_confirm_bg = 0x7f07010a;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f07010b;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f07010c;
        public static final int mbridge_cm_backward = 0x7f07010d;
        public static final int mbridge_cm_backward_disabled = 0x7f07010e;
        public static final int mbridge_cm_backward_nor = 0x7f07010f;
        public static final int mbridge_cm_backward_selected = 0x7f070110;
        public static final int mbridge_cm_btn_shake = 0x7f070111;
        public static final int mbridge_cm_circle_50black = 0x7f070112;
        public static final int mbridge_cm_end_animation = 0x7f070113;
        public static final int mbridge_cm_exits = 0x7f070114;
        public static final int mbridge_cm_exits_nor = 0x7f070115;
        public static final int mbridge_cm_exits_selected = 0x7f070116;
        public static final int mbridge_cm_feedback_btn_bg = 0x7f070117;
        public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f070118;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f070119;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f07011a;
        public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f07011b;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f07011c;
        public static final int mbridge_cm_forward = 0x7f07011d;
        public static final int mbridge_cm_forward_disabled = 0x7f07011e;
        public static final int mbridge_cm_forward_nor = 0x7f07011f;
        public static final int mbridge_cm_forward_selected = 0x7f070120;
        public static final int mbridge_cm_head = 0x7f070121;
        public static final int mbridge_cm_highlight = 0x7f070122;
        public static final int mbridge_cm_progress = 0x7f070123;
        public static final int mbridge_cm_progress_drawable = 0x7f070124;
        public static final int mbridge_cm_progress_icon = 0x7f070125;
        public static final int mbridge_cm_refresh = 0x7f070126;
        public static final int mbridge_cm_refresh_nor = 0x7f070127;
        public static final int mbridge_cm_refresh_selected = 0x7f070128;
        public static final int mbridge_cm_tail = 0x7f070129;
        public static final int mbridge_demo_star_nor = 0x7f07012a;
        public static final int mbridge_demo_star_sel = 0x7f07012b;
        public static final int mbridge_download_message_dialog_star_sel = 0x7f07012c;
        public static final int mbridge_download_message_dilaog_star_nor = 0x7f07012d;
        public static final int mbridge_finger_media_control = 0x7f07012e;
        public static final int mbridge_icon_click_circle = 0x7f07012f;
        public static final int mbridge_icon_click_hand = 0x7f070130;
        public static final int mbridge_icon_play_bg = 0x7f070131;
        public static final int mbridge_interstitial_close = 0x7f070132;
        public static final int mbridge_interstitial_over = 0x7f070133;
        public static final int mbridge_native_bg_loading_camera = 0x7f070134;
        public static final int mbridge_nativex_close = 0x7f070135;
        public static final int mbridge_nativex_cta_land_nor = 0x7f070136;
        public static final int mbridge_nativex_cta_land_pre = 0x7f070137;
        public static final int mbridge_nativex_cta_por_nor = 0x7f070138;
        public static final int mbridge_nativex_cta_por_pre = 0x7f070139;
        public static final int mbridge_nativex_full_land_close = 0x7f07013a;
        public static final int mbridge_nativex_full_protial_close = 0x7f07013b;
        public static final int mbridge_nativex_fullview_background = 0x7f07013c;
        public static final int mbridge_nativex_pause = 0x7f07013d;
        public static final int mbridge_nativex_play = 0x7f07013e;
        public static final int mbridge_nativex_play_bg = 0x7f07013f;
        public static final int mbridge_nativex_play_progress = 0x7f070140;
        public static final int mbridge_nativex_sound1 = 0x7f070141;
        public static final int mbridge_nativex_sound2 = 0x7f070142;
        public static final int mbridge_nativex_sound3 = 0x7f070143;
        public static final int mbridge_nativex_sound4 = 0x7f070144;
        public static final int mbridge_nativex_sound5 = 0x7f070145;
        public static final int mbridge_nativex_sound6 = 0x7f070146;
        public static final int mbridge_nativex_sound7 = 0x7f070147;
        public static final int mbridge_nativex_sound8 = 0x7f070148;
        public static final int mbridge_nativex_sound_animation = 0x7f070149;
        public static final int mbridge_nativex_sound_bg = 0x7f07014a;
        public static final int mbridge_nativex_sound_close = 0x7f07014b;
        public static final int mbridge_nativex_sound_open = 0x7f07014c;
        public static final int mbridge_order_layout_list_bg = 0x7f07014d;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f07014e;
        public static final int mbridge_reward_close = 0x7f07014f;
        public static final int mbridge_reward_close_ec = 0x7f070150;
        public static final int mbridge_reward_end_close_shape_oval = 0x7f070151;
        public static final int mbridge_reward_end_land_shape = 0x7f070152;
        public static final int mbridge_reward_end_pager_logo = 0x7f070153;
        public static final int mbridge_reward_end_shape_oval = 0x7f070154;
        public static final int mbridge_reward_flag_cn = 0x7f070155;
        public static final int mbridge_reward_flag_en = 0x7f070156;
        public static final int mbridge_reward_more_offer_default_bg = 0x7f070157;
        public static final int mbridge_reward_notice = 0x7f070158;
        public static final int mbridge_reward_popview_close = 0x7f070159;
        public static final int mbridge_reward_shape_choice = 0x7f07015a;
        public static final int mbridge_reward_shape_choice_rl = 0x7f07015b;
        public static final int mbridge_reward_shape_end_pager = 0x7f07015c;
        public static final int mbridge_reward_shape_mf_selector = 0x7f07015d;
        public static final int mbridge_reward_shape_mof_like_normal = 0x7f07015e;
        public static final int mbridge_reward_shape_mof_like_pressed = 0x7f07015f;
        public static final int mbridge_reward_shape_order = 0x7f070160;
        public static final int mbridge_reward_shape_order_history = 0x7f070161;
        public static final int mbridge_reward_shape_progress = 0x7f070162;
        public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f070163;
        public static final int mbridge_reward_sound_close = 0x7f070164;
        public static final int mbridge_reward_sound_open = 0x7f070165;
        public static final int mbridge_reward_two_title_arabia_land = 0x7f070166;
        public static final int mbridge_reward_two_title_arabia_por = 0x7f070167;
        public static final int mbridge_reward_two_title_en_land = 0x7f070168;
        public static final int mbridge_reward_two_title_en_por = 0x7f070169;
        public static final int mbridge_reward_two_title_france_land = 0x7f07016a;
        public static final int mbridge_reward_two_title_france_por = 0x7f07016b;
        public static final int mbridge_reward_two_title_germany_land = 0x7f07016c;
        public static final int mbridge_reward_two_title_germany_por = 0x7f07016d;
        public static final int mbridge_reward_two_title_japan_land = 0x7f07016e;
        public static final int mbridge_reward_two_title_japan_por = 0x7f07016f;
        public static final int mbridge_reward_two_title_korea_land = 0x7f070170;
        public static final int mbridge_reward_two_title_korea_por = 0x7f070171;
        public static final int mbridge_reward_two_title_russian_land = 0x7f070172;
        public static final int mbridge_reward_two_title_russian_por = 0x7f070173;
        public static final int mbridge_reward_two_title_zh = 0x7f070174;
        public static final int mbridge_reward_two_title_zh_trad = 0x7f070175;
        public static final int mbridge_reward_user = 0x7f070176;
        public static final int mbridge_reward_vast_end_close = 0x7f070177;
        public static final int mbridge_reward_vast_end_ok = 0x7f070178;
        public static final int mbridge_reward_video_icon = 0x7f070179;
        public static final int mbridge_reward_video_progress_bg = 0x7f07017a;
        public static final int mbridge_reward_video_progressbar_bg = 0x7f07017b;
        public static final int mbridge_reward_video_time_count_num_bg = 0x7f07017c;
        public static final int mbridge_shape_btn = 0x7f07017d;
        public static final int mbridge_shape_line = 0x7f07017e;
        public static final int mbridge_shape_splash_corners_14 = 0x7f07017f;
        public static final int mbridge_slide_hand = 0x7f070180;
        public static final int mbridge_slide_rightarrow = 0x7f070181;
        public static final int mbridge_splash_button_bg_gray = 0x7f070182;
        public static final int mbridge_splash_button_bg_gray_55 = 0x7f070183;
        public static final int mbridge_splash_button_bg_green = 0x7f070184;
        public static final int mbridge_splash_close_bg = 0x7f070185;
        public static final int mbridge_splash_notice = 0x7f070186;
        public static final int mbridge_video_common_full_star = 0x7f070187;
        public static final int mbridge_video_common_full_while_star = 0x7f070188;
        public static final int mbridge_video_common_half_star = 0x7f070189;

        private drawable() {}

    }

    public static final class font {

        private font() {}

    }

    public static final class id {
        public static final int mbridgeAttached = 0x7f0900fc;
        public static final int mbridgeClicked = 0x7f0900fd;
        public static final int mbridgeDetached = 0x7f0900fe;
        public static final int mbridge_animation_click_view = 0x7f0900ff;
        public static final int mbridge_bottom_finger_bg = 0x7f090100;
        public static final int mbridge_bottom_icon_iv = 0x7f090101;
        public static final int mbridge_bottom_item_rl = 0x7f090102;
        public static final int mbridge_bottom_iv = 0x7f090103;
        public static final int mbridge_bottom_play_bg = 0x7f090104;
        public static final int mbridge_bottom_ration = 0x7f090105;
        public static final int mbridge_bottom_title_tv = 0x7f090106;
        public static final int mbridge_bt_container = 0x7f090107;
        public static final int mbridge_bt_container_root = 0x7f090108;
        public static final int mbridge_center_view = 0x7f090109;
        public static final int mbridge_choice_frl = 0x7f09010a;
        public static final int mbridge_choice_one_countdown_tv = 0x7f09010b;
        public static final int mbridge_cta_layout = 0x7f09010c;
        public static final int mbridge_ec_layout_center = 0x7f09010d;
        public static final int mbridge_ec_layout_top = 0x7f09010e;
        public static final int mbridge_full_animation_content = 0x7f09010f;
        public static final int mbridge_full_animation_player = 0x7f090110;
        public static final int mbridge_full_iv_close = 0x7f090111;
        public static final int mbridge_full_pb_loading = 0x7f090112;
        public static final int mbridge_full_player_parent = 0x7f090113;
        public static final int mbridge_full_rl_close = 0x7f090114;
        public static final int mbridge_full_rl_playcontainer = 0x7f090115;
        public static final int mbridge_full_tv_display_content = 0x7f090116;
        public static final int mbridge_full_tv_display_description = 0x7f090117;
        public static final int mbridge_full_tv_display_icon = 0x7f090118;
        public static final int mbridge_full_tv_display_title = 0x7f090119;
        public static final int mbridge_full_tv_feeds_star = 0x7f09011a;
        public static final int mbridge_full_tv_install = 0x7f09011b;
        public static final int mbridge_interstitial_iv_close = 0x7f09011c;
        public static final int mbridge_interstitial_pb = 0x7f09011d;
        public static final int mbridge_interstitial_wv = 0x7f09011e;
        public static final int mbridge_iv_adbanner = 0x7f09011f;
        public static final int mbridge_iv_adbanner_bg = 0x7f090120;
        public static final int mbridge_iv_appicon = 0x7f090121;
        public static final int mbridge_iv_close = 0x7f090122;
        public static final int mbridge_iv_flag = 0x7f090123;
        public static final int mbridge_iv_icon = 0x7f090124;
        public static final int mbridge_iv_iconbg = 0x7f090125;
        public static final int mbridge_iv_link = 0x7f090126;
        public static final int mbridge_iv_logo = 0x7f090127;
        public static final int mbridge_iv_pause = 0x7f090128;
        public static final int mbridge_iv_play = 0x7f090129;
        public static final int mbridge_iv_playend_pic = 0x7f09012a;
        public static final int mbridge_iv_sound = 0x7f09012b;
        public static final int mbridge_iv_sound_animation = 0x7f09012c;
        public static final int mbridge_iv_vastclose = 0x7f09012d;
        public static final int mbridge_iv_vastok = 0x7f09012e;
        public static final int mbridge_layout_bottomLayout = 0x7f09012f;
        public static final int mbridge_ll_loading = 0x7f090130;
        public static final int mbridge_ll_playerview_container = 0x7f090131;
        public static final int mbridge_lv_desc_tv = 0x7f090132;
        public static final int mbridge_lv_icon_iv = 0x7f090133;
        public static final int mbridge_lv_item_rl = 0x7f090134;
        public static final int mbridge_lv_iv = 0x7f090135;
        public static final int mbridge_lv_iv_bg = 0x7f090136;
        public static final int mbridge_lv_iv_burl = 0x7f090137;
        public static final int mbridge_lv_iv_cover = 0x7f090138;
        public static final int mbridge_lv_sv_starlevel = 0x7f090139;
        public static final int mbridge_lv_title_tv = 0x7f09013a;
        public static final int mbridge_lv_tv_install = 0x7f09013b;
        public static final int mbridge_more_offer_ll_item = 0x7f09013c;
        public static final int mbridge_moreoffer_hls = 0x7f09013d;
        public static final int mbridge_my_big_img = 0x7f09013e;
        public static final int mbridge_native_ec_controller = 0x7f09013f;
        public static final int mbridge_native_ec_layer_layout = 0x7f090140;
        public static final int mbridge_native_ec_layout = 0x7f090141;
        public static final int mbridge_native_endcard_feed_btn = 0x7f090142;
        public static final int mbridge_native_order_camp_controller = 0x7f090143;
        public static final int mbridge_native_order_camp_feed_btn = 0x7f090144;
        public static final int mbridge_native_pb = 0x7f090145;
        public static final int mbridge_native_rl_root = 0x7f090146;
        public static final int mbridge_nativex_webview_layout = 0x7f090147;
        public static final int mbridge_nativex_webview_layout_webview = 0x7f090148;
        public static final int mbridge_order_view_h_lv = 0x7f090149;
        public static final int mbridge_order_view_iv_close = 0x7f09014a;
        public static final int mbridge_order_view_lv = 0x7f09014b;
        public static final int mbridge_order_viewed_tv = 0x7f09014c;
        public static final int mbridge_playercommon_ll_loading = 0x7f09014d;
        public static final int mbridge_playercommon_ll_sur_container = 0x7f09014e;
        public static final int mbridge_playercommon_rl_root = 0x7f09014f;
        public static final int mbridge_progress = 0x7f090150;
        public static final int mbridge_progressBar = 0x7f090151;
        public static final int mbridge_progressBar1 = 0x7f090152;
        public static final int mbridge_reward_bottom_widget = 0x7f090153;
        public static final int mbridge_reward_choice_one_like_iv = 0x7f090154;
        public static final int mbridge_reward_click_tv = 0x7f090155;
        public static final int mbridge_reward_cta_layout = 0x7f090156;
        public static final int mbridge_reward_desc_tv = 0x7f090157;
        public static final int mbridge_reward_end_card_item_iv = 0x7f090158;
        public static final int mbridge_reward_end_card_item_title_tv = 0x7f090159;
        public static final int mbridge_reward_end_card_like_tv = 0x7f09015a;
        public static final int mbridge_reward_end_card_more_offer_rl = 0x7f09015b;
        public static final int mbridge_reward_end_card_offer_title_rl = 0x7f09015c;
        public static final int mbridge_reward_icon_riv = 0x7f09015d;
        public static final int mbridge_reward_logo_iv = 0x7f09015e;
        public static final int mbridge_reward_popview = 0x7f09015f;
        public static final int mbridge_reward_root_container = 0x7f090160;
        public static final int mbridge_reward_segment_progressbar = 0x7f090161;
        public static final int mbridge_reward_stars_mllv = 0x7f090162;
        public static final int mbridge_reward_title_tv = 0x7f090163;
        public static final int mbridge_rl_content = 0x7f090164;
        public static final int mbridge_rl_mediaview_root = 0x7f090165;
        public static final int mbridge_rl_playing_close = 0x7f090166;
        public static final int mbridge_sound_switch = 0x7f090167;
        public static final int mbridge_sv_starlevel = 0x7f090168;
        public static final int mbridge_tag_icon = 0x7f090169;
        public static final int mbridge_tag_title = 0x7f09016a;
        public static final int mbridge_temp_container = 0x7f09016b;
        public static final int mbridge_textView = 0x7f09016c;
        public static final int mbridge_text_layout = 0x7f09016d;
        public static final int mbridge_textureview = 0x7f09016e;
        public static final int mbridge_title_layout = 0x7f09016f;
        public static final int mbridge_top_control = 0x7f090170;
        public static final int mbridge_top_finger_bg = 0x7f090171;
        public static final int mbridge_top_icon_iv = 0x7f090172;
        public static final int mbridge_top_item_rl = 0x7f090173;
        public static final int mbridge_top_iv = 0x7f090174;
        public static final int mbridge_top_play_bg = 0x7f090175;
        public static final int mbridge_top_ration = 0x7f090176;
        public static final int mbridge_top_title_tv = 0x7f090177;
        public static final int mbridge_tv_appdesc = 0x7f090178;
        public static final int mbridge_tv_apptitle = 0x7f090179;
        public static final int mbridge_tv_count = 0x7f09017a;
        public static final int mbridge_tv_cta = 0x7f09017b;
        public static final int mbridge_tv_desc = 0x7f09017c;
        public static final int mbridge_tv_install = 0x7f09017d;
        public static final int mbridge_tv_number = 0x7f09017e;
        public static final int mbridge_tv_number_layout = 0x7f09017f;
        public static final int mbridge_tv_reward_status = 0x7f090180;
        public static final int mbridge_tv_title = 0x7f090181;
        public static final int mbridge_tv_vasttag = 0x7f090182;
        public static final int mbridge_tv_vasttitle = 0x7f090183;
        public static final int mbridge_vec_btn = 0x7f090184;
        public static final int mbridge_vec_iv_close = 0x7f090185;
        public static final int mbridge_vec_iv_icon = 0x7f090186;
        public static final int mbridge_vec_tv_desc = 0x7f090187;
        public static final int mbridge_vec_tv_title = 0x7f090188;
        public static final int mbridge_vfpv = 0x7f090189;
        public static final int mbridge_vfpv_fl = 0x7f09018a;
        public static final int mbridge_video_common_alertview_cancel_button = 0x7f09018b;
        public static final int mbridge_video_common_alertview_confirm_button = 0x7f09018c;
        public static final int mbridge_video_common_alertview_contentview = 0x7f09018d;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f09018e;
        public static final int mbridge_video_common_alertview_private_action_button = 0x7f09018f;
        public static final int mbridge_video_common_alertview_titleview = 0x7f090190;
        public static final int mbridge_video_progress_bar = 0x7f090191;
        public static final int mbridge_video_templete_container = 0x7f090192;
        public static final int mbridge_video_templete_progressbar = 0x7f090193;
        public static final int mbridge_video_templete_videoview = 0x7f090194;
        public static final int mbridge_video_templete_webview_parent = 0x7f090195;
        public static final int mbridge_videoview_bg = 0x7f090196;
        public static final int mbridge_view_cover = 0x7f090197;
        public static final int mbridge_viewgroup_ctaroot = 0x7f090198;
        public static final int mbridge_windwv_close = 0x7f090199;
        public static final int mbridge_windwv_content_rl = 0x7f09019a;

        private id() {}

    }

    public static final class integer {

        private integer() {}

    }

    public static final class interpolator {

        private interpolator() {}

    }

    public static final class layout {
        public static final int mbridge_bt_container = 0x7f0c003b;
        public static final int mbridge_cm_alertview = 0x7f0c003c;
        public static final int mbridge_cm_feedback_notice_layout = 0x7f0c003d;
        public static final int mbridge_cm_feedbackview = 0x7f0c003e;
        public static final int mbridge_cm_loading_layout = 0x7f0c003f;
        public static final int mbridge_interstitial_activity = 0x7f0c0040;
        public static final int mbridge_more_offer_activity = 0x7f0c0041;
        public static final int mbridge_nativex_fullbasescreen = 0x7f0c0042;
        public static final int mbridge_nativex_fullscreen_top = 0x7f0c0043;
        public static final int mbridge_nativex_mbmediaview = 0x7f0c0044;
        public static final int mbridge_nativex_playerview = 0x7f0c0045;
        public static final int mbridge_order_layout_item = 0x7f0c0046;
        public static final int mbridge_order_layout_list_landscape = 0x7f0c0047;
        public static final int mbridge_order_layout_list_portrait = 0x7f0c0048;
        public static final int mbridge_playercommon_player_view = 0x7f0c0049;
        public static final int mbridge_reward_activity_video_templete = 0x7f0c004a;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0c004b;
        public static final int mbridge_reward_clickable_cta = 0x7f0c004c;
        public static final int mbridge_reward_end_card_layout_landscape = 0x7f0c004d;
        public static final int mbridge_reward_end_card_layout_portrait = 0x7f0c004e;
        public static final int mbridge_reward_end_card_more_offer_item = 0x7f0c004f;
        public static final int mbridge_reward_endcard_h5 = 0x7f0c0050;
        public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0c0051;
        public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0c0052;
        public static final int mbridge_reward_endcard_native_hor = 0x7f0c0053;
        public static final int mbridge_reward_endcard_native_land = 0x7f0c0054;
        public static final int mbridge_reward_endcard_vast = 0x7f0c0055;
        public static final int mbridge_reward_layer_floor = 0x7f0c0056;
        public static final int mbridge_reward_layer_floor_302 = 0x7f0c0057;
        public static final int mbridge_reward_layer_floor_802 = 0x7f0c0058;
        public static final int mbridge_reward_layer_floor_904 = 0x7f0c0059;
        public static final int mbridge_reward_layer_floor_bottom = 0x7f0c005a;
        public static final int mbridge_reward_more_offer_view = 0x7f0c005b;
        public static final int mbridge_reward_videoend_cover = 0x7f0c005c;
        public static final int mbridge_reward_videoview_item = 0x7f0c005d;
        public static final int mbridge_reward_view_tag_item = 0x7f0c005e;
        public static final int mbridge_same_choice_one_layout_landscape = 0x7f0c005f;
        public static final int mbridge_same_choice_one_layout_portrait = 0x7f0c0060;

        private layout() {}

    }

    public static final class menu {

        private menu() {}

    }

    public static final class mipmap {

        private mipmap() {}

    }

    public static final class plurals {

        private plurals() {}

    }

    public static final class raw {

        private raw() {}

    }

    public static final class string {
        public static final int mbridge_cm_feedback_btn_text = 0x7f11009d;
        public static final int mbridge_cm_feedback_dialog_close_close = 0x7f11009e;
        public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f11009f;
        public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1100a0;
        public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1100a1;
        public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1100a2;
        public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1100a3;
        public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1100a4;
        public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1100a5;
        public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1100a6;
        public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1100a7;
        public static final int mbridge_cm_feedback_dialog_title = 0x7f1100a8;
        public static final int mbridge_reward_appdesc = 0x7f1100a9;
        public static final int mbridge_reward_apptitle = 0x7f1100aa;
        public static final int mbridge_reward_clickable_cta_btntext = 0x7f1100ab;
        public static final int mbridge_reward_endcard_ad = 0x7f1100ac;
        public static final int mbridge_reward_endcard_vast_notice = 0x7f1100ad;
        public static final int mbridge_reward_heat_count_unit = 0x7f1100ae;
        public static final int mbridge_reward_install = 0x7f1100af;
        public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1100b0;
        public static final int mbridge_reward_video_view_reward_time_left = 0x7f1100b1;
        public static final int mbridge_reward_viewed_text_str = 0x7f1100b2;

        private string() {}

    }

    public static final class style {
        public static final int mbridge_common_activity_style = 0x7f1201ba;
        public static final int mbridge_reward_theme = 0x7f1201bb;
        public static final int mbridge_transparent_common_activity_style = 0x7f1201bc;
        public static final int mbridge_transparent_theme = 0x7f1201bd;

        private style() {}

    }

    public static final class styleable {
        public static final int[] ActionBar = {0x7f03005d, 0x7f03005e, 0x7f03005f, 0x7f030088,
                0x7f030089, 0x7f03008a, 0x7f03008b, 0x7f03008c,
                0x7f03008d, 0x7f030090, 0x7f030095, 0x7f030099,
                0x7f0300ac, 0x7f0300c4, 0x7f0300c5, 0x7f0300c6,
                0x7f0300c7, 0x7f0300c8, 0x7f0300d0, 0x7f0300d3,
                0x7f0300e8, 0x7f030105, 0x7f030111, 0x7f030114,
                0x7f030115, 0x7f030136, 0x7f030139, 0x7f030175,
                0x7f03017e
        };
        public static final int[] ActionBarLayout = {
                0x010100b3
        };
        public static final int[] ActionMenuItemView = {
                0x0101013f
        };
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {0x7f03005d, 0x7f03005e, 0x7f030076,
                0x7f0300c4, 0x7f030139, 0x7f03017e
        };
        public static final int[] ActivityChooserView = {0x7f0300af,
                0x7f0300d1
        };
        public static final int[] AdsAttrs = {0x7f030022,
                0x7f030023, 0x7f030024
        };
        public static final int[] AlertDialog = {0x010100f2, 0x7f03006b,
                0x7f03006c, 0x7f0300dd, 0x7f0300de, 0x7f030102,
                0x7f03012a, 0x7f03012b
        };
        public static final int[] AnimatedStateListDrawableCompat = {0x0101011c, 0x01010194,
                0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
        public static final int[] AnimatedStateListDrawableItem = {0x010100d0,
                0x01010199
        };
        public static final int[] AnimatedStateListDrawableTransition = {0x01010199,
                0x01010449, 0x0101044a, 0x0101044b
        };
        public static final int[] AppCompatImageView = {0x01010119, 0x7f030131, 0x7f030173,
                0x7f030174
        };
        public static final int[] AppCompatSeekBar = {0x01010142,
                0x7f030170, 0x7f030171, 0x7f030172
        };
        public static final int[] AppCompatTextHelper = {0x01010034, 0x0101016d,
                0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
                0x01010393};
        public static final int[] AppCompatTextView = {0x01010034, 0x7f030058,
                0x7f030059, 0x7f03005a, 0x7f03005b, 0x7f03005c,
                0x7f03009d, 0x7f03009e, 0x7f03009f, 0x7f0300a0,
                0x7f0300a2, 0x7f0300a3, 0x7f0300a4, 0x7f0300a5,
                0x7f0300b5, 0x7f0300b7, 0x7f0300c0, 0x7f0300d5,
                0x7f0300d8, 0x7f03015f, 0x7f03016a
        };
        public static final int[] AppCompatTheme = {0x01010057, 0x010100ae,
                0x7f030000, 0x7f030001, 0x7f030002, 0x7f030003,
                0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007,
                0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b,
                0x7f03000c, 0x7f03000e, 0x7f03000f, 0x7f030010,
                0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014,
                0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018,
                0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c,
                0x7f03001d, 0x7f03001e, 0x7f030021, 0x7f03004c,
                0x7f03004d, 0x7f03004e, 0x7f03004f, 0x7f030057,
                0x7f030063, 0x7f030064, 0x7f030065, 0x7f030066,
                0x7f030067, 0x7f030068, 0x7f03006e, 0x7f03006f,
                0x7f030072, 0x7f030073, 0x7f03007b, 0x7f03007c,
                0x7f03007d, 0x7f03007e, 0x7f03007f, 0x7f030080,
                0x7f030081, 0x7f030082, 0x7f030083, 0x7f030085,
                0x7f03008e, 0x7f030092, 0x7f030093, 0x7f030094,
                0x7f03009a, 0x7f03009c, 0x7f0300a7, 0x7f0300a8,
                0x7f0300a9, 0x7f0300aa, 0x7f0300ab, 0x7f0300c6,
                0x7f0300ce, 0x7f0300d9, 0x7f0300da, 0x7f0300db,
                0x7f0300dc, 0x7f0300df, 0x7f0300e0, 0x7f0300e1,
                0x7f0300e2, 0x7f0300e3, 0x7f0300e4, 0x7f0300e5,
                0x7f0300e6, 0x7f0300e7, 0x7f03010d, 0x7f03010e,
                0x7f03010f, 0x7f030110, 0x7f030112, 0x7f030119,
                0x7f03011a, 0x7f03011b, 0x7f03011c, 0x7f030122,
                0x7f030123, 0x7f030124, 0x7f030125, 0x7f03012e,
                0x7f03012f, 0x7f03013d, 0x7f030160, 0x7f030161,
                0x7f030162, 0x7f030163, 0x7f030164, 0x7f030165,
                0x7f030166, 0x7f030167, 0x7f030168, 0x7f030169,
                0x7f03017f, 0x7f030180, 0x7f030181, 0x7f030182,
                0x7f030188, 0x7f03018a, 0x7f03018b, 0x7f03018c,
                0x7f03018d, 0x7f03018e, 0x7f03018f, 0x7f030190,
                0x7f030191, 0x7f030192, 0x7f030193
        };
        public static final int[] AppLovinAspectRatioFrameLayout = {0x7f030036
        };
        public static final int[] AppLovinDefaultTimeBar = {0x7f030025, 0x7f030026, 0x7f03002a,
                0x7f03002b, 0x7f03002c, 0x7f030032, 0x7f030033,
                0x7f030037, 0x7f030038, 0x7f030039, 0x7f03003a, 0x7f03003b,
                0x7f030048, 0x7f030049
        };
        public static final int[] AppLovinPlayerControlView = {0x7f030025, 0x7f030026, 0x7f03002a,
                0x7f03002b, 0x7f03002c, 0x7f03002d, 0x7f030032, 0x7f030033, 0x7f030035,
                0x7f030037, 0x7f030038, 0x7f030039, 0x7f03003a, 0x7f03003b, 0x7f03003d,
                0x7f03003e, 0x7f03003f, 0x7f030040, 0x7f030041, 0x7f030043, 0x7f030047,
                0x7f030048, 0x7f030049
        };
        public static final int[] AppLovinPlayerView = {0x7f030025, 0x7f030026, 0x7f030028,
                0x7f03002b, 0x7f03002c, 0x7f03002d, 0x7f03002e, 0x7f03002f,
                0x7f030030, 0x7f030031, 0x7f030032, 0x7f030033, 0x7f030034,
                0x7f030035, 0x7f030036, 0x7f030037, 0x7f030038, 0x7f030039,
                0x7f03003a, 0x7f03003b, 0x7f03003c, 0x7f030041, 0x7f030043,
                0x7f030045, 0x7f030046, 0x7f030047, 0x7f030048, 0x7f030049,
                0x7f03004a, 0x7f03004b
        };
        public static final int[] AppLovinStyledPlayerControlView = {0x7f030025, 0x7f030026, 0x7f030027,
                0x7f03002a, 0x7f03002b, 0x7f03002c, 0x7f03002d, 0x7f030032, 0x7f030033,
                0x7f030035, 0x7f030037, 0x7f030038, 0x7f030039, 0x7f03003a, 0x7f03003b,
                0x7f03003d, 0x7f03003e, 0x7f03003f, 0x7f030040, 0x7f030041, 0x7f030042,
                0x7f030043, 0x7f030044, 0x7f030047, 0x7f030048, 0x7f030049
        };
        public static final int[] AppLovinStyledPlayerView = {0x7f030025, 0x7f030026, 0x7f030027,
                0x7f030028, 0x7f03002a, 0x7f03002b, 0x7f03002c, 0x7f03002d, 0x7f03002e,
                0x7f03002f, 0x7f030030, 0x7f030031, 0x7f030032, 0x7f030033, 0x7f030034,
                0x7f030035, 0x7f030036, 0x7f030037, 0x7f030038, 0x7f030039, 0x7f03003a,
                0x7f03003b, 0x7f03003c, 0x7f030041, 0x7f030042, 0x7f030043, 0x7f030044,
                0x7f030045, 0x7f030046, 0x7f030047, 0x7f030048, 0x7f030049, 0x7f03004a,
                0x7f03004b
        };
        public static final int[] AspectImageView = {0x010100af, 0x7f030055,
                0x7f030056, 0x7f0300cf
        };
        public static final int[] BaseIndicatorTabLayout = {0x7f030140, 0x7f030142, 0x7f03014c,
                0x7f03014d, 0x7f030158, 0x7f030159, 0x7f03015c
        };
        public static final int[] ButtonBarLayout = {0x7f030050
        };
        public static final int[] Capability = {0x7f030118, 0x7f030126
        };
        public static final int[] ColorStateListItem = {0x010101a5, 0x0101031f,
                0x01010647, 0x7f030051, 0x7f0300d4
        };
        public static final int[] CompoundButton = {0x01010107, 0x7f030069,
                0x7f030070, 0x7f030071
        };
        public static final int[] DrawerArrowToggle = {0x7f030053, 0x7f030054, 0x7f030062,
                0x7f03007a, 0x7f0300a1, 0x7f0300c2, 0x7f03012d, 0x7f03016c
        };
        public static final int[] EllipsizedTextView = {0x7f0300ad, 0x7f0300ae
        };
        public static final int[] FontFamily = {0x7f0300b8, 0x7f0300b9, 0x7f0300ba,
                0x7f0300bb, 0x7f0300bc, 0x7f0300bd, 0x7f0300be
        };
        public static final int[] FontFamilyFont = {0x01010532, 0x01010533,
                0x0101053f, 0x0101056f, 0x01010570, 0x7f0300b6,
                0x7f0300bf, 0x7f0300c0, 0x7f0300c1, 0x7f030187
        };
        public static final int[] GradientColor = {0x0101019d, 0x0101019e,
                0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
                0x01010201, 0x0101020b, 0x01010510, 0x01010511,
                0x01010512, 0x01010513
        };
        public static final int[] GradientColorItem = {0x010101a5,
                0x01010514
        };
        public static final int[] GridContainer = {0x010100af, 0x01010377
        };
        public static final int[] LinearLayoutCompat = {0x010100af, 0x010100c4,
                0x01010126, 0x01010127, 0x01010128, 0x7f030099,
                0x7f03009b, 0x7f0300f1, 0x7f030128
        };
        public static final int[] LinearLayoutCompat_Layout = {0x010100b3, 0x010100f4,
                0x010100f5, 0x01010181
        };
        public static final int[] ListPopupWindow = {0x010102ac, 0x010102ad
        };
        public static final int[] LoadingImageView = {0x7f030074, 0x7f0300cc,
                0x7f0300cd
        };
        public static final int[] MenuGroup = {0x0101000e, 0x010100d0,
                0x01010194, 0x010101de, 0x010101df, 0x010101e0};
        public static final int[] MenuItem = {0x01010002, 0x0101000e,
                0x010100d0, 0x01010106, 0x01010194, 0x010101de,
                0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
                0x010101e4, 0x010101e5, 0x0101026f, 0x7f03000d,
                0x7f03001f, 0x7f030020, 0x7f030052, 0x7f030087,
                0x7f0300c9, 0x7f0300ca, 0x7f030107, 0x7f030127,
                0x7f030183
        };
        public static final int[] MenuView = {0x010100ae, 0x0101012c,
                0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
                0x01010131, 0x7f030113, 0x7f030134
        };
        public static final int[] MonetizationAdsInternalExtendedContainer = {0x7f0300f3, 0x7f0300f4, 0x7f0300f5,
                0x7f0300f9, 0x7f0300fa, 0x7f0300fe,
                0x7f0300ff
        };
        public static final int[] MonetizationAdsInternalIconButton = {0x7f0300f6, 0x7f0300f7,
                0x7f0300f8
        };
        public static final int[] MonetizationAdsInternalInstreamMuteView = {0x7f0300fc, 0x7f0300fd
        };
        public static final int[] MonetizationAdsInternalMediaView = {0x7f030100, 0x7f030101
        };
        public static final int[] MonetizationAdsInternalPriorityLinearLayout = {0x7f0300fb
        };
        public static final int[] MonetizationAdsInternalRoundImageView = {0x7f0300f5
        };
        public static final int[] PopupWindow = {0x01010176, 0x010102c9,
                0x7f030108
        };
        public static final int[] PopupWindowBackgroundState = {0x7f030133
        };
        public static final int[] RecycleListView = {0x7f030109, 0x7f03010c
        };
        public static final int[] RecyclerView = {0x010100c4, 0x010100eb,
                0x010100f1, 0x7f0300b0,
                0x7f0300b1, 0x7f0300b2, 0x7f0300b3,
                0x7f0300b4, 0x7f0300d7, 0x7f03011e,
                0x7f03012c, 0x7f030132
        };
        public static final int[] RoundRectImageView = {0x7f03008f
        };
        public static final int[] SearchView = {0x010100da, 0x0101011f, 0x01010220,
                0x01010264, 0x7f030075, 0x7f030086, 0x7f030091, 0x7f0300c3,
                0x7f0300cb, 0x7f0300d6, 0x7f030116, 0x7f030117, 0x7f030120, 0x7f030121,
                0x7f030135, 0x7f03013a, 0x7f030189
        };
        public static final int[] SignInButton = {0x7f03006d, 0x7f030084,
                0x7f03011f
        };
        public static final int[] Spinner = {0x010100b2, 0x01010176,
                0x0101017b, 0x01010262, 0x7f030111
        };
        public static final int[] StateListDrawable = {0x0101011c,
                0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
        };
        public static final int[] StateListDrawableItem = {0x01010199
        };
        public static final int[] SwitchCompat = {0x01010124, 0x01010125,
                0x01010142, 0x7f030129, 0x7f030130, 0x7f03013b,
                0x7f03013c, 0x7f03013e, 0x7f03016d, 0x7f03016e,
                0x7f03016f, 0x7f030184, 0x7f030185, 0x7f030186
        };
        public static final int[] TabItem = {0x01010002, 0x010100f2,
                0x0101014f
        };
        public static final int[] TabLayout = {0x7f03013f, 0x7f030141, 0x7f030143, 0x7f030144,
                0x7f030145, 0x7f030146, 0x7f030147, 0x7f030148, 0x7f030149, 0x7f03014a, 0x7f03014b, 0x7f03014e, 0x7f03014f,
                0x7f030150, 0x7f030151, 0x7f030152, 0x7f030153, 0x7f030154, 0x7f030155, 0x7f030156, 0x7f030157, 0x7f03015a, 0x7f03015b,
                0x7f03015d, 0x7f03015e
        };
        public static final int[] TextAppearance = {0x01010095, 0x01010096, 0x01010097,
                0x01010098, 0x0101009a, 0x0101009b, 0x01010161,
                0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0300b7,
                0x7f0300c0, 0x7f03015f, 0x7f03016a
        };
        public static final int[] Toolbar = {0x010100af, 0x01010140, 0x7f03006a,
                0x7f030077, 0x7f030078, 0x7f030088, 0x7f030089, 0x7f03008a, 0x7f03008b,
                0x7f03008c, 0x7f03008d, 0x7f0300e8, 0x7f0300e9, 0x7f0300ea, 0x7f0300f2,
                0x7f030103, 0x7f030104, 0x7f030111, 0x7f030136, 0x7f030137, 0x7f030138,
                0x7f030175, 0x7f030176, 0x7f030177, 0x7f030178, 0x7f030179, 0x7f03017a,
                0x7f03017b, 0x7f03017c, 0x7f03017d
        };
        public static final int[] View = {0x01010000, 0x010100da,
                0x7f03010a, 0x7f03010b, 0x7f03016b
        };
        public static final int[] ViewBackgroundHelper = {0x010100d4, 0x7f030060,
                0x7f030061
        };
        public static final int[] ViewPager2 = {0x010100c4
        };
        public static final int[] ViewPagerFixedSizeLayout = {0x7f030079
        };
        public static final int[] ViewStubCompat = {0x010100d0, 0x010100f2,
                0x010100f3
        };

        private styleable() {}

    }

    public static final class xml {

        private xml() {}

    }
}
