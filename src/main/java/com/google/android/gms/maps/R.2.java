package com.google.android.gms.maps;

public final class R {

    public static final class string {

        public static int ApplicationName = 2131361896;

        public static int Hello = 2131361895;

        public static int abc_action_bar_home_description = 2131361839;

        public static int abc_action_bar_up_description = 2131361840;

        public static int abc_action_menu_overflow_description = 2131361841;

        public static int abc_action_mode_done = 2131361842;

        public static int abc_activity_chooser_view_see_all = 2131361843;

        public static int abc_activitychooserview_choose_application = 2131361844;

        public static int abc_capital_off = 2131361845;

        public static int abc_capital_on = 2131361846;

        public static int abc_font_family_body_1_material = 2131361857;

        public static int abc_font_family_body_2_material = 2131361858;

        public static int abc_font_family_button_material = 2131361859;

        public static int abc_font_family_caption_material = 2131361860;

        public static int abc_font_family_display_1_material = 2131361861;

        public static int abc_font_family_display_2_material = 2131361862;

        public static int abc_font_family_display_3_material = 2131361863;

        public static int abc_font_family_display_4_material = 2131361864;

        public static int abc_font_family_headline_material = 2131361865;

        public static int abc_font_family_menu_material = 2131361866;

        public static int abc_font_family_subhead_material = 2131361867;

        public static int abc_font_family_title_material = 2131361868;

        public static int abc_search_hint = 2131361847;

        public static int abc_searchview_description_clear = 2131361848;

        public static int abc_searchview_description_query = 2131361849;

        public static int abc_searchview_description_search = 2131361850;

        public static int abc_searchview_description_submit = 2131361851;

        public static int abc_searchview_description_voice = 2131361852;

        public static int abc_shareactionprovider_share_with = 2131361853;

        public static int abc_shareactionprovider_share_with_application = 2131361854;

        public static int abc_toolbar_collapse_description = 2131361855;

        public static int app_name = 2131361817;

        public static int app_name_collaboration = 2131361897;

        public static int app_name_enterprise = 2131361898;

        public static int appbar_scrolling_view_behavior = 2131361869;

        public static int back_icon_rtl = 2131361894;

        public static int bottom_sheet_behavior = 2131361870;

        public static int btn_submit = 2131361942;

        public static int btncancel = 2131361974;

        public static int btndeletebroadcast = 2131362051;

        public static int btnedit = 2131362049;

        public static int btnsend = 2131361973;

        public static int character_counter_pattern = 2131361871;

        public static int chat_notif = 2131362267;

        public static int common_google_play_services_enable_button = 2131361800;

        public static int common_google_play_services_enable_text = 2131361801;

        public static int common_google_play_services_enable_title = 2131361802;

        public static int common_google_play_services_install_button = 2131361803;

        public static int common_google_play_services_install_text = 2131361804;

        public static int common_google_play_services_install_title = 2131361805;

        public static int common_google_play_services_notification_ticker = 2131361806;

        public static int common_google_play_services_unknown_issue = 2131361799;

        public static int common_google_play_services_unsupported_text = 2131361807;

        public static int common_google_play_services_update_button = 2131361808;

        public static int common_google_play_services_update_text = 2131361809;

        public static int common_google_play_services_update_title = 2131361810;

        public static int common_google_play_services_updating_text = 2131361811;

        public static int common_google_play_services_wear_update_text = 2131361812;

        public static int common_open_on_phone = 2131361813;

        public static int common_signin_button_text = 2131361814;

        public static int common_signin_button_text_long = 2131361815;

        public static int default_web_client_id = 2131361794;

        public static int email = 2131361912;

        public static int fcm_fallback_notification_channel_label = 2131361816;

        public static int firebase_database_url = 2131361795;

        public static int gcm_defaultSenderId = 2131361792;

        public static int google_api_key = 2131361796;

        public static int google_app_id = 2131361793;

        public static int google_crash_reporting_api_key = 2131361797;

        public static int google_storage_bucket = 2131361798;

        public static int incall_notif_Dial = 2131362041;

        public static int incall_notif_active = 2131362042;

        public static int library_name = 2131361878;

        public static int mr_button_content_description = 2131361818;

        public static int mr_cast_button_connected = 2131361819;

        public static int mr_cast_button_connecting = 2131361820;

        public static int mr_cast_button_disconnected = 2131361821;

