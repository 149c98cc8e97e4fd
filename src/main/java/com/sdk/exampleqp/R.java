package com.sdk.exampleqp;

public final class R {
    private R() {}

    public static final class anim {
        public static final int anim_merge_dialog_enter=0x7f010000;
        public static final int anim_merge_dialog_exit=0x7f010001;

        private anim() {}
    }
    public static final class attr {
        public static final int public_PublicTextView_BgGradientCenterColor=0x7f090000;
        public static final int public_PublicTextView_BgGradientEndColor=0x7f090001;
        public static final int public_PublicTextView_BgGradientOrientation=0x7f090002;
        public static final int public_PublicTextView_BgGradientStartColor=0x7f090003;
        public static final int public_PublicTextView_borderColor=0x7f090004;
        public static final int public_PublicTextView_borderMode=0x7f090005;
        public static final int public_PublicTextView_borderWidth=0x7f090006;
        public static final int public_PublicTextView_bottomLeftRadius=0x7f090007;
        public static final int public_PublicTextView_bottomRightRadius=0x7f090008;
        public static final int public_PublicTextView_icon=0x7f090009;
        public static final int public_PublicTextView_iconColor=0x7f09000a;
        public static final int public_PublicTextView_iconHeight=0x7f09000b;
        public static final int public_PublicTextView_iconIndex=0x7f09000c;
        public static final int public_PublicTextView_iconWidth=0x7f09000d;
        public static final int public_PublicTextView_isShowUnderLine=0x7f09000e;
        public static final int public_PublicTextView_radius=0x7f09000f;
        public static final int public_PublicTextView_selected=0x7f090010;
        public static final int public_PublicTextView_solidColor=0x7f090011;
        public static final int public_PublicTextView_textColor=0x7f090012;
        public static final int public_PublicTextView_textColorEnd=0x7f090013;
        public static final int public_PublicTextView_textColorStart=0x7f090014;
        public static final int public_PublicTextView_textGradientEnable=0x7f090015;
        public static final int public_PublicTextView_textGradientEndColor=0x7f090016;
        public static final int public_PublicTextView_textGradientStartColor=0x7f090017;
        public static final int public_PublicTextView_topLeftRadius=0x7f090018;
        public static final int public_PublicTextView_topRightRadius=0x7f090019;

        private attr() {}
    }
    public static final class color {
        public static final int merge_color_abc_list_selector_holo_light=0x7f020000;

        private color() {}
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;

        private dimen() {}
    }
    public static final class drawable {
        public static final int merge_abc_list_selector_holo_light=0x7f030001;
        public static final int merge_abc_list_selector_holo_light_ba_yellow=0x7f030002;
        public static final int merge_abc_list_selector_white=0x7f030003;
        public static final int merge_all_dialog_background=0x7f030004;
        public static final int merge_button_splash_agreement=0x7f030020;
        public static final int merge_dr_loading_anim=0x7f030005;
        public static final int merge_dr_toolbar_shadow=0x7f030006;
        public static final int merge_en=0x7f030007;
        public static final int merge_ic_back_trl=0x7f030021;
        public static final int merge_ic_guanbi=0x7f030008;
        public static final int merge_ic_guangbi=0x7f030009;
        public static final int merge_ic_qianwang=0x7f03000a;
        public static final int merge_ic_weixin=0x7f03000b;
        public static final int merge_ic_xuanze=0x7f03000c;
        public static final int merge_ic_yinlian=0x7f03000d;
        public static final int merge_ic_zhifubao=0x7f03000e;
        public static final int merge_progress_1=0x7f03000f;
        public static final int merge_progress_10=0x7f030010;
        public static final int merge_progress_11=0x7f030011;
        public static final int merge_progress_12=0x7f030012;
        public static final int merge_progress_2=0x7f030013;
        public static final int merge_progress_3=0x7f030014;
        public static final int merge_progress_4=0x7f030015;
        public static final int merge_progress_5=0x7f030016;
        public static final int merge_progress_6=0x7f030017;
        public static final int merge_progress_7=0x7f030018;
        public static final int merge_progress_8=0x7f030019;
        public static final int merge_progress_9=0x7f03001a;
        public static final int merge_shape_loading=0x7f03001b;
        public static final int merge_shape_loading2=0x7f03001c;
        public static final int merge_shape_radius10_blue=0x7f030022;
        public static final int merge_shape_radius10_e5e5e5=0x7f030023;
        public static final int merge_shape_radius10_white=0x7f030024;
        public static final int merge_splash_security=0x7f030025;

