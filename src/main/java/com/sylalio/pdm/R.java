package com.sylalio.pdm;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black=0x7f060021;
        public static int colorPrimary=0x7f060035;
        public static int colorPrimaryDark=0x7f060036;
        public static int iconBackground=0x7f06007d;
        public static int purple_200=0x7f060262;
        public static int purple_500=0x7f060263;
        public static int purple_700=0x7f060264;
        public static int splashscreen_background=0x7f06026c;
        public static int teal_200=0x7f060273;
        public static int teal_700=0x7f060274;
        public static int white=0x7f060293;

        private color() {}
    }

    public static final class drawable {
        public static int assets_images_headicon_loli=0x7f080055;
        public static int assets_images_headicon_potato=0x7f080056;
        public static int assets_images_headicon_women=0x7f080057;
        public static int assets_images_towgirl=0x7f080058;
        public static int assets_images_towgirl_login=0x7f080059;
        public static int assets_ui_activity_1=0x7f08005a;
        public static int assets_ui_activity_10=0x7f08005b;
        public static int assets_ui_activity_11=0x7f08005c;
        public static int assets_ui_activity_12=0x7f08005d;
        public static int assets_ui_activity_13=0x7f08005e;
        public static int assets_ui_activity_2=0x7f08005f;
        public static int assets_ui_activity_3=0x7f080060;
        public static int assets_ui_activity_4=0x7f080061;
        public static int assets_ui_activity_5=0x7f080062;
        public static int assets_ui_activity_6=0x7f080063;
        public static int assets_ui_activity_7=0x7f080064;
        public static int assets_ui_activity_8=0x7f080065;
        public static int assets_ui_activity_9=0x7f080066;
        public static int assets_ui_activity_listbg=0x7f080067;
        public static int assets_ui_activity_listtittle=0x7f080068;
        public static int assets_ui_activity_pinkbg=0x7f080069;
        public static int assets_ui_activity_pophint=0x7f08006a;
        public static int assets_ui_activity_reward=0x7f08006b;
        public static int assets_ui_activity_rewardbg=0x7f08006c;
        public static int assets_ui_activity_rewardlist=0x7f08006d;
        public static int assets_ui_activity_rewards_back=0x7f08006e;
        public static int assets_ui_activity_rewards_fragmentbags_1=0x7f08006f;
        public static int assets_ui_activity_rewards_fragmentbags_10=0x7f080070;
        public static int assets_ui_activity_rewards_fragmentbags_11=0x7f080071;
        public static int assets_ui_activity_rewards_fragmentbags_12=0x7f080072;
        public static int assets_ui_activity_rewards_fragmentbags_13=0x7f080073;
        public static int assets_ui_activity_rewards_fragmentbags_14=0x7f080074;
        public static int assets_ui_activity_rewards_fragmentbags_15=0x7f080075;
        public static int assets_ui_activity_rewards_fragmentbags_16=0x7f080076;
        public static int assets_ui_activity_rewards_fragmentbags_2=0x7f080077;
        public static int assets_ui_activity_rewards_fragmentbags_3=0x7f080078;
        public static int assets_ui_activity_rewards_fragmentbags_4=0x7f080079;
        public static int assets_ui_activity_rewards_fragmentbags_5=0x7f08007a;
        public static int assets_ui_activity_rewards_fragmentbags_6=0x7f08007b;
        public static int assets_ui_activity_rewards_fragmentbags_7=0x7f08007c;
        public static int assets_ui_activity_rewards_fragmentbags_8=0x7f08007d;
        public static int assets_ui_activity_rewards_fragmentbags_9=0x7f08007e;
        public static int assets_ui_activity_rewards_fragmentbags_synthesis=0x7f08007f;
        public static int assets_ui_activity_rewards_getcatticket=0x7f080080;
        public static int assets_ui_activity_rewards_mbtibags_1=0x7f080081;
        public static int assets_ui_activity_rewards_mbtibags_10=0x7f080082;
        public static int assets_ui_activity_rewards_mbtibags_11=0x7f080083;
        public static int assets_ui_activity_rewards_mbtibags_12=0x7f080084;
        public static int assets_ui_activity_rewards_mbtibags_13=0x7f080085;
        public static int assets_ui_activity_rewards_mbtibags_14=0x7f080086;
        public static int assets_ui_activity_rewards_mbtibags_15=0x7f080087;
        public static int assets_ui_activity_rewards_mbtibags_16=0x7f080088;
        public static int assets_ui_activity_rewards_mbtibags_2=0x7f080089;
        public static int assets_ui_activity_rewards_mbtibags_3=0x7f08008a;
        public static int assets_ui_activity_rewards_mbtibags_4=0x7f08008b;
        public static int assets_ui_activity_rewards_mbtibags_5=0x7f08008c;
        public static int assets_ui_activity_rewards_mbtibags_6=0x7f08008d;
        public static int assets_ui_activity_rewards_mbtibags_7=0x7f08008e;
        public static int assets_ui_activity_rewards_mbtibags_8=0x7f08008f;
        public static int assets_ui_activity_rewards_mbtibags_9=0x7f080090;
        public static int assets_ui_activity_rewards_mbtibags_bg=0x7f080091;
        public static int assets_ui_activity_rewards_mbtibags_change=0x7f080092;
        public static int assets_ui_activity_rewards_mbtibags_frame=0x7f080093;
        public static int assets_ui_activity_rewards_mbtibags_frame_light=0x7f080094;
        public static int assets_ui_activity_rewards_mbtibags_my=0x7f080095;
        public static int assets_ui_activity_rewards_mbtibags_send=0x7f080096;
        public static int assets_ui_activity_rewards_pickone=0x7f080097;
        public static int assets_ui_activity_rewards_rewards=0x7f080098;
        public static int assets_ui_activity_rewards_testone=0x7f080099;
        public static int assets_ui_activity_saveshare=0x7f08009a;
        public static int assets_ui_activity_usershare=0x7f08009b;
        public static int assets_ui_catnumber=0x7f08009c;
        public static int assets_ui_catticket=0x7f08009d;
        public static int assets_ui_chat_banner=0x7f08009e;
        public static int assets_ui_chat_close=0x7f08009f;
        public static int assets_ui_chat_copy_message=0x7f0800a0;
        public static int assets_ui_chat_creat=0x7f0800a1;
        public static int assets_ui_chat_delete_emoji=0x7f0800a2;
        public static int assets_ui_chat_delete_message=0x7f0800a3;
        public static int assets_ui_chat_download=0x7f0800a4;
        public static int assets_ui_chat_error=0x7f0800a5;
        public static int assets_ui_chat_excel=0x7f0800a6;
        public static int assets_ui_chat_face=0x7f0800a7;
        public static int assets_ui_chat_file=0x7f0800a8;
        public static int assets_ui_chat_image_icon=0x7f0800a9;
        public static int assets_ui_chat_keyboard=0x7f0800aa;
        public static int assets_ui_chat_message_sending=0x7f0800ab;
        public static int assets_ui_chat_more=0x7f0800ac;
        public static int assets_ui_chat_pdf=0x7f0800ad;
        public static int assets_ui_chat_photo=0x7f0800ae;
        public static int assets_ui_chat_play=0x7f0800af;
        public static int assets_ui_chat_play_voice_receive=0x7f0800b0;
        public static int assets_ui_chat_play_voice_send=0x7f0800b1;
        public static int assets_ui_chat_ppt=0x7f0800b2;
        public static int assets_ui_chat_reply_message=0x7f0800b3;
        public static int assets_ui_chat_revoke_message=0x7f0800b4;
        public static int assets_ui_chat_screen=0x7f0800b5;
        public static int assets_ui_chat_sound_voice_volume_4=0x7f0800b6;
        public static int assets_ui_chat_systemmessage=0x7f0800b7;
        public static int assets_ui_chat_txt=0x7f0800b8;
        public static int assets_ui_chat_unionmessage=0x7f0800b9;
        public static int assets_ui_chat_unknown=0x7f0800ba;
        public static int assets_ui_chat_userlist=0x7f0800bb;
        public static int assets_ui_chat_voice_receive=0x7f0800bc;
        public static int assets_ui_chat_voice_send=0x7f0800bd;
        public static int assets_ui_chat_word=0x7f0800be;
        public static int assets_ui_chat_worldchannel=0x7f0800bf;
        public static int assets_ui_chat_zip=0x7f0800c0;
        public static int assets_ui_checkcircle=0x7f0800c1;
        public static int assets_ui_circle=0x7f0800c2;
        public static int assets_ui_common_trash=0x7f0800c3;
        public static int assets_ui_community_gamecenter=0x7f0800c4;
        public static int assets_ui_community_jielong=0x7f0800c5;
        public static int assets_ui_community_line_pink=0x7f0800c6;
        public static int assets_ui_community_manuscripts=0x7f0800c7;
        public static int assets_ui_community_mbti=0x7f0800c8;
        public static int assets_ui_community_play=0x7f0800c9;
        public static int assets_ui_community_ranking=0x7f0800ca;
        public static int assets_ui_community_split=0x7f0800cb;
        public static int assets_ui_community_world=0x7f0800cc;
        public static int assets_ui_detail_like=0x7f0800cd;
        public static int assets_ui_detail_like_light=0x7f0800ce;
        public static int assets_ui_detail_star=0x7f0800cf;
        public static int assets_ui_detail_star_light=0x7f0800d0;
        public static int assets_ui_detail_unlike=0x7f0800d1;
        public static int assets_ui_detail_unlike_light=0x7f0800d2;
        public static int assets_ui_discount=0x7f0800d3;
        public static int assets_ui_gender=0x7f0800d4;
        public static int assets_ui_hint_loading=0x7f0800d5;
        public static int assets_ui_hint_ok=0x7f0800d6;
        public static int assets_ui_hint_succeed=0x7f0800d7;
        public static int assets_ui_hint_warn=0x7f0800d8;
        public static int assets_ui_homebottomtabs_community=0x7f0800d9;
        public static int assets_ui_homebottomtabs_communitychoosed=0x7f0800da;
        public static int assets_ui_homebottomtabs_discover=0x7f0800db;
        public static int assets_ui_homebottomtabs_discoverchoosed=0x7f0800dc;
        public static int assets_ui_homebottomtabs_message=0x7f0800dd;
        public static int assets_ui_homebottomtabs_messagechoosed=0x7f0800de;
        public static int assets_ui_homebottomtabs_publish=0x7f0800df;
        public static int assets_ui_homebottomtabs_user=0x7f0800e0;
        public static int assets_ui_homebottomtabs_userchoosed=0x7f0800e1;
        public static int assets_ui_man=0x7f0800e2;
        public static int assets_ui_mbti_bottom=0x7f0800e3;
        public static int assets_ui_mbti_deatilbtn=0x7f0800e4;
        public static int assets_ui_mbti_enfj=0x7f0800e5;
        public static int assets_ui_mbti_enfp=0x7f0800e6;
        public static int assets_ui_mbti_entj=0x7f0800e7;
        public static int assets_ui_mbti_entp=0x7f0800e8;
        public static int assets_ui_mbti_esfj=0x7f0800e9;
        public static int assets_ui_mbti_esfp=0x7f0800ea;
        public static int assets_ui_mbti_estj=0x7f0800eb;
        public static int assets_ui_mbti_estp=0x7f0800ec;
        public static int assets_ui_mbti_infj=0x7f0800ed;
        public static int assets_ui_mbti_infp=0x7f0800ee;
        public static int assets_ui_mbti_intj=0x7f0800ef;
        public static int assets_ui_mbti_intp=0x7f0800f0;
        public static int assets_ui_mbti_isfj=0x7f0800f1;
        public static int assets_ui_mbti_isfp=0x7f0800f2;
        public static int assets_ui_mbti_istj=0x7f0800f3;
        public static int assets_ui_mbti_istp=0x7f0800f4;
        public static int assets_ui_mbti_resultbtn=0x7f0800f5;
        public static int assets_ui_music=0x7f0800f6;
        public static int assets_ui_music_light=0x7f0800f7;
        public static int assets_ui_number_0=0x7f0800f8;
        public static int assets_ui_number_1=0x7f0800f9;
        public static int assets_ui_number_2=0x7f0800fa;
        public static int assets_ui_number_3=0x7f0800fb;
        public static int assets_ui_number_4=0x7f0800fc;
        public static int assets_ui_number_5=0x7f0800fd;
        public static int assets_ui_number_6=0x7f0800fe;
        public static int assets_ui_number_7=0x7f0800ff;
        public static int assets_ui_number_8=0x7f080100;
        public static int assets_ui_number_9=0x7f080101;
        public static int assets_ui_number_line=0x7f080102;
        public static int assets_ui_number_money=0x7f080103;
        public static int assets_ui_number_spot=0x7f080104;
        public static int assets_ui_painter_bottomstar=0x7f080105;
        public static int assets_ui_painter_icon=0x7f080106;
        public static int assets_ui_painter_topstar=0x7f080107;
        public static int assets_ui_painter_underline=0x7f080108;
        public static int assets_ui_salesvolume=0x7f080109;
        public static int assets_ui_systemmessages=0x7f08010a;
        public static int assets_ui_tinified_1=0x7f08010b;
        public static int assets_ui_tinified_2=0x7f08010c;
        public static int assets_ui_tinified_4=0x7f08010d;
        public static int assets_ui_tinified_b=0x7f08010e;
        public static int assets_ui_tinified_bb=0x7f08010f;
        public static int assets_ui_tinified_ww=0x7f080110;
        public static int assets_ui_userscreen_back=0x7f080111;
        public static int assets_ui_userscreen_icon_bags=0x7f080112;
        public static int assets_ui_userscreen_icon_bags_small=0x7f080113;
        public static int assets_ui_userscreen_icon_blacklist=0x7f080114;
        public static int assets_ui_userscreen_icon_bookmark=0x7f080115;
        public static int assets_ui_userscreen_icon_collection=0x7f080116;
        public static int assets_ui_userscreen_icon_communicationgroups=0x7f080117;
        public static int assets_ui_userscreen_icon_gather=0x7f080118;
        public static int assets_ui_userscreen_icon_help=0x7f080119;
        public static int assets_ui_userscreen_icon_history=0x7f08011a;
        public static int assets_ui_userscreen_icon_lesson=0x7f08011b;
        public static int assets_ui_userscreen_icon_manuscript=0x7f08011c;
        public static int assets_ui_userscreen_icon_myfanv=0x7f08011d;
        public static int assets_ui_userscreen_icon_mypicture=0x7f08011e;
        public static int assets_ui_userscreen_icon_rating=0x7f08011f;
        public static int assets_ui_userscreen_icon_redemption=0x7f080120;
        public static int assets_ui_userscreen_icon_servicecenter=0x7f080121;
        public static int assets_ui_userscreen_icon_setting=0x7f080122;
        public static int assets_ui_userscreen_icon_showcase=0x7f080123;
        public static int assets_ui_userscreen_icon_taskcenter=0x7f080124;
        public static int assets_ui_userscreen_icon_violationrecords=0x7f080125;
        public static int assets_ui_userscreen_mypokect=0x7f080126;
        public static int assets_ui_userscreen_tittle=0x7f080127;
        public static int assets_ui_welfare_bg=0x7f080128;
        public static int assets_ui_welfare_free=0x7f080129;
        public static int assets_ui_welfare_getbtn=0x7f08012a;
        public static int assets_ui_welfare_getwelafebtn=0x7f08012b;
        public static int assets_ui_welfare_kefu=0x7f08012c;
        public static int assets_ui_welfare_luckdraw=0x7f08012d;
        public static int assets_ui_welfare_text=0x7f08012e;
        public static int assets_ui_welfare_video=0x7f08012f;
        public static int assets_ui_woman=0x7f080130;
        public static int dialog_shape=0x7f080154;
        public static int launch_screen=0x7f0801b4;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0801d2;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0801d3;
        public static int node_modules_reactnativeratings_dist_images_bell=0x7f0801d4;
        public static int node_modules_reactnativeratings_dist_images_heart=0x7f0801d5;
        public static int node_modules_reactnativeratings_dist_images_rocket=0x7f0801d6;
        public static int node_modules_reactnativeratings_dist_images_star=0x7f0801d7;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0801d8;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0801d9;
        public static int rn_edit_text_material=0x7f0801e8;

        private drawable() {}
    }

    public static final class id {
        public static int message=0x7f0a015e;
        public static int no=0x7f0a0188;
        public static int title=0x7f0a0228;
        public static int webView=0x7f0a024e;
        public static int yes=0x7f0a0259;

        private id() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port=0x7f0b0036;
        public static int react_native_inspector_proxy_port=0x7f0b0037;

        private integer() {}
    }

    public static final class layout {
        public static int common_dialog=0x7f0d0020;
        public static int launch_screen=0x7f0d003f;
        public static int web_view=0x7f0d009d;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0f0000;
        public static int ic_launcher_round=0x7f0f0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name=0x7f12001d;

        private string() {}
    }

    public static final class style {
        public static int AppTheme=0x7f13000a;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config=0x7f150004;

        private xml() {}
    }
}