        public static int mr_chooser_searching = 2131361822;

        public static int mr_chooser_title = 2131361823;

        public static int mr_controller_album_art = 2131361824;

        public static int mr_controller_casting_screen = 2131361825;

        public static int mr_controller_close_description = 2131361826;

        public static int mr_controller_collapse_group = 2131361827;

        public static int mr_controller_disconnect = 2131361828;

        public static int mr_controller_expand_group = 2131361829;

        public static int mr_controller_no_info_available = 2131361830;

        public static int mr_controller_no_media_selected = 2131361831;

        public static int mr_controller_pause = 2131361832;

        public static int mr_controller_play = 2131361833;

        public static int mr_controller_stop = 2131361834;

        public static int mr_controller_stop_casting = 2131361835;

        public static int mr_controller_volume_slider = 2131361836;

        public static int mr_system_route_name = 2131361837;

        public static int mr_user_route_category_name = 2131361838;

        public static int other_notif = 2131362269;

        public static int password_toggle_content_description = 2131361872;

        public static int path_password_eye = 2131361873;

        public static int path_password_eye_mask_strike_through = 2131361874;

        public static int path_password_eye_mask_visible = 2131361875;

        public static int path_password_strike_through = 2131361876;

        public static int permision_available_audio = 2131362257;

        public static int permision_available_call_phone = 2131362265;

        public static int permision_available_camera = 2131362252;

        public static int permision_available_contacts = 2131362261;

        public static int permision_available_location = 2131362263;

        public static int permision_available_storage = 2131362258;

        public static int permission_audio_rationale = 2131362255;

        public static int permission_battery_optimize_rationale = 2131362259;

        public static int permission_call_phone_rationale = 2131362264;

        public static int permission_camera_rationale = 2131362251;

        public static int permission_contacts_rationale = 2131362260;

        public static int permission_location_rationale = 2131362262;

        public static int permission_record_audio_rationale = 2131362256;

        public static int permission_storage_rationale = 2131362254;

        public static int permissions_not_granted = 2131362253;

        public static int push_notif = 2131362266;

        public static int pwd = 2131361914;

        public static int search_menu_title = 2131361856;

        public static int sfpdfviewer_cancel = 2131361887;

        public static int sfpdfviewer_copy = 2131361879;

        public static int sfpdfviewer_highlight = 2131361880;

        public static int sfpdfviewer_hyperlink_cancel = 2131361886;

        public static int sfpdfviewer_hyperlink_message = 2131361884;

        public static int sfpdfviewer_hyperlink_open = 2131361885;

        public static int sfpdfviewer_hyperlink_title = 2131361883;

        public static int sfpdfviewer_ok = 2131361888;

        public static int sfpdfviewer_pagenavigation_title = 2131361892;

        public static int sfpdfviewer_signaturepad_clear = 2131361890;

        public static int sfpdfviewer_signaturepad_done = 2131361889;

        public static int sfpdfviewer_signaturepad_title = 2131361891;

        public static int sfpdfviewer_strikethrough = 2131361882;

        public static int sfpdfviewer_submit = 2131361893;

        public static int sfpdfviewer_underline = 2131361881;

        public static int signin = 2131361913;

        public static int smscode = 2131361915;

        public static int status_bar_notification_info_overflow = 2131361877;

        public static int strCallDisabledInfo = 2131362048;

        public static int strConferenceCallMembersExceed = 2131362238;

        public static int strDeviceDeletionStatus = 2131362015;

        public static int strDeviceDeletionfailstatus = 2131362016;

        public static int strGroupMemCount = 2131362050;

        public static int str_domain = 2131361910;

        public static int str_teamurl = 2131361911;

        public static int straccountin = 2131362124;

        public static int straccountlogout = 2131361986;

        public static int straccountlogoutmsg = 2131362180;

        public static int straccountsetupmsg = 2131362178;

        public static int straccountswitched = 2131362125;

        public static int straccountswitchmsg = 2131362123;

        public static int stracntnotfound = 2131362241;

        public static int stradd = 2131362038;

        public static int straddaccount = 2131362121;

        public static int straddaccountinfo = 2131362128;

        public static int straddacnt = 2131362273;

        public static int straddparticipants = 2131362150;

        public static int stralreadyaddedgroupmsg = 2131362187;

        public static int strand = 2131361904;

