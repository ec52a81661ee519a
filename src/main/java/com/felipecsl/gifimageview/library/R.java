package com.felipecsl.gifimageview.library;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
                2130772032, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
                2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046,
                2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
                2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772130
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
                2130772032, 2130772038, 2130772039, 2130772043, 2130772045,
                2130772061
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
                16842994, 2130772064, 2130772065, 2130772066, 2130772067,
                2130772068, 2130772069
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
                16842964, 16843919, 16844096, 2130772059, 2130772277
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
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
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
                16842804, 2130772076, 2130772077, 2130772078, 2130772079,
                2130772080, 2130772081, 2130772082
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
                16842839, 16842926, 2130772083, 2130772084, 2130772085, 2130772086,
                2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094,
                2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102,
                2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110,
                2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118,
                2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126,
                2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134,
                2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
                2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150,
                2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158,
                2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166,
                2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174,
                2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
                2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190,
                2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198,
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
                2130772059, 2130772320, 2130772321, 2130772322, 2130772323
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
                16843071, 16843072, 2130772020, 2130772021, 2130772022,
                2130772023, 2130772024, 2130772025, 2130772026, 2130772027,
                2130772028, 2130772029, 2130772030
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
                2130772034, 2130772285, 2130772286, 2130772287, 2130772288,
                2130772289, 2130772290, 2130772291, 2130772292, 2130772293,
                2130772294, 2130772295, 2130772296, 2130772297, 2130772298,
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
                16842931, 2130772304, 2130772305, 2130772306, 2130772307,
                2130772308, 2130772309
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
                2130772204, 2130772205, 2130772206, 2130772207, 2130772208,
                2130772209, 2130772210, 2130772211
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
                2130772059, 2130772275, 2130772276, 2130772313, 2130772314,
                2130772315, 2130772316, 2130772317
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

        public static final int FontFamily[] = {
                0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a,
                0x7f01018b, 0x7f01018c
        };
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000003;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000004;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000005;
        public static int FontFamily_fontProviderPackage = 0x00000001;
        public static int FontFamily_fontProviderQuery = 0x00000002;
        public static final int FontFamilyFont[] = {
                0x01010532, 0x01010533, 0x0101053f, 0x7f01018d,
                0x7f01018e, 0x7f01018f
        };
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_font = 0x00000004;
        public static int FontFamilyFont_fontStyle = 0x00000003;
        public static int FontFamilyFont_fontWeight = 0x00000005;
        public static final int ForegroundLinearLayout[] = {
                0x01010109, 0x01010200, 0x7f01015f
        };
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static final int LinearLayoutCompat[] = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7f01004a, 0x7f0100f4, 0x7f0100f5,
                0x7f0100f6
        };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int LinearLayoutCompat_Layout[] = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int ListPopupWindow[] = {
                0x010102ac, 0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int LoadingImageView[] = {
                0x7f010017, 0x7f010018, 0x7f010019
        };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int MapAttrs[] = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
                0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
                0x7f010014, 0x7f010015, 0x7f010016
        };
        public static int MapAttrs_ambientEnabled = 0x00000010;
        public static int MapAttrs_cameraBearing = 0x00000001;
        public static int MapAttrs_cameraMaxZoomPreference = 0x00000012;
        public static int MapAttrs_cameraMinZoomPreference = 0x00000011;
        public static int MapAttrs_cameraTargetLat = 0x00000002;
        public static int MapAttrs_cameraTargetLng = 0x00000003;
        public static int MapAttrs_cameraTilt = 0x00000004;
        public static int MapAttrs_cameraZoom = 0x00000005;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x00000015;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x00000016;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x00000013;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x00000014;
        public static int MapAttrs_liteMode = 0x00000006;
        public static int MapAttrs_mapType = 0x00000000;
        public static int MapAttrs_uiCompass = 0x00000007;
        public static int MapAttrs_uiMapToolbar = 0x0000000f;
        public static int MapAttrs_uiRotateGestures = 0x00000008;
        public static int MapAttrs_uiScrollGestures = 0x00000009;
        public static int MapAttrs_uiTiltGestures = 0x0000000a;
        public static int MapAttrs_uiZoomControls = 0x0000000b;
        public static int MapAttrs_uiZoomGestures = 0x0000000c;
        public static int MapAttrs_useViewLifecycle = 0x0000000d;
        public static int MapAttrs_zOrderOnTop = 0x0000000e;
        public static final int MediaRouteButton[] = {
                0x0101013f, 0x01010140, 0x7f010032, 0x7f010033
        };
        public static int MediaRouteButton_android_minHeight = 0x00000001;
        public static int MediaRouteButton_android_minWidth = 0x00000000;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 0x00000002;
        public static int MediaRouteButton_mediaRouteButtonTint = 0x00000003;
        public static final int MenuGroup[] = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int MenuItem[] = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9,
                0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd,
                0x7f0100fe, 0x7f0100ff, 0x7f010100
        };
        public static int MenuItem_actionLayout = 0x00000010;
        public static int MenuItem_actionProviderClass = 0x00000012;
        public static int MenuItem_actionViewClass = 0x00000011;
        public static int MenuItem_alphabeticModifiers = 0x0000000d;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_contentDescription = 0x00000013;
        public static int MenuItem_iconTint = 0x00000015;
        public static int MenuItem_iconTintMode = 0x00000016;
        public static int MenuItem_numericModifiers = 0x0000000e;
        public static int MenuItem_showAsAction = 0x0000000f;
        public static int MenuItem_tooltipText = 0x00000014;
        public static final int MenuView[] = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f010101,
                0x7f010102
        };
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static int MenuView_subMenuArrow = 0x00000008;
        public static final int NavigationView[] = {
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f01005b,
                0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163,
                0x7f010164, 0x7f010165
        };
        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x00000003;
        public static int NavigationView_headerLayout = 0x00000009;
        public static int NavigationView_itemBackground = 0x00000007;
        public static int NavigationView_itemIconTint = 0x00000005;
        public static int NavigationView_itemTextAppearance = 0x00000008;
        public static int NavigationView_itemTextColor = 0x00000006;
        public static int NavigationView_menu = 0x00000004;
        public static final int PopupWindow[] = {
                0x01010176, 0x010102c9, 0x7f010103
        };
        public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
        public static int PopupWindow_android_popupBackground = 0x00000000;
        public static int PopupWindow_overlapAnchor = 0x00000002;
        public static final int PopupWindowBackgroundState[] = {
                0x7f010104
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        public static final int RecycleListView[] = {
                0x7f010105, 0x7f010106
        };
        public static int RecycleListView_paddingBottomNoButtons = 0x00000000;
        public static int RecycleListView_paddingTopNoTitle = 0x00000001;
        public static final int RecyclerView[] = {
                0x010100c4, 0x010100f1, 0x7f01001d, 0x7f01001e,
                0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
                0x7f010023, 0x7f010024, 0x7f010025
        };
        public static int RecyclerView_android_descendantFocusability = 0x00000001;
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_fastScrollEnabled = 0x00000006;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000009;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000a;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000007;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000008;
        public static int RecyclerView_layoutManager = 0x00000002;
        public static int RecyclerView_reverseLayout = 0x00000004;
        public static int RecyclerView_spanCount = 0x00000003;
        public static int RecyclerView_stackFromEnd = 0x00000005;
        public static final int ScrimInsetsFrameLayout[] = {
                0x7f010166
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
        public static final int ScrollingViewBehavior_Layout[] = {
                0x7f010167
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
        public static final int SearchView[] = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a,
                0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e,
                0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112,
                0x7f010113
        };
        public static int SearchView_android_focusable = 0x00000000;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_closeIcon = 0x00000008;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_defaultQueryHint = 0x00000007;
        public static int SearchView_goIcon = 0x00000009;
        public static int SearchView_iconifiedByDefault = 0x00000005;
        public static int SearchView_layout = 0x00000004;
        public static int SearchView_queryBackground = 0x0000000f;
        public static int SearchView_queryHint = 0x00000006;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_voiceIcon = 0x0000000c;
        public static final int SfBusyIndicator[] = {
                0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab,
                0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af,
                0x7f0101b0
        };
        public static int SfBusyIndicator_busyIndicatorAnimationTypes = 0x00000000;
        public static int SfBusyIndicator_busyIndicatorIsBusy = 0x00000008;
        public static int SfBusyIndicator_busyIndicatorSecondaryColor = 0x00000006;
        public static int SfBusyIndicator_busyIndicatorTextColor = 0x00000001;
        public static int SfBusyIndicator_busyIndicatorTextSize = 0x00000005;
        public static int SfBusyIndicator_busyIndicatorTitle = 0x00000004;
        public static int SfBusyIndicator_busyIndicatorTitlePlacement = 0x00000007;
        public static int SfBusyIndicator_busyIndicatorViewBoxHeight = 0x00000002;
        public static int SfBusyIndicator_busyIndicatorViewBoxWidth = 0x00000003;
        public static final int SfPdfViewer[] = {
                0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2,
                0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6,
                0x7f0101a7
        };
        public static int SfPdfViewer_allowHyperlinkNavigation = 0x00000006;
        public static int SfPdfViewer_annotationMode = 0x00000008;
        public static int SfPdfViewer_enableDocumentLinkAnnotation = 0x00000000;
        public static int SfPdfViewer_horizontalOffset = 0x00000003;
        public static int SfPdfViewer_isTextSearchEnabled = 0x00000005;
        public static int SfPdfViewer_isTextSelectionEnabled = 0x00000004;
        public static int SfPdfViewer_maximumZoomPercentage = 0x00000007;
        public static int SfPdfViewer_verticalOffset = 0x00000002;
        public static int SfPdfViewer_zoomPercentage = 0x00000001;
        public static final int SfRangeSlider[] = {
                0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193,
                0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197,
                0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b,
                0x7f01019c, 0x7f01019d, 0x7f01019e
        };
        public static int SfRangeSlider_rangeSliderDirectionReversed = 0x00000007;
        public static int SfRangeSlider_rangeSliderEndValue = 0x0000000d;
        public static int SfRangeSlider_rangeSliderKnobColor = 0x00000000;
        public static int SfRangeSlider_rangeSliderMaximum = 0x0000000b;
        public static int SfRangeSlider_rangeSliderMinimum = 0x0000000a;
        public static int SfRangeSlider_rangeSliderOrientation = 0x00000006;
        public static int SfRangeSlider_rangeSliderShowRange = 0x00000004;
        public static int SfRangeSlider_rangeSliderShowValueLabel = 0x00000003;
        public static int SfRangeSlider_rangeSliderStartValue = 0x0000000c;
        public static int SfRangeSlider_rangeSliderThumbSize = 0x0000000e;
        public static int SfRangeSlider_rangeSliderTickPlacement = 0x00000008;
        public static int SfRangeSlider_rangeSliderTrackColor = 0x00000001;
        public static int SfRangeSlider_rangeSliderTrackSelectionColor = 0x00000002;
        public static int SfRangeSlider_rangeSliderValue = 0x00000005;
        public static int SfRangeSlider_rangeSliderValuePlacement = 0x00000009;
        public static final int SignInButton[] = {
                0x7f01001a, 0x7f01001b, 0x7f01001c
        };
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int SnackbarLayout[] = {
                0x0101011f, 0x7f01005b, 0x7f010168
        };
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000001;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;
        public static final int Spinner[] = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f01005c
        };
        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_popupTheme = 0x00000004;
        public static final int SwitchCompat[] = {
                0x01010124, 0x01010125, 0x01010142, 0x7f010114,
                0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118,
                0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c,
                0x7f01011d, 0x7f01011e
        };
        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_textOn = 0x00000000;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_showText = 0x0000000d;
        public static int SwitchCompat_splitTrack = 0x0000000c;
        public static int SwitchCompat_switchMinWidth = 0x0000000a;
        public static int SwitchCompat_switchPadding = 0x0000000b;
        public static int SwitchCompat_switchTextAppearance = 0x00000009;
        public static int SwitchCompat_thumbTextPadding = 0x00000008;
        public static int SwitchCompat_thumbTint = 0x00000003;
        public static int SwitchCompat_thumbTintMode = 0x00000004;
        public static int SwitchCompat_track = 0x00000005;
        public static int SwitchCompat_trackTint = 0x00000006;
        public static int SwitchCompat_trackTintMode = 0x00000007;
        public static final int TabItem[] = {
                0x01010002, 0x010100f2, 0x0101014f
        };
        public static int TabItem_android_icon = 0x00000000;
        public static int TabItem_android_layout = 0x00000001;
        public static int TabItem_android_text = 0x00000002;
        public static final int TabLayout[] = {
                0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c,
                0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170,
                0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174,
                0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178
        };
        public static int TabLayout_tabBackground = 0x00000003;
        public static int TabLayout_tabContentStart = 0x00000002;
        public static int TabLayout_tabGravity = 0x00000005;
        public static int TabLayout_tabIndicatorColor = 0x00000000;
        public static int TabLayout_tabIndicatorHeight = 0x00000001;
        public static int TabLayout_tabMaxWidth = 0x00000007;
        public static int TabLayout_tabMinWidth = 0x00000006;
        public static int TabLayout_tabMode = 0x00000004;
        public static int TabLayout_tabPadding = 0x0000000f;
        public static int TabLayout_tabPaddingBottom = 0x0000000e;
        public static int TabLayout_tabPaddingEnd = 0x0000000d;
        public static int TabLayout_tabPaddingStart = 0x0000000b;
        public static int TabLayout_tabPaddingTop = 0x0000000c;
        public static int TabLayout_tabSelectedTextColor = 0x0000000a;
        public static int TabLayout_tabTextAppearance = 0x00000008;
        public static int TabLayout_tabTextColor = 0x00000009;
        public static final int TextAppearance[] = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
                0x01010163, 0x01010164, 0x010103ac, 0x7f01006c,
                0x7f010072
        };
        public static int TextAppearance_android_fontFamily = 0x0000000a;
        public static int TextAppearance_android_shadowColor = 0x00000006;
        public static int TextAppearance_android_shadowDx = 0x00000007;
        public static int TextAppearance_android_shadowDy = 0x00000008;
        public static int TextAppearance_android_shadowRadius = 0x00000009;
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textColorHint = 0x00000004;
        public static int TextAppearance_android_textColorLink = 0x00000005;
        public static int TextAppearance_android_textSize = 0x00000000;
        public static int TextAppearance_android_textStyle = 0x00000002;
        public static int TextAppearance_android_typeface = 0x00000001;
        public static int TextAppearance_fontFamily = 0x0000000c;
        public static int TextAppearance_textAllCaps = 0x0000000b;
        public static final int TextInputLayout[] = {
                0x0101009a, 0x01010150, 0x7f010179, 0x7f01017a,
                0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e,
                0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182,
                0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186
        };
        public static int TextInputLayout_android_hint = 0x00000001;
        public static int TextInputLayout_android_textColorHint = 0x00000000;
        public static int TextInputLayout_counterEnabled = 0x00000006;
        public static int TextInputLayout_counterMaxLength = 0x00000007;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;
        public static int TextInputLayout_counterTextAppearance = 0x00000008;
        public static int TextInputLayout_errorEnabled = 0x00000004;
        public static int TextInputLayout_errorTextAppearance = 0x00000005;
        public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;
        public static int TextInputLayout_hintEnabled = 0x00000003;
        public static int TextInputLayout_hintTextAppearance = 0x00000002;
        public static int TextInputLayout_passwordToggleContentDescription = 0x0000000d;
        public static int TextInputLayout_passwordToggleDrawable = 0x0000000c;
        public static int TextInputLayout_passwordToggleEnabled = 0x0000000b;
        public static int TextInputLayout_passwordToggleTint = 0x0000000e;
        public static int TextInputLayout_passwordToggleTintMode = 0x0000000f;
        public static final int Toolbar[] = {
                0x010100af, 0x01010140, 0x7f010042, 0x7f010045,
                0x7f010049, 0x7f010055, 0x7f010056, 0x7f010057,
                0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005c,
                0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122,
                0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126,
                0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a,
                0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e,
                0x7f01012f
        };
        public static int Toolbar_android_gravity = 0x00000000;
        public static int Toolbar_android_minHeight = 0x00000001;
        public static int Toolbar_buttonGravity = 0x00000015;
        public static int Toolbar_collapseContentDescription = 0x00000017;
        public static int Toolbar_collapseIcon = 0x00000016;
        public static int Toolbar_contentInsetEnd = 0x00000006;
        public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
        public static int Toolbar_contentInsetLeft = 0x00000007;
        public static int Toolbar_contentInsetRight = 0x00000008;
        public static int Toolbar_contentInsetStart = 0x00000005;
        public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
        public static int Toolbar_logo = 0x00000004;
        public static int Toolbar_logoDescription = 0x0000001a;
        public static int Toolbar_maxButtonHeight = 0x00000014;
        public static int Toolbar_navigationContentDescription = 0x00000019;
        public static int Toolbar_navigationIcon = 0x00000018;
        public static int Toolbar_popupTheme = 0x0000000b;
        public static int Toolbar_subtitle = 0x00000003;
        public static int Toolbar_subtitleTextAppearance = 0x0000000d;
        public static int Toolbar_subtitleTextColor = 0x0000001c;
        public static int Toolbar_title = 0x00000002;
        public static int Toolbar_titleMargin = 0x0000000e;
        public static int Toolbar_titleMarginBottom = 0x00000012;
        public static int Toolbar_titleMarginEnd = 0x00000010;
        public static int Toolbar_titleMarginStart = 0x0000000f;
        public static int Toolbar_titleMarginTop = 0x00000011;
        public static int Toolbar_titleMargins = 0x00000013;
        public static int Toolbar_titleTextAppearance = 0x0000000c;
        public static int Toolbar_titleTextColor = 0x0000001b;
        public static final int View[] = {
                0x01010000, 0x010100da, 0x7f010130, 0x7f010131,
                0x7f010132
        };
        public static int View_android_focusable = 0x00000001;
        public static int View_android_theme = 0x00000000;
        public static int View_paddingEnd = 0x00000003;
        public static int View_paddingStart = 0x00000002;
        public static int View_theme = 0x00000004;
        public static final int ViewBackgroundHelper[] = {
                0x010100d4, 0x7f010133, 0x7f010134
        };
        public static int ViewBackgroundHelper_android_background = 0x00000000;
        public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
        public static final int ViewStubCompat[] = {
                0x010100d0, 0x010100f2, 0x010100f3
        };
        public static int ViewStubCompat_android_id = 0x00000000;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        public static int ViewStubCompat_android_layout = 0x00000001;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0f00a4;
        public static int AlertDialog_AppCompat_Light = 0x7f0f00a5;
        public static int Animation_AppCompat_Dialog = 0x7f0f00a6;
        public static int Animation_AppCompat_DropDownUp = 0x7f0f00a7;
        public static int Animation_AppCompat_Tooltip = 0x7f0f00a8;
        public static int Base_AlertDialog_AppCompat = 0x7f0f00a9;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0f00aa;
        public static int Animation_Design_BottomSheetDialog = 0x7f0f016e;
        public static int AppCompatAlertDialogStyle = 0x7f0f0193;
    }

    public static final class xml {
        public static int file_paths = 0x7f080000;
    }

    public static final class string {
        public static int strgood=0x7f0a008a;
        public static int strgpssettingsmsg=0x7f0a017b;
        public static int strgroupadmin=0x7f0a018c;
        public static int strgroupfailedmsg=0x7f0a0176;
        public static int strgroupinfo=0x7f0a0127;
        public static int strgroupprofilerights=0x7f0a0179;
        public static int strgroupsuccessmsg=0x7f0a0165;
        public static int strgrouptitle=0x7f0a0178;
        public static int strgsmcall=0x7f0a00ff;
        public static int strincoming=0x7f0a00f0;
        public static int strincomingcall=0x7f0a0185;
        public static int strincomingconfcall=0x7f0a0123;
        public static int strinfo=0x7f0a006c;
        public static int strinvalidpin=0x7f0a01bd;
        public static int strinvalidpswd=0x7f0a010e;
        public static int strinvalidurlmsg=0x7f0a00de;
        public static int strlastname=0x7f0a0087;
        public static int strleavefromgroup=0x7f0a016e;
        public static int strleavegroup=0x7f0a0168;
        public static int strlicenceexpired=0x7f0a01de;
        public static int strloationissue=0x7f0a0138;
        public static int strlocation=0x7f0a0109;
        public static int strlocknote=0x7f0a0197;
        public static int strlocknotemsg=0x7f0a0193;
        public static int strlog=0x7f0a00c1;
        public static int strlogalrtmsg=0x7f0a00dc;
        public static int strlogin=0x7f0a007d;
        public static int strlogininfo=0x7f0a0072;
        public static int strlogout=0x7f0a00c0;
        public static int strlogoutconfirmation=0x7f0a01af;
        public static int strlogoutmsg=0x7f0a01ad;
        public static int strlogplaceholdermsg=0x7f0a00dd;
        public static int strmakeadmin=0x7f0a016c;
        public static int strmatch=0x7f0a0090;
        public static int strmaxconfmsg=0x7f0a0130;
        public static int strmerge=0x7f0a00f5;
        public static int strmessageheader=0x7f0a00ec;
        public static int strmissedcall=0x7f0a0186;
        public static int strmissedconfcall=0x7f0a0188;
        public static int strmoveoptionmsg=0x7f0a0191;
        public static int strmsginfo=0x7f0a017a;
        public static int strmsglengthexceeded=0x7f0a0129;
        public static int strmsgto=0x7f0a0175;
        public static int strmute=0x7f0a00f3;
        public static int strnetworkconnmsg=0x7f0a0132;
        public static int strnetworklost=0x7f0a0120;
        public static int strnetworkprovidermsg=0x7f0a017c;
        public static int strnewfolder=0x7f0a0190;
        public static int strnewnote=0x7f0a0116;
        public static int strnewpwd=0x7f0a00e8;
        public static int strnewstatus=0x7f0a01b8;
        public static int strno=0x7f0a009d;
        public static int strnoconnection=0x7f0a010a;
        public static int strnocontacts=0x7f0a0131;
        public static int strnodevicemsg=0x7f0a01ae;
        public static int strnofilemsg=0x7f0a013e;
        public static int strnofilepath=0x7f0a011c;
        public static int strnofiletoastmsg=0x7f0a01a0;
        public static int strnonetworkmsg=0x7f0a01a1;
        public static int strnonotesexist=0x7f0a00a8;
        public static int strnosignaturemsg=0x7f0a00a1;
        public static int strnospace=0x7f0a01a5;
        public static int strnostatus=0x7f0a0126;
        public static int strnostorage=0x7f0a01a4;
        public static int strnoteconfirmation=0x7f0a011a;
        public static int strnotedeletion=0x7f0a0119;
        public static int strnotelock=0x7f0a0114;
        public static int strnotelockmsg=0x7f0a0115;
        public static int strnotename=0x7f0a00aa;
        public static int strnotepin=0x7f0a00ab;
        public static int strnotes=0x7f0a00a9;
        public static int strnotesaved=0x7f0a012e;
        public static int strnotesavefailed=0x7f0a011d;
        public static int strnotesheader=0x7f0a00da;
        public static int strnotetitle=0x7f0a0141;
        public static int strnoteunlockmsg=0x7f0a0118;
        public static int strok=0x7f0a00a2;
        public static int stroldpwd=0x7f0a00e7;
        public static int stropenedat=0x7f0a015a;
        public static int stror=0x7f0a01c4;
        public static int stroutgoingcall=0x7f0a0187;
        public static int stroutgoingconfcall=0x7f0a0189;
        public static int strpasscode=0x7f0a00c5;
        public static int strpasscodeerror=0x7f0a00ee;
        public static int strpasscodeinfo=0x7f0a00c6;
        public static int strpasscodenotmatched=0x7f0a01ac;
        public static int strpasscodetitle=0x7f0a01aa;
        public static int strpassword=0x7f0a007c;
        public static int strpasswordinfo=0x7f0a008b;
        public static int strpresencestatus=0x7f0a00ba;
        public static int strprivacypolicy=0x7f0a006f;
        public static int strprofilechangedmsg=0x7f0a019f;
        public static int strprofilepatherrormsg=0x7f0a01b1;
        public static int strprofiletitle=0x7f0a01ab;
        public static int strprofileupdatemsg=0x7f0a019e;
        public static int strpwd=0x7f0a0094;
        public static int strpwdchanged=0x7f0a019c;
        public static int strpwdlimitmsg=0x7f0a0093;
        public static int strpwdsamemsg=0x7f0a0092;
        public static int strpwdstate=0x7f0a0089;
        public static int strpwdstrength=0x7f0a0088;
        public static int strrandomimageinfo=0x7f0a0097;
        public static int strratingheading=0x7f0a00fd;
        public static int strratinghint=0x7f0a00fc;
        public static int strreadreceiptsinfo=0x7f0a00ca;
        public static int strrecorddelete=0x7f0a012d;
        public static int strrecordvoice=0x7f0a012b;
        public static int strreenterpassword=0x7f0a008d;
        public static int strremoveadmin=0x7f0a016d;
        public static int strremoveconfirmation=0x7f0a016b;
        public static int strrenewpwd=0x7f0a00ea;
        public static int strreplaceimg=0x7f0a010f;
        public static int strresend=0x7f0a0080;
        public static int strresendconfirmationcode=0x7f0a0084;
        public static int strresetpwdviewtitle=0x7f0a0095;
        public static int strretainfiles=0x7f0a00d7;
        public static int strretry=0x7f0a00af;
        public static int strsave=0x7f0a01c9;
        public static int strsavedmsg=0x7f0a0111;
        public static int strsecurityprivacy=0x7f0a00bb;
        public static int strseedupdatemsg=0x7f0a0181;
        public static int strselacntexists=0x7f0a00a6;
        public static int strselacnttitle=0x7f0a01c0;
        public static int strselectminusermsg=0x7f0a0164;
        public static int strselectpicture=0x7f0a016f;
        public static int strsendfiletitle=0x7f0a0156;
        public static int strsendreceipts=0x7f0a00c9;
        public static int strsetencryption=0x7f0a00a3;
        public static int strsettingencryption=0x7f0a0183;
        public static int strsettings=0x7f0a00b7;
        public static int strsharedwith=0x7f0a015b;
        public static int strsharesviewtitle=0x7f0a00a4;
        public static int strshredcallhistory=0x7f0a00e4;
        public static int strshreddeltetoast=0x7f0a01b5;
        public static int strshredemail=0x7f0a00d9;
        public static int strshredfiles=0x7f0a00e6;
        public static int strshredinfo=0x7f0a00c8;
        public static int strshredinterval=0x7f0a01b3;
        public static int strshredintervalmsg=0x7f0a01b4;
        public static int strshredminmaxval=0x7f0a01b7;
        public static int strshredmode=0x7f0a00c7;
        public static int strshredmodesummary=0x7f0a00d3;
        public static int strshredmsg=0x7f0a00d5;
        public static int strshredmsgs=0x7f0a01b2;
        public static int strshrednotes=0x7f0a00db;
        public static int strshredtimesetummary=0x7f0a00d6;
        public static int strsignatureinfo=0x7f0a009e;
        public static int strsignfingure=0x7f0a009f;
        public static int strsignin=0x7f0a0075;
        public static int strsignviewtitle=0x7f0a00a0;
        public static int strsmsviewtitle=0x7f0a0085;
        public static int strspeaker=0x7f0a00ef;
        public static int strstarted=0x7f0a006b;
        public static int strstatus=0x7f0a00b8;
        public static int strstatuslistmsg=0x7f0a0108;
        public static int strstatusmaxlimitmsg=0x7f0a01ba;
        public static int strstatusmsg=0x7f0a0107;
        public static int strstatussavedmsg=0x7f0a01bb;
        public static int strstatusupdationfailedmsg=0x7f0a01bc;
        public static int strstop=0x7f0a01b6;
        public static int strsubmit=0x7f0a008c;
        public static int strswap=0x7f0a00f7;
        public static int strswitchacnt=0x7f0a01e0;
        public static int strtakephoto=0x7f0a0098;
        public static int strtakephototitle=0x7f0a0099;
        public static int strtakesnap=0x7f0a009b;
        public static int strteamseltitle=0x7f0a00a5;
        public static int strtenantName=0x7f0a00b9;
        public static int strtermsofuse=0x7f0a0071;
        public static int strthispwd=0x7f0a008f;
        public static int strtouchid=0x7f0a00d0;
        public static int strtouchidinfo=0x7f0a01a7;
        public static int strtouchidmsg=0x7f0a01a8;
        public static int strtransport=0x7f0a00bf;
        public static int strturnpasscodeoff=0x7f0a00d4;
        public static int strturnpasscodeon=0x7f0a00ce;
        public static int strtyping=0x7f0a012f;
        public static int strunableloadnote=0x7f0a0117;
        public static int strunfavourite=0x7f0a00b1;
        public static int strunknown=0x7f0a0157;
        public static int strunlocknote=0x7f0a0195;
        public static int strunlocknotemsg=0x7f0a0192;
        public static int strunset=0x7f0a01b0;
        public static int strunsupport=0x7f0a00ad;
        public static int strupdatedmsg=0x7f0a0112;
        public static int struploadfailed=0x7f0a01a2;
        public static int strurl=0x7f0a0073;
        public static int struserName=0x7f0a00b4;
        public static int struserincall=0x7f0a0135;
        public static int strusername=0x7f0a00a7;
        public static int strvalidatelicense=0x7f0a01e2;
        public static int strvaopurtimemsg=0x7f0a013d;
        public static int strverify=0x7f0a007f;
        public static int strverifypasscode=0x7f0a00cd;
        public static int strversion=0x7f0a00c3;
        public static int strwipeensurity=0x7f0a00be;
        public static int strwritemessage=0x7f0a00ac;
        public static int stryes=0x7f0a009c;
        public static int stryou=0x7f0a0158;
        public static int voice_notif=0x7f0a01dc;
    }

    public static final class raw {
        public static int beep=0x7f090000;
        public static int busy=0x7f090001;
        public static int call_waiting=0x7f090002;
        public static int connecting=0x7f090003;
        public static int ding_dong=0x7f090004;
        public static int end_call=0x7f090005;
        public static int network_lost=0x7f090006;
        public static int reconnecting=0x7f090007;
        public static int ringback=0x7f090008;
        public static int stepping_stones=0x7f090009;
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f030000;
    }

    public static final class menu {
        public static int call_info_menu=0x7f120000;
        public static int conversation_context_menu=0x7f120001;
        public static int conversation_menu=0x7f120002;
        public static int file_fullview_menu=0x7f120003;
        public static int files_context_menu=0x7f120004;
        public static int friends_search=0x7f120005;
        public static int groupinfo_context_menu=0x7f120006;
        public static int note_detail_menu=0x7f120007;
        public static int notes_context_menu=0x7f120008;
        public static int recents_context_menu=0x7f120009;
        public static int userstatus_context_menu=0x7f12000a;
    }

    public static final class layout {
        public static int abc_action_bar_title_item=0x7f040000;
        public static int abc_action_bar_up_container=0x7f040001;
        public static int abc_action_menu_item_layout=0x7f040002;
        public static int abc_action_menu_layout=0x7f040003;
        public static int abc_action_mode_bar=0x7f040004;
        public static int abc_action_mode_close_item_material=0x7f040005;
        public static int abc_activity_chooser_view=0x7f040006;
        public static int abc_activity_chooser_view_list_item=0x7f040007;
        public static int abc_alert_dialog_button_bar_material=0x7f040008;
        public static int abc_alert_dialog_material=0x7f040009;
        public static int abc_alert_dialog_title_material=0x7f04000a;
        public static int abc_dialog_title_material=0x7f04000b;
        public static int abc_expanded_menu_layout=0x7f04000c;
        public static int abc_list_menu_item_checkbox=0x7f04000d;
        public static int abc_list_menu_item_icon=0x7f04000e;
        public static int abc_list_menu_item_layout=0x7f04000f;
        public static int abc_list_menu_item_radio=0x7f040010;
        public static int abc_popup_menu_header_item_layout=0x7f040011;
        public static int abc_popup_menu_item_layout=0x7f040012;
        public static int abc_screen_content_include=0x7f040013;
        public static int abc_screen_simple=0x7f040014;
        public static int abc_screen_simple_overlay_action_mode=0x7f040015;
        public static int abc_screen_toolbar=0x7f040016;
        public static int abc_search_dropdown_item_icons_2line=0x7f040017;
        public static int abc_search_view=0x7f040018;
        public static int abc_select_dialog_material=0x7f040019;
        public static int account_selection_popup=0x7f04001a;
        public static int activity_add_participants_view=0x7f04001b;
        public static int activity_broadcastview=0x7f04001c;
        public static int activity_call_info_view=0x7f04001d;
        public static int activity_cam_view=0x7f04001e;
        public static int activity_change_password_view=0x7f04001f;
        public static int activity_contact_info_view=0x7f040020;
        public static int activity_conversation_view=0x7f040021;
        public static int activity_dashboard_view=0x7f040022;
        public static int activity_data_server_selection_view=0x7f040023;
        public static int activity_devices_info_view=0x7f040024;
        public static int activity_file_send_confirmation=0x7f040025;
        public static int activity_file_track_view=0x7f040026;
        public static int activity_files_full_view_pager=0x7f040027;
        public static int activity_forgotpassword_webview=0x7f040028;
        public static int activity_friends_view=0x7f040029;
        public static int activity_group_info_view=0x7f04002a;
        public static int activity_group_message_status_view=0x7f04002b;
        public static int activity_image_crop_view=0x7f04002c;
        public static int activity_license_expired=0x7f04002d;
        public static int activity_license_validate_view=0x7f04002e;
        public static int activity_location_view=0x7f04002f;
        public static int activity_new_note_view=0x7f040030;
        public static int activity_passcode_view=0x7f040031;
        public static int activity_pdf_viewer_view=0x7f040032;
        public static int activity_profile_full_view=0x7f040033;
        public static int activity_security_privacy_view=0x7f040034;
        public static int activity_setpasscode_view=0x7f040035;
        public static int activity_settings_view=0x7f040036;
        public static int activity_share_contacts_view=0x7f040037;
        public static int activity_share_generation_view=0x7f040038;
        public static int activity_shred_mode_view=0x7f040039;
        public static int activity_signature_pad_view=0x7f04003a;
        public static int activity_take_photo_view=0x7f04003b;
        public static int activity_take_signature_view=0x7f04003c;
        public static int activity_user_status=0x7f04003d;
        public static int activity_validatepin_view=0x7f04003e;
        public static int activity_welcome=0x7f04003f;
        public static int add_participant_custom_actionbar=0x7f040040;
        public static int addparticipant_custom_actionbar=0x7f040041;
        public static int alertdialog_custom_view=0x7f040042;
        public static int annotationlayout=0x7f040043;
        public static int bookmarklistrow=0x7f040044;
        public static int bookmarktoolbar=0x7f040045;
        public static int bottomhomelayout=0x7f040046;
        public static int call_info_row=0x7f040047;
        public static int call_rating_popup=0x7f040048;
        public static int callinprogress_view=0x7f040049;
        public static int colorpickerlayout=0x7f04004a;
        public static int colorwidthselectorlayout=0x7f04004b;
        public static int contacts_custom_actionbar=0x7f04004c;
        public static int contacts_list_row=0x7f04004d;
        public static int conversation_custom_actionbar=0x7f04004e;
        public static int custom_add_info_dialog_view=0x7f04004f;
        public static int dashboard_custom_toolbar=0x7f040050;
        public static int date_header_layout=0x7f040051;
        public static int design_bottom_navigation_item=0x7f040052;
        public static int design_bottom_sheet_dialog=0x7f040053;
        public static int design_layout_snackbar=0x7f040054;
        public static int design_layout_snackbar_include=0x7f040055;
        public static int design_layout_tab_icon=0x7f040056;
        public static int design_layout_tab_text=0x7f040057;
        public static int design_menu_item_action_area=0x7f040058;
        public static int design_navigation_item=0x7f040059;
        public static int design_navigation_item_header=0x7f04005a;
        public static int design_navigation_item_separator=0x7f04005b;
        public static int design_navigation_item_subheader=0x7f04005c;
        public static int design_navigation_menu=0x7f04005d;
        public static int design_navigation_menu_item=0x7f04005e;
        public static int design_text_input_password_icon=0x7f04005f;
        public static int device_info_list_row=0x7f040060;
        public static int devices_list_row=0x7f040061;
        public static int dialling_view=0x7f040062;
        public static int dialoglistviewrow=0x7f040063;
        public static int editannotationlayout=0x7f040064;
        public static int emojicon_grid=0x7f040065;
        public static int emojicon_item=0x7f040066;
        public static int emojicons=0x7f040067;
        public static int file_track_row=0x7f040068;
        public static int files_chat_list_row=0x7f040069;
        public static int files_enbox_list_row=0x7f04006a;
        public static int files_full_view=0x7f04006b;
        public static int formfieldbuttonlayout=0x7f04006c;
        public static int fragment_create_account_view=0x7f04006d;
        public static int fragment_email_view=0x7f04006e;
        public static int fragment_files_list_view=0x7f04006f;
        public static int fragment_friend=0x7f040070;
        public static int fragment_notes_view=0x7f040071;
        public static int fragment_recents=0x7f040072;
        public static int fragment_reset_password_view=0x7f040073;
        public static int fragment_sign_in_view=0x7f040074;
        public static int fragment_sms_otp_validation=0x7f040075;
        public static int fragment_team_selection_view=0x7f040076;
        public static int fragment_welcome_view=0x7f040077;
        public static int group_message_status_row=0x7f040078;
        public static int incoming_view=0x7f040079;
        public static int item_conversation_msg_audio_incoming=0x7f04007a;
        public static int item_conversation_msg_audio_outgoing=0x7f04007b;
        public static int item_conversation_msg_event=0x7f04007c;
        public static int item_conversation_msg_file_incoming=0x7f04007d;
        public static int item_conversation_msg_file_outgoing=0x7f04007e;
        public static int item_conversation_msg_image_incoming=0x7f04007f;
        public static int item_conversation_msg_image_outgoing=0x7f040080;
        public static int item_conversation_msg_incoming=0x7f040081;
        public static int item_conversation_msg_location_incoming=0x7f040082;
        public static int item_conversation_msg_location_outgoing=0x7f040083;
        public static int item_conversation_msg_outgoing=0x7f040084;
        public static int item_conversation_msg_unsupported=0x7f040085;
        public static int item_conversation_msg_video_incoming=0x7f040086;
        public static int item_conversation_msg_video_outgoing=0x7f040087;
        public static int listviewrow=0x7f040088;
        public static int location_address_view=0x7f040089;
        public static int moreoptionslayout=0x7f04008a;
        public static int mr_chooser_dialog=0x7f04008b;
        public static int mr_chooser_list_item=0x7f04008c;
        public static int mr_controller_material_dialog_b=0x7f04008d;
        public static int mr_controller_volume_item=0x7f04008e;
        public static int mr_playback_control=0x7f04008f;
        public static int mr_volume_control=0x7f040090;
        public static int notes_list_row=0x7f040091;
        public static int notification_action=0x7f040092;
        public static int notification_action_tombstone=0x7f040093;
        public static int notification_media_action=0x7f040094;
        public static int notification_media_cancel_action=0x7f040095;
        public static int notification_template_big_media=0x7f040096;
        public static int notification_template_big_media_custom=0x7f040097;
        public static int notification_template_big_media_narrow=0x7f040098;
        public static int notification_template_big_media_narrow_custom=0x7f040099;
        public static int notification_template_custom_big=0x7f04009a;
        public static int notification_template_icon_group=0x7f04009b;
        public static int notification_template_lines_media=0x7f04009c;
        public static int notification_template_media=0x7f04009d;
        public static int notification_template_media_custom=0x7f04009e;
        public static int notification_template_part_chronometer=0x7f04009f;
        public static int notification_template_part_time=0x7f0400a0;
        public static int opacitylayout=0x7f0400a1;
        public static int overlayview=0x7f0400a2;
        public static int radialmenu_item_view=0x7f0400a3;
        public static int recents_list_row=0x7f0400a4;
        public static int registration_custom_toolbar=0x7f0400a5;
        public static int reply_message_view=0x7f0400a6;
        public static int reply_send_msg_view=0x7f0400a7;
        public static int searchtoolbar=0x7f0400a8;
        public static int select_dialog_item_material=0x7f0400a9;
        public static int select_dialog_multichoice_material=0x7f0400aa;
        public static int select_dialog_singlechoice_material=0x7f0400ab;
        public static int shapeannotationlayout=0x7f0400ac;
        public static int share_contact_list_row=0x7f0400ad;
        public static int shredding_msg_progress_view=0x7f0400ae;
        public static int signaturepadlayout=0x7f0400af;
        public static int spinner_item_view=0x7f0400b0;
        public static int support_simple_spinner_dropdown_item=0x7f0400b1;
        public static int textmarkuplayout=0x7f0400b2;
        public static int thicklines=0x7f0400b3;
        public static int toolbar=0x7f0400b4;
        public static int tooltip=0x7f0400b5;
        public static int toptoolbar=0x7f0400b6;
        public static int undoredosave=0x7f0400b7;
        public static int user_status_list_row=0x7f0400b8;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in=0x7f070000;
        public static int mr_linear_out_slow_in=0x7f070001;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f0b0004;
        public static int abc_config_activityShortDur=0x7f0b0005;
        public static int app_bar_elevation_anim_duration=0x7f0b0009;
        public static int bottom_sheet_slide_duration=0x7f0b000a;
        public static int cancel_button_image_alpha=0x7f0b0006;
        public static int config_tooltipAnimTime=0x7f0b0007;
        public static int design_snackbar_text_max_lines=0x7f0b0008;
        public static int google_play_services_version=0x7f0b0000;
        public static int hide_password_duration=0x7f0b000b;
        public static int mr_controller_volume_group_list_animation_duration_ms=0x7f0b0001;
        public static int mr_controller_volume_group_list_fade_in_duration_ms=0x7f0b0002;
        public static int mr_controller_volume_group_list_fade_out_duration_ms=0x7f0b0003;
        public static int show_password_duration=0x7f0b000c;
        public static int status_bar_notification_info_maxnum=0x7f0b000d;
    }

    public static final class id {
        public static int ALT=0x7f0e003d;
        public static int Attatchment=0x7f0e034d;
        public static int BroadcastcontactsList=0x7f0e00b8;
        public static int Broadcastinfo=0x7f0e01ff;
        public static int CTRL=0x7f0e003e;
        public static int Dayslayout=0x7f0e017e;
        public static int Emoji_GridView=0x7f0e0228;
        public static int FUNCTION=0x7f0e003f;
        public static int Favourite=0x7f0e034e;
        public static int FileTrackMembersList=0x7f0e00fc;
        public static int Idforgotpwdview=0x7f0e0101;
        public static int META=0x7f0e0040;
        public static int NotesLabel=0x7f0e012a;
        public static int NotesText=0x7f0e012b;
        public static int NotesText1=0x7f0e012f;
        public static int Profilelayout=0x7f0e0156;
        public static int SHIFT=0x7f0e0041;
        public static int SYM=0x7f0e0042;
        public static int Searchlayout=0x7f0e00b5;
        public static int SelectStatus=0x7f0e00c1;
        public static int ViewTabs=0x7f0e00e9;
        public static int accountdetail=0x7f0e01da;
        public static int acntlistview=0x7f0e00b3;
        public static int action0=0x7f0e02dd;
        public static int actionBarLayout=0x7f0e023e;
        public static int action_bar=0x7f0e00a3;
        public static int action_bar_activity_content=0x7f0e0001;
        public static int action_bar_container=0x7f0e00a2;
        public static int action_bar_root=0x7f0e009e;
        public static int action_bar_spinner=0x7f0e0002;
        public static int action_bar_subtitle=0x7f0e0082;
        public static int action_bar_title=0x7f0e0081;
        public static int action_container=0x7f0e02da;
        public static int action_context_bar=0x7f0e00a4;
        public static int action_divider=0x7f0e02e1;
        public static int action_image=0x7f0e02db;
        public static int action_menu_divider=0x7f0e0003;
        public static int action_menu_presenter=0x7f0e0004;
        public static int action_mode_bar=0x7f0e00a0;
        public static int action_mode_bar_stub=0x7f0e009f;
        public static int action_mode_close_button=0x7f0e0083;
        public static int action_search=0x7f0e0353;
        public static int action_text=0x7f0e02dc;
        public static int actions=0x7f0e02e9;
        public static int activity_chooser_view_content=0x7f0e0084;
        public static int add=0x7f0e0032;
        public static int addUser=0x7f0e021b;
        public static int addcall=0x7f0e01e0;

		public static int saveundoredo=0x7f0e0337;
		public static int screen=0x7f0e0034;
		public static int scroll=0x7f0e004d;
		public static int scrollIndicatorDown=0x7f0e0092;
		public static int scrollIndicatorUp=0x7f0e008e;
		public static int scrollView=0x7f0e008f;
		public static int scrollView1=0x7f0e00f3;
		public static int scrollable=0x7f0e005f;
		public static int scrollview=0x7f0e0159;
		public static int search=0x7f0e0142;
		public static int searchButton=0x7f0e013f;
		public static int searchGrid=0x7f0e0140;
		public static int search_badge=0x7f0e00a7;
		public static int search_bar=0x7f0e00a6;
		public static int search_button=0x7f0e00a8;
		public static int search_close_btn=0x7f0e00ad;
		public static int search_edit_frame=0x7f0e00a9;
		public static int search_go_btn=0x7f0e00af;
		public static int search_mag_icon=0x7f0e00aa;
		public static int search_plate=0x7f0e00ab;
		public static int search_src_text=0x7f0e00ac;
		public static int search_voice_btn=0x7f0e00b0;
		public static int searchcustom=0x7f0e0309;
		public static int searchnextbutton=0x7f0e030b;
		public static int searchpreviousbutton=0x7f0e030a;
		public static int seekbar=0x7f0e0293;
		public static int seenTextView=0x7f0e0110;
		public static int select_dialog_listview=0x7f0e00b1;
		public static int selectcolorandthickness=0x7f0e01f0;
		public static int send_layout=0x7f0e00d6;
		public static int senderImageView=0x7f0e0234;
		public static int senderLayout=0x7f0e0233;
		public static int separator=0x7f0e01c7;
		public static int sfindicator=0x7f0e0100;
		public static int sfshareIndicator=0x7f0e0171;
		public static int shape=0x7f0e030c;
		public static int shapebutton=0x7f0e01bc;
		public static int sharedModeSwitch=0x7f0e0176;
		public static int shareslayout=0x7f0e0174;
		public static int shortcut=0x7f0e009b;
		public static int showCustom=0x7f0e002e;
		public static int showHome=0x7f0e002f;
		public static int showTitle=0x7f0e0030;
		public static int shredCallHistorySwitch=0x7f0e0184;
		public static int shredEmailSwitch=0x7f0e017f;
		public static int shredFilesSwitch=0x7f0e0189;
		public static int shredModeOnOptionsLayout=0x7f0e0177;
		public static int shredNotesSwitch=0x7f0e018e;
		public static int shredsfindicator=0x7f0e0175;
		public static int shretainswitch=0x7f0e017d;
		public static int signatureButton=0x7f0e01bf;
		public static int signatureLabel=0x7f0e031a;
		public static int signaturePadContainer=0x7f0e031c;
		public static int signature_view=0x7f0e0194;
		public static int signatureview=0x7f0e0199;
		public static int signatureviewlayout=0x7f0e0317;
		public static int singleCircle=0x7f0e007e;
		public static int size=0x7f0e0241;
		public static int size_ext=0x7f0e02a4;
		public static int sizelayout=0x7f0e023d;
		public static int sizelayouts=0x7f0e0240;
		public static int slicedCircle=0x7f0e007f;
		public static int smallLabel=0x7f0e0207;
		public static int snackbar_action=0x7f0e020e;
		public static int snackbar_text=0x7f0e020d;
		public static int snap=0x7f0e004e;
		public static int snap_layout=0x7f0e0172;
		public static int snap_view=0x7f0e0173;
		public static int spacer=0x7f0e008b;
		public static int speaker=0x7f0e01e4;
		public static int split_action_bar=0x7f0e0008;
		public static int src_atop=0x7f0e0035;
		public static int src_in=0x7f0e0036;
		public static int src_over=0x7f0e0037;
		public static int standard=0x7f0e0025;
		public static int start=0x7f0e0055;
		public static int status_bar_latest_event_content=0x7f0e02df;
		public static int status_delete=0x7f0e035c;
		public static int status_iv_smiley=0x7f0e019e;
		public static int status_layout=0x7f0e00bf;
		public static int status_message=0x7f0e019f;
		public static int status_ok=0x7f0e01a0;
		public static int statustext=0x7f0e033b;
		public static int strikethrough=0x7f0e0071;
		public static int strikoutbutton=0x7f0e0323;
		public static int strpassword=0x7f0e0123;
		public static int submenuarrow=0x7f0e009d;
		public static int submit_area=0x7f0e00ae;
		public static int surfaceView=0x7f0e00c2;
		public static int swap=0x7f0e01e5;
		public static int tabMode=0x7f0e002b;
		public static int tableLayout1=0x7f0e01a7;
		public static int tag_transition_group=0x7f0e0019;
		public static int terrain=0x7f0e0021;
		public static int text=0x7f0e001a;
		public static int text2=0x7f0e001b;
		public static int textSpacerNoButtons=0x7f0e0091;
		public static int textSpacerNoTitle=0x7f0e0090;
		public static int textView1=0x7f0e01a5;
		public static int text_input_password_toggle=0x7f0e0214;
		public static int textannotation=0x7f0e0320;
		public static int textannotationScroll=0x7f0e031f;
		public static int textannotbutton=0x7f0e01bb;
		public static int textinput_counter=0x7f0e0014;
		public static int textinput_error=0x7f0e0015;
		public static int thicklinefifthcell=0x7f0e0331;
		public static int thicklinefirstcell=0x7f0e0325;
		public static int thicklinefourthcell=0x7f0e032e;
		public static int thicklinesecondcell=0x7f0e0328;
		public static int thicklinethirdcell=0x7f0e032b;
		public static int thicknessbutton=0x7f0e01f5;
		public static int thumnail_image=0x7f0e02a7;
		public static int thumnail_video=0x7f0e02ad;
		public static int time=0x7f0e02e5;
		public static int title=0x7f0e001c;
		public static int titleDividerNoCustom=0x7f0e0098;
		public static int titleLayout=0x7f0e0103;
		public static int title_contactName=0x7f0e016b;
		public static int title_template=0x7f0e0096;
		public static int toolbar=0x7f0e00b4;
		public static int toolbarGrid=0x7f0e013a;
		public static int top=0x7f0e0049;
		public static int topBar=0x7f0e0318;
		public static int topLeft=0x7f0e0069;
		public static int topPanel=0x7f0e0095;
		public static int toplayout=0x7f0e019c;
		public static int toptoolbar=0x7f0e0334;
		public static int touchIdswitch=0x7f0e0134;
		public static int touch_outside=0x7f0e020b;
		public static int transition_current_scene=0x7f0e000f;
		public static int transition_layout_save=0x7f0e0010;
		public static int transition_position=0x7f0e0011;
		public static int transition_scene_layoutid_cache=0x7f0e0012;
		public static int transition_transform=0x7f0e0013;
		public static int transportModeSwitch=0x7f0e0168;
		public static int tv0=0x7f0e01b1;
		public static int tv1=0x7f0e01a8;
		public static int tv2=0x7f0e01a9;
		public static int tv3=0x7f0e01aa;
		public static int tv4=0x7f0e01ab;
		public static int tv5=0x7f0e01ac;
		public static int tv6=0x7f0e01ad;
		public static int tv7=0x7f0e01ae;
		public static int tv8=0x7f0e01af;
		public static int tv9=0x7f0e01b0;
		public static int tvCancelReplymsg=0x7f0e0308;
		public static int tvContactName=0x7f0e0282;
		public static int tvDevicename=0x7f0e0218;
		public static int tvGroupMemCount=0x7f0e0108;
		public static int tvLoginInfo=0x7f0e0259;
		public static int tvReplyMsg=0x7f0e0301;
		public static int tvReplyUserName=0x7f0e02ff;
		public static int tvTitle=0x7f0e01f9;
		public static int tvUpdateTime=0x7f0e023a;
		public static int tv_Dialling=0x7f0e021a;
		public static int tv_Status=0x7f0e00cf;
		public static int tv_appname=0x7f0e011f;
		public static int tv_bcinfo=0x7f0e0106;
		public static int tv_changepasscode=0x7f0e0132;
		public static int tv_changepassword=0x7f0e0147;
		public static int tv_clearchat=0x7f0e00d3;
		public static int tv_contactadmin=0x7f0e0119;
		public static int tv_createtime=0x7f0e0107;
		public static int tv_deliverTime=0x7f0e0111;
		public static int tv_deviceName=0x7f0e0216;
		public static int tv_devicePlatform=0x7f0e0217;
		public static int tv_devices=0x7f0e0164;
		public static int tv_devicesList=0x7f0e00d1;
		public static int tv_fileext=0x7f0e02a5;
		public static int tv_filename=0x7f0e02a3;
		public static int tv_filesize=0x7f0e029a;
		public static int tv_incoming=0x7f0e0283;
		public static int tv_licenseExpired=0x7f0e0118;
		public static int tv_locaddress=0x7f0e02aa;
		public static int tv_log=0x7f0e0167;
		public static int tv_logout=0x7f0e0163;
		public static int tv_mobile=0x7f0e00d0;
		public static int tv_modify_tm=0x7f0e02d9;
		public static int tv_msgDeliverTime=0x7f0e027e;
		public static int tv_msgSeenTime=0x7f0e0281;
		public static int tv_name=0x7f0e027d;
		public static int tv_notename=0x7f0e02d8;
		public static int tv_passcode=0x7f0e0148;
		public static int tv_passcodeOnOff=0x7f0e0131;
		public static int tv_passcodeinfo=0x7f0e0149;
		public static int tv_replyMsg=0x7f0e0304;
		public static int tv_securityprivacy=0x7f0e0161;
		public static int tv_seenTime=0x7f0e010d;
		public static int tv_seentext=0x7f0e0280;
		public static int tv_sendreceiptsinfo=0x7f0e014e;
		public static int tv_shredmode=0x7f0e014a;
		public static int tv_shredmodeinfo=0x7f0e014b;
		public static int tv_status=0x7f0e00ce;
		public static int tv_text=0x7f0e0137;
		public static int tv_username=0x7f0e0158;
		public static int tv_version=0x7f0e0166;
		public static int tv_wipe=0x7f0e0162;
		public static int tvacclogout=0x7f0e0169;
		public static int tvaction=0x7f0e0236;
		public static int tvand=0x7f0e025b;
		public static int tvappname=0x7f0e00ed;
		public static int tvcallDate=0x7f0e00be;
		public static int tvcallername=0x7f0e00bb;
		public static int tvdatacenterinfo=0x7f0e00ee;
		public static int tvdatetime=0x7f0e02f7;
		public static int tvdomain=0x7f0e026d;
		public static int tvemail=0x7f0e0120;
		public static int tvfriendsCount=0x7f0e01fa;
		public static int tvinfo=0x7f0e027a;
		public static int tvisAdmin=0x7f0e01fd;
		public static int tvmessage=0x7f0e01b7;
		public static int tvmobilenumber=0x7f0e0273;
		public static int tvmsginfo=0x7f0e02fa;
		public static int tvnonotes=0x7f0e0265;
		public static int tvnotifactioncount=0x7f0e02fb;
		public static int tvor=0x7f0e00f0;
		public static int tvpasscode=0x7f0e014f;
		public static int tvpresencestate=0x7f0e0160;
		public static int tvprivacy=0x7f0e025c;
		public static int tvpwdinfo=0x7f0e00c8;
		public static int tvrandomimageinfo=0x7f0e0197;
		public static int tvrating=0x7f0e01d2;
		public static int tvratingheading=0x7f0e01d0;
		public static int tvreceivername=0x7f0e0239;
		public static int tvscreentitle=0x7f0e02ef;
		public static int tvselecteduserstatus=0x7f0e0146;
		public static int tvsendername=0x7f0e0235;
		public static int tvserverurl=0x7f0e0257;
		public static int tvshredmsg=0x7f0e0178;
		public static int tvsignatureinfo=0x7f0e019a;
		public static int tvstatus=0x7f0e015e;
		public static int tvteam=0x7f0e026f;
		public static int tvtenantName=0x7f0e015b;
		public static int tvtenantvalue=0x7f0e015c;
		public static int tvtitle=0x7f0e01b5;
		public static int tvusername=0x7f0e0200;
		public static int txtDateHeader=0x7f0e0206;
		public static int txt_msg_count=0x7f0e00d7;
		public static int txt_noofmessages=0x7f0e0316;
		public static int txt_option1=0x7f0e0201;
		public static int txt_option2=0x7f0e0202;
		public static int txt_option3=0x7f0e0203;
		public static int txt_persentage=0x7f0e0315;
		public static int txt_phonenumber=0x7f0e0311;
		public static int txt_phonenumbertype=0x7f0e0312;
		public static int txt_radial_item_text=0x7f0e02f4;
		public static int txt_remove_from_group=0x7f0e00b2;
		public static int txt_sendername=0x7f0e016d;
		public static int txt_title=0x7f0e0313;
		public static int unchecked=0x7f0e0341;
		public static int underline=0x7f0e0072;
		public static int underlinebutton=0x7f0e0322;
		public static int undo=0x7f0e0338;
		public static int undobutton=0x7f0e02b5;
		public static int undogrid=0x7f0e02b4;
		public static int undotext=0x7f0e02b6;
		public static int uniform=0x7f0e0038;
		public static int up=0x7f0e0009;
		public static int useLogo=0x7f0e0031;
		public static int user_callList=0x7f0e00c0;
		public static int user_currentstatus=0x7f0e019d;
		public static int user_statuslist=0x7f0e01a1;
		public static int usericon=0x7f0e01fe;
		public static int vertical=0x7f0e0065;
		public static int video=0x7f0e01df;
		public static int video_duration_time=0x7f0e02af;
		public static int video_message_box=0x7f0e02ac;
		public static int view_offset_helper=0x7f0e0016;
		public static int viewpager=0x7f0e00ea;
		public static int visible=0x7f0e033e;
		public static int voice_duration_time=0x7f0e0294;
		public static int volume_item_container=0x7f0e02cf;
		public static int wide=0x7f0e0026;
		public static int withText=0x7f0e0047;
		public static int wrap_content=0x7f0e0039;
		public static int zoomingTarget=0x7f0e0080;
    }

	public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
		public static int abc_action_bar_item_background_material=0x7f020001;
		public static int abc_btn_borderless_material=0x7f020002;
		public static int abc_btn_check_material=0x7f020003;
		public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
		public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
		public static int abc_btn_colored_material=0x7f020006;
		public static int abc_btn_default_mtrl_shape=0x7f020007;
		public static int abc_btn_radio_material=0x7f020008;
		public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
		public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
		public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
		public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
		public static int abc_cab_background_internal_bg=0x7f02000d;
		public static int abc_cab_background_top_material=0x7f02000e;
		public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
		public static int abc_control_background_material=0x7f020010;
		public static int abc_dialog_material_background=0x7f020011;
		public static int abc_edit_text_material=0x7f020012;
		public static int abc_ic_ab_back_material=0x7f020013;
		public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
		public static int abc_ic_clear_material=0x7f020015;
		public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
		public static int abc_ic_go_search_api_material=0x7f020017;
		public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
		public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
		public static int abc_ic_menu_overflow_material=0x7f02001a;
		public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
		public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
		public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
		public static int abc_ic_search_api_material=0x7f02001e;
		public static int abc_ic_star_black_16dp=0x7f02001f;
		public static int abc_ic_star_black_36dp=0x7f020020;
		public static int abc_ic_star_black_48dp=0x7f020021;
		public static int abc_ic_star_half_black_16dp=0x7f020022;
		public static int abc_ic_star_half_black_36dp=0x7f020023;
		public static int abc_ic_star_half_black_48dp=0x7f020024;
		public static int abc_ic_voice_search_api_material=0x7f020025;
		public static int abc_item_background_holo_dark=0x7f020026;
		public static int abc_item_background_holo_light=0x7f020027;
		public static int abc_list_divider_mtrl_alpha=0x7f020028;
		public static int abc_list_focused_holo=0x7f020029;
		public static int abc_list_longpressed_holo=0x7f02002a;
		public static int abc_list_pressed_holo_dark=0x7f02002b;
		public static int abc_list_pressed_holo_light=0x7f02002c;
		public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
		public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
		public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
		public static int abc_list_selector_disabled_holo_light=0x7f020030;
		public static int abc_list_selector_holo_dark=0x7f020031;
		public static int abc_list_selector_holo_light=0x7f020032;
		public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
		public static int abc_popup_background_mtrl_mult=0x7f020034;
		public static int abc_ratingbar_indicator_material=0x7f020035;
		public static int abc_ratingbar_material=0x7f020036;
		public static int abc_ratingbar_small_material=0x7f020037;
		public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
		public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
		public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
		public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
		public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
		public static int abc_seekbar_thumb_material=0x7f02003d;
		public static int abc_seekbar_tick_mark_material=0x7f02003e;
		public static int abc_seekbar_track_material=0x7f02003f;
		public static int abc_spinner_mtrl_am_alpha=0x7f020040;
		public static int abc_spinner_textfield_background_material=0x7f020041;
		public static int abc_switch_thumb_material=0x7f020042;
		public static int abc_switch_track_mtrl_alpha=0x7f020043;
		public static int abc_tab_indicator_material=0x7f020044;
		public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
		public static int abc_text_cursor_material=0x7f020046;
		public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
		public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
		public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
		public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
		public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
		public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
		public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
		public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
		public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
		public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
		public static int abc_textfield_search_material=0x7f020051;
		public static int abc_vector_test=0x7f020052;
		public static int accept=0x7f020053;
		public static int add_user=0x7f020054;
		public static int audio_check=0x7f020055;
		public static int audio_rec_check=0x7f020056;
		public static int audio_rec_play_check=0x7f020057;
		public static int avd_hide_password=0x7f020058;
		public static int avd_hide_password_1=0x7f0205f3;
		public static int avd_hide_password_2=0x7f0205f4;
		public static int avd_hide_password_3=0x7f0205f5;
		public static int avd_show_password=0x7f020059;
		public static int avd_show_password_1=0x7f0205f6;
		public static int avd_show_password_2=0x7f0205f7;
		public static int avd_show_password_3=0x7f0205f8;
		public static int back=0x7f02005a;
		public static int bookmarkborder=0x7f02005b;
		public static int btn_color_red=0x7f02005c;
		public static int btn_corners=0x7f02005d;
		public static int btnbgd=0x7f02005e;
		public static int btnroundedcorners=0x7f02005f;
		public static int builtinsearchentry=0x7f020060;
		public static int call_accept=0x7f020061;
		public static int call_end=0x7f020062;
		public static int calladd=0x7f020063;
		public static int calladd_blue=0x7f020064;
		public static int cancel=0x7f020065;
		public static int checkablematerialcolor=0x7f020066;
		public static int checkgreen=0x7f020067;
		public static int checkred=0x7f020068;
		public static int checkwhite=0x7f020069;
		public static int circle=0x7f02006a;
		public static int circle_shape=0x7f02006b;
		public static int circular_progress_bar=0x7f02006c;
		public static int close=0x7f02006d;
		public static int colorbutton=0x7f02006e;
		public static int common_full_open_on_phone=0x7f02006f;
		public static int common_google_signin_btn_icon_dark=0x7f020070;
		public static int common_google_signin_btn_icon_dark_focused=0x7f020071;
		public static int common_google_signin_btn_icon_dark_normal=0x7f020072;
		public static int common_google_signin_btn_icon_dark_normal_background=0x7f020073;
		public static int common_google_signin_btn_icon_disabled=0x7f020074;
		public static int common_google_signin_btn_icon_light=0x7f020075;
		public static int common_google_signin_btn_icon_light_focused=0x7f020076;
		public static int common_google_signin_btn_icon_light_normal=0x7f020077;
		public static int common_google_signin_btn_icon_light_normal_background=0x7f020078;
		public static int common_google_signin_btn_text_dark=0x7f020079;
		public static int common_google_signin_btn_text_dark_focused=0x7f02007a;
		public static int common_google_signin_btn_text_dark_normal=0x7f02007b;
		public static int common_google_signin_btn_text_dark_normal_background=0x7f02007c;
		public static int common_google_signin_btn_text_disabled=0x7f02007d;
		public static int common_google_signin_btn_text_light=0x7f02007e;
		public static int common_google_signin_btn_text_light_focused=0x7f02007f;
		public static int common_google_signin_btn_text_light_normal=0x7f020080;
		public static int common_google_signin_btn_text_light_normal_background=0x7f020081;
		public static int contimage=0x7f020082;
		public static int crop_circle=0x7f020083;
		public static int curserstyle=0x7f020084;
		public static int decline=0x7f020085;
		public static int design_bottom_navigation_item_background=0x7f020086;
		public static int design_fab_background=0x7f020087;
		public static int design_ic_visibility=0x7f020088;
		public static int design_ic_visibility_off=0x7f020089;
		public static int design_password_eye=0x7f02008a;
		public static int design_snackbar_background=0x7f02008b;
		public static int edittext_white_border=0x7f02008c;
		public static int edittextbg=0x7f02008d;
		public static int edittextborder=0x7f02008e;
		public static int edittextpagecount=0x7f02008f;
		public static int emoji_0023=0x7f020090;
		public static int emoji_0030=0x7f020091;
		public static int emoji_0031=0x7f020092;
		public static int emoji_0032=0x7f020093;
		public static int emoji_0033=0x7f020094;
		public static int emoji_0034=0x7f020095;
		public static int emoji_0035=0x7f020096;
		public static int emoji_0036=0x7f020097;
		public static int emoji_0037=0x7f020098;
		public static int emoji_0038=0x7f020099;
		public static int emoji_0039=0x7f02009a;
		public static int emoji_00a9=0x7f02009b;
		public static int emoji_00ae=0x7f02009c;
		public static int emoji_1f004=0x7f02009d;
		public static int emoji_1f0cf=0x7f02009e;
		public static int emoji_1f170=0x7f02009f;
		public static int emoji_1f171=0x7f0200a0;
		public static int emoji_1f17e=0x7f0200a1;
		public static int emoji_1f17f=0x7f0200a2;
		public static int emoji_1f18e=0x7f0200a3;
		public static int emoji_1f191=0x7f0200a4;
		public static int emoji_1f192=0x7f0200a5;
		public static int emoji_1f193=0x7f0200a6;
		public static int emoji_1f194=0x7f0200a7;
		public static int emoji_1f195=0x7f0200a8;
		public static int emoji_1f196=0x7f0200a9;
		public static int emoji_1f197=0x7f0200aa;
		public static int emoji_1f198=0x7f0200ab;
		public static int emoji_1f199=0x7f0200ac;
		public static int emoji_1f19a=0x7f0200ad;
		public static int emoji_1f1e8_1f1f3=0x7f0200ae;
		public static int emoji_1f1e9_1f1ea=0x7f0200af;
		public static int emoji_1f1ea_1f1f8=0x7f0200b0;
		public static int emoji_1f1eb_1f1f7=0x7f0200b1;
		public static int emoji_1f1ec_1f1e7=0x7f0200b2;
		public static int emoji_1f1ee_1f1f9=0x7f0200b3;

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
	}

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131755008;
        public static int abc_allow_stacked_button_bar = 2131755009;
        public static int abc_config_actionMenuItemAllCaps = 2131755010;
        public static int abc_config_closeDialogWhenTouchOutside = 2131755011;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755012;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131492989;
        public static int abc_background_cache_hint_selector_material_light = 2131492990;
        public static int abc_btn_colored_borderless_text_material = 2131492991;
        public static int abc_btn_colored_text_material = 2131492992;
        public static int abc_color_highlight_material = 2131492993;
        public static int abc_hint_foreground_material_dark = 2131492994;
        public static int abc_hint_foreground_material_light = 2131492995;
        public static int abc_input_method_navigation_guard = 2131492876;
        public static int abc_primary_text_disable_only_material_dark = 2131492996;
        public static int abc_primary_text_disable_only_material_light = 2131492997;
        public static int abc_primary_text_material_dark = 2131492998;
        public static int abc_primary_text_material_light = 2131492999;
        public static int abc_search_url_text = 2131493000;
        public static int abc_search_url_text_normal = 2131492877;
        public static int abc_search_url_text_pressed = 2131492878;
        public static int abc_search_url_text_selected = 2131492879;
        public static int abc_secondary_text_material_dark = 2131493001;
        public static int abc_secondary_text_material_light = 2131493002;
        public static int abc_tint_btn_checkable = 2131493003;
        public static int abc_tint_default = 2131493004;
        public static int abc_tint_edittext = 2131493005;
        public static int abc_tint_seek_thumb = 2131493006;
        public static int abc_tint_spinner = 2131493007;
        public static int abc_tint_switch_track = 2131493008;
        public static int accent_material_dark = 2131492880;
        public static int accent_material_light = 2131492881;
        public static int appcolor = 2131492958;
        public static int background_floating_material_dark = 2131492882;
        public static int background_floating_material_light = 2131492883;
        public static int background_material_dark = 2131492884;
        public static int background_material_light = 2131492885;
        public static int black = 2131492954;
        public static int blue = 2131492960;
        public static int bright_foreground_disabled_material_dark = 2131492886;
        public static int bright_foreground_disabled_material_light = 2131492887;
        public static int bright_foreground_inverse_material_dark = 2131492888;
        public static int bright_foreground_inverse_material_light = 2131492889;
        public static int bright_foreground_material_dark = 2131492890;
        public static int bright_foreground_material_light = 2131492891;
        public static int btnpressed = 2131492981;
        public static int busyIndicator_background_color = 2131492987;
        public static int button_material_dark = 2131492892;
        public static int button_material_light = 2131492893;
        public static int call_primary = 2131492985;
        public static int cardview_dark_background = 2131492872;
        public static int cardview_light_background = 2131492873;
        public static int cardview_shadow_end_color = 2131492874;
        public static int cardview_shadow_start_color = 2131492875;
        public static int colorAccent = 2131492950;
        public static int colorPrimaryDark = 2131492961;
        public static int common_google_signin_btn_text_dark = 2131493009;
        public static int common_google_signin_btn_text_dark_default = 2131492864;
        public static int common_google_signin_btn_text_dark_disabled = 2131492865;
        public static int common_google_signin_btn_text_dark_focused = 2131492866;
        public static int common_google_signin_btn_text_dark_pressed = 2131492867;
        public static int common_google_signin_btn_text_light = 2131493010;
        public static int common_google_signin_btn_text_light_default = 2131492868;
        public static int common_google_signin_btn_text_light_disabled = 2131492869;
        public static int common_google_signin_btn_text_light_focused = 2131492870;
        public static int common_google_signin_btn_text_light_pressed = 2131492871;
        public static int common_google_signin_btn_tint = 2131493011;
        public static int dahboard_bgd = 2131492965;
        public static int darkappcolor = 2131492949;
        public static int darkgray = 2131492957;
        public static int dashboard_accent = 2131492964;
        public static int dashboard_dividercolor = 2131492968;
        public static int dashboard_lightPrimarycolor = 2131492969;
        public static int dashboard_primary = 2131492963;
        public static int dashboard_primarydark = 2131492951;
        public static int dashboard_primarytext = 2131492966;
        public static int dashboard_secondarytext = 2131492967;
        public static int dashboard_text = 2131492970;
        public static int design_bottom_navigation_shadow_color = 2131492936;
        public static int design_error = 2131493012;
        public static int design_fab_shadow_end_color = 2131492937;
        public static int design_fab_shadow_mid_color = 2131492938;
        public static int design_fab_shadow_start_color = 2131492939;
        public static int design_fab_stroke_end_inner_color = 2131492940;
        public static int design_fab_stroke_end_outer_color = 2131492941;
        public static int design_fab_stroke_top_inner_color = 2131492942;
        public static int design_fab_stroke_top_outer_color = 2131492943;
        public static int design_snackbar_background_color = 2131492944;
        public static int design_tint_password_toggle = 2131493013;
        public static int dim_foreground_disabled_material_dark = 2131492894;
        public static int dim_foreground_disabled_material_light = 2131492895;
        public static int dim_foreground_material_dark = 2131492896;
        public static int dim_foreground_material_light = 2131492897;
        public static int disabled_color = 2131492986;
        public static int ensurity_tab_bar = 2131492976;
        public static int ensurity_text_tab_selected = 2131492977;
        public static int ensurity_text_tab_unselected = 2131492978;
        public static int error_color_material = 2131492898;
        public static int foreground_material_dark = 2131492899;
        public static int foreground_material_light = 2131492900;
        public static int gray = 2131492952;
        public static int green = 2131492988;
        public static int highlighted_text_material_dark = 2131492901;
        public static int highlighted_text_material_light = 2131492902;
        public static int horizontal_divider = 2131492947;
        public static int horizontal_vertical = 2131492948;
        public static int lightgray = 2131492962;
        public static int ligtht_transparent = 2131492980;
        public static int material_blue_grey_800 = 2131492903;
        public static int material_blue_grey_900 = 2131492904;
        public static int material_blue_grey_950 = 2131492905;
        public static int material_deep_teal_200 = 2131492906;
        public static int material_deep_teal_500 = 2131492907;
        public static int material_grey_100 = 2131492908;
        public static int material_grey_300 = 2131492909;
        public static int material_grey_50 = 2131492910;
        public static int material_grey_600 = 2131492911;
        public static int material_grey_800 = 2131492912;
        public static int material_grey_850 = 2131492913;
        public static int material_grey_900 = 2131492914;
        public static int navoptionscolor = 2131492971;
        public static int notification_action_color_filter = 2131492945;
        public static int notification_icon_bg_color = 2131492946;
        public static int notification_material_background_media_default_color = 2131492935;
        public static int primaryText = 2131492983;
        public static int primary_dark_material_dark = 2131492915;
        public static int primary_dark_material_light = 2131492916;
        public static int primary_material_dark = 2131492917;
        public static int primary_material_light = 2131492918;
        public static int primary_text_default_material_dark = 2131492919;
        public static int primary_text_default_material_light = 2131492920;
        public static int primary_text_disabled_material_dark = 2131492921;
        public static int primary_text_disabled_material_light = 2131492922;
        public static int red = 2131492959;
        public static int registrationaccent = 2131492956;
        public static int ripple_material_dark = 2131492923;
        public static int ripple_material_light = 2131492924;
        public static int secondaryText = 2131492984;
        public static int secondary_text_default_material_dark = 2131492925;
        public static int secondary_text_default_material_light = 2131492926;
        public static int secondary_text_disabled_material_dark = 2131492927;
        public static int secondary_text_disabled_material_light = 2131492928;
        public static int selected_tab = 2131492979;
        public static int switch_thumb_disabled_material_dark = 2131492929;
        public static int switch_thumb_disabled_material_light = 2131492930;
        public static int switch_thumb_material_dark = 2131493014;
        public static int switch_thumb_material_light = 2131493015;
        public static int switch_thumb_normal_material_dark = 2131492931;
        public static int switch_thumb_normal_material_light = 2131492932;
        public static int tab_bar = 2131492972;
        public static int text_tab_selected = 2131492973;
        public static int text_tab_unselected = 2131492974;
        public static int toolbar = 2131492955;
        public static int tooltip_background_dark = 2131492933;
        public static int tooltip_background_light = 2131492934;
        public static int transparent = 2131492982;
        public static int white = 2131492953;
        public static int window_background = 2131492975;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131558427;
        public static int abc_action_bar_content_inset_with_nav = 2131558428;
        public static int abc_action_bar_default_height_material = 2131558416;
        public static int abc_action_bar_default_padding_end_material = 2131558429;
        public static int abc_action_bar_default_padding_start_material = 2131558430;
        public static int abc_action_bar_elevation_material = 2131558432;
        public static int abc_action_bar_icon_vertical_padding_material = 2131558433;
        public static int abc_action_bar_overflow_padding_end_material = 2131558434;
        public static int abc_action_bar_overflow_padding_start_material = 2131558435;
        public static int abc_action_bar_progress_bar_size = 2131558417;
        public static int abc_action_bar_stacked_max_height = 2131558436;
        public static int abc_action_bar_stacked_tab_max_width = 2131558437;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131558438;
        public static int abc_action_bar_subtitle_top_margin_material = 2131558439;
        public static int abc_action_button_min_height_material = 2131558440;
        public static int abc_action_button_min_width_material = 2131558441;
        public static int abc_action_button_min_width_overflow_material = 2131558442;
        public static int abc_alert_dialog_button_bar_height = 2131558415;
        public static int abc_button_inset_horizontal_material = 2131558443;
        public static int abc_button_inset_vertical_material = 2131558444;
        public static int abc_button_padding_horizontal_material = 2131558445;
        public static int abc_button_padding_vertical_material = 2131558446;
        public static int abc_cascading_menus_min_smallest_width = 2131558447;
        public static int abc_config_prefDialogWidth = 2131558420;
        public static int abc_control_corner_material = 2131558448;
        public static int abc_control_inset_material = 2131558449;
        public static int abc_control_padding_material = 2131558450;
        public static int abc_dialog_fixed_height_major = 2131558421;
        public static int abc_dialog_fixed_height_minor = 2131558422;
        public static int abc_dialog_fixed_width_major = 2131558423;
        public static int abc_dialog_fixed_width_minor = 2131558424;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131558451;
        public static int abc_dialog_list_padding_top_no_title = 2131558452;
        public static int abc_dialog_min_width_major = 2131558425;
        public static int abc_dialog_min_width_minor = 2131558426;
        public static int abc_dialog_padding_material = 2131558453;
        public static int abc_dialog_padding_top_material = 2131558454;
        public static int abc_dialog_title_divider_material = 2131558455;
        public static int abc_disabled_alpha_material_dark = 2131558456;
        public static int abc_disabled_alpha_material_light = 2131558457;
        public static int abc_dropdownitem_icon_width = 2131558458;
        public static int abc_dropdownitem_text_padding_left = 2131558459;
        public static int abc_dropdownitem_text_padding_right = 2131558460;
        public static int abc_edit_text_inset_bottom_material = 2131558461;
        public static int abc_edit_text_inset_horizontal_material = 2131558462;
        public static int abc_edit_text_inset_top_material = 2131558463;
        public static int abc_floating_window_z = 2131558464;
        public static int abc_list_item_padding_horizontal_material = 2131558465;
        public static int abc_panel_menu_list_width = 2131558466;
        public static int abc_progress_bar_height_material = 2131558467;
        public static int abc_search_view_preferred_height = 2131558468;
        public static int abc_search_view_preferred_width = 2131558469;
        public static int abc_seekbar_track_background_height_material = 2131558470;
        public static int abc_seekbar_track_progress_height_material = 2131558471;
        public static int abc_select_dialog_padding_start_material = 2131558472;
        public static int abc_switch_padding = 2131558431;
        public static int abc_text_size_body_1_material = 2131558473;
        public static int abc_text_size_body_2_material = 2131558474;
        public static int abc_text_size_button_material = 2131558475;
        public static int abc_text_size_caption_material = 2131558476;
        public static int abc_text_size_display_1_material = 2131558477;
        public static int abc_text_size_display_2_material = 2131558478;
        public static int abc_text_size_display_3_material = 2131558479;
        public static int abc_text_size_display_4_material = 2131558480;
        public static int abc_text_size_headline_material = 2131558481;
        public static int abc_text_size_large_material = 2131558482;
        public static int abc_text_size_medium_material = 2131558483;
        public static int abc_text_size_menu_header_material = 2131558484;
        public static int abc_text_size_menu_material = 2131558485;
        public static int abc_text_size_small_material = 2131558486;
        public static int abc_text_size_subhead_material = 2131558487;
        public static int abc_text_size_subtitle_material_toolbar = 2131558418;
        public static int abc_text_size_title_material = 2131558488;
        public static int abc_text_size_title_material_toolbar = 2131558419;
        public static int cardview_compat_inset_shadow = 2131558412;
        public static int cardview_default_elevation = 2131558413;
        public static int cardview_default_radius = 2131558414;
        public static int compat_button_inset_horizontal_material = 2131558548;
        public static int compat_button_inset_vertical_material = 2131558549;
        public static int compat_button_padding_horizontal_material = 2131558550;
        public static int compat_button_padding_vertical_material = 2131558551;
        public static int compat_control_corner_material = 2131558552;
        public static int design_appbar_elevation = 2131558514;
        public static int design_bottom_navigation_active_item_max_width = 2131558515;
        public static int design_bottom_navigation_active_text_size = 2131558516;
        public static int design_bottom_navigation_elevation = 2131558517;
        public static int design_bottom_navigation_height = 2131558518;
        public static int design_bottom_navigation_item_max_width = 2131558519;
        public static int design_bottom_navigation_item_min_width = 2131558520;
        public static int design_bottom_navigation_margin = 2131558521;
        public static int design_bottom_navigation_shadow_height = 2131558522;
        public static int design_bottom_navigation_text_size = 2131558523;
        public static int design_bottom_sheet_modal_elevation = 2131558524;
        public static int design_bottom_sheet_peek_height_min = 2131558525;
        public static int design_fab_border_width = 2131558526;
        public static int design_fab_elevation = 2131558527;
        public static int design_fab_image_size = 2131558528;
        public static int design_fab_size_mini = 2131558529;
        public static int design_fab_size_normal = 2131558530;
        public static int design_fab_translation_z_pressed = 2131558531;
        public static int design_navigation_elevation = 2131558532;
        public static int design_navigation_icon_padding = 2131558533;
        public static int design_navigation_icon_size = 2131558534;
        public static int design_navigation_max_width = 2131558506;
        public static int design_navigation_padding_bottom = 2131558535;
        public static int design_navigation_separator_vertical_padding = 2131558536;
        public static int design_snackbar_action_inline_max_width = 2131558507;
        public static int design_snackbar_background_corner_radius = 2131558508;
        public static int design_snackbar_elevation = 2131558537;
        public static int design_snackbar_extra_spacing_horizontal = 2131558509;
        public static int design_snackbar_max_width = 2131558510;
        public static int design_snackbar_min_width = 2131558511;
        public static int design_snackbar_padding_horizontal = 2131558538;
        public static int design_snackbar_padding_vertical = 2131558539;
        public static int design_snackbar_padding_vertical_2lines = 2131558512;
        public static int design_snackbar_text_size = 2131558540;
        public static int design_tab_max_width = 2131558541;
        public static int design_tab_scrollable_min_width = 2131558513;
        public static int design_tab_text_size = 2131558542;
        public static int design_tab_text_size_2line = 2131558543;
        public static int dialog_margin = 2131558573;
        public static int disabled_alpha_material_dark = 2131558489;
        public static int disabled_alpha_material_light = 2131558490;
        public static int fastscroll_default_thickness = 2131558400;
        public static int fastscroll_margin = 2131558401;
        public static int fastscroll_minimum_range = 2131558402;
        public static int highlight_alpha_material_colored = 2131558491;
        public static int highlight_alpha_material_dark = 2131558492;
        public static int highlight_alpha_material_light = 2131558493;
        public static int hint_alpha_material_dark = 2131558494;
        public static int hint_alpha_material_light = 2131558495;
        public static int hint_pressed_alpha_material_dark = 2131558496;
        public static int hint_pressed_alpha_material_light = 2131558497;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131558403;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131558404;
        public static int item_touch_helper_swipe_escape_velocity = 2131558405;
        public static int label_font_size = 2131558564;
        public static int mr_controller_volume_group_list_item_height = 2131558406;
        public static int mr_controller_volume_group_list_item_icon_size = 2131558407;
        public static int mr_controller_volume_group_list_max_height = 2131558408;
        public static int mr_controller_volume_group_list_padding_top = 2131558411;
        public static int mr_dialog_fixed_width_major = 2131558409;
        public static int mr_dialog_fixed_width_minor = 2131558410;
        public static int notification_action_icon_size = 2131558553;
        public static int notification_action_text_size = 2131558554;
        public static int notification_big_circle_margin = 2131558555;
        public static int notification_content_margin_start = 2131558545;
        public static int notification_large_icon_height = 2131558556;
        public static int notification_large_icon_width = 2131558557;
        public static int notification_main_column_padding_top = 2131558546;
        public static int notification_media_narrow_margin = 2131558547;
        public static int notification_right_icon_size = 2131558558;
        public static int notification_right_side_padding_top = 2131558544;
        public static int notification_small_icon_background_padding = 2131558559;
        public static int notification_small_icon_size_as_large = 2131558560;
        public static int notification_subtext_size = 2131558561;
        public static int notification_top_pad = 2131558562;
        public static int notification_top_pad_large_text = 2131558563;
        public static int thumb_size = 2131558565;
        public static int tick_size = 2131558567;
        public static int tool_bottom = 2131558569;
        public static int tool_left = 2131558570;
        public static int tool_right = 2131558571;
        public static int tool_top = 2131558568;
        public static int tooltip_corner_radius = 2131558498;
        public static int tooltip_horizontal_padding = 2131558499;
        public static int tooltip_margin = 2131558500;
        public static int tooltip_precise_anchor_extra_offset = 2131558501;
        public static int tooltip_precise_anchor_threshold = 2131558502;
        public static int tooltip_textsize = 2131558572;
        public static int tooltip_vertical_padding = 2131558503;
        public static int tooltip_y_offset_non_touch = 2131558504;
        public static int tooltip_y_offset_touch = 2131558505;
        public static int track_size = 2131558566;
    }

    /**
     * The anim resources.
     */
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

    /**
     * The animator resources.
     */
    public static final class animator {

        public static int design_appbar_state_list_animator = 2131099648;
    }

    /**
     * The string array resources.
     */
    public static final class array {

        public static int delmsgOptions = 2131820544;
    }

    /**
     * The attr resources.
     */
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
