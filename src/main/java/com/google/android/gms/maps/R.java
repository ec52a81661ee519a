package com.google.android.gms.maps;

public final class R
{

    public static final class styleable
    {

        public static final int ActionBar[] = {
            0x7f010040, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 
            0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 
            0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 
            0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f0100a2
        };
        public static final int ActionBarLayout[] = {
            0x10100b3
        };
        public static final int ActionMenuItemView[] = {
            0x101013f
        };
        public static final int ActionMenuView[] = new int[0];
        public static final int ActionMode[] = {
            0x7f010040, 0x7f010046, 0x7f010047, 0x7f01004b, 0x7f01004d, 0x7f01005d
        };
        public static final int ActivityChooserView[] = {
            0x7f01005e, 0x7f01005f
        };
        public static final int AlertDialog[] = {
            0x10100f2, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065
        };
        public static final int AppBarLayout[] = {
            0x10100d4, 0x101048f, 0x1010540, 0x7f01005b, 0x7f010135
        };
        public static final int AppBarLayoutStates[] = {
            0x7f010136, 0x7f010137
        };
        public static final int AppBarLayout_Layout[] = {
            0x7f010138, 0x7f010139
        };
        public static final int AppCompatImageView[] = {
            0x1010119, 0x7f010066, 0x7f010067, 0x7f010068
        };
        public static final int AppCompatSeekBar[] = {
            0x1010142, 0x7f010069, 0x7f01006a, 0x7f01006b
        };
        public static final int AppCompatTextHelper[] = {
            0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393
        };
        public static final int AppCompatTextView[] = {
            0x1010034, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072
        };
        public static final int AppCompatTheme[] = {
            0x1010057, 0x10100ae, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 
            0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 
            0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 
            0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 
            0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 
            0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 
            0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 
            0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 
            0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 
            0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 
            0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 
            0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 
            0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 
            0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 
            0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7
        };
        public static final int BottomNavigationView[] = {
            0x7f01005b, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163
        };
        public static final int BottomSheetBehavior_Layout[] = {
            0x7f01013a, 0x7f01013b, 0x7f01013c
        };
        public static final int ButtonBarLayout[] = {
            0x7f0100e8
        };
        public static final int CardView[] = {
            0x101013f, 0x1010140, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 
            0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e
        };
        public static final int CollapsingToolbarLayout[] = {
            0x7f010042, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 
            0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b
        };
        public static final int CollapsingToolbarLayout_Layout[] = {
            0x7f01014c, 0x7f01014d
        };
        public static final int ColorStateListItem[] = {
            0x10101a5, 0x101031f, 0x7f0100e9
        };
        public static final int CompoundButton[] = {
            0x1010107, 0x7f0100ea, 0x7f0100eb
        };
        public static final int CoordinatorLayout[] = {
            0x7f01014e, 0x7f01014f
        };
        public static final int CoordinatorLayout_Layout[] = {
            0x10100b3, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155
        };
        public static final int DesignTheme[] = {
            0x7f010156, 0x7f010157, 0x7f010158
        };
        public static final int DrawerArrowToggle[] = {
            0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3
        };
        public static final int Emojicon[] = {
            0x7f0101b1, 0x7f0101b2, 0x7f0101b3
        };
        public static final int FloatingActionButton[] = {
            0x7f01005b, 0x7f010133, 0x7f010134, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d
        };
        public static final int FloatingActionButton_Behavior_Layout[] = {
            0x7f01015e
        };

        public static int ActionBar_background = 0xa;
        public static int ActionBar_backgroundSplit = 0xc;
        public static int ActionBar_backgroundStacked = 0xb;
        public static int ActionBar_contentInsetEnd = 0x15;
        public static int ActionBar_contentInsetEndWithActions = 0x19;
        public static int ActionBar_contentInsetLeft = 0x16;
        public static int ActionBar_contentInsetRight = 0x17;
        public static int ActionBar_contentInsetStart = 0x14;
        public static int ActionBar_contentInsetStartWithNavigation = 0x18;
        public static int ActionBar_customNavigationLayout = 0xd;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 0x1a;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 0x13;
        public static int ActionBar_homeAsUpIndicator = 0x1c;
        public static int ActionBar_homeLayout = 0xe;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 0x10;
        public static int ActionBar_itemPadding = 0x12;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 0x1b;
        public static int ActionBar_progressBarPadding = 0x11;
        public static int ActionBar_progressBarStyle = 0xf;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTheme_actionBarDivider = 0x17;
        public static int AppCompatTheme_actionBarItemBackground = 0x18;
        public static int AppCompatTheme_actionBarPopupTheme = 0x11;
        public static int AppCompatTheme_actionBarSize = 0x16;
        public static int AppCompatTheme_actionBarSplitStyle = 0x13;
        public static int AppCompatTheme_actionBarStyle = 0x12;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 0x32;
        public static int AppCompatTheme_actionDropDownStyle = 0x2e;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
        public static int AppCompatTheme_actionMenuTextColor = 0x1a;
        public static int AppCompatTheme_actionModeBackground = 0x1d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x1f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
        public static int AppCompatTheme_actionModeCutDrawable = 0x20;
        public static int AppCompatTheme_actionModeFindDrawable = 0x25;
        public static int AppCompatTheme_actionModePasteDrawable = 0x22;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
        public static int AppCompatTheme_actionModeShareDrawable = 0x24;
        public static int AppCompatTheme_actionModeSplitBackground = 0x1e;
        public static int AppCompatTheme_actionModeStyle = 0x1b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 0x3a;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x5f;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x60;
        public static int AppCompatTheme_alertDialogStyle = 0x5e;
        public static int AppCompatTheme_alertDialogTheme = 0x61;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x66;
        public static int AppCompatTheme_borderlessButtonStyle = 0x37;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x34;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x64;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x65;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x63;
        public static int AppCompatTheme_buttonBarStyle = 0x33;
        public static int AppCompatTheme_buttonStyle = 0x67;
        public static int AppCompatTheme_buttonStyleSmall = 0x68;
        public static int AppCompatTheme_checkboxStyle = 0x69;
        public static int AppCompatTheme_checkedTextViewStyle = 0x6a;
        public static int AppCompatTheme_colorAccent = 0x56;
        public static int AppCompatTheme_colorBackgroundFloating = 0x5d;
        public static int AppCompatTheme_colorButtonNormal = 0x5a;
        public static int AppCompatTheme_colorControlActivated = 0x58;
        public static int AppCompatTheme_colorControlHighlight = 0x59;
        public static int AppCompatTheme_colorControlNormal = 0x57;
        public static int AppCompatTheme_colorError = 0x76;
        public static int AppCompatTheme_colorPrimary = 0x54;
        public static int AppCompatTheme_colorPrimaryDark = 0x55;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x5b;
        public static int AppCompatTheme_controlBackground = 0x5c;
        public static int AppCompatTheme_dialogPreferredPadding = 0x2c;
        public static int AppCompatTheme_dialogTheme = 0x2b;
        public static int AppCompatTheme_dividerHorizontal = 0x39;
        public static int AppCompatTheme_dividerVertical = 0x38;
        public static int AppCompatTheme_dropDownListViewStyle = 0x4b;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x2f;
        public static int AppCompatTheme_editTextBackground = 0x40;
        public static int AppCompatTheme_editTextColor = 0x3f;
        public static int AppCompatTheme_editTextStyle = 0x6b;
        public static int AppCompatTheme_homeAsUpIndicator = 0x31;
        public static int AppCompatTheme_imageButtonStyle = 0x41;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x53;
        public static int AppCompatTheme_listDividerAlertDialog = 0x2d;
        public static int AppCompatTheme_listMenuViewStyle = 0x73;
        public static int AppCompatTheme_listPopupWindowStyle = 0x4c;
        public static int AppCompatTheme_listPreferredItemHeight = 0x46;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x48;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x47;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x49;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4a;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 0x52;
        public static int AppCompatTheme_panelMenuListWidth = 0x51;
        public static int AppCompatTheme_popupMenuStyle = 0x3d;
        public static int AppCompatTheme_popupWindowStyle = 0x3e;
        public static int AppCompatTheme_radioButtonStyle = 0x6c;
        public static int AppCompatTheme_ratingBarStyle = 0x6d;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x6e;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x6f;
        public static int AppCompatTheme_searchViewStyle = 0x45;
        public static int AppCompatTheme_seekBarStyle = 0x70;
        public static int AppCompatTheme_selectableItemBackground = 0x35;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x36;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x30;
        public static int AppCompatTheme_spinnerStyle = 0x71;
        public static int AppCompatTheme_switchStyle = 0x72;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
        public static int AppCompatTheme_textAppearanceListItem = 0x4d;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4e;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x4f;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x43;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x42;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x62;
        public static int AppCompatTheme_textColorSearchUrl = 0x44;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3c;
        public static int AppCompatTheme_toolbarStyle = 0x3b;
        public static int AppCompatTheme_tooltipForegroundColor = 0x75;
        public static int AppCompatTheme_tooltipFrameBackground = 0x74;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 0xc;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0xc;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xb;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconTextLength = 2;
        public static int Emojicon_emojiconTextStart = 1;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    }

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

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int accept = 2130837587;
        public static int add_user = 2130837588;
        public static int audio_check = 2130837589;
        public static int audio_rec_check = 2130837590;
        public static int audio_rec_play_check = 2130837591;
        public static int avd_hide_password = 2130837592;
        public static int avd_hide_password_1 = 2130839027;
        public static int avd_hide_password_2 = 2130839028;
        public static int avd_hide_password_3 = 2130839029;
        public static int avd_show_password = 2130837593;
        public static int avd_show_password_1 = 2130839030;
        public static int avd_show_password_2 = 2130839031;
        public static int avd_show_password_3 = 2130839032;
        public static int back = 2130837594;
        public static int bookmarkborder = 2130837595;
        public static int btn_color_red = 2130837596;
        public static int btn_corners = 2130837597;
        public static int btnbgd = 2130837598;
        public static int btnroundedcorners = 2130837599;
        public static int builtinsearchentry = 2130837600;
        public static int call_accept = 2130837601;
        public static int call_end = 2130837602;
        public static int calladd = 2130837603;
        public static int calladd_blue = 2130837604;
        public static int cancel = 2130837605;
        public static int checkablematerialcolor = 2130837606;
        public static int checkgreen = 2130837607;
        public static int checkred = 2130837608;
        public static int checkwhite = 2130837609;
        public static int circle = 2130837610;
        public static int circle_shape = 2130837611;
        public static int circular_progress_bar = 2130837612;
        public static int close = 2130837613;
        public static int colorbutton = 2130837614;
        public static int common_full_open_on_phone = 2130837615;
        public static int common_google_signin_btn_icon_dark = 2130837616;
        public static int common_google_signin_btn_icon_dark_focused = 2130837617;
        public static int common_google_signin_btn_icon_dark_normal = 2130837618;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837619;
        public static int common_google_signin_btn_icon_disabled = 2130837620;
        public static int common_google_signin_btn_icon_light = 2130837621;
        public static int common_google_signin_btn_icon_light_focused = 2130837622;
        public static int common_google_signin_btn_icon_light_normal = 2130837623;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837624;
        public static int common_google_signin_btn_text_dark = 2130837625;
        public static int common_google_signin_btn_text_dark_focused = 2130837626;
        public static int common_google_signin_btn_text_dark_normal = 2130837627;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837628;
        public static int common_google_signin_btn_text_disabled = 2130837629;
        public static int common_google_signin_btn_text_light = 2130837630;
        public static int common_google_signin_btn_text_light_focused = 2130837631;
        public static int common_google_signin_btn_text_light_normal = 2130837632;
        public static int common_google_signin_btn_text_light_normal_background = 2130837633;
        public static int contimage = 2130837634;
        public static int crop_circle = 2130837635;
        public static int curserstyle = 2130837636;
        public static int decline = 2130837637;
        public static int design_bottom_navigation_item_background = 2130837638;
        public static int design_fab_background = 2130837639;
        public static int design_ic_visibility = 2130837640;
        public static int design_ic_visibility_off = 2130837641;
        public static int design_password_eye = 2130837642;
        public static int design_snackbar_background = 2130837643;
        public static int edittext_white_border = 2130837644;
        public static int edittextbg = 2130837645;
        public static int edittextborder = 2130837646;
        public static int edittextpagecount = 2130837647;
        public static int emoji_0023 = 2130837648;
        public static int emoji_0030 = 2130837649;
        public static int emoji_0031 = 2130837650;
        public static int emoji_0032 = 2130837651;
        public static int emoji_0033 = 2130837652;
        public static int emoji_0034 = 2130837653;
        public static int emoji_0035 = 2130837654;
        public static int emoji_0036 = 2130837655;
        public static int emoji_0037 = 2130837656;
        public static int emoji_0038 = 2130837657;
        public static int emoji_0039 = 2130837658;
        public static int emoji_00a9 = 2130837659;
        public static int emoji_00ae = 2130837660;
        public static int emoji_1f004 = 2130837661;
        public static int emoji_1f0cf = 2130837662;
        public static int emoji_1f170 = 2130837663;
        public static int emoji_1f171 = 2130837664;
        public static int emoji_1f17e = 2130837665;
        public static int emoji_1f17f = 2130837666;
        public static int emoji_1f18e = 2130837667;
        public static int emoji_1f191 = 2130837668;
        public static int emoji_1f192 = 2130837669;
        public static int emoji_1f193 = 2130837670;
        public static int emoji_1f194 = 2130837671;
        public static int emoji_1f195 = 2130837672;
        public static int emoji_1f196 = 2130837673;
        public static int emoji_1f197 = 2130837674;
        public static int emoji_1f198 = 2130837675;
        public static int emoji_1f199 = 2130837676;
        public static int emoji_1f19a = 2130837677;
        public static int emoji_1f1e8_1f1f3 = 2130837678;
        public static int emoji_1f1e9_1f1ea = 2130837679;
        public static int emoji_1f1ea_1f1f8 = 2130837680;
        public static int emoji_1f1eb_1f1f7 = 2130837681;
        public static int emoji_1f1ec_1f1e7 = 2130837682;
        public static int emoji_1f1ee_1f1f9 = 2130837683;