        public static int stravailable = 2131362052;

        public static int straway = 2131362053;

        public static int strbroadcastinfo = 2131362088;

        public static int strbroadcasttitle = 2131362146;

        public static int strbusy = 2131362054;

        public static int strcallDate = 2131362043;

        public static int strcallRatingEnable = 2131361981;

        public static int strcallconnecting = 2131362082;

        public static int strcallduration = 2131362036;

        public static int strcallfailed = 2131362078;

        public static int strcallhistoryheader = 2131362019;

        public static int strcallto = 2131362164;

        public static int strcamera = 2131362163;

        public static int strcameraissue = 2131362105;

        public static int strcameramsg = 2131361946;

        public static int strcamsupport = 2131362064;

        public static int strcancel = 2131362046;

        public static int strcancelrecording = 2131362090;

        public static int strcantswichacnt = 2131361970;

        public static int strcardpreparing = 2131362211;

        public static int strchange = 2131362027;

        public static int strchangepasscode = 2131361999;

        public static int strchangepassword = 2131361988;

        public static int strchooseaccount = 2131362239;

        public static int strchoosepicture = 2131362160;

        public static int strchoosevalidcontact = 2131362117;

        public static int strclear = 2131362162;

        public static int strcleardata = 2131362085;

        public static int strclosedat = 2131362137;

        public static int strcloud = 2131362242;

        public static int strconfcallclosed = 2131362186;

        public static int strconfcallmembers = 2131362084;

        public static int strconfcallwith = 2131362079;

        public static int strconferenceCallCount = 2131362040;

        public static int strconferencecall = 2131362033;

        public static int strconfimation = 2131362122;

        public static int strconfirmationcode = 2131361921;

        public static int strconfirmationinfo = 2131361922;

        public static int strconfirmpassword = 2131362025;

        public static int strconnection = 2131362059;

        public static int strcontactadmin = 2131362271;

        public static int strcontactname = 2131361971;

        public static int strcontactsharemsg = 2131362116;

        public static int strcontent = 2131362002;

        public static int strcontinue = 2131361902;

        public static int strcontinueconfirmation = 2131362202;

        public static int strconvmsgdelforallstatus = 2131362119;

        public static int strcreate = 2131362147;

        public static int strcreateaccountviewtitle = 2131361934;

        public static int strcreatebroadcastmsg = 2131362142;

        public static int strcreategroupmsg = 2131362141;

        public static int strcurrentactiveaccount = 2131362126;

        public static int strdataserverinfo = 2131362245;

        public static int strdelemsgforme = 2131362118;

        public static int strdeleteacc = 2131362130;

        public static int strdeleteaccountalertmsg = 2131362129;

        public static int strdeleteaccountconfirmation = 2131362127;

        public static int strdeletecalllogconfirmation = 2131362189;

        public static int strdeleteconfirmation = 2131362153;

        public static int strdeleteddevices = 2131362248;

        public static int strdeletedmsg = 2131362067;

        public static int strdeletegroup = 2131362151;

        public static int strdeletemsgconfirmation = 2131362132;

        public static int strdeletemultidevicesconfirmation = 2131362018;

        public static int strdeletenoteconfirmation = 2131362196;

        public static int strdeleterecentconfirmation = 2131362201;

        public static int strdevicedeletionconfirmation = 2131362017;

        public static int strdevices = 2131361980;

        public static int strdeviceslist = 2131362214;

        public static int strdialogmessage = 2131362247;

        public static int strdialogtitle = 2131362246;

        public static int strdismiss = 2131362060;

        public static int strdoesnotmatch = 2131361937;

        public static int strdone = 2131361923;

        public static int strdoodlemsg = 2131362108;

        public static int stredbroadcasttitle = 2131362145;

        public static int stredfoldername = 2131362190;

        public static int stredgrouptitle = 2131362167;

        public static int stredlocknote = 2131362200;

        public static int stredunlocknote = 2131362198;

        public static int stremail = 2131361901;

        public static int stremailheader = 2131362008;

        public static int stremptyaudio = 2131362092;

        public static int stremptygroupmsg = 2131362250;

        public static int stremptystatusmsg = 2131362233;

        public static int strenableratingmsg = 2131362081;

        public static int strendcall = 2131362034;

        public static int strenterOTP = 2131361918;

        public static int strenterbroadcastmsg = 2131362143;

