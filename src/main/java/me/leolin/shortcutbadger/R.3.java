package me.leolin.shortcutbadger;

public final class R {
    public static final class style{
         public static int Theme_AppCompat_Dialog_MinWidth=0x7f0f010c;

         public static int Theme_AppCompat_DialogWhenLarge=0x7f0f010d;

         public static int Theme_AppCompat_Light=0x7f0f010e;

         public static int Theme_AppCompat_Light_DarkActionBar=0x7f0f010f;

         public static int Theme_AppCompat_Light_Dialog=0x7f0f0110;

         public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0f0111;

         public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0f0112;

         public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0f0113;

         public static int Theme_AppCompat_Light_NoActionBar=0x7f0f0114;

         public static int Theme_AppCompat_NoActionBar=0x7f0f0115;

         public static int Theme_Design=0x7f0f0178;

         public static int Theme_Design_BottomSheetDialog=0x7f0f0179;

         public static int Theme_Design_Light=0x7f0f017a;

         public static int Theme_Design_Light_BottomSheetDialog=0x7f0f017b;

         public static int Theme_Design_Light_NoActionBar=0x7f0f017c;

         public static int Theme_Design_NoActionBar=0x7f0f017d;

         public static int Theme_MediaRouter=0x7f0f0003;

         public static int Theme_MediaRouter_Light=0x7f0f0004;

         public static int Theme_MediaRouter_Light_DarkControlPanel=0x7f0f0005;

         public static int Theme_MediaRouter_LightControlPanel=0x7f0f0006;

         public static int Theme_Splash=0x7f0f018f;

         public static int ThemeOverlay_AppCompat=0x7f0f0116;

         public static int ThemeOverlay_AppCompat_ActionBar=0x7f0f0117;

         public static int ThemeOverlay_AppCompat_Dark=0x7f0f0118;

         public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0f0119;

         public static int ThemeOverlay_AppCompat_Dialog=0x7f0f011a;

         public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0f011b;

         public static int ThemeOverlay_AppCompat_Light=0x7f0f011c;

         public static int ThemeOverlay_MediaRouter_Dark=0x7f0f0007;

         public static int ThemeOverlay_MediaRouter_Light=0x7f0f0008;

         public static int Widget_AppCompat_ActionBar=0x7f0f011d;

         public static int Widget_AppCompat_ActionBar_Solid=0x7f0f011e;

         public static int Widget_AppCompat_ActionBar_TabBar=0x7f0f011f;

         public static int Widget_AppCompat_ActionBar_TabText=0x7f0f0120;

         public static int Widget_AppCompat_ActionBar_TabView=0x7f0f0121;

         public static int Widget_AppCompat_ActionButton=0x7f0f0122;

         public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0f0123;

         public static int Widget_AppCompat_ActionButton_Overflow=0x7f0f0124;

         public static int Widget_AppCompat_ActionMode=0x7f0f0125;

         public static int Widget_AppCompat_ActivityChooserView=0x7f0f0126;

         public static int Widget_AppCompat_AutoCompleteTextView=0x7f0f0127;

         public static int Widget_AppCompat_Button=0x7f0f0128;

         public static int Widget_AppCompat_Button_Borderless=0x7f0f0129;

         public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0f012a;

         public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0f012b;

         public static int Widget_AppCompat_Button_Colored=0x7f0f012c;

         public static int Widget_AppCompat_Button_Small=0x7f0f012d;

         public static int Widget_AppCompat_ButtonBar=0x7f0f012e;

         public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0f012f;

         public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0f0130;

         public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0f0131;

         public static int Widget_AppCompat_CompoundButton_Switch=0x7f0f0132;

         public static int Widget_AppCompat_DrawerArrowToggle=0x7f0f0133;

         public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0f0134;

         public static int Widget_AppCompat_EditText=0x7f0f0135;

         public static int Widget_AppCompat_ImageButton=0x7f0f0136;

         public static int Widget_AppCompat_Light_ActionBar=0x7f0f0137;

         public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0f0138;

         public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0f0139;

         public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0f013a;

         public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0f013b;

