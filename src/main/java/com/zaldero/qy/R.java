package com.zaldero.qy;

public final class R {
    public static final class attr {
        public static final int delSrc = 0x7f010000;
        public static final int dotColor = 0x7f010001;
    }
    public static final class color {
        public static final int qs_black=0x7f020000;
        public static final int qs_blue1=0x7f020001;
        public static final int qs_blue_1=0x7f020002;
        public static final int qs_blue_d=0x7f020003;
        public static final int qs_blue_d_1=0x7f020004;
        public static final int qs_blue_s=0x7f020005;
        public static final int qs_default_txt_color=0x7f020006;
        public static final int qs_gold=0x7f020007;
        public static final int qs_gray=0x7f020008;
        public static final int qs_gray_6=0x7f020009;
        public static final int qs_gray_9=0x7f02000a;
        public static final int qs_gray_d2=0x7f02000b;
        public static final int qs_gray_f3=0x7f02000c;
        public static final int qs_gray_light=0x7f02000d;
        public static final int qs_green=0x7f02000e;
        public static final int qs_line=0x7f02000f;
        public static final int qs_orange=0x7f020010;
        public static final int qs_other=0x7f020011;
        public static final int qs_transparent=0x7f020012;
        public static final int qs_userlist_line=0x7f020013;
        public static final int qs_white=0x7f020014;
    }
    public static final class drawable {
        public static final int qs_add_child_account_bg=0x7f030000;
        public static final int qs_arrow=0x7f030001;
        public static final int qs_bg_blue_corner=0x7f030002;
        public static final int qs_bg_board=0x7f030003;
        public static final int qs_bg_child_account=0x7f030004;
        public static final int qs_bg_child_adapter=0x7f030005;
        public static final int qs_bg_child_adapter_choice=0x7f030006;
        public static final int qs_bg_child_cancel_corner=0x7f030007;
        public static final int qs_bg_edit=0x7f030008;
        public static final int qs_bg_fill=0x7f030009;
        public static final int qs_bg_input_corner_all=0x7f03000a;
        public static final int qs_bg_white_corner_all=0x7f03000b;
        public static final int qs_bt_agree=0x7f03000c;
        public static final int qs_bt_back=0x7f03000d;
        public static final int qs_bt_close=0x7f03000e;
        public static final int qs_bt_login=0x7f03000f;
        public static final int qs_bt_not_agree=0x7f030010;
        public static final int qs_child_btn_know=0x7f030011;
        public static final int qs_child_info_icon=0x7f030012;
        public static final int qs_child_list_icon=0x7f030013;
        public static final int qs_child_sure_btn=0x7f030014;
        public static final int qs_child_switch_icon=0x7f030015;
        public static final int qs_close_1=0x7f030016;
        public static final int qs_delete=0x7f030017;
        public static final int qs_eye_close=0x7f030018;
        public static final int qs_eye_open=0x7f030019;
        public static final int qs_float_normal=0x7f03001a;
        public static final int qs_game_logo_landscape=0x7f03001b;
        public static final int qs_game_logo_portait=0x7f03001c;
        public static final int qs_line_2=0x7f03001d;
        public static final int qs_loading=0x7f03001e;
        public static final int qs_logo_phone=0x7f03001f;
        public static final int qs_logo_pic=0x7f030020;
        public static final int qs_logo_pwd=0x7f030021;
        public static final int qs_logo_user=0x7f030022;
        public static final int qs_notice_close=0x7f030023;
        public static final int qs_register_code_refesh=0x7f030024;
        public static final int qs_right_arrow=0x7f030025;
        public static final int qs_switch_user=0x7f030026;
        public static final int qs_user_list_del=0x7f030027;
        public static final int qs_userlist_bg=0x7f030028;
        public static final int qs_web_title_shape=0x7f030029;
    }
    public static final class id {
        public static final int huanyu_function_title=0x7f040000;
        public static final int iv_loading=0x7f040001;
        public static final int qs_aas_bt_confirm=0x7f040002;
        public static final int qs_aas_et_name=0x7f040003;
        public static final int qs_aas_et_numbers=0x7f040004;
        public static final int qs_aas_logo=0x7f040005;
        public static final int qs_aas_rl=0x7f040006;
        public static final int qs_aas_rl0=0x7f040007;
        public static final int qs_aas_rl1=0x7f040008;
        public static final int qs_aas_rl2=0x7f040009;
        public static final int qs_aas_rl3=0x7f04000a;
        public static final int qs_aas_tv_msg=0x7f04000b;
        public static final int qs_account_forgot_et_pwd1=0x7f04000c;
        public static final int qs_account_forgot_et_pwd2=0x7f04000d;
        public static final int qs_account_login_bt_agree=0x7f04000e;
        public static final int qs_account_login_tv_agree1=0x7f04000f;
        public static final int qs_account_login_tv_agree2=0x7f040010;
        public static final int qs_account_login_tv_yinsi=0x7f040011;
        public static final int qs_account_register_bt_agree=0x7f040012;
        public static final int qs_account_register_bt_cancel=0x7f040013;
        public static final int qs_account_register_bt_register=0x7f040014;
        public static final int qs_account_register_et_pwd1=0x7f040015;
        public static final int qs_account_register_et_pwd2=0x7f040016;
        public static final int qs_account_register_et_user=0x7f040017;
        public static final int qs_account_register_iv_line1=0x7f040018;
        public static final int qs_account_register_iv_line2=0x7f040019;
        public static final int qs_account_register_iv_line3=0x7f04001a;
        public static final int qs_account_register_iv_pwdlogo1=0x7f04001b;
        public static final int qs_account_register_iv_pwdlogo2=0x7f04001c;
        public static final int qs_account_register_iv_userlogo=0x7f04001d;
        public static final int qs_account_register_rl1=0x7f04001e;
        public static final int qs_account_register_rl2=0x7f04001f;
        public static final int qs_account_register_rl3=0x7f040020;
        public static final int qs_account_register_rl4=0x7f040021;
        public static final int qs_account_register_title=0x7f040022;
        public static final int qs_account_register_tv_agree2=0x7f040023;
        public static final int qs_account_register_tv_yinsi=0x7f040024;
        public static final int qs_add_child=0x7f040025;
        public static final int qs_addition_tv=0x7f040026;
        public static final int qs_additon_bt_agree=0x7f040027;
        public static final int qs_additon_bt_cancel=0x7f040028;
        public static final int qs_additon_bt_noagree=0x7f040029;
        public static final int qs_age_bt_cancel=0x7f04002a;
        public static final int qs_age_tips_iv=0x7f04002b;
        public static final int qs_age_wv=0x7f04002c;
        public static final int qs_agree_title=0x7f04002d;
        public static final int qs_agreement_content=0x7f04002e;
        public static final int qs_agreement_rl=0x7f04002f;
        public static final int qs_agreement_rl_title=0x7f040030;
        public static final int qs_argeement_close=0x7f040031;
        public static final int qs_argeement_title=0x7f040032;
        public static final int qs_argeement_webview=0x7f040033;
        public static final int qs_auto_login_account=0x7f040034;
        public static final int qs_auto_login_iv_loading=0x7f040035;
        public static final int qs_auto_login_iv_switchuser=0x7f040036;
        public static final int qs_auto_login_rl1=0x7f040037;
        public static final int qs_auto_login_tv=0x7f040038;
        public static final int qs_child_dilaog_bt_cancel=0x7f040039;
        public static final int qs_child_dilaog_bt_sure=0x7f04003a;
        public static final int qs_child_know_bt=0x7f04003b;
        public static final int qs_child_lv=0x7f04003c;
        public static final int qs_child_switch_account=0x7f04003d;
        public static final int qs_chlid_current_account=0x7f04003e;
        public static final int qs_chlid_iv_info=0x7f04003f;
        public static final int qs_chlid_nickname=0x7f040040;
        public static final int qs_chlid_username=0x7f040041;
        public static final int qs_default_login_list_delete_user=0x7f040042;
        public static final int qs_default_login_list_lasttime=0x7f040043;
        public static final int qs_default_login_list_smrz=0x7f040044;
        public static final int qs_default_login_list_user_name=0x7f040045;
        public static final int qs_defaultlogin_bt_fastlogin=0x7f040046;
        public static final int qs_defaultlogin_bt_login=0x7f040047;
        public static final int qs_defaultlogin_bt_phonelogin=0x7f040048;
        public static final int qs_defaultlogin_et_pwd=0x7f040049;
        public static final int qs_defaultlogin_et_user=0x7f04004a;
        public static final int qs_defaultlogin_iv_arrow=0x7f04004b;
        public static final int qs_defaultlogin_iv_eye=0x7f04004c;
        public static final int qs_defaultlogin_logo=0x7f04004d;
        public static final int qs_defaultlogin_rl=0x7f04004e;
        public static final int qs_defaultlogin_rl3=0x7f04004f;
        public static final int qs_defaultlogin_rl5=0x7f040050;
        public static final int qs_defaultlogin_rl6=0x7f040051;
        public static final int qs_defaultlogin_tv_forgetpwd=0x7f040052;
        public static final int qs_defaultlogin_tv_register=0x7f040053;
        public static final int qs_defaultlogin_tv_version=0x7f040054;
        public static final int qs_defaultlogin_userlist=0x7f040055;
        public static final int qs_device_debug_cancel=0x7f040056;
        public static final int qs_device_debug_content=0x7f040057;
        public static final int qs_device_debug_copy=0x7f040058;
        public static final int qs_et_child_account_nickname=0x7f040059;
        public static final int qs_et_pic_code=0x7f04005a;
        public static final int qs_floatButton=0x7f04005b;
        public static final int qs_forgot_btn_cancle=0x7f04005c;
        public static final int qs_forgot_btn_sure=0x7f04005d;
        public static final int qs_forgot_pwd_by_code_et_phone=0x7f04005e;
        public static final int qs_forgot_pwd_et_code=0x7f04005f;
        public static final int qs_function_bt_close=0x7f040060;
        public static final int qs_function_rl_title=0x7f040061;
        public static final int qs_function_webview=0x7f040062;
        public static final int qs_iv_pic_line=0x7f040063;
        public static final int qs_iv_switch_account=0x7f040064;
        public static final int qs_line=0x7f040065;
        public static final int qs_ll_register_pic_verify=0x7f040066;
        public static final int qs_logo=0x7f040067;
        public static final int qs_logo_pic_code=0x7f040068;
        public static final int qs_normallogin_iv_line1=0x7f040069;
        public static final int qs_normallogin_iv_line2=0x7f04006a;
        public static final int qs_normallogin_iv_pwdlogo=0x7f04006b;
        public static final int qs_normallogin_iv_userlogo=0x7f04006c;
        public static final int qs_normallogin_rl=0x7f04006d;
        public static final int qs_normallogin_rl1=0x7f04006e;
        public static final int qs_normallogin_rl2=0x7f04006f;
        public static final int qs_notice_close=0x7f040070;
        public static final int qs_notice_iv=0x7f040071;
        public static final int qs_phone_login_bt_account_login=0x7f040072;
        public static final int qs_phone_login_bt_account_register=0x7f040073;
        public static final int qs_phone_login_by_code_bt_agree=0x7f040074;
        public static final int qs_phone_login_by_code_bt_getCode=0x7f040075;
        public static final int qs_phone_login_by_code_bt_login=0x7f040076;
        public static final int qs_phone_login_by_code_et_phone=0x7f040077;
        public static final int qs_phone_login_by_code_iv_line1=0x7f040078;
        public static final int qs_phone_login_by_code_iv_phonelogo=0x7f040079;
        public static final int qs_phone_login_by_code_rl1=0x7f04007a;
        public static final int qs_phone_login_by_code_tv_agree2=0x7f04007b;
        public static final int qs_phone_login_by_code_tv_yinsi=0x7f04007c;
        public static final int qs_phone_login_et_code=0x7f04007d;
        public static final int qs_phone_login_logo=0x7f04007e;
        public static final int qs_phone_login_rl=0x7f04007f;
        public static final int qs_progress_text=0x7f040080;
        public static final int qs_pwd_iv_eye=0x7f040081;
        public static final int qs_pwd_sec_iv_eye=0x7f040082;
        public static final int qs_register_code=0x7f040083;
        public static final int qs_register_logo=0x7f040084;
        public static final int qs_register_rl=0x7f040085;
        public static final int qs_register_rl0=0x7f040086;
        public static final int qs_rl_item=0x7f040087;
        public static final int qs_top_view=0x7f040088;
        public static final int qs_tv_child_account_info=0x7f040089;
        public static final int qs_tv_current_account=0x7f04008a;
        public static final int qs_user_center_ll=0x7f04008b;
        public static final int qs_user_center_webview=0x7f04008c;
        public static final int rl_child_adapter_bg=0x7f04008d;
        public static final int tv_title=0x7f04008e;
    }
    public static final class layout {
        public static final int qs_aas_view=0x7f050000;
        public static final int qs_account_info_adapter=0x7f050001;
        public static final int qs_age_tips_dialog=0x7f050002;
        public static final int qs_agreement_view=0x7f050003;
        public static final int qs_auto_login_view=0x7f050004;
        public static final int qs_child_account_info_view=0x7f050005;
        public static final int qs_child_adapter=0x7f050006;
        public static final int qs_child_choice_view=0x7f050007;
        public static final int qs_default_login_view=0x7f050008;
        public static final int qs_dialog_add_child_account=0x7f050009;
        public static final int qs_dialog_addition=0x7f05000a;
        public static final int qs_dialog_age=0x7f05000b;
        public static final int qs_dialog_agreement=0x7f05000c;
        public static final int qs_dialog_device_debug=0x7f05000d;
        public static final int qs_dialog_notice=0x7f05000e;
        public static final int qs_dialog_notice_land=0x7f05000f;
        public static final int qs_float_dialog=0x7f050010;
        public static final int qs_forgot_pwd_view=0x7f050011;
        public static final int qs_function_view=0x7f050012;
        public static final int qs_normal_login_view=0x7f050013;
        public static final int qs_phone_login_view=0x7f050014;
        public static final int qs_progressbar=0x7f050015;
        public static final int qs_register_view=0x7f050016;
        public static final int qs_user_center_view=0x7f050017;
        public static final int qssdk_splashview=0x7f050018;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int done=0x7f070001;
        public static final int go=0x7f070002;
        public static final int next=0x7f070003;
        public static final int qs_agefit_know=0x7f070004;
        public static final int qs_agree=0x7f070005;
        public static final int qs_agree_1=0x7f070006;
        public static final int qs_agree_2=0x7f070007;
        public static final int qs_agree_3=0x7f070008;
        public static final int qs_agree_title=0x7f070009;
        public static final int qs_agree_toast=0x7f07000a;
        public static final int qs_agree_toast_2=0x7f07000b;
        public static final int qs_agree_yinsi=0x7f07000c;
        public static final int qs_agreement_content=0x7f07000d;
        public static final int qs_agreement_title=0x7f07000e;
        public static final int qs_and=0x7f07000f;
        public static final int qs_auto_login_account=0x7f070010;
        public static final int qs_auto_login_countdown=0x7f070011;
        public static final int qs_auto_login_msg=0x7f070012;
        public static final int qs_child_accont_info=0x7f070013;
        public static final int qs_child_accont_info_btn_know=0x7f070014;
        public static final int qs_child_account_info_title=0x7f070015;
        public static final int qs_child_add_account=0x7f070016;
        public static final int qs_child_current_account=0x7f070017;
        public static final int qs_child_defautl_left=0x7f070018;
        public static final int qs_child_defautl_mid=0x7f070019;
        public static final int qs_child_defautl_right=0x7f07001a;
        public static final int qs_child_dialog_title=0x7f07001b;
        public static final int qs_child_input_hiht=0x7f07001c;
        public static final int qs_child_title=0x7f07001d;
        public static final int qs_device_verification_fail=0x7f07001e;
        public static final int qs_device_verification_msg1=0x7f07001f;
        public static final int qs_device_verification_msg2=0x7f070020;
        public static final int qs_device_verification_msg3=0x7f070021;
        public static final int qs_device_verification_success=0x7f070022;
        public static final int qs_emulator_forbidden=0x7f070023;
        public static final int qs_enter_code=0x7f070024;
        public static final int qs_enter_new_pwd=0x7f070025;
        public static final int qs_enter_new_pwd_again=0x7f070026;
        public static final int qs_enter_phone=0x7f070027;
        public static final int qs_enter_pic_code=0x7f070028;
        public static final int qs_enter_pwd=0x7f070029;
        public static final int qs_enter_pwd_again=0x7f07002a;
        public static final int qs_enter_username=0x7f07002b;
        public static final int qs_error_phone=0x7f07002c;
        public static final int qs_find_pwd_title=0x7f07002d;
        public static final int qs_forget_pwd=0x7f07002e;
        public static final int qs_function_fail=0x7f07002f;
        public static final int qs_function_success=0x7f070030;
        public static final int qs_function_title=0x7f070031;
        public static final int qs_get_code=0x7f070032;
        public static final int qs_get_code_second=0x7f070033;
        public static final int qs_hosturl_error=0x7f070034;
        public static final int qs_install_alipay=0x7f070035;
        public static final int qs_install_now=0x7f070036;
        public static final int qs_install_weixin=0x7f070037;
        public static final int qs_list_name=0x7f070038;
        public static final int qs_list_smrz_1=0x7f070039;
        public static final int qs_list_smrz_2=0x7f07003a;
        public static final int qs_list_time=0x7f07003b;
        public static final int qs_login=0x7f07003c;
        public static final int qs_no_account=0x7f07003d;
        public static final int qs_no_agree=0x7f07003e;
        public static final int qs_no_code=0x7f07003f;
        public static final int qs_no_password=0x7f070040;
        public static final int qs_no_phone=0x7f070041;
        public static final int qs_other_login_method=0x7f070042;
        public static final int qs_password_diff=0x7f070043;
        public static final int qs_password_length_too_short=0x7f070044;
        public static final int qs_phone_login=0x7f070045;
        public static final int qs_phone_login_warning=0x7f070046;
        public static final int qs_progress_tips=0x7f070047;
        public static final int qs_register_new_account=0x7f070048;
        public static final int qs_register_title=0x7f070049;
        public static final int qs_smrz_msg=0x7f07004a;
        public static final int qs_smrz_name=0x7f07004b;
        public static final int qs_smrz_number=0x7f07004c;
        public static final int qs_smrz_title=0x7f07004d;
        public static final int qs_start_to_bind=0x7f07004e;
        public static final int qs_start_to_getaccount=0x7f07004f;
        public static final int qs_start_to_getcode=0x7f070050;
        public static final int qs_start_to_login=0x7f070051;
        public static final int qs_start_to_register=0x7f070052;
        public static final int qs_str_account_login=0x7f070053;
        public static final int qs_str_cancel=0x7f070054;
        public static final int qs_str_commit_aas=0x7f070055;
        public static final int qs_str_confirm=0x7f070056;
        public static final int qs_str_createorder=0x7f070057;
        public static final int qs_str_info=0x7f070058;
        public static final int qs_str_initing=0x7f070059;
        public static final int qs_str_otherlogin=0x7f07005a;
        public static final int qs_str_phonelogin_loginreg=0x7f07005b;
        public static final int qs_str_quicklogin=0x7f07005c;
        public static final int qs_str_verifying=0x7f07005d;
        public static final int qs_str_yys_cmcc=0x7f07005e;
        public static final int qs_str_yys_ctcc=0x7f07005f;
        public static final int qs_str_yys_cucc=0x7f070060;
        public static final int qs_str_yys_tip1=0x7f070061;
        public static final int qs_str_yyslogin_yjdl=0x7f070062;
        public static final int qs_user_center_title=0x7f070063;
        public static final int qs_username_cannot_be_number=0x7f070064;
        public static final int qs_username_have_wrong_element=0x7f070065;
        public static final int qs_username_length_too_short=0x7f070066;
        public static final int qs_username_or_password_error=0x7f070067;
        public static final int qs_warning_permission_call_phone=0x7f070068;
        public static final int qs_welcome_back=0x7f070069;
        public static final int search=0x7f07006a;
        public static final int send=0x7f07006b;
    }
    public static final class style {
        public static final int QSGame_AgeTips_Dialog=0x7f080000;
        public static final int QSGame_Dialog=0x7f080001;
        public static final int QSGame_Theme_FullScreen=0x7f080002;
        public static final int QSGame_Theme_Translucent_FullScreen=0x7f080003;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a DottedLine.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #DottedLine_dotColor com.zaldero.qy:dotColor}</code></td><td></td></tr>
         * </table>
         * @see #DottedLine_dotColor
         */
        public static final int[] DottedLine = {
            0x7f010001
        };
        /**
         * <p>This symbol is the offset where the {@link com.zaldero.qy.R.attr#dotColor}
         * attribute's value can be found in the {@link #DottedLine} array.
         * @attr name com.zaldero.qy:dotColor
         */
        public static final int DottedLine_dotColor = 0;
        /**
         * Attributes that can be used with a ETWithDelete.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ETWithDelete_delSrc com.zaldero.qy:delSrc}</code></td><td></td></tr>
         * </table>
         * @see #ETWithDelete_delSrc
         */
        public static final int[] ETWithDelete = {
            0x7f010000
        };
        /**
         * <p>This symbol is the offset where the {@link com.zaldero.qy.R.attr#delSrc}
         * attribute's value can be found in the {@link #ETWithDelete} array.
         * @attr name com.zaldero.qy:delSrc
         */
        public static final int ETWithDelete_delSrc = 0;
    }
}