        private drawable() {}
    }
    public static final class id {
        public static final int activity_main=0x7f040050;
        public static final int bt_colse_trl=0x7f040000;
        public static final int bt_exit=0x7f040051;
        public static final int bt_login=0x7f040052;
        public static final int bt_login_create=0x7f040001;
        public static final int bt_login_fail=0x7f040002;
        public static final int bt_login_succeed=0x7f040003;
        public static final int bt_login_upuser=0x7f040004;
        public static final int bt_logout=0x7f040053;
        public static final int bt_openWelfareCentre=0x7f040054;
        public static final int bt_open_service=0x7f040055;
        public static final int bt_openrealname=0x7f040056;
        public static final int bt_out_game_cancel=0x7f040005;
        public static final int bt_out_game_fail=0x7f040006;
        public static final int bt_out_game_ok=0x7f040007;
        public static final int bt_outlog_fail=0x7f040008;
        public static final int bt_outlog_succeed=0x7f040009;
        public static final int bt_pay=0x7f040057;
        public static final int bt_pay_cancel=0x7f04000a;
        public static final int bt_pay_fail=0x7f04000b;
        public static final int bt_pay_gopay=0x7f04000c;
        public static final int bt_pay_succeed=0x7f04000d;
        public static final int bt_person=0x7f040058;
        public static final int bt_person_logout=0x7f04000e;
        public static final int bt_realNameData=0x7f04000f;
        public static final int bt_realname=0x7f040059;
        public static final int bt_redPacketData=0x7f040010;
        public static final int bt_redPacketData_fail=0x7f040011;
        public static final int bt_redpacket=0x7f04005a;
        public static final int bt_redshare=0x7f04005b;
        public static final int bt_submit=0x7f04005c;
        public static final int bt_submitExtraData=0x7f040012;
        public static final int bt_submitExtraData_fail=0x7f040013;
        public static final int bt_swilogin_fail=0x7f040014;
        public static final int bt_swilogin_succeed=0x7f040015;
        public static final int bt_switch=0x7f04005d;
        public static final int bt_switeUser=0x7f040016;
        public static final int circle=0x7f04005e;
        public static final int image_loadingImageView_trl=0x7f040017;
        public static final int imageview2_trl=0x7f040018;
        public static final int imageview3_trl=0x7f040019;
        public static final int imageview4_trl=0x7f04001a;
        public static final int iv_weixin_trl=0x7f04001b;
        public static final int iv_yinlian_trl=0x7f04001c;
        public static final int iv_zhifubao_trl=0x7f04001d;
        public static final int jjyx_splash_agreement_agree=0x7f04005f;
        public static final int jjyx_splash_agreement_content=0x7f040060;
        public static final int jjyx_splash_agreement_layout=0x7f040061;
        public static final int jjyx_splash_agreement_no=0x7f040062;
        public static final int jjyx_splash_img=0x7f04001e;
        public static final int jjyx_splash_layout=0x7f04001f;
        public static final int jjyx_web_activity_layout_rl_back_jjyx=0x7f040063;
        public static final int jjyx_web_activity_layout_tv_title_trl=0x7f040064;
        public static final int jjyx_web_activity_layout_webview=0x7f040065;
        public static final int ll_login=0x7f040020;
        public static final int ll_login1=0x7f040021;
        public static final int ll_out_game=0x7f040022;
        public static final int ll_outlog=0x7f040023;
        public static final int ll_pay=0x7f040024;
        public static final int ll_pay1=0x7f040025;
        public static final int ll_person=0x7f040026;
        public static final int ll_realNameData=0x7f040027;
        public static final int ll_redPacketData=0x7f040028;
        public static final int ll_submitExtraData=0x7f040029;
        public static final int ll_swilogin=0x7f04002a;
        public static final int ll_title_trl=0x7f04002b;
        public static final int ll_user=0x7f04002c;
        public static final int merge_user_agreement_dialog_webview=0x7f040066;
        public static final int pb_empty_view=0x7f04002e;
        public static final int public_PublicTextView_BgGradient_bottomLeftToTopRight=0x7f040067;
        public static final int public_PublicTextView_BgGradient_bottomRightToTopLeft=0x7f040068;
        public static final int public_PublicTextView_BgGradient_bottomToTop=0x7f040069;
        public static final int public_PublicTextView_BgGradient_leftToRight=0x7f04006a;
        public static final int public_PublicTextView_BgGradient_rightToLeft=0x7f04006b;
        public static final int public_PublicTextView_BgGradient_topLeftToBottomRight=0x7f04006c;
        public static final int public_PublicTextView_BgGradient_topRightToBottomLeft=0x7f04006d;
        public static final int public_PublicTextView_BgGradient_topToBottom=0x7f04006e;
        public static final int public_toolbar=0x7f04006f;
        public static final int radius=0x7f040070;
        public static final int rl_empty_view=0x7f04002f;
        public static final int rl_guanbi_trl=0x7f040030;
        public static final int rl_pay_trl=0x7f040031;
        public static final int rl_sucess_trl=0x7f040032;
        public static final int rl_title_trl=0x7f040033;
        public static final int rl_weixin_trl=0x7f040034;
        public static final int rl_yinlian_trl=0x7f040035;
        public static final int rl_zhifubao_trl=0x7f040036;
        public static final int roundRect=0x7f040071;
        public static final int textview4_trl=0x7f040037;
        public static final int textview5_trl=0x7f040038;
        public static final int trl_include_title_right_but=0x7f040072;
        public static final int tv_empty_view=0x7f04003a;
        public static final int tv_error_result=0x7f04003b;
        public static final int tv_hint=0x7f04003c;
        public static final int tv_loadingImageView_message_trl=0x7f04003d;
        public static final int tv_login_hint=0x7f04003e;
        public static final int tv_order_amount_trl=0x7f040040;
        public static final int tv_order_name_trl=0x7f040041;
        public static final int tv_order_num_trl=0x7f040042;
        public static final int tv_orderid=0x7f040043;
        public static final int tv_out_game_hint=0x7f040044;
        public static final int tv_pay_pay_platform_seletor_hint=0x7f040045;
        public static final int tv_total_amount_trl=0x7f040047;
        public static final int tv_uplogin_user=0x7f040048;
        public static final int tv_yes_no_trl=0x7f040049;
        public static final int view=0x7f04004b;
        public static final int view_devide1=0x7f04004c;
        public static final int view_devide2=0x7f04004d;
        public static final int viewstub=0x7f04004e;
        public static final int web_webview_trl=0x7f04004f;