         public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0f013c;

         public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0f013d;

         public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0f013e;

         public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0f013f;

         public static int Widget_AppCompat_Light_ActionButton=0x7f0f0140;

         public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0f0141;

         public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0f0142;

         public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0f0143;

         public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0f0144;

         public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0f0145;

         public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0f0146;

         public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0f0147;

         public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0f0148;

         public static int Widget_AppCompat_Light_PopupMenu=0x7f0f0149;

         public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0f014a;

         public static int Widget_AppCompat_Light_SearchView=0x7f0f014b;

         public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0f014c;

         public static int Widget_AppCompat_ListMenuView=0x7f0f014d;

         public static int Widget_AppCompat_ListPopupWindow=0x7f0f014e;

         public static int Widget_AppCompat_ListView=0x7f0f014f;

         public static int Widget_AppCompat_ListView_DropDown=0x7f0f0150;

         public static int Widget_AppCompat_ListView_Menu=0x7f0f0151;

         public static int Widget_AppCompat_PopupMenu=0x7f0f0152;

         public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0f0153;

         public static int Widget_AppCompat_PopupWindow=0x7f0f0154;

         public static int Widget_AppCompat_ProgressBar=0x7f0f0155;

         public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0f0156;

         public static int Widget_AppCompat_RatingBar=0x7f0f0157;

         public static int Widget_AppCompat_RatingBar_Indicator=0x7f0f0158;

         public static int Widget_AppCompat_RatingBar_Small=0x7f0f0159;

         public static int Widget_AppCompat_SearchView=0x7f0f015a;

         public static int Widget_AppCompat_SearchView_ActionBar=0x7f0f015b;

         public static int Widget_AppCompat_SeekBar=0x7f0f015c;

         public static int Widget_AppCompat_SeekBar_Discrete=0x7f0f015d;

         public static int Widget_AppCompat_Spinner=0x7f0f015e;

         public static int Widget_AppCompat_Spinner_DropDown=0x7f0f015f;

         public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0f0160;

         public static int Widget_AppCompat_Spinner_Underlined=0x7f0f0161;

         public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0f0162;

         public static int Widget_AppCompat_Toolbar=0x7f0f0163;

         public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0f0164;

         public static int Widget_Compat_NotificationActionContainer=0x7f0f018c;

         public static int Widget_Compat_NotificationActionText=0x7f0f018d;

         public static int Widget_Design_AppBarLayout=0x7f0f017e;

         public static int Widget_Design_BottomNavigationView=0x7f0f017f;

         public static int Widget_Design_BottomSheet_Modal=0x7f0f0180;

         public static int Widget_Design_CollapsingToolbar=0x7f0f0181;

         public static int Widget_Design_CoordinatorLayout=0x7f0f0182;

         public static int Widget_Design_FloatingActionButton=0x7f0f0183;

         public static int Widget_Design_NavigationView=0x7f0f0184;

         public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0f0185;

         public static int Widget_Design_Snackbar=0x7f0f0186;

         public static int Widget_Design_TabLayout=0x7f0f016a;

         public static int Widget_Design_TextInputLayout=0x7f0f0187;

         public static int Widget_MediaRouter_Light_MediaRouteButton=0x7f0f0009;

         public static int Widget_MediaRouter_MediaRouteButton=0x7f0f000a;

    }
    public static final class string{

         public static int ApplicationName=0x7f0a0068;

         public static int Hello=0x7f0a0067;

         public static int abc_action_bar_home_description=0x7f0a002f;

         public static int abc_action_bar_up_description=0x7f0a0030;

         public static int abc_action_menu_overflow_description=0x7f0a0031;

         public static int abc_action_mode_done=0x7f0a0032;

         public static int abc_activity_chooser_view_see_all=0x7f0a0033;

         public static int abc_activitychooserview_choose_application=0x7f0a0034;

         public static int abc_capital_off=0x7f0a0035;

         public static int abc_capital_on=0x7f0a0036;

         public static int abc_font_family_body_1_material=0x7f0a0041;

         public static int abc_font_family_body_2_material=0x7f0a0042;

