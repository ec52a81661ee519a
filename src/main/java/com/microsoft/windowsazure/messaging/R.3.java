package com.microsoft.windowsazure.messaging;

public final class R {

    public static final class string {
        /**
         * string resource "@string/ApplicationName"
         */
        public static int ApplicationName  = 2131361896;
        /**
         * string resource "@string/Hello"
         */
        public static int Hello  = 2131361895;
        /**
         * string resource "@string/abc_action_bar_home_description"
         */
        public static int abc_action_bar_home_description = 2131361839;
        /**
         * string resource "@string/abc_action_bar_up_description"
         */
        public static int abc_action_bar_up_description = 2131361840;
        /**
         * string resource "@string/abc_action_menu_overflow_description"
         */
        public static int abc_action_menu_overflow_description = 2131361841;
        /**
         * string resource "@string/abc_action_mode_done"
         */
        public static int abc_action_mode_done = 2131361842;
        /**
         * string resource "@string/abc_activity_chooser_view_see_all"
         */
        public static int abc_activity_chooser_view_see_all = 2131361843;
        /**
         * string resource "@string/abc_activitychooserview_choose_application"
         */
        public static int abc_activitychooserview_choose_application = 2131361844;
        /**
         * string resource "@string/abc_capital_off"
         */
        public static int abc_capital_off = 2131361845;
        /**
         * string resource "@string/abc_capital_on"
         */
        public static int abc_capital_on = 2131361846;
        /**
         * string resource "@string/abc_font_family_body_1_material"
         */
        public static int abc_font_family_body_1_material = 2131361857;
        /**
         * string resource "@string/abc_font_family_body_2_material"
         */
        public static int abc_font_family_body_2_material = 2131361858;
        /**
         * string resource "@string/abc_font_family_button_material"
         */
        public static int abc_font_family_button_material = 2131361859;
        /**
         * string resource "@string/abc_font_family_caption_material"
         */
        public static int abc_font_family_caption_material = 2131361860;
        /**
         * string resource "@string/abc_font_family_display_1_material"
         */
        public static int abc_font_family_display_1_material = 2131361861;
        /**
         * string resource "@string/abc_font_family_display_2_material"
         */
        public static int abc_font_family_display_2_material = 2131361862;
        /**
         * string resource "@string/abc_font_family_display_3_material"
         */
        public static int abc_font_family_display_3_material = 2131361863;
        /**
         * string resource "@string/abc_font_family_display_4_material"
         */
        public static int abc_font_family_display_4_material = 2131361864;
        /**
         * string resource "@string/abc_font_family_headline_material"
         */
        public static int abc_font_family_headline_material = 2131361865;
        /**
         * string resource "@string/abc_font_family_menu_material"
         */
        public static int abc_font_family_menu_material = 2131361866;
        /**
         * string resource "@string/abc_font_family_subhead_material"
         */
        public static int abc_font_family_subhead_material = 2131361867;
        /**
         * string resource "@string/abc_font_family_title_material"
         */
        public static int abc_font_family_title_material = 2131361868;
        /**
         * string resource "@string/abc_search_hint"
         */
        public static int abc_search_hint = 2131361847;
        /**
         * string resource "@string/abc_searchview_description_clear"
         */
        public static int abc_searchview_description_clear = 2131361848;
        /**
         * string resource "@string/abc_searchview_description_query"
         */
        public static int abc_searchview_description_query = 2131361849;
        /**
         * string resource "@string/abc_searchview_description_search"
         */
        public static int abc_searchview_description_search = 2131361850;
        /**
         * string resource "@string/abc_searchview_description_submit"
         */
        public static int abc_searchview_description_submit = 2131361851;
        /**
         * string resource "@string/abc_searchview_description_voice"
         */
        public static int abc_searchview_description_voice = 2131361852;
        /**
         * string resource "@string/abc_shareactionprovider_share_with"
         */
        public static int abc_shareactionprovider_share_with = 2131361853;
        /**
         * string resource "@string/abc_shareactionprovider_share_with_application"
         */
        public static int abc_shareactionprovider_share_with_application = 2131361854;
        /**
         * string resource "@string/abc_toolbar_collapse_description"
         */
        public static int abc_toolbar_collapse_description = 2131361855;
        /**
         * string resource "@string/app_name"
         */
        public static int app_name = 2131361817;
        /**
         * string resource "@string/app_name_collaboration"
         */
        public static int app_name_collaboration = 2131361897;
        /**
         * string resource "@string/app_name_enterprise"
         */
        public static int app_name_enterprise = 2131361898;
        /**
         * string resource "@string/appbar_scrolling_view_behavior"
         */
        public static int appbar_scrolling_view_behavior = 2131361869;
        /**
         * string resource "@string/back_icon_rtl"
         */
        public static int back_icon_rtl = 2131361894;
        /**
         * string resource "@string/bottom_sheet_behavior"
         */
        public static int bottom_sheet_behavior = 2131361870;
        /**
         * string resource "@string/btn_submit"
         */
        public static int btn_submit = 2131361942;
        /**
         * string resource "@string/btncancel"
         */
        public static int btncancel = 2131361974;
        /**
         * string resource "@string/btndeletebroadcast"
         */
        public static int btndeletebroadcast = 2131362051;
        /**
         * string resource "@string/btnedit"
         */
        public static int btnedit = 2131362049;
        /**
         * string resource "@string/btnsend"
         */
        public static int btnsend = 2131361973;
        /**
         * string resource "@string/character_counter_pattern"
         */
        public static int character_counter_pattern = 2131361871;
        /**
         * string resource "@string/chat_notif"
         */
        public static int chat_notif = 2131362267;
        /**
         * string resource "@string/common_google_play_services_enable_button"
         */
        public static int common_google_play_services_enable_button = 2131361800;
        /**
         * string resource "@string/common_google_play_services_enable_text"
         */
        public static int common_google_play_services_enable_text = 2131361801;
        /**
         * string resource "@string/common_google_play_services_enable_title"
         */
        public static int common_google_play_services_enable_title = 2131361802;
        /**
         * string resource "@string/common_google_play_services_install_button"
         */
        public static int common_google_play_services_install_button = 2131361803;
        /**
         * string resource "@string/common_google_play_services_install_text"
         */
        public static int common_google_play_services_install_text = 2131361804;
        /**
         * string resource "@string/common_google_play_services_install_title"
         */
        public static int common_google_play_services_install_title = 2131361805;
        /**
         * string resource "@string/common_google_play_services_notification_ticker"
         */
        public static int common_google_play_services_notification_ticker = 2131361806;
        /**
         * string resource "@string/common_google_play_services_unknown_issue"
         */
        public static int common_google_play_services_unknown_issue = 2131361799;
        /**
         * string resource "@string/common_google_play_services_unsupported_text"
         */
        public static int common_google_play_services_unsupported_text = 2131361807;
        /**
         * string resource "@string/common_google_play_services_update_button"
         */
        public static int common_google_play_services_update_button = 2131361808;
        /**
         * string resource "@string/common_google_play_services_update_text"
         */
        public static int common_google_play_services_update_text = 2131361809;
        /**
         * string resource "@string/common_google_play_services_update_title"
         */
        public static int common_google_play_services_update_title = 2131361810;
        /**
         * string resource "@string/common_google_play_services_updating_text"
         */
        public static int common_google_play_services_updating_text = 2131361811;
        /**
         * string resource "@string/common_google_play_services_wear_update_text"
         */
        public static int common_google_play_services_wear_update_text = 2131361812;
        /**
         * string resource "@string/common_open_on_phone"
         */
        public static int common_open_on_phone = 2131361813;
        /**
         * string resource "@string/common_signin_button_text"
         */
        public static int common_signin_button_text = 2131361814;
        /**
         * string resource "@string/common_signin_button_text_long"
         */
        public static int common_signin_button_text_long = 2131361815;
        /**
         * string resource "@string/default_web_client_id"
         */
        public static int default_web_client_id = 2131361794;
        /**
         * string resource "@string/email"
         */
        public static int email = 2131361912;
        /**
         * string resource "@string/fcm_fallback_notification_channel_label"
         */
        public static int fcm_fallback_notification_channel_label = 2131361816;
        /**
         * string resource "@string/firebase_database_url"
         */
        public static int firebase_database_url = 2131361795;
        /**
         * string resource "@string/gcm_defaultSenderId"
         */
        public static int gcm_defaultSenderId = 2131361792;
        /**
         * string resource "@string/google_api_key"
         */
        public static int google_api_key = 2131361796;
        /**
         * string resource "@string/google_app_id"
         */
        public static int google_app_id = 2131361793;
        /**
         * string resource "@string/google_crash_reporting_api_key"
         */
        public static int google_crash_reporting_api_key = 2131361797;
        /**
         * string resource "@string/google_storage_bucket"
         */
        public static int google_storage_bucket = 2131361798;
        /**
         * string resource "@string/incall_notif_Dial"
         */
        public static int incall_notif_Dial = 2131362041;
        /**
         * string resource "@string/incall_notif_active"
         */
        public static int incall_notif_active = 2131362042;
        /**
         * string resource "@string/library_name"
         */
        public static int library_name = 2131361878;
        /**
         * string resource "@string/mr_button_content_description"
         */
        public static int mr_button_content_description = 2131361818;
        /**
         * string resource "@string/mr_cast_button_connected"
         */
        public static int mr_cast_button_connected = 2131361819;
        /**
         * string resource "@string/mr_cast_button_connecting"
         */
        public static int mr_cast_button_connecting = 2131361820;
        /**
         * string resource "@string/mr_cast_button_disconnected"
         */
        public static int mr_cast_button_disconnected = 2131361821;
        /**
         * string resource "@string/mr_chooser_searching"
         */
        public static int mr_chooser_searching = 2131361822;
        /**
         * string resource "@string/mr_chooser_title"
         */
        public static int mr_chooser_title = 2131361823;
        /**
         * string resource "@string/mr_controller_album_art"
         */
        public static int mr_controller_album_art = 2131361824;
        /**
         * string resource "@string/mr_controller_casting_screen"
         */
        public static int mr_controller_casting_screen = 2131361825;
        /**
         * string resource "@string/mr_controller_close_description"
         */
        public static int mr_controller_close_description = 2131361826;
        /**
         * string resource "@string/mr_controller_collapse_group"
         */
        public static int mr_controller_collapse_group = 2131361827;
        /**
         * string resource "@string/mr_controller_disconnect"
         */
        public static int mr_controller_disconnect = 2131361828;
        /**
         * string resource "@string/mr_controller_expand_group"
         */
        public static int mr_controller_expand_group = 2131361829;
        /**
         * string resource "@string/mr_controller_no_info_available"
         */
        public static int mr_controller_no_info_available = 2131361830;
        /**
         * string resource "@string/mr_controller_no_media_selected"
         */
        public static int mr_controller_no_media_selected = 2131361831;
        /**
         * string resource "@string/mr_controller_pause"
         */
        public static int mr_controller_pause = 2131361832;
        /**
         * string resource "@string/mr_controller_play"
         */
        public static int mr_controller_play = 2131361833;
        /**
         * string resource "@string/mr_controller_stop"
         */
        public static int mr_controller_stop = 2131361834;
        /**
         * string resource "@string/mr_controller_stop_casting"
         */
        public static int mr_controller_stop_casting = 2131361835;
        /**
         * string resource "@string/mr_controller_volume_slider"
         */
        public static int mr_controller_volume_slider = 2131361836;
        /**
         * string resource "@string/mr_system_route_name"
         */
        public static int mr_system_route_name = 2131361837;
        /**
         * string resource "@string/mr_user_route_category_name"
         */
        public static int mr_user_route_category_name = 2131361838;
        /**
         * string resource "@string/other_notif"
         */
        public static int other_notif = 2131362269;
        /**
         * string resource "@string/password_toggle_content_description"
         */
        public static int password_toggle_content_description = 2131361872;
        /**
         * string resource "@string/path_password_eye"
         */
        public static int path_password_eye = 2131361873;
        /**
         * string resource "@string/path_password_eye_mask_strike_through"
         */
        public static int path_password_eye_mask_strike_through = 2131361874;
        /**
         * string resource "@string/path_password_eye_mask_visible"
         */
        public static int path_password_eye_mask_visible = 2131361875;
        /**
         * string resource "@string/path_password_strike_through"
         */
        public static int path_password_strike_through = 2131361876;
        /**
         * string resource "@string/permision_available_audio"
         */
        public static int permision_available_audio = 2131362257;
        /**
         * string resource "@string/permision_available_call_phone"
         */
        public static int permision_available_call_phone = 2131362265;
        /**
         * string resource "@string/permision_available_camera"
         */
        public static int permision_available_camera = 2131362252;
        /**
         * string resource "@string/permision_available_contacts"
         */
        public static int permision_available_contacts = 2131362261;
        /**
         * string resource "@string/permision_available_location"
         */
        public static int permision_available_location = 2131362263;
        /**
         * string resource "@string/permision_available_storage"
         */
        public static int permision_available_storage = 2131362258;
        /**
         * string resource "@string/permission_audio_rationale"
         */
        public static int permission_audio_rationale = 2131362255;
        /**
         * string resource "@string/permission_battery_optimize_rationale"
         */
        public static int permission_battery_optimize_rationale = 2131362259;
        /**
         * string resource "@string/permission_call_phone_rationale"
         */
        public static int permission_call_phone_rationale = 2131362264;
        /**
         * string resource "@string/permission_camera_rationale"
         */
        public static int permission_camera_rationale = 2131362251;
        /**
         * string resource "@string/permission_contacts_rationale"
         */
        public static int permission_contacts_rationale = 2131362260;
        /**
         * string resource "@string/permission_location_rationale"
         */
        public static int permission_location_rationale = 2131362262;
        /**
         * string resource "@string/permission_record_audio_rationale"
         */
        public static int permission_record_audio_rationale = 2131362256;
        /**
         * string resource "@string/permission_storage_rationale"
         */
        public static int permission_storage_rationale = 2131362254;
        /**
         * string resource "@string/permissions_not_granted"
         */
        public static int permissions_not_granted = 2131362253;
        /**
         * string resource "@string/push_notif"
         */
        public static int push_notif = 2131362266;
        /**
         * string resource "@string/pwd"
         */
        public static int pwd  = 2131361914;
        /**
         * string resource "@string/search_menu_title"
         */
        public static int search_menu_title = 2131361856;
        /**
         * string resource "@string/sfpdfviewer_cancel"
         */
        public static int sfpdfviewer_cancel = 2131361887;
        /**
         * string resource "@string/sfpdfviewer_copy"
         */
        public static int sfpdfviewer_copy = 2131361879;
        /**
         * string resource "@string/sfpdfviewer_highlight"
         */
        public static int sfpdfviewer_highlight = 2131361880;
        /**
         * string resource "@string/sfpdfviewer_hyperlink_cancel"
         */
        public static int sfpdfviewer_hyperlink_cancel = 2131361886;
        /**
         * string resource "@string/sfpdfviewer_hyperlink_message"
         */
        public static int sfpdfviewer_hyperlink_message = 2131361884;
        /**
         * string resource "@string/sfpdfviewer_hyperlink_open"
         */
        public static int sfpdfviewer_hyperlink_open = 2131361885;
        /**
         * string resource "@string/sfpdfviewer_hyperlink_title"
         */
        public static int sfpdfviewer_hyperlink_title = 2131361883;
        /**
         * string resource "@string/sfpdfviewer_ok"
         */
        public static int sfpdfviewer_ok = 2131361888;
        /**
         * string resource "@string/sfpdfviewer_pagenavigation_title"
         */
        public static int sfpdfviewer_pagenavigation_title = 2131361892;
        /**
         * string resource "@string/sfpdfviewer_signaturepad_clear"
         */
        public static int sfpdfviewer_signaturepad_clear = 2131361890;
        /**
         * string resource "@string/sfpdfviewer_signaturepad_done"
         */
        public static int sfpdfviewer_signaturepad_done = 2131361889;
        /**
         * string resource "@string/sfpdfviewer_signaturepad_title"
         */
        public static int sfpdfviewer_signaturepad_title = 2131361891;
        /**
         * string resource "@string/sfpdfviewer_strikethrough"
         */
        public static int sfpdfviewer_strikethrough = 2131361882;
        /**
         * string resource "@string/sfpdfviewer_submit"
         */
        public static int sfpdfviewer_submit = 2131361893;
        /**
         * string resource "@string/sfpdfviewer_underline"
         */
        public static int sfpdfviewer_underline = 2131361881;
        /**
         * string resource "@string/signin"
         */
        public static int signin = 2131361913;
        /**
         * string resource "@string/smscode"
         */
        public static int smscode = 2131361915;
        /**
         * string resource "@string/status_bar_notification_info_overflow"
         */
        public static int status_bar_notification_info_overflow = 2131361877;
        /**
         * string resource "@string/strCallDisabledInfo"
         */
        public static int strCallDisabledInfo = 2131362048;
        /**
         * string resource "@string/strConferenceCallMembersExceed"
         */
        public static int strConferenceCallMembersExceed = 2131362238;
        /**
         * string resource "@string/strDeviceDeletionStatus"
         */
        public static int strDeviceDeletionStatus = 2131362015;
        /**
         * string resource "@string/strDeviceDeletionfailstatus"
         */
        public static int strDeviceDeletionfailstatus = 2131362016;
        /**
         * string resource "@string/strGroupMemCount"
         */
        public static int strGroupMemCount = 2131362050;
        /**
         * string resource "@string/str_domain"
         */
        public static int str_domain = 2131361910;
        /**
         * string resource "@string/str_teamurl"
         */
        public static int str_teamurl = 2131361911;
        /**
         * string resource "@string/straccountin"
         */
        public static int straccountin = 2131362124;
        /**
         * string resource "@string/straccountlogout"
         */
        public static int straccountlogout = 2131361986;
        /**
         * string resource "@string/straccountlogoutmsg"
         */
        public static int straccountlogoutmsg = 2131362180;
        /**
         * string resource "@string/straccountsetupmsg"
         */
        public static int straccountsetupmsg = 2131362178;
        /**
         * string resource "@string/straccountswitched"
         */
        public static int straccountswitched = 2131362125;
        /**
         * string resource "@string/straccountswitchmsg"
         */
        public static int straccountswitchmsg = 2131362123;
        /**
         * string resource "@string/stracntnotfound"
         */
        public static int stracntnotfound = 2131362241;
        /**
         * string resource "@string/stradd"
         */
        public static int stradd = 2131362038;
        /**
         * string resource "@string/straddaccount"
         */
        public static int straddaccount = 2131362121;
        /**
         * string resource "@string/straddaccountinfo"
         */
        public static int straddaccountinfo = 2131362128;
        /**
         * string resource "@string/straddacnt"
         */
        public static int straddacnt = 2131362273;
        /**
         * string resource "@string/straddparticipants"
         */
        public static int straddparticipants = 2131362150;
        /**
         * string resource "@string/stralreadyaddedgroupmsg"
         */
        public static int stralreadyaddedgroupmsg = 2131362187;
        /**
         * string resource "@string/strand"
         */
        public static int strand = 2131361904;
        /**
         * string resource "@string/stravailable"
         */
        public static int stravailable = 2131362052;
        /**
         * string resource "@string/straway"
         */
        public static int straway = 2131362053;
        /**
         * string resource "@string/strbroadcastinfo"
         */
        public static int strbroadcastinfo = 2131362088;
        /**
         * string resource "@string/strbroadcasttitle"
         */
        public static int strbroadcasttitle = 2131362146;
        /**
         * string resource "@string/strbusy"
         */
        public static int strbusy = 2131362054;
        /**
         * string resource "@string/strcallDate"
         */
        public static int strcallDate = 2131362043;
        /**
         * string resource "@string/strcallRatingEnable"
         */
        public static int strcallRatingEnable = 2131361981;
        /**
         * string resource "@string/strcallconnecting"
         */
        public static int strcallconnecting = 2131362082;
        /**
         * string resource "@string/strcallduration"
         */
        public static int strcallduration = 2131362036;
        /**
         * string resource "@string/strcallfailed"
         */
        public static int strcallfailed = 2131362078;
        /**
         * string resource "@string/strcallhistoryheader"
         */
        public static int strcallhistoryheader = 2131362019;
        /**
         * string resource "@string/strcallto"
         */
        public static int strcallto = 2131362164;
        /**
         * string resource "@string/strcamera"
         */
        public static int strcamera = 2131362163;
        /**
         * string resource "@string/strcameraissue"
         */
        public static int strcameraissue = 2131362105;
        /**
         * string resource "@string/strcameramsg"
         */
        public static int strcameramsg = 2131361946;
        /**
         * string resource "@string/strcamsupport"
         */
        public static int strcamsupport = 2131362064;
        /**
         * string resource "@string/strcancel"
         */
        public static int strcancel = 2131362046;
        /**
         * string resource "@string/strcancelrecording"
         */
        public static int strcancelrecording = 2131362090;
        /**
         * string resource "@string/strcantswichacnt"
         */
        public static int strcantswichacnt = 2131361970;
        /**
         * string resource "@string/strcardpreparing"
         */
        public static int strcardpreparing = 2131362211;
        /**
         * string resource "@string/strchange"
         */
        public static int strchange = 2131362027;
        /**
         * string resource "@string/strchangepasscode"
         */
        public static int strchangepasscode = 2131361999;
        /**
         * string resource "@string/strchangepassword"
         */
        public static int strchangepassword = 2131361988;
        /**
         * string resource "@string/strchooseaccount"
         */
        public static int strchooseaccount = 2131362239;
        /**
         * string resource "@string/strchoosepicture"
         */
        public static int strchoosepicture = 2131362160;
        /**
         * string resource "@string/strchoosevalidcontact"
         */
        public static int strchoosevalidcontact = 2131362117;
        /**
         * string resource "@string/strclear"
         */
        public static int strclear = 2131362162;
        /**
         * string resource "@string/strcleardata"
         */
        public static int strcleardata = 2131362085;
        /**
         * string resource "@string/strclosedat"
         */
        public static int strclosedat = 2131362137;
        /**
         * string resource "@string/strcloud"
         */
        public static int strcloud = 2131362242;
        /**
         * string resource "@string/strconfcallclosed"
         */
        public static int strconfcallclosed = 2131362186;
        /**
         * string resource "@string/strconfcallmembers"
         */
        public static int strconfcallmembers = 2131362084;
        /**
         * string resource "@string/strconfcallwith"
         */
        public static int strconfcallwith = 2131362079;
        /**
         * string resource "@string/strconferenceCallCount"
         */
        public static int strconferenceCallCount = 2131362040;
        /**
         * string resource "@string/strconferencecall"
         */
        public static int strconferencecall = 2131362033;
        /**
         * string resource "@string/strconfimation"
         */
        public static int strconfimation = 2131362122;
        /**
         * string resource "@string/strconfirmationcode"
         */
        public static int strconfirmationcode = 2131361921;
        /**
         * string resource "@string/strconfirmationinfo"
         */
        public static int strconfirmationinfo = 2131361922;
        /**
         * string resource "@string/strconfirmpassword"
         */
        public static int strconfirmpassword = 2131362025;
        /**
         * string resource "@string/strconnection"
         */
        public static int strconnection = 2131362059;
        /**
         * string resource "@string/strcontactadmin"
         */
        public static int strcontactadmin = 2131362271;
        /**
         * string resource "@string/strcontactname"
         */
        public static int strcontactname = 2131361971;
        /**
         * string resource "@string/strcontactsharemsg"
         */
        public static int strcontactsharemsg = 2131362116;
        /**
         * string resource "@string/strcontent"
         */
        public static int strcontent = 2131362002;
        /**
         * string resource "@string/strcontinue"
         */
        public static int strcontinue = 2131361902;
        /**
         * string resource "@string/strcontinueconfirmation"
         */
        public static int strcontinueconfirmation = 2131362202;
        /**
         * string resource "@string/strconvmsgdelforallstatus"
         */
        public static int strconvmsgdelforallstatus = 2131362119;
        /**
         * string resource "@string/strcreate"
         */
        public static int strcreate = 2131362147;
        /**
         * string resource "@string/strcreateaccountviewtitle"
         */
        public static int strcreateaccountviewtitle = 2131361934;
        /**
         * string resource "@string/strcreatebroadcastmsg"
         */
        public static int strcreatebroadcastmsg = 2131362142;
        /**
         * string resource "@string/strcreategroupmsg"
         */
        public static int strcreategroupmsg = 2131362141;
        /**
         * string resource "@string/strcurrentactiveaccount"
         */
        public static int strcurrentactiveaccount = 2131362126;
        /**
         * string resource "@string/strdataserverinfo"
         */
        public static int strdataserverinfo = 2131362245;
        /**
         * string resource "@string/strdelemsgforme"
         */
        public static int strdelemsgforme = 2131362118;
        /**
         * string resource "@string/strdeleteacc"
         */
        public static int strdeleteacc = 2131362130;
        /**
         * string resource "@string/strdeleteaccountalertmsg"
         */
        public static int strdeleteaccountalertmsg = 2131362129;
        /**
         * string resource "@string/strdeleteaccountconfirmation"
         */
        public static int strdeleteaccountconfirmation = 2131362127;
        /**
         * string resource "@string/strdeletecalllogconfirmation"
         */
        public static int strdeletecalllogconfirmation = 2131362189;
        /**
         * string resource "@string/strdeleteconfirmation"
         */
        public static int strdeleteconfirmation = 2131362153;
        /**
         * string resource "@string/strdeleteddevices"
         */
        public static int strdeleteddevices = 2131362248;
        /**
         * string resource "@string/strdeletedmsg"
         */
        public static int strdeletedmsg = 2131362067;
        /**
         * string resource "@string/strdeletegroup"
         */
        public static int strdeletegroup = 2131362151;
        /**
         * string resource "@string/strdeletemsgconfirmation"
         */
        public static int strdeletemsgconfirmation = 2131362132;
        /**
         * string resource "@string/strdeletemultidevicesconfirmation"
         */
        public static int strdeletemultidevicesconfirmation = 2131362018;
        /**
         * string resource "@string/strdeletenoteconfirmation"
         */
        public static int strdeletenoteconfirmation = 2131362196;
        /**
         * string resource "@string/strdeleterecentconfirmation"
         */
        public static int strdeleterecentconfirmation = 2131362201;
        /**
         * string resource "@string/strdevicedeletionconfirmation"
         */
        public static int strdevicedeletionconfirmation = 2131362017;
        /**
         * string resource "@string/strdevices"
         */
        public static int strdevices = 2131361980;
        /**
         * string resource "@string/strdeviceslist"
         */
        public static int strdeviceslist = 2131362214;
        /**
         * string resource "@string/strdialogmessage"
         */
        public static int strdialogmessage = 2131362247;
        /**
         * string resource "@string/strdialogtitle"
         */
        public static int strdialogtitle = 2131362246;
        /**
         * string resource "@string/strdismiss"
         */
        public static int strdismiss = 2131362060;
        /**
         * string resource "@string/strdoesnotmatch"
         */
        public static int strdoesnotmatch = 2131361937;
        /**
         * string resource "@string/strdone"
         */
        public static int strdone = 2131361923;
        /**
         * string resource "@string/strdoodlemsg"
         */
        public static int strdoodlemsg = 2131362108;
        /**
         * string resource "@string/stredbroadcasttitle"
         */
        public static int stredbroadcasttitle = 2131362145;
        /**
         * string resource "@string/stredfoldername"
         */
        public static int stredfoldername = 2131362190;
        /**
         * string resource "@string/stredgrouptitle"
         */
        public static int stredgrouptitle = 2131362167;
        /**
         * string resource "@string/stredlocknote"
         */
        public static int stredlocknote = 2131362200;
        /**
         * string resource "@string/stredunlocknote"
         */
        public static int stredunlocknote = 2131362198;
        /**
         * string resource "@string/stremail"
         */
        public static int stremail = 2131361901;
        /**
         * string resource "@string/stremailheader"
         */
        public static int stremailheader = 2131362008;
        /**
         * string resource "@string/stremptyaudio"
         */
        public static int stremptyaudio = 2131362092;
        /**
         * string resource "@string/stremptygroupmsg"
         */
        public static int stremptygroupmsg = 2131362250;
        /**
         * string resource "@string/stremptystatusmsg"
         */
        public static int stremptystatusmsg = 2131362233;
        /**
         * string resource "@string/strenableratingmsg"
         */
        public static int strenableratingmsg = 2131362081;
        /**
         * string resource "@string/strendcall"
         */
        public static int strendcall = 2131362034;
        /**
         * string resource "@string/strenterOTP"
         */
        public static int strenterOTP = 2131361918;
        /**
         * string resource "@string/strenterbroadcastmsg"
         */
        public static int strenterbroadcastmsg = 2131362143;
        /**
         * string resource "@string/strentergroupmsg"
         */
        public static int strentergroupmsg = 2131362144;
        /**
         * string resource "@string/strenternewpasscode"
         */
        public static int strenternewpasscode = 2131362029;
        /**
         * string resource "@string/strenternotename"
         */
        public static int strenternotename = 2131362114;
        /**
         * string resource "@string/strenteroldpasscode"
         */
        public static int strenteroldpasscode = 2131361996;
        /**
         * string resource "@string/strenterpasscode"
         */
        public static int strenterpasscode = 2131361995;
        /**
         * string resource "@string/strenterprise"
         */
        public static int strenterprise = 2131362243;
        /**
         * string resource "@string/strerasedata"
         */
        public static int strerasedata = 2131362001;
        /**
         * string resource "@string/strerasedatamsg"
         */
        public static int strerasedatamsg = 2131362217;
        /**
         * string resource "@string/strerroraddress"
         */
        public static int strerroraddress = 2131362173;
        /**
         * string resource "@string/strerroratfile"
         */
        public static int strerroratfile = 2131362205;
        /**
         * string resource "@string/strerrorcontactselection"
         */
        public static int strerrorcontactselection = 2131362106;
        /**
         * string resource "@string/strerrorfileecplorer"
         */
        public static int strerrorfileecplorer = 2131362100;
        /**
         * string resource "@string/strerrorfilepath"
         */
        public static int strerrorfilepath = 2131362112;
        /**
         * string resource "@string/strerrorfilepickerapps"
         */
        public static int strerrorfilepickerapps = 2131362103;
        /**
         * string resource "@string/strerrorfileretrieve"
         */
        public static int strerrorfileretrieve = 2131362099;
        /**
         * string resource "@string/strerrorgeneratemsgs"
         */
        public static int strerrorgeneratemsgs = 2131362176;
        /**
         * string resource "@string/strerrorlocmsg"
         */
        public static int strerrorlocmsg = 2131362174;
        /**
         * string resource "@string/strerrormsg"
         */
        public static int strerrormsg = 2131362131;
        /**
         * string resource "@string/strerroropeningfile"
         */
        public static int strerroropeningfile = 2131362203;
        /**
         * string resource "@string/strerrorselectedfile"
         */
        public static int strerrorselectedfile = 2131362111;
        /**
         * string resource "@string/strerrorsharefilepath"
         */
        public static int strerrorsharefilepath = 2131362175;
        /**
         * string resource "@string/strerrorvideoplaymsg"
         */
        public static int strerrorvideoplaymsg = 2131362133;
        /**
         * string resource "@string/strerrorvideosupport"
         */
        public static int strerrorvideosupport = 2131362102;
        /**
         * string resource "@string/strexitconfirmation"
         */
        public static int strexitconfirmation = 2131362154;
        /**
         * string resource "@string/strfavourite"
         */
        public static int strfavourite = 2131361968;
        /**
         * string resource "@string/strfilelockmsg"
         */
        public static int strfilelockmsg = 2131362107;
        /**
         * string resource "@string/strfilenotexist"
         */
        public static int strfilenotexist = 2131362115;
        /**
         * string resource "@string/strfilenotfound"
         */
        public static int strfilenotfound = 2131362075;
        /**
         * string resource "@string/strfilesheader"
         */
        public static int strfilesheader = 2131362021;
        /**
         * string resource "@string/strfilesizetoast"
         */
        public static int strfilesizetoast = 2131362061;
        /**
         * string resource "@string/strfirstname"
         */
        public static int strfirstname = 2131361926;
        /**
         * string resource "@string/strfoldername"
         */
        public static int strfoldername = 2131362191;
        /**
         * string resource "@string/strforgotpassword"
         */
        public static int strforgotpassword = 2131361908;
        /**
         * string resource "@string/strforwardedto"
         */
        public static int strforwardedto = 2131362140;
        /**
         * string resource "@string/strfrontcamerrormsg"
         */
        public static int strfrontcamerrormsg = 2131362120;
        /**
         * string resource "@string/strgallery"
         */
        public static int strgallery = 2131362161;
        /**
         * string resource "@string/strgif"
         */
        public static int strgif = 2131361966;
    }