        public static int emoji_1f1ef_1f1f5=0x7f0200b4;
        public static int emoji_1f1f0_1f1f7=0x7f0200b5;
        public static int emoji_1f1f7_1f1fa=0x7f0200b6;
        public static int emoji_1f1fa_1f1f8=0x7f0200b7;
        public static int emoji_1f201=0x7f0200b8;
        public static int emoji_1f202=0x7f0200b9;
        public static int emoji_1f21a=0x7f0200ba;
        public static int emoji_1f22f=0x7f0200bb;
        public static int emoji_1f232=0x7f0200bc;
        public static int emoji_1f233=0x7f0200bd;
        public static int emoji_1f234=0x7f0200be;
        public static int emoji_1f235=0x7f0200bf;
        public static int emoji_1f236=0x7f0200c0;
        public static int emoji_1f237=0x7f0200c1;
        public static int emoji_1f238=0x7f0200c2;
        public static int emoji_1f239=0x7f0200c3;
        public static int emoji_1f23a=0x7f0200c4;
        public static int emoji_1f250=0x7f0200c5;
        public static int emoji_1f251=0x7f0200c6;
        public static int emoji_1f300=0x7f0200c7;
        public static int emoji_1f301=0x7f0200c8;
        public static int emoji_1f302=0x7f0200c9;
        public static int emoji_1f303=0x7f0200ca;
        public static int emoji_1f304=0x7f0200cb;
        public static int emoji_1f305=0x7f0200cc;
        public static int emoji_1f306=0x7f0200cd;
        public static int emoji_1f307=0x7f0200ce;
        public static int emoji_1f308=0x7f0200cf;
        public static int emoji_1f309=0x7f0200d0;
        public static int emoji_1f30a=0x7f0200d1;
        public static int emoji_1f30b=0x7f0200d2;
        public static int emoji_1f30c=0x7f0200d3;
        public static int emoji_1f30d=0x7f0200d4;
        public static int emoji_1f30e=0x7f0200d5;
        public static int emoji_1f30f=0x7f0200d6;
        public static int emoji_1f310=0x7f0200d7;
        public static int emoji_1f311=0x7f0200d8;
        public static int emoji_1f312=0x7f0200d9;
        public static int emoji_1f313=0x7f0200da;
        public static int emoji_1f314=0x7f0200db;
        public static int emoji_1f315=0x7f0200dc;
        public static int emoji_1f316=0x7f0200dd;
        public static int emoji_1f317=0x7f0200de;
        public static int emoji_1f318=0x7f0200df;
        public static int emoji_1f319=0x7f0200e0;
        public static int emoji_1f31a=0x7f0200e1;
        public static int emoji_1f31b=0x7f0200e2;
        public static int emoji_1f31c=0x7f0200e3;
        public static int emoji_1f31d=0x7f0200e4;
        public static int emoji_1f31e=0x7f0200e5;
        public static int emoji_1f31f=0x7f0200e6;
        public static int emoji_1f330=0x7f0200e7;
        public static int emoji_1f331=0x7f0200e8;
        public static int emoji_1f332=0x7f0200e9;
        public static int emoji_1f333=0x7f0200ea;
        public static int emoji_1f334=0x7f0200eb;
        public static int emoji_1f335=0x7f0200ec;
        public static int emoji_1f337=0x7f0200ed;
        public static int emoji_1f338=0x7f0200ee;
        public static int emoji_1f339=0x7f0200ef;
        public static int emoji_1f33a=0x7f0200f0;
        public static int emoji_1f33b=0x7f0200f1;
        public static int emoji_1f33c=0x7f0200f2;
        public static int emoji_1f33d=0x7f0200f3;
        public static int emoji_1f33e=0x7f0200f4;
        public static int emoji_1f33f=0x7f0200f5;
        public static int emoji_1f340=0x7f0200f6;
        public static int emoji_1f341=0x7f0200f7;
        public static int emoji_1f342=0x7f0200f8;
        public static int emoji_1f343=0x7f0200f9;
        public static int emoji_1f344=0x7f0200fa;
        public static int emoji_1f345=0x7f0200fb;
        public static int emoji_1f346=0x7f0200fc;
        public static int emoji_1f347=0x7f0200fd;
        public static int emoji_1f348=0x7f0200fe;
        public static int emoji_1f349=0x7f0200ff;
        public static int emoji_1f34a=0x7f020100;
        public static int emoji_1f34b=0x7f020101;
        public static int emoji_1f34c=0x7f020102;
        public static int emoji_1f34d=0x7f020103;
        public static int emoji_1f34e=0x7f020104;
        public static int emoji_1f34f=0x7f020105;
        public static int emoji_1f350=0x7f020106;
        public static int emoji_1f351=0x7f020107;
        public static int emoji_1f352=0x7f020108;
        public static int emoji_1f353=0x7f020109;
        public static int emoji_1f354=0x7f02010a;
        public static int emoji_1f355=0x7f02010b;
        public static int emoji_1f356=0x7f02010c;
        public static int emoji_1f357=0x7f02010d;
        public static int emoji_1f358=0x7f02010e;
        public static int emoji_1f359=0x7f02010f;
        public static int emoji_1f35a=0x7f020110;
        public static int emoji_1f35b=0x7f020111;
        public static int emoji_1f35c=0x7f020112;
        public static int emoji_1f35d=0x7f020113;
        public static int emoji_1f35e=0x7f020114;
        public static int emoji_1f35f=0x7f020115;
        public static int emoji_1f360=0x7f020116;
        public static int emoji_1f361=0x7f020117;
        public static int emoji_1f362=0x7f020118;
        public static int emoji_1f363=0x7f020119;
        public static int emoji_1f364=0x7f02011a;
        public static int emoji_1f365=0x7f02011b;
        public static int emoji_1f366=0x7f02011c;
        public static int emoji_1f367=0x7f02011d;
        public static int emoji_1f368=0x7f02011e;
        public static int emoji_1f369=0x7f02011f;
        public static int emoji_1f36a=0x7f020120;
        public static int emoji_1f36b=0x7f020121;
        public static int emoji_1f36c=0x7f020122;
        public static int emoji_1f36d=0x7f020123;
        public static int emoji_1f36e=0x7f020124;
        public static int emoji_1f36f=0x7f020125;
        public static int emoji_1f370=0x7f020126;
        public static int emoji_1f371=0x7f020127;
        public static int emoji_1f372=0x7f020128;
        public static int emoji_1f373=0x7f020129;
        public static int emoji_1f374=0x7f02012a;
        public static int emoji_1f375=0x7f02012b;
        public static int emoji_1f376=0x7f02012c;
        public static int emoji_1f377=0x7f02012d;
        public static int emoji_1f378=0x7f02012e;
        public static int emoji_1f379=0x7f02012f;
        public static int emoji_1f37a=0x7f020130;
        public static int emoji_1f37b=0x7f020131;
        public static int emoji_1f37c=0x7f020132;
        public static int emoji_1f380=0x7f020133;
        public static int emoji_1f381=0x7f020134;
        public static int emoji_1f382=0x7f020135;
        public static int emoji_1f383=0x7f020136;
        public static int emoji_1f384=0x7f020137;
        public static int emoji_1f385=0x7f020138;
        public static int emoji_1f386=0x7f020139;
        public static int emoji_1f387=0x7f02013a;
        public static int emoji_1f388=0x7f02013b;
        public static int emoji_1f389=0x7f02013c;
        public static int emoji_1f38a=0x7f02013d;
        public static int emoji_1f38b=0x7f02013e;
        public static int emoji_1f38c=0x7f02013f;
        public static int emoji_1f38d=0x7f020140;
        public static int emoji_1f38e=0x7f020141;
        public static int emoji_1f38f=0x7f020142;
        public static int emoji_1f390=0x7f020143;
        public static int emoji_1f391=0x7f020144;
        public static int emoji_1f392=0x7f020145;
        public static int emoji_1f393=0x7f020146;
        public static int emoji_1f3a0=0x7f020147;
        public static int emoji_1f3a1=0x7f020148;
        public static int emoji_1f3a2=0x7f020149;
        public static int emoji_1f3a3=0x7f02014a;
        public static int emoji_1f3a4=0x7f02014b;
        public static int emoji_1f3a5=0x7f02014c;
        public static int emoji_1f3a6=0x7f02014d;
        public static int emoji_1f3a7=0x7f02014e;
        public static int emoji_1f3a8=0x7f02014f;
        public static int emoji_1f3a9=0x7f020150;
        public static int emoji_1f3aa=0x7f020151;
        public static int emoji_1f3ab=0x7f020152;
        public static int emoji_1f3ac=0x7f020153;
        public static int emoji_1f3ad=0x7f020154;
        public static int emoji_1f3ae=0x7f020155;
        public static int emoji_1f3af=0x7f020156;
        public static int emoji_1f3b0=0x7f020157;
        public static int emoji_1f3b1=0x7f020158;
        public static int emoji_1f3b2=0x7f020159;
        public static int emoji_1f3b3=0x7f02015a;
        public static int emoji_1f3b4=0x7f02015b;
        public static int emoji_1f3b5=0x7f02015c;
        public static int emoji_1f3b6=0x7f02015d;
        public static int emoji_1f3b7=0x7f02015e;
        public static int emoji_1f3b8=0x7f02015f;
        public static int emoji_1f3b9=0x7f020160;
        public static int emoji_1f3ba=0x7f020161;
        public static int emoji_1f3bb=0x7f020162;
        public static int emoji_1f3bc=0x7f020163;
        public static int emoji_1f3bd=0x7f020164;
        public static int emoji_1f3be=0x7f020165;
        public static int emoji_1f3bf=0x7f020166;
        public static int emoji_1f3c0=0x7f020167;
        public static int emoji_1f3c1=0x7f020168;
        public static int emoji_1f3c2=0x7f020169;
        public static int emoji_1f3c3=0x7f02016a;
        public static int emoji_1f3c4=0x7f02016b;
        public static int emoji_1f3c6=0x7f02016c;
        public static int emoji_1f3c7=0x7f02016d;
        public static int emoji_1f3c8=0x7f02016e;
        public static int emoji_1f3c9=0x7f02016f;
        public static int emoji_1f3ca=0x7f020170;
        public static int emoji_1f3e0=0x7f020171;
        public static int emoji_1f3e1=0x7f020172;
        public static int emoji_1f3e2=0x7f020173;
        public static int emoji_1f3e3=0x7f020174;
        public static int emoji_1f3e4=0x7f020175;
        public static int emoji_1f3e5=0x7f020176;
        public static int emoji_1f3e6=0x7f020177;
        public static int emoji_1f3e7=0x7f020178;
        public static int emoji_1f3e8=0x7f020179;
        public static int emoji_1f3e9=0x7f02017a;
        public static int emoji_1f3ea=0x7f02017b;
        public static int emoji_1f3eb=0x7f02017c;
        public static int emoji_1f3ec=0x7f02017d;
        public static int emoji_1f3ed=0x7f02017e;
        public static int emoji_1f3ee=0x7f02017f;
        public static int emoji_1f3ef=0x7f020180;
        public static int emoji_1f3f0=0x7f020181;
        public static int emoji_1f400=0x7f020182;
        public static int emoji_1f401=0x7f020183;
        public static int emoji_1f402=0x7f020184;
        public static int emoji_1f403=0x7f020185;
        public static int emoji_1f404=0x7f020186;
        public static int emoji_1f405=0x7f020187;
        public static int emoji_1f406=0x7f020188;
        public static int emoji_1f407=0x7f020189;
        public static int emoji_1f408=0x7f02018a;
        public static int emoji_1f409=0x7f02018b;
        public static int emoji_1f40a=0x7f02018c;
        public static int emoji_1f40b=0x7f02018d;
        public static int emoji_1f40c=0x7f02018e;
        public static int emoji_1f40d=0x7f02018f;
        public static int emoji_1f40e=0x7f020190;
        public static int emoji_1f40f=0x7f020191;
        public static int emoji_1f410=0x7f020192;
        public static int emoji_1f411=0x7f020193;
        public static int emoji_1f412=0x7f020194;
        public static int emoji_1f413=0x7f020195;
        public static int emoji_1f414=0x7f020196;
        public static int emoji_1f415=0x7f020197;
        public static int emoji_1f416=0x7f020198;
        public static int emoji_1f417=0x7f020199;
        public static int emoji_1f418=0x7f02019a;
        public static int emoji_1f419=0x7f02019b;
        public static int emoji_1f41a=0x7f02019c;
        public static int emoji_1f41b=0x7f02019d;
        public static int emoji_1f41c=0x7f02019e;
        public static int emoji_1f41d=0x7f02019f;
        public static int emoji_1f41e=0x7f0201a0;
        public static int emoji_1f41f=0x7f0201a1;
        public static int emoji_1f420=0x7f0201a2;
        public static int emoji_1f421=0x7f0201a3;
        public static int emoji_1f422=0x7f0201a4;
        public static int emoji_1f423=0x7f0201a5;
        public static int emoji_1f424=0x7f0201a6;
        public static int emoji_1f425=0x7f0201a7;
        public static int emoji_1f426=0x7f0201a8;
        public static int emoji_1f427=0x7f0201a9;
        public static int emoji_1f428=0x7f0201aa;
        public static int emoji_1f429=0x7f0201ab;
        public static int emoji_1f42a=0x7f0201ac;
        public static int emoji_1f42b=0x7f0201ad;
        public static int emoji_1f42c=0x7f0201ae;
        public static int emoji_1f42d=0x7f0201af;
        public static int emoji_1f42e=0x7f0201b0;
        public static int emoji_1f42f=0x7f0201b1;
        public static int emoji_1f430=0x7f0201b2;
        public static int emoji_1f431=0x7f0201b3;
        public static int emoji_1f432=0x7f0201b4;
        public static int emoji_1f433=0x7f0201b5;
        public static int emoji_1f434=0x7f0201b6;
        public static int emoji_1f435=0x7f0201b7;
        public static int emoji_1f436=0x7f0201b8;
        public static int emoji_1f437=0x7f0201b9;
        public static int emoji_1f438=0x7f0201ba;
        public static int emoji_1f439=0x7f0201bb;
        public static int emoji_1f43a=0x7f0201bc;
        public static int emoji_1f43b=0x7f0201bd;
        public static int emoji_1f43c=0x7f0201be;
        public static int emoji_1f43d=0x7f0201bf;
        public static int emoji_1f43e=0x7f0201c0;
        public static int emoji_1f440=0x7f0201c1;
        public static int emoji_1f442=0x7f0201c2;
        public static int emoji_1f443=0x7f0201c3;
        public static int emoji_1f444=0x7f0201c4;
        public static int emoji_1f445=0x7f0201c5;
        public static int emoji_1f446=0x7f0201c6;
        public static int emoji_1f447=0x7f0201c7;
        public static int emoji_1f448=0x7f0201c8;
        public static int emoji_1f449=0x7f0201c9;
        public static int emoji_1f44a=0x7f0201ca;
        public static int emoji_1f44b=0x7f0201cb;
        public static int emoji_1f44c=0x7f0201cc;
        public static int emoji_1f44d=0x7f0201cd;
        public static int emoji_1f44e=0x7f0201ce;
        public static int emoji_1f44f=0x7f0201cf;
        public static int emoji_1f450=0x7f0201d0;
        public static int emoji_1f451=0x7f0201d1;
        public static int emoji_1f452=0x7f0201d2;
        public static int emoji_1f453=0x7f0201d3;
        public static int emoji_1f454=0x7f0201d4;
        public static int emoji_1f455=0x7f0201d5;
        public static int emoji_1f456=0x7f0201d6;
        public static int emoji_1f457=0x7f0201d7;
        public static int emoji_1f458=0x7f0201d8;
        public static int emoji_1f459=0x7f0201d9;
        public static int emoji_1f45a=0x7f0201da;
        public static int emoji_1f45b=0x7f0201db;
        public static int emoji_1f45c=0x7f0201dc;
        public static int emoji_1f45d=0x7f0201dd;
        public static int emoji_1f45e=0x7f0201de;
        public static int emoji_1f45f=0x7f0201df;
        public static int emoji_1f460=0x7f0201e0;
        public static int emoji_1f461=0x7f0201e1;
        public static int emoji_1f462=0x7f0201e2;
        public static int emoji_1f463=0x7f0201e3;
        public static int emoji_1f464=0x7f0201e4;
        public static int emoji_1f465=0x7f0201e5;
        public static int emoji_1f466=0x7f0201e6;
        public static int emoji_1f467=0x7f0201e7;
        public static int emoji_1f468=0x7f0201e8;
        public static int emoji_1f469=0x7f0201e9;
        public static int emoji_1f46a=0x7f0201ea;
        public static int emoji_1f46b=0x7f0201eb;
        public static int emoji_1f46c=0x7f0201ec;
        public static int emoji_1f46d=0x7f0201ed;
        public static int emoji_1f46e=0x7f0201ee;
        public static int emoji_1f46f=0x7f0201ef;
        public static int emoji_1f470=0x7f0201f0;
        public static int emoji_1f471=0x7f0201f1;
        public static int emoji_1f472=0x7f0201f2;
        public static int emoji_1f473=0x7f0201f3;
        public static int emoji_1f474=0x7f0201f4;
        public static int emoji_1f475=0x7f0201f5;
        public static int emoji_1f476=0x7f0201f6;
        public static int emoji_1f477=0x7f0201f7;
        public static int emoji_1f478=0x7f0201f8;
        public static int emoji_1f479=0x7f0201f9;
        public static int emoji_1f47a=0x7f0201fa;
        public static int emoji_1f47b=0x7f0201fb;
        public static int emoji_1f47c=0x7f0201fc;
        public static int emoji_1f47d=0x7f0201fd;
        public static int emoji_1f47e=0x7f0201fe;
        public static int emoji_1f47f=0x7f0201ff;
        public static int emoji_1f480=0x7f020200;
        public static int emoji_1f481=0x7f020201;
        public static int emoji_1f482=0x7f020202;
        public static int emoji_1f483=0x7f020203;
        public static int emoji_1f484=0x7f020204;
        public static int emoji_1f485=0x7f020205;
        public static int emoji_1f486=0x7f020206;
        public static int emoji_1f487=0x7f020207;
        public static int emoji_1f488=0x7f020208;
        public static int emoji_1f489=0x7f020209;
        public static int emoji_1f48a=0x7f02020a;
        public static int emoji_1f48b=0x7f02020b;
        public static int emoji_1f48c=0x7f02020c;
        public static int emoji_1f48d=0x7f02020d;
        public static int emoji_1f48e=0x7f02020e;
        public static int emoji_1f48f=0x7f02020f;
        public static int emoji_1f490=0x7f020210;
        public static int emoji_1f491=0x7f020211;
        public static int emoji_1f492=0x7f020212;
        public static int emoji_1f493=0x7f020213;
        public static int emoji_1f494=0x7f020214;
        public static int emoji_1f495=0x7f020215;
        public static int emoji_1f496=0x7f020216;
        public static int emoji_1f497=0x7f020217;
        public static int emoji_1f498=0x7f020218;
        public static int emoji_1f499=0x7f020219;
        public static int emoji_1f49a=0x7f02021a;
        public static int emoji_1f49b=0x7f02021b;
        public static int emoji_1f49c=0x7f02021c;
        public static int emoji_1f49d=0x7f02021d;
        public static int emoji_1f49e=0x7f02021e;
        public static int emoji_1f49f=0x7f02021f;
        public static int emoji_1f4a0=0x7f020220;
        public static int emoji_1f4a1=0x7f020221;
        public static int emoji_1f4a2=0x7f020222;
        public static int emoji_1f4a3=0x7f020223;
        public static int emoji_1f4a4=0x7f020224;
        public static int emoji_1f4a5=0x7f020225;
        public static int emoji_1f4a6=0x7f020226;
        public static int emoji_1f4a7=0x7f020227;
        public static int emoji_1f4a8=0x7f020228;
        public static int emoji_1f4a9=0x7f020229;
        public static int emoji_1f4aa=0x7f02022a;
        public static int emoji_1f4ab=0x7f02022b;
        public static int emoji_1f4ac=0x7f02022c;
        public static int emoji_1f4ad=0x7f02022d;
        public static int emoji_1f4ae=0x7f02022e;
        public static int emoji_1f4af=0x7f02022f;
        public static int emoji_1f4b0=0x7f020230;
        public static int emoji_1f4b1=0x7f020231;
        public static int emoji_1f4b2=0x7f020232;
        public static int emoji_1f4b3=0x7f020233;
        public static int emoji_1f4b4=0x7f020234;
        public static int emoji_1f4b5=0x7f020235;
        public static int emoji_1f4b6=0x7f020236;
        public static int emoji_1f4b7=0x7f020237;
        public static int emoji_1f4b8=0x7f020238;
        public static int emoji_1f4b9=0x7f020239;
        public static int emoji_1f4ba=0x7f02023a;
        public static int emoji_1f4bb=0x7f02023b;
        public static int emoji_1f4bc=0x7f02023c;
        public static int emoji_1f4bd=0x7f02023d;
        public static int emoji_1f4be=0x7f02023e;
        public static int emoji_1f4bf=0x7f02023f;
        public static int emoji_1f4c0=0x7f020240;
        public static int emoji_1f4c1=0x7f020241;
        public static int emoji_1f4c2=0x7f020242;
        public static int emoji_1f4c3=0x7f020243;
        public static int emoji_1f4c4=0x7f020244;
        public static int emoji_1f4c5=0x7f020245;
        public static int emoji_1f4c6=0x7f020246;
        public static int emoji_1f4c7=0x7f020247;
        public static int emoji_1f4c8=0x7f020248;
        public static int emoji_1f4c9=0x7f020249;
        public static int emoji_1f4ca=0x7f02024a;
        public static int emoji_1f4cb=0x7f02024b;
        public static int emoji_1f4cc=0x7f02024c;
        public static int emoji_1f4cd=0x7f02024d;
        public static int emoji_1f4ce=0x7f02024e;
        public static int emoji_1f4cf=0x7f02024f;
        public static int emoji_1f4d0=0x7f020250;
        public static int emoji_1f4d1=0x7f020251;
        public static int emoji_1f4d2=0x7f020252;
        public static int emoji_1f4d3=0x7f020253;
        public static int emoji_1f4d4=0x7f020254;
        public static int emoji_1f4d5=0x7f020255;
        public static int emoji_1f4d6=0x7f020256;
        public static int emoji_1f4d7=0x7f020257;
        public static int emoji_1f4d8=0x7f020258;
        public static int emoji_1f4d9=0x7f020259;
        public static int emoji_1f4da=0x7f02025a;
        public static int emoji_1f4db=0x7f02025b;
        public static int emoji_1f4dc=0x7f02025c;
        public static int emoji_1f4dd=0x7f02025d;
        public static int emoji_1f4de=0x7f02025e;
        public static int emoji_1f4df=0x7f02025f;
        public static int emoji_1f4e0=0x7f020260;
        public static int emoji_1f4e1=0x7f020261;
        public static int emoji_1f4e2=0x7f020262;
        public static int emoji_1f4e3=0x7f020263;
        public static int emoji_1f4e4=0x7f020264;
        public static int emoji_1f4e5=0x7f020265;
        public static int emoji_1f4e6=0x7f020266;
        public static int emoji_1f4e7=0x7f020267;
        public static int emoji_1f4e8=0x7f020268;
        public static int emoji_1f4e9=0x7f020269;
        public static int emoji_1f4ea=0x7f02026a;
        public static int emoji_1f4eb=0x7f02026b;
        public static int emoji_1f4ec=0x7f02026c;
        public static int emoji_1f4ed=0x7f02026d;
        public static int emoji_1f4ee=0x7f02026e;
        public static int emoji_1f4ef=0x7f02026f;
        public static int emoji_1f4f0=0x7f020270;
        public static int emoji_1f4f1=0x7f020271;
        public static int emoji_1f4f2=0x7f020272;
        public static int emoji_1f4f3=0x7f020273;
        public static int emoji_1f4f4=0x7f020274;
        public static int emoji_1f4f5=0x7f020275;
        public static int emoji_1f4f6=0x7f020276;
        public static int emoji_1f4f7=0x7f020277;
        public static int emoji_1f4f9=0x7f020278;
        public static int emoji_1f4fa=0x7f020279;
        public static int emoji_1f4fb=0x7f02027a;
        public static int emoji_1f4fc=0x7f02027b;
        public static int emoji_1f500=0x7f02027c;