         public static int abc_font_family_button_material=0x7f0a0043;

         public static int abc_font_family_caption_material=0x7f0a0044;

         public static int abc_font_family_display_1_material=0x7f0a0045;

         public static int abc_font_family_display_2_material=0x7f0a0046;

         public static int abc_font_family_display_3_material=0x7f0a0047;

         public static int abc_font_family_display_4_material=0x7f0a0048;

         public static int abc_font_family_headline_material=0x7f0a0049;

         public static int abc_font_family_menu_material=0x7f0a004a;

         public static int abc_font_family_subhead_material=0x7f0a004b;

         public static int abc_font_family_title_material=0x7f0a004c;

         public static int abc_search_hint=0x7f0a0037;

         public static int abc_searchview_description_clear=0x7f0a0038;

         public static int abc_searchview_description_query=0x7f0a0039;

         public static int abc_searchview_description_search=0x7f0a003a;

         public static int abc_searchview_description_submit=0x7f0a003b;

         public static int abc_searchview_description_voice=0x7f0a003c;

         public static int abc_shareactionprovider_share_with=0x7f0a003d;

         public static int abc_shareactionprovider_share_with_application=0x7f0a003e;

         public static int abc_toolbar_collapse_description=0x7f0a003f;

         public static int app_name=0x7f0a0019;

         public static int app_name_collaboration=0x7f0a0069;

         public static int app_name_enterprise=0x7f0a006a;

         public static int appbar_scrolling_view_behavior=0x7f0a004d;

         public static int back_icon_rtl=0x7f0a0066;

         public static int bottom_sheet_behavior=0x7f0a004e;

         public static int btn_submit=0x7f0a0096;

         public static int btncancel=0x7f0a00b6;

         public static int btndeletebroadcast=0x7f0a0103;

         public static int btnedit=0x7f0a0101;

         public static int btnsend=0x7f0a00b5;

         public static int character_counter_pattern=0x7f0a004f;

         public static int chat_notif=0x7f0a01db;

         public static int common_google_play_services_enable_button=0x7f0a0008;

         public static int common_google_play_services_enable_text=0x7f0a0009;

         public static int common_google_play_services_enable_title=0x7f0a000a;

         public static int common_google_play_services_install_button=0x7f0a000b;

         public static int common_google_play_services_install_text=0x7f0a000c;

         public static int common_google_play_services_install_title=0x7f0a000d;

         public static int common_google_play_services_notification_ticker=0x7f0a000e;

         public static int common_google_play_services_unknown_issue=0x7f0a0007;

         public static int common_google_play_services_unsupported_text=0x7f0a000f;

         public static int common_google_play_services_update_button=0x7f0a0010;

         public static int common_google_play_services_update_text=0x7f0a0011;

         public static int common_google_play_services_update_title=0x7f0a0012;

         public static int common_google_play_services_updating_text=0x7f0a0013;

         public static int common_google_play_services_wear_update_text=0x7f0a0014;

         public static int common_open_on_phone=0x7f0a0015;

         public static int common_signin_button_text=0x7f0a0016;

         public static int common_signin_button_text_long=0x7f0a0017;

         public static int default_web_client_id=0x7f0a0002;

         public static int email=0x7f0a0078;

         public static int fcm_fallback_notification_channel_label=0x7f0a0018;

         public static int firebase_database_url=0x7f0a0003;

         public static int gcm_defaultSenderId=0x7f0a0000;

         public static int google_api_key=0x7f0a0004;

         public static int google_app_id=0x7f0a0001;

         public static int google_crash_reporting_api_key=0x7f0a0005;

         public static int google_storage_bucket=0x7f0a0006;

         public static int incall_notif_Dial=0x7f0a00f9;

         public static int incall_notif_active=0x7f0a00fa;

         public static int library_name=0x7f0a0056;

         public static int mr_button_content_description=0x7f0a001a;

         public static int mr_cast_button_connected=0x7f0a001b;

         public static int mr_cast_button_connecting=0x7f0a001c;

         public static int mr_cast_button_disconnected=0x7f0a001d;

