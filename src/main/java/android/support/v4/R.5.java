package android.support.v4;

/**
 * Resource identifier constants for the dimen, color and bool resource groups.
 */
public final class R {
    public static final class bool {

        public static int abc_action_bar_embed_tabs = 0x7f100000;

        public static int abc_allow_stacked_button_bar = 0x7f100001;

        public static int abc_config_actionMenuItemAllCaps = 0x7f100002;

        public static int abc_config_closeDialogWhenTouchOutside = 0x7f100003;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f100004;
    }

    public static final class color {

        public static int abc_background_cache_hint_selector_material_dark = 0x7f0c007d;

        public static int abc_background_cache_hint_selector_material_light = 0x7f0c007e;

        public static int abc_btn_colored_borderless_text_material = 0x7f0c007f;

        public static int abc_btn_colored_text_material = 0x7f0c0080;

        public static int abc_color_highlight_material = 0x7f0c0081;

        public static int abc_hint_foreground_material_dark = 0x7f0c0082;

        public static int abc_hint_foreground_material_light = 0x7f0c0083;

        public static int abc_input_method_navigation_guard = 0x7f0c000c;

        public static int abc_primary_text_disable_only_material_dark = 0x7f0c0084;

        public static int abc_primary_text_disable_only_material_light = 0x7f0c0085;

        public static int abc_primary_text_material_dark = 0x7f0c0086;

        public static int abc_primary_text_material_light = 0x7f0c0087;

        public static int abc_search_url_text = 0x7f0c0088;

        public static int abc_search_url_text_normal = 0x7f0c000d;

        public static int abc_search_url_text_pressed = 0x7f0c000e;

        public static int abc_search_url_text_selected = 0x7f0c000f;

        public static int abc_secondary_text_material_dark = 0x7f0c0089;

        public static int abc_secondary_text_material_light = 0x7f0c008a;

        public static int abc_tint_btn_checkable = 0x7f0c008b;

        public static int abc_tint_default = 0x7f0c008c;

        public static int abc_tint_edittext = 0x7f0c008d;

        public static int abc_tint_seek_thumb = 0x7f0c008e;

        public static int abc_tint_spinner = 0x7f0c008f;

        public static int abc_tint_switch_track = 0x7f0c0090;

        public static int accent_material_dark = 0x7f0c0010;

        public static int accent_material_light = 0x7f0c0011;

        public static int appcolor = 0x7f0c005e;

        public static int background_floating_material_dark = 0x7f0c0012;

        public static int background_floating_material_light = 0x7f0c0013;

        public static int background_material_dark = 0x7f0c0014;

        public static int background_material_light = 0x7f0c0015;

        public static int black = 0x7f0c005a;

        public static int blue = 0x7f0c0060;

        public static int bright_foreground_disabled_material_dark = 0x7f0c0016;

        public static int bright_foreground_disabled_material_light = 0x7f0c0017;

        public static int bright_foreground_inverse_material_dark = 0x7f0c0018;

        public static int bright_foreground_inverse_material_light = 0x7f0c0019;

        public static int bright_foreground_material_dark = 0x7f0c001a;

        public static int bright_foreground_material_light = 0x7f0c001b;

        public static int btnpressed = 0x7f0c0075;

        public static int busyIndicator_background_color = 0x7f0c007b;

        public static int button_material_dark = 0x7f0c001c;

        public static int button_material_light = 0x7f0c001d;

        public static int call_primary = 0x7f0c0079;

        public static int cardview_dark_background = 0x7f0c0008;

        public static int cardview_light_background = 0x7f0c0009;

        public static int cardview_shadow_end_color = 0x7f0c000a;

        public static int cardview_shadow_start_color = 0x7f0c000b;

        public static int colorAccent = 0x7f0c0056;

        public static int colorPrimaryDark = 0x7f0c0061;

        public static int common_google_signin_btn_text_dark = 0x7f0c0091;

        public static int common_google_signin_btn_text_dark_default = 0x7f0c0000;

        public static int common_google_signin_btn_text_dark_disabled = 0x7f0c0001;

        public static int common_google_signin_btn_text_dark_focused = 0x7f0c0002;

        public static int common_google_signin_btn_text_dark_pressed = 0x7f0c0003;

        public static int common_google_signin_btn_text_light = 0x7f0c0092;

        public static int common_google_signin_btn_text_light_default = 0x7f0c0004;

        public static int common_google_signin_btn_text_light_disabled = 0x7f0c0005;

