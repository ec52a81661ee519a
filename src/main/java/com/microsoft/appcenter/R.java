package com.microsoft.appcenter;

/**
 * Holds the styleable index arrays and their per-attribute index constants
 * for the view and theme attributes listed here.
 */
public final class R {

    public static final class styleable {

        public static final int[] ActionBar = {
                2130772032, 2130772034, 2130772035, 2130772036,
                2130772037, 2130772038, 2130772039, 2130772040,
                2130772041, 2130772042, 2130772043, 2130772044,
                2130772045, 2130772046, 2130772047, 2130772048,
                2130772049, 2130772050, 2130772051, 2130772052,
                2130772053, 2130772054, 2130772055, 2130772056,
                2130772057, 2130772058, 2130772059, 2130772060,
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

        public static final int[] ActionMenuView = {

        };
        public static final int[] ActionMode = {
                2130772032, 2130772038, 2130772039, 2130772043,
                2130772045, 2130772061
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                2130772062, 2130772063
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
                16842994, 2130772064, 2130772065, 2130772066,
                2130772067, 2130772068, 2130772069
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
                16842964, 16843919, 16844096, 2130772059,

                2130772277
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {
                2130772278, 2130772279
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
                2130772280, 2130772281
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                16843033, 2130772070, 2130772071, 2130772072
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
                16843074, 2130772073, 2130772074, 2130772075
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119,
                16843120, 16843666, 16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                16842804, 2130772076, 2130772077, 2130772078,
                2130772079, 2130772080, 2130772081, 2130772082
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
                16842839, 16842926, 2130772083, 2130772084,
                2130772085, 2130772086, 2130772087, 2130772088,
                2130772089, 2130772090, 2130772091, 2130772092,
                2130772093, 2130772094, 2130772095, 2130772096,
                2130772097, 2130772098, 2130772099, 2130772100,
                2130772101, 2130772102, 2130772103, 2130772104,
                2130772105, 2130772106, 2130772107, 2130772108,
                2130772109, 2130772110, 2130772111, 2130772112,
                2130772113, 2130772114, 2130772115, 2130772116,
                2130772117, 2130772118, 2130772119, 2130772120,
                2130772121, 2130772122, 2130772123, 2130772124,
                2130772125, 2130772126, 2130772127, 2130772128,
                2130772129, 2130772130, 2130772131, 2130772132,
                2130772133, 2130772134, 2130772135, 2130772136,
                2130772137, 2130772138, 2130772139, 2130772140,
                2130772141, 2130772142, 2130772143, 2130772144,
                2130772145, 2130772146, 2130772147, 2130772148,
                2130772149, 2130772150, 2130772151, 2130772152,
                2130772153, 2130772154, 2130772155, 2130772156,
                2130772157, 2130772158, 2130772159, 2130772160,
                2130772161, 2130772162, 2130772163, 2130772164,
                2130772165, 2130772166, 2130772167, 2130772168,
                2130772169, 2130772170, 2130772171, 2130772172,
                2130772173, 2130772174, 2130772175, 2130772176,
                2130772177, 2130772178, 2130772179, 2130772180,
                2130772181, 2130772182, 2130772183, 2130772184,
                2130772185, 2130772186, 2130772187, 2130772188,
                2130772189, 2130772190, 2130772191, 2130772192,
                2130772193, 2130772194, 2130772195, 2130772196,
                2130772197, 2130772198, 2130772199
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
                2130772059, 2130772320, 2130772321, 2130772322,
                2130772323
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {
                2130772282, 2130772283, 2130772284
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
                2130772200
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
                16843071, 16843072, 2130772020, 2130772021,
                2130772022, 2130772023, 2130772024, 2130772025,
                2130772026, 2130772027, 2130772028, 2130772029,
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
                2130772034, 2130772285, 2130772286, 2130772287,
                2130772288, 2130772289, 2130772290, 2130772291,
                2130772292, 2130772293, 2130772294, 2130772295,
                2130772296, 2130772297, 2130772298, 2130772299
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
                2130772300, 2130772301
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772201
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
                16843015, 2130772202, 2130772203
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
                2130772302, 2130772303
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772304, 2130772305, 2130772306,
                2130772307, 2130772308, 2130772309
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {
                2130772310, 2130772311, 2130772312
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {
                2130772204, 2130772205, 2130772206, 2130772207,
                2130772208, 2130772209, 2130772210, 2130772211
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
                2130772401, 2130772402, 2130772403
        };
        public static int Emojicon_emojiconSize = 0;
        public static int Emojicon_emojiconTextLength = 2;
        public static int Emojicon_emojiconTextStart = 1;
        public static final int[] FloatingActionButton = {
                2130772059, 2130772275, 2130772276, 2130772313,

                2130772314, 2130772315, 2130772316, 2130772317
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

        public static final int[] FontFamily = new int[]{2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130772365, 2130772366, 2130772367};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772319};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772042, 2130772212, 2130772213, 2130772214};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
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
        public static final int[] MediaRouteButton = new int[]{16843071, 16843072, 2130772018, 2130772019};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224};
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
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772225, 2130772226};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772059, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325};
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
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772227};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772228};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[]{2130772229, 2130772230};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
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
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772326};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772327};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243};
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
        public static final int[] SfBusyIndicator = new int[]{2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400};
        public static int SfBusyIndicator_busyIndicatorAnimationTypes = 0;
        public static int SfBusyIndicator_busyIndicatorIsBusy = 8;
        public static int SfBusyIndicator_busyIndicatorSecondaryColor = 6;
        public static int SfBusyIndicator_busyIndicatorTextColor = 1;
        public static int SfBusyIndicator_busyIndicatorTextSize = 5;
        public static int SfBusyIndicator_busyIndicatorTitle = 4;
        public static int SfBusyIndicator_busyIndicatorTitlePlacement = 7;
        public static int SfBusyIndicator_busyIndicatorViewBoxHeight = 2;
        public static int SfBusyIndicator_busyIndicatorViewBoxWidth = 3;
        public static final int[] SfPdfViewer = new int[]{2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391};
        public static int SfPdfViewer_allowHyperlinkNavigation = 6;
        public static int SfPdfViewer_annotationMode = 8;
        public static int SfPdfViewer_enableDocumentLinkAnnotation = 0;
        public static int SfPdfViewer_horizontalOffset = 3;
        public static int SfPdfViewer_isTextSearchEnabled = 5;
        public static int SfPdfViewer_isTextSelectionEnabled = 4;
        public static int SfPdfViewer_maximumZoomPercentage = 7;
        public static int SfPdfViewer_verticalOffset = 2;
        public static int SfPdfViewer_zoomPercentage = 1;
        public static final int[] SfRangeSlider = new int[]{2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382};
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
        public static final int[] SignInButton = new int[]{2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772059, 2130772328};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772060};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772076, 2130772082};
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
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358};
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
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772034, 2130772037, 2130772041, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772060, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271};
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
        public static final int[] View = new int[]{16842752, 16842970, 2130772272, 2130772273, 2130772274};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772275, 2130772276};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class xml {
        public static int file_paths = 2131230720;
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

        public static int Base_Animation_AppCompat_Dialog = 2131689643;
        public static int Base_Animation_AppCompat_DropDownUp = 2131689644;
        public static int Base_Animation_AppCompat_Tooltip = 2131689645;
        public static int Base_CardView = 2131689484;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131689647;
        public static int Base_DialogWindowTitle_AppCompat = 2131689646;
        public static int Base_TextAppearance_AppCompat = 2131689544;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131689545;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131689546;
        public static int Base_TextAppearance_AppCompat_Button = 2131689526;
        public static int Base_TextAppearance_AppCompat_Caption = 2131689547;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131689548;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131689549;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131689550;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131689551;
        public static int Base_TextAppearance_AppCompat_Headline = 2131689552;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131689498;
        public static int Base_TextAppearance_AppCompat_Large = 2131689553;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131689499;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131689554;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131689555;
        public static int Base_TextAppearance_AppCompat_Medium = 2131689556;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131689500;
        public static int Base_TextAppearance_AppCompat_Menu = 2131689557;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131689648;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131689558;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131689559;
        public static int Base_TextAppearance_AppCompat_Small = 2131689560;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131689501;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131689561;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131689502;
        public static int Base_TextAppearance_AppCompat_Title = 2131689562;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131689503;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131689649;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131689621;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131689563;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131689564;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131689565;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131689566;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131689567;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131689568;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131689569;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131689628;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131689629;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131689622;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131689650;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131689570;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131689571;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131689572;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131689573;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131689574;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131689651;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131689575;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131689576;
        public static int Base_Theme_AppCompat = 2131689577;
        public static int Base_Theme_AppCompat_CompactMenu = 2131689652;
        public static int Base_Theme_AppCompat_Dialog = 2131689504;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131689505;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131689653;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131689506;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131689488;
        public static int Base_Theme_AppCompat_Light = 2131689578;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131689654;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131689507;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131689508;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131689655;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131689509;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131689489;
        public static int Base_ThemeOverlay_AppCompat = 2131689656;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131689657;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131689658;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131689659;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131689510;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131689511;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131689660;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131689512;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131689513;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131689514;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131689522;
        public static int Base_V12_Widget_AppCompat_EditText = 2131689523;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131689839;
        public static int Base_V21_Theme_AppCompat = 2131689579;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131689580;
        public static int Base_V21_Theme_AppCompat_Light = 2131689581;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131689582;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131689583;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131689835;
        public static int Base_V22_Theme_AppCompat = 2131689619;
        public static int Base_V22_Theme_AppCompat_Light = 2131689620;
        public static int Base_V23_Theme_AppCompat = 2131689623;
        public static int Base_V23_Theme_AppCompat_Light = 2131689624;
        public static int Base_V26_Theme_AppCompat = 2131689632;
        public static int Base_V26_Theme_AppCompat_Light = 2131689633;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131689634;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131689837;
        public static int Base_V7_Theme_AppCompat = 2131689661;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131689662;
        public static int Base_V7_Theme_AppCompat_Light = 2131689663;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131689664;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131689665;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131689666;
        public static int Base_V7_Widget_AppCompat_EditText = 2131689667;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131689668;
        public static int Base_Widget_AppCompat_ActionBar = 2131689669;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131689670;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131689671;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131689584;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131689585;
        public static int Base_Widget_AppCompat_ActionButton = 2131689586;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131689587;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131689588;
        public static int Base_Widget_AppCompat_ActionMode = 2131689672;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131689673;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131689524;
        public static int Base_Widget_AppCompat_Button = 2131689589;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131689590;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131689591;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131689674;
        public static int Base_Widget_AppCompat_Button_Colored = 2131689625;
        public static int Base_Widget_AppCompat_Button_Small = 2131689592;
        public static int Base_Widget_AppCompat_ButtonBar = 2131689593;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131689675;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131689594;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131689595;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131689676;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131689487;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131689677;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131689596;
        public static int Base_Widget_AppCompat_EditText = 2131689525;
        public static int Base_Widget_AppCompat_ImageButton = 2131689597;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131689678;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131689679;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131689680;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131689598;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131689599;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131689600;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131689601;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131689602;
        public static int Base_Widget_AppCompat_ListMenuView = 2131689681;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131689603;
        public static int Base_Widget_AppCompat_ListView = 2131689604;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131689605;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131689606;
        public static int Base_Widget_AppCompat_PopupMenu = 2131689607;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131689608;
        public static int Base_Widget_AppCompat_PopupWindow = 2131689682;
        public static int Base_Widget_AppCompat_ProgressBar = 2131689515;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131689516;
        public static int Base_Widget_AppCompat_RatingBar = 2131689609;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131689626;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131689627;
        public static int Base_Widget_AppCompat_SearchView = 2131689683;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131689684;
        public static int Base_Widget_AppCompat_SeekBar = 2131689610;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131689685;
        public static int Base_Widget_AppCompat_Spinner = 2131689611;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131689490;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131689612;
        public static int Base_Widget_AppCompat_Toolbar = 2131689635;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131689613;
        public static int Base_Widget_Design_AppBarLayout = 2131689836;
        public static int Base_Widget_Design_TabLayout = 2131689840;
        public static int ButtonStyle = 2131689883;
        public static int CallTheme = 2131689882;
        public static int CardView = 2131689483;
        public static int CardView_Dark = 2131689485;
        public static int CardView_Light = 2131689486;
        public static int ConversationTheme = 2131689880;
        public static int ConversationTheme_Base = 2131689881;
        public static int DashboardEnsurityTheme = 2131689876;
        public static int EditTextTheme = 2131689874;
        public static int EnsurityTabLayout = 2131689878;
        public static int EnsurityTabTextAppearance = 2131689879;
        public static int EnsurityTextViewStyle = 2131689873;
        public static int Platform_AppCompat = 2131689517;
        public static int Platform_AppCompat_Light = 2131689518;
        public static int Platform_ThemeOverlay_AppCompat = 2131689614;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131689615;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131689616;
        public static int Platform_V11_AppCompat = 2131689519;
        public static int Platform_V11_AppCompat_Light = 2131689520;
        public static int Platform_V14_AppCompat = 2131689527;
        public static int Platform_V14_AppCompat_Light = 2131689528;
        public static int Platform_V21_AppCompat = 2131689617;
        public static int Platform_V21_AppCompat_Light = 2131689618;
        public static int Platform_V25_AppCompat = 2131689630;
        public static int Platform_V25_AppCompat_Light = 2131689631;
        public static int Platform_Widget_AppCompat_Spinner = 2131689521;
        public static int PopupMenu = 2131689877;
        public static int RatingBar = 2131689884;
        public static int RegEnsurityTheme = 2131689872;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131689530;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131689531;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131689532;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131689533;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131689534;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131689535;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131689536;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131689537;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131689538;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131689539;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131689540;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131689541;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131689542;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131689543;
        public static int TextAppearance_AppCompat = 2131689686;
        public static int TextAppearance_AppCompat_Body1 = 2131689687;
        public static int TextAppearance_AppCompat_Body2 = 2131689688;
        public static int TextAppearance_AppCompat_Button = 2131689689;
        public static int TextAppearance_AppCompat_Caption = 2131689690;
        public static int TextAppearance_AppCompat_Display1 = 2131689691;
        public static int TextAppearance_AppCompat_Display2 = 2131689692;
        public static int TextAppearance_AppCompat_Display3 = 2131689693;
        public static int TextAppearance_AppCompat_Display4 = 2131689694;
        public static int TextAppearance_AppCompat_Headline = 2131689695;
        public static int TextAppearance_AppCompat_Inverse = 2131689696;
        public static int TextAppearance_AppCompat_Large = 2131689697;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131689698;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131689699;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131689700;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131689701;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131689702;
        public static int TextAppearance_AppCompat_Medium = 2131689703;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131689704;
        public static int TextAppearance_AppCompat_Menu = 2131689705;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131689706;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131689707;
        public static int TextAppearance_AppCompat_Small = 2131689708;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131689709;
        public static int TextAppearance_AppCompat_Subhead = 2131689710;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131689711;
        public static int TextAppearance_AppCompat_Title = 2131689712;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131689713;
        public static int TextAppearance_AppCompat_Tooltip = 2131689529;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131689714;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131689715;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131689716;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131689717;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131689718;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131689719;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131689720;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131689721;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131689722;
        public static int TextAppearance_AppCompat_Widget_Button = 2131689723;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131689724;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131689725;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131689726;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131689727;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131689728;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131689729;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131689730;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131689731;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131689732;
        public static int TextAppearance_Compat_Notification = 2131689864;
        public static int TextAppearance_Compat_Notification_Info = 2131689865;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131689829;
        public static int TextAppearance_Compat_Notification_Line2 = 2131689870;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131689833;
        public static int TextAppearance_Compat_Notification_Media = 2131689830;
        public static int TextAppearance_Compat_Notification_Time = 2131689866;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131689831;
        public static int TextAppearance_Compat_Notification_Title = 2131689867;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131689832;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131689841;
        public static int TextAppearance_Design_Counter = 2131689842;
        public static int TextAppearance_Design_Counter_Overflow = 2131689843;
        public static int TextAppearance_Design_Error = 2131689844;
        public static int TextAppearance_Design_Hint = 2131689845;
        public static int TextAppearance_Design_Snackbar_Message = 2131689846;
        public static int TextAppearance_Design_Tab = 2131689847;
        public static int TextAppearance_MediaRouter_PrimaryText = 2131689472;
        public static int TextAppearance_MediaRouter_SecondaryText = 2131689473;
        public static int TextAppearance_MediaRouter_Title = 2131689474;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131689733;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131689734;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131689735;
        public static int Theme_AppCompat = 2131689736;
        public static int Theme_AppCompat_CompactMenu = 2131689737;
        public static int Theme_AppCompat_DayNight = 2131689491;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131689492;
        public static int Theme_AppCompat_DayNight_Dialog = 2131689493;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131689494;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131689495;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131689496;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131689497;
        public static int Theme_AppCompat_Dialog = 2131689738;
        public static int Theme_AppCompat_Dialog_Alert = 2131689739;
    }

    public final static class mipmap {

        public static int ic_launcher = 2130903040;
    }

    public final static class raw {

        public static int beep = 2131296256;

        public static int busy = 2131296257;

        public static int call_waiting = 2131296258;

        public static int connecting = 2131296259;

        public static int ding_dong = 2131296260;

        public static int end_call = 2131296261;

        public static int network_lost = 2131296262;

        public static int reconnecting = 2131296263;

        public static int ringback = 2131296264;

        public static int stepping_stones = 2131296265;
    }

    public final static class string {

        public static int strgood = 2131361930;

        public static int strgpssettingsmsg = 2131362171;

        public static int strgroupadmin = 2131362188;

        public static int strgroupfailedmsg = 2131362166;

        public static int strgroupinfo = 2131362087;

        public static int strgroupprofilerights = 2131362169;

        public static int strgroupsuccessmsg = 2131362149;

        public static int strgrouptitle = 2131362168;

        public static int strgsmcall = 2131362047;

        public static int strincoming = 2131362032;

        public static int strincomingcall = 2131362181;

        public static int strincomingconfcall = 2131362083;

        public static int strinfo = 2131361900;

        public static int strinvalidpin = 2131362237;

        public static int strinvalidpswd = 2131362062;

        public static int strinvalidurlmsg = 2131362014;

        public static int strlastname = 2131361927;

        public static int strleavefromgroup = 2131362158;

        public static int strleavegroup = 2131362152;

        public static int strlicenceexpired = 2131362270;

        public static int strloationissue = 2131362104;

        public static int strlocation = 2131362057;

        public static int strlocknote = 2131362199;

        public static int strlocknotemsg = 2131362195;

        public static int strlog = 2131361985;

        public static int strlogalrtmsg = 2131362012;

        public static int strlogin = 2131361917;

        public static int strlogininfo = 2131361906;

        public static int strlogout = 2131361984;

        public static int strlogoutconfirmation = 2131362223;

        public static int strlogoutmsg = 2131362221;

        public static int strlogplaceholdermsg = 2131362013;

        public static int strmakeadmin = 2131362156;

        public static int strmatch = 2131361936;

        public static int strmaxconfmsg = 2131362096;

        public static int strmerge = 2131362037;

        public static int strmessageheader = 2131362028;

        public static int strmissedcall = 2131362182;

        public static int strmissedconfcall = 2131362184;

        public static int strmoveoptionmsg = 2131362193;

        public static int strmsginfo = 2131362170;

        public static int strmsglengthexceeded = 2131362089;

        public static int strmsgto = 2131362165;

        public static int strmute = 2131362035;

        public static int strnetworkconnmsg = 2131362098;

        public static int strnetworklost = 2131362080;

        public static int strnetworkprovidermsg = 2131362172;

        public static int strnewfolder = 2131362192;

        public static int strnewnote = 2131362070;

        public static int strnewpwd = 2131362024;

        public static int strnewstatus = 2131362232;

        public static int strno = 2131361949;

        public static int strnoconnection = 2131362058;

        public static int strnocontacts = 2131362097;

        public static int strnodevicemsg = 2131362222;

        public static int strnofilemsg = 2131362110;

        public static int strnofilepath = 2131362076;

        public static int strnofiletoastmsg = 2131362208;

        public static int strnonetworkmsg = 2131362209;

        public static int strnonotesexist = 2131361960;

        public static int strnosignaturemsg = 2131361953;

        public static int strnospace = 2131362213;

        public static int strnostatus = 2131362086;

        public static int strnostorage = 2131362212;

        public static int strnoteconfirmation = 2131362074;

        public static int strnotedeletion = 2131362073;

        public static int strnotelock = 2131362068;

        public static int strnotelockmsg = 2131362069;

        public static int strnotename = 2131361962;

        public static int strnotepin = 2131361963;

        public static int strnotes = 2131361961;

        public static int strnotesaved = 2131362094;

        public static int strnotesavefailed = 2131362077;

        public static int strnotesheader = 2131362010;

        public static int strnotetitle = 2131362113;

        public static int strnoteunlockmsg = 2131362072;

        public static int strok = 2131361954;

        public static int stroldpwd = 2131362023;

        public static int stropenedat = 2131362138;

        public static int stror = 2131362244;

        public static int stroutgoingcall = 2131362183;

        public static int stroutgoingconfcall = 2131362185;

        public static int strpasscode = 2131361989;

        public static int strpasscodeerror = 2131362030;

        public static int strpasscodeinfo = 2131361990;

        public static int strpasscodenotmatched = 2131362220;

        public static int strpasscodetitle = 2131362218;

        public static int strpassword = 2131361916;

        public static int strpasswordinfo = 2131361931;

        public static int strpresencestatus = 2131361978;

        public static int strprivacypolicy = 2131361903;

        public static int strprofilechangedmsg = 2131362207;

        public static int strprofilepatherrormsg = 2131362225;

        public static int strprofiletitle = 2131362219;

        public static int strprofileupdatemsg = 2131362206;

        public static int strpwd = 2131361940;

        public static int strpwdchanged = 2131362204;

        public static int strpwdlimitmsg = 2131361939;

        public static int strpwdsamemsg = 2131361938;

        public static int strpwdstate = 2131361929;

        public static int strpwdstrength = 2131361928;

        public static int strrandomimageinfo = 2131361943;

        public static int strratingheading = 2131362045;

        public static int strratinghint = 2131362044;

        public static int strreadreceiptsinfo = 2131361994;

        public static int strrecorddelete = 2131362093;

        public static int strrecordvoice = 2131362091;

        public static int strreenterpassword = 2131361933;

        public static int strremoveadmin = 2131362157;

        public static int strremoveconfirmation = 2131362155;

        public static int strrenewpwd = 2131362026;

        public static int strreplaceimg = 2131362063;

        public static int strresend = 2131361920;

        public static int strresendconfirmationcode = 2131361924;

        public static int strresetpwdviewtitle = 2131361941;

        public static int strretainfiles = 2131362007;

        public static int strretry = 2131361967;

        public static int strsave = 2131362249;

        public static int strsavedmsg = 2131362065;

        public static int strsecurityprivacy = 2131361979;

        public static int strseedupdatemsg = 2131362177;

        public static int strselacntexists = 2131361958;

        public static int strselacnttitle = 2131362240;

        public static int strselectminusermsg = 2131362148;

        public static int strselectpicture = 2131362159;

        public static int strsendfiletitle = 2131362134;

        public static int strsendreceipts = 2131361993;

        public static int strsetencryption = 2131361955;

        public static int strsettingencryption = 2131362179;

        public static int strsettings = 2131361975;

        public static int strsharedwith = 2131362139;

        public static int strsharesviewtitle = 2131361956;

        public static int strshredcallhistory = 2131362020;

        public static int strshreddeltetoast = 2131362229;

        public static int strshredemail = 2131362009;

        public static int strshredfiles = 2131362022;

        public static int strshredinfo = 2131361992;

        public static int strshredinterval = 2131362227;

        public static int strshredintervalmsg = 2131362228;

        public static int strshredminmaxval = 2131362231;

        public static int strshredmode = 2131361991;

        public static int strshredmodesummary = 2131362003;

        public static int strshredmsg = 2131362005;

        public static int strshredmsgs = 2131362226;

        public static int strshrednotes = 2131362011;

        public static int strshredtimesetummary = 2131362006;

        public static int strsignatureinfo = 2131361950;

        public static int strsignfingure = 2131361951;

        public static int strsignin = 2131361909;

        public static int strsignviewtitle = 2131361952;

        public static int strsmsviewtitle = 2131361925;

        public static int strspeaker = 2131362031;

        public static int strstarted = 2131361899;

        public static int strstatus = 2131361976;

        public static int strstatuslistmsg = 2131362056;

        public static int strstatusmaxlimitmsg = 2131362234;

        public static int strstatusmsg = 2131362055;

        public static int strstatussavedmsg = 2131362235;

        public static int strstatusupdationfailedmsg = 2131362236;

        public static int strstop = 2131362230;

        public static int strsubmit = 2131361932;

        public static int strswap = 2131362039;

        public static int strswitchacnt = 2131362272;

        public static int strtakephoto = 2131361944;

        public static int strtakephototitle = 2131361945;

        public static int strtakesnap = 2131361947;

        public static int strteamseltitle = 2131361957;

        public static int strtenantName = 2131361977;

        public static int strtermsofuse = 2131361905;

        public static int strthispwd = 2131361935;

        public static int strtouchid = 2131362000;

        public static int strtouchidinfo = 2131362215;

        public static int strtouchidmsg = 2131362216;

        public static int strtransport = 2131361983;

        public static int strturnpasscodeoff = 2131362004;

        public static int strturnpasscodeon = 2131361998;

        public static int strtyping = 2131362095;

        public static int strunableloadnote = 2131362071;

        public static int strunfavourite = 2131361969;

        public static int strunknown = 2131362135;

        public static int strunlocknote = 2131362197;

        public static int strunlocknotemsg = 2131362194;

        public static int strunset = 2131362224;

        public static int strunsupport = 2131361965;

        public static int strupdatedmsg = 2131362066;

        public static int struploadfailed = 2131362210;

        public static int strurl = 2131361907;

        public static int struserName = 2131361972;

        public static int struserincall = 2131362101;

        public static int strusername = 2131361959;

        public static int strvalidatelicense = 2131362274;

        public static int strvaopurtimemsg = 2131362109;

        public static int strverify = 2131361919;

        public static int strverifypasscode = 2131361997;

        public static int strversion = 2131361987;

        public static int strwipeensurity = 2131361982;

        public static int strwritemessage = 2131361964;

        public static int stryes = 2131361948;

        public static int stryou = 2131362136;

        public static int voice_notif = 2131362268;
    }

    public final static class layout {

        public static int abc_action_bar_title_item = 2130968576;

        public static int abc_action_bar_up_container = 2130968577;

        public static int abc_action_menu_item_layout = 2130968578;

        public static int abc_action_menu_layout = 2130968579;

        public static int abc_action_mode_bar = 2130968580;

        public static int abc_action_mode_close_item_material = 2130968581;

        public static int abc_activity_chooser_view = 2130968582;

        public static int abc_activity_chooser_view_list_item = 2130968583;

        public static int abc_alert_dialog_button_bar_material = 2130968584;

        public static int abc_alert_dialog_material = 2130968585;

        public static int abc_alert_dialog_title_material = 2130968586;

        public static int abc_dialog_title_material = 2130968587;

        public static int abc_expanded_menu_layout = 2130968588;

        public static int abc_list_menu_item_checkbox = 2130968589;

        public static int abc_list_menu_item_icon = 2130968590;

        public static int abc_list_menu_item_layout = 2130968591;

        public static int abc_list_menu_item_radio = 2130968592;

        public static int abc_popup_menu_header_item_layout = 2130968593;

        public static int abc_popup_menu_item_layout = 2130968594;

        public static int abc_screen_content_include = 2130968595;

        public static int abc_screen_simple = 2130968596;

        public static int abc_screen_simple_overlay_action_mode = 2130968597;

        public static int abc_screen_toolbar = 2130968598;

        public static int abc_search_dropdown_item_icons_2line = 2130968599;

        public static int abc_search_view = 2130968600;

        public static int abc_select_dialog_material = 2130968601;

        public static int account_selection_popup = 2130968602;

        public static int activity_add_participants_view = 2130968603;

        public static int activity_broadcastview = 2130968604;

        public static int activity_call_info_view = 2130968605;

        public static int activity_cam_view = 2130968606;

        public static int activity_change_password_view = 2130968607;

        public static int activity_contact_info_view = 2130968608;

        public static int activity_conversation_view = 2130968609;

        public static int activity_dashboard_view = 2130968610;

        public static int activity_data_server_selection_view = 2130968611;

        public static int activity_devices_info_view = 2130968612;

        public static int activity_file_send_confirmation = 2130968613;

        public static int activity_file_track_view = 2130968614;

        public static int activity_files_full_view_pager = 2130968615;

        public static int activity_forgotpassword_webview = 2130968616;

        public static int activity_friends_view = 2130968617;

        public static int activity_group_info_view = 2130968618;

        public static int activity_group_message_status_view = 2130968619;

        public static int activity_image_crop_view = 2130968620;

        public static int activity_license_expired = 2130968621;

        public static int activity_license_validate_view = 2130968622;

        public static int activity_location_view = 2130968623;

        public static int activity_new_note_view = 2130968624;

        public static int activity_passcode_view = 2130968625;

        public static int activity_pdf_viewer_view = 2130968626;

        public static int activity_profile_full_view = 2130968627;

        public static int activity_security_privacy_view = 2130968628;

        public static int activity_setpasscode_view = 2130968629;

        public static int activity_settings_view = 2130968630;

        public static int activity_share_contacts_view = 2130968631;

        public static int activity_share_generation_view = 2130968632;

        public static int activity_shred_mode_view = 2130968633;

        public static int activity_signature_pad_view = 2130968634;

        public static int activity_take_photo_view = 2130968635;

        public static int activity_take_signature_view = 2130968636;

        public static int activity_user_status = 2130968637;

        public static int activity_validatepin_view = 2130968638;

        public static int activity_welcome = 2130968639;

        public static int add_participant_custom_actionbar = 2130968640;

        public static int addparticipant_custom_actionbar = 2130968641;

        public static int alertdialog_custom_view = 2130968642;

        public static int annotationlayout = 2130968643;

        public static int bookmarklistrow = 2130968644;

        public static int bookmarktoolbar = 2130968645;

        public static int bottomhomelayout = 2130968646;

        public static int call_info_row = 2130968647;

        public static int call_rating_popup = 2130968648;

        public static int callinprogress_view = 2130968649;

        public static int colorpickerlayout = 2130968650;

        public static int colorwidthselectorlayout = 2130968651;

        public static int contacts_custom_actionbar = 2130968652;

        public static int contacts_list_row = 2130968653;

        public static int conversation_custom_actionbar = 2130968654;

        public static int custom_add_info_dialog_view = 2130968655;

        public static int dashboard_custom_toolbar = 2130968656;

        public static int date_header_layout = 2130968657;

        public static int design_bottom_navigation_item = 2130968658;

        public static int design_bottom_sheet_dialog = 2130968659;

        public static int design_layout_snackbar = 2130968660;

        public static int design_layout_snackbar_include = 2130968661;

        public static int design_layout_tab_icon = 2130968662;

        public static int design_layout_tab_text = 2130968663;

        public static int design_menu_item_action_area = 2130968664;

        public static int design_navigation_item = 2130968665;

        public static int design_navigation_item_header = 2130968666;

        public static int design_navigation_item_separator = 2130968667;

        public static int design_navigation_item_subheader = 2130968668;

        public static int design_navigation_menu = 2130968669;

        public static int design_navigation_menu_item = 2130968670;

        public static int design_text_input_password_icon = 2130968671;

        public static int device_info_list_row = 2130968672;

        public static int devices_list_row = 2130968673;

        public static int dialling_view = 2130968674;

        public static int dialoglistviewrow = 2130968675;

        public static int editannotationlayout = 2130968676;

        public static int emojicon_grid = 2130968677;

        public static int emojicon_item = 2130968678;

        public static int emojicons = 2130968679;

        public static int file_track_row = 2130968680;

        public static int files_chat_list_row = 2130968681;

        public static int files_enbox_list_row = 2130968682;

        public static int files_full_view = 2130968683;

        public static int formfieldbuttonlayout = 2130968684;

        public static int fragment_create_account_view = 2130968685;

        public static int fragment_email_view = 2130968686;

        public static int fragment_files_list_view = 2130968687;

        public static int fragment_friend = 2130968688;

        public static int fragment_notes_view = 2130968689;

        public static int fragment_recents = 2130968690;

        public static int fragment_reset_password_view = 2130968691;

        public static int fragment_sign_in_view = 2130968692;

        public static int fragment_sms_otp_validation = 2130968693;

        public static int fragment_team_selection_view = 2130968694;

        public static int fragment_welcome_view = 2130968695;

        public static int group_message_status_row = 2130968696;

        public static int incoming_view = 2130968697;

        public static int item_conversation_msg_audio_incoming = 2130968698;

        public static int item_conversation_msg_audio_outgoing = 2130968699;

        public static int item_conversation_msg_event = 2130968700;

        public static int item_conversation_msg_file_incoming = 2130968701;

        public static int item_conversation_msg_file_outgoing = 2130968702;

        public static int item_conversation_msg_image_incoming = 2130968703;

        public static int item_conversation_msg_image_outgoing = 2130968704;

        public static int item_conversation_msg_incoming = 2130968705;

        public static int item_conversation_msg_location_incoming = 2130968706;

        public static int item_conversation_msg_location_outgoing = 2130968707;

        public static int item_conversation_msg_outgoing = 2130968708;

        public static int item_conversation_msg_unsupported = 2130968709;

        public static int item_conversation_msg_video_incoming = 2130968710;

        public static int item_conversation_msg_video_outgoing = 2130968711;

        public static int listviewrow = 2130968712;

        public static int location_address_view = 2130968713;

        public static int moreoptionslayout = 2130968714;

        public static int mr_chooser_dialog = 2130968715;

        public static int mr_chooser_list_item = 2130968716;

        public static int mr_controller_material_dialog_b = 2130968717;

        public static int mr_controller_volume_item = 2130968718;

        public static int mr_playback_control = 2130968719;

        public static int mr_volume_control = 2130968720;

        public static int notes_list_row = 2130968721;

        public static int notification_action = 2130968722;

        public static int notification_action_tombstone = 2130968723;

        public static int notification_media_action = 2130968724;

        public static int notification_media_cancel_action = 2130968725;

        public static int notification_template_big_media = 2130968726;

        public static int notification_template_big_media_custom = 2130968727;

        public static int notification_template_big_media_narrow = 2130968728;

        public static int notification_template_big_media_narrow_custom = 2130968729;

        public static int notification_template_custom_big = 2130968730;

        public static int notification_template_icon_group = 2130968731;

        public static int notification_template_lines_media = 2130968732;

        public static int notification_template_media = 2130968733;

        public static int notification_template_media_custom = 2130968734;

        public static int notification_template_part_chronometer = 2130968735;

        public static int notification_template_part_time = 2130968736;

        public static int opacitylayout = 2130968737;

        public static int overlayview = 2130968738;

        public static int radialmenu_item_view = 2130968739;

        public static int recents_list_row = 2130968740;

        public static int registration_custom_toolbar = 2130968741;

        public static int reply_message_view = 2130968742;

        public static int reply_send_msg_view = 2130968743;

        public static int searchtoolbar = 2130968744;

        public static int select_dialog_item_material = 2130968745;

        public static int select_dialog_multichoice_material = 2130968746;

        public static int select_dialog_singlechoice_material = 2130968747;

        public static int shapeannotationlayout = 2130968748;

        public static int share_contact_list_row = 2130968749;

        public static int shredding_msg_progress_view = 2130968750;

        public static int signaturepadlayout = 2130968751;

        public static int spinner_item_view = 2130968752;

        public static int support_simple_spinner_dropdown_item = 2130968753;

        public static int textmarkuplayout = 2130968754;

        public static int thicklines = 2130968755;

        public static int toolbar = 2130968756;

        public static int tooltip = 2130968757;

        public static int toptoolbar = 2130968758;

        public static int undoredosave = 2130968759;

        public static int user_status_list_row = 2130968760;
    }

    public final static class id {

        public static int ALT = 2131623997;

        public static int Attatchment = 2131624781;

        public static int BroadcastcontactsList = 2131624120;

        public static int Broadcastinfo = 2131624447;

        public static int CTRL = 2131623998;

        public static int Dayslayout = 2131624318;

        public static int Emoji_GridView = 2131624488;

        public static int FUNCTION = 2131623999;

        public static int Favourite = 2131624782;

        public static int FileTrackMembersList = 2131624188;

        public static int Idforgotpwdview = 2131624193;

        public static int META = 2131624000;

        public static int NotesLabel = 2131624234;

        public static int NotesText = 2131624235;

        public static int NotesText1 = 2131624239;

        public static int Profilelayout = 2131624278;

        public static int SHIFT = 2131624001;

        public static int SYM = 2131624002;

        public static int Searchlayout = 2131624117;

        public static int SelectStatus = 2131624129;

        public static int ViewTabs = 2131624169;

        public static int accountdetail = 2131624410;

        public static int acntlistview = 2131624115;

        public static int action0 = 2131624669;

        public static int actionBarLayout = 2131624510;

        public static int action_bar = 2131624099;

        public static int action_bar_activity_content = 2131623937;

        public static int action_bar_container = 2131624098;

        public static int action_bar_root = 2131624094;

        public static int action_bar_spinner = 2131623938;

        public static int action_bar_subtitle = 2131624066;

        public static int action_bar_title = 2131624065;

        public static int action_container = 2131624666;

        public static int action_context_bar = 2131624100;

        public static int action_divider = 2131624673;

        public static int action_image = 2131624667;

        public static int action_menu_divider = 2131623939;

        public static int action_menu_presenter = 2131623940;

        public static int action_mode_bar = 2131624096;

        public static int action_mode_bar_stub = 2131624095;

        public static int action_mode_close_button = 2131624067;

        public static int action_search = 2131624787;

        public static int action_text = 2131624668;

        public static int actions = 2131624681;

        public static int activity_chooser_view_content = 2131624068;

        public static int add = 2131623986;

        public static int addUser = 2131624475;

        public static int addcall = 2131624416;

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
        public static int swap = 2131624421;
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
        public static int tabMode = 2131623979;
        public static int tb_callmerge = 2131624417;
        public static int tb_play_pause = 2131624591;
        public static int teamselectionlist = 2131624569;
        public static int tableLayout1 = 2131624359;
        public static int tag_transition_group = 2131623961;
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

    public final static class interpolator {

        public static int mr_fast_out_slow_in = 2131165184;

        public static int mr_linear_out_slow_in = 2131165185;

    }

  public final static class integer {

        public static int google_play_services_version = 2131427328;

        public static int mr_controller_volume_group_list_animation_duration_ms = 2131427329;

        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131427330;

        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131427331;

        public static int abc_config_activityDefaultDur = 2131427332;

        public static int abc_config_activityShortDur = 2131427333;

        public static int cancel_button_image_alpha = 2131427334;

        public static int config_tooltipAnimTime = 2131427335;

        public static int design_snackbar_text_max_lines = 2131427336;

        public static int app_bar_elevation_anim_duration = 2131427337;

        public static int bottom_sheet_slide_duration = 2131427338;

        public static int hide_password_duration = 2131427339;

        public static int show_password_duration = 2131427340;

        public static int status_bar_notification_info_maxnum = 2131427341;

    }

    public final static class menu {

        public static int call_info_menu = 2131886080;

        public static int conversation_context_menu = 2131886081;

        public static int conversation_menu = 2131886082;

        public static int file_fullview_menu = 2131886083;

        public static int files_context_menu = 2131886084;

        public static int friends_search = 2131886085;

        public static int groupinfo_context_menu = 2131886086;

        public static int note_detail_menu = 2131886087;

        public static int notes_context_menu = 2131886088;

        public static int recents_context_menu = 2131886089;

        public static int userstatus_context_menu = 2131886090;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int accept = 0x7f020053;
        public static int add_user = 0x7f020054;
        public static int audio_check = 0x7f020055;
        public static int audio_rec_check = 0x7f020056;
        public static int audio_rec_play_check = 0x7f020057;
        public static int avd_hide_password = 0x7f020058;
        public static int avd_hide_password_1 = 0x7f0205f3;
        public static int avd_hide_password_2 = 0x7f0205f4;
        public static int avd_hide_password_3 = 0x7f0205f5;
        public static int avd_show_password = 0x7f020059;
        public static int avd_show_password_1 = 0x7f0205f6;
        public static int avd_show_password_2 = 0x7f0205f7;
        public static int avd_show_password_3 = 0x7f0205f8;
        public static int back = 0x7f02005a;
        public static int bookmarkborder = 0x7f02005b;
        public static int btn_color_red = 0x7f02005c;
        public static int btn_corners = 0x7f02005d;
        public static int btnbgd = 0x7f02005e;
        public static int btnroundedcorners = 0x7f02005f;
        public static int builtinsearchentry = 0x7f020060;
        public static int call_accept = 0x7f020061;
        public static int call_end = 0x7f020062;
        public static int calladd = 0x7f020063;
        public static int calladd_blue = 0x7f020064;
        public static int cancel = 0x7f020065;
        public static int checkablematerialcolor = 0x7f020066;
        public static int checkgreen = 0x7f020067;
        public static int checkred = 0x7f020068;
        public static int checkwhite = 0x7f020069;
        public static int circle = 0x7f02006a;
        public static int circle_shape = 0x7f02006b;
        public static int circular_progress_bar = 0x7f02006c;
        public static int close = 0x7f02006d;
        public static int colorbutton = 0x7f02006e;
        public static int common_full_open_on_phone = 0x7f02006f;
        public static int common_google_signin_btn_icon_dark = 0x7f020070;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020071;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020072;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020073;
        public static int common_google_signin_btn_icon_disabled = 0x7f020074;
        public static int common_google_signin_btn_icon_light = 0x7f020075;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020076;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020077;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020078;
        public static int common_google_signin_btn_text_dark = 0x7f020079;
        public static int common_google_signin_btn_text_dark_focused = 0x7f02007a;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02007b;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f02007c;
        public static int common_google_signin_btn_text_disabled = 0x7f02007d;
        public static int common_google_signin_btn_text_light = 0x7f02007e;
        public static int common_google_signin_btn_text_light_focused = 0x7f02007f;
        public static int common_google_signin_btn_text_light_normal = 0x7f020080;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f020081;
        public static int contimage = 0x7f020082;
        public static int crop_circle = 0x7f020083;
        public static int curserstyle = 0x7f020084;
        public static int decline = 0x7f020085;
        public static int design_bottom_navigation_item_background = 0x7f020086;
        public static int design_fab_background = 0x7f020087;
        public static int design_ic_visibility = 0x7f020088;
        public static int design_ic_visibility_off = 0x7f020089;
        public static int design_password_eye = 0x7f02008a;
        public static int design_snackbar_background = 0x7f02008b;
        public static int edittext_white_border = 0x7f02008c;
        public static int edittextbg = 0x7f02008d;
        public static int edittextborder = 0x7f02008e;
        public static int edittextpagecount = 0x7f02008f;
        public static int emoji_0023 = 0x7f020090;
        public static int emoji_0030 = 0x7f020091;
        public static int emoji_0031 = 0x7f020092;
        public static int emoji_0032 = 0x7f020093;
        public static int emoji_0033 = 0x7f020094;
        public static int emoji_0034 = 0x7f020095;
        public static int emoji_0035 = 0x7f020096;
        public static int emoji_0036 = 0x7f020097;
        public static int emoji_0037 = 0x7f020098;
        public static int emoji_0038 = 0x7f020099;
        public static int emoji_0039 = 0x7f02009a;
        public static int emoji_00a9 = 0x7f02009b;
        public static int emoji_00ae = 0x7f02009c;
        public static int emoji_1f004 = 0x7f02009d;
        public static int emoji_1f0cf = 0x7f02009e;
        public static int emoji_1f170 = 0x7f02009f;
        public static int emoji_1f171 = 0x7f0200a0;
        public static int emoji_1f17e = 0x7f0200a1;
        public static int emoji_1f17f = 0x7f0200a2;
        public static int emoji_1f18e = 0x7f0200a3;
        public static int emoji_1f191 = 0x7f0200a4;
        public static int emoji_1f192 = 0x7f0200a5;
        public static int emoji_1f193 = 0x7f0200a6;
        public static int emoji_1f194 = 0x7f0200a7;
        public static int emoji_1f195 = 0x7f0200a8;
        public static int emoji_1f196 = 0x7f0200a9;
        public static int emoji_1f197 = 0x7f0200aa;
        public static int emoji_1f198 = 0x7f0200ab;
        public static int emoji_1f199 = 0x7f0200ac;
        public static int emoji_1f19a = 0x7f0200ad;
        public static int emoji_1f1e8_1f1f3 = 0x7f0200ae;
        public static int emoji_1f1e9_1f1ea = 0x7f0200af;
        public static int emoji_1f1ea_1f1f8 = 0x7f0200b0;
        public static int emoji_1f1eb_1f1f7 = 0x7f0200b1;
        public static int emoji_1f1ec_1f1e7 = 0x7f0200b2;
        public static int emoji_1f1ee_1f1f9 = 0x7f0200b3;

        public static int ic_broadcast_conversation = 0x7f020458;

        public static int ic_broadcast_files = 0x7f020459;

        public static int ic_call = 0x7f02045a;

        public static int ic_callinfo = 0x7f02045b;

        public static int ic_camera = 0x7f02045c;

        public static int ic_camera_send = 0x7f02045d;

        public static int ic_cameraflip = 0x7f02045e;

        public static int ic_cancel = 0x7f02045f;

        public static int ic_capture = 0x7f020460;

        public static int ic_chat = 0x7f020461;

        public static int ic_chat_message = 0x7f020462;

        public static int ic_cloud_download = 0x7f020463;

        public static int ic_conference = 0x7f020464;

        public static int ic_conference_call = 0x7f020465;

        public static int ic_contact = 0x7f020466;

        public static int ic_contact_share = 0x7f020467;

        public static int ic_conversation_overlay = 0x7f020468;

        public static int ic_dashboard_overlay = 0x7f020469;

        public static int ic_default_image = 0x7f02046a;

        public static int ic_delete = 0x7f02046b;

        public static int ic_dial = 0x7f02046c;

        public static int ic_dialog_close_dark = 0x7f02046d;

        public static int ic_dialog_close_light = 0x7f02046e;

        public static int ic_doodle_msg = 0x7f02046f;

        public static int ic_edittext_bgd = 0x7f020470;

        public static int ic_emoji_nature_light = 0x7f020471;

        public static int ic_emoji_nature_light_activated = 0x7f020472;

        public static int ic_emoji_nature_light_normal = 0x7f020473;

        public static int ic_emoji_objects_light = 0x7f020474;

        public static int ic_emoji_objects_light_activated = 0x7f020475;

        public static int ic_emoji_objects_light_normal = 0x7f020476;

        public static int ic_emoji_people_light = 0x7f020477;

        public static int ic_emoji_people_light_activated = 0x7f020478;

        public static int ic_emoji_people_light_normal = 0x7f020479;

        public static int ic_emoji_places_light = 0x7f02047a;

        public static int ic_emoji_places_light_activated = 0x7f02047b;

        public static int ic_emoji_places_light_normal = 0x7f02047c;

        public static int ic_emoji_recent_light = 0x7f02047d;

        public static int ic_emoji_recent_light_activated = 0x7f02047e;

        public static int ic_emoji_recent_light_normal = 0x7f02047f;

        public static int ic_emoji_symbols_light = 0x7f020480;

        public static int ic_emoji_symbols_light_activated = 0x7f020481;

        public static int ic_emoji_symbols_light_normal = 0x7f020482;

        public static int ic_en_backspace = 0x7f020483;

        public static int ic_expired = 0x7f020484;

        public static int ic_fab = 0x7f020485;

        public static int ic_favorite = 0x7f020486;

        public static int ic_favorite_selected = 0x7f020487;

        public static int ic_file = 0x7f020488;

        public static int ic_file_icon = 0x7f020489;

        public static int ic_file_lock = 0x7f02048a;

        public static int ic_file_move = 0x7f02048b;

        public static int ic_file_upload = 0x7f02048c;

        public static int ic_fileimage = 0x7f02048d;

        public static int ic_files = 0x7f02048e;

        public static int ic_filetrack = 0x7f02048f;

        public static int ic_folder = 0x7f020490;

        public static int ic_gallery = 0x7f020491;

        public static int ic_gif = 0x7f020492;

        public static int ic_group = 0x7f020493;

        public static int ic_group_collapse_00 = 0x7f020494;

        public static int ic_group_collapse_01 = 0x7f020495;

        public static int ic_group_collapse_02 = 0x7f020496;

        public static int ic_group_collapse_03 = 0x7f020497;

        public static int ic_group_collapse_04 = 0x7f020498;

        public static int ic_group_collapse_05 = 0x7f020499;

        public static int ic_group_collapse_06 = 0x7f02049a;

        public static int ic_group_collapse_07 = 0x7f02049b;

        public static int ic_group_collapse_08 = 0x7f02049c;

        public static int ic_group_collapse_09 = 0x7f02049d;

        public static int ic_group_collapse_10 = 0x7f02049e;

        public static int ic_group_collapse_11 = 0x7f02049f;

        public static int ic_group_collapse_12 = 0x7f0204a0;

        public static int ic_group_collapse_13 = 0x7f0204a1;

        public static int ic_group_collapse_14 = 0x7f0204a2;

        public static int ic_group_collapse_15 = 0x7f0204a3;

        public static int ic_group_expand_00 = 0x7f0204a4;

        public static int ic_group_expand_01 = 0x7f0204a5;

        public static int ic_group_expand_02 = 0x7f0204a6;

        public static int ic_group_expand_03 = 0x7f0204a7;

        public static int ic_group_expand_04 = 0x7f0204a8;

        public static int ic_group_expand_05 = 0x7f0204a9;

        public static int ic_group_expand_06 = 0x7f0204aa;

        public static int ic_group_expand_07 = 0x7f0204ab;

        public static int ic_group_expand_08 = 0x7f0204ac;

        public static int ic_group_expand_09 = 0x7f0204ad;

        public static int ic_group_expand_10 = 0x7f0204ae;

        public static int ic_group_expand_11 = 0x7f0204af;

        public static int ic_group_expand_12 = 0x7f0204b0;

        public static int ic_group_expand_13 = 0x7f0204b1;

        public static int ic_group_expand_14 = 0x7f0204b2;

        public static int ic_group_expand_15 = 0x7f0204b3;

        public static int ic_headphone = 0x7f0204b4;

        public static int ic_incoming = 0x7f0204b5;

        public static int ic_launcher = 0x7f0204b6;

        public static int ic_loc = 0x7f0204b7;

        public static int ic_location = 0x7f0204b8;

        public static int ic_lock = 0x7f0204b9;

        public static int ic_media_pause_dark = 0x7f0204ba;

        public static int ic_media_pause_light = 0x7f0204bb;

        public static int ic_media_play_dark = 0x7f0204bc;

        public static int ic_media_play_light = 0x7f0204bd;

        public static int ic_media_stop_dark = 0x7f0204be;

        public static int ic_media_stop_light = 0x7f0204bf;

        public static int ic_menu_copy = 0x7f0204c0;

        public static int ic_menu_info = 0x7f0204c1;

        public static int ic_menu_send = 0x7f0204c2;

        public static int ic_menu_tag = 0x7f0204c3;

        public static int ic_menu_untag = 0x7f0204c4;

        public static int ic_message = 0x7f0204c5;

        public static int ic_message_selected = 0x7f0204c6;

        public static int ic_mic = 0x7f0204c7;

        public static int ic_minus = 0x7f0204c8;

        public static int ic_missedcall = 0x7f0204c9;

        public static int ic_mr_button_connected_00_dark = 0x7f0204ca;

        public static int ic_mr_button_connected_00_light = 0x7f0204cb;

        public static int ic_mr_button_connected_01_dark = 0x7f0204cc;

        public static int ic_mr_button_connected_01_light = 0x7f0204cd;

        public static int ic_mr_button_connected_02_dark = 0x7f0204ce;

        public static int ic_mr_button_connected_02_light = 0x7f0204cf;

        public static int ic_mr_button_connected_03_dark = 0x7f0204d0;

        public static int ic_mr_button_connected_03_light = 0x7f0204d1;

        public static int ic_mr_button_connected_04_dark = 0x7f0204d2;

        public static int ic_mr_button_connected_04_light = 0x7f0204d3;

        public static int ic_mr_button_connected_05_dark = 0x7f0204d4;

        public static int ic_mr_button_connected_05_light = 0x7f0204d5;

        public static int ic_mr_button_connected_06_dark = 0x7f0204d6;

        public static int ic_mr_button_connected_06_light = 0x7f0204d7;

        public static int ic_mr_button_connected_07_dark = 0x7f0204d8;

        public static int ic_mr_button_connected_07_light = 0x7f0204d9;

        public static int ic_mr_button_connected_08_dark = 0x7f0204da;

        public static int ic_mr_button_connected_08_light = 0x7f0204db;

        public static int ic_mr_button_connected_09_dark = 0x7f0204dc;

        public static int ic_mr_button_connected_09_light = 0x7f0204dd;

        public static int ic_mr_button_connected_10_dark = 0x7f0204de;

        public static int ic_mr_button_connected_10_light = 0x7f0204df;

        public static int ic_mr_button_connected_11_dark = 0x7f0204e0;

        public static int ic_mr_button_connected_11_light = 0x7f0204e1;

        public static int ic_mr_button_connected_12_dark = 0x7f0204e2;

        public static int ic_mr_button_connected_12_light = 0x7f0204e3;

        public static int ic_mr_button_connected_13_dark = 0x7f0204e4;

        public static int ic_mr_button_connected_13_light = 0x7f0204e5;

        public static int ic_mr_button_connected_14_dark = 0x7f0204e6;

        public static int ic_mr_button_connected_14_light = 0x7f0204e7;

        public static int ic_mr_button_connected_15_dark = 0x7f0204e8;

        public static int ic_mr_button_connected_15_light = 0x7f0204e9;

        public static int ic_mr_button_connected_16_dark = 0x7f0204ea;

        public static int ic_mr_button_connected_16_light = 0x7f0204eb;

        public static int ic_mr_button_connected_17_dark = 0x7f0204ec;

        public static int ic_mr_button_connected_17_light = 0x7f0204ed;

        public static int ic_mr_button_connected_18_dark = 0x7f0204ee;

        public static int ic_mr_button_connected_18_light = 0x7f0204ef;

        public static int ic_mr_button_connected_19_dark = 0x7f0204f0;

        public static int ic_mr_button_connected_19_light = 0x7f0204f1;

        public static int ic_mr_button_connected_20_dark = 0x7f0204f2;

        public static int ic_mr_button_connected_20_light = 0x7f0204f3;

        public static int ic_mr_button_connected_21_dark = 0x7f0204f4;

        public static int ic_mr_button_connected_21_light = 0x7f0204f5;

        public static int ic_mr_button_connected_22_dark = 0x7f0204f6;

        public static int ic_mr_button_connected_22_light = 0x7f0204f7;

        public static int ic_mr_button_connected_23_dark = 0x7f0204f8;

        public static int ic_mr_button_connected_23_light = 0x7f0204f9;

        public static int ic_mr_button_connected_24_dark = 0x7f0204fa;

        public static int ic_mr_button_connected_24_light = 0x7f0204fb;

        public static int ic_mr_button_connected_25_dark = 0x7f0204fc;

        public static int ic_mr_button_connected_25_light = 0x7f0204fd;

        public static int ic_mr_button_connected_26_dark = 0x7f0204fe;

        public static int ic_mr_button_connected_26_light = 0x7f0204ff;

        public static int ic_mr_button_connected_27_dark = 0x7f020500;

        public static int ic_mr_button_connected_27_light = 0x7f020501;

        public static int ic_mr_button_connected_28_dark = 0x7f020502;

        public static int ic_mr_button_connected_28_light = 0x7f020503;

        public static int ic_mr_button_connected_29_dark = 0x7f020504;

        public static int ic_mr_button_connected_29_light = 0x7f020505;

        public static int ic_mr_button_connected_30_dark = 0x7f020506;

        public static int ic_mr_button_connected_30_light = 0x7f020507;

        public static int ic_mr_button_connecting_00_dark = 0x7f020508;

        public static int ic_mr_button_connecting_00_light = 0x7f020509;

        public static int ic_mr_button_connecting_01_dark = 0x7f02050a;

        public static int ic_mr_button_connecting_01_light = 0x7f02050b;

        public static int ic_mr_button_connecting_02_dark = 0x7f02050c;

        public static int ic_mr_button_connecting_02_light = 0x7f02050d;

        public static int ic_mr_button_connecting_03_dark = 0x7f02050e;

        public static int ic_mr_button_connecting_03_light = 0x7f02050f;

        public static int ic_mr_button_connecting_04_dark = 0x7f020510;

        public static int ic_mr_button_connecting_04_light = 0x7f020511;

        public static int ic_mr_button_connecting_05_dark = 0x7f020512;

        public static int ic_mr_button_connecting_05_light = 0x7f020513;

        public static int ic_mr_button_connecting_06_dark = 0x7f020514;

        public static int ic_mr_button_connecting_06_light = 0x7f020515;

        public static int ic_mr_button_connecting_07_dark = 0x7f020516;

        public static int ic_mr_button_connecting_07_light = 0x7f020517;

        public static int ic_mr_button_connecting_08_dark = 0x7f020518;

        public static int ic_mr_button_connecting_08_light = 0x7f020519;

        public static int ic_mr_button_connecting_09_dark = 0x7f02051a;

        public static int ic_mr_button_connecting_09_light = 0x7f02051b;

        public static int ic_mr_button_connecting_10_dark = 0x7f02051c;

        public static int ic_mr_button_connecting_10_light = 0x7f02051d;

        public static int ic_mr_button_connecting_11_dark = 0x7f02051e;

        public static int ic_mr_button_connecting_11_light = 0x7f02051f;

        public static int ic_mr_button_connecting_12_dark = 0x7f020520;

        public static int ic_mr_button_connecting_12_light = 0x7f020521;

        public static int ic_mr_button_connecting_13_dark = 0x7f020522;

        public static int ic_mr_button_connecting_13_light = 0x7f020523;

        public static int ic_mr_button_connecting_14_dark = 0x7f020524;

        public static int ic_mr_button_connecting_14_light = 0x7f020525;

        public static int ic_mr_button_connecting_15_dark = 0x7f020526;

        public static int ic_mr_button_connecting_15_light = 0x7f020527;

        public static int ic_mr_button_connecting_16_dark = 0x7f020528;

        public static int ic_mr_button_connecting_16_light = 0x7f020529;

        public static int ic_mr_button_connecting_17_dark = 0x7f02052a;

        public static int ic_mr_button_connecting_17_light = 0x7f02052b;

        public static int ic_mr_button_connecting_18_dark = 0x7f02052c;

        public static int ic_mr_button_connecting_18_light = 0x7f02052d;

        public static int ic_mr_button_connecting_19_dark = 0x7f02052e;

        public static int ic_mr_button_connecting_19_light = 0x7f02052f;

        public static int ic_mr_button_connecting_20_dark = 0x7f020530;

        public static int ic_mr_button_connecting_20_light = 0x7f020531;

        public static int ic_mr_button_connecting_21_dark = 0x7f020532;

        public static int ic_mr_button_connecting_21_light = 0x7f020533;

        public static int ic_mr_button_connecting_22_dark = 0x7f020534;

        public static int ic_mr_button_connecting_22_light = 0x7f020535;

        public static int ic_mr_button_connecting_23_dark = 0x7f020536;

        public static int ic_mr_button_connecting_23_light = 0x7f020537;

        public static int ic_mr_button_connecting_24_dark = 0x7f020538;

        public static int ic_mr_button_connecting_24_light = 0x7f020539;

        public static int ic_mr_button_connecting_25_dark = 0x7f02053a;

        public static int ic_mr_button_connecting_25_light = 0x7f02053b;

        public static int ic_mr_button_connecting_26_dark = 0x7f02053c;

        public static int ic_mr_button_connecting_26_light = 0x7f02053d;

        public static int ic_mr_button_connecting_27_dark = 0x7f02053e;

        public static int ic_mr_button_connecting_27_light = 0x7f02053f;

        public static int ic_mr_button_connecting_28_dark = 0x7f020540;

        public static int ic_mr_button_connecting_28_light = 0x7f020541;

        public static int ic_mr_button_connecting_29_dark = 0x7f020542;

        public static int ic_mr_button_connecting_29_light = 0x7f020543;

        public static int ic_mr_button_connecting_30_dark = 0x7f020544;

        public static int ic_mr_button_connecting_30_light = 0x7f020545;

        public static int ic_mr_button_disabled_dark = 0x7f020546;

        public static int ic_mr_button_disabled_light = 0x7f020547;

        public static int ic_mr_button_disconnected_dark = 0x7f020548;

        public static int ic_mr_button_disconnected_light = 0x7f020549;

        public static int ic_mr_button_grey = 0x7f02054a;

        public static int ic_msg_tag = 0x7f02054b;

        public static int ic_msg_unsent = 0x7f02054c;

        public static int ic_msg_video = 0x7f02054d;

        public static int ic_navigation_arrow = 0x7f02054e;

        public static int ic_new_broadcast = 0x7f02054f;

        public static int ic_new_call = 0x7f020550;

        public static int ic_new_chat = 0x7f020551;

        public static int ic_new_group = 0x7f020552;

        public static int ic_newchat = 0x7f020553;

        public static int ic_note = 0x7f020554;

        public static int ic_notelock = 0x7f020555;

        public static int ic_notif_missed_call = 0x7f020556;

        public static int ic_outgoing = 0x7f020557;

        public static int ic_pause_icon = 0x7f020558;

        public static int ic_pic_camera = 0x7f020559;

        public static int ic_play = 0x7f02055a;

        public static int ic_play_icon = 0x7f02055b;

        public static int ic_plus = 0x7f02055c;

        public static int ic_rec_pause = 0x7f02055d;

        public static int ic_rec_send = 0x7f02055e;

        public static int ic_rec_send_cancel = 0x7f02055f;

        public static int ic_recent_files = 0x7f020560;

        public static int ic_record = 0x7f020561;

        public static int ic_record_button = 0x7f020562;

        public static int ic_recording = 0x7f020563;

        public static int ic_retry = 0x7f020564;

        public static int ic_rm_back = 0x7f020565;

        public static int ic_rm_file = 0x7f020566;

        public static int ic_rm_settings = 0x7f020567;

        public static int ic_rm_share = 0x7f020568;

        public static int ic_send = 0x7f020569;

        public static int ic_share = 0x7f02056a;

        public static int ic_signinview_logo = 0x7f02056b;

        public static int ic_smiley = 0x7f02056c;

        public static int ic_unlock = 0x7f02056d;

        public static int ic_upload = 0x7f02056e;

        public static int ic_userpic = 0x7f02056f;

        public static int ic_vapor = 0x7f020570;

        public static int ic_video = 0x7f020571;

        public static int ic_video_play_64x64 = 0x7f020572;

        public static int ic_video_thumbnail = 0x7f020573;

        public static int ic_vol_type_speaker_dark = 0x7f020574;

        public static int ic_vol_type_speaker_group_dark = 0x7f020575;

        public static int ic_vol_type_speaker_group_light = 0x7f020576;

        public static int ic_vol_type_speaker_light = 0x7f020577;

        public static int ic_vol_type_tv_dark = 0x7f020578;

        public static int ic_vol_type_tv_light = 0x7f020579;

        public static int ic_wallpaper = 0x7f02057a;

        public static int incoming = 0x7f02057b;

        public static int incoming_evaporate = 0x7f02057c;

        public static int incoming_img = 0x7f02057d;

        public static int inputlayout_togglecollapseicon = 0x7f02057e;

        public static int inputlayout_togglevisibleicon = 0x7f02057f;

        public static int inserfromcamera = 0x7f020580;

        public static int insertimages = 0x7f020581;

        public static int iv_available = 0x7f020582;

        public static int iv_busy = 0x7f020583;

        public static int keyboard_background_holo = 0x7f020584;

        public static int layout_corners = 0x7f020585;

        public static int merge = 0x7f020586;

        public static int merge_blue = 0x7f020587;

        public static int message_image = 0x7f020588;

        public static int mr_button_connected_dark = 0x7f020589;

        public static int mr_button_connected_light = 0x7f02058a;

        public static int mr_button_connecting_dark = 0x7f02058b;

        public static int mr_button_connecting_light = 0x7f02058c;

        public static int mr_button_dark = 0x7f02058d;

        public static int mr_button_light = 0x7f02058e;

        public static int mr_dialog_close_dark = 0x7f02058f;

        public static int mr_dialog_close_light = 0x7f020590;

        public static int mr_dialog_material_background_dark = 0x7f020591;

        public static int mr_dialog_material_background_light = 0x7f020592;

        public static int mr_group_collapse = 0x7f020593;

        public static int mr_group_expand = 0x7f020594;

        public static int mr_media_pause_dark = 0x7f020595;

        public static int mr_media_pause_light = 0x7f020596;

        public static int mr_media_play_dark = 0x7f020597;

        public static int mr_media_play_light = 0x7f020598;

        public static int mr_media_stop_dark = 0x7f020599;

        public static int mr_media_stop_light = 0x7f02059a;

        public static int mr_vol_type_audiotrack_dark = 0x7f02059b;

        public static int mr_vol_type_audiotrack_light = 0x7f02059c;

        public static int msg_status_delivered = 0x7f02059d;

        public static int msg_status_seen = 0x7f02059e;

        public static int msg_status_sent = 0x7f02059f;

        public static int mute = 0x7f0205a0;

        public static int mute_gray = 0x7f0205a1;

        public static int navigation_empty_icon = 0x7f0205a2;

        public static int noteslock = 0x7f0205a3;

        public static int notification_action_background = 0x7f0205a4;

        public static int notification_bg = 0x7f0205a5;

        public static int notification_bg_low = 0x7f0205a6;

        public static int notification_bg_low_normal = 0x7f0205a7;

        public static int notification_bg_low_pressed = 0x7f0205a8;

        public static int notification_bg_normal = 0x7f0205a9;

        public static int notification_bg_normal_pressed = 0x7f0205aa;

        public static int notification_chat = 0x7f0205ab;

        public static int notification_icon_background = 0x7f0205ac;

        public static int notification_template_icon_bg = 0x7f0205f1;

        public static int notification_template_icon_low_bg = 0x7f0205f2;

        public static int notification_tile_bg = 0x7f0205ad;

        public static int notify_panel_notification_icon_bg = 0x7f0205ae;

        public static int opacitybutton = 0x7f0205af;

        public static int orca_attach_camera_normal = 0x7f0205b0;

        public static int orca_attach_camera_pressed = 0x7f0205b1;

        public static int orca_attach_location_normal = 0x7f0205b2;

        public static int orca_attach_location_pressed = 0x7f0205b3;

        public static int orca_attach_photo_normal = 0x7f0205b4;

        public static int orca_attach_photo_pressed = 0x7f0205b5;

        public static int orca_attachments_arrow = 0x7f0205b6;

        public static int orca_attachments_arrow_reversed = 0x7f0205b7;

        public static int orca_composer_divider_horizontal = 0x7f0205b8;

        public static int orca_composer_divider_vertical = 0x7f0205b9;

        public static int orca_composer_popup_active_normal = 0x7f0205ba;

        public static int orca_composer_popup_active_pressed = 0x7f0205bb;

        public static int orca_composer_popup_normal = 0x7f0205bc;

        public static int orca_composer_popup_pressed = 0x7f0205bd;

        public static int orca_composer_tab = 0x7f0205be;

        public static int orca_composer_tab_active = 0x7f0205bf;

        public static int orca_composer_tab_dark = 0x7f0205c0;

        public static int orca_composer_tab_pressed = 0x7f0205c1;

        public static int orca_composer_top_divider = 0x7f0205c2;

        public static int orca_emoji_backspace_back_normal = 0x7f0205c3;

        public static int orca_emoji_backspace_front_normal = 0x7f0205c4;

        public static int orca_emoji_backspace_front_pressed = 0x7f0205c5;

        public static int orca_emoji_category_cars = 0x7f0205c6;

        public static int orca_emoji_category_nature = 0x7f0205c7;

        public static int orca_emoji_category_objects = 0x7f0205c8;

        public static int orca_emoji_category_people = 0x7f0205c9;

        public static int orca_emoji_category_punctuation = 0x7f0205ca;

        public static int orca_emoji_more_back_normal = 0x7f0205cb;

        public static int orca_emoji_more_front_normal = 0x7f0205cc;

        public static int orca_emoji_more_front_pressed = 0x7f0205cd;

        public static int outgoing = 0x7f0205ce;

        public static int outgoing_evaporate = 0x7f0205cf;

        public static int outgoing_img = 0x7f0205d0;

        public static int ovalbtn = 0x7f0205d1;

        public static int overlay = 0x7f0205d2;

        public static int pagedown = 0x7f0205d3;

        public static int pageup = 0x7f0205d4;

        public static int rect = 0x7f0205d5;

        public static int rectanglehigh = 0x7f0205d6;

        public static int rectangleouter = 0x7f0205d7;

        public static int red_circle = 0x7f0205d8;

        public static int reply = 0x7f0205d9;

        public static int reply_bubble = 0x7f0205da;

        public static int screenshot = 0x7f0205db;

        public static int search = 0x7f0205dc;

        public static int searchentrybg = 0x7f0205dd;

        public static int settings_layoutshape = 0x7f0205de;

        public static int signaturepadroundedcorners = 0x7f0205df;

        public static int speaker = 0x7f0205e0;

        public static int speaker_gray = 0x7f0205e1;

        public static int splash = 0x7f0205e2;

        public static int swap = 0x7f0205e3;

        public static int swap_blue = 0x7f0205e4;

        public static int sym_keyboard_delete_holo_dark = 0x7f0205e5;

        public static int tb_add_call = 0x7f0205e6;

        public static int tb_merge = 0x7f0205e7;

        public static int tb_mute = 0x7f0205e8;

        public static int tb_speaker = 0x7f0205e9;

        public static int tb_swap_call = 0x7f0205ea;

        public static int textview_selector = 0x7f0205eb;

        public static int thicknessouter = 0x7f0205ec;

        public static int tooltip_frame_dark = 0x7f0205ed;

        public static int tooltip_frame_light = 0x7f0205ee;

        public static int video_call = 0x7f0205ef;

        public static int videoplay_icon = 0x7f0205f0;

    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f100000;
        public static int abc_allow_stacked_button_bar=0x7f100001;
        public static int abc_config_actionMenuItemAllCaps=0x7f100002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f100003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f100004;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark=0x7f0c007d;
        public static int abc_background_cache_hint_selector_material_light=0x7f0c007e;
        public static int abc_btn_colored_borderless_text_material=0x7f0c007f;
        public static int abc_btn_colored_text_material=0x7f0c0080;
        public static int abc_color_highlight_material=0x7f0c0081;
        public static int abc_hint_foreground_material_dark=0x7f0c0082;
        public static int abc_hint_foreground_material_light=0x7f0c0083;
        public static int abc_input_method_navigation_guard=0x7f0c000c;
        public static int abc_primary_text_disable_only_material_dark=0x7f0c0084;
        public static int abc_primary_text_disable_only_material_light=0x7f0c0085;
        public static int abc_primary_text_material_dark=0x7f0c0086;
        public static int abc_primary_text_material_light=0x7f0c0087;
        public static int abc_search_url_text=0x7f0c0088;
        public static int abc_search_url_text_normal=0x7f0c000d;
        public static int abc_search_url_text_pressed=0x7f0c000e;
        public static int abc_search_url_text_selected=0x7f0c000f;
        public static int abc_secondary_text_material_dark=0x7f0c0089;
        public static int abc_secondary_text_material_light=0x7f0c008a;
        public static int abc_tint_btn_checkable=0x7f0c008b;
        public static int abc_tint_default=0x7f0c008c;
        public static int abc_tint_edittext=0x7f0c008d;
        public static int abc_tint_seek_thumb=0x7f0c008e;
        public static int abc_tint_spinner=0x7f0c008f;
        public static int abc_tint_switch_track=0x7f0c0090;
        public static int accent_material_dark=0x7f0c0010;
        public static int accent_material_light=0x7f0c0011;
        public static int appcolor=0x7f0c005e;
        public static int background_floating_material_dark=0x7f0c0012;
        public static int background_floating_material_light=0x7f0c0013;
        public static int background_material_dark=0x7f0c0014;
        public static int background_material_light=0x7f0c0015;
        public static int black=0x7f0c005a;
        public static int blue=0x7f0c0060;
        public static int bright_foreground_disabled_material_dark=0x7f0c0016;
        public static int bright_foreground_disabled_material_light=0x7f0c0017;
        public static int bright_foreground_inverse_material_dark=0x7f0c0018;
        public static int bright_foreground_inverse_material_light=0x7f0c0019;
        public static int bright_foreground_material_dark=0x7f0c001a;
        public static int bright_foreground_material_light=0x7f0c001b;
        public static int btnpressed=0x7f0c0075;
        public static int busyIndicator_background_color=0x7f0c007b;
        public static int button_material_dark=0x7f0c001c;
        public static int button_material_light=0x7f0c001d;
        public static int call_primary=0x7f0c0079;
        public static int cardview_dark_background=0x7f0c0008;
        public static int cardview_light_background=0x7f0c0009;
        public static int cardview_shadow_end_color=0x7f0c000a;
        public static int cardview_shadow_start_color=0x7f0c000b;
        public static int colorAccent=0x7f0c0056;
        public static int colorPrimaryDark=0x7f0c0061;
        public static int common_google_signin_btn_text_dark=0x7f0c0091;
        public static int common_google_signin_btn_text_dark_default=0x7f0c0000;
        public static int common_google_signin_btn_text_dark_disabled=0x7f0c0001;
        public static int common_google_signin_btn_text_dark_focused=0x7f0c0002;
        public static int common_google_signin_btn_text_dark_pressed=0x7f0c0003;
        public static int common_google_signin_btn_text_light=0x7f0c0092;
        public static int common_google_signin_btn_text_light_default=0x7f0c0004;
        public static int common_google_signin_btn_text_light_disabled=0x7f0c0005;
        public static int common_google_signin_btn_text_light_focused=0x7f0c0006;
        public static int common_google_signin_btn_text_light_pressed=0x7f0c0007;
        public static int common_google_signin_btn_tint=0x7f0c0093;
        public static int dahboard_bgd=0x7f0c0065;
        public static int darkappcolor=0x7f0c0055;
        public static int darkgray=0x7f0c005d;
        public static int dashboard_accent=0x7f0c0064;
        public static int dashboard_dividercolor=0x7f0c0068;
        public static int dashboard_lightPrimarycolor=0x7f0c0069;
        public static int dashboard_primary=0x7f0c0063;
        public static int dashboard_primarydark=0x7f0c0057;
        public static int dashboard_primarytext=0x7f0c0066;
        public static int dashboard_secondarytext=0x7f0c0067;
        public static int dashboard_text=0x7f0c006a;
        public static int design_bottom_navigation_shadow_color=0x7f0c0048;
        public static int design_error=0x7f0c0094;
        public static int design_fab_shadow_end_color=0x7f0c0049;
        public static int design_fab_shadow_mid_color=0x7f0c004a;
        public static int design_fab_shadow_start_color=0x7f0c004b;
        public static int design_fab_stroke_end_inner_color=0x7f0c004c;
        public static int design_fab_stroke_end_outer_color=0x7f0c004d;
        public static int design_fab_stroke_top_inner_color=0x7f0c004e;
        public static int design_fab_stroke_top_outer_color=0x7f0c004f;
        public static int design_snackbar_background_color=0x7f0c0050;
        public static int design_tint_password_toggle=0x7f0c0095;
        public static int dim_foreground_disabled_material_dark=0x7f0c001e;
        public static int dim_foreground_disabled_material_light=0x7f0c001f;
        public static int dim_foreground_material_dark=0x7f0c0020;
        public static int dim_foreground_material_light=0x7f0c0021;
        public static int disabled_color=0x7f0c007a;
        public static int ensurity_tab_bar=0x7f0c0070;
        public static int ensurity_text_tab_selected=0x7f0c0071;
        public static int ensurity_text_tab_unselected=0x7f0c0072;
        public static int error_color_material=0x7f0c0022;
        public static int foreground_material_dark=0x7f0c0023;
        public static int foreground_material_light=0x7f0c0024;
        public static int gray=0x7f0c0058;
        public static int green=0x7f0c007c;
        public static int highlighted_text_material_dark=0x7f0c0025;
        public static int highlighted_text_material_light=0x7f0c0026;
        public static int horizontal_divider=0x7f0c0053;
        public static int horizontal_vertical=0x7f0c0054;
        public static int lightgray=0x7f0c0062;
        public static int ligtht_transparent=0x7f0c0074;
        public static int material_blue_grey_800=0x7f0c0027;
        public static int material_blue_grey_900=0x7f0c0028;
        public static int material_blue_grey_950=0x7f0c0029;
        public static int material_deep_teal_200=0x7f0c002a;
        public static int material_deep_teal_500=0x7f0c002b;
        public static int material_grey_100=0x7f0c002c;
        public static int material_grey_300=0x7f0c002d;
        public static int material_grey_50=0x7f0c002e;
        public static int material_grey_600=0x7f0c002f;
        public static int material_grey_800=0x7f0c0030;
        public static int material_grey_850=0x7f0c0031;
        public static int material_grey_900=0x7f0c0032;
        public static int navoptionscolor=0x7f0c006b;
        public static int notification_action_color_filter=0x7f0c0051;
        public static int notification_icon_bg_color=0x7f0c0052;
        public static int notification_material_background_media_default_color=0x7f0c0047;
        public static int primaryText=0x7f0c0077;
        public static int primary_dark_material_dark=0x7f0c0033;
        public static int primary_dark_material_light=0x7f0c0034;
        public static int primary_material_dark=0x7f0c0035;
        public static int primary_material_light=0x7f0c0036;
        public static int primary_text_default_material_dark=0x7f0c0037;
        public static int primary_text_default_material_light=0x7f0c0038;
        public static int primary_text_disabled_material_dark=0x7f0c0039;
        public static int primary_text_disabled_material_light=0x7f0c003a;
        public static int red=0x7f0c005f;
        public static int registrationaccent=0x7f0c005c;
        public static int ripple_material_dark=0x7f0c003b;
        public static int ripple_material_light=0x7f0c003c;
        public static int secondaryText=0x7f0c0078;
        public static int secondary_text_default_material_dark=0x7f0c003d;
        public static int secondary_text_default_material_light=0x7f0c003e;
        public static int secondary_text_disabled_material_dark=0x7f0c003f;
        public static int secondary_text_disabled_material_light=0x7f0c0040;
        public static int selected_tab=0x7f0c0073;
        public static int switch_thumb_disabled_material_dark=0x7f0c0041;
        public static int switch_thumb_disabled_material_light=0x7f0c0042;
        public static int switch_thumb_material_dark=0x7f0c0096;
        public static int switch_thumb_material_light=0x7f0c0097;
        public static int switch_thumb_normal_material_dark=0x7f0c0043;
        public static int switch_thumb_normal_material_light=0x7f0c0044;
        public static int tab_bar=0x7f0c006c;
        public static int text_tab_selected=0x7f0c006d;
        public static int text_tab_unselected=0x7f0c006e;
        public static int toolbar=0x7f0c005b;
        public static int tooltip_background_dark=0x7f0c0045;
        public static int tooltip_background_light=0x7f0c0046;
        public static int transparent=0x7f0c0076;
        public static int white=0x7f0c0059;
        public static int window_background=0x7f0c006f;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f0d001b;
        public static int abc_action_bar_content_inset_with_nav=0x7f0d001c;
        public static int abc_action_bar_default_height_material=0x7f0d0010;
        public static int abc_action_bar_default_padding_end_material=0x7f0d001d;
        public static int abc_action_bar_default_padding_start_material=0x7f0d001e;
        public static int abc_action_bar_elevation_material=0x7f0d0020;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f0d0021;
        public static int abc_action_bar_overflow_padding_end_material=0x7f0d0022;
        public static int abc_action_bar_overflow_padding_start_material=0x7f0d0023;
        public static int abc_action_bar_progress_bar_size=0x7f0d0011;
        public static int abc_action_bar_stacked_max_height=0x7f0d0024;
        public static int abc_action_bar_stacked_tab_max_width=0x7f0d0025;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0d0026;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f0d0027;
        public static int abc_action_button_min_height_material=0x7f0d0028;
        public static int abc_action_button_min_width_material=0x7f0d0029;
        public static int abc_action_button_min_width_overflow_material=0x7f0d002a;
        public static int abc_alert_dialog_button_bar_height=0x7f0d000f;
        public static int abc_button_inset_horizontal_material=0x7f0d002b;
        public static int abc_button_inset_vertical_material=0x7f0d002c;
        public static int abc_button_padding_horizontal_material=0x7f0d002d;
        public static int abc_button_padding_vertical_material=0x7f0d002e;
        public static int abc_cascading_menus_min_smallest_width=0x7f0d002f;
        public static int abc_config_prefDialogWidth=0x7f0d0014;
        public static int abc_control_corner_material=0x7f0d0030;
        public static int abc_control_inset_material=0x7f0d0031;
        public static int abc_control_padding_material=0x7f0d0032;
        public static int abc_dialog_fixed_height_major=0x7f0d0015;
        public static int abc_dialog_fixed_height_minor=0x7f0d0016;
        public static int abc_dialog_fixed_width_major=0x7f0d0017;
        public static int abc_dialog_fixed_width_minor=0x7f0d0018;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0d0033;
        public static int abc_dialog_list_padding_top_no_title=0x7f0d0034;
        public static int abc_dialog_min_width_major=0x7f0d0019;
        public static int abc_dialog_min_width_minor=0x7f0d001a;
        public static int abc_dialog_padding_material=0x7f0d0035;
        public static int abc_dialog_padding_top_material=0x7f0d0036;
        public static int abc_dialog_title_divider_material=0x7f0d0037;
        public static int abc_disabled_alpha_material_dark=0x7f0d0038;
        public static int abc_disabled_alpha_material_light=0x7f0d0039;
        public static int abc_dropdownitem_icon_width=0x7f0d003a;
        public static int abc_dropdownitem_text_padding_left=0x7f0d003b;
        public static int abc_dropdownitem_text_padding_right=0x7f0d003c;
        public static int abc_edit_text_inset_bottom_material=0x7f0d003d;
        public static int abc_edit_text_inset_horizontal_material=0x7f0d003e;
        public static int abc_edit_text_inset_top_material=0x7f0d003f;
        public static int abc_floating_window_z=0x7f0d0040;
        public static int abc_list_item_padding_horizontal_material=0x7f0d0041;
        public static int abc_panel_menu_list_width=0x7f0d0042;
        public static int abc_progress_bar_height_material=0x7f0d0043;
        public static int abc_search_view_preferred_height=0x7f0d0044;
        public static int abc_search_view_preferred_width=0x7f0d0045;
        public static int abc_seekbar_track_background_height_material=0x7f0d0046;
        public static int abc_seekbar_track_progress_height_material=0x7f0d0047;
        public static int abc_select_dialog_padding_start_material=0x7f0d0048;
        public static int abc_switch_padding=0x7f0d001f;
        public static int abc_text_size_body_1_material=0x7f0d0049;
        public static int abc_text_size_body_2_material=0x7f0d004a;
        public static int abc_text_size_button_material=0x7f0d004b;
        public static int abc_text_size_caption_material=0x7f0d004c;
        public static int abc_text_size_display_1_material=0x7f0d004d;
        public static int abc_text_size_display_2_material=0x7f0d004e;
        public static int abc_text_size_display_3_material=0x7f0d004f;
        public static int abc_text_size_display_4_material=0x7f0d0050;
        public static int abc_text_size_headline_material=0x7f0d0051;
        public static int abc_text_size_large_material=0x7f0d0052;
        public static int abc_text_size_medium_material=0x7f0d0053;
        public static int abc_text_size_menu_header_material=0x7f0d0054;
        public static int abc_text_size_menu_material=0x7f0d0055;
        public static int abc_text_size_small_material=0x7f0d0056;
        public static int abc_text_size_subhead_material=0x7f0d0057;
        public static int abc_text_size_subtitle_material_toolbar=0x7f0d0012;
        public static int abc_text_size_title_material=0x7f0d0058;
        public static int abc_text_size_title_material_toolbar=0x7f0d0013;
        public static int cardview_compat_inset_shadow=0x7f0d000c;
        public static int cardview_default_elevation=0x7f0d000d;
        public static int cardview_default_radius=0x7f0d000e;
        public static int compat_button_inset_horizontal_material=0x7f0d0094;
        public static int compat_button_inset_vertical_material=0x7f0d0095;
        public static int compat_button_padding_horizontal_material=0x7f0d0096;
        public static int compat_button_padding_vertical_material=0x7f0d0097;
        public static int compat_control_corner_material=0x7f0d0098;
        public static int design_appbar_elevation=0x7f0d0072;
        public static int design_bottom_navigation_active_item_max_width=0x7f0d0073;
        public static int design_bottom_navigation_active_text_size=0x7f0d0074;
        public static int design_bottom_navigation_elevation=0x7f0d0075;
        public static int design_bottom_navigation_height=0x7f0d0076;
        public static int design_bottom_navigation_item_max_width=0x7f0d0077;
        public static int design_bottom_navigation_item_min_width=0x7f0d0078;
        public static int design_bottom_navigation_margin=0x7f0d0079;
        public static int design_bottom_navigation_shadow_height=0x7f0d007a;
        public static int design_bottom_navigation_text_size=0x7f0d007b;
        public static int design_bottom_sheet_modal_elevation=0x7f0d007c;
        public static int design_bottom_sheet_peek_height_min=0x7f0d007d;
        public static int design_fab_border_width=0x7f0d007e;
        public static int design_fab_elevation=0x7f0d007f;
        public static int design_fab_image_size=0x7f0d0080;
        public static int design_fab_size_mini=0x7f0d0081;
        public static int design_fab_size_normal=0x7f0d0082;
        public static int design_fab_translation_z_pressed=0x7f0d0083;
        public static int design_navigation_elevation=0x7f0d0084;
        public static int design_navigation_icon_padding=0x7f0d0085;
        public static int design_navigation_icon_size=0x7f0d0086;
        public static int design_navigation_max_width=0x7f0d006a;
        public static int design_navigation_padding_bottom=0x7f0d0087;
        public static int design_navigation_separator_vertical_padding=0x7f0d0088;
        public static int design_snackbar_action_inline_max_width=0x7f0d006b;
        public static int design_snackbar_background_corner_radius=0x7f0d006c;
        public static int design_snackbar_elevation=0x7f0d0089;
        public static int design_snackbar_extra_spacing_horizontal=0x7f0d006d;
        public static int design_snackbar_max_width=0x7f0d006e;
        public static int design_snackbar_min_width=0x7f0d006f;
        public static int design_snackbar_padding_horizontal=0x7f0d008a;
        public static int design_snackbar_padding_vertical=0x7f0d008b;
        public static int design_snackbar_padding_vertical_2lines=0x7f0d0070;
        public static int design_snackbar_text_size=0x7f0d008c;
        public static int design_tab_max_width=0x7f0d008d;
        public static int design_tab_scrollable_min_width=0x7f0d0071;
        public static int design_tab_text_size=0x7f0d008e;
        public static int design_tab_text_size_2line=0x7f0d008f;
        public static int disabled_alpha_material_dark=0x7f0d0059;
        public static int disabled_alpha_material_light=0x7f0d005a;
        public static int dialog_margin=0x7f0d00ad;
        public static int fastscroll_default_thickness=0x7f0d0000;
        public static int fastscroll_margin=0x7f0d0001;
        public static int fastscroll_minimum_range=0x7f0d0002;
        public static int highlight_alpha_material_colored=0x7f0d005b;
        public static int highlight_alpha_material_dark=0x7f0d005c;
        public static int highlight_alpha_material_light=0x7f0d005d;
        public static int hint_alpha_material_dark=0x7f0d005e;
        public static int hint_alpha_material_light=0x7f0d005f;
        public static int hint_pressed_alpha_material_dark=0x7f0d0060;
        public static int hint_pressed_alpha_material_light=0x7f0d0061;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0d0003;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0d0004;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0d0005;
        public static int label_font_size=0x7f0d00a4;
        public static int mr_controller_volume_group_list_item_height=0x7f0d0006;
        public static int mr_controller_volume_group_list_item_icon_size=0x7f0d0007;
        public static int mr_controller_volume_group_list_max_height=0x7f0d0008;
        public static int mr_controller_volume_group_list_padding_top=0x7f0d000b;
        public static int mr_dialog_fixed_width_major=0x7f0d0009;
        public static int mr_dialog_fixed_width_minor=0x7f0d000a;
        public static int notification_action_icon_size=0x7f0d0099;
        public static int notification_action_text_size=0x7f0d009a;
        public static int notification_big_circle_margin=0x7f0d009b;
        public static int notification_content_margin_start=0x7f0d0091;
        public static int notification_large_icon_height=0x7f0d009c;
        public static int notification_large_icon_width=0x7f0d009d;
        public static int notification_main_column_padding_top=0x7f0d0092;
        public static int notification_media_narrow_margin=0x7f0d0093;
        public static int notification_right_icon_size=0x7f0d009e;
        public static int notification_right_side_padding_top=0x7f0d0090;
        public static int notification_small_icon_background_padding=0x7f0d009f;
        public static int notification_small_icon_size_as_large=0x7f0d00a0;
        public static int notification_subtext_size=0x7f0d00a1;
        public static int notification_top_pad=0x7f0d00a2;
        public static int notification_top_pad_large_text=0x7f0d00a3;
        public static int thumb_size=0x7f0d00a5;
        public static int tick_size=0x7f0d00a7;
        public static int tool_bottom=0x7f0d00a9;
        public static int tool_left=0x7f0d00aa;
        public static int tool_right=0x7f0d00ab;
        public static int tool_top=0x7f0d00a8;
        public static int tooltip_corner_radius=0x7f0d0062;
        public static int tooltip_horizontal_padding=0x7f0d0063;
        public static int tooltip_margin=0x7f0d0064;
        public static int tooltip_precise_anchor_extra_offset=0x7f0d0065;
        public static int tooltip_precise_anchor_threshold=0x7f0d0066;
        public static int tooltip_textsize=0x7f0d00ac;
        public static int tooltip_vertical_padding=0x7f0d0067;
        public static int tooltip_y_offset_non_touch=0x7f0d0068;
        public static int tooltip_y_offset_touch=0x7f0d0069;
        public static int track_size=0x7f0d00a6;
    }
}