         public static int mr_chooser_searching=0x7f0a001e;

         public static int mr_chooser_title=0x7f0a001f;

         public static int mr_controller_album_art=0x7f0a0020;

         public static int mr_controller_casting_screen=0x7f0a0021;

         public static int mr_controller_close_description=0x7f0a0022;

         public static int mr_controller_collapse_group=0x7f0a0023;

         public static int mr_controller_disconnect=0x7f0a0024;

         public static int mr_controller_expand_group=0x7f0a0025;

         public static int mr_controller_no_info_available=0x7f0a0026;

         public static int mr_controller_no_media_selected=0x7f0a0027;

         public static int mr_controller_pause=0x7f0a0028;

         public static int mr_controller_play=0x7f0a0029;

         public static int mr_controller_stop=0x7f0a002a;

         public static int mr_controller_stop_casting=0x7f0a002b;

         public static int mr_controller_volume_slider=0x7f0a002c;

         public static int mr_system_route_name=0x7f0a002d;

         public static int mr_user_route_category_name=0x7f0a002e;

         public static int other_notif=0x7f0a01dd;

         public static int password_toggle_content_description=0x7f0a0050;

         public static int path_password_eye=0x7f0a0051;

         public static int path_password_eye_mask_strike_through=0x7f0a0052;

         public static int path_password_eye_mask_visible=0x7f0a0053;

         public static int path_password_strike_through=0x7f0a0054;

         public static int permision_available_audio=0x7f0a01d1;

         public static int permision_available_call_phone=0x7f0a01d9;

         public static int permision_available_camera=0x7f0a01cc;

         public static int permision_available_contacts=0x7f0a01d5;

         public static int permision_available_location=0x7f0a01d7;

         public static int permision_available_storage=0x7f0a01d2;

         public static int permission_audio_rationale=0x7f0a01cf;

         public static int permission_battery_optimize_rationale=0x7f0a01d3;

         public static int permission_call_phone_rationale=0x7f0a01d8;

         public static int permission_camera_rationale=0x7f0a01cb;

         public static int permission_contacts_rationale=0x7f0a01d4;

         public static int permission_location_rationale=0x7f0a01d6;

         public static int permission_record_audio_rationale=0x7f0a01d0;

         public static int permission_storage_rationale=0x7f0a01ce;

         public static int permissions_not_granted=0x7f0a01cd;

         public static int push_notif=0x7f0a01da;

         public static int pwd=0x7f0a007a;

         public static int search_menu_title=0x7f0a0040;

         public static int sfpdfviewer_cancel=0x7f0a005f;

         public static int sfpdfviewer_copy=0x7f0a0057;

         public static int sfpdfviewer_highlight=0x7f0a0058;

         public static int sfpdfviewer_hyperlink_cancel=0x7f0a005e;

         public static int sfpdfviewer_hyperlink_message=0x7f0a005c;

         public static int sfpdfviewer_hyperlink_open=0x7f0a005d;

         public static int sfpdfviewer_hyperlink_title=0x7f0a005b;

         public static int sfpdfviewer_ok=0x7f0a0060;

         public static int sfpdfviewer_pagenavigation_title=0x7f0a0064;

         public static int sfpdfviewer_signaturepad_clear=0x7f0a0062;

         public static int sfpdfviewer_signaturepad_done=0x7f0a0061;

         public static int sfpdfviewer_signaturepad_title=0x7f0a0063;

         public static int sfpdfviewer_strikethrough=0x7f0a005a;

         public static int sfpdfviewer_submit=0x7f0a0065;

         public static int sfpdfviewer_underline=0x7f0a0059;

         public static int signin=0x7f0a0079;

         public static int smscode=0x7f0a007b;

         public static int status_bar_notification_info_overflow=0x7f0a0055;

         public static int strCallDisabledInfo=0x7f0a0100;

         public static int strConferenceCallMembersExceed=0x7f0a01be;

         public static int strDeviceDeletionStatus=0x7f0a00df;

         public static int strDeviceDeletionfailstatus=0x7f0a00e0;