        public static int strentergroupmsg = 2131362144;

        public static int strenternewpasscode = 2131362029;

        public static int strenternotename = 2131362114;

        public static int strenteroldpasscode = 2131361996;

        public static int strenterpasscode = 2131361995;

        public static int strenterprise = 2131362243;

        public static int strerasedata = 2131362001;

        public static int strerasedatamsg = 2131362217;

        public static int strerroraddress = 2131362173;

        public static int strerroratfile = 2131362205;

        public static int strerrorcontactselection = 2131362106;

        public static int strerrorfileecplorer = 2131362100;

        public static int strerrorfilepath = 2131362112;

        public static int strerrorfilepickerapps = 2131362103;

        public static int strerrorfileretrieve = 2131362099;

        public static int strerrorgeneratemsgs = 2131362176;

        public static int strerrorlocmsg = 2131362174;

        public static int strerrormsg = 2131362131;

        public static int strerroropeningfile = 2131362203;

        public static int strerrorselectedfile = 2131362111;

        public static int strerrorsharefilepath = 2131362175;

        public static int strerrorvideoplaymsg = 2131362133;

        public static int strerrorvideosupport = 2131362102;

        public static int strexitconfirmation = 2131362154;

        public static int strfavourite = 2131361968;

        public static int strfilelockmsg = 2131362107;

        public static int strfilenotexist = 2131362115;

        public static int strfilenotfound = 2131362075;

        public static int strfilesheader = 2131362021;

        public static int strfilesizetoast = 2131362061;

        public static int strfirstname = 2131361926;

        public static int strfoldername = 2131362191;

        public static int strforgotpassword = 2131361908;

        public static int strforwardedto = 2131362140;

        public static int strfrontcamerrormsg = 2131362120;

        public static int strgallery = 2131362161;

        public static int strgif = 2131361966;
    }

    public static final class style {

        public static int Theme_AppCompat_Dialog_MinWidth = 2131689740;

        public static int Theme_AppCompat_DialogWhenLarge = 2131689741;

        public static int Theme_AppCompat_Light = 2131689742;

        public static int Theme_AppCompat_Light_DarkActionBar = 2131689743;

        public static int Theme_AppCompat_Light_Dialog = 2131689744;

        public static int Theme_AppCompat_Light_Dialog_Alert = 2131689745;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131689746;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131689747;

        public static int Theme_AppCompat_Light_NoActionBar = 2131689748;

        public static int Theme_AppCompat_NoActionBar = 2131689749;

        public static int Theme_Design = 2131689848;

        public static int Theme_Design_BottomSheetDialog = 2131689849;

        public static int Theme_Design_Light = 2131689850;

        public static int Theme_Design_Light_BottomSheetDialog = 2131689851;

        public static int Theme_Design_Light_NoActionBar = 2131689852;

        public static int Theme_Design_NoActionBar = 2131689853;

        public static int Theme_MediaRouter = 2131689475;

        public static int Theme_MediaRouter_Light = 2131689476;

        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131689477;

        public static int Theme_MediaRouter_LightControlPanel = 2131689478;

        public static int Theme_Splash = 2131689871;

        public static int ThemeOverlay_AppCompat = 2131689750;

        public static int ThemeOverlay_AppCompat_ActionBar = 2131689751;

        public static int ThemeOverlay_AppCompat_Dark = 2131689752;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131689753;

        public static int ThemeOverlay_AppCompat_Dialog = 2131689754;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131689755;

        public static int ThemeOverlay_AppCompat_Light = 2131689756;

        public static int ThemeOverlay_MediaRouter_Dark = 2131689479;

        public static int ThemeOverlay_MediaRouter_Light = 2131689480;

        public static int Widget_AppCompat_ActionBar = 2131689757;

        public static int Widget_AppCompat_ActionBar_Solid = 2131689758;

        public static int Widget_AppCompat_ActionBar_TabBar = 2131689759;

        public static int Widget_AppCompat_ActionBar_TabText = 2131689760;

        public static int Widget_AppCompat_ActionBar_TabView = 2131689761;

        public static int Widget_AppCompat_ActionButton = 2131689762;

        public static int Widget_AppCompat_ActionButton_CloseMode = 2131689763;

        public static int Widget_AppCompat_ActionButton_Overflow = 2131689764;

        public static int Widget_AppCompat_ActionMode = 2131689765;