		public static int emoji_1f501 = 0x7f02027d;
		public static int emoji_1f502 = 0x7f02027e;
		public static int emoji_1f503 = 0x7f02027f;
		public static int emoji_1f504 = 0x7f020280;
		public static int emoji_1f505 = 0x7f020281;
		public static int emoji_1f506 = 0x7f020282;
		public static int emoji_1f507 = 0x7f020283;
		public static int emoji_1f508 = 0x7f020284;
		public static int emoji_1f509 = 0x7f020285;
		public static int emoji_1f50a = 0x7f020286;
		public static int emoji_1f50b = 0x7f020287;
		public static int emoji_1f50c = 0x7f020288;
		public static int emoji_1f50d = 0x7f020289;
		public static int emoji_1f50e = 0x7f02028a;
		public static int emoji_1f50f = 0x7f02028b;
		public static int emoji_1f510 = 0x7f02028c;
		public static int emoji_1f511 = 0x7f02028d;
		public static int emoji_1f512 = 0x7f02028e;
		public static int emoji_1f513 = 0x7f02028f;
		public static int emoji_1f514 = 0x7f020290;
		public static int emoji_1f515 = 0x7f020291;
		public static int emoji_1f516 = 0x7f020292;
		public static int emoji_1f517 = 0x7f020293;
		public static int emoji_1f518 = 0x7f020294;
		public static int emoji_1f519 = 0x7f020295;
		public static int emoji_1f51a = 0x7f020296;
		public static int emoji_1f51b = 0x7f020297;
		public static int emoji_1f51c = 0x7f020298;
		public static int emoji_1f51d = 0x7f020299;
		public static int emoji_1f51e = 0x7f02029a;
		public static int emoji_1f51f = 0x7f02029b;
		public static int emoji_1f520 = 0x7f02029c;
		public static int emoji_1f521 = 0x7f02029d;
		public static int emoji_1f522 = 0x7f02029e;
		public static int emoji_1f523 = 0x7f02029f;
		public static int emoji_1f524 = 0x7f0202a0;
		public static int emoji_1f525 = 0x7f0202a1;
		public static int emoji_1f526 = 0x7f0202a2;
		public static int emoji_1f527 = 0x7f0202a3;
		public static int emoji_1f528 = 0x7f0202a4;
		public static int emoji_1f529 = 0x7f0202a5;
		public static int emoji_1f52a = 0x7f0202a6;
		public static int emoji_1f52b = 0x7f0202a7;
		public static int emoji_1f52c = 0x7f0202a8;
		public static int emoji_1f52d = 0x7f0202a9;
		public static int emoji_1f52e = 0x7f0202aa;
		public static int emoji_1f52f = 0x7f0202ab;
		public static int emoji_1f530 = 0x7f0202ac;
		public static int emoji_1f531 = 0x7f0202ad;
		public static int emoji_1f532 = 0x7f0202ae;
		public static int emoji_1f533 = 0x7f0202af;
		public static int emoji_1f534 = 0x7f0202b0;
		public static int emoji_1f535 = 0x7f0202b1;
		public static int emoji_1f536 = 0x7f0202b2;
		public static int emoji_1f537 = 0x7f0202b3;
		public static int emoji_1f538 = 0x7f0202b4;
		public static int emoji_1f539 = 0x7f0202b5;
		public static int emoji_1f53a = 0x7f0202b6;
		public static int emoji_1f53b = 0x7f0202b7;
		public static int emoji_1f53c = 0x7f0202b8;
		public static int emoji_1f53d = 0x7f0202b9;
		public static int emoji_1f550 = 0x7f0202ba;
		public static int emoji_1f551 = 0x7f0202bb;
		public static int emoji_1f552 = 0x7f0202bc;
		public static int emoji_1f553 = 0x7f0202bd;
		public static int emoji_1f554 = 0x7f0202be;
		public static int emoji_1f555 = 0x7f0202bf;
		public static int emoji_1f556 = 0x7f0202c0;
		public static int emoji_1f557 = 0x7f0202c1;
		public static int emoji_1f558 = 0x7f0202c2;
		public static int emoji_1f559 = 0x7f0202c3;
		public static int emoji_1f55a = 0x7f0202c4;
		public static int emoji_1f55b = 0x7f0202c5;
		public static int emoji_1f55c = 0x7f0202c6;
		public static int emoji_1f55d = 0x7f0202c7;
		public static int emoji_1f55e = 0x7f0202c8;
		public static int emoji_1f55f = 0x7f0202c9;
		public static int emoji_1f560 = 0x7f0202ca;
		public static int emoji_1f561 = 0x7f0202cb;
		public static int emoji_1f562 = 0x7f0202cc;
		public static int emoji_1f563 = 0x7f0202cd;
		public static int emoji_1f564 = 0x7f0202ce;
		public static int emoji_1f565 = 0x7f0202cf;
		public static int emoji_1f566 = 0x7f0202d0;
		public static int emoji_1f567 = 0x7f0202d1;
		public static int emoji_1f5fb = 0x7f0202d2;
		public static int emoji_1f5fc = 0x7f0202d3;
		public static int emoji_1f5fd = 0x7f0202d4;
		public static int emoji_1f5fe = 0x7f0202d5;
		public static int emoji_1f5ff = 0x7f0202d6;
		public static int emoji_1f600 = 0x7f0202d7;
		public static int emoji_1f601 = 0x7f0202d8;
		public static int emoji_1f602 = 0x7f0202d9;
		public static int emoji_1f603 = 0x7f0202da;
		public static int emoji_1f604 = 0x7f0202db;
		public static int emoji_1f605 = 0x7f0202dc;
		public static int emoji_1f606 = 0x7f0202dd;
		public static int emoji_1f607 = 0x7f0202de;
		public static int emoji_1f608 = 0x7f0202df;
		public static int emoji_1f609 = 0x7f0202e0;
		public static int emoji_1f60a = 0x7f0202e1;
		public static int emoji_1f60b = 0x7f0202e2;
		public static int emoji_1f60c = 0x7f0202e3;
		public static int emoji_1f60d = 0x7f0202e4;
		public static int emoji_1f60e = 0x7f0202e5;
		public static int emoji_1f60f = 0x7f0202e6;
		public static int emoji_1f610 = 0x7f0202e7;
		public static int emoji_1f611 = 0x7f0202e8;
		public static int emoji_1f612 = 0x7f0202e9;
		public static int emoji_1f613 = 0x7f0202ea;
		public static int emoji_1f614 = 0x7f0202eb;
		public static int emoji_1f615 = 0x7f0202ec;
		public static int emoji_1f616 = 0x7f0202ed;
		public static int emoji_1f617 = 0x7f0202ee;
		public static int emoji_1f618 = 0x7f0202ef;
		public static int emoji_1f619 = 0x7f0202f0;
		public static int emoji_1f61a = 0x7f0202f1;
		public static int emoji_1f61b = 0x7f0202f2;
		public static int emoji_1f61c = 0x7f0202f3;
		public static int emoji_1f61d = 0x7f0202f4;
		public static int emoji_1f61e = 0x7f0202f5;
		public static int emoji_1f61f = 0x7f0202f6;
		public static int emoji_1f620 = 0x7f0202f7;
		public static int emoji_1f621 = 0x7f0202f8;
		public static int emoji_1f622 = 0x7f0202f9;
		public static int emoji_1f623 = 0x7f0202fa;
		public static int emoji_1f624 = 0x7f0202fb;
		public static int emoji_1f625 = 0x7f0202fc;
		public static int emoji_1f626 = 0x7f0202fd;
		public static int emoji_1f627 = 0x7f0202fe;
		public static int emoji_1f628 = 0x7f0202ff;
		public static int emoji_1f629 = 0x7f020300;
		public static int emoji_1f62a = 0x7f020301;
		public static int emoji_1f62b = 0x7f020302;
		public static int emoji_1f62c = 0x7f020303;
		public static int emoji_1f62d = 0x7f020304;
		public static int emoji_1f62e = 0x7f020305;
		public static int emoji_1f62f = 0x7f020306;
		public static int emoji_1f630 = 0x7f020307;
		public static int emoji_1f631 = 0x7f020308;
		public static int emoji_1f632 = 0x7f020309;
		public static int emoji_1f633 = 0x7f02030a;
		public static int emoji_1f634 = 0x7f02030b;
		public static int emoji_1f635 = 0x7f02030c;
		public static int emoji_1f636 = 0x7f02030d;
		public static int emoji_1f637 = 0x7f02030e;
		public static int emoji_1f638 = 0x7f02030f;
		public static int emoji_1f639 = 0x7f020310;
		public static int emoji_1f63a = 0x7f020311;
		public static int emoji_1f63b = 0x7f020312;
		public static int emoji_1f63c = 0x7f020313;
		public static int emoji_1f63d = 0x7f020314;
		public static int emoji_1f63e = 0x7f020315;
		public static int emoji_1f63f = 0x7f020316;
		public static int emoji_1f640 = 0x7f020317;
		public static int emoji_1f645 = 0x7f020318;
		public static int emoji_1f646 = 0x7f020319;
		public static int emoji_1f647 = 0x7f02031a;
		public static int emoji_1f648 = 0x7f02031b;
		public static int emoji_1f649 = 0x7f02031c;
		public static int emoji_1f64a = 0x7f02031d;
		public static int emoji_1f64b = 0x7f02031e;
		public static int emoji_1f64c = 0x7f02031f;
		public static int emoji_1f64d = 0x7f020320;
		public static int emoji_1f64e = 0x7f020321;
		public static int emoji_1f64f = 0x7f020322;
		public static int emoji_1f680 = 0x7f020323;
		public static int emoji_1f681 = 0x7f020324;
		public static int emoji_1f682 = 0x7f020325;
		public static int emoji_1f683 = 0x7f020326;
		public static int emoji_1f684 = 0x7f020327;
		public static int emoji_1f685 = 0x7f020328;
		public static int emoji_1f686 = 0x7f020329;
		public static int emoji_1f687 = 0x7f02032a;
		public static int emoji_1f688 = 0x7f02032b;
		public static int emoji_1f689 = 0x7f02032c;
		public static int emoji_1f68a = 0x7f02032d;
		public static int emoji_1f68b = 0x7f02032e;
		public static int emoji_1f68c = 0x7f02032f;
		public static int emoji_1f68d = 0x7f020330;
		public static int emoji_1f68e = 0x7f020331;
		public static int emoji_1f68f = 0x7f020332;
		public static int emoji_1f690 = 0x7f020333;
		public static int emoji_1f691 = 0x7f020334;
		public static int emoji_1f692 = 0x7f020335;
		public static int emoji_1f693 = 0x7f020336;
		public static int emoji_1f694 = 0x7f020337;
		public static int emoji_1f695 = 0x7f020338;
		public static int emoji_1f696 = 0x7f020339;
		public static int emoji_1f697 = 0x7f02033a;
		public static int emoji_1f698 = 0x7f02033b;
		public static int emoji_1f699 = 0x7f02033c;
		public static int emoji_1f69a = 0x7f02033d;
		public static int emoji_1f69b = 0x7f02033e;
		public static int emoji_1f69c = 0x7f02033f;
		public static int emoji_1f69d = 0x7f020340;
		public static int emoji_1f69e = 0x7f020341;
		public static int emoji_1f69f = 0x7f020342;
		public static int emoji_1f6a0 = 0x7f020343;
		public static int emoji_1f6a1 = 0x7f020344;
		public static int emoji_1f6a2 = 0x7f020345;
		public static int emoji_1f6a3 = 0x7f020346;
		public static int emoji_1f6a4 = 0x7f020347;
		public static int emoji_1f6a5 = 0x7f020348;
		public static int emoji_1f6a6 = 0x7f020349;
		public static int emoji_1f6a7 = 0x7f02034a;
		public static int emoji_1f6a8 = 0x7f02034b;
		public static int emoji_1f6a9 = 0x7f02034c;
		public static int emoji_1f6aa = 0x7f02034d;
		public static int emoji_1f6ab = 0x7f02034e;
		public static int emoji_1f6ac = 0x7f02034f;
		public static int emoji_1f6ad = 0x7f020350;
		public static int emoji_1f6ae = 0x7f020351;
		public static int emoji_1f6af = 0x7f020352;
		public static int emoji_1f6b0 = 0x7f020353;
		public static int emoji_1f6b1 = 0x7f020354;
		public static int emoji_1f6b2 = 0x7f020355;
		public static int emoji_1f6b3 = 0x7f020356;
		public static int emoji_1f6b4 = 0x7f020357;
		public static int emoji_1f6b5 = 0x7f020358;
		public static int emoji_1f6b6 = 0x7f020359;
		public static int emoji_1f6b7 = 0x7f02035a;
		public static int emoji_1f6b8 = 0x7f02035b;
		public static int emoji_1f6b9 = 0x7f02035c;
		public static int emoji_1f6ba = 0x7f02035d;
		public static int emoji_1f6bb = 0x7f02035e;
		public static int emoji_1f6bc = 0x7f02035f;
		public static int emoji_1f6bd = 0x7f020360;
		public static int emoji_1f6be = 0x7f020361;
		public static int emoji_1f6bf = 0x7f020362;
		public static int emoji_1f6c0 = 0x7f020363;
		public static int emoji_1f6c1 = 0x7f020364;
		public static int emoji_1f6c2 = 0x7f020365;
		public static int emoji_1f6c3 = 0x7f020366;
		public static int emoji_1f6c4 = 0x7f020367;
		public static int emoji_1f6c5 = 0x7f020368;
		public static int emoji_203c = 0x7f020369;
		public static int emoji_2049 = 0x7f02036a;
		public static int emoji_2122 = 0x7f02036b;
		public static int emoji_2139 = 0x7f02036c;
		public static int emoji_2194 = 0x7f02036d;
		public static int emoji_2195 = 0x7f02036e;
		public static int emoji_2196 = 0x7f02036f;
		public static int emoji_2197 = 0x7f020370;
		public static int emoji_2198 = 0x7f020371;
		public static int emoji_2199 = 0x7f020372;
		public static int emoji_21a9 = 0x7f020373;
		public static int emoji_21aa = 0x7f020374;
		public static int emoji_231a = 0x7f020375;
		public static int emoji_231b = 0x7f020376;
		public static int emoji_23e9 = 0x7f020377;
		public static int emoji_23ea = 0x7f020378;
		public static int emoji_23eb = 0x7f020379;
		public static int emoji_23ec = 0x7f02037a;
		public static int emoji_23f0 = 0x7f02037b;
		public static int emoji_23f3 = 0x7f02037c;
		public static int emoji_24c2 = 0x7f02037d;
		public static int emoji_25aa = 0x7f02037e;
		public static int emoji_25ab = 0x7f02037f;
		public static int emoji_25b6 = 0x7f020380;
		public static int emoji_25c0 = 0x7f020381;
		public static int emoji_25fb = 0x7f020382;
		public static int emoji_25fc = 0x7f020383;
		public static int emoji_25fd = 0x7f020384;
		public static int emoji_25fe = 0x7f020385;
		public static int emoji_2600 = 0x7f020386;
		public static int emoji_2601 = 0x7f020387;
		public static int emoji_260e = 0x7f020388;
		public static int emoji_2611 = 0x7f020389;
		public static int emoji_2614 = 0x7f02038a;
		public static int emoji_2615 = 0x7f02038b;
		public static int emoji_261d = 0x7f02038c;
		public static int emoji_263a = 0x7f02038d;
		public static int emoji_2648 = 0x7f02038e;
		public static int emoji_2649 = 0x7f02038f;
		public static int emoji_264a = 0x7f020390;
		public static int emoji_264b = 0x7f020391;
		public static int emoji_264c = 0x7f020392;
		public static int emoji_264d = 0x7f020393;
		public static int emoji_264e = 0x7f020394;
		public static int emoji_264f = 0x7f020395;
		public static int emoji_2650 = 0x7f020396;
		public static int emoji_2651 = 0x7f020397;
		public static int emoji_2652 = 0x7f020398;
		public static int emoji_2653 = 0x7f020399;
		public static int emoji_2660 = 0x7f02039a;
		public static int emoji_2663 = 0x7f02039b;
		public static int emoji_2665 = 0x7f02039c;
		public static int emoji_2666 = 0x7f02039d;
		public static int emoji_2668 = 0x7f02039e;
		public static int emoji_267b = 0x7f02039f;
		public static int emoji_267f = 0x7f0203a0;
		public static int emoji_2693 = 0x7f0203a1;
		public static int emoji_26a0 = 0x7f0203a2;
		public static int emoji_26a1 = 0x7f0203a3;
		public static int emoji_26aa = 0x7f0203a4;
		public static int emoji_26ab = 0x7f0203a5;
		public static int emoji_26bd = 0x7f0203a6;
		public static int emoji_26be = 0x7f0203a7;
		public static int emoji_26c4 = 0x7f0203a8;
		public static int emoji_26c5 = 0x7f0203a9;
		public static int emoji_26ce = 0x7f0203aa;
		public static int emoji_26d4 = 0x7f0203ab;
		public static int emoji_26ea = 0x7f0203ac;
		public static int emoji_26f2 = 0x7f0203ad;
		public static int emoji_26f3 = 0x7f0203ae;
		public static int emoji_26f5 = 0x7f0203af;
		public static int emoji_26fa = 0x7f0203b0;
		public static int emoji_26fd = 0x7f0203b1;
		public static int emoji_2702 = 0x7f0203b2;
		public static int emoji_2705 = 0x7f0203b3;
		public static int emoji_2708 = 0x7f0203b4;
		public static int emoji_2709 = 0x7f0203b5;
		public static int emoji_270a = 0x7f0203b6;
		public static int emoji_270b = 0x7f0203b7;
		public static int emoji_270c = 0x7f0203b8;
		public static int emoji_270f = 0x7f0203b9;
		public static int emoji_2712 = 0x7f0203ba;
		public static int emoji_2714 = 0x7f0203bb;
		public static int emoji_2716 = 0x7f0203bc;
		public static int emoji_2728 = 0x7f0203bd;
		public static int emoji_2733 = 0x7f0203be;
		public static int emoji_2734 = 0x7f0203bf;
		public static int emoji_2744 = 0x7f0203c0;
		public static int emoji_2747 = 0x7f0203c1;
		public static int emoji_274c = 0x7f0203c2;
		public static int emoji_274e = 0x7f0203c3;
		public static int emoji_2753 = 0x7f0203c4;
		public static int emoji_2754 = 0x7f0203c5;
		public static int emoji_2755 = 0x7f0203c6;
		public static int emoji_2757 = 0x7f0203c7;
		public static int emoji_2764 = 0x7f0203c8;
		public static int emoji_2795 = 0x7f0203c9;
		public static int emoji_2796 = 0x7f0203ca;
		public static int emoji_2797 = 0x7f0203cb;
		public static int emoji_27a1 = 0x7f0203cc;
		public static int emoji_27b0 = 0x7f0203cd;
		public static int emoji_27bf = 0x7f0203ce;
		public static int emoji_2934 = 0x7f0203cf;
		public static int emoji_2935 = 0x7f0203d0;
		public static int emoji_2b05 = 0x7f0203d1;
		public static int emoji_2b06 = 0x7f0203d2;
		public static int emoji_2b07 = 0x7f0203d3;
		public static int emoji_2b1b = 0x7f0203d4;
		public static int emoji_2b1c = 0x7f0203d5;
		public static int emoji_2b50 = 0x7f0203d6;
		public static int emoji_2b55 = 0x7f0203d7;
		public static int emoji_3030 = 0x7f0203d8;
		public static int emoji_303d = 0x7f0203d9;
		public static int emoji_3297 = 0x7f0203da;
		public static int emoji_3299 = 0x7f0203db;
		public static int file_extension_3gp = 0x7f0203dc;
		public static int file_extension_7z = 0x7f0203dd;
		public static int file_extension_ace = 0x7f0203de;
		public static int file_extension_ai = 0x7f0203df;
		public static int file_extension_aif = 0x7f0203e0;
		public static int file_extension_aiff = 0x7f0203e1;
		public static int file_extension_amr = 0x7f0203e2;
		public static int file_extension_asf = 0x7f0203e3;
		public static int file_extension_asx = 0x7f0203e4;
		public static int file_extension_bat = 0x7f0203e5;
		public static int file_extension_bin = 0x7f0203e6;
		public static int file_extension_bmp = 0x7f0203e7;
		public static int file_extension_bup = 0x7f0203e8;
		public static int file_extension_cab = 0x7f0203e9;
		public static int file_extension_cbr = 0x7f0203ea;
		public static int file_extension_cda = 0x7f0203eb;
		public static int file_extension_cdl = 0x7f0203ec;
		public static int file_extension_cdr = 0x7f0203ed;
		public static int file_extension_chm = 0x7f0203ee;
		public static int file_extension_dat = 0x7f0203ef;
		public static int file_extension_divx = 0x7f0203f0;
		public static int file_extension_dll = 0x7f0203f1;
		public static int file_extension_dmg = 0x7f0203f2;
		public static int file_extension_doc = 0x7f0203f3;
		public static int file_extension_docx = 0x7f0203f4;
		public static int file_extension_dss = 0x7f0203f5;
		public static int file_extension_dvf = 0x7f0203f6;
		public static int file_extension_dwg = 0x7f0203f7;
		public static int file_extension_eml = 0x7f0203f8;
		public static int file_extension_eps = 0x7f0203f9;
		public static int file_extension_exe = 0x7f0203fa;
		public static int file_extension_fla = 0x7f0203fb;
		public static int file_extension_flv = 0x7f0203fc;
		public static int file_extension_gif = 0x7f0203fd;
		public static int file_extension_gz = 0x7f0203fe;
		public static int file_extension_hqx = 0x7f0203ff;
		public static int file_extension_htm = 0x7f020400;
		public static int file_extension_html = 0x7f020401;
		public static int file_extension_ifo = 0x7f020402;
		public static int file_extension_indd = 0x7f020403;
		public static int file_extension_iso = 0x7f020404;
		public static int file_extension_jar = 0x7f020405;
		public static int file_extension_jpeg = 0x7f020406;
		public static int file_extension_jpg = 0x7f020407;
		public static int file_extension_lnk = 0x7f020408;
		public static int file_extension_log = 0x7f020409;
		public static int file_extension_m4a = 0x7f02040a;
		public static int file_extension_m4b = 0x7f02040b;
		public static int file_extension_m4p = 0x7f02040c;
		public static int file_extension_m4v = 0x7f02040d;
		public static int file_extension_mcd = 0x7f02040e;
		public static int file_extension_mdb = 0x7f02040f;
		public static int file_extension_mid = 0x7f020410;
		public static int file_extension_mov = 0x7f020411;
		public static int file_extension_mp2 = 0x7f020412;
		public static int file_extension_mp4 = 0x7f020413;
		public static int file_extension_mpeg = 0x7f020414;
		public static int file_extension_mpg = 0x7f020415;
		public static int file_extension_msi = 0x7f020416;
		public static int file_extension_mswmm = 0x7f020417;
		public static int file_extension_ogg = 0x7f020418;
		public static int file_extension_pdf = 0x7f020419;
		public static int file_extension_png = 0x7f02041a;
		public static int file_extension_pps = 0x7f02041b;
		public static int file_extension_ps = 0x7f02041c;
		public static int file_extension_psd = 0x7f02041d;
		public static int file_extension_pst = 0x7f02041e;
		public static int file_extension_ptb = 0x7f02041f;
		public static int file_extension_pub = 0x7f020420;
		public static int file_extension_qbb = 0x7f020421;
		public static int file_extension_qbw = 0x7f020422;
		public static int file_extension_qxd = 0x7f020423;
		public static int file_extension_ram = 0x7f020424;
		public static int file_extension_rar = 0x7f020425;
		public static int file_extension_rm = 0x7f020426;
		public static int file_extension_rmvb = 0x7f020427;
		public static int file_extension_rtf = 0x7f020428;
		public static int file_extension_sea = 0x7f020429;
		public static int file_extension_ses = 0x7f02042a;
		public static int file_extension_sit = 0x7f02042b;
		public static int file_extension_sitx = 0x7f02042c;
		public static int file_extension_ss = 0x7f02042d;
		public static int file_extension_swf = 0x7f02042e;
		public static int file_extension_tgz = 0x7f02042f;
		public static int file_extension_thm = 0x7f020430;
		public static int file_extension_tif = 0x7f020431;
		public static int file_extension_tmp = 0x7f020432;
		public static int file_extension_torrent = 0x7f020433;
		public static int file_extension_ttf = 0x7f020434;
		public static int file_extension_txt = 0x7f020435;
		public static int file_extension_vcd = 0x7f020436;
		public static int file_extension_vob = 0x7f020437;
		public static int file_extension_wav = 0x7f020438;
		public static int file_extension_wma = 0x7f020439;
		public static int file_extension_wmv = 0x7f02043a;
		public static int file_extension_wps = 0x7f02043b;
		public static int file_extension_xls = 0x7f02043c;
		public static int file_extension_xpi = 0x7f02043d;
		public static int file_extension_zip = 0x7f02043e;
		public static int formfieldcheckbox = 0x7f02043f;
		public static int formfieldcheckbox_checked = 0x7f020440;
		public static int formfieldcheckbox_unchecked = 0x7f020441;
		public static int formfieldradiobuttonstyle = 0x7f020442;
		public static int formfieldtextboxcursorcolor = 0x7f020443;
		public static int googleg_disabled_color_18 = 0x7f020444;
		public static int googleg_standard_color_18 = 0x7f020445;
		public static int green_cirlce = 0x7f020446;
		public static int ic_account = 0x7f020447;
		public static int ic_accounts = 0x7f020448;
		public static int ic_action_attachment = 0x7f020449;
		public static int ic_action_paste = 0x7f02044a;
		public static int ic_action_select_all = 0x7f02044b;
		public static int ic_active_account = 0x7f02044c;
		public static int ic_add_account = 0x7f02044d;
		public static int ic_add_folder = 0x7f02044e;
		public static int ic_add_note = 0x7f02044f;
		public static int ic_add_to_note = 0x7f020450;
		public static int ic_app_logo = 0x7f020451;
		public static int ic_attachment = 0x7f020452;
		public static int ic_audio = 0x7f020453;
		public static int ic_audiotrack_dark = 0x7f020454;
		public static int ic_audiotrack_light = 0x7f020455;
		public static int ic_backspace = 0x7f020456;
		public static int ic_broadcast = 0x7f020457;
    }

    public static final class id {
        public static int saveundoredo = 2131624759;
        public static int screen = 2131623988;
        public static int scroll = 2131624013;
        public static int scrollIndicatorDown = 2131624082;
        public static int scrollIndicatorUp = 2131624078;
        public static int scrollView = 2131624079;
        public static int scrollView1 = 2131624179;
        public static int scrollable = 2131624031;
        public static int scrollview = 2131624281;
        public static int search = 2131624258;
        public static int searchButton = 2131624255;
        public static int searchGrid = 2131624256;
        public static int search_badge = 2131624103;
        public static int search_bar = 2131624102;
        public static int search_button = 2131624104;
        public static int search_close_btn = 2131624109;
        public static int search_edit_frame = 2131624105;
        public static int search_go_btn = 2131624111;
        public static int search_mag_icon = 2131624106;
        public static int search_plate = 2131624107;
        public static int search_src_text = 2131624108;
        public static int search_voice_btn = 2131624112;
        public static int searchcustom = 2131624713;
        public static int searchnextbutton = 2131624715;
        public static int searchpreviousbutton = 2131624714;
        public static int seekbar = 2131624595;
        public static int seenTextView = 2131624208;
        public static int select_dialog_listview = 2131624113;
        public static int selectcolorandthickness = 2131624432;
        public static int send_layout = 2131624150;
        public static int senderImageView = 2131624500;
        public static int senderLayout = 2131624499;
        public static int separator = 2131624391;
        public static int sfindicator = 2131624192;
        public static int sfshareIndicator = 2131624305;
        public static int shape = 2131624716;
        public static int shapebutton = 2131624380;
        public static int sharedModeSwitch = 2131624310;
        public static int shareslayout = 2131624308;
        public static int shortcut = 2131624091;
        public static int showCustom = 2131623982;
        public static int showHome = 2131623983;
        public static int showTitle = 2131623984;
        public static int shredCallHistorySwitch = 2131624324;
        public static int shredEmailSwitch = 2131624319;
        public static int shredFilesSwitch = 2131624329;
        public static int shredModeOnOptionsLayout = 2131624311;
        public static int shredNotesSwitch = 2131624334;
        public static int shredsfindicator = 2131624309;
        public static int shretainswitch = 2131624317;
        public static int signatureButton = 2131624383;
        public static int signatureLabel = 2131624730;
        public static int signaturePadContainer = 2131624732;
        public static int signature_view = 2131624340;
        public static int signatureview = 2131624345;
        public static int signatureviewlayout = 2131624727;
        public static int singleCircle = 2131624062;
        public static int size = 2131624513;
        public static int size_ext = 2131624612;
        public static int sizelayout = 2131624509;
        public static int sizelayouts = 2131624512;
        public static int slicedCircle = 2131624063;
        public static int smallLabel = 2131624455;
        public static int snackbar_action = 2131624462;
        public static int snackbar_text = 2131624461;
        public static int snap = 2131624014;
        public static int snap_layout = 2131624306;
        public static int snap_view = 2131624307;
        public static int spacer = 2131624075;
        public static int speaker = 2131624420;
        public static int split_action_bar = 2131623944;
        public static int src_atop = 2131623989;
        public static int src_in = 2131623990;
        public static int src_over = 2131623991;
        public static int standard = 2131623973;
        public static int start = 2131624021;
        public static int status_bar_latest_event_content = 2131624671;
        public static int status_delete = 2131624796;
        public static int status_iv_smiley = 2131624350;
        public static int status_layout = 2131624127;
        public static int status_message = 2131624351;
        public static int status_ok = 2131624352;
        public static int statustext = 2131624763;
        public static int strikethrough = 2131624049;
        public static int strikoutbutton = 2131624739;
        public static int strpassword = 2131624227;
        public static int submenuarrow = 2131624093;
        public static int submit_area = 2131624110;
        public static int surfaceView = 2131624130;
        public static int swap = 2131624421;
        public static int tabMode = 2131623979;
        public static int tableLayout1 = 2131624359;
        public static int tag_transition_group = 2131623961;
        public static int takephotoview = 2131624342;
        public static int tb_callmerge = 2131624417;
        public static int tb_play_pause = 2131624591;
        public static int teamselectionlist = 2131624569;
        public static int terrain = 2131623969;
        public static int text = 2131623962;
        public static int text2 = 2131623963;
        public static int textSpacerNoButtons = 2131624081;
        public static int textSpacerNoTitle = 2131624080;
        public static int textView1 = 2131624357;
        public static int text_input_password_toggle = 2131624468;
        public static int textannotation = 2131624736;
        public static int textannotationScroll = 2131624735;
        public static int textannotbutton = 2131624379;
        public static int textinput_counter = 2131623956;
        public static int textinput_error = 2131623957;
        public static int thicklinefifthcell = 2131624753;
        public static int thicklinefirstcell = 2131624741;
        public static int thicklinefourthcell = 2131624750;
        public static int thicklinesecondcell = 2131624744;
        public static int thicklinethirdcell = 2131624747;
        public static int thicknessbutton = 2131624437;
        public static int thumnail_image = 2131624615;
        public static int thumnail_video = 2131624621;
        public static int time = 2131624677;
        public static int title = 2131623964;
        public static int titleDividerNoCustom = 2131624088;
        public static int titleLayout = 2131624195;
        public static int title_contactName = 2131624299;
        public static int title_template = 2131624086;
        public static int toolbar = 2131624116;
        public static int toolbarGrid = 2131624250;
        public static int top = 2131624009;
        public static int topBar = 2131624728;
        public static int topLeft = 2131624041;
        public static int topPanel = 2131624085;
        public static int toplayout = 2131624348;
        public static int toptoolbar = 2131624756;
        public static int touchIdswitch = 2131624244;
        public static int touch_outside = 2131624459;
        public static int transition_current_scene = 2131623951;
        public static int transition_layout_save = 2131623952;
        public static int transition_position = 2131623953;
        public static int transition_scene_layoutid_cache = 2131623954;
        public static int transition_transform = 2131623955;
        public static int transportModeSwitch = 2131624296;
        public static int tv0 = 2131624369;
        public static int tv1 = 2131624360;
        public static int tv2 = 2131624361;
        public static int tv3 = 2131624362;
        public static int tv4 = 2131624363;
        public static int tv5 = 2131624364;
        public static int tv6 = 2131624365;
        public static int tv7 = 2131624366;
        public static int tv8 = 2131624367;
        public static int tv9 = 2131624368;
        public static int tvCancelReplymsg = 2131624712;
        public static int tvContactName = 2131624578;
        public static int tvDevicename = 2131624472;
        public static int tvGroupMemCount = 2131624200;
        public static int tvLoginInfo = 2131624537;
        public static int tvReplyMsg = 2131624705;
        public static int tvReplyUserName = 2131624703;
        public static int tvTitle = 2131624441;
        public static int tvUpdateTime = 2131624506;
        public static int tv_Dialling = 2131624474;
        public static int tv_Status = 2131624143;
        public static int tv_appname = 2131624223;
        public static int tv_bcinfo = 2131624198;
        public static int tv_changepasscode = 2131624242;
        public static int tv_changepassword = 2131624263;
        public static int tv_clearchat = 2131624147;
        public static int tv_contactadmin = 2131624217;
        public static int tv_createtime = 2131624199;
        public static int tv_deliverTime = 2131624209;
        public static int tv_deviceName = 2131624470;
        public static int tv_devicePlatform = 2131624471;
        public static int tv_devices = 2131624292;
        public static int tv_devicesList = 2131624145;
        public static int tv_fileext = 2131624613;
        public static int tv_filename = 2131624611;
        public static int tv_filesize = 2131624602;
        public static int tv_incoming = 2131624579;
        public static int tv_licenseExpired = 2131624216;
        public static int tv_locaddress = 2131624618;
        public static int tv_log = 2131624295;
        public static int tv_logout = 2131624291;
        public static int tv_mobile = 2131624144;
        public static int tv_modify_tm = 2131624665;
        public static int tv_msgDeliverTime = 2131624574;
        public static int tv_msgSeenTime = 2131624577;
        public static int tv_name = 2131624573;
        public static int tv_notename = 2131624664;
        public static int tv_passcode = 2131624264;
        public static int tv_passcodeOnOff = 2131624241;
        public static int tv_passcodeinfo = 2131624265;
        public static int tv_replyMsg = 2131624708;
        public static int tv_securityprivacy = 2131624289;
        public static int tv_seenTime = 2131624205;
        public static int tv_seentext = 2131624576;
        public static int tv_sendreceiptsinfo = 2131624270;
        public static int tv_shredmode = 2131624266;
        public static int tv_shredmodeinfo = 2131624267;
        public static int tv_status = 2131624142;
        public static int tv_text = 2131624247;
        public static int tv_username = 2131624280;
        public static int tv_version = 2131624294;
        public static int tv_wipe = 2131624290;
        public static int tvacclogout = 2131624297;
        public static int tvaction = 2131624502;
        public static int tvand = 2131624539;
        public static int tvappname = 2131624173;
        public static int tvcallDate = 2131624126;
        public static int tvcallername = 2131624123;
        public static int tvdatacenterinfo = 2131624174;
        public static int tvdatetime = 2131624695;
        public static int tvdomain = 2131624557;
        public static int tvemail = 2131624224;
        public static int tvfriendsCount = 2131624442;
        public static int tvinfo = 2131624570;
        public static int tvisAdmin = 2131624445;
        public static int tvmessage = 2131624375;
        public static int tvmobilenumber = 2131624563;
        public static int tvmsginfo = 2131624698;
        public static int tvnonotes = 2131624549;
        public static int tvnotifactioncount = 2131624699;
        public static int tvor = 2131624176;
        public static int tvpasscode = 2131624271;
        public static int tvpresencestate = 2131624288;
        public static int tvprivacy = 2131624540;
        public static int tvpwdinfo = 2131624136;
        public static int tvrandomimageinfo = 2131624343;
        public static int tvrating = 2131624402;
        public static int tvratingheading = 2131624400;
        public static int tvreceivername = 2131624505;
        public static int tvscreentitle = 2131624687;
        public static int tvselecteduserstatus = 2131624262;
        public static int tvsendername = 2131624501;
        public static int tvserverurl = 2131624535;
        public static int tvshredmsg = 2131624312;
        public static int tvsignatureinfo = 2131624346;
        public static int tvstatus = 2131624286;
        public static int tvteam = 2131624559;
        public static int tvtenantName = 2131624283;
        public static int tvtenantvalue = 2131624284;
        public static int tvtitle = 2131624373;
        public static int tvusername = 2131624448;
        public static int txtDateHeader = 2131624454;
        public static int txt_msg_count = 2131624151;
        public static int txt_noofmessages = 2131624726;
        public static int txt_option1 = 2131624449;
        public static int txt_option2 = 2131624450;
        public static int txt_option3 = 2131624451;
        public static int txt_persentage = 2131624725;
        public static int txt_phonenumber = 2131624721;
        public static int txt_phonenumbertype = 2131624722;
        public static int txt_radial_item_text = 2131624692;
        public static int txt_remove_from_group = 2131624114;
        public static int txt_sendername = 2131624301;
        public static int txt_title = 2131624723;
        public static int unchecked = 2131624769;
        public static int underline = 2131624050;
        public static int underlinebutton = 2131624738;
        public static int undo = 2131624760;
        public static int undobutton = 2131624629;
        public static int undogrid = 2131624628;
        public static int undotext = 2131624630;
        public static int uniform = 2131623992;
        public static int up = 2131623945;
        public static int useLogo = 2131623985;
        public static int user_callList = 2131624128;
        public static int user_currentstatus = 2131624349;
        public static int user_statuslist = 2131624353;
        public static int usericon = 2131624446;
        public static int vertical = 2131624037;
        public static int video = 2131624415;
        public static int video_duration_time = 2131624623;
        public static int video_message_box = 2131624620;
        public static int view_offset_helper = 2131623958;
        public static int viewpager = 2131624170;
        public static int visible = 2131624766;
        public static int voice_duration_time = 2131624596;
        public static int volume_item_container = 2131624655;
        public static int wide = 2131623974;
        public static int withText = 2131624007;
        public static int wrap_content = 2131623993;
        public static int zoomingTarget = 2131624064;
    }

  public static final class anim {
    public static int abc_fade_in = 2131034112;
    
    public static int abc_fade_out = 2131034113;
    
    public static int abc_grow_fade_in_from_bottom = 2131034114;
    
    public static int abc_popup_enter = 2131034115;
    
    public static int abc_popup_exit = 2131034116;
    
    public static int abc_shrink_fade_out_from_bottom = 2131034117;
    
    public static int abc_slide_in_bottom = 2131034118;
    
    public static int abc_slide_in_top = 2131034119;
    
    public static int abc_slide_out_bottom = 2131034120;
    
    public static int abc_slide_out_top = 2131034121;
    
    public static int design_bottom_sheet_slide_in = 2131034122;
    
    public static int design_bottom_sheet_slide_out = 2131034123;
    
    public static int design_snackbar_in = 2131034124;
    
    public static int design_snackbar_out = 2131034125;
    
    public static int enter = 2131034126;
    
    public static int exit = 2131034127;
    
    public static int pop_enter = 2131034128;
    
    public static int pop_exit = 2131034129;
    
    public static int tooltip_enter = 2131034130;
    
    public static int tooltip_exit = 2131034131;
  }

  public static final class animator {
    public static int design_appbar_state_list_animator = 2131099648;
  }

  public static final class array {
    public static int delmsgOptions = 2131820544;
  }

  public static final class attr {
    public static int actionBarDivider = 2130772104;
    
    public static int actionBarItemBackground = 2130772105;
    
    public static int actionBarPopupTheme = 2130772098;
    
    public static int actionBarSize = 2130772103;
    
    public static int actionBarSplitStyle = 2130772100;
    
    public static int actionBarStyle = 2130772099;
    
    public static int actionBarTabBarStyle = 2130772094;
    
    public static int actionBarTabStyle = 2130772093;
    
    public static int actionBarTabTextStyle = 2130772095;
    
    public static int actionBarTheme = 2130772101;
    
    public static int actionBarWidgetTheme = 2130772102;
    
    public static int actionButtonStyle = 2130772131;
    
    public static int actionDropDownStyle = 2130772127;
    
    public static int actionLayout = 2130772218;
    
    public static int actionMenuTextAppearance = 2130772106;
    
    public static int actionMenuTextColor = 2130772107;
    
    public static int actionModeBackground = 2130772110;
    
    public static int actionModeCloseButtonStyle = 2130772109;
    
    public static int actionModeCloseDrawable = 2130772112;
    
    public static int actionModeCopyDrawable = 2130772114;
    
    public static int actionModeCutDrawable = 2130772113;
    
    public static int actionModeFindDrawable = 2130772118;
    
    public static int actionModePasteDrawable = 2130772115;
    
    public static int actionModePopupWindowStyle = 2130772120;
    
    public static int actionModeSelectAllDrawable = 2130772116;
    
    public static int actionModeShareDrawable = 2130772117;
    
    public static int actionModeSplitBackground = 2130772111;
    
    public static int actionModeStyle = 2130772108;
    
    public static int actionModeWebSearchDrawable = 2130772119;
    
    public static int actionOverflowButtonStyle = 2130772096;
    
    public static int actionOverflowMenuStyle = 2130772097;
    
    public static int actionProviderClass = 2130772220;
    
    public static int actionViewClass = 2130772219;
    
    public static int activityChooserViewStyle = 2130772139;
    
    public static int alertDialogButtonGroupStyle = 2130772176;
    
    public static int alertDialogCenterButtons = 2130772177;
    
    public static int alertDialogStyle = 2130772175;
    
    public static int alertDialogTheme = 2130772178;
    
    public static int allowHyperlinkNavigation = 2130772389;
    
    public static int allowStacking = 2130772200;
    
    public static int alpha = 2130772201;
    
    public static int alphabeticModifiers = 2130772215;
    
    public static int ambientEnabled = 2130771984;
    
    public static int annotationMode = 2130772391;
    
    public static int arrowHeadLength = 2130772208;
    
    public static int arrowShaftLength = 2130772209;
    
    public static int autoCompleteTextViewStyle = 2130772183;
    
    public static int autoSizeMaxTextSize = 2130772081;
    
    public static int autoSizeMinTextSize = 2130772080;
    
    public static int autoSizePresetSizes = 2130772079;
    
    public static int autoSizeStepGranularity = 2130772078;
    
    public static int autoSizeTextType = 2130772077;
    
    public static int background = 2130772043;
    
    public static int backgroundSplit = 2130772045;
    
    public static int backgroundStacked = 2130772044;
    
    public static int backgroundTint = 2130772275;
    
    public static int backgroundTintMode = 2130772276;
    
    public static int barLength = 2130772210;
    
    public static int behavior_autoHide = 2130772318;
    
    public static int behavior_hideable = 2130772283;
    
    public static int behavior_overlapTop = 2130772327;
    
    public static int behavior_peekHeight = 2130772282;
    
    public static int behavior_skipCollapsed = 2130772284;
    
    public static int borderWidth = 2130772316;
    
    public static int borderlessButtonStyle = 2130772136;
    
    public static int bottomSheetDialogTheme = 2130772310;
    
    public static int bottomSheetStyle = 2130772311;
    
    public static int busyIndicatorAnimationTypes = 2130772392;
    
    public static int busyIndicatorIsBusy = 2130772400;
    
    public static int busyIndicatorSecondaryColor = 2130772398;
    
    public static int busyIndicatorTextColor = 2130772393;
    
    public static int busyIndicatorTextSize = 2130772397;
    
    public static int busyIndicatorTitle = 2130772396;
    
    public static int busyIndicatorTitlePlacement = 2130772399;
    
    public static int busyIndicatorViewBoxHeight = 2130772394;
    
    public static int busyIndicatorViewBoxWidth = 2130772395;
    
    public static int buttonBarButtonStyle = 2130772133;
    
    public static int buttonBarNegativeButtonStyle = 2130772181;
    
    public static int buttonBarNeutralButtonStyle = 2130772182;
    
    public static int buttonBarPositiveButtonStyle = 2130772180;
    
    public static int buttonBarStyle = 2130772132;
    
    public static int buttonGravity = 2130772264;
    
    public static int buttonPanelSideLayout = 2130772064;
    
    public static int buttonSize = 2130771994;
    
    public static int buttonStyle = 2130772184;
    
    public static int buttonStyleSmall = 2130772185;
    
    public static int buttonTint = 2130772202;
    
    public static int buttonTintMode = 2130772203;
    
    public static int cameraBearing = 2130771969;
    
    public static int cameraMaxZoomPreference = 2130771986;
    
    public static int cameraMinZoomPreference = 2130771985;
    
    public static int cameraTargetLat = 2130771970;
    
    public static int cameraTargetLng = 2130771971;
    
    public static int cameraTilt = 2130771972;
    
    public static int cameraZoom = 2130771973;
    
    public static int cardBackgroundColor = 2130772020;
    
    public static int cardCornerRadius = 2130772021;
    
    public static int cardElevation = 2130772022;
    
    public static int cardMaxElevation = 2130772023;
    
    public static int cardPreventCornerOverlap = 2130772025;
    
    public static int cardUseCompatPadding = 2130772024;
    
    public static int checkboxStyle = 2130772186;
    
    public static int checkedTextViewStyle = 2130772187;
    
    public static int circleCrop = 2130771993;
    
    public static int closeIcon = 2130772235;
    
    public static int closeItemLayout = 2130772061;
    
    public static int collapseContentDescription = 2130772266;
    
    public static int collapseIcon = 2130772265;
    
    public static int collapsedTitleGravity = 2130772297;
    
    public static int collapsedTitleTextAppearance = 2130772291;
    
    public static int color = 2130772204;
    
    public static int colorAccent = 2130772167;
    
    public static int colorBackgroundFloating = 2130772174;
    
    public static int colorButtonNormal = 2130772171;
    
    public static int colorControlActivated = 2130772169;
    
    public static int colorControlHighlight = 2130772170;
    
    public static int colorControlNormal = 2130772168;
    
    public static int colorError = 2130772199;
    
    public static int colorPrimary = 2130772165;
    
    public static int colorPrimaryDark = 2130772166;
    
    public static int colorScheme = 2130771995;
    
    public static int colorSwitchThumbNormal = 2130772172;
    
    public static int commitIcon = 2130772240;
    
    public static int contentDescription = 2130772221;
    
    public static int contentInsetEnd = 2130772054;
    
    public static int contentInsetEndWithActions = 2130772058;
    
    public static int contentInsetLeft = 2130772055;
    
    public static int contentInsetRight = 2130772056;
    
    public static int contentInsetStart = 2130772053;
    
    public static int contentInsetStartWithNavigation = 2130772057;
    
    public static int contentPadding = 2130772026;
    
    public static int contentPaddingBottom = 2130772030;
    
    public static int contentPaddingLeft = 2130772027;
    
    public static int contentPaddingRight = 2130772028;
    
    public static int contentPaddingTop = 2130772029;
    
    public static int contentScrim = 2130772292;
    
    public static int controlBackground = 2130772173;
    
    public static int counterEnabled = 2130772349;
    
    public static int counterMaxLength = 2130772350;
    
    public static int counterOverflowTextAppearance = 2130772352;
    
    public static int counterTextAppearance = 2130772351;
    
    public static int customNavigationLayout = 2130772046;
    
    public static int defaultQueryHint = 2130772234;
    
    public static int dialogPreferredPadding = 2130772125;
    
    public static int dialogTheme = 2130772124;
    
    public static int displayOptions = 2130772036;
    
    public static int divider = 2130772042;
    
    public static int dividerHorizontal = 2130772138;
    
    public static int dividerPadding = 2130772214;
    
    public static int dividerVertical = 2130772137;
    
    public static int drawableSize = 2130772206;
    
    public static int drawerArrowStyle = 2130772031;
    
    public static int dropDownListViewStyle = 2130772156;
    
    public static int dropdownListPreferredItemHeight = 2130772128;
    
    public static int editTextBackground = 2130772145;
    
    public static int editTextColor = 2130772144;
    
    public static int editTextStyle = 2130772188;
    
    public static int elevation = 2130772059;
    
    public static int emojiconSize = 2130772401;
    
    public static int emojiconTextLength = 2130772403;
    
    public static int emojiconTextStart = 2130772402;
    
    public static int enableDocumentLinkAnnotation = 2130772383;
    
    public static int errorEnabled = 2130772347;
    
    public static int errorTextAppearance = 2130772348;
    
    public static int expandActivityOverflowButtonDrawable = 2130772063;
    
    public static int expanded = 2130772277;
    
    public static int expandedTitleGravity = 2130772298;
    
    public static int expandedTitleMargin = 2130772285;
    
    public static int expandedTitleMarginBottom = 2130772289;
    
    public static int expandedTitleMarginEnd = 2130772288;
    
    public static int expandedTitleMarginStart = 2130772286;
    
    public static int expandedTitleMarginTop = 2130772287;
    
    public static int expandedTitleTextAppearance = 2130772290;
    
    public static int externalRouteEnabledDrawable = 2130772018;
    
    public static int fabSize = 2130772314;
    
    public static int fastScrollEnabled = 2130772001;
    
    public static int fastScrollHorizontalThumbDrawable = 2130772004;
    
    public static int fastScrollHorizontalTrackDrawable = 2130772005;
    
    public static int fastScrollVerticalThumbDrawable = 2130772002;
    
    public static int fastScrollVerticalTrackDrawable = 2130772003;
    
    public static int font = 2130772366;
    
    public static int fontFamily = 2130772082;
    
    public static int fontProviderAuthority = 2130772359;
    
    public static int fontProviderCerts = 2130772362;
    
    public static int fontProviderFetchStrategy = 2130772363;
    
    public static int fontProviderFetchTimeout = 2130772364;
    
    public static int fontProviderPackage = 2130772360;
    
    public static int fontProviderQuery = 2130772361;
    
    public static int fontStyle = 2130772365;
    
    public static int fontWeight = 2130772367;
    
    public static int foregroundInsidePadding = 2130772319;
    
    public static int gapBetweenBars = 2130772207;
    
    public static int goIcon = 2130772236;
    
    public static int headerLayout = 2130772325;
    
    public static int height = 2130772032;
    
    public static int hideOnContentScroll = 2130772052;
    
    public static int hintAnimationEnabled = 2130772353;
    
    public static int hintEnabled = 2130772346;
    
    public static int hintTextAppearance = 2130772345;
    
    public static int homeAsUpIndicator = 2130772130;
    
    public static int homeLayout = 2130772047;
    
    public static int horizontalOffset = 2130772386;
    
    public static int icon = 2130772040;
    
    public static int iconTint = 2130772223;
    
    public static int iconTintMode = 2130772224;
    
    public static int iconifiedByDefault = 2130772232;
    
    public static int imageAspectRatio = 2130771992;
    
    public static int imageAspectRatioAdjust = 2130771991;
    
    public static int imageButtonStyle = 2130772146;
    
    public static int indeterminateProgressStyle = 2130772049;
    
    public static int initialActivityCount = 2130772062;
    
    public static int insetForeground = 2130772326;
    
    public static int isLightTheme = 2130772033;
    
    public static int isTextSearchEnabled = 2130772388;
    
    public static int isTextSelectionEnabled = 2130772387;
    
    public static int itemBackground = 2130772323;
    
    public static int itemIconTint = 2130772321;
    
    public static int itemPadding = 2130772051;
    
    public static int itemTextAppearance = 2130772324;
    
    public static int itemTextColor = 2130772322;
    
    public static int keylines = 2130772302;
    
    public static int latLngBoundsNorthEastLatitude = 2130771989;
    
    public static int latLngBoundsNorthEastLongitude = 2130771990;
    
    public static int latLngBoundsSouthWestLatitude = 2130771987;
    
    public static int latLngBoundsSouthWestLongitude = 2130771988;
    
    public static int layout = 2130772231;
    
    public static int layoutManager = 2130771997;
    
    public static int layout_anchor = 2130772305;
    
    public static int layout_anchorGravity = 2130772307;
    
    public static int layout_behavior = 2130772304;
    
    public static int layout_collapseMode = 2130772300;
    
    public static int layout_collapseParallaxMultiplier = 2130772301;
    
    public static int layout_dodgeInsetEdges = 2130772309;
    
    public static int layout_insetEdge = 2130772308;
    
    public static int layout_keyline = 2130772306;
    
    public static int layout_scrollFlags = 2130772280;
    
    public static int layout_scrollInterpolator = 2130772281;
    
    public static int listChoiceBackgroundIndicator = 2130772164;
    
    public static int listDividerAlertDialog = 2130772126;
    
    public static int listItemLayout = 2130772068;
    
    public static int listLayout = 2130772065;
    
    public static int listMenuViewStyle = 2130772196;
    
    public static int listPopupWindowStyle = 2130772157;
    
    public static int listPreferredItemHeight = 2130772151;
    
    public static int listPreferredItemHeightLarge = 2130772153;
    
    public static int listPreferredItemHeightSmall = 2130772152;
    
    public static int listPreferredItemPaddingLeft = 2130772154;
    
    public static int listPreferredItemPaddingRight = 2130772155;
    
    public static int liteMode = 2130771974;
    
    public static int logo = 2130772041;
    
    public static int logoDescription = 2130772269;
    
    public static int mapType = 2130771968;
    
    public static int maxActionInlineWidth = 2130772328;
    
    public static int maxButtonHeight = 2130772263;
    
    public static int maximumZoomPercentage = 2130772390;
    
    public static int measureWithLargestChild = 2130772212;
    
    public static int mediaRouteAudioTrackDrawable = 2130772006;
    
    public static int mediaRouteButtonStyle = 2130772007;
    
    public static int mediaRouteButtonTint = 2130772019;
    
    public static int mediaRouteCloseDrawable = 2130772008;
    
    public static int mediaRouteControlPanelThemeOverlay = 2130772009;
    
    public static int mediaRouteDefaultIconDrawable = 2130772010;
    
    public static int mediaRoutePauseDrawable = 2130772011;
    
    public static int mediaRoutePlayDrawable = 2130772012;
    
    public static int mediaRouteSpeakerGroupIconDrawable = 2130772013;
    
    public static int mediaRouteSpeakerIconDrawable = 2130772014;
    
    public static int mediaRouteStopDrawable = 2130772015;
    
    public static int mediaRouteTheme = 2130772016;
    
    public static int mediaRouteTvIconDrawable = 2130772017;
    
    public static int menu = 2130772320;
    
    public static int multiChoiceItemLayout = 2130772066;
    
    public static int navigationContentDescription = 2130772268;
    
    public static int navigationIcon = 2130772267;
    
    public static int navigationMode = 2130772035;
    
    public static int numericModifiers = 2130772216;
    
    public static int overlapAnchor = 2130772227;
    
    public static int paddingBottomNoButtons = 2130772229;
    
    public static int paddingEnd = 2130772273;
    
    public static int paddingStart = 2130772272;
    
    public static int paddingTopNoTitle = 2130772230;
    
    public static int panelBackground = 2130772161;
    
    public static int panelMenuListTheme = 2130772163;
    
    public static int panelMenuListWidth = 2130772162;
    
    public static int passwordToggleContentDescription = 2130772356;
    
    public static int passwordToggleDrawable = 2130772355;
    
    public static int passwordToggleEnabled = 2130772354;
    
    public static int passwordToggleTint = 2130772357;
    
    public static int passwordToggleTintMode = 2130772358;
    
    public static int popupMenuStyle = 2130772142;
    
    public static int popupTheme = 2130772060;
    
    public static int popupWindowStyle = 2130772143;
    
    public static int preserveIconSpacing = 2130772225;
    
    public static int pressedTranslationZ = 2130772315;
    
    public static int progressBarPadding = 2130772050;
    
    public static int progressBarStyle = 2130772048;
    
    public static int queryBackground = 2130772242;
    
    public static int queryHint = 2130772233;
    
    public static int radioButtonStyle = 2130772189;
    
    public static int rangeSliderDirectionReversed = 2130772375;
    
    public static int rangeSliderEndValue = 2130772381;
    
    public static int rangeSliderKnobColor = 2130772368;
    
    public static int rangeSliderMaximum = 2130772379;
    
    public static int rangeSliderMinimum = 2130772378;
    
    public static int rangeSliderOrientation = 2130772374;
    
    public static int rangeSliderShowRange = 2130772372;
    
    public static int rangeSliderShowValueLabel = 2130772371;
    
    public static int rangeSliderStartValue = 2130772380;
    
    public static int rangeSliderThumbSize = 2130772382;
    
    public static int rangeSliderTickPlacement = 2130772376;
    
    public static int rangeSliderTrackColor = 2130772369;
    
    public static int rangeSliderTrackSelectionColor = 2130772370;
    
    public static int rangeSliderValue = 2130772373;
    
    public static int rangeSliderValuePlacement = 2130772377;
    
    public static int ratingBarStyle = 2130772190;
    
    public static int ratingBarStyleIndicator = 2130772191;
    
    public static int ratingBarStyleSmall = 2130772192;
    
    public static int reverseLayout = 2130771999;
    
    public static int rippleColor = 2130772313;
    
    public static int scopeUris = 2130771996;
    
    public static int scrimAnimationDuration = 2130772296;
    
    public static int scrimVisibleHeightTrigger = 2130772295;
    
    public static int searchHintIcon = 2130772238;
    
    public static int searchIcon = 2130772237;
    
    public static int searchViewStyle = 2130772150;
    
    public static int seekBarStyle = 2130772193;
    
    public static int selectableItemBackground = 2130772134;
    
    public static int selectableItemBackgroundBorderless = 2130772135;
    
    public static int showAsAction = 2130772217;
    
    public static int showDividers = 2130772213;
    
    public static int showText = 2130772254;
    
    public static int showTitle = 2130772069;
    
    public static int singleChoiceItemLayout = 2130772067;
    
    public static int spanCount = 2130771998;
    
    public static int spinBars = 2130772205;
    
    public static int spinnerDropDownItemStyle = 2130772129;
    
    public static int spinnerStyle = 2130772194;
    
    public static int splitTrack = 2130772253;
    
    public static int srcCompat = 2130772070;
    
    public static int stackFromEnd = 2130772000;
    
    public static int state_above_anchor = 2130772228;
    
    public static int state_collapsed = 2130772278;
    
    public static int state_collapsible = 2130772279;
    
    public static int statusBarBackground = 2130772303;
    
    public static int statusBarScrim = 2130772293;
    
    public static int subMenuArrow = 2130772226;
    
    public static int submitBackground = 2130772243;
    
    public static int subtitle = 2130772037;
    
    public static int subtitleTextAppearance = 2130772256;
    
    public static int subtitleTextColor = 2130772271;
    
    public static int subtitleTextStyle = 2130772039;
    
    public static int suggestionRowLayout = 2130772241;
    
    public static int switchMinWidth = 2130772251;
    
    public static int switchPadding = 2130772252;
    
    public static int switchStyle = 2130772195;
    
    public static int switchTextAppearance = 2130772250;
    
    public static int tabBackground = 2130772332;
    
    public static int tabContentStart = 2130772331;
    
    public static int tabGravity = 2130772334;
    
    public static int tabIndicatorColor = 2130772329;
    
    public static int tabIndicatorHeight = 2130772330;
    
    public static int tabMaxWidth = 2130772336;
    
    public static int tabMinWidth = 2130772335;
    
    public static int tabMode = 2130772333;
    
    public static int tabPadding = 2130772344;
    
    public static int tabPaddingBottom = 2130772343;
    
    public static int tabPaddingEnd = 2130772342;
    
    public static int tabPaddingStart = 2130772340;
    
    public static int tabPaddingTop = 2130772341;
    
    public static int tabSelectedTextColor = 2130772339;
    
    public static int tabTextAppearance = 2130772337;
    
    public static int tabTextColor = 2130772338;
    
    public static int textAllCaps = 2130772076;
    
    public static int textAppearanceLargePopupMenu = 2130772121;
    
    public static int textAppearanceListItem = 2130772158;
    
    public static int textAppearanceListItemSecondary = 2130772159;
    
    public static int textAppearanceListItemSmall = 2130772160;
    
    public static int textAppearancePopupMenuHeader = 2130772123;
    
    public static int textAppearanceSearchResultSubtitle = 2130772148;
    
    public static int textAppearanceSearchResultTitle = 2130772147;
    
    public static int textAppearanceSmallPopupMenu = 2130772122;
    
    public static int textColorAlertDialogListItem = 2130772179;
    
    public static int textColorError = 2130772312;
    
    public static int textColorSearchUrl = 2130772149;
    
    public static int theme = 2130772274;
    
    public static int thickness = 2130772211;
    
    public static int thumbTextPadding = 2130772249;
    
    public static int thumbTint = 2130772244;
    
    public static int thumbTintMode = 2130772245;
    
    public static int tickMark = 2130772073;
    
    public static int tickMarkTint = 2130772074;
    
    public static int tickMarkTintMode = 2130772075;
    
    public static int tint = 2130772071;
    
    public static int tintMode = 2130772072;
    
    public static int title = 2130772034;
    
    public static int titleEnabled = 2130772299;
    
    public static int titleMargin = 2130772257;
    
    public static int titleMarginBottom = 2130772261;
    
    public static int titleMarginEnd = 2130772259;
    
    public static int titleMarginStart = 2130772258;
    
    public static int titleMarginTop = 2130772260;
    
    public static int titleMargins = 2130772262;
    
    public static int titleTextAppearance = 2130772255;
    
    public static int titleTextColor = 2130772270;
    
    public static int titleTextStyle = 2130772038;
    
    public static int toolbarId = 2130772294;
    
    public static int toolbarNavigationButtonStyle = 2130772141;
    
    public static int toolbarStyle = 2130772140;
    
    public static int tooltipForegroundColor = 2130772198;
    
    public static int tooltipFrameBackground = 2130772197;
    
    public static int tooltipText = 2130772222;
    
    public static int track = 2130772246;
    
    public static int trackTint = 2130772247;
    
    public static int trackTintMode = 2130772248;
    
    public static int uiCompass = 2130771975;
    
    public static int uiMapToolbar = 2130771983;
    
    public static int uiRotateGestures = 2130771976;
    
    public static int uiScrollGestures = 2130771977;
    
    public static int uiTiltGestures = 2130771978;
    
    public static int uiZoomControls = 2130771979;
    
    public static int uiZoomGestures = 2130771980;
    
    public static int useCompatPadding = 2130772317;
    
    public static int useViewLifecycle = 2130771981;
    
    public static int verticalOffset = 2130772385;
    
    public static int voiceIcon = 2130772239;
    
    public static int windowActionBar = 2130772083;
    
    public static int windowActionBarOverlay = 2130772085;
    
    public static int windowActionModeOverlay = 2130772086;
    
    public static int windowFixedHeightMajor = 2130772090;
    
    public static int windowFixedHeightMinor = 2130772088;
    
    public static int windowFixedWidthMajor = 2130772087;
    
    public static int windowFixedWidthMinor = 2130772089;
    
    public static int windowMinWidthMajor = 2130772091;
    
    public static int windowMinWidthMinor = 2130772092;
    
    public static int windowNoTitle = 2130772084;
    
    public static int zOrderOnTop = 2130771982;
    
    public static int zoomPercentage = 2130772384;
  }

}