         public static int strGroupMemCount=0x7f0a0102;

         public static int str_domain=0x7f0a0076;

         public static int str_teamurl=0x7f0a0077;

         public static int straccountin=0x7f0a014c;

         public static int straccountlogout=0x7f0a00c2;

         public static int straccountlogoutmsg=0x7f0a0184;

         public static int straccountsetupmsg=0x7f0a0182;

         public static int straccountswitched=0x7f0a014d;

         public static int straccountswitchmsg=0x7f0a014b;

         public static int stracntnotfound=0x7f0a01c1;

         public static int stradd=0x7f0a00f6;

         public static int straddaccount=0x7f0a0149;

         public static int straddaccountinfo=0x7f0a0150;

         public static int straddacnt=0x7f0a01e1;

         public static int straddparticipants=0x7f0a0166;

         public static int stralreadyaddedgroupmsg=0x7f0a018b;

         public static int strand=0x7f0a0070;

         public static int stravailable=0x7f0a0104;

         public static int straway=0x7f0a0105;

         public static int strbroadcastinfo=0x7f0a0128;

         public static int strbroadcasttitle=0x7f0a0162;

         public static int strbusy=0x7f0a0106;

         public static int strcallDate=0x7f0a00fb;

         public static int strcallRatingEnable=0x7f0a00bd;

         public static int strcallconnecting=0x7f0a0122;

         public static int strcallduration=0x7f0a00f4;

         public static int strcallfailed=0x7f0a011e;

         public static int strcallhistoryheader=0x7f0a00e3;

         public static int strcallto=0x7f0a0174;

         public static int strcamera=0x7f0a0173;

         public static int strcameraissue=0x7f0a0139;

         public static int strcameramsg=0x7f0a009a;

         public static int strcamsupport=0x7f0a0110;

         public static int strcancel=0x7f0a00fe;

         public static int strcancelrecording=0x7f0a012a;

         public static int strcantswichacnt=0x7f0a00b2;

         public static int strcardpreparing=0x7f0a01a3;

         public static int strchange=0x7f0a00eb;

         public static int strchangepasscode=0x7f0a00cf;

         public static int strchangepassword=0x7f0a00c4;

         public static int strchooseaccount=0x7f0a01bf;

         public static int strchoosepicture=0x7f0a0170;

         public static int strchoosevalidcontact=0x7f0a0145;

         public static int strclear=0x7f0a0172;

         public static int strcleardata=0x7f0a0125;

         public static int strclosedat=0x7f0a0159;

         public static int strcloud=0x7f0a01c2;

         public static int strconfcallclosed=0x7f0a018a;

         public static int strconfcallmembers=0x7f0a0124;

         public static int strconfcallwith=0x7f0a011f;

         public static int strconferenceCallCount=0x7f0a00f8;

         public static int strconferencecall=0x7f0a00f1;

         public static int strconfimation=0x7f0a014a;

         public static int strconfirmationcode=0x7f0a0081;

         public static int strconfirmationinfo=0x7f0a0082;

         public static int strconfirmpassword=0x7f0a00e9;

         public static int strconnection=0x7f0a010b;

         public static int strcontactadmin=0x7f0a01df;

         public static int strcontactname=0x7f0a00b3;

         public static int strcontactsharemsg=0x7f0a0144;

         public static int strcontent=0x7f0a00d2;

         public static int strcontinue=0x7f0a006e;

         public static int strcontinueconfirmation=0x7f0a019a;

         public static int strconvmsgdelforallstatus=0x7f0a0147;

         public static int strcreate=0x7f0a0163;

         public static int strcreateaccountviewtitle=0x7f0a008e;

         public static int strcreatebroadcastmsg=0x7f0a015e;

         public static int strcreategroupmsg=0x7f0a015d;

         public static int strcurrentactiveaccount=0x7f0a014e;

         public static int strdataserverinfo=0x7f0a01c5;

         public static int strdelemsgforme=0x7f0a0146;

         public static int strdeleteacc=0x7f0a0152;

         public static int strdeleteaccountalertmsg=0x7f0a0151;

