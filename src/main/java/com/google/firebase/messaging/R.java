package com.google.firebase.messaging;

// Generated resource class R: styleable attribute arrays and their index constants
// for the attribute sets from ActionBar through FloatingActionButton_Behavior_Layout.
public final class R {

    public static final class styleable {

        public static final int[] ActionBar = {
                2130772032,
                2130772034,
                2130772035,
                2130772036,
                2130772037,
                2130772038,
                2130772039,
                2130772040,
                2130772041,
                2130772042,
                2130772043,
                2130772044,
                2130772045,
                2130772046,
                2130772047,
                2130772048,
                2130772049,
                2130772050,
                2130772051,
                2130772052,
                2130772053,
                2130772054,
                2130772055,
                2130772056,
                2130772057,
                2130772058,
                2130772059,
                2130772060,
                2130772130
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = {
                16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {
                2130772032,
                2130772038,
                2130772039,
                2130772043,
                2130772045,
                2130772061
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                2130772062,
                2130772063
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
                16842994,
                2130772064,
                2130772065,
                2130772066,
                2130772067,
                2130772068,
                2130772069
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
                16842964,
                16843919,
                16844096,
                2130772059,
                2130772277
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {
                2130772278,
                2130772279
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
                2130772280,
                2130772281
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                16843033,
                2130772070,
                2130772071,
                2130772072
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
                16843074,
                2130772073,
                2130772074,
                2130772075
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                16842804,
                2130772076,
                2130772077,
                2130772078,
                2130772079,
                2130772080,
                2130772081,
                2130772082
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
                16842839,
                16842926,
                2130772083,
                2130772084,
                2130772085,
                2130772086,
                2130772087,
                2130772088,
                2130772089,
                2130772090,
                2130772091,
                2130772092,
                2130772093,
                2130772094,
                2130772095,
                2130772096,
                2130772097,
                2130772098,
                2130772099,
                2130772100,
                2130772101,
                2130772102,
                2130772103,
                2130772104,
                2130772105,
                2130772106,
                2130772107,
                2130772108,
                2130772109,
                2130772110,
                2130772111,
                2130772112,
                2130772113,
                2130772114,
                2130772115,
                2130772116,
                2130772117,
                2130772118,
                2130772119,
                2130772120,
                2130772121,
                2130772122,
                2130772123,
                2130772124,
                2130772125,
                2130772126,
                2130772127,
                2130772128,
                2130772129,
                2130772130,
                2130772131,
                2130772132,
                2130772133,
                2130772134,
                2130772135,
                2130772136,
                2130772137,
                2130772138,
                2130772139,
                2130772140,
                2130772141,
                2130772142,
                2130772143,
                2130772144,
                2130772145,
                2130772146,
                2130772147,
                2130772148,
                2130772149,
                2130772150,
                2130772151,
                2130772152,
                2130772153,
                2130772154,
                2130772155,
                2130772156,
                2130772157,
                2130772158,
                2130772159,
                2130772160,
                2130772161,
                2130772162,
                2130772163,
                2130772164,
                2130772165,
                2130772166,
                2130772167,
                2130772168,
                2130772169,
                2130772170,
                2130772171,
                2130772172,
                2130772173,
                2130772174,
                2130772175,
                2130772176,
                2130772177,
                2130772178,
                2130772179,
                2130772180,
                2130772181,
                2130772182,
                2130772183,
                2130772184,
                2130772185,
                2130772186,
                2130772187,
                2130772188,
                2130772189,
                2130772190,
                2130772191,
                2130772192,
                2130772193,
                2130772194,
                2130772195,
                2130772196,
                2130772197,
                2130772198,
                2130772199
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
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
        public static final int[] BottomNavigationView = {
                2130772059,
                2130772320,
                2130772321,
                2130772322,
                2130772323
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {
                2130772282,
                2130772283,
                2130772284
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
                2130772200
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
                16843071,
                16843072,
                2130772020,
                2130772021,
                2130772022,
                2130772023,
                2130772024,
                2130772025,
                2130772026,
                2130772027,
                2130772028,
                2130772029,
                2130772030
        };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CollapsingToolbarLayout = {
                2130772034,
                2130772285,
                2130772286,
                2130772287,
                2130772288,
                2130772289,
                2130772290,
                2130772291,
                2130772292,
                2130772293,
                2130772294,
                2130772295,
                2130772296,
                2130772297,
                2130772298,
                2130772299
        };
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
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772300,
                2130772301
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                16843173,
                16843551,
                2130772201
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
                16843015,
                2130772202,
                2130772203
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
                2130772302,
                2130772303
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                16842931,
                2130772304,
                2130772305,
                2130772306,
                2130772307,
                2130772308,
                2130772309
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {
                2130772310,
                2130772311,
                2130772312
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {
                2130772204,
                2130772205,
                2130772206,
                2130772207,
                2130772208,
                2130772209,
                2130772210,
                2130772211
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] Emojicon = {
                2130772401,
                2130772402,
                2130772403
        };
        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconTextLength = 2;
        public static int Emojicon_emojiconTextStart = 1;
        public static final int[] FloatingActionButton = {
                2130772059,
                2130772275,
                2130772276,
                2130772313,
                2130772314,
                2130772315,
                2130772316,
                2130772317
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772318
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FontFamily = {2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772365, 2130772366, 2130772367};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772319};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772042,
                2130772212, 2130772213, 2130772214};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
                2130771990};
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MediaRouteButton = {16843071, 16843072, 2130772018, 2130772019};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772215, 2130772216, 2130772217,
                2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224};
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772225, 2130772226};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772059, 2130772320, 2130772321,
                2130772322, 2130772323, 2130772324, 2130772325};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772227};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PopupWindowBackgroundState = {2130772228};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] RecycleListView = {2130772229, 2130772230};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000,
                2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = {2130772326};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772327};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772231, 2130772232,
                2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240,
                2130772241, 2130772242, 2130772243};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SfBusyIndicator = {2130772392, 2130772393, 2130772394, 2130772395, 2130772396,
                2130772397, 2130772398, 2130772399, 2130772400};
        public static int SfBusyIndicator_busyIndicatorAnimationTypes = 0;
        public static int SfBusyIndicator_busyIndicatorIsBusy = 8;
        public static int SfBusyIndicator_busyIndicatorSecondaryColor = 6;
        public static int SfBusyIndicator_busyIndicatorTextColor = 1;
        public static int SfBusyIndicator_busyIndicatorTextSize = 5;
        public static int SfBusyIndicator_busyIndicatorTitle = 4;
        public static int SfBusyIndicator_busyIndicatorTitlePlacement = 7;
        public static int SfBusyIndicator_busyIndicatorViewBoxHeight = 2;
        public static int SfBusyIndicator_busyIndicatorViewBoxWidth = 3;
        public static final int[] SfPdfViewer = {2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388,
                2130772389, 2130772390, 2130772391};
        public static int SfPdfViewer_allowHyperlinkNavigation = 6;
        public static int SfPdfViewer_annotationMode = 8;
        public static int SfPdfViewer_enableDocumentLinkAnnotation = 0;
        public static int SfPdfViewer_horizontalOffset = 3;
        public static int SfPdfViewer_isTextSearchEnabled = 5;
        public static int SfPdfViewer_isTextSelectionEnabled = 4;
        public static int SfPdfViewer_maximumZoomPercentage = 7;
        public static int SfPdfViewer_verticalOffset = 2;
        public static int SfPdfViewer_zoomPercentage = 1;
        public static final int[] SfRangeSlider = {2130772368, 2130772369, 2130772370, 2130772371, 2130772372,
                2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380,
                2130772381, 2130772382};
        public static int SfRangeSlider_rangeSliderDirectionReversed = 7;
        public static int SfRangeSlider_rangeSliderEndValue = 13;
        public static int SfRangeSlider_rangeSliderKnobColor = 0;
        public static int SfRangeSlider_rangeSliderMaximum = 11;
        public static int SfRangeSlider_rangeSliderMinimum = 10;
        public static int SfRangeSlider_rangeSliderOrientation = 6;
        public static int SfRangeSlider_rangeSliderShowRange = 4;
        public static int SfRangeSlider_rangeSliderShowValueLabel = 3;
        public static int SfRangeSlider_rangeSliderStartValue = 12;
        public static int SfRangeSlider_rangeSliderThumbSize = 14;
        public static int SfRangeSlider_rangeSliderTickPlacement = 8;
        public static int SfRangeSlider_rangeSliderTrackColor = 1;
        public static int SfRangeSlider_rangeSliderTrackSelectionColor = 2;
        public static int SfRangeSlider_rangeSliderValue = 5;
        public static int SfRangeSlider_rangeSliderValuePlacement = 9;
        public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {16843039, 2130772059, 2130772328};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772060};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772244, 2130772245, 2130772246,
                2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334,
                2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342,
                2130772343, 2130772344};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772076, 2130772082};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772345, 2130772346, 2130772347, 2130772348,
                2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356,
                2130772357, 2130772358};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = {16842927, 16843072, 2130772034, 2130772037, 2130772041, 2130772053,
                2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772060, 2130772255, 2130772256,
                2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264,
                2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = {16842752, 16842970, 2130772272, 2130772273, 2130772274};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772275, 2130772276};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131689636;
        public static int AlertDialog_AppCompat_Light = 2131689637;
        public static int Animation_AppCompat_Dialog = 2131689638;
        public static int Animation_AppCompat_DropDownUp = 2131689639;
        public static int Animation_AppCompat_Tooltip = 2131689640;
        public static int Animation_Design_BottomSheetDialog = 2131689838;
        public static int AppCompatAlertDialogStyle = 2131689875;
        public static int Base_AlertDialog_AppCompat = 2131689641;
        public static int Base_AlertDialog_AppCompat_Light = 2131689642;

    public static int Base_Animation_AppCompat_Dialog=2131689643;
    public static int Base_Animation_AppCompat_DropDownUp=2131689644;
    public static int Base_Animation_AppCompat_Tooltip=2131689645;
    public static int Base_CardView=2131689484;
    public static int Base_DialogWindowTitle_AppCompat=2131689646;
    public static int Base_DialogWindowTitleBackground_AppCompat=2131689647;
    public static int Base_TextAppearance_AppCompat=2131689544;
    public static int Base_TextAppearance_AppCompat_Body1=2131689545;
    public static int Base_TextAppearance_AppCompat_Body2=2131689546;
    public static int Base_TextAppearance_AppCompat_Button=2131689526;
    public static int Base_TextAppearance_AppCompat_Caption=2131689547;
    public static int Base_TextAppearance_AppCompat_Display1=2131689548;
    public static int Base_TextAppearance_AppCompat_Display2=2131689549;
    public static int Base_TextAppearance_AppCompat_Display3=2131689550;
    public static int Base_TextAppearance_AppCompat_Display4=2131689551;
    public static int Base_TextAppearance_AppCompat_Headline=2131689552;
    public static int Base_TextAppearance_AppCompat_Inverse=2131689498;
    public static int Base_TextAppearance_AppCompat_Large=2131689553;
    public static int Base_TextAppearance_AppCompat_Large_Inverse=2131689499;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131689554;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131689555;
    public static int Base_TextAppearance_AppCompat_Medium=2131689556;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse=2131689500;
    public static int Base_TextAppearance_AppCompat_Menu=2131689557;
    public static int Base_TextAppearance_AppCompat_SearchResult=2131689648;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131689558;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title=2131689559;
    public static int Base_TextAppearance_AppCompat_Small=2131689560;
    public static int Base_TextAppearance_AppCompat_Small_Inverse=2131689501;
    public static int Base_TextAppearance_AppCompat_Subhead=2131689561;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse=2131689502;
    public static int Base_TextAppearance_AppCompat_Title=2131689562;
    public static int Base_TextAppearance_AppCompat_Title_Inverse=2131689503;
    public static int Base_TextAppearance_AppCompat_Tooltip=2131689649;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2131689621;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131689563;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131689564;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131689565;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131689566;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131689567;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2131689568;
    public static int Base_TextAppearance_AppCompat_Widget_Button=2131689569;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131689628;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=2131689629;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2131689622;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=2131689650;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2131689570;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2131689571;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2131689572;
    public static int Base_TextAppearance_AppCompat_Widget_Switch=2131689573;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131689574;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131689651;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131689575;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2131689576;
    public static int Base_Theme_AppCompat=2131689577;
    public static int Base_Theme_AppCompat_CompactMenu=2131689652;
    public static int Base_Theme_AppCompat_Dialog=2131689504;
    public static int Base_Theme_AppCompat_Dialog_Alert=2131689505;
    public static int Base_Theme_AppCompat_Dialog_FixedSize=2131689653;
    public static int Base_Theme_AppCompat_Dialog_MinWidth=2131689506;
    public static int Base_Theme_AppCompat_DialogWhenLarge=2131689488;
    public static int Base_Theme_AppCompat_Light=2131689578;
    public static int Base_Theme_AppCompat_Light_DarkActionBar=2131689654;
    public static int Base_Theme_AppCompat_Light_Dialog=2131689507;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert=2131689508;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=2131689655;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=2131689509;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge=2131689489;
    public static int Base_ThemeOverlay_AppCompat=2131689656;
    public static int Base_ThemeOverlay_AppCompat_ActionBar=2131689657;
    public static int Base_ThemeOverlay_AppCompat_Dark=2131689658;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2131689659;
    public static int Base_ThemeOverlay_AppCompat_Dialog=2131689510;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=2131689511;
    public static int Base_ThemeOverlay_AppCompat_Light=2131689660;
    public static int Base_V11_Theme_AppCompat_Dialog=2131689512;
    public static int Base_V11_Theme_AppCompat_Light_Dialog=2131689513;
    public static int Base_V11_ThemeOverlay_AppCompat_Dialog=2131689514;
    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=2131689522;
    public static int Base_V12_Widget_AppCompat_EditText=2131689523;
    public static int Base_V14_Widget_Design_AppBarLayout=2131689839;
    public static int Base_V21_Theme_AppCompat=2131689579;
    public static int Base_V21_Theme_AppCompat_Dialog=2131689580;
    public static int Base_V21_Theme_AppCompat_Light=2131689581;
    public static int Base_V21_Theme_AppCompat_Light_Dialog=2131689582;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog=2131689583;
    public static int Base_V21_Widget_Design_AppBarLayout=2131689835;
    public static int Base_V22_Theme_AppCompat=2131689619;
    public static int Base_V22_Theme_AppCompat_Light=2131689620;
    public static int Base_V23_Theme_AppCompat=2131689623;
    public static int Base_V23_Theme_AppCompat_Light=2131689624;
    public static int Base_V26_Theme_AppCompat=2131689632;
    public static int Base_V26_Theme_AppCompat_Light=2131689633;
    public static int Base_V26_Widget_AppCompat_Toolbar=2131689634;
    public static int Base_V26_Widget_Design_AppBarLayout=2131689837;
    public static int Base_V7_Theme_AppCompat=2131689661;
    public static int Base_V7_Theme_AppCompat_Dialog=2131689662;
    public static int Base_V7_Theme_AppCompat_Light=2131689663;
    public static int Base_V7_Theme_AppCompat_Light_Dialog=2131689664;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog=2131689665;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=2131689666;
    public static int Base_V7_Widget_AppCompat_EditText=2131689667;
    public static int Base_V7_Widget_AppCompat_Toolbar=2131689668;
    public static int Base_Widget_AppCompat_ActionBar=2131689669;
    public static int Base_Widget_AppCompat_ActionBar_Solid=2131689670;
    public static int Base_Widget_AppCompat_ActionBar_TabBar=2131689671;
    public static int Base_Widget_AppCompat_ActionBar_TabText=2131689584;
    public static int Base_Widget_AppCompat_ActionBar_TabView=2131689585;
    public static int Base_Widget_AppCompat_ActionButton=2131689586;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode=2131689587;
    public static int Base_Widget_AppCompat_ActionButton_Overflow=2131689588;
    public static int Base_Widget_AppCompat_ActionMode=2131689672;
    public static int Base_Widget_AppCompat_ActivityChooserView=2131689673;
    public static int Base_Widget_AppCompat_AutoCompleteTextView=2131689524;
    public static int Base_Widget_AppCompat_Button=2131689589;
    public static int Base_Widget_AppCompat_Button_Borderless=2131689590;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored=2131689591;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2131689674;
    public static int Base_Widget_AppCompat_Button_Colored=2131689625;
    public static int Base_Widget_AppCompat_Button_Small=2131689592;
    public static int Base_Widget_AppCompat_ButtonBar=2131689593;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=2131689675;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox=2131689594;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton=2131689595;
    public static int Base_Widget_AppCompat_CompoundButton_Switch=2131689676;
    public static int Base_Widget_AppCompat_DrawerArrowToggle=2131689487;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=2131689677;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner=2131689596;
    public static int Base_Widget_AppCompat_EditText=2131689525;
    public static int Base_Widget_AppCompat_ImageButton=2131689597;
    public static int Base_Widget_AppCompat_Light_ActionBar=2131689678;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid=2131689679;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=2131689680;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText=2131689598;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131689599;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView=2131689600;
    public static int Base_Widget_AppCompat_Light_PopupMenu=2131689601;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2131689602;
    public static int Base_Widget_AppCompat_ListMenuView=2131689681;
    public static int Base_Widget_AppCompat_ListPopupWindow=2131689603;
    public static int Base_Widget_AppCompat_ListView=2131689604;
    public static int Base_Widget_AppCompat_ListView_DropDown=2131689605;
    public static int Base_Widget_AppCompat_ListView_Menu=2131689606;
    public static int Base_Widget_AppCompat_PopupMenu=2131689607;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow=2131689608;
    public static int Base_Widget_AppCompat_PopupWindow=2131689682;
    public static int Base_Widget_AppCompat_ProgressBar=2131689515;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal=2131689516;
    public static int Base_Widget_AppCompat_RatingBar=2131689609;
    public static int Base_Widget_AppCompat_RatingBar_Indicator=2131689626;
    public static int Base_Widget_AppCompat_RatingBar_Small=2131689627;
    public static int Base_Widget_AppCompat_SearchView=2131689683;
    public static int Base_Widget_AppCompat_SearchView_ActionBar=2131689684;
    public static int Base_Widget_AppCompat_SeekBar=2131689610;
    public static int Base_Widget_AppCompat_SeekBar_Discrete=2131689685;
    public static int Base_Widget_AppCompat_Spinner=2131689611;
    public static int Base_Widget_AppCompat_Spinner_Underlined=2131689490;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem=2131689612;
    public static int Base_Widget_AppCompat_Toolbar=2131689635;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=2131689613;
    public static int Base_Widget_Design_AppBarLayout=2131689836;
    public static int Base_Widget_Design_TabLayout=2131689840;
    public static int ButtonStyle=2131689883;
    public static int CallTheme=2131689882;
    public static int CardView=2131689483;
    public static int CardView_Dark=2131689485;
    public static int CardView_Light=2131689486;
    public static int ConversationTheme=2131689880;
    public static int ConversationTheme_Base=2131689881;
    public static int DashboardEnsurityTheme=2131689876;
    public static int EditTextTheme=2131689874;
    public static int EnsurityTabLayout=2131689878;
    public static int EnsurityTabTextAppearance=2131689879;
    public static int EnsurityTextViewStyle=2131689873;
    public static int Platform_AppCompat=2131689517;
    public static int Platform_AppCompat_Light=2131689518;
    public static int Platform_ThemeOverlay_AppCompat=2131689614;
    public static int Platform_ThemeOverlay_AppCompat_Dark=2131689615;
    public static int Platform_ThemeOverlay_AppCompat_Light=2131689616;
    public static int Platform_V11_AppCompat=2131689519;
    public static int Platform_V11_AppCompat_Light=2131689520;
    public static int Platform_V14_AppCompat=2131689527;
    public static int Platform_V14_AppCompat_Light=2131689528;
    public static int Platform_V21_AppCompat=2131689617;
    public static int Platform_V21_AppCompat_Light=2131689618;
    public static int Platform_V25_AppCompat=2131689630;
    public static int Platform_V25_AppCompat_Light=2131689631;
    public static int Platform_Widget_AppCompat_Spinner=2131689521;
    public static int PopupMenu=2131689877;
    public static int RatingBar=2131689884;
    public static int RegEnsurityTheme=2131689872;
    public static int RtlOverlay_DialogWindowTitle_AppCompat=2131689530;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2131689531;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2131689532;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=2131689533;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2131689534;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2131689535;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown=2131689536;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=2131689537;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=2131689538;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=2131689539;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=2131689540;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2131689541;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton=2131689542;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=2131689543;
    public static int TextAppearance_AppCompat=2131689686;
    public static int TextAppearance_AppCompat_Body1=2131689687;
    public static int TextAppearance_AppCompat_Body2=2131689688;
    public static int TextAppearance_AppCompat_Button=2131689689;
    public static int TextAppearance_AppCompat_Caption=2131689690;
    public static int TextAppearance_AppCompat_Display1=2131689691;
    public static int TextAppearance_AppCompat_Display2=2131689692;
    public static int TextAppearance_AppCompat_Display3=2131689693;
    public static int TextAppearance_AppCompat_Display4=2131689694;
    public static int TextAppearance_AppCompat_Headline=2131689695;
    public static int TextAppearance_AppCompat_Inverse=2131689696;
    public static int TextAppearance_AppCompat_Large=2131689697;
    public static int TextAppearance_AppCompat_Large_Inverse=2131689698;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2131689699;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title=2131689700;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131689701;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131689702;
    public static int TextAppearance_AppCompat_Medium=2131689703;
    public static int TextAppearance_AppCompat_Medium_Inverse=2131689704;
    public static int TextAppearance_AppCompat_Menu=2131689705;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle=2131689706;
    public static int TextAppearance_AppCompat_SearchResult_Title=2131689707;
    public static int TextAppearance_AppCompat_Small=2131689708;
    public static int TextAppearance_AppCompat_Small_Inverse=2131689709;
    public static int TextAppearance_AppCompat_Subhead=2131689710;
    public static int TextAppearance_AppCompat_Subhead_Inverse=2131689711;
    public static int TextAppearance_AppCompat_Title=2131689712;
    public static int TextAppearance_AppCompat_Title_Inverse=2131689713;
    public static int TextAppearance_AppCompat_Tooltip=2131689529;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=2131689714;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131689715;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131689716;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=2131689717;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131689718;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131689719;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2131689720;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=2131689721;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2131689722;
    public static int TextAppearance_AppCompat_Widget_Button=2131689723;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131689724;
    public static int TextAppearance_AppCompat_Widget_Button_Colored=2131689725;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse=2131689726;
    public static int TextAppearance_AppCompat_Widget_DropDownItem=2131689727;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=2131689728;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=2131689729;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=2131689730;
    public static int TextAppearance_AppCompat_Widget_Switch=2131689731;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131689732;
    public static int TextAppearance_Compat_Notification=2131689864;
    public static int TextAppearance_Compat_Notification_Info=2131689865;
    public static int TextAppearance_Compat_Notification_Info_Media=2131689829;
    public static int TextAppearance_Compat_Notification_Line2=2131689870;
    public static int TextAppearance_Compat_Notification_Line2_Media=2131689833;
    public static int TextAppearance_Compat_Notification_Media=2131689830;
    public static int TextAppearance_Compat_Notification_Time=2131689866;
    public static int TextAppearance_Compat_Notification_Time_Media=2131689831;
    public static int TextAppearance_Compat_Notification_Title=2131689867;
    public static int TextAppearance_Compat_Notification_Title_Media=2131689832;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded=2131689841;
    public static int TextAppearance_Design_Counter=2131689842;
    public static int TextAppearance_Design_Counter_Overflow=2131689843;
    public static int TextAppearance_Design_Error=2131689844;
    public static int TextAppearance_Design_Hint=2131689845;
    public static int TextAppearance_Design_Snackbar_Message=2131689846;
    public static int TextAppearance_Design_Tab=2131689847;
    public static int TextAppearance_MediaRouter_PrimaryText=2131689472;
    public static int TextAppearance_MediaRouter_SecondaryText=2131689473;
    public static int TextAppearance_MediaRouter_Title=2131689474;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131689733;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131689734;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title=2131689735;
    public static int Theme_AppCompat=2131689736;
    public static int Theme_AppCompat_CompactMenu=2131689737;
    public static int Theme_AppCompat_DayNight=2131689491;
    public static int Theme_AppCompat_DayNight_DarkActionBar=2131689492;
    public static int Theme_AppCompat_DayNight_Dialog=2131689493;
    public static int Theme_AppCompat_DayNight_Dialog_Alert=2131689494;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth=2131689495;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge=2131689496;
    public static int Theme_AppCompat_DayNight_NoActionBar=2131689497;
    public static int Theme_AppCompat_Dialog=2131689738;
    public static int Theme_AppCompat_Dialog_Alert=2131689739;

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

    public static final class xml {
        public static int file_paths = 2131230720;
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

  public static final class drawable {

    public static int emoji_1f1ef_1f1f5 = 0x7f0200b4;

    public static int emoji_1f1f0_1f1f7 = 0x7f0200b5;

    public static int emoji_1f1f7_1f1fa = 0x7f0200b6;

    public static int emoji_1f1fa_1f1f8 = 0x7f0200b7;

    public static int emoji_1f201 = 0x7f0200b8;

    public static int emoji_1f202 = 0x7f0200b9;

    public static int emoji_1f21a = 0x7f0200ba;

    public static int emoji_1f22f = 0x7f0200bb;

    public static int emoji_1f232 = 0x7f0200bc;

    public static int emoji_1f233 = 0x7f0200bd;

    public static int emoji_1f234 = 0x7f0200be;

    public static int emoji_1f235 = 0x7f0200bf;

    public static int emoji_1f236 = 0x7f0200c0;

    public static int emoji_1f237 = 0x7f0200c1;

    public static int emoji_1f238 = 0x7f0200c2;

    public static int emoji_1f239 = 0x7f0200c3;

    public static int emoji_1f23a = 0x7f0200c4;

    public static int emoji_1f250 = 0x7f0200c5;

    public static int emoji_1f251 = 0x7f0200c6;

    public static int emoji_1f300 = 0x7f0200c7;

    public static int emoji_1f301 = 0x7f0200c8;

    public static int emoji_1f302 = 0x7f0200c9;

    public static int emoji_1f303 = 0x7f0200ca;

    public static int emoji_1f304 = 0x7f0200cb;

    public static int emoji_1f305 = 0x7f0200cc;

    public static int emoji_1f306 = 0x7f0200cd;

    public static int emoji_1f307 = 0x7f0200ce;

    public static int emoji_1f308 = 0x7f0200cf;

    public static int emoji_1f309 = 0x7f0200d0;

    public static int emoji_1f30a = 0x7f0200d1;

    public static int emoji_1f30b = 0x7f0200d2;

    public static int emoji_1f30c = 0x7f0200d3;

    public static int emoji_1f30d = 0x7f0200d4;

    public static int emoji_1f30e = 0x7f0200d5;

    public static int emoji_1f30f = 0x7f0200d6;

    public static int emoji_1f310 = 0x7f0200d7;

    public static int emoji_1f311 = 0x7f0200d8;

    public static int emoji_1f312 = 0x7f0200d9;

    public static int emoji_1f313 = 0x7f0200da;

    public static int emoji_1f314 = 0x7f0200db;

    public static int emoji_1f315 = 0x7f0200dc;

    public static int emoji_1f316 = 0x7f0200dd;

    public static int emoji_1f317 = 0x7f0200de;

    public static int emoji_1f318 = 0x7f0200df;

    public static int emoji_1f319 = 0x7f0200e0;

    public static int emoji_1f31a = 0x7f0200e1;

    public static int emoji_1f31b = 0x7f0200e2;

    public static int emoji_1f31c = 0x7f0200e3;

    public static int emoji_1f31d = 0x7f0200e4;

    public static int emoji_1f31e = 0x7f0200e5;

    public static int emoji_1f31f = 0x7f0200e6;

    public static int emoji_1f330 = 0x7f0200e7;

    public static int emoji_1f331 = 0x7f0200e8;

    public static int emoji_1f332 = 0x7f0200e9;

    public static int emoji_1f333 = 0x7f0200ea;

    public static int emoji_1f334 = 0x7f0200eb;

    public static int emoji_1f335 = 0x7f0200ec;

    public static int emoji_1f337 = 0x7f0200ed;

    public static int emoji_1f338 = 0x7f0200ee;

    public static int emoji_1f339 = 0x7f0200ef;

    public static int emoji_1f33a = 0x7f0200f0;

    public static int emoji_1f33b = 0x7f0200f1;

    public static int emoji_1f33c = 0x7f0200f2;

    public static int emoji_1f33d = 0x7f0200f3;

    public static int emoji_1f33e = 0x7f0200f4;

    public static int emoji_1f33f = 0x7f0200f5;

    public static int emoji_1f340 = 0x7f0200f6;

    public static int emoji_1f341 = 0x7f0200f7;

    public static int emoji_1f342 = 0x7f0200f8;

    public static int emoji_1f343 = 0x7f0200f9;

    public static int emoji_1f344 = 0x7f0200fa;

    public static int emoji_1f345 = 0x7f0200fb;

    public static int emoji_1f346 = 0x7f0200fc;

    public static int emoji_1f347 = 0x7f0200fd;

    public static int emoji_1f348 = 0x7f0200fe;

    public static int emoji_1f349 = 0x7f0200ff;

    public static int emoji_1f34a = 0x7f020100;

    public static int emoji_1f34b = 0x7f020101;

    public static int emoji_1f34c = 0x7f020102;

    public static int emoji_1f34d = 0x7f020103;

    public static int emoji_1f34e = 0x7f020104;

    public static int emoji_1f34f = 0x7f020105;

    public static int emoji_1f350 = 0x7f020106;

    public static int emoji_1f351 = 0x7f020107;

    public static int emoji_1f352 = 0x7f020108;

    public static int emoji_1f353 = 0x7f020109;

    public static int emoji_1f354 = 0x7f02010a;

    public static int emoji_1f355 = 0x7f02010b;

    public static int emoji_1f356 = 0x7f02010c;

    public static int emoji_1f357 = 0x7f02010d;

    public static int emoji_1f358 = 0x7f02010e;

    public static int emoji_1f359 = 0x7f02010f;

    public static int emoji_1f35a = 0x7f020110;

    public static int emoji_1f35b = 0x7f020111;

    public static int emoji_1f35c = 0x7f020112;

    public static int emoji_1f35d = 0x7f020113;

    public static int emoji_1f35e = 0x7f020114;

    public static int emoji_1f35f = 0x7f020115;

    public static int emoji_1f360 = 0x7f020116;

    public static int emoji_1f361 = 0x7f020117;

    public static int emoji_1f362 = 0x7f020118;

    public static int emoji_1f363 = 0x7f020119;

    public static int emoji_1f364 = 0x7f02011a;

    public static int emoji_1f365 = 0x7f02011b;

    public static int emoji_1f366 = 0x7f02011c;

    public static int emoji_1f367 = 0x7f02011d;

    public static int emoji_1f368 = 0x7f02011e;

    public static int emoji_1f369 = 0x7f02011f;

    public static int emoji_1f36a = 0x7f020120;

    public static int emoji_1f36b = 0x7f020121;

    public static int emoji_1f36c = 0x7f020122;

    public static int emoji_1f36d = 0x7f020123;

    public static int emoji_1f36e = 0x7f020124;

    public static int emoji_1f36f = 0x7f020125;

    public static int emoji_1f370 = 0x7f020126;

    public static int emoji_1f371 = 0x7f020127;

    public static int emoji_1f372 = 0x7f020128;

    public static int emoji_1f373 = 0x7f020129;

    public static int emoji_1f374 = 0x7f02012a;

    public static int emoji_1f375 = 0x7f02012b;

    public static int emoji_1f376 = 0x7f02012c;

    public static int emoji_1f377 = 0x7f02012d;

    public static int emoji_1f378 = 0x7f02012e;

    public static int emoji_1f379 = 0x7f02012f;

    public static int emoji_1f37a = 0x7f020130;

    public static int emoji_1f37b = 0x7f020131;

    public static int emoji_1f37c = 0x7f020132;

    public static int emoji_1f380 = 0x7f020133;

    public static int emoji_1f381 = 0x7f020134;

    public static int emoji_1f382 = 0x7f020135;

    public static int emoji_1f383 = 0x7f020136;

    public static int emoji_1f384 = 0x7f020137;

    public static int emoji_1f385 = 0x7f020138;

    public static int emoji_1f386 = 0x7f020139;

    public static int emoji_1f387 = 0x7f02013a;

    public static int emoji_1f388 = 0x7f02013b;

    public static int emoji_1f389 = 0x7f02013c;

    public static int emoji_1f38a = 0x7f02013d;

    public static int emoji_1f38b = 0x7f02013e;

    public static int emoji_1f38c = 0x7f02013f;

    public static int emoji_1f38d = 0x7f020140;

    public static int emoji_1f38e = 0x7f020141;

    public static int emoji_1f38f = 0x7f020142;

    public static int emoji_1f390 = 0x7f020143;

    public static int emoji_1f391 = 0x7f020144;

    public static int emoji_1f392 = 0x7f020145;

    public static int emoji_1f393 = 0x7f020146;

    public static int emoji_1f3a0 = 0x7f020147;

    public static int emoji_1f3a1 = 0x7f020148;

    public static int emoji_1f3a2 = 0x7f020149;

    public static int emoji_1f3a3 = 0x7f02014a;

    public static int emoji_1f3a4 = 0x7f02014b;

    public static int emoji_1f3a5 = 0x7f02014c;

    public static int emoji_1f3a6 = 0x7f02014d;

    public static int emoji_1f3a7 = 0x7f02014e;

    public static int emoji_1f3a8 = 0x7f02014f;

    public static int emoji_1f3a9 = 0x7f020150;

    public static int emoji_1f3aa = 0x7f020151;

    public static int emoji_1f3ab = 0x7f020152;

    public static int emoji_1f3ac = 0x7f020153;

    public static int emoji_1f3ad = 0x7f020154;

    public static int emoji_1f3ae = 0x7f020155;

    public static int emoji_1f3af = 0x7f020156;

    public static int emoji_1f3b0 = 0x7f020157;

    public static int emoji_1f3b1 = 0x7f020158;

    public static int emoji_1f3b2 = 0x7f020159;

    public static int emoji_1f3b3 = 0x7f02015a;

    public static int emoji_1f3b4 = 0x7f02015b;

    public static int emoji_1f3b5 = 0x7f02015c;

    public static int emoji_1f3b6 = 0x7f02015d;

    public static int emoji_1f3b7 = 0x7f02015e;

    public static int emoji_1f3b8 = 0x7f02015f;

    public static int emoji_1f3b9 = 0x7f020160;

    public static int emoji_1f3ba = 0x7f020161;

    public static int emoji_1f3bb = 0x7f020162;

    public static int emoji_1f3bc = 0x7f020163;

    public static int emoji_1f3bd = 0x7f020164;

    public static int emoji_1f3be = 0x7f020165;

    public static int emoji_1f3bf = 0x7f020166;

    public static int emoji_1f3c0 = 0x7f020167;

    public static int emoji_1f3c1 = 0x7f020168;

    public static int emoji_1f3c2 = 0x7f020169;

    public static int emoji_1f3c3 = 0x7f02016a;

    public static int emoji_1f3c4 = 0x7f02016b;

    public static int emoji_1f3c6 = 0x7f02016c;

    public static int emoji_1f3c7 = 0x7f02016d;

    public static int emoji_1f3c8 = 0x7f02016e;

    public static int emoji_1f3c9 = 0x7f02016f;

    public static int emoji_1f3ca = 0x7f020170;

    public static int emoji_1f3e0 = 0x7f020171;

    public static int emoji_1f3e1 = 0x7f020172;

    public static int emoji_1f3e2 = 0x7f020173;

    public static int emoji_1f3e3 = 0x7f020174;

    public static int emoji_1f3e4 = 0x7f020175;

    public static int emoji_1f3e5 = 0x7f020176;

    public static int emoji_1f3e6 = 0x7f020177;

    public static int emoji_1f3e7 = 0x7f020178;

    public static int emoji_1f3e8 = 0x7f020179;

    public static int emoji_1f3e9 = 0x7f02017a;

    public static int emoji_1f3ea = 0x7f02017b;

    public static int emoji_1f3eb = 0x7f02017c;

    public static int emoji_1f3ec = 0x7f02017d;

    public static int emoji_1f3ed = 0x7f02017e;

    public static int emoji_1f3ee = 0x7f02017f;

    public static int emoji_1f3ef = 0x7f020180;

    public static int emoji_1f3f0 = 0x7f020181;

    public static int emoji_1f400 = 0x7f020182;

    public static int emoji_1f401 = 0x7f020183;

    public static int emoji_1f402 = 0x7f020184;

    public static int emoji_1f403 = 0x7f020185;

    public static int emoji_1f404 = 0x7f020186;

    public static int emoji_1f405 = 0x7f020187;

    public static int emoji_1f406 = 0x7f020188;

    public static int emoji_1f407 = 0x7f020189;

    public static int emoji_1f408 = 0x7f02018a;

    public static int emoji_1f409 = 0x7f02018b;

    public static int emoji_1f40a = 0x7f02018c;

    public static int emoji_1f40b = 0x7f02018d;

    public static int emoji_1f40c = 0x7f02018e;

    public static int emoji_1f40d = 0x7f02018f;

    public static int emoji_1f40e = 0x7f020190;

    public static int emoji_1f40f = 0x7f020191;

    public static int emoji_1f410 = 0x7f020192;

    public static int emoji_1f411 = 0x7f020193;

    public static int emoji_1f412 = 0x7f020194;

    public static int emoji_1f413 = 0x7f020195;

    public static int emoji_1f414 = 0x7f020196;

    public static int emoji_1f415 = 0x7f020197;

    public static int emoji_1f416 = 0x7f020198;

    public static int emoji_1f417 = 0x7f020199;

    public static int emoji_1f418 = 0x7f02019a;

    public static int emoji_1f419 = 0x7f02019b;

    public static int emoji_1f41a = 0x7f02019c;

    public static int emoji_1f41b = 0x7f02019d;

    public static int emoji_1f41c = 0x7f02019e;

    public static int emoji_1f41d = 0x7f02019f;

    public static int emoji_1f41e = 0x7f0201a0;

    public static int emoji_1f41f = 0x7f0201a1;

    public static int emoji_1f420 = 0x7f0201a2;

    public static int emoji_1f421 = 0x7f0201a3;

    public static int emoji_1f422 = 0x7f0201a4;

    public static int emoji_1f423 = 0x7f0201a5;

    public static int emoji_1f424 = 0x7f0201a6;

    public static int emoji_1f425 = 0x7f0201a7;

    public static int emoji_1f426 = 0x7f0201a8;

    public static int emoji_1f427 = 0x7f0201a9;

    public static int emoji_1f428 = 0x7f0201aa;

    public static int emoji_1f429 = 0x7f0201ab;

    public static int emoji_1f42a = 0x7f0201ac;

    public static int emoji_1f42b = 0x7f0201ad;

    public static int emoji_1f42c = 0x7f0201ae;

    public static int emoji_1f42d = 0x7f0201af;

    public static int emoji_1f42e = 0x7f0201b0;

    public static int emoji_1f42f = 0x7f0201b1;

    public static int emoji_1f430 = 0x7f0201b2;

    public static int emoji_1f431 = 0x7f0201b3;

    public static int emoji_1f432 = 0x7f0201b4;

    public static int emoji_1f433 = 0x7f0201b5;

    public static int emoji_1f434 = 0x7f0201b6;

    public static int emoji_1f435 = 0x7f0201b7;

    public static int emoji_1f436 = 0x7f0201b8;

    public static int emoji_1f437 = 0x7f0201b9;

    public static int emoji_1f438 = 0x7f0201ba;

    public static int emoji_1f439 = 0x7f0201bb;

    public static int emoji_1f43a = 0x7f0201bc;

    public static int emoji_1f43b = 0x7f0201bd;

    public static int emoji_1f43c = 0x7f0201be;

    public static int emoji_1f43d = 0x7f0201bf;

    public static int emoji_1f43e = 0x7f0201c0;

    public static int emoji_1f440 = 0x7f0201c1;

    public static int emoji_1f442 = 0x7f0201c2;

    public static int emoji_1f443 = 0x7f0201c3;

    public static int emoji_1f444 = 0x7f0201c4;

    public static int emoji_1f445 = 0x7f0201c5;

    public static int emoji_1f446 = 0x7f0201c6;

    public static int emoji_1f447 = 0x7f0201c7;

    public static int emoji_1f448 = 0x7f0201c8;

    public static int emoji_1f449 = 0x7f0201c9;

    public static int emoji_1f44a = 0x7f0201ca;

    public static int emoji_1f44b = 0x7f0201cb;

    public static int emoji_1f44c = 0x7f0201cc;

    public static int emoji_1f44d = 0x7f0201cd;

    public static int emoji_1f44e = 0x7f0201ce;

    public static int emoji_1f44f = 0x7f0201cf;

    public static int emoji_1f450 = 0x7f0201d0;

    public static int emoji_1f451 = 0x7f0201d1;

    public static int emoji_1f452 = 0x7f0201d2;

    public static int emoji_1f453 = 0x7f0201d3;

    public static int emoji_1f454 = 0x7f0201d4;

    public static int emoji_1f455 = 0x7f0201d5;

    public static int emoji_1f456 = 0x7f0201d6;

    public static int emoji_1f457 = 0x7f0201d7;

    public static int emoji_1f458 = 0x7f0201d8;

    public static int emoji_1f459 = 0x7f0201d9;

    public static int emoji_1f45a = 0x7f0201da;

    public static int emoji_1f45b = 0x7f0201db;

    public static int emoji_1f45c = 0x7f0201dc;

    public static int emoji_1f45d = 0x7f0201dd;

    public static int emoji_1f45e = 0x7f0201de;

    public static int emoji_1f45f = 0x7f0201df;

    public static int emoji_1f460 = 0x7f0201e0;

    public static int emoji_1f461 = 0x7f0201e1;

    public static int emoji_1f462 = 0x7f0201e2;

    public static int emoji_1f463 = 0x7f0201e3;

    public static int emoji_1f464 = 0x7f0201e4;

    public static int emoji_1f465 = 0x7f0201e5;

    public static int emoji_1f466 = 0x7f0201e6;

    public static int emoji_1f467 = 0x7f0201e7;

    public static int emoji_1f468 = 0x7f0201e8;

    public static int emoji_1f469 = 0x7f0201e9;

    public static int emoji_1f46a = 0x7f0201ea;

    public static int emoji_1f46b = 0x7f0201eb;

    public static int emoji_1f46c = 0x7f0201ec;

    public static int emoji_1f46d = 0x7f0201ed;

    public static int emoji_1f46e = 0x7f0201ee;

    public static int emoji_1f46f = 0x7f0201ef;

    public static int emoji_1f470 = 0x7f0201f0;

    public static int emoji_1f471 = 0x7f0201f1;

    public static int emoji_1f472 = 0x7f0201f2;

    public static int emoji_1f473 = 0x7f0201f3;

    public static int emoji_1f474 = 0x7f0201f4;

    public static int emoji_1f475 = 0x7f0201f5;

    public static int emoji_1f476 = 0x7f0201f6;

    public static int emoji_1f477 = 0x7f0201f7;

    public static int emoji_1f478 = 0x7f0201f8;

    public static int emoji_1f479 = 0x7f0201f9;

    public static int emoji_1f47a = 0x7f0201fa;

    public static int emoji_1f47b = 0x7f0201fb;

    public static int emoji_1f47c = 0x7f0201fc;

    public static int emoji_1f47d = 0x7f0201fd;

    public static int emoji_1f47e = 0x7f0201fe;

    public static int emoji_1f47f = 0x7f0201ff;

    public static int emoji_1f480 = 0x7f020200;

    public static int emoji_1f481 = 0x7f020201;

    public static int emoji_1f482 = 0x7f020202;

    public static int emoji_1f483 = 0x7f020203;

    public static int emoji_1f484 = 0x7f020204;

    public static int emoji_1f485 = 0x7f020205;

    public static int emoji_1f486 = 0x7f020206;

    public static int emoji_1f487 = 0x7f020207;

    public static int emoji_1f488 = 0x7f020208;

    public static int emoji_1f489 = 0x7f020209;

    public static int emoji_1f48a = 0x7f02020a;

    public static int emoji_1f48b = 0x7f02020b;

    public static int emoji_1f48c = 0x7f02020c;

    public static int emoji_1f48d = 0x7f02020d;

    public static int emoji_1f48e = 0x7f02020e;

    public static int emoji_1f48f = 0x7f02020f;

    public static int emoji_1f490 = 0x7f020210;

    public static int emoji_1f491 = 0x7f020211;

    public static int emoji_1f492 = 0x7f020212;

    public static int emoji_1f493 = 0x7f020213;

    public static int emoji_1f494 = 0x7f020214;

    public static int emoji_1f495 = 0x7f020215;

    public static int emoji_1f496 = 0x7f020216;

    public static int emoji_1f497 = 0x7f020217;

    public static int emoji_1f498 = 0x7f020218;

    public static int emoji_1f499 = 0x7f020219;

    public static int emoji_1f49a = 0x7f02021a;

    public static int emoji_1f49b = 0x7f02021b;

    public static int emoji_1f49c = 0x7f02021c;

    public static int emoji_1f49d = 0x7f02021d;

    public static int emoji_1f49e = 0x7f02021e;

    public static int emoji_1f49f = 0x7f02021f;

    public static int emoji_1f4a0 = 0x7f020220;

    public static int emoji_1f4a1 = 0x7f020221;

    public static int emoji_1f4a2 = 0x7f020222;

    public static int emoji_1f4a3 = 0x7f020223;

    public static int emoji_1f4a4 = 0x7f020224;

    public static int emoji_1f4a5 = 0x7f020225;

    public static int emoji_1f4a6 = 0x7f020226;

    public static int emoji_1f4a7 = 0x7f020227;

    public static int emoji_1f4a8 = 0x7f020228;

    public static int emoji_1f4a9 = 0x7f020229;

    public static int emoji_1f4aa = 0x7f02022a;

    public static int emoji_1f4ab = 0x7f02022b;

    public static int emoji_1f4ac = 0x7f02022c;

    public static int emoji_1f4ad = 0x7f02022d;

    public static int emoji_1f4ae = 0x7f02022e;

    public static int emoji_1f4af = 0x7f02022f;

    public static int emoji_1f4b0 = 0x7f020230;

    public static int emoji_1f4b1 = 0x7f020231;

    public static int emoji_1f4b2 = 0x7f020232;

    public static int emoji_1f4b3 = 0x7f020233;

    public static int emoji_1f4b4 = 0x7f020234;

    public static int emoji_1f4b5 = 0x7f020235;

    public static int emoji_1f4b6 = 0x7f020236;

    public static int emoji_1f4b7 = 0x7f020237;

    public static int emoji_1f4b8 = 0x7f020238;

    public static int emoji_1f4b9 = 0x7f020239;

    public static int emoji_1f4ba = 0x7f02023a;

    public static int emoji_1f4bb = 0x7f02023b;

    public static int emoji_1f4bc = 0x7f02023c;

    public static int emoji_1f4bd = 0x7f02023d;

    public static int emoji_1f4be = 0x7f02023e;

    public static int emoji_1f4bf = 0x7f02023f;

    public static int emoji_1f4c0 = 0x7f020240;

    public static int emoji_1f4c1 = 0x7f020241;

    public static int emoji_1f4c2 = 0x7f020242;

    public static int emoji_1f4c3 = 0x7f020243;

    public static int emoji_1f4c4 = 0x7f020244;

    public static int emoji_1f4c5 = 0x7f020245;

    public static int emoji_1f4c6 = 0x7f020246;

    public static int emoji_1f4c7 = 0x7f020247;

    public static int emoji_1f4c8 = 0x7f020248;

    public static int emoji_1f4c9 = 0x7f020249;

    public static int emoji_1f4ca = 0x7f02024a;

    public static int emoji_1f4cb = 0x7f02024b;

    public static int emoji_1f4cc = 0x7f02024c;

    public static int emoji_1f4cd = 0x7f02024d;

    public static int emoji_1f4ce = 0x7f02024e;

    public static int emoji_1f4cf = 0x7f02024f;

    public static int emoji_1f4d0 = 0x7f020250;

    public static int emoji_1f4d1 = 0x7f020251;

    public static int emoji_1f4d2 = 0x7f020252;

    public static int emoji_1f4d3 = 0x7f020253;

    public static int emoji_1f4d4 = 0x7f020254;

    public static int emoji_1f4d5 = 0x7f020255;

    public static int emoji_1f4d6 = 0x7f020256;

    public static int emoji_1f4d7 = 0x7f020257;

    public static int emoji_1f4d8 = 0x7f020258;

    public static int emoji_1f4d9 = 0x7f020259;

    public static int emoji_1f4da = 0x7f02025a;

    public static int emoji_1f4db = 0x7f02025b;

    public static int emoji_1f4dc = 0x7f02025c;

    public static int emoji_1f4dd = 0x7f02025d;

    public static int emoji_1f4de = 0x7f02025e;

    public static int emoji_1f4df = 0x7f02025f;

    public static int emoji_1f4e0 = 0x7f020260;

    public static int emoji_1f4e1 = 0x7f020261;

    public static int emoji_1f4e2 = 0x7f020262;

    public static int emoji_1f4e3 = 0x7f020263;

    public static int emoji_1f4e4 = 0x7f020264;

    public static int emoji_1f4e5 = 0x7f020265;

    public static int emoji_1f4e6 = 0x7f020266;

    public static int emoji_1f4e7 = 0x7f020267;

    public static int emoji_1f4e8 = 0x7f020268;

    public static int emoji_1f4e9 = 0x7f020269;

    public static int emoji_1f4ea = 0x7f02026a;

    public static int emoji_1f4eb = 0x7f02026b;

    public static int emoji_1f4ec = 0x7f02026c;

    public static int emoji_1f4ed = 0x7f02026d;

    public static int emoji_1f4ee = 0x7f02026e;

    public static int emoji_1f4ef = 0x7f02026f;

    public static int emoji_1f4f0 = 0x7f020270;

    public static int emoji_1f4f1 = 0x7f020271;

    public static int emoji_1f4f2 = 0x7f020272;

    public static int emoji_1f4f3 = 0x7f020273;

    public static int emoji_1f4f4 = 0x7f020274;

    public static int emoji_1f4f5 = 0x7f020275;

    public static int emoji_1f4f6 = 0x7f020276;

    public static int emoji_1f4f7 = 0x7f020277;

    public static int emoji_1f4f9 = 0x7f020278;

    public static int emoji_1f4fa = 0x7f020279;

    public static int emoji_1f4fb = 0x7f02027a;

    public static int emoji_1f4fc = 0x7f02027b;

    public static int emoji_1f500 = 0x7f02027c;

	//region Inner Class -> drawable

		//region Constants 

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

		//endregion 

	//endregion 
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f100000;
        public static int abc_allow_stacked_button_bar = 0x7f100001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f100002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f100003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f100004;
    }
}
