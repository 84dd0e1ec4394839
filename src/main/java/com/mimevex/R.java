package com.mimevex;

public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f140005;
  }

  public static final class drawable {
    private drawable() {}

    public static int background_splash = 0x7f0800ca;
    public static int node_modules_framesreactnative_dist_icons_amex = 0x7f080144;
    public static int node_modules_framesreactnative_dist_icons_dinersclub = 0x7f080145;
    public static int node_modules_framesreactnative_dist_icons_discover = 0x7f080146;
    public static int node_modules_framesreactnative_dist_icons_jcb = 0x7f080147;
    public static int node_modules_framesreactnative_dist_icons_mada = 0x7f080148;
    public static int node_modules_framesreactnative_dist_icons_maestro = 0x7f080149;
    public static int node_modules_framesreactnative_dist_icons_mastercard = 0x7f08014a;
    public static int node_modules_framesreactnative_dist_icons_visa = 0x7f08014b;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f08014c;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f08014d;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f08014e;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f08014f;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080150;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080151;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 0x7f080152;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 0x7f080153;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 0x7f080154;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 0x7f080155;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080156;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080157;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080158;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080159;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f08015a;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f08015b;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08015c;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08015d;
    public static int rn_edit_text_material = 0x7f080176;
    public static int src_images_add_pregnancy = 0x7f080177;
    public static int src_images_anonymous = 0x7f080178;
    public static int src_images_apple = 0x7f080179;
    public static int src_images_arrowleft = 0x7f08017a;
    public static int src_images_arrowright = 0x7f08017b;
    public static int src_images_atom = 0x7f08017c;
    public static int src_images_attachment = 0x7f08017d;
    public static int src_images_baby_baby1 = 0x7f08017e;
    public static int src_images_baby_baby10 = 0x7f08017f;
    public static int src_images_baby_baby11 = 0x7f080180;
    public static int src_images_baby_baby12 = 0x7f080181;
    public static int src_images_baby_baby13 = 0x7f080182;
    public static int src_images_baby_baby14 = 0x7f080183;
    public static int src_images_baby_baby15 = 0x7f080184;
    public static int src_images_baby_baby16 = 0x7f080185;
    public static int src_images_baby_baby17 = 0x7f080186;
    public static int src_images_baby_baby2 = 0x7f080187;
    public static int src_images_baby_baby3 = 0x7f080188;
    public static int src_images_baby_baby4 = 0x7f080189;
    public static int src_images_baby_baby5 = 0x7f08018a;
    public static int src_images_baby_baby6 = 0x7f08018b;
    public static int src_images_baby_baby7 = 0x7f08018c;
    public static int src_images_baby_baby8 = 0x7f08018d;
    public static int src_images_baby_baby9 = 0x7f08018e;
    public static int src_images_baby_babyhome = 0x7f08018f;
    public static int src_images_backgoundmamahoodoffers = 0x7f080190;
    public static int src_images_backgroundgiftbox = 0x7f080191;
    public static int src_images_backgroundheaderoffers = 0x7f080192;
    public static int src_images_bell = 0x7f080193;
    public static int src_images_book = 0x7f080194;
    public static int src_images_calendar_bgdiaryaspiringmama = 0x7f080195;
    public static int src_images_calendar_bgfeelingtoday = 0x7f080196;
    public static int src_images_calendar_bodysymptoms = 0x7f080197;
    public static int src_images_calendar_diaryaspiringmama = 0x7f080198;
    public static int src_images_calendar_feelingtoday = 0x7f080199;
    public static int src_images_calendar_headsymptoms = 0x7f08019a;
    public static int src_images_calendar_ovulation = 0x7f08019b;
    public static int src_images_calendar_period = 0x7f08019c;
    public static int src_images_calendar_placeholder = 0x7f08019d;
    public static int src_images_calendarheader = 0x7f08019e;
    public static int src_images_calender_turquoise = 0x7f08019f;
    public static int src_images_chatbear = 0x7f0801a0;
    public static int src_images_chatmodal = 0x7f0801a1;
    public static int src_images_chats = 0x7f0801a2;
    public static int src_images_checkmark = 0x7f0801a3;
    public static int src_images_checks = 0x7f0801a4;
    public static int src_images_chevronright = 0x7f0801a5;
    public static int src_images_circleremove = 0x7f0801a6;
    public static int src_images_closecircle = 0x7f0801a7;
    public static int src_images_crib = 0x7f0801a8;
    public static int src_images_crown = 0x7f0801a9;
    public static int src_images_defaultuser = 0x7f0801aa;
    public static int src_images_diamond = 0x7f0801ab;
    public static int src_images_dots = 0x7f0801ac;
    public static int src_images_dropdown = 0x7f0801ad;
    public static int src_images_empty_notifications = 0x7f0801ae;
    public static int src_images_emptypost = 0x7f0801af;
    public static int src_images_firstchat = 0x7f0801b0;
    public static int src_images_flags_ru = 0x7f0801b1;
    public static int src_images_flags_ua = 0x7f0801b2;
    public static int src_images_flags_usa = 0x7f0801b3;
    public static int src_images_footer_baby = 0x7f0801b4;
    public static int src_images_footer_babyselected = 0x7f0801b5;
    public static int src_images_footer_calendar = 0x7f0801b6;
    public static int src_images_footer_calendarselected = 0x7f0801b7;
    public static int src_images_footer_forum = 0x7f0801b8;
    public static int src_images_footer_forumselected = 0x7f0801b9;
    public static int src_images_footer_home = 0x7f0801ba;
    public static int src_images_footer_homeselected = 0x7f0801bb;
    public static int src_images_footer_menu = 0x7f0801bc;
    public static int src_images_footer_menuselected = 0x7f0801bd;
    public static int src_images_footer_mesenger = 0x7f0801be;
    public static int src_images_footer_mesengerselected = 0x7f0801bf;
    public static int src_images_footer_pregnancy = 0x7f0801c0;
    public static int src_images_footer_pregnancyselected = 0x7f0801c1;
    public static int src_images_forumempty = 0x7f0801c2;
    public static int src_images_forumlogo = 0x7f0801c3;
    public static int src_images_forumplaceholder = 0x7f0801c4;
    public static int src_images_gender_boyblack = 0x7f0801c5;
    public static int src_images_gender_boyterquoise = 0x7f0801c6;
    public static int src_images_gender_boywhite = 0x7f0801c7;
    public static int src_images_gender_girlblack = 0x7f0801c8;
    public static int src_images_gender_girlpink = 0x7f0801c9;
    public static int src_images_gender_girlwhite = 0x7f0801ca;
    public static int src_images_genderbtn_boyb = 0x7f0801cb;
    public static int src_images_genderbtn_boyb2 = 0x7f0801cc;
    public static int src_images_genderbtn_boyw = 0x7f0801cd;
    public static int src_images_genderbtn_boyw2 = 0x7f0801ce;
    public static int src_images_genderbtn_girlb = 0x7f0801cf;
    public static int src_images_genderbtn_girlb2 = 0x7f0801d0;
    public static int src_images_genderbtn_girlw = 0x7f0801d1;
    public static int src_images_genderbtn_girlw2 = 0x7f0801d2;
    public static int src_images_girls = 0x7f0801d3;
    public static int src_images_google = 0x7f0801d4;
    public static int src_images_hasvideo = 0x7f0801d5;
    public static int src_images_havechildren = 0x7f0801d6;
    public static int src_images_heart = 0x7f0801d7;
    public static int src_images_homescreen_forum = 0x7f0801d8;
    public static int src_images_homescreen_mamahoodoffers = 0x7f0801d9;
    public static int src_images_homescreen_mamassearch = 0x7f0801da;
    public static int src_images_homescreen_physiciandirectory = 0x7f0801db;
    public static int src_images_homescreen_studyhub = 0x7f0801dc;
    public static int src_images_homescreen_traininglivesession = 0x7f0801dd;
    public static int src_images_iconclose = 0x7f0801de;
    public static int src_images_iconphoto_pecilunderlined = 0x7f0801df;
    public static int src_images_imageoffers = 0x7f0801e0;
    public static int src_images_infoicon = 0x7f0801e1;
    public static int src_images_kangaroo = 0x7f0801e2;
    public static int src_images_languageprofile = 0x7f0801e3;
    public static int src_images_livesession = 0x7f0801e4;
    public static int src_images_logo = 0x7f0801e5;
    public static int src_images_mail = 0x7f0801e6;
    public static int src_images_maillight = 0x7f0801e7;
    public static int src_images_mama_babygrowth = 0x7f0801e8;
    public static int src_images_mama_babygrowthicon = 0x7f0801e9;
    public static int src_images_mama_fillup = 0x7f0801ea;
    public static int src_images_mama_fillupicon = 0x7f0801eb;
    public static int src_images_mama_mamachild = 0x7f0801ec;
    public static int src_images_mama_threecloud = 0x7f0801ed;
    public static int src_images_mamadoc_attachment = 0x7f0801ee;
    public static int src_images_mamadoc_copy = 0x7f0801ef;
    public static int src_images_mamadoc_dislike = 0x7f0801f0;
    public static int src_images_mamadoc_doc_avtar = 0x7f0801f1;
    public static int src_images_mamadoc_doc_bg1 = 0x7f0801f2;
    public static int src_images_mamadoc_doc_bg2 = 0x7f0801f3;
    public static int src_images_mamadoc_doc_send_btn = 0x7f0801f4;
    public static int src_images_mamadoc_li_desc = 0x7f0801f5;
    public static int src_images_mamadoc_like = 0x7f0801f6;
    public static int src_images_mamadoc_mamadoc = 0x7f0801f7;
    public static int src_images_mamadoc_more = 0x7f0801f8;
    public static int src_images_mamadoc_on_boarding_ripple = 0x7f0801f9;
    public static int src_images_mamadoc_on_boarding_robot = 0x7f0801fa;
    public static int src_images_mamadoc_popup_bg = 0x7f0801fb;
    public static int src_images_mimevex = 0x7f0801fc;
    public static int src_images_mamahoodofferbackgoundimage = 0x7f0801fd;
    public static int src_images_mamainfo1 = 0x7f0801fe;
    public static int src_images_mamainfo2 = 0x7f0801ff;
    public static int src_images_mamainfo3 = 0x7f080200;
    public static int src_images_mamainfo4 = 0x7f080201;
    public static int src_images_menu_arrow = 0x7f080202;
    public static int src_images_menu_delete_user = 0x7f080203;
    public static int src_images_menu_help = 0x7f080204;
    public static int src_images_menu_leaf = 0x7f080205;
    public static int src_images_menu_logout = 0x7f080206;
    public static int src_images_menu_notebook = 0x7f080207;
    public static int src_images_menu_notification = 0x7f080208;
    public static int src_images_menu_privacypolicy = 0x7f080209;
    public static int src_images_menu_settings = 0x7f08020a;
    public static int src_images_menu_termofuse = 0x7f08020b;
    public static int src_images_menu_timer = 0x7f08020c;
    public static int src_images_messagecircle = 0x7f08020d;
    public static int src_images_messlight = 0x7f08020e;
    public static int src_images_microphone = 0x7f08020f;
    public static int src_images_microphoneunpressed = 0x7f080210;
    public static int src_images_modal_chatmodal = 0x7f080211;
    public static int src_images_modal_closemodal = 0x7f080212;
    public static int src_images_modal_codediscount = 0x7f080213;
    public static int src_images_modal_concavemodal = 0x7f080214;
    public static int src_images_modal_congrat = 0x7f080215;
    public static int src_images_modal_fileexported = 0x7f080216;
    public static int src_images_modal_mailmodal = 0x7f080217;
    public static int src_images_modal_paymentfailedmodal = 0x7f080218;
    public static int src_images_modal_paymentsuccessmodal = 0x7f080219;
    public static int src_images_modal_purchasemodal = 0x7f08021a;
    public static int src_images_modal_reportduration = 0x7f08021b;
    public static int src_images_moodboy = 0x7f08021c;
    public static int src_images_mother = 0x7f08021d;
    public static int src_images_newhomescreen_arrow = 0x7f08021e;
    public static int src_images_newhomescreen_aspiring_calender_blue_tab = 0x7f08021f;
    public static int src_images_newhomescreen_aspiring_calender_pink_tab = 0x7f080220;
    public static int src_images_newhomescreen_aspirirng_tab_calender = 0x7f080221;
    public static int src_images_newhomescreen_babyfoodicon = 0x7f080222;
    public static int src_images_newhomescreen_babysizeicon = 0x7f080223;
    public static int src_images_newhomescreen_babyslipicon = 0x7f080224;
    public static int src_images_newhomescreen_babyweighticon = 0x7f080225;
    public static int src_images_newhomescreen_boyicon = 0x7f080226;
    public static int src_images_newhomescreen_calendar_border = 0x7f080227;
    public static int src_images_newhomescreen_girlicon = 0x7f080228;
    public static int src_images_newhomescreen_home_calender_placeholder = 0x7f080229;
    public static int src_images_newhomescreen_menu = 0x7f08022a;
    public static int src_images_newhomescreen_offertag = 0x7f08022b;
    public static int src_images_no_growth = 0x7f08022c;
    public static int src_images_online_status = 0x7f08022d;
    public static int src_images_payment_addcard = 0x7f08022e;
    public static int src_images_payment_amex = 0x7f08022f;
    public static int src_images_payment_card_default = 0x7f080230;
    public static int src_images_payment_card_delete = 0x7f080231;
    public static int src_images_payment_card_update_success = 0x7f080232;
    public static int src_images_payment_chat = 0x7f080233;
    public static int src_images_payment_check_icon = 0x7f080234;
    public static int src_images_payment_check_icon_active = 0x7f080235;
    public static int src_images_payment_checkout_icon = 0x7f080236;
    public static int src_images_payment_chip = 0x7f080237;
    public static int src_images_payment_closeicon = 0x7f080238;
    public static int src_images_payment_closeiconactive = 0x7f080239;
    public static int src_images_payment_contactless = 0x7f08023a;
    public static int src_images_payment_deletecard = 0x7f08023b;
    public static int src_images_payment_dinersclub = 0x7f08023c;
    public static int src_images_payment_discover = 0x7f08023d;
    public static int src_images_payment_jcb = 0x7f08023e;
    public static int src_images_payment_mada = 0x7f08023f;
    public static int src_images_payment_maestro = 0x7f080240;
    public static int src_images_payment_managecard = 0x7f080241;
    public static int src_images_payment_master_card = 0x7f080242;
    public static int src_images_payment_mastercard = 0x7f080243;
    public static int src_images_payment_mastercard_logo = 0x7f080244;
    public static int src_images_payment_productmonthdisable = 0x7f080245;
    public static int src_images_payment_setcarddefault = 0x7f080246;
    public static int src_images_payment_visa = 0x7f080247;
    public static int src_images_payment_visa_logo = 0x7f080248;
    public static int src_images_pencil = 0x7f080249;
    public static int src_images_perksli = 0x7f08024a;
    public static int src_images_photo = 0x7f08024b;
    public static int src_images_photodevice = 0x7f08024c;
    public static int src_images_plan_days = 0x7f08024d;
    public static int src_images_play = 0x7f08024e;
    public static int src_images_plus = 0x7f08024f;
    public static int src_images_plus_int = 0x7f080250;
    public static int src_images_pregnant = 0x7f080251;
    public static int src_images_profile_age = 0x7f080252;
    public static int src_images_profile_beauty = 0x7f080253;
    public static int src_images_profile_cooking = 0x7f080254;
    public static int src_images_profile_interests = 0x7f080255;
    public static int src_images_profile_lang = 0x7f080256;
    public static int src_images_profile_mat_status = 0x7f080257;
    public static int src_images_profile_moodgirl = 0x7f080258;
    public static int src_images_profile_moodkid = 0x7f080259;
    public static int src_images_profile_moodsmile = 0x7f08025a;
    public static int src_images_profile_nationality = 0x7f08025b;
    public static int src_images_profile_sport = 0x7f08025c;
    public static int src_images_profile_yoga = 0x7f08025d;
    public static int src_images_promocode = 0x7f08025e;
    public static int src_images_raindrop = 0x7f08025f;
    public static int src_images_ratingstar = 0x7f080260;
    public static int src_images_remove_photo = 0x7f080261;
    public static int src_images_reportuser = 0x7f080262;
    public static int src_images_searchback = 0x7f080263;
    public static int src_images_searchbackground = 0x7f080264;
    public static int src_images_selectedplan = 0x7f080265;
    public static int src_images_selectphoto = 0x7f080266;
    public static int src_images_send = 0x7f080267;
    public static int src_images_signinbackground = 0x7f080268;
    public static int src_images_specialtyprofile = 0x7f080269;
    public static int src_images_star = 0x7f08026a;
    public static int src_images_start = 0x7f08026b;
    public static int src_images_stethoscope = 0x7f08026c;
    public static int src_images_stork = 0x7f08026d;
    public static int src_images_studyhublogo = 0x7f08026e;
    public static int src_images_trash = 0x7f08026f;
    public static int src_images_undo = 0x7f080270;
    public static int src_images_unselectedplan = 0x7f080271;
    public static int src_images_updatedeliverydate = 0x7f080272;
    public static int src_images_uploadphoto = 0x7f080273;
    public static int src_images_verifytime = 0x7f080274;
    public static int src_images_warning = 0x7f080275;
    public static int src_screens_calendartab_main_components_calendarstrip_module_src_img_leftarrowblack = 0x7f080276;
    public static int src_screens_calendartab_main_components_calendarstrip_module_src_img_rightarrowblack = 0x7f080277;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
    public static int splash_icon = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int com_crashlytics_android_build_id = 0x7f11004b;
    public static int default_web_client_id = 0x7f11007b;
    public static int facebook_app_id = 0x7f110081;
    public static int facebook_client_token = 0x7f110082;
    public static int fb_login_protocol_scheme = 0x7f110086;
    public static int gcm_defaultSenderId = 0x7f110092;
    public static int google_api_key = 0x7f110094;
    public static int google_app_id = 0x7f110095;
    public static int google_crash_reporting_api_key = 0x7f110096;
    public static int google_storage_bucket = 0x7f110097;
    public static int project_id = 0x7f110106;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int SplashStatusBarTheme = 0x7f120192;
    public static int SplashTheme = 0x7f120193;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0036;
    public static int react_native_inspector_proxy_port = 0x7f0a0037;
  }

  public static final class color {
    private color() {}

    public static int blue = 0x7f06002b;
    public static int primary_dark = 0x7f0602d1;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0c003f;
  }
}