         public static int strdeleteaccountconfirmation=0x7f0a014f;

         public static int strdeletecalllogconfirmation=0x7f0a018d;

         public static int strdeleteconfirmation=0x7f0a0169;

         public static int strdeleteddevices=0x7f0a01c8;

         public static int strdeletedmsg=0x7f0a0113;

         public static int strdeletegroup=0x7f0a0167;

         public static int strdeletemsgconfirmation=0x7f0a0154;

         public static int strdeletemultidevicesconfirmation=0x7f0a00e2;

         public static int strdeletenoteconfirmation=0x7f0a0194;

         public static int strdeleterecentconfirmation=0x7f0a0199;

         public static int strdevicedeletionconfirmation=0x7f0a00e1;

         public static int strdevices=0x7f0a00bc;

         public static int strdeviceslist=0x7f0a01a6;

         public static int strdialogmessage=0x7f0a01c7;

         public static int strdialogtitle=0x7f0a01c6;

         public static int strdismiss=0x7f0a010c;

         public static int strdoesnotmatch=0x7f0a0091;

         public static int strdone=0x7f0a0083;

         public static int strdoodlemsg=0x7f0a013c;

         public static int stredbroadcasttitle=0x7f0a0161;

         public static int stredfoldername=0x7f0a018e;

         public static int stredgrouptitle=0x7f0a0177;

         public static int stredlocknote=0x7f0a0198;

         public static int stredunlocknote=0x7f0a0196;

         public static int stremail=0x7f0a006d;

         public static int stremailheader=0x7f0a00d8;

         public static int stremptyaudio=0x7f0a012c;

         public static int stremptygroupmsg=0x7f0a01ca;

         public static int stremptystatusmsg=0x7f0a01b9;

         public static int strenableratingmsg=0x7f0a0121;

         public static int strendcall=0x7f0a00f2;

         public static int strenterOTP=0x7f0a007e;

         public static int strenterbroadcastmsg=0x7f0a015f;

         public static int strentergroupmsg=0x7f0a0160;

         public static int strenternewpasscode=0x7f0a00ed;

         public static int strenternotename=0x7f0a0142;

         public static int strenteroldpasscode=0x7f0a00cc;

         public static int strenterpasscode=0x7f0a00cb;

         public static int strenterprise=0x7f0a01c3;

         public static int strerasedata=0x7f0a00d1;

         public static int strerasedatamsg=0x7f0a01a9;

         public static int strerroraddress=0x7f0a017d;

         public static int strerroratfile=0x7f0a019d;

         public static int strerrorcontactselection=0x7f0a013a;

         public static int strerrorfileecplorer=0x7f0a0134;

         public static int strerrorfilepath=0x7f0a0140;

         public static int strerrorfilepickerapps=0x7f0a0137;

         public static int strerrorfileretrieve=0x7f0a0133;

         public static int strerrorgeneratemsgs=0x7f0a0180;

         public static int strerrorlocmsg=0x7f0a017e;

         public static int strerrormsg=0x7f0a0153;

         public static int strerroropeningfile=0x7f0a019b;

         public static int strerrorselectedfile=0x7f0a013f;

         public static int strerrorsharefilepath=0x7f0a017f;

         public static int strerrorvideoplaymsg=0x7f0a0155;

         public static int strerrorvideosupport=0x7f0a0136;

         public static int strexitconfirmation=0x7f0a016a;

         public static int strfavourite=0x7f0a00b0;

         public static int strfilelockmsg=0x7f0a013b;

         public static int strfilenotexist=0x7f0a0143;

         public static int strfilenotfound=0x7f0a011b;

         public static int strfilesheader=0x7f0a00e5;

         public static int strfilesizetoast=0x7f0a010d;

         public static int strfirstname=0x7f0a0086;

         public static int strfoldername=0x7f0a018f;

         public static int strforgotpassword=0x7f0a0074;

         public static int strforwardedto=0x7f0a015c;

         public static int strfrontcamerrormsg=0x7f0a0148;

         public static int strgallery=0x7f0a0171;

         public static int strgif=0x7f0a00ae;

    }


}