        private id() {}
    }
    public static final class layout {
        public static final int activity_main=0x7f050007;
        public static final int jjyx_splash=0x7f050000;
        public static final int jjyx_web_activity_layout=0x7f050008;
        public static final int merge_content_load_result=0x7f050002;
        public static final int merge_debug_window=0x7f050003;
        public static final int merge_empty_view=0x7f050004;
        public static final int merge_loadingprogressdialog=0x7f050005;
        public static final int merge_pay_port_layout=0x7f050006;
        public static final int merge_user_agreement_dialog=0x7f050009;

        private layout() {}
    }
    public static final class string {
        public static final int app_name=0x7f070005;

        private string() {}
    }
    public static final class style {
        public static final int merge_dialog_anim_jjyx=0x7f080003;
        public static final int merge_public_dialog_style=0x7f080005;
        public static final int merge_style_LoadingprogressDialog=0x7f080004;
        public static final int merge_useragreement_dialog_style=0x7f080006;

        private style() {}
    }
    public static final class styleable {
        public static final int[] PublicTextView = { 0x7f090000, 0x7f090001, 0x7f090002, 0x7f090003, 0x7f090004, 0x7f090005, 0x7f090006, 0x7f090007, 0x7f090008, 0x7f090009, 0x7f09000a, 0x7f09000b, 0x7f09000c, 0x7f09000d, 0x7f09000e, 0x7f09000f, 0x7f090010, 0x7f090011, 0x7f090012, 0x7f090013, 0x7f090014, 0x7f090015, 0x7f090016, 0x7f090017, 0x7f090018, 0x7f090019 };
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

        private styleable() {}
    }
}