        public static int common_google_signin_btn_text_light_focused = 0x7f0c0006;

        public static int common_google_signin_btn_text_light_pressed = 0x7f0c0007;

        public static int common_google_signin_btn_tint = 0x7f0c0093;

        public static int dahboard_bgd = 0x7f0c0065;

        public static int darkappcolor = 0x7f0c0055;

        public static int darkgray = 0x7f0c005d;

        public static int dashboard_accent = 0x7f0c0064;

        public static int dashboard_dividercolor = 0x7f0c0068;

        public static int dashboard_lightPrimarycolor = 0x7f0c0069;

        public static int dashboard_primary = 0x7f0c0063;

        public static int dashboard_primarydark = 0x7f0c0057;

        public static int dashboard_primarytext = 0x7f0c0066;

        public static int dashboard_secondarytext = 0x7f0c0067;

        public static int dashboard_text = 0x7f0c006a;

        public static int design_bottom_navigation_shadow_color = 0x7f0c0048;

        public static int design_error = 0x7f0c0094;

        public static int design_fab_shadow_end_color = 0x7f0c0049;

        public static int design_fab_shadow_mid_color = 0x7f0c004a;

        public static int design_fab_shadow_start_color = 0x7f0c004b;

        public static int design_fab_stroke_end_inner_color = 0x7f0c004c;

        public static int design_fab_stroke_end_outer_color = 0x7f0c004d;

        public static int design_fab_stroke_top_inner_color = 0x7f0c004e;

        public static int design_fab_stroke_top_outer_color = 0x7f0c004f;

        public static int design_snackbar_background_color = 0x7f0c0050;

        public static int design_tint_password_toggle = 0x7f0c0095;

        public static int dim_foreground_disabled_material_dark = 0x7f0c001e;

        public static int dim_foreground_disabled_material_light = 0x7f0c001f;

        public static int dim_foreground_material_dark = 0x7f0c0020;

        public static int dim_foreground_material_light = 0x7f0c0021;

        public static int disabled_color = 0x7f0c007a;

        public static int ensurity_tab_bar = 0x7f0c0070;

        public static int ensurity_text_tab_selected = 0x7f0c0071;

        public static int ensurity_text_tab_unselected = 0x7f0c0072;

        public static int error_color_material = 0x7f0c0022;

        public static int foreground_material_dark = 0x7f0c0023;

        public static int foreground_material_light = 0x7f0c0024;

        public static int gray = 0x7f0c0058;

        public static int green = 0x7f0c007c;

        public static int highlighted_text_material_dark = 0x7f0c0025;

        public static int highlighted_text_material_light = 0x7f0c0026;

        public static int horizontal_divider = 0x7f0c0053;

        public static int horizontal_vertical = 0x7f0c0054;

        public static int lightgray = 0x7f0c0062;

        public static int ligtht_transparent = 0x7f0c0074;

        public static int material_blue_grey_800 = 0x7f0c0027;

        public static int material_blue_grey_900 = 0x7f0c0028;

        public static int material_blue_grey_950 = 0x7f0c0029;

        public static int material_deep_teal_200 = 0x7f0c002a;

        public static int material_deep_teal_500 = 0x7f0c002b;

        public static int material_grey_100 = 0x7f0c002c;

        public static int material_grey_300 = 0x7f0c002d;

        public static int material_grey_50 = 0x7f0c002e;

        public static int material_grey_600 = 0x7f0c002f;

        public static int material_grey_800 = 0x7f0c0030;

        public static int material_grey_850 = 0x7f0c0031;

        public static int material_grey_900 = 0x7f0c0032;

        public static int navoptionscolor = 0x7f0c006b;

        public static int notification_action_color_filter = 0x7f0c0051;

        public static int notification_icon_bg_color = 0x7f0c0052;

        public static int notification_material_background_media_default_color = 0x7f0c0047;

        public static int primaryText = 0x7f0c0077;

        public static int primary_dark_material_dark = 0x7f0c0033;

        public static int primary_dark_material_light = 0x7f0c0034;

        public static int primary_material_dark = 0x7f0c0035;

        public static int primary_material_light = 0x7f0c0036;

        public static int primary_text_default_material_dark = 0x7f0c0037;

        public static int primary_text_default_material_light = 0x7f0c0038;

        public static int primary_text_disabled_material_dark = 0x7f0c0039;

        public static int primary_text_disabled_material_light = 0x7f0c003a;

        public static int red = 0x7f0c005f;

        public static int registrationaccent = 0x7f0c005c;