    public static final class style {
        /**
         * style resource "@style/Theme_AppCompat_Dialog_MinWidth"
         */
        public static int Theme_AppCompat_Dialog_MinWidth = 2131689740;
        /**
         * style resource "@style/Theme_AppCompat_DialogWhenLarge"
         */
        public static int Theme_AppCompat_DialogWhenLarge = 2131689741;
        /**
         * style resource "@style/Theme_AppCompat_Light"
         */
        public static int Theme_AppCompat_Light = 2131689742;
        /**
         * style resource "@style/Theme_AppCompat_Light_DarkActionBar"
         */
        public static int Theme_AppCompat_Light_DarkActionBar = 2131689743;
        /**
         * style resource "@style/Theme_AppCompat_Light_Dialog"
         */
        public static int Theme_AppCompat_Light_Dialog = 2131689744;
        /**
         * style resource "@style/Theme_AppCompat_Light_Dialog_Alert"
         */
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131689745;
        /**
         * style resource "@style/Theme_AppCompat_Light_Dialog_MinWidth"
         */
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131689746;
        /**
         * style resource "@style/Theme_AppCompat_Light_DialogWhenLarge"
         */
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131689747;
        /**
         * style resource "@style/Theme_AppCompat_Light_NoActionBar"
         */
        public static int Theme_AppCompat_Light_NoActionBar = 2131689748;
        /**
         * style resource "@style/Theme_AppCompat_NoActionBar"
         */
        public static int Theme_AppCompat_NoActionBar = 2131689749;
        /**
         * style resource "@style/Theme_Design"
         */
        public static int Theme_Design = 2131689848;
        /**
         * style resource "@style/Theme_Design_BottomSheetDialog"
         */
        public static int Theme_Design_BottomSheetDialog = 2131689849;
        /**
         * style resource "@style/Theme_Design_Light"
         */
        public static int Theme_Design_Light = 2131689850;
        /**
         * style resource "@style/Theme_Design_Light_BottomSheetDialog"
         */
        public static int Theme_Design_Light_BottomSheetDialog = 2131689851;
        /**
         * style resource "@style/Theme_Design_Light_NoActionBar"
         */
        public static int Theme_Design_Light_NoActionBar = 2131689852;
        /**
         * style resource "@style/Theme_Design_NoActionBar"
         */
        public static int Theme_Design_NoActionBar = 2131689853;
        /**
         * style resource "@style/Theme_MediaRouter"
         */
        public static int Theme_MediaRouter = 2131689475;
        /**
         * style resource "@style/Theme_MediaRouter_Light"
         */
        public static int Theme_MediaRouter_Light = 2131689476;
        /**
         * style resource "@style/Theme_MediaRouter_Light_DarkControlPanel"
         */
        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131689477;
        /**
         * style resource "@style/Theme_MediaRouter_LightControlPanel"
         */
        public static int Theme_MediaRouter_LightControlPanel = 2131689478;
        /**
         * style resource "@style/Theme_Splash"
         */
        public static int Theme_Splash = 2131689871;
        /**
         * style resource "@style/ThemeOverlay_AppCompat"
         */
        public static int ThemeOverlay_AppCompat = 2131689750;
        /**
         * style resource "@style/ThemeOverlay_AppCompat_ActionBar"
         */
        public static int ThemeOverlay_AppCompat_ActionBar = 2131689751;
        /**
         * style resource "@style/ThemeOverlay_AppCompat_Dark"
         */
        public static int ThemeOverlay_AppCompat_Dark = 2131689752;
        /**
         * style resource "@style/ThemeOverlay_AppCompat_Dark_ActionBar"
         */
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131689753;
        /**
         * style resource "@style/ThemeOverlay_AppCompat_Dialog"
         */
        public static int ThemeOverlay_AppCompat_Dialog = 2131689754;
        /**
         * style resource "@style/ThemeOverlay_AppCompat_Dialog_Alert"
         */
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131689755;
        /**
         * style resource "@style/ThemeOverlay_AppCompat_Light"
         */
        public static int ThemeOverlay_AppCompat_Light = 2131689756;
        /**
         * style resource "@style/ThemeOverlay_MediaRouter_Dark"
         */
        public static int ThemeOverlay_MediaRouter_Dark = 2131689479;
        /**
         * style resource "@style/ThemeOverlay_MediaRouter_Light"
         */
        public static int ThemeOverlay_MediaRouter_Light = 2131689480;
        /**
         * style resource "@style/Widget_AppCompat_ActionBar"
         */
        public static int Widget_AppCompat_ActionBar = 2131689757;
        /**
         * style resource "@style/Widget_AppCompat_ActionBar_Solid"
         */
        public static int Widget_AppCompat_ActionBar_Solid = 2131689758;
        /**
         * style resource "@style/Widget_AppCompat_ActionBar_TabBar"
         */
        public static int Widget_AppCompat_ActionBar_TabBar = 2131689759;
        /**
         * style resource "@style/Widget_AppCompat_ActionBar_TabText"
         */
        public static int Widget_AppCompat_ActionBar_TabText = 2131689760;
        /**
         * style resource "@style/Widget_AppCompat_ActionBar_TabView"
         */
        public static int Widget_AppCompat_ActionBar_TabView = 2131689761;
        /**
         * style resource "@style/Widget_AppCompat_ActionButton"
         */
        public static int Widget_AppCompat_ActionButton = 2131689762;
        /**
         * style resource "@style/Widget_AppCompat_ActionButton_CloseMode"
         */
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131689763;
        /**
         * style resource "@style/Widget_AppCompat_ActionButton_Overflow"
         */
        public static int Widget_AppCompat_ActionButton_Overflow = 2131689764;
        /**
         * style resource "@style/Widget_AppCompat_ActionMode"
         */
        public static int Widget_AppCompat_ActionMode = 2131689765;
        /**
         * style resource "@style/Widget_AppCompat_ActivityChooserView"
         */
        public static int Widget_AppCompat_ActivityChooserView = 2131689766;
        /**
         * style resource "@style/Widget_AppCompat_AutoCompleteTextView"
         */
        public static int Widget_AppCompat_AutoCompleteTextView = 2131689767;
        /**
         * style resource "@style/Widget_AppCompat_Button"
         */
        public static int Widget_AppCompat_Button = 2131689768;
        /**
         * style resource "@style/Widget_AppCompat_Button_Borderless"
         */
        public static int Widget_AppCompat_Button_Borderless = 2131689769;
        /**
         * style resource "@style/Widget_AppCompat_Button_Borderless_Colored"
         */
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131689770;
        /**
         * style resource "@style/Widget_AppCompat_Button_ButtonBar_AlertDialog"
         */
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131689771;
        /**
         * style resource "@style/Widget_AppCompat_Button_Colored"
         */
        public static int Widget_AppCompat_Button_Colored = 2131689772;
        /**
         * style resource "@style/Widget_AppCompat_Button_Small"
         */
        public static int Widget_AppCompat_Button_Small = 2131689773;
        /**
         * style resource "@style/Widget_AppCompat_ButtonBar"
         */
        public static int Widget_AppCompat_ButtonBar = 2131689774;
        /**
         * style resource "@style/Widget_AppCompat_ButtonBar_AlertDialog"
         */
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131689775;
        /**
         * style resource "@style/Widget_AppCompat_CompoundButton_CheckBox"
         */
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131689776;
        /**
         * style resource "@style/Widget_AppCompat_CompoundButton_RadioButton"
         */
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131689777;
        /**
         * style resource "@style/Widget_AppCompat_CompoundButton_Switch"
         */
        public static int Widget_AppCompat_CompoundButton_Switch = 2131689778;
        /**
         * style resource "@style/Widget_AppCompat_DrawerArrowToggle"
         */
        public static int Widget_AppCompat_DrawerArrowToggle = 2131689779;
        /**
         * style resource "@style/Widget_AppCompat_DropDownItem_Spinner"
         */
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131689780;
        /**
         * style resource "@style/Widget_AppCompat_EditText"
         */
        public static int Widget_AppCompat_EditText = 2131689781;
        /**
         * style resource "@style/Widget_AppCompat_ImageButton"
         */
        public static int Widget_AppCompat_ImageButton = 2131689782;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionBar"
         */
        public static int Widget_AppCompat_Light_ActionBar = 2131689783;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionBar_Solid"
         */
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131689784;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionBar_Solid_Inverse"
         */
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131689785;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionBar_TabBar"
         */
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131689786;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionBar_TabBar_Inverse"
         */
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131689787;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionBar_TabText"
         */
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131689788;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionBar_TabText_Inverse"
         */
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131689789;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionBar_TabView"
         */
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131689790;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionBar_TabView_Inverse"
         */
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131689791;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionButton"
         */
        public static int Widget_AppCompat_Light_ActionButton = 2131689792;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionButton_CloseMode"
         */
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131689793;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionButton_Overflow"
         */
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131689794;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActionMode_Inverse"
         */
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131689795;
        /**
         * style resource "@style/Widget_AppCompat_Light_ActivityChooserView"
         */
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131689796;
        /**
         * style resource "@style/Widget_AppCompat_Light_AutoCompleteTextView"
         */
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131689797;
        /**
         * style resource "@style/Widget_AppCompat_Light_DropDownItem_Spinner"
         */
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131689798;
        /**
         * style resource "@style/Widget_AppCompat_Light_ListPopupWindow"
         */
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131689799;
        /**
         * style resource "@style/Widget_AppCompat_Light_ListView_DropDown"
         */
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131689800;
        /**
         * style resource "@style/Widget_AppCompat_Light_PopupMenu"
         */
        public static int Widget_AppCompat_Light_PopupMenu = 2131689801;
        /**
         * style resource "@style/Widget_AppCompat_Light_PopupMenu_Overflow"
         */
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131689802;
        /**
         * style resource "@style/Widget_AppCompat_Light_SearchView"
         */
        public static int Widget_AppCompat_Light_SearchView = 2131689803;
        /**
         * style resource "@style/Widget_AppCompat_Light_Spinner_DropDown_ActionBar"
         */
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131689804;
        /**
         * style resource "@style/Widget_AppCompat_ListMenuView"
         */
        public static int Widget_AppCompat_ListMenuView = 2131689805;
        /**
         * style resource "@style/Widget_AppCompat_ListPopupWindow"
         */
        public static int Widget_AppCompat_ListPopupWindow = 2131689806;
        /**
         * style resource "@style/Widget_AppCompat_ListView"
         */
        public static int Widget_AppCompat_ListView = 2131689807;
        /**
         * style resource "@style/Widget_AppCompat_ListView_DropDown"
         */
        public static int Widget_AppCompat_ListView_DropDown = 2131689808;
        /**
         * style resource "@style/Widget_AppCompat_ListView_Menu"
         */
        public static int Widget_AppCompat_ListView_Menu = 2131689809;
        /**
         * style resource "@style/Widget_AppCompat_PopupMenu"
         */
        public static int Widget_AppCompat_PopupMenu = 2131689810;
        /**
         * style resource "@style/Widget_AppCompat_PopupMenu_Overflow"
         */
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131689811;
        /**
         * style resource "@style/Widget_AppCompat_PopupWindow"
         */
        public static int Widget_AppCompat_PopupWindow = 2131689812;
        /**
         * style resource "@style/Widget_AppCompat_ProgressBar"
         */
        public static int Widget_AppCompat_ProgressBar = 2131689813;
        /**
         * style resource "@style/Widget_AppCompat_ProgressBar_Horizontal"
         */
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131689814;
        /**
         * style resource "@style/Widget_AppCompat_RatingBar"
         */
        public static int Widget_AppCompat_RatingBar = 2131689815;
        /**
         * style resource "@style/Widget_AppCompat_RatingBar_Indicator"
         */
        public static int Widget_AppCompat_RatingBar_Indicator = 2131689816;
        /**
         * style resource "@style/Widget_AppCompat_RatingBar_Small"
         */
        public static int Widget_AppCompat_RatingBar_Small = 2131689817;
        /**
         * style resource "@style/Widget_AppCompat_SearchView"
         */
        public static int Widget_AppCompat_SearchView = 2131689818;
        /**
         * style resource "@style/Widget_AppCompat_SearchView_ActionBar"
         */
        public static int Widget_AppCompat_SearchView_ActionBar = 2131689819;
        /**
         * style resource "@style/Widget_AppCompat_SeekBar"
         */
        public static int Widget_AppCompat_SeekBar = 2131689820;
        /**
         * style resource "@style/Widget_AppCompat_SeekBar_Discrete"
         */
        public static int Widget_AppCompat_SeekBar_Discrete = 2131689821;
        /**
         * style resource "@style/Widget_AppCompat_Spinner"
         */
        public static int Widget_AppCompat_Spinner = 2131689822;
        /**
         * style resource "@style/Widget_AppCompat_Spinner_DropDown"
         */
        public static int Widget_AppCompat_Spinner_DropDown = 2131689823;
        /**
         * style resource "@style/Widget_AppCompat_Spinner_DropDown_ActionBar"
         */
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131689824;
        /**
         * style resource "@style/Widget_AppCompat_Spinner_Underlined"
         */
        public static int Widget_AppCompat_Spinner_Underlined = 2131689825;
        /**
         * style resource "@style/Widget_AppCompat_TextView_SpinnerItem"
         */
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131689826;
        /**
         * style resource "@style/Widget_AppCompat_Toolbar"
         */
        public static int Widget_AppCompat_Toolbar = 2131689827;
        /**
         * style resource "@style/Widget_AppCompat_Toolbar_Button_Navigation"
         */
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131689828;
        /**
         * style resource "@style/Widget_Compat_NotificationActionContainer"
         */
        public static int Widget_Compat_NotificationActionContainer = 2131689868;
        /**
         * style resource "@style/Widget_Compat_NotificationActionText"
         */
        public static int Widget_Compat_NotificationActionText = 2131689869;
        /**
         * style resource "@style/Widget_Design_AppBarLayout"
         */
        public static int Widget_Design_AppBarLayout = 2131689854;
        /**
         * style resource "@style/Widget_Design_BottomNavigationView"
         */
        public static int Widget_Design_BottomNavigationView = 2131689855;
        /**
         * style resource "@style/Widget_Design_BottomSheet_Modal"
         */
        public static int Widget_Design_BottomSheet_Modal = 2131689856;
        /**
         * style resource "@style/Widget_Design_CollapsingToolbar"
         */
        public static int Widget_Design_CollapsingToolbar = 2131689857;
        /**
         * style resource "@style/Widget_Design_CoordinatorLayout"
         */
        public static int Widget_Design_CoordinatorLayout = 2131689858;
        /**
         * style resource "@style/Widget_Design_FloatingActionButton"
         */
        public static int Widget_Design_FloatingActionButton = 2131689859;
        /**
         * style resource "@style/Widget_Design_NavigationView"
         */
        public static int Widget_Design_NavigationView = 2131689860;
        /**
         * style resource "@style/Widget_Design_ScrimInsetsFrameLayout"
         */
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131689861;
        /**
         * style resource "@style/Widget_Design_Snackbar"
         */
        public static int Widget_Design_Snackbar = 2131689862;
        /**
         * style resource "@style/Widget_Design_TabLayout"
         */
        public static int Widget_Design_TabLayout = 2131689834;
        /**
         * style resource "@style/Widget_Design_TextInputLayout"
         */
        public static int Widget_Design_TextInputLayout = 2131689863;
        /**
         * style resource "@style/Widget_MediaRouter_Light_MediaRouteButton"
         */
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131689481;
        /**
         * style resource "@style/Widget_MediaRouter_MediaRouteButton"
         */
        public static int Widget_MediaRouter_MediaRouteButton = 2131689482;
    }

}
