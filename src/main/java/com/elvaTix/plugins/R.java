package com.elvaTix.plugins;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int anim_merge_dialog_enter = 2130771968;
        public static final int anim_merge_dialog_exit = 2130771969;

        private anim() {
        }
    }

    public static final class attr {
        public static final int public_PublicTextView_BgGradientCenterColor = 2131296256;
        public static final int public_PublicTextView_BgGradientEndColor = 2131296257;
        public static final int public_PublicTextView_BgGradientOrientation = 2131296258;
        public static final int public_PublicTextView_BgGradientStartColor = 2131296259;
        public static final int public_PublicTextView_borderColor = 2131296260;
        public static final int public_PublicTextView_borderMode = 2131296261;
        public static final int public_PublicTextView_borderWidth = 2131296262;
        public static final int public_PublicTextView_bottomLeftRadius = 2131296263;
        public static final int public_PublicTextView_bottomRightRadius = 2131296264;
        public static final int public_PublicTextView_icon = 2131296265;
        public static final int public_PublicTextView_iconColor = 2131296266;
        public static final int public_PublicTextView_iconHeight = 2131296267;
        public static final int public_PublicTextView_iconIndex = 2131296268;
        public static final int public_PublicTextView_iconWidth = 2131296269;
        public static final int public_PublicTextView_isShowUnderLine = 2131296270;
        public static final int public_PublicTextView_radius = 2131296271;
        public static final int public_PublicTextView_selected = 2131296272;
        public static final int public_PublicTextView_solidColor = 2131296273;
        public static final int public_PublicTextView_textColor = 2131296274;
        public static final int public_PublicTextView_textColorEnd = 2131296275;
        public static final int public_PublicTextView_textColorStart = 2131296276;
        public static final int public_PublicTextView_textGradientEnable = 2131296277;
        public static final int public_PublicTextView_textGradientEndColor = 2131296278;
        public static final int public_PublicTextView_textGradientStartColor = 2131296279;
        public static final int public_PublicTextView_topLeftRadius = 2131296280;
        public static final int public_PublicTextView_topRightRadius = 2131296281;

        private attr() {
        }
    }

    public static final class color {
        public static final int merge_color_abc_list_selector_holo_light = 2130837504;

        private color() {
        }
    }

    public static final class drawable {
        public static final int merge_abc_list_selector_holo_light = 2130903041;
        public static final int merge_abc_list_selector_holo_light_ba_yellow = 2130903042;
        public static final int merge_abc_list_selector_white = 2130903043;
        public static final int merge_all_dialog_background = 2130903044;
        public static final int merge_button_splash_agreement = 2130903072;
        public static final int merge_dr_loading_anim = 2130903045;
        public static final int merge_dr_toolbar_shadow = 2130903046;
        public static final int merge_en = 2130903047;
        public static final int merge_ic_back_trl = 2130903073;
        public static final int merge_ic_guanbi = 2130903048;
        public static final int merge_ic_guangbi = 2130903049;
        public static final int merge_ic_qianwang = 2130903050;
        public static final int merge_ic_weixin = 2130903051;
        public static final int merge_ic_xuanze = 2130903052;
        public static final int merge_ic_yinlian = 2130903053;
        public static final int merge_ic_zhifubao = 2130903054;
        public static final int merge_progress_1 = 2130903055;
        public static final int merge_progress_10 = 2130903056;
        public static final int merge_progress_11 = 2130903057;
        public static final int merge_progress_12 = 2130903058;
        public static final int merge_progress_2 = 2130903059;
        public static final int merge_progress_3 = 2130903060;
        public static final int merge_progress_4 = 2130903061;
        public static final int merge_progress_5 = 2130903062;
        public static final int merge_progress_6 = 2130903063;
        public static final int merge_progress_7 = 2130903064;
        public static final int merge_progress_8 = 2130903065;
        public static final int merge_progress_9 = 2130903066;
        public static final int merge_shape_loading = 2130903067;
        public static final int merge_shape_loading2 = 2130903068;
        public static final int merge_shape_radius10_blue = 2130903074;
        public static final int merge_shape_radius10_e5e5e5 = 2130903075;
        public static final int merge_shape_radius10_white = 2130903076;
        public static final int merge_splash_security = 2130903077;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bt_colse_trl = 2130968576;
        public static final int bt_login_create = 2130968577;
        public static final int bt_login_fail = 2130968578;
        public static final int bt_login_succeed = 2130968579;
        public static final int bt_login_upuser = 2130968580;
        public static final int bt_out_game_cancel = 2130968581;
        public static final int bt_out_game_fail = 2130968582;
        public static final int bt_out_game_ok = 2130968583;
        public static final int bt_outlog_fail = 2130968584;
        public static final int bt_outlog_succeed = 2130968585;
        public static final int bt_pay_cancel = 2130968586;
        public static final int bt_pay_fail = 2130968587;
        public static final int bt_pay_gopay = 2130968588;
        public static final int bt_pay_succeed = 2130968589;
        public static final int bt_person_logout = 2130968590;
        public static final int bt_realNameData = 2130968591;
        public static final int bt_redPacketData = 2130968592;
        public static final int bt_redPacketData_fail = 2130968593;
        public static final int bt_submitExtraData = 2130968594;
        public static final int bt_submitExtraData_fail = 2130968595;
        public static final int bt_swilogin_fail = 2130968596;
        public static final int bt_swilogin_succeed = 2130968597;
        public static final int bt_switeUser = 2130968598;
        public static final int circle = 2130968670;
        public static final int image_loadingImageView_trl = 2130968599;
        public static final int imageview2_trl = 2130968600;
        public static final int imageview3_trl = 2130968601;
        public static final int imageview4_trl = 2130968602;
        public static final int iv_weixin_trl = 2130968603;
        public static final int iv_yinlian_trl = 2130968604;
        public static final int iv_zhifubao_trl = 2130968605;
        public static final int jjyx_splash_agreement_agree = 2130968671;
        public static final int jjyx_splash_agreement_content = 2130968672;
        public static final int jjyx_splash_agreement_layout = 2130968673;
        public static final int jjyx_splash_agreement_no = 2130968674;
        public static final int jjyx_splash_img = 2130968606;
        public static final int jjyx_splash_layout = 2130968607;
        public static final int jjyx_web_activity_layout_rl_back_jjyx = 2130968675;
        public static final int jjyx_web_activity_layout_tv_title_trl = 2130968676;
        public static final int jjyx_web_activity_layout_webview = 2130968677;
        public static final int ll_login = 2130968608;
        public static final int ll_login1 = 2130968609;
        public static final int ll_out_game = 2130968610;
        public static final int ll_outlog = 2130968611;
        public static final int ll_pay = 2130968612;
        public static final int ll_pay1 = 2130968613;
        public static final int ll_person = 2130968614;
        public static final int ll_realNameData = 2130968615;
        public static final int ll_redPacketData = 2130968616;
        public static final int ll_submitExtraData = 2130968617;
        public static final int ll_swilogin = 2130968618;
        public static final int ll_title_trl = 2130968619;
        public static final int ll_user = 2130968620;
        public static final int merge_user_agreement_dialog_webview = 2130968678;
        public static final int pb_empty_view = 2130968622;
        public static final int public_PublicTextView_BgGradient_bottomLeftToTopRight = 2130968679;
        public static final int public_PublicTextView_BgGradient_bottomRightToTopLeft = 2130968680;
        public static final int public_PublicTextView_BgGradient_bottomToTop = 2130968681;
        public static final int public_PublicTextView_BgGradient_leftToRight = 2130968682;
        public static final int public_PublicTextView_BgGradient_rightToLeft = 2130968683;
        public static final int public_PublicTextView_BgGradient_topLeftToBottomRight = 2130968684;
        public static final int public_PublicTextView_BgGradient_topRightToBottomLeft = 2130968685;
        public static final int public_PublicTextView_BgGradient_topToBottom = 2130968686;
        public static final int public_toolbar = 2130968687;
        public static final int radius = 2130968688;
        public static final int rl_empty_view = 2130968623;
        public static final int rl_guanbi_trl = 2130968624;
        public static final int rl_pay_trl = 2130968625;
        public static final int rl_sucess_trl = 2130968626;
        public static final int rl_title_trl = 2130968627;
        public static final int rl_weixin_trl = 2130968628;
        public static final int rl_yinlian_trl = 2130968629;
        public static final int rl_zhifubao_trl = 2130968630;
        public static final int roundRect = 2130968689;
        public static final int textview4_trl = 2130968631;
        public static final int textview5_trl = 2130968632;
        public static final int trl_include_title_right_but = 2130968690;
        public static final int tv_empty_view = 2130968634;
        public static final int tv_error_result = 2130968635;
        public static final int tv_hint = 2130968636;
        public static final int tv_loadingImageView_message_trl = 2130968637;
        public static final int tv_login_hint = 2130968638;
        public static final int tv_order_amount_trl = 2130968640;
        public static final int tv_order_name_trl = 2130968641;
        public static final int tv_order_num_trl = 2130968642;
        public static final int tv_orderid = 2130968643;
        public static final int tv_out_game_hint = 2130968644;
        public static final int tv_pay_pay_platform_seletor_hint = 2130968645;
        public static final int tv_total_amount_trl = 2130968647;
        public static final int tv_uplogin_user = 2130968648;
        public static final int tv_yes_no_trl = 2130968649;
        public static final int view = 2130968651;
        public static final int view_devide1 = 2130968652;
        public static final int view_devide2 = 2130968653;
        public static final int viewstub = 2130968654;
        public static final int web_webview_trl = 2130968655;

        private id() {
        }
    }

    public static final class layout {
        public static final int jjyx_splash = 2131034112;
        public static final int jjyx_web_activity_layout = 2131034120;
        public static final int merge_content_load_result = 2131034114;
        public static final int merge_debug_window = 2131034115;
        public static final int merge_empty_view = 2131034116;
        public static final int merge_loadingprogressdialog = 2131034117;
        public static final int merge_pay_port_layout = 2131034118;
        public static final int merge_user_agreement_dialog = 2131034121;

        private layout() {
        }
    }

    public static final class style {
        public static final int merge_dialog_anim_jjyx = 2131230723;
        public static final int merge_public_dialog_style = 2131230725;
        public static final int merge_style_LoadingprogressDialog = 2131230724;
        public static final int merge_useragreement_dialog_style = 2131230726;

        private style() {
        }
    }

    public static final class styleable {
        public static final int PublicTextView_public_PublicTextView_BgGradientCenterColor = 0;
        public static final int PublicTextView_public_PublicTextView_BgGradientEndColor = 1;
        public static final int PublicTextView_public_PublicTextView_BgGradientOrientation = 2;
        public static final int PublicTextView_public_PublicTextView_BgGradientStartColor = 3;
        public static final int PublicTextView_public_PublicTextView_borderColor = 4;
        public static final int PublicTextView_public_PublicTextView_borderMode = 5;
        public static final int PublicTextView_public_PublicTextView_borderWidth = 6;
        public static final int PublicTextView_public_PublicTextView_bottomLeftRadius = 7;
        public static final int PublicTextView_public_PublicTextView_bottomRightRadius = 8;
        public static final int PublicTextView_public_PublicTextView_icon = 9;
        public static final int PublicTextView_public_PublicTextView_iconColor = 10;
        public static final int PublicTextView_public_PublicTextView_iconHeight = 11;
        public static final int PublicTextView_public_PublicTextView_iconIndex = 12;
        public static final int PublicTextView_public_PublicTextView_iconWidth = 13;
        public static final int PublicTextView_public_PublicTextView_isShowUnderLine = 14;
        public static final int PublicTextView_public_PublicTextView_radius = 15;
        public static final int PublicTextView_public_PublicTextView_selected = 16;
        public static final int PublicTextView_public_PublicTextView_solidColor = 17;
        public static final int PublicTextView_public_PublicTextView_textColor = 18;
        public static final int PublicTextView_public_PublicTextView_textColorEnd = 19;
        public static final int PublicTextView_public_PublicTextView_textColorStart = 20;
        public static final int PublicTextView_public_PublicTextView_textGradientEnable = 21;
        public static final int PublicTextView_public_PublicTextView_textGradientEndColor = 22;
        public static final int PublicTextView_public_PublicTextView_textGradientStartColor = 23;
        public static final int PublicTextView_public_PublicTextView_topLeftRadius = 24;
        public static final int PublicTextView_public_PublicTextView_topRightRadius = 25;
        public static final int[] PublicTextView = new int[]{
                R.attr.public_PublicTextView_BgGradientCenterColor,
                R.attr.public_PublicTextView_BgGradientEndColor,
                R.attr.public_PublicTextView_BgGradientOrientation,
                R.attr.public_PublicTextView_BgGradientStartColor,
                R.attr.public_PublicTextView_borderColor,
                R.attr.public_PublicTextView_borderMode,
                R.attr.public_PublicTextView_borderWidth,
                R.attr.public_PublicTextView_bottomLeftRadius,
                R.attr.public_PublicTextView_bottomRightRadius,
                R.attr.public_PublicTextView_icon,
                R.attr.public_PublicTextView_iconColor,
                R.attr.public_PublicTextView_iconHeight,
                R.attr.public_PublicTextView_iconIndex,
                R.attr.public_PublicTextView_iconWidth,
                R.attr.public_PublicTextView_isShowUnderLine,
                R.attr.public_PublicTextView_radius,
                R.attr.public_PublicTextView_selected,
                R.attr.public_PublicTextView_solidColor,
                R.attr.public_PublicTextView_textColor,
                R.attr.public_PublicTextView_textColorEnd,
                R.attr.public_PublicTextView_textColorStart,
                R.attr.public_PublicTextView_textGradientEnable,
                R.attr.public_PublicTextView_textGradientEndColor,
                R.attr.public_PublicTextView_textGradientStartColor,
                R.attr.public_PublicTextView_topLeftRadius,
                R.attr.public_PublicTextView_topRightRadius};

        private styleable() {
        }
    }
}