        public static int ripple_material_dark = 0x7f0c003b;

        public static int ripple_material_light = 0x7f0c003c;

        public static int secondaryText = 0x7f0c0078;

        public static int secondary_text_default_material_dark = 0x7f0c003d;

        public static int secondary_text_default_material_light = 0x7f0c003e;

        public static int secondary_text_disabled_material_dark = 0x7f0c003f;

        public static int secondary_text_disabled_material_light = 0x7f0c0040;

        public static int selected_tab = 0x7f0c0073;

        public static int switch_thumb_disabled_material_dark = 0x7f0c0041;

        public static int switch_thumb_disabled_material_light = 0x7f0c0042;

        public static int switch_thumb_material_dark = 0x7f0c0096;

        public static int switch_thumb_material_light = 0x7f0c0097;

        public static int switch_thumb_normal_material_dark = 0x7f0c0043;

        public static int switch_thumb_normal_material_light = 0x7f0c0044;

        public static int tab_bar = 0x7f0c006c;

        public static int text_tab_selected = 0x7f0c006d;

        public static int text_tab_unselected = 0x7f0c006e;

        public static int toolbar = 0x7f0c005b;

        public static int tooltip_background_dark = 0x7f0c0045;

        public static int tooltip_background_light = 0x7f0c0046;

        public static int transparent = 0x7f0c0076;

        public static int white = 0x7f0c0059;

        public static int window_background = 0x7f0c006f;
    }

    public static final class dimen {

        public static int abc_action_bar_content_inset_material = 0x7f0d001b;

        public static int abc_action_bar_content_inset_with_nav = 0x7f0d001c;

        public static int abc_action_bar_default_height_material = 0x7f0d0010;

        public static int abc_action_bar_default_padding_end_material = 0x7f0d001d;

        public static int abc_action_bar_default_padding_start_material = 0x7f0d001e;

        public static int abc_action_bar_elevation_material = 0x7f0d0020;

        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0d0021;

        public static int abc_action_bar_overflow_padding_end_material = 0x7f0d0022;

        public static int abc_action_bar_overflow_padding_start_material = 0x7f0d0023;

        public static int abc_action_bar_progress_bar_size = 0x7f0d0011;

        public static int abc_action_bar_stacked_max_height = 0x7f0d0024;

        public static int abc_action_bar_stacked_tab_max_width = 0x7f0d0025;

        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0d0026;

        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0d0027;

        public static int abc_action_button_min_height_material = 0x7f0d0028;

        public static int abc_action_button_min_width_material = 0x7f0d0029;

        public static int abc_action_button_min_width_overflow_material = 0x7f0d002a;

        public static int abc_alert_dialog_button_bar_height = 0x7f0d000f;

        public static int abc_button_inset_horizontal_material = 0x7f0d002b;

        public static int abc_button_inset_vertical_material = 0x7f0d002c;

        public static int abc_button_padding_horizontal_material = 0x7f0d002d;

        public static int abc_button_padding_vertical_material = 0x7f0d002e;

        public static int abc_cascading_menus_min_smallest_width = 0x7f0d002f;

        public static int abc_config_prefDialogWidth = 0x7f0d0014;

        public static int abc_control_corner_material = 0x7f0d0030;

        public static int abc_control_inset_material = 0x7f0d0031;

        public static int abc_control_padding_material = 0x7f0d0032;

        public static int abc_dialog_fixed_height_major = 0x7f0d0015;

        public static int abc_dialog_fixed_height_minor = 0x7f0d0016;

        public static int abc_dialog_fixed_width_major = 0x7f0d0017;

        public static int abc_dialog_fixed_width_minor = 0x7f0d0018;

        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0d0033;

        public static int abc_dialog_list_padding_top_no_title = 0x7f0d0034;

        public static int abc_dialog_min_width_major = 0x7f0d0019;

        public static int abc_dialog_min_width_minor = 0x7f0d001a;

        public static int abc_dialog_padding_material = 0x7f0d0035;

        public static int abc_dialog_padding_top_material = 0x7f0d0036;

        public static int abc_dialog_title_divider_material = 0x7f0d0037;

        public static int abc_disabled_alpha_material_dark = 0x7f0d0038;

        public static int abc_disabled_alpha_material_light = 0x7f0d0039;

        public static int abc_dropdownitem_icon_width = 0x7f0d003a;

        public static int abc_dropdownitem_text_padding_left = 0x7f0d003b;

        public static int abc_dropdownitem_text_padding_right = 0x7f0d003c;