        public static int Widget_AppCompat_ActivityChooserView = 2131689766;

        public static int Widget_AppCompat_AutoCompleteTextView = 2131689767;

        public static int Widget_AppCompat_Button = 2131689768;

        public static int Widget_AppCompat_Button_Borderless = 2131689769;

        public static int Widget_AppCompat_Button_Borderless_Colored = 2131689770;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131689771;

        public static int Widget_AppCompat_Button_Colored = 2131689772;

        public static int Widget_AppCompat_Button_Small = 2131689773;

        public static int Widget_AppCompat_ButtonBar = 2131689774;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131689775;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131689776;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131689777;

        public static int Widget_AppCompat_CompoundButton_Switch = 2131689778;

        public static int Widget_AppCompat_DrawerArrowToggle = 2131689779;

        public static int Widget_AppCompat_DropDownItem_Spinner = 2131689780;

        public static int Widget_AppCompat_EditText = 2131689781;

        public static int Widget_AppCompat_ImageButton = 2131689782;

        public static int Widget_AppCompat_Light_ActionBar = 2131689783;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131689784;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131689785;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131689786;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131689787;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131689788;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131689789;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131689790;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131689791;

        public static int Widget_AppCompat_Light_ActionButton = 2131689792;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131689793;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131689794;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131689795;

        public static int Widget_AppCompat_Light_ActivityChooserView = 2131689796;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131689797;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131689798;

        public static int Widget_AppCompat_Light_ListPopupWindow = 2131689799;

        public static int Widget_AppCompat_Light_ListView_DropDown = 2131689800;

        public static int Widget_AppCompat_Light_PopupMenu = 2131689801;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131689802;

        public static int Widget_AppCompat_Light_SearchView = 2131689803;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131689804;

        public static int Widget_AppCompat_ListMenuView = 2131689805;

        public static int Widget_AppCompat_ListPopupWindow = 2131689806;

        public static int Widget_AppCompat_ListView = 2131689807;

        public static int Widget_AppCompat_ListView_DropDown = 2131689808;

        public static int Widget_AppCompat_ListView_Menu = 2131689809;

        public static int Widget_AppCompat_PopupMenu = 2131689810;

        public static int Widget_AppCompat_PopupMenu_Overflow = 2131689811;

        public static int Widget_AppCompat_PopupWindow = 2131689812;

        public static int Widget_AppCompat_ProgressBar = 2131689813;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131689814;

        public static int Widget_AppCompat_RatingBar = 2131689815;

        public static int Widget_AppCompat_RatingBar_Indicator = 2131689816;

        public static int Widget_AppCompat_RatingBar_Small = 2131689817;

        public static int Widget_AppCompat_SearchView = 2131689818;

        public static int Widget_AppCompat_SearchView_ActionBar = 2131689819;

        public static int Widget_AppCompat_SeekBar = 2131689820;

        public static int Widget_AppCompat_SeekBar_Discrete = 2131689821;

        public static int Widget_AppCompat_Spinner = 2131689822;

        public static int Widget_AppCompat_Spinner_DropDown = 2131689823;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131689824;

        public static int Widget_AppCompat_Spinner_Underlined = 2131689825;

        public static int Widget_AppCompat_TextView_SpinnerItem = 2131689826;

        public static int Widget_AppCompat_Toolbar = 2131689827;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131689828;

        public static int Widget_Compat_NotificationActionContainer = 2131689868;

        public static int Widget_Compat_NotificationActionText = 2131689869;

        public static int Widget_Design_AppBarLayout = 2131689854;

        public static int Widget_Design_BottomNavigationView = 2131689855;

        public static int Widget_Design_BottomSheet_Modal = 2131689856;

        public static int Widget_Design_CollapsingToolbar = 2131689857;

        public static int Widget_Design_CoordinatorLayout = 2131689858;

        public static int Widget_Design_FloatingActionButton = 2131689859;

        public static int Widget_Design_NavigationView = 2131689860;

        public static int Widget_Design_ScrimInsetsFrameLayout = 2131689861;

        public static int Widget_Design_Snackbar = 2131689862;

        public static int Widget_Design_TabLayout = 2131689834;

        public static int Widget_Design_TextInputLayout = 2131689863;

        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131689481;

        public static int Widget_MediaRouter_MediaRouteButton = 2131689482;
    }
}