        public static int abc_edit_text_inset_bottom_material = 0x7f0d003d;

        public static int abc_edit_text_inset_horizontal_material = 0x7f0d003e;

        public static int abc_edit_text_inset_top_material = 0x7f0d003f;

        public static int abc_floating_window_z = 0x7f0d0040;

        public static int abc_list_item_padding_horizontal_material = 0x7f0d0041;

        public static int abc_panel_menu_list_width = 0x7f0d0042;

        public static int abc_progress_bar_height_material = 0x7f0d0043;

        public static int abc_search_view_preferred_height = 0x7f0d0044;

        public static int abc_search_view_preferred_width = 0x7f0d0045;

        public static int abc_seekbar_track_background_height_material = 0x7f0d0046;

        public static int abc_seekbar_track_progress_height_material = 0x7f0d0047;

        public static int abc_select_dialog_padding_start_material = 0x7f0d0048;

        public static int abc_switch_padding = 0x7f0d001f;

        public static int abc_text_size_body_1_material = 0x7f0d0049;

        public static int abc_text_size_body_2_material = 0x7f0d004a;

        public static int abc_text_size_button_material = 0x7f0d004b;

        public static int abc_text_size_caption_material = 0x7f0d004c;

        public static int abc_text_size_display_1_material = 0x7f0d004d;

        public static int abc_text_size_display_2_material = 0x7f0d004e;

        public static int abc_text_size_display_3_material = 0x7f0d004f;

        public static int abc_text_size_display_4_material = 0x7f0d0050;

        public static int abc_text_size_headline_material = 0x7f0d0051;

        public static int abc_text_size_large_material = 0x7f0d0052;

        public static int abc_text_size_medium_material = 0x7f0d0053;

        public static int abc_text_size_menu_header_material = 0x7f0d0054;

        public static int abc_text_size_menu_material = 0x7f0d0055;

        public static int abc_text_size_small_material = 0x7f0d0056;

        public static int abc_text_size_subhead_material = 0x7f0d0057;

        public static int abc_text_size_subtitle_material_toolbar = 0x7f0d0012;

        public static int abc_text_size_title_material = 0x7f0d0058;

        public static int abc_text_size_title_material_toolbar = 0x7f0d0013;

        public static int cardview_compat_inset_shadow = 0x7f0d000c;

        public static int cardview_default_elevation = 0x7f0d000d;

        public static int cardview_default_radius = 0x7f0d000e;

        public static int compat_button_inset_horizontal_material = 0x7f0d0094;

        public static int compat_button_inset_vertical_material = 0x7f0d0095;

        public static int compat_button_padding_horizontal_material = 0x7f0d0096;

        public static int compat_button_padding_vertical_material = 0x7f0d0097;

        public static int compat_control_corner_material = 0x7f0d0098;

        public static int design_appbar_elevation = 0x7f0d0072;

        public static int design_bottom_navigation_active_item_max_width = 0x7f0d0073;

        public static int design_bottom_navigation_active_text_size = 0x7f0d0074;

        public static int design_bottom_navigation_elevation = 0x7f0d0075;

        public static int design_bottom_navigation_height = 0x7f0d0076;

        public static int design_bottom_navigation_item_max_width = 0x7f0d0077;

        public static int design_bottom_navigation_item_min_width = 0x7f0d0078;

        public static int design_bottom_navigation_margin = 0x7f0d0079;

        public static int design_bottom_navigation_shadow_height = 0x7f0d007a;

        public static int design_bottom_navigation_text_size = 0x7f0d007b;

        public static int design_bottom_sheet_modal_elevation = 0x7f0d007c;

        public static int design_bottom_sheet_peek_height_min = 0x7f0d007d;

        public static int design_fab_border_width = 0x7f0d007e;

        public static int design_fab_elevation = 0x7f0d007f;

        public static int design_fab_image_size = 0x7f0d0080;

        public static int design_fab_size_mini = 0x7f0d0081;

        public static int design_fab_size_normal = 0x7f0d0082;

        public static int design_fab_translation_z_pressed = 0x7f0d0083;

        public static int design_navigation_elevation = 0x7f0d0084;

        public static int design_navigation_icon_padding = 0x7f0d0085;

        public static int design_navigation_icon_size = 0x7f0d0086;

        public static int design_navigation_max_width = 0x7f0d006a;

        public static int design_navigation_padding_bottom = 0x7f0d0087;

        public static int design_navigation_separator_vertical_padding = 0x7f0d0088;

        public static int design_snackbar_action_inline_max_width = 0x7f0d006b;

        public static int design_snackbar_background_corner_radius = 0x7f0d006c;

        public static int design_snackbar_elevation = 0x7f0d0089;

        public static int design_snackbar_extra_spacing_horizontal = 0x7f0d006d;

        public static int design_snackbar_max_width = 0x7f0d006e;

        public static int design_snackbar_min_width = 0x7f0d006f;

        public static int design_snackbar_padding_horizontal = 0x7f0d008a;

        public static int design_snackbar_padding_vertical = 0x7f0d008b;

        public static int design_snackbar_padding_vertical_2lines = 0x7f0d0070;

        public static int design_snackbar_text_size = 0x7f0d008c;

        public static int design_tab_max_width = 0x7f0d008d;

        public static int design_tab_scrollable_min_width = 0x7f0d0071;

        public static int design_tab_text_size = 0x7f0d008e;

        public static int design_tab_text_size_2line = 0x7f0d008f;

        public static int dialog_margin = 0x7f0d00ad;

        public static int disabled_alpha_material_dark = 0x7f0d0059;

        public static int disabled_alpha_material_light = 0x7f0d005a;

        public static int fastscroll_default_thickness = 0x7f0d0000;

        public static int fastscroll_margin = 0x7f0d0001;

        public static int fastscroll_minimum_range = 0x7f0d0002;

        public static int highlight_alpha_material_colored = 0x7f0d005b;

        public static int highlight_alpha_material_dark = 0x7f0d005c;

        public static int highlight_alpha_material_light = 0x7f0d005d;

        public static int hint_alpha_material_dark = 0x7f0d005e;

        public static int hint_alpha_material_light = 0x7f0d005f;

        public static int hint_pressed_alpha_material_dark = 0x7f0d0060;

        public static int hint_pressed_alpha_material_light = 0x7f0d0061;

        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0d0003;

        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0d0004;

        public static int item_touch_helper_swipe_escape_velocity = 0x7f0d0005;

        public static int label_font_size = 0x7f0d00a4;

        public static int mr_controller_volume_group_list_item_height = 0x7f0d0006;

        public static int mr_controller_volume_group_list_item_icon_size = 0x7f0d0007;

        public static int mr_controller_volume_group_list_max_height = 0x7f0d0008;

        public static int mr_controller_volume_group_list_padding_top = 0x7f0d000b;

        public static int mr_dialog_fixed_width_major = 0x7f0d0009;

        public static int mr_dialog_fixed_width_minor = 0x7f0d000a;

        public static int notification_action_icon_size = 0x7f0d0099;

        public static int notification_action_text_size = 0x7f0d009a;

        public static int notification_big_circle_margin = 0x7f0d009b;

        public static int notification_content_margin_start = 0x7f0d0091;

        public static int notification_large_icon_height = 0x7f0d009c;

        public static int notification_large_icon_width = 0x7f0d009d;

        public static int notification_main_column_padding_top = 0x7f0d0092;

        public static int notification_media_narrow_margin = 0x7f0d0093;

        public static int notification_right_icon_size = 0x7f0d009e;

        public static int notification_right_side_padding_top = 0x7f0d0090;

        public static int notification_small_icon_background_padding = 0x7f0d009f;

        public static int notification_small_icon_size_as_large = 0x7f0d00a0;

        public static int notification_subtext_size = 0x7f0d00a1;

        public static int notification_top_pad = 0x7f0d00a2;

        public static int notification_top_pad_large_text = 0x7f0d00a3;

        public static int thumb_size = 0x7f0d00a5;

        public static int tick_size = 0x7f0d00a7;

        public static int tool_bottom = 0x7f0d00a9;

        public static int tool_left = 0x7f0d00aa;

        public static int tool_right = 0x7f0d00ab;

        public static int tool_top = 0x7f0d00a8;

        public static int tooltip_corner_radius = 0x7f0d0062;

        public static int tooltip_horizontal_padding = 0x7f0d0063;

        public static int tooltip_margin = 0x7f0d0064;

        public static int tooltip_precise_anchor_extra_offset = 0x7f0d0065;

        public static int tooltip_precise_anchor_threshold = 0x7f0d0066;

        public static int tooltip_textsize = 0x7f0d00ac;

        public static int tooltip_vertical_padding = 0x7f0d0067;

        public static int tooltip_y_offset_non_touch = 0x7f0d0068;

        public static int tooltip_y_offset_touch = 0x7f0d0069;

        public static int track_size = 0x7f0d00a6;
    }
}
