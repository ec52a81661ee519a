package android.support.v7.recyclerview;

/*
 * Styleable attribute arrays and their index constants for the theme and
 * widget styleables.
 */
public final class R {
    public static final class styleable {
        public static int ActionBarLayout_android_layout_gravity = 0;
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
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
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
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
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
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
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
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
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
        public static final int[] ActionBarLayout = {
            16842931
        };
        public static final int[] ActionMenuItemView = {
            16843071
        };
        public static final int[] ActionMenuView = { };
        public static final int[] ActionMode = {
            2130772032, 2130772038, 2130772039, 2130772043,
            2130772045, 2130772061
        };
        public static final int[] ActivityChooserView = {
            2130772062, 2130772063
        };
        public static final int[] AlertDialog = {
            16842994, 2130772064, 2130772065, 2130772066,
            2130772067, 2130772068, 2130772069
        };
        public static final int[] AppBarLayout = {
            16842964, 16843919, 16844096, 2130772059,
            2130772277
        };
        public static final int[] AppBarLayoutStates = {
            2130772278, 2130772279
        };
        public static final int[] AppBarLayout_Layout = {
            2130772280, 2130772281
        };
        public static final int[] AppCompatImageView = {
            16843033, 2130772070, 2130772071, 2130772072
        };
        public static final int[] AppCompatSeekBar = {
            16843074, 2130772073, 2130772074, 2130772075
        };
        public static final int[] AppCompatTextHelper = {
            16842804, 16843117, 16843118, 16843119,
            16843120, 16843666, 16843667
        };
        public static final int[] AppCompatTextView = {
            16842804, 2130772076, 2130772077, 2130772078,
            2130772079, 2130772080, 2130772081, 2130772082
        };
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
        public static final int[] BottomNavigationView = {
            2130772059, 2130772320, 2130772321, 2130772322,
            2130772323
        };
        public static final int[] BottomSheetBehavior_Layout = {
            2130772282, 2130772283, 2130772284
        };
        public static final int[] ButtonBarLayout = {
            2130772200
        };
        public static final int[] CardView = {
            16843071, 16843072, 2130772020, 2130772021,
            2130772022, 2130772023, 2130772024, 2130772025,
            2130772026, 2130772027, 2130772028, 2130772029,
            2130772030
        };
        public static final int[] CollapsingToolbarLayout = {
            2130772034, 2130772285, 2130772286, 2130772287,
            2130772288, 2130772289, 2130772290, 2130772291,
            2130772292, 2130772293, 2130772294, 2130772295,
            2130772296, 2130772297, 2130772298, 2130772299
        };
        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772300, 2130772301
        };
        public static final int[] ColorStateListItem = {
            16843173, 16843551, 2130772201
        };
        public static final int[] CompoundButton = {
            16843015, 2130772202, 2130772203
        };
        public static final int[] CoordinatorLayout = {
            2130772302, 2130772303
        };
        public static final int[] CoordinatorLayout_Layout = {
            16842931, 2130772304, 2130772305, 2130772306,
            2130772307, 2130772308, 2130772309
        };
        public static final int[] DesignTheme = {
            2130772310, 2130772311, 2130772312
        };
        public static final int[] DrawerArrowToggle = {
            2130772204, 2130772205, 2130772206, 2130772207,
            2130772208, 2130772209, 2130772210, 2130772211
        };
        public static final int[] Emojicon = {
            2130772401, 2130772402, 2130772403
        };
        public static final int[] FloatingActionButton = {
            2130772059, 2130772275, 2130772276, 2130772313,
            2130772314, 2130772315, 2130772316, 2130772317
        };
        public static final int[] FloatingActionButton_Behavior_Layout = {
            2130772318
        };

        public static final int[] FontFamily = {2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772365, 2130772366, 2130772367};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772319};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772042, 2130772212, 2130772213, 2130772214};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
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
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224};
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
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772225, 2130772226};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772059, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325};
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
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772228};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = {2130772229, 2130772230};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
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
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243};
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
        public static final int[] SfBusyIndicator = {2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400};
        public static int SfBusyIndicator_busyIndicatorAnimationTypes = 0;
        public static int SfBusyIndicator_busyIndicatorIsBusy = 8;
        public static int SfBusyIndicator_busyIndicatorSecondaryColor = 6;
        public static int SfBusyIndicator_busyIndicatorTextColor = 1;
        public static int SfBusyIndicator_busyIndicatorTextSize = 5;
        public static int SfBusyIndicator_busyIndicatorTitle = 4;
        public static int SfBusyIndicator_busyIndicatorTitlePlacement = 7;
        public static int SfBusyIndicator_busyIndicatorViewBoxHeight = 2;
        public static int SfBusyIndicator_busyIndicatorViewBoxWidth = 3;
        public static final int[] SfPdfViewer = {2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391};
        public static int SfPdfViewer_allowHyperlinkNavigation = 6;
        public static int SfPdfViewer_annotationMode = 8;
        public static int SfPdfViewer_enableDocumentLinkAnnotation = 0;
        public static int SfPdfViewer_horizontalOffset = 3;
        public static int SfPdfViewer_isTextSearchEnabled = 5;
        public static int SfPdfViewer_isTextSelectionEnabled = 4;
        public static int SfPdfViewer_maximumZoomPercentage = 7;
        public static int SfPdfViewer_verticalOffset = 2;
        public static int SfPdfViewer_zoomPercentage = 1;
        public static final int[] SfRangeSlider = {2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382};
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
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254};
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
        public static final int[] TabLayout = {2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344};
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
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772076, 2130772082};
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
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358};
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
        public static final int[] Toolbar = {16842927, 16843072, 2130772034, 2130772037, 2130772041, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772060, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271};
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
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772275, 2130772276};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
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


        public static int Base_Animation_AppCompat_Dialog = 0x7f0f00ab;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0f00ac;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0f00ad;
        public static int Base_CardView = 0x7f0f000c;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0f00af;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0f00ae;
        public static int Base_TextAppearance_AppCompat = 0x7f0f0048;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0f0049;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0f004a;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0f0036;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0f004b;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0f004c;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0f004d;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0f004e;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0f004f;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0f0050;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0f001a;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0f0051;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0f001b;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0f0052;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0f0053;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0f0054;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0f001c;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0f0055;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0f00b0;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0f0056;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0f0057;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0f0058;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0f001d;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0f0059;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0f001e;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0f005a;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0f001f;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0f00b1;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0f0095;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0f005b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0f005c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0f005d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0f005e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0f005f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0f0060;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0f0061;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0f009c;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0f009d;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0f0096;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0f00b2;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0f0062;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0f0063;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0f0064;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0f0065;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0f0066;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0f00b3;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0f0067;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0f0068;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0f00b8;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0f00b9;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0f00ba;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0f00bb;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0f0026;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0f0027;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0f00bc;
        public static int Base_Theme_AppCompat = 0x7f0f0069;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0f00b4;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0f0020;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0f0021;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0f00b5;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0f0022;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0f0010;
        public static int Base_Theme_AppCompat_Light = 0x7f0f006a;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0f00b6;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0f0023;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0f0024;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0f00b7;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0f0025;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0f0011;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0f0028;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0f0029;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0f002a;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0f0032;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0f0033;
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0f016f;
        public static int Base_V21_Theme_AppCompat = 0x7f0f006b;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0f006c;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0f006d;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0f006e;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0f006f;
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0f016b;
        public static int Base_V22_Theme_AppCompat = 0x7f0f0093;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0f0094;
        public static int Base_V23_Theme_AppCompat = 0x7f0f0097;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0f0098;
        public static int Base_V26_Theme_AppCompat = 0x7f0f00a0;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0f00a1;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0f00a2;
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0f016d;
        public static int Base_V7_Theme_AppCompat = 0x7f0f00bd;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0f00be;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0f00bf;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0f00c0;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0f00c1;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0f00c2;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0f00c3;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0f00c4;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0f00c5;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0f00c6;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0f00c7;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0f0070;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0f0071;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0f0072;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0f0073;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0f0074;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0f00c8;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0f00c9;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0f0034;
        public static int Base_Widget_AppCompat_Button = 0x7f0f0075;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0f0076;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0f0077;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0f00ca;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0f0099;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0f0078;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0f0079;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0f00cb;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0f007a;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0f007b;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0f00cc;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0f000f;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0f00cd;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0f007c;
        public static int Base_Widget_AppCompat_EditText = 0x7f0f0035;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0f007d;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0f00ce;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0f00cf;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0f00d0;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0f007e;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0f007f;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0f0080;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0f0081;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0f0082;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0f00d1;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0f0083;
        public static int Base_Widget_AppCompat_ListView = 0x7f0f0084;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0f0085;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0f0086;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0f0087;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0f0088;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0f00d2;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0f002b;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0f002c;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0f0089;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0f009a;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0f009b;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0f00d3;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0f00d4;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0f008a;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0f00d5;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0f008b;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0f0012;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0f008c;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0f00a3;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0f008d;
        public static int Base_Widget_Design_AppBarLayout = 0x7f0f016c;
        public static int Base_Widget_Design_TabLayout = 0x7f0f0170;
        public static int ButtonStyle = 0x7f0f019b;
        public static int CallTheme = 0x7f0f019a;
        public static int CardView = 0x7f0f000b;
        public static int CardView_Dark = 0x7f0f000d;
        public static int CardView_Light = 0x7f0f000e;
        public static int ConversationTheme = 0x7f0f0198;
        public static int ConversationTheme_Base = 0x7f0f0199;
        public static int DashboardEnsurityTheme = 0x7f0f0194;
        public static int EditTextTheme = 0x7f0f0192;
        public static int EnsurityTabLayout = 0x7f0f0196;
        public static int EnsurityTabTextAppearance = 0x7f0f0197;
        public static int EnsurityTextViewStyle = 0x7f0f0191;
        public static int Platform_AppCompat = 0x7f0f002d;
        public static int Platform_AppCompat_Light = 0x7f0f002e;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0f008e;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0f008f;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0f0090;
        public static int Platform_V11_AppCompat = 0x7f0f002f;
        public static int Platform_V11_AppCompat_Light = 0x7f0f0030;
        public static int Platform_V14_AppCompat = 0x7f0f0037;
        public static int Platform_V14_AppCompat_Light = 0x7f0f0038;
        public static int Platform_V21_AppCompat = 0x7f0f0091;
        public static int Platform_V21_AppCompat_Light = 0x7f0f0092;
        public static int Platform_V25_AppCompat = 0x7f0f009e;
        public static int Platform_V25_AppCompat_Light = 0x7f0f009f;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0f0031;
        public static int PopupMenu = 0x7f0f0195;
        public static int RatingBar = 0x7f0f019c;
        public static int RegEnsurityTheme = 0x7f0f0190;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0f003a;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0f003b;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0f003c;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0f003d;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0f003e;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0f003f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0f0040;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0f0041;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0f0042;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0f0043;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0f0044;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0f0045;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0f0046;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0f0047;
        public static int TextAppearance_AppCompat = 0x7f0f00d6;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0f00d7;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0f00d8;
        public static int TextAppearance_AppCompat_Button = 0x7f0f00d9;
        public static int TextAppearance_AppCompat_Caption = 0x7f0f00da;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0f00db;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0f00dc;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0f00dd;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0f00de;
        public static int TextAppearance_AppCompat_Headline = 0x7f0f00df;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0f00e0;
        public static int TextAppearance_AppCompat_Large = 0x7f0f00e1;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0f00e2;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0f00e3;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0f00e4;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0f00e5;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0f00e6;
        public static int TextAppearance_AppCompat_Medium = 0x7f0f00e7;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0f00e8;
        public static int TextAppearance_AppCompat_Menu = 0x7f0f00e9;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0f00ea;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0f00eb;
        public static int TextAppearance_AppCompat_Small = 0x7f0f00ec;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0f00ed;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0f00ee;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0f00ef;
        public static int TextAppearance_AppCompat_Title = 0x7f0f00f0;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0f00f1;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0f0039;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0f00f2;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0f00f3;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0f00f4;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0f00f5;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0f00f6;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0f00f7;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0f00f8;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0f00f9;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0f00fa;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0f00fb;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0f00fc;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0f00fd;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0f00fe;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0f00ff;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0f0100;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0f0101;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0f0102;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0f0103;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0f0104;
        public static int TextAppearance_Compat_Notification = 0x7f0f0188;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0f0189;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0f0165;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0f018e;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0f0169;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0f0166;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0f018a;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0f0167;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0f018b;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0f0168;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0f0171;
        public static int TextAppearance_Design_Counter = 0x7f0f0172;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0f0173;
        public static int TextAppearance_Design_Error = 0x7f0f0174;
        public static int TextAppearance_Design_Hint = 0x7f0f0175;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0f0176;
        public static int TextAppearance_Design_Tab = 0x7f0f0177;
        public static int TextAppearance_MediaRouter_PrimaryText = 0x7f0f0000;
        public static int TextAppearance_MediaRouter_SecondaryText = 0x7f0f0001;
        public static int TextAppearance_MediaRouter_Title = 0x7f0f0002;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0f0105;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0f0106;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0f0107;
        public static int Theme_AppCompat = 0x7f0f0108;
        public static int Theme_AppCompat_CompactMenu = 0x7f0f0109;
        public static int Theme_AppCompat_DayNight = 0x7f0f0013;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0f0014;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0f0015;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0f0016;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0f0017;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0f0018;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0f0019;
        public static int Theme_AppCompat_Dialog = 0x7f0f010a;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0f010b;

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

    public static int strcallfailed = 2131362078;

    public static int strcallduration = 2131362036;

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

		public static int strstatusupdationfailedmsg=0x7f0a01bc;
		public static int strsetencryption=0x7f0a00a3;
		public static int strwipeensurity=0x7f0a00be;
		public static int strsettingencryption=0x7f0a0183;
		public static int strnospace=0x7f0a01a5;
		public static int strnostorage=0x7f0a01a4;
		public static int struploadfailed=0x7f0a01a2;
		public static int strnofiletoastmsg=0x7f0a01a0;
		public static int strprofileupdatemsg=0x7f0a019e;
		public static int strnonetworkmsg=0x7f0a01a1;
		public static int strnetworkconnmsg=0x7f0a0132;
		public static int strmaxconfmsg=0x7f0a0130;
		public static int strnocontacts=0x7f0a0131;
		public static int strusername=0x7f0a00a7;
		public static int strswitchacnt=0x7f0a01e0;
		public static int struserincall=0x7f0a0135;
		public static int strvalidatelicense=0x7f0a01e2;
		public static int strleavegroup=0x7f0a0168;
		public static int strgroupsuccessmsg=0x7f0a0165;
		public static int strgrouptitle=0x7f0a0178;
		public static int strtyping=0x7f0a012f;
		public static int strselectminusermsg=0x7f0a0164;
		public static int strmissedconfcall=0x7f0a0188;
		public static int stroutgoingconfcall=0x7f0a0189;
		public static int strincomingconfcall=0x7f0a0123;
		public static int strshreddeltetoast=0x7f0a01b5;
		public static int strshredintervalmsg=0x7f0a01b4;
		public static int strtouchidinfo=0x7f0a01a7;
		public static int strsendreceipts=0x7f0a00c9;
		public static int strshredmode=0x7f0a00c7;
		public static int strlocknote=0x7f0a0197;
		public static int strlocknotemsg=0x7f0a0193;
		public static int strtouchidmsg=0x7f0a01a8;
		public static int strmsglengthexceeded=0x7f0a0129;
		public static int strnewfolder=0x7f0a0190;

		
		public static int strsignin=0x7f0a0075;
		public static int strprivacypolicy=0x7f0a006f;
		public static int strversion=0x7f0a00c3;
		public static int strlog=0x7f0a00c1;
		public static int strlogalrtmsg=0x7f0a00dc;
		public static int strlogplaceholdermsg=0x7f0a00dd;
		public static int strlogout=0x7f0a00c0;
		public static int strnoteunlockmsg=0x7f0a0118;
		public static int strrecorddelete=0x7f0a012d;
		public static int strnoteconfirmation=0x7f0a011a;
		public static int strreenterpassword=0x7f0a008d;

		
		
		public static int strgpssettingsmsg=0x7f0a017b;
		public static int strleavefromgroup=0x7f0a016e;
		public static int strmissedcall=0x7f0a0186;
		public static int strprofiletitle=0x7f0a01ab;
		
		
		public static int strsharedwith=0x7f0a015b;
		
		public static int strshredinterval=0x7f0a01b3;
		
		
		
		public static int strshredmsgs=0x7f0a01b2;
		public static int strshredmsg=0x7f0a00d5;
		public static int strpasscodenotmatched=0x7f0a01ac;
		public static int strprofilepatherrormsg=0x7f0a01b1;
		
		
		
		


		
		public static int strretainfiles=0x7f0a00d7;
		public static int strshredminmaxval=0x7f0a01b7;

		





		
		public static int strpwdchanged=0x7f0a019c;
		
		public static int strsmsviewtitle=0x7f0a0085;
		

		
		
		
		public static int strshredemail=0x7f0a00d9;
		
		public static int strsignviewtitle=0x7f0a00a0;
		
		public static int strvaopurtimemsg=0x7f0a013d;

		
		
		
		public static int strsettings=0x7f0a00b7;
		public static int strtouchid=0x7f0a00d0;
		public static int strpasscode=0x7f0a00c5;
		public static int strpresencestatus=0x7f0a00ba;
		public static int strturnpasscodeon=0x7f0a00ce;
		public static int strturnpasscodeoff=0x7f0a00d4;
		public static int strlastname=0x7f0a0087;
		public static int stroutgoingcall=0x7f0a0187;
		
		public static int strnotes=0x7f0a00a9;
		public static int strnotename=0x7f0a00aa;

		public static int strwritemessage=0x7f0a00ac;
		public static int strunknown=0x7f0a0157;
		
		public static int strsharesviewtitle=0x7f0a00a4;
		public static int strnosignaturemsg=0x7f0a00a1;
		public static int strpasscodeerror=0x7f0a00ee;
		
		
		public static int stropenedat=0x7f0a015a;
		public static int strgroupfailedmsg=0x7f0a0176;
		
		
		public static int strmoveoptionmsg=0x7f0a0191;
		public static int strunlocknote=0x7f0a0195;
		public static int strgroupprofilerights=0x7f0a0179;
		public static int strnetworkprovidermsg=0x7f0a017c;
		public static int strnotelockmsg=0x7f0a0115;
		public static int strnotelock=0x7f0a0114;
		public static int strupdatedmsg=0x7f0a0112;
		public static int strsavedmsg=0x7f0a0111;
		public static int strgroupadmin=0x7f0a018c;
		public static int strmsgto=0x7f0a0175;
		public static int strremoveadmin=0x7f0a016d;
		
		public static int strswap=0x7f0a00f7;
		public static int strmerge=0x7f0a00f5;
		public static int strincoming=0x7f0a00f0;
		
		public static int strmute=0x7f0a00f3;
		
		public static int strspeaker=0x7f0a00ef;
		
		
		public static int strsendfiletitle=0x7f0a0156;
		

		public static int strrandomimageinfo=0x7f0a0097;
		
		public static int stryou=0x7f0a0158;
		
		
		public static int strstatuslistmsg=0x7f0a0108;
		
		
		public static int strnotedeletion=0x7f0a0119;	

		public static int strstatussavedmsg=0x7f0a01bb;
		public static int strloationissue = 0x7f0a0138;
		public static int strmakeadmin=0x7f0a016c;
		
		public static int strgroupinfo= 0x7f0a0127;
		
		public static int strstatusmsg=0x7f0a0107;
		public static int strlocation=0x7f0a0109;
		public static int strnotesavefailed=0x7f0a011d;
		public static int strreplaceimg=0x7f0a010f;
		public static int strstatus=0x7f0a00b8;
		public static int strrenewpwd=0x7f0a00ea;
		public static int strshredfiles=0x7f0a00e6;
	
		public static int strgsmcall=0x7f0a00ff;
		public static int strtakephototitle= 0x7f0a0099;
		public static int strnotetitle=0x7f0a0141;
		public static int stroldpwd= 0x7f0a00e7;
		public static int strretry=0x7f0a00af;
		public static int strunlocknotemsg=0x7f0a0192;
		public static int strmessageheader= 0x7f0a00ec;
		public static int strshrednotes=0x7f0a00db;
		public static int strnofilepath=0x7f0a011c;
		public static int strshredinfo=0x7f0a00c8;
		public static int strmatch=0x7f0a0090;
		public static int strpwd= 0x7f0a0094;
		public static int strnewpwd= 0x7f0a00e8;

		public static int strpwdsamemsg=0x7f0a0092;
		public static int strinfo=0x7f0a006c;

		public static int strgood=0x7f0a008a;
		public static int strincomingcall=0x7f0a0185;
		public static int strinvalidpin=0x7f0a01bd;
		public static int strinvalidpswd=0x7f0a010e;
		public static int strinvalidurlmsg=0x7f0a00de;
		public static int strlicenceexpired=0x7f0a01de;
		public static int strlogin=0x7f0a007d;
		public static int strlogininfo=0x7f0a0072;
		public static int strlogoutconfirmation=0x7f0a01af;
		public static int strlogoutmsg=0x7f0a01ad;
		public static int strmsginfo=0x7f0a017a;
		public static int strnetworklost=0x7f0a0120;
		public static int strnewnote=0x7f0a0116;
		public static int strnewstatus=0x7f0a01b8;
		public static int strno=0x7f0a009d;
		public static int strnoconnection=0x7f0a010a;
		public static int strnodevicemsg=0x7f0a01ae;
		public static int strnofilemsg=0x7f0a013e;
		public static int strnonotesexist=0x7f0a00a8;
		public static int strnostatus=0x7f0a0126;
		public static int strnotepin=0x7f0a00ab;
		public static int strnotesaved=0x7f0a012e;
		public static int strnotesheader=0x7f0a00da;
		public static int strok=0x7f0a00a2;
		public static int stror=0x7f0a01c4;
		public static int strpasscodeinfo=0x7f0a00c6;
		public static int strpasscodetitle=0x7f0a01aa;
		public static int strpassword=0x7f0a007c;
		public static int strpasswordinfo=0x7f0a008b;
		public static int strprofilechangedmsg=0x7f0a019f;
		public static int strpwdlimitmsg=0x7f0a0093;
		public static int strpwdstate=0x7f0a0089;
		public static int strpwdstrength=0x7f0a0088;
		public static int strratingheading=0x7f0a00fd;
		public static int strratinghint=0x7f0a00fc;
		public static int strreadreceiptsinfo=0x7f0a00ca;
		public static int strrecordvoice=0x7f0a012b;
		public static int strremoveconfirmation=0x7f0a016b;
		public static int strresend=0x7f0a0080;
		public static int strresendconfirmationcode=0x7f0a0084;
		public static int strresetpwdviewtitle=0x7f0a0095;
		public static int strsave=0x7f0a01c9;
		public static int strsecurityprivacy=0x7f0a00bb;
		public static int strseedupdatemsg=0x7f0a0181;
		public static int strselacntexists=0x7f0a00a6;
		public static int strselacnttitle=0x7f0a01c0;
		public static int strselectpicture=0x7f0a016f;
		public static int strshredcallhistory=0x7f0a00e4;
		public static int strshredmodesummary=0x7f0a00d3;
		public static int strshredtimesetummary=0x7f0a00d6;
		public static int strsignatureinfo=0x7f0a009e;
		public static int strsignfingure=0x7f0a009f;
		public static int strstarted=0x7f0a006b;
		public static int strstatusmaxlimitmsg=0x7f0a01ba;
		public static int strstop=0x7f0a01b6;
		public static int strsubmit=0x7f0a008c;
		public static int strtakephoto=0x7f0a0098;
		public static int strtakesnap=0x7f0a009b;
		public static int strteamseltitle=0x7f0a00a5;
		public static int strtenantName=0x7f0a00b9;
		public static int strtermsofuse=0x7f0a0071;
		public static int strthispwd=0x7f0a008f;
		public static int strtransport=0x7f0a00bf;
		public static int strunableloadnote=0x7f0a0117;
		public static int strunfavourite=0x7f0a00b1;
		public static int strunset=0x7f0a01b0;
		public static int strunsupport=0x7f0a00ad;
		public static int strurl=0x7f0a0073;
		public static int struserName=0x7f0a00b4;
		public static int strverify=0x7f0a007f;
		public static int strverifypasscode=0x7f0a00cd;
		public static int stryes=0x7f0a009c;
		public static int voice_notif=0x7f0a01dc;
  }

    public static final class raw {
		public static int ding_dong=0x7f090004;
		public static int stepping_stones=0x7f090009;
		public static int beep=0x7f090000;
		public static int busy=0x7f090001;
		public static int call_waiting=0x7f090002;
		public static int connecting=0x7f090003;
		public static int end_call=0x7f090005;
		public static int network_lost=0x7f090006;
		public static int reconnecting=0x7f090007;
		public static int ringback=0x7f090008;
	}

	public static final class mipmap {
		public static int ic_launcher=0x7f030000;
	}

	public static final class menu{
		
		public static int conversation_menu=0x7f120002;
		public static int conversation_context_menu=0x7f120001;
		
		public static int file_fullview_menu = 0x7f120003;
		public static int files_context_menu = 0x7f120004;
		public static int friends_search=0x7f120005;
		public static int groupinfo_context_menu=0x7f120006;
		public static int note_detail_menu=0x7f120007;
		public static int notes_context_menu=0x7f120008;
		public static int recents_context_menu=0x7f120009;
		public static int userstatus_context_menu=0x7f12000a;
		public static int call_info_menu=0x7f120000;
		
		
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
		public static int activity_add_participants_view=0x7F04001B;
		public static int activity_broadcastview=0x7f04001c;
		public static int activity_call_info_view=0x7f04001d;
		public static int activity_cam_view=0x7f04001E;
		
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
		public static int activity_group_info_view=0x7f04002A;
		public static int activity_group_message_status_view=0x7f04002B;
		public static int activity_image_crop_view=0x7f04002C;
		public static int activity_license_expired=0x7f04002D;
		public static int activity_license_validate_view=0x7f04002E;
		public static int activity_location_view=0x7f04002F;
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
		public static int activity_signature_pad_view=0x7f04003A;
		public static int activity_take_photo_view=0x7f04003B;
		public static int activity_take_signature_view=0x7f04003C;
		public static int activity_user_status=0x7f04003D;
		public static int activity_validatepin_view=0x7f04003E;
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
		
		public static int colorpickerlayout=0x7f04004A;
		public static int colorwidthselectorlayout=0x7f04004B;

		public static int contacts_custom_actionbar=0x7f04004C;

		public static int contacts_list_row=0x7f04004D;
		public static int conversation_custom_actionbar=0x7f04004E;

		public static int custom_add_info_dialog_view=0x7f04004F;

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
		public static int design_navigation_item_header=0x7f04005A;
		public static int design_navigation_item_separator=0x7f04005B;
		public static int design_navigation_item_subheader=0x7f04005C;
		public static int design_navigation_menu=0x7f04005D;
		public static int design_navigation_menu_item=0x7f04005E;

		public static int design_text_input_password_icon=0x7f04005F;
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
		public static int files_enbox_list_row=0x7f04006A;
		public static int files_full_view=0x7f04006B;
		public static int formfieldbuttonlayout=0x7f04006C;
		public static int fragment_create_account_view=0x7f04006D;
		public static int fragment_email_view=0x7f04006E;
		public static int fragment_files_list_view=0x7f04006F;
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
		public static int item_conversation_msg_audio_incoming=0x7f04007A;

		public static int item_conversation_msg_audio_outgoing=0x7f04007B;
		public static int item_conversation_msg_event=0x7f04007C;
		public static int item_conversation_msg_file_incoming=0x7f04007D;
		public static int item_conversation_msg_file_outgoing=0x7f04007E;
		public static int item_conversation_msg_image_incoming=0x7f04007F;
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

		public static int moreoptionslayout=0x7f04008A;
		public static int mr_chooser_dialog=0x7f04008B;
		public static int mr_chooser_list_item=0x7f04008C;
		public static int mr_controller_material_dialog_b=0x7f04008D;


		public static int mr_controller_volume_item=0x7f04008E;
		public static int mr_playback_control=0x7f04008F;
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
		public static int notification_template_custom_big=0x7f04009A;
		public static int notification_template_icon_group=0x7f04009B;
		public static int notification_template_lines_media=0x7f04009C;
		public static int notification_template_media=0x7f04009D;
		public static int notification_template_media_custom=0x7f04009E;
		public static int notification_template_part_chronometer=0x7f04009F;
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

	//Interpolators
	public static final class interpolator{
		public static int mr_fast_out_slow_in=0x7f070000;
		public static int mr_linear_out_slow_in=0x7f070001;		
	}

	public static final class integer {
		public static int mr_controller_volume_group_list_animation_duration_ms=0x7f0b0001;
		public static int mr_controller_volume_group_list_fade_in_duration_ms=0x7f0b0002;
		public static int mr_controller_volume_group_list_fade_out_duration_ms=0x7f0b0003;
		public static int abc_config_activityDefaultDur=0x7f0b0004;
		public static int abc_config_activityShortDur=0x7f0b0005;
		public static int cancel_button_image_alpha=0x7f0b0006;
		public static int config_tooltipAnimTime=0x7f0b0007;	
		public static int design_snackbar_text_max_lines=0x7f0b0008;
		public static int google_play_services_version=0x7f0b0000;
		public static int app_bar_elevation_anim_duration=0x7f0b0009;
		public static int bottom_sheet_slide_duration=0x7f0b000A;
		public static int hide_password_duration=0x7f0b000B;
		public static int show_password_duration=0x7f0b000C;
		public static int status_bar_notification_info_maxnum=0x7f0b000D;
	}

	public static final class id {
		public static int ALT =0x7f0e003d;
		public static int CTRL=0x7f0e003e;
		public static int FUNCTION=0x7f0e003f;
		public static int META=0x7f0e0040;
		public static int SHIFT=0x7f0e0041;
		public static int SYM=0x7f0e0042;
		public static int Favourite =0x7f0e034e;
		public static int addUser =0x7f0e021b;
		public static int accountdetail =0x7f0e01da;
		public static int acntlistview =0x7f0e00b3;
		public static int Searchlayout =0x7f0e00b5;
		public static int BroadcastcontactsList =0x7f0e00b8;
		public static int SelectStatus =0x7f0e00c1;
		
		public static int Idforgotpwdview =0x7f0e0101;
		
		public static int ViewTabs =0x7f0e00e9;
		public static int FileTrackMembersList=0x7f0e00fc;
		
	
		public static int NotesText =0x7f0e012b;
		public static int NotesText1  = 0x7f0e012f;
		public static int Attatchment =0x7f0e034d;
		public static int Emoji_GridView =0x7f0e0228;
		public static int NotesLabel =0x7f0e012a;
		
		public static int Profilelayout =0x7f0e0156;
		
		public static int action0  = 0x7f0e02dd;
		public static int add  = 0x7f0e0032;
		
		
		public static int action_bar_activity_content  = 0x7f0e0001;
		public static int action_bar_spinner  = 0x7f0e0002;
		public static int action_menu_divider  = 0x7f0e0003;
		public static int action_menu_presenter  = 0x7f0e0004;
		public static int action_mode_close_button  = 0x7f0e0083;
		public static int action_text  =0x7f0e02dc;
		public static int actionBarLayout  = 0x7f0e023e;
		
	
		public static int action_bar_subtitle  = 0x7f0e0082;
		public static int action_bar_title  = 0x7f0e0081;
		public static int Dayslayout  = 0x7f0e017e;
		
		public static int action_bar_container  = 0x7f0e00a2;
		public static int action_bar_root  = 0x7f0e009e;
		public static int action_bar  = 0x7f0e00a3;
		public static int action_mode_bar  = 0x7f0e00a0;
		public static int action_mode_bar_stub  = 0x7f0e009f;
		public static int action_context_bar  = 0x7f0e00a4;
		public static int action_container  = 0x7f0e02da;
		
		public static int action_divider  = 0x7f0e02e1;
		public static int action_image  = 0x7f0e02db;
		
		
		public static int activity_chooser_view_content  = 0x7f0e0084;
		public static int actions  = 0x7f0e02e9;
		public static int Broadcastinfo  = 0x7f0e01ff;
		public static int action_search  = 0x7f0e0353;
		public static int addcall  = 0x7f0e01e0;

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

		public static int ic_broadcast_conversation = 2130838616;
		public static int ic_broadcast_files = 2130838617;
		public static int ic_call = 2130838618;
		public static int ic_callinfo = 2130838619;
		public static int ic_camera = 2130838620;
		public static int ic_camera_send = 2130838621;
		public static int ic_cameraflip = 2130838622;
		public static int ic_cancel = 2130838623;
		public static int ic_capture = 2130838624;
		public static int ic_chat = 2130838625;
		public static int ic_chat_message = 2130838626;
		public static int ic_cloud_download = 2130838627;
		public static int ic_conference = 2130838628;
		public static int ic_conference_call = 2130838629;
		public static int ic_contact = 2130838630;
		public static int ic_contact_share = 2130838631;
		public static int ic_conversation_overlay = 2130838632;
		public static int ic_dashboard_overlay = 2130838633;
		public static int ic_default_image = 2130838634;
		public static int ic_delete = 2130838635;
		public static int ic_dial = 2130838636;
		public static int ic_dialog_close_dark = 2130838637;
		public static int ic_dialog_close_light = 2130838638;
		public static int ic_doodle_msg = 2130838639;
		public static int ic_edittext_bgd = 2130838640;
		public static int ic_emoji_nature_light = 2130838641;
		public static int ic_emoji_nature_light_activated = 2130838642;
		public static int ic_emoji_nature_light_normal = 2130838643;
		public static int ic_emoji_objects_light = 2130838644;
		public static int ic_emoji_objects_light_activated = 2130838645;
		public static int ic_emoji_objects_light_normal = 2130838646;
		public static int ic_emoji_people_light = 2130838647;
		public static int ic_emoji_people_light_activated = 2130838648;
		public static int ic_emoji_people_light_normal = 2130838649;
		public static int ic_emoji_places_light = 2130838650;
		public static int ic_emoji_places_light_activated = 2130838651;
		public static int ic_emoji_places_light_normal = 2130838652;
		public static int ic_emoji_recent_light = 2130838653;
		public static int ic_emoji_recent_light_activated = 2130838654;
		public static int ic_emoji_recent_light_normal = 2130838655;
		public static int ic_emoji_symbols_light = 2130838656;
		public static int ic_emoji_symbols_light_activated = 2130838657;
		public static int ic_emoji_symbols_light_normal = 2130838658;
		public static int ic_en_backspace = 2130838659;
		public static int ic_expired = 2130838660;
		public static int ic_fab = 2130838661;
		public static int ic_favorite = 2130838662;
		public static int ic_favorite_selected = 2130838663;
		public static int ic_file = 2130838664;
		public static int ic_file_icon = 2130838665;
		public static int ic_file_lock = 2130838666;
		public static int ic_file_move = 2130838667;
		public static int ic_file_upload = 2130838668;
		public static int ic_fileimage = 2130838669;
		public static int ic_files = 2130838670;
		public static int ic_filetrack = 2130838671;
		public static int ic_folder = 2130838672;
		public static int ic_gallery = 2130838673;
		public static int ic_gif = 2130838674;
		public static int ic_group = 2130838675;
		public static int ic_group_collapse_00 = 2130838676;
		public static int ic_group_collapse_01 = 2130838677;
		public static int ic_group_collapse_02 = 2130838678;
		public static int ic_group_collapse_03 = 2130838679;
		public static int ic_group_collapse_04 = 2130838680;
		public static int ic_group_collapse_05 = 2130838681;
		public static int ic_group_collapse_06 = 2130838682;
		public static int ic_group_collapse_07 = 2130838683;
		public static int ic_group_collapse_08 = 2130838684;
		public static int ic_group_collapse_09 = 2130838685;
		public static int ic_group_collapse_10 = 2130838686;
		public static int ic_group_collapse_11 = 2130838687;
		public static int ic_group_collapse_12 = 2130838688;
		public static int ic_group_collapse_13 = 2130838689;
		public static int ic_group_collapse_14 = 2130838690;
		public static int ic_group_collapse_15 = 2130838691;
		public static int ic_group_expand_00 = 2130838692;
		public static int ic_group_expand_01 = 2130838693;
		public static int ic_group_expand_02 = 2130838694;
		public static int ic_group_expand_03 = 2130838695;
		public static int ic_group_expand_04 = 2130838696;
		public static int ic_group_expand_05 = 2130838697;
		public static int ic_group_expand_06 = 2130838698;
		public static int ic_group_expand_07 = 2130838699;
		public static int ic_group_expand_08 = 2130838700;
		public static int ic_group_expand_09 = 2130838701;
		public static int ic_group_expand_10 = 2130838702;
		public static int ic_group_expand_11 = 2130838703;
		public static int ic_group_expand_12 = 2130838704;
		public static int ic_group_expand_13 = 2130838705;
		public static int ic_group_expand_14 = 2130838706;
		public static int ic_group_expand_15 = 2130838707;
		public static int ic_headphone = 2130838708;
		public static int ic_incoming = 2130838709;
		public static int ic_launcher = 2130838710;
		public static int ic_loc = 2130838711;
		public static int ic_location = 2130838712;
		public static int ic_lock = 2130838713;
		public static int ic_media_pause_dark = 2130838714;
		public static int ic_media_pause_light = 2130838715;
		public static int ic_media_play_dark = 2130838716;
		public static int ic_media_play_light = 2130838717;
		public static int ic_media_stop_dark = 2130838718;
		public static int ic_media_stop_light = 2130838719;
		public static int ic_menu_copy = 2130838720;
		public static int ic_menu_info = 2130838721;
		public static int ic_menu_send = 2130838722;
		public static int ic_menu_tag = 2130838723;
		public static int ic_menu_untag = 2130838724;
		public static int ic_message = 2130838725;
		public static int ic_message_selected = 2130838726;
		public static int ic_mic = 2130838727;
		public static int ic_minus = 2130838728;
		public static int ic_missedcall = 2130838729;
		public static int ic_mr_button_connected_00_dark = 2130838730;
		public static int ic_mr_button_connected_00_light = 2130838731;
		public static int ic_mr_button_connected_01_dark = 2130838732;
		public static int ic_mr_button_connected_01_light = 2130838733;
		public static int ic_mr_button_connected_02_dark = 2130838734;
		public static int ic_mr_button_connected_02_light = 2130838735;
		public static int ic_mr_button_connected_03_dark = 2130838736;
		public static int ic_mr_button_connected_03_light = 2130838737;
		public static int ic_mr_button_connected_04_dark = 2130838738;
		public static int ic_mr_button_connected_04_light = 2130838739;
		public static int ic_mr_button_connected_05_dark = 2130838740;
		public static int ic_mr_button_connected_05_light = 2130838741;
		public static int ic_mr_button_connected_06_dark = 2130838742;
		public static int ic_mr_button_connected_06_light = 2130838743;
		public static int ic_mr_button_connected_07_dark = 2130838744;
		public static int ic_mr_button_connected_07_light = 2130838745;
		public static int ic_mr_button_connected_08_dark = 2130838746;
		public static int ic_mr_button_connected_08_light = 2130838747;
		public static int ic_mr_button_connected_09_dark = 2130838748;
		public static int ic_mr_button_connected_09_light = 2130838749;
		public static int ic_mr_button_connected_10_dark = 2130838750;
		public static int ic_mr_button_connected_10_light = 2130838751;
		public static int ic_mr_button_connected_11_dark = 2130838752;
		public static int ic_mr_button_connected_11_light = 2130838753;
		public static int ic_mr_button_connected_12_dark = 2130838754;
		public static int ic_mr_button_connected_12_light = 2130838755;
		public static int ic_mr_button_connected_13_dark = 2130838756;
		public static int ic_mr_button_connected_13_light = 2130838757;
		public static int ic_mr_button_connected_14_dark = 2130838758;
		public static int ic_mr_button_connected_14_light = 2130838759;
		public static int ic_mr_button_connected_15_dark = 2130838760;
		public static int ic_mr_button_connected_15_light = 2130838761;
		public static int ic_mr_button_connected_16_dark = 2130838762;
		public static int ic_mr_button_connected_16_light = 2130838763;
		public static int ic_mr_button_connected_17_dark = 2130838764;
		public static int ic_mr_button_connected_17_light = 2130838765;
		public static int ic_mr_button_connected_18_dark = 2130838766;
		public static int ic_mr_button_connected_18_light = 2130838767;
		public static int ic_mr_button_connected_19_dark = 2130838768;
		public static int ic_mr_button_connected_19_light = 2130838769;
		public static int ic_mr_button_connected_20_dark = 2130838770;
		public static int ic_mr_button_connected_20_light = 2130838771;
		public static int ic_mr_button_connected_21_dark = 2130838772;
		public static int ic_mr_button_connected_21_light = 2130838773;
		public static int ic_mr_button_connected_22_dark = 2130838774;
		public static int ic_mr_button_connected_22_light = 2130838775;
		public static int ic_mr_button_connected_23_dark = 2130838776;
		public static int ic_mr_button_connected_23_light = 2130838777;
		public static int ic_mr_button_connected_24_dark = 2130838778;
		public static int ic_mr_button_connected_24_light = 2130838779;
		public static int ic_mr_button_connected_25_dark = 2130838780;
		public static int ic_mr_button_connected_25_light = 2130838781;
		public static int ic_mr_button_connected_26_dark = 2130838782;
		public static int ic_mr_button_connected_26_light = 2130838783;
		public static int ic_mr_button_connected_27_dark = 2130838784;
		public static int ic_mr_button_connected_27_light = 2130838785;
		public static int ic_mr_button_connected_28_dark = 2130838786;
		public static int ic_mr_button_connected_28_light = 2130838787;
		public static int ic_mr_button_connected_29_dark = 2130838788;
		public static int ic_mr_button_connected_29_light = 2130838789;
		public static int ic_mr_button_connected_30_dark = 2130838790;
		public static int ic_mr_button_connected_30_light = 2130838791;
		public static int ic_mr_button_connecting_00_dark = 2130838792;
		public static int ic_mr_button_connecting_00_light = 2130838793;
		public static int ic_mr_button_connecting_01_dark = 2130838794;
		public static int ic_mr_button_connecting_01_light = 2130838795;
		public static int ic_mr_button_connecting_02_dark = 2130838796;
		public static int ic_mr_button_connecting_02_light = 2130838797;
		public static int ic_mr_button_connecting_03_dark = 2130838798;
		public static int ic_mr_button_connecting_03_light = 2130838799;
		public static int ic_mr_button_connecting_04_dark = 2130838800;
		public static int ic_mr_button_connecting_04_light = 2130838801;
		public static int ic_mr_button_connecting_05_dark = 2130838802;
		public static int ic_mr_button_connecting_05_light = 2130838803;
		public static int ic_mr_button_connecting_06_dark = 2130838804;
		public static int ic_mr_button_connecting_06_light = 2130838805;
		public static int ic_mr_button_connecting_07_dark = 2130838806;
		public static int ic_mr_button_connecting_07_light = 2130838807;
		public static int ic_mr_button_connecting_08_dark = 2130838808;
		public static int ic_mr_button_connecting_08_light = 2130838809;
		public static int ic_mr_button_connecting_09_dark = 2130838810;
		public static int ic_mr_button_connecting_09_light = 2130838811;
		public static int ic_mr_button_connecting_10_dark = 2130838812;
		public static int ic_mr_button_connecting_10_light = 2130838813;
		public static int ic_mr_button_connecting_11_dark = 2130838814;
		public static int ic_mr_button_connecting_11_light = 2130838815;
		public static int ic_mr_button_connecting_12_dark = 2130838816;
		public static int ic_mr_button_connecting_12_light = 2130838817;
		public static int ic_mr_button_connecting_13_dark = 2130838818;
		public static int ic_mr_button_connecting_13_light = 2130838819;
		public static int ic_mr_button_connecting_14_dark = 2130838820;
		public static int ic_mr_button_connecting_14_light = 2130838821;
		public static int ic_mr_button_connecting_15_dark = 2130838822;
		public static int ic_mr_button_connecting_15_light = 2130838823;
		public static int ic_mr_button_connecting_16_dark = 2130838824;
		public static int ic_mr_button_connecting_16_light = 2130838825;
		public static int ic_mr_button_connecting_17_dark = 2130838826;
		public static int ic_mr_button_connecting_17_light = 2130838827;
		public static int ic_mr_button_connecting_18_dark = 2130838828;
		public static int ic_mr_button_connecting_18_light = 2130838829;
		public static int ic_mr_button_connecting_19_dark = 2130838830;
		public static int ic_mr_button_connecting_19_light = 2130838831;
		public static int ic_mr_button_connecting_20_dark = 2130838832;
		public static int ic_mr_button_connecting_20_light = 2130838833;
		public static int ic_mr_button_connecting_21_dark = 2130838834;
		public static int ic_mr_button_connecting_21_light = 2130838835;
		public static int ic_mr_button_connecting_22_dark = 2130838836;
		public static int ic_mr_button_connecting_22_light = 2130838837;
		public static int ic_mr_button_connecting_23_dark = 2130838838;
		public static int ic_mr_button_connecting_23_light = 2130838839;
		public static int ic_mr_button_connecting_24_dark = 2130838840;
		public static int ic_mr_button_connecting_24_light = 2130838841;
		public static int ic_mr_button_connecting_25_dark = 2130838842;
		public static int ic_mr_button_connecting_25_light = 2130838843;
		public static int ic_mr_button_connecting_26_dark = 2130838844;
		public static int ic_mr_button_connecting_26_light = 2130838845;
		public static int ic_mr_button_connecting_27_dark = 2130838846;
		public static int ic_mr_button_connecting_27_light = 2130838847;
		public static int ic_mr_button_connecting_28_dark = 2130838848;
		public static int ic_mr_button_connecting_28_light = 2130838849;
		public static int ic_mr_button_connecting_29_dark = 2130838850;
		public static int ic_mr_button_connecting_29_light = 2130838851;
		public static int ic_mr_button_connecting_30_dark = 2130838852;
		public static int ic_mr_button_connecting_30_light = 2130838853;
		public static int ic_mr_button_disabled_dark = 2130838854;
		public static int ic_mr_button_disabled_light = 2130838855;
		public static int ic_mr_button_disconnected_dark = 2130838856;
		public static int ic_mr_button_disconnected_light = 2130838857;
		public static int ic_mr_button_grey = 2130838858;
		public static int ic_msg_tag = 2130838859;
		public static int ic_msg_unsent = 2130838860;
		public static int ic_msg_video = 2130838861;
		public static int ic_navigation_arrow = 2130838862;
		public static int ic_new_broadcast = 2130838863;
		public static int ic_new_call = 2130838864;
		public static int ic_new_chat = 2130838865;
		public static int ic_new_group = 2130838866;
		public static int ic_newchat = 2130838867;
		public static int ic_note = 2130838868;
		public static int ic_notelock = 2130838869;
		public static int ic_notif_missed_call = 2130838870;
		public static int ic_outgoing = 2130838871;
		public static int ic_pause_icon = 2130838872;
		public static int ic_pic_camera = 2130838873;
		public static int ic_play = 2130838874;
		public static int ic_play_icon = 2130838875;
		public static int ic_plus = 2130838876;
		public static int ic_rec_pause = 2130838877;
		public static int ic_rec_send = 2130838878;
		public static int ic_rec_send_cancel = 2130838879;
		public static int ic_recent_files = 2130838880;
		public static int ic_record = 2130838881;
		public static int ic_record_button = 2130838882;
		public static int ic_recording = 2130838883;
		public static int ic_retry = 2130838884;
		public static int ic_rm_back = 2130838885;
		public static int ic_rm_file = 2130838886;
		public static int ic_rm_settings = 2130838887;
		public static int ic_rm_share = 2130838888;
		public static int ic_send = 2130838889;
		public static int ic_share = 2130838890;
		public static int ic_signinview_logo = 2130838891;
		public static int ic_smiley = 2130838892;
		public static int ic_unlock = 2130838893;
		public static int ic_upload = 2130838894;
		public static int ic_userpic = 2130838895;
		public static int ic_vapor = 2130838896;
		public static int ic_video = 2130838897;
		public static int ic_video_play_64x64 = 2130838898;
		public static int ic_video_thumbnail = 2130838899;
		public static int ic_vol_type_speaker_dark = 2130838900;
		public static int ic_vol_type_speaker_group_dark = 2130838901;
		public static int ic_vol_type_speaker_group_light = 2130838902;
		public static int ic_vol_type_speaker_light = 2130838903;
		public static int ic_vol_type_tv_dark = 2130838904;
		public static int ic_vol_type_tv_light = 2130838905;
		public static int ic_wallpaper = 2130838906;
		public static int incoming = 2130838907;

		public static int layout_corners = 2130838917;
		public static int message_image = 2130838920;
		public static int notification_bg = 2130838949;
		public static int notification_bg_low = 2130838950;
		public static int notification_bg_low_normal = 2130838951;
		public static int notification_bg_low_pressed = 2130838952;
		public static int notification_bg_normal = 2130838953;
		public static int notification_bg_normal_pressed = 2130838954;
		public static int notification_chat = 2130838955;
		public static int notification_icon_background = 2130838956;
		public static int notification_template_icon_bg = 2130839025;
		public static int notification_template_icon_low_bg = 2130839026;
		public static int notification_tile_bg = 2130838957;
		public static int notify_panel_notification_icon_bg = 2130838958;
		public static int opacitybutton = 2130838959;
		public static int orca_attach_camera_normal = 2130838960;
		public static int orca_attach_camera_pressed = 2130838961;
		public static int orca_attach_location_normal = 2130838962;
		public static int orca_attach_location_pressed = 2130838963;
		public static int orca_attach_photo_normal = 2130838964;
		public static int orca_attach_photo_pressed = 2130838965;
		public static int orca_attachments_arrow = 2130838966;
		public static int orca_attachments_arrow_reversed = 2130838967;
		public static int orca_composer_divider_horizontal = 2130838968;
		public static int orca_composer_divider_vertical = 2130838969;
		public static int orca_composer_popup_active_normal = 2130838970;
		public static int orca_composer_popup_active_pressed = 2130838971;
		public static int orca_composer_popup_normal = 2130838972;
		public static int orca_composer_popup_pressed = 2130838973;
		public static int orca_composer_tab = 2130838974;
		public static int orca_composer_tab_active = 2130838975;
		public static int orca_composer_tab_dark = 2130838976;
		public static int orca_composer_tab_pressed = 2130838977;
		public static int orca_composer_top_divider = 2130838978;
		public static int orca_emoji_backspace_back_normal = 2130838979;
		public static int orca_emoji_backspace_front_normal = 2130838980;
		public static int orca_emoji_backspace_front_pressed = 2130838981;
		public static int orca_emoji_category_cars = 2130838982;
		public static int orca_emoji_category_nature = 2130838983;
		public static int orca_emoji_category_objects = 2130838984;
		public static int orca_emoji_category_people = 2130838985;
		public static int orca_emoji_category_punctuation = 2130838986;
		public static int orca_emoji_more_back_normal = 2130838987;
		public static int orca_emoji_more_front_normal = 2130838988;
		public static int orca_emoji_more_front_pressed = 2130838989;
		public static int outgoing = 2130838990;
		public static int outgoing_evaporate = 2130838991;
		public static int outgoing_img = 2130838992;
		public static int ovalbtn = 2130838993;
		public static int overlay = 2130838994;

		public static int rect = 2130838997;
		public static int rectanglehigh = 2130838998;
		public static int rectangleouter = 2130838999;
		public static int red_circle = 2130839000;
		public static int reply = 2130839001;
		public static int reply_bubble = 2130839002;
		public static int screenshot = 2130839003;
		public static int searchentrybg = 2130839005;
		public static int settings_layoutshape = 2130839006;
		public static int signaturepadroundedcorners = 2130839007;

		public static int speaker = 2130839008;
		public static int speaker_gray = 2130839009;
		public static int splash = 2130839010;
		public static int swap = 2130839011;
		public static int swap_blue = 2130839012;
		public static int sym_keyboard_delete_holo_dark = 2130839013;
		public static int tb_add_call = 2130839014;
		public static int tb_merge = 2130839015;
		public static int tb_mute = 2130839016;
		public static int tb_speaker = 2130839017;
		public static int tb_swap_call = 2130839018;
		public static int textview_selector = 2130839019;
		public static int thicknessouter = 2130839020;
		public static int tooltip_frame_dark = 2130839021;
		public static int tooltip_frame_light = 2130839022;
		public static int video_call = 2130839023;
		public static int videoplay_icon = 2130839024;
		public static int inputlayout_togglecollapseicon = 2130838910;
		public static int inputlayout_togglevisibleicon = 2130838911;
		public static int incoming_evaporate = 2130838908;
		public static int incoming_img = 2130838909;
		public static int insertimages = 2130838913;
		public static int inserfromcamera = 2130838912;
		public static int search = 2130839004;
		public static int pagedown = 2130838995;
		public static int pageup = 2130838996;
		public static int noteslock = 2130838947;
		public static int notification_action_background = 2130838948;
		public static int iv_busy = 2130838915;
		public static int iv_available = 2130838914;
		public static int mute_gray = 2130838945;
		public static int navigation_empty_icon = 2130838946;
		public static int mute = 2130838944;

		public static int merge = 2130838918;
		public static int merge_blue = 2130838919;
		public static int mr_button_connected_dark = 2130838921;
		public static int mr_button_connected_light = 2130838922;
		public static int mr_button_connecting_dark = 2130838923;
		public static int mr_button_connecting_light = 2130838924;
		public static int mr_button_dark = 2130838925;
		public static int mr_button_light = 2130838926;
		public static int mr_dialog_close_dark = 2130838927;
		public static int mr_dialog_close_light = 2130838928;
		public static int mr_dialog_material_background_dark = 2130838929;
		public static int mr_dialog_material_background_light = 2130838930;
		public static int mr_group_collapse = 2130838931;
		public static int mr_group_expand = 2130838932;
		public static int mr_media_pause_dark = 2130838933;
		public static int mr_media_pause_light = 2130838934;
		public static int mr_media_play_dark = 2130838935;
		public static int mr_media_play_light = 2130838936;
		public static int mr_media_stop_dark = 2130838937;
		public static int mr_media_stop_light = 2130838938;
		public static int mr_vol_type_audiotrack_dark = 2130838939;
		public static int mr_vol_type_audiotrack_light = 2130838940;
		public static int msg_status_delivered = 2130838941;
		public static int msg_status_seen = 2130838942;
		public static int msg_status_sent = 2130838943;
		public static int keyboard_background_holo = 2130838916;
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

    public static final class animator
    {

        public static int design_appbar_state_list_animator = 0x7f060000;
    }

    public static final class anim
    {

        public static int abc_fade_in = 0x7f050000;
        public static int abc_fade_out = 0x7f050001;
        public static int abc_grow_fade_in_from_bottom = 0x7f050002;
        public static int abc_popup_enter = 0x7f050003;
        public static int abc_popup_exit = 0x7f050004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
        public static int abc_slide_in_bottom = 0x7f050006;
        public static int abc_slide_in_top = 0x7f050007;
        public static int abc_slide_out_bottom = 0x7f050008;
        public static int abc_slide_out_top = 0x7f050009;
        public static int design_bottom_sheet_slide_in = 0x7f05000a;
        public static int design_bottom_sheet_slide_out = 0x7f05000b;
        public static int design_snackbar_in = 0x7f05000c;
        public static int design_snackbar_out = 0x7f05000d;
        public static int enter = 0x7f05000e;
        public static int exit = 0x7f05000f;
        public static int pop_enter = 0x7f050010;
        public static int pop_exit = 0x7f050011;
        public static int tooltip_enter = 0x7f050012;
        public static int tooltip_exit = 0x7f050013;
    }

    public static final class array
    {

        public static int delmsgOptions = 0x7f110000;
    }

    public static final class attr
    {

        public static int actionBarDivider = 0x7f010088;
        public static int actionBarItemBackground = 0x7f010089;
        public static int actionBarPopupTheme = 0x7f010082;
        public static int actionBarSize = 0x7f010087;
        public static int actionBarSplitStyle = 0x7f010084;
        public static int actionBarStyle = 0x7f010083;
        public static int actionBarTabBarStyle = 0x7f01007e;
        public static int actionBarTabStyle = 0x7f01007d;
        public static int actionBarTabTextStyle = 0x7f01007f;
        public static int actionBarTheme = 0x7f010085;
        public static int actionBarWidgetTheme = 0x7f010086;
        public static int actionButtonStyle = 0x7f0100a3;
        public static int actionDropDownStyle = 0x7f01009f;
        public static int actionLayout = 0x7f0100fa;
        public static int actionMenuTextAppearance = 0x7f01008a;
        public static int actionMenuTextColor = 0x7f01008b;
        public static int actionModeBackground = 0x7f01008e;
        public static int actionModeCloseButtonStyle = 0x7f01008d;
        public static int actionModeCloseDrawable = 0x7f010090;
        public static int actionModeCopyDrawable = 0x7f010092;
        public static int actionModeCutDrawable = 0x7f010091;
        public static int actionModeFindDrawable = 0x7f010096;
        public static int actionModePasteDrawable = 0x7f010093;
        public static int actionModePopupWindowStyle = 0x7f010098;
        public static int actionModeSelectAllDrawable = 0x7f010094;
        public static int actionModeShareDrawable = 0x7f010095;
        public static int actionModeSplitBackground = 0x7f01008f;
        public static int actionModeStyle = 0x7f01008c;
        public static int actionModeWebSearchDrawable = 0x7f010097;
        public static int actionOverflowButtonStyle = 0x7f010080;
        public static int actionOverflowMenuStyle = 0x7f010081;
        public static int actionProviderClass = 0x7f0100fc;
        public static int actionViewClass = 0x7f0100fb;
        public static int activityChooserViewStyle = 0x7f0100ab;
        public static int alertDialogButtonGroupStyle = 0x7f0100d0;
        public static int alertDialogCenterButtons = 0x7f0100d1;
        public static int alertDialogStyle = 0x7f0100cf;
        public static int alertDialogTheme = 0x7f0100d2;
        public static int allowHyperlinkNavigation = 0x7f0101a5;
        public static int allowStacking = 0x7f0100e8;
        public static int alpha = 0x7f0100e9;
        public static int alphabeticModifiers = 0x7f0100f7;
        public static int ambientEnabled = 0x7f010010;
        public static int annotationMode = 0x7f0101a7;
        public static int arrowHeadLength = 0x7f0100f0;
        public static int arrowShaftLength = 0x7f0100f1;
        public static int autoCompleteTextViewStyle = 0x7f0100d7;
        public static int autoSizeMaxTextSize = 0x7f010071;
        public static int autoSizeMinTextSize = 0x7f010070;
        public static int autoSizePresetSizes = 0x7f01006f;
        public static int autoSizeStepGranularity = 0x7f01006e;
        public static int autoSizeTextType = 0x7f01006d;
        public static int background = 0x7f01004b;
        public static int backgroundSplit = 0x7f01004d;
        public static int backgroundStacked = 0x7f01004c;
        public static int backgroundTint = 0x7f010133;
        public static int backgroundTintMode = 0x7f010134;
        public static int barLength = 0x7f0100f2;
        public static int behavior_autoHide = 0x7f01015e;
        public static int behavior_hideable = 0x7f01013b;
        public static int behavior_overlapTop = 0x7f010167;
        public static int behavior_peekHeight = 0x7f01013a;
        public static int behavior_skipCollapsed = 0x7f01013c;
        public static int borderWidth = 0x7f01015c;
        public static int borderlessButtonStyle = 0x7f0100a8;
        public static int bottomSheetDialogTheme = 0x7f010156;
        public static int bottomSheetStyle = 0x7f010157;
        public static int busyIndicatorAnimationTypes = 0x7f0101a8;
        public static int busyIndicatorIsBusy = 0x7f0101b0;
        public static int busyIndicatorSecondaryColor = 0x7f0101ae;
        public static int busyIndicatorTextColor = 0x7f0101a9;
        public static int busyIndicatorTextSize = 0x7f0101ad;
        public static int busyIndicatorTitle = 0x7f0101ac;
        public static int busyIndicatorTitlePlacement = 0x7f0101af;
        public static int busyIndicatorViewBoxHeight = 0x7f0101aa;
        public static int busyIndicatorViewBoxWidth = 0x7f0101ab;
        public static int buttonBarButtonStyle = 0x7f0100a5;
        public static int buttonBarNegativeButtonStyle = 0x7f0100d5;
        public static int buttonBarNeutralButtonStyle = 0x7f0100d6;
        public static int buttonBarPositiveButtonStyle = 0x7f0100d4;
        public static int buttonBarStyle = 0x7f0100a4;
        public static int buttonGravity = 0x7f010128;
        public static int buttonPanelSideLayout = 0x7f010060;
        public static int buttonSize = 0x7f01001a;
        public static int buttonStyle = 0x7f0100d8;
        public static int buttonStyleSmall = 0x7f0100d9;
        public static int buttonTint = 0x7f0100ea;
        public static int buttonTintMode = 0x7f0100eb;
        public static int cameraBearing = 0x7f010001;
        public static int cameraMaxZoomPreference = 0x7f010012;
        public static int cameraMinZoomPreference = 0x7f010011;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int cardBackgroundColor = 0x7f010034;
        public static int cardCornerRadius = 0x7f010035;
        public static int cardElevation = 0x7f010036;
        public static int cardMaxElevation = 0x7f010037;
        public static int cardPreventCornerOverlap = 0x7f010039;
        public static int cardUseCompatPadding = 0x7f010038;
        public static int checkboxStyle = 0x7f0100da;
        public static int checkedTextViewStyle = 0x7f0100db;
        public static int circleCrop = 0x7f010019;
        public static int closeIcon = 0x7f01010b;
        public static int closeItemLayout = 0x7f01005d;
        public static int collapseContentDescription = 0x7f01012a;
        public static int collapseIcon = 0x7f010129;
        public static int collapsedTitleGravity = 0x7f010149;
        public static int collapsedTitleTextAppearance = 0x7f010143;
        public static int color = 0x7f0100ec;
        public static int colorAccent = 0x7f0100c7;
        public static int colorBackgroundFloating = 0x7f0100ce;
        public static int colorButtonNormal = 0x7f0100cb;
        public static int colorControlActivated = 0x7f0100c9;
        public static int colorControlHighlight = 0x7f0100ca;
        public static int colorControlNormal = 0x7f0100c8;
        public static int colorError = 0x7f0100e7;
        public static int colorPrimary = 0x7f0100c5;
        public static int colorPrimaryDark = 0x7f0100c6;
        public static int colorScheme = 0x7f01001b;
        public static int colorSwitchThumbNormal = 0x7f0100cc;
        public static int commitIcon = 0x7f010110;
        public static int contentDescription = 0x7f0100fd;
        public static int contentInsetEnd = 0x7f010056;
        public static int contentInsetEndWithActions = 0x7f01005a;
        public static int contentInsetLeft = 0x7f010057;
        public static int contentInsetRight = 0x7f010058;
        public static int contentInsetStart = 0x7f010055;
        public static int contentInsetStartWithNavigation = 0x7f010059;
        public static int contentPadding = 0x7f01003a;
        public static int contentPaddingBottom = 0x7f01003e;
        public static int contentPaddingLeft = 0x7f01003b;
        public static int contentPaddingRight = 0x7f01003c;
        public static int contentPaddingTop = 0x7f01003d;
        public static int contentScrim = 0x7f010144;
        public static int controlBackground = 0x7f0100cd;
        public static int counterEnabled = 0x7f01017d;
        public static int counterMaxLength = 0x7f01017e;
        public static int counterOverflowTextAppearance = 0x7f010180;
        public static int counterTextAppearance = 0x7f01017f;
        public static int customNavigationLayout = 0x7f01004e;
        public static int defaultQueryHint = 0x7f01010a;
        public static int dialogPreferredPadding = 0x7f01009d;
        public static int dialogTheme = 0x7f01009c;
        public static int displayOptions = 0x7f010044;
        public static int divider = 0x7f01004a;
        public static int dividerHorizontal = 0x7f0100aa;
        public static int dividerPadding = 0x7f0100f6;
        public static int dividerVertical = 0x7f0100a9;
        public static int drawableSize = 0x7f0100ee;
        public static int drawerArrowStyle = 0x7f01003f;
        public static int dropDownListViewStyle = 0x7f0100bc;
        public static int dropdownListPreferredItemHeight = 0x7f0100a0;
        public static int editTextBackground = 0x7f0100b1;
        public static int editTextColor = 0x7f0100b0;
        public static int editTextStyle = 0x7f0100dc;
        public static int elevation = 0x7f01005b;
        public static int emojiconSize = 0x7f0101b1;
        public static int emojiconTextLength = 0x7f0101b3;
        public static int emojiconTextStart = 0x7f0101b2;
        public static int enableDocumentLinkAnnotation = 0x7f01019f;
        public static int errorEnabled = 0x7f01017b;
        public static int errorTextAppearance = 0x7f01017c;
        public static int expandActivityOverflowButtonDrawable = 0x7f01005f;
        public static int expanded = 0x7f010135;
        public static int expandedTitleGravity = 0x7f01014a;
        public static int expandedTitleMargin = 0x7f01013d;
        public static int expandedTitleMarginBottom = 0x7f010141;
        public static int expandedTitleMarginEnd = 0x7f010140;
        public static int expandedTitleMarginStart = 0x7f01013e;
        public static int expandedTitleMarginTop = 0x7f01013f;
        public static int expandedTitleTextAppearance = 0x7f010142;
        public static int externalRouteEnabledDrawable = 0x7f010032;
        public static int fabSize = 0x7f01015a;
        public static int fastScrollEnabled = 0x7f010021;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010024;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010025;
        public static int fastScrollVerticalThumbDrawable = 0x7f010022;
        public static int fastScrollVerticalTrackDrawable = 0x7f010023;
        public static int font = 0x7f01018e;
        public static int fontFamily = 0x7f010072;
        public static int fontProviderAuthority = 0x7f010187;
        public static int fontProviderCerts = 0x7f01018a;
        public static int fontProviderFetchStrategy = 0x7f01018b;
        public static int fontProviderFetchTimeout = 0x7f01018c;
        public static int fontProviderPackage = 0x7f010188;
        public static int fontProviderQuery = 0x7f010189;
        public static int fontStyle = 0x7f01018d;
        public static int fontWeight = 0x7f01018f;
        public static int foregroundInsidePadding = 0x7f01015f;
        public static int gapBetweenBars = 0x7f0100ef;
        public static int goIcon = 0x7f01010c;
        public static int headerLayout = 0x7f010165;
        public static int height = 0x7f010040;
        public static int hideOnContentScroll = 0x7f010054;
        public static int hintAnimationEnabled = 0x7f010181;
        public static int hintEnabled = 0x7f01017a;
        public static int hintTextAppearance = 0x7f010179;
        public static int homeAsUpIndicator = 0x7f0100a2;
        public static int homeLayout = 0x7f01004f;
        public static int horizontalOffset = 0x7f0101a2;
        public static int icon = 0x7f010048;
        public static int iconTint = 0x7f0100ff;
        public static int iconTintMode = 0x7f010100;
        public static int iconifiedByDefault = 0x7f010108;
        public static int imageAspectRatio = 0x7f010018;
        public static int imageAspectRatioAdjust = 0x7f010017;
        public static int imageButtonStyle = 0x7f0100b2;
        public static int indeterminateProgressStyle = 0x7f010051;
        public static int initialActivityCount = 0x7f01005e;
        public static int insetForeground = 0x7f010166;
        public static int isLightTheme = 0x7f010041;
        public static int isTextSearchEnabled = 0x7f0101a4;
        public static int isTextSelectionEnabled = 0x7f0101a3;
        public static int itemBackground = 0x7f010163;
        public static int itemIconTint = 0x7f010161;
        public static int itemPadding = 0x7f010053;
        public static int itemTextAppearance = 0x7f010164;
        public static int itemTextColor = 0x7f010162;
        public static int keylines = 0x7f01014e;
        public static int latLngBoundsNorthEastLatitude = 0x7f010015;
        public static int latLngBoundsNorthEastLongitude = 0x7f010016;
        public static int latLngBoundsSouthWestLatitude = 0x7f010013;
        public static int latLngBoundsSouthWestLongitude = 0x7f010014;
        public static int layout = 0x7f010107;
        public static int layoutManager = 0x7f01001d;
        public static int layout_anchor = 0x7f010151;
        public static int layout_anchorGravity = 0x7f010153;
        public static int layout_behavior = 0x7f010150;
        public static int layout_collapseMode = 0x7f01014c;
        public static int layout_collapseParallaxMultiplier = 0x7f01014d;
        public static int layout_dodgeInsetEdges = 0x7f010155;
        public static int layout_insetEdge = 0x7f010154;
        public static int layout_keyline = 0x7f010152;
        public static int layout_scrollFlags = 0x7f010138;
        public static int layout_scrollInterpolator = 0x7f010139;
        public static int listChoiceBackgroundIndicator = 0x7f0100c4;
        public static int listDividerAlertDialog = 0x7f01009e;
        public static int listItemLayout = 0x7f010064;
        public static int listLayout = 0x7f010061;
        public static int listMenuViewStyle = 0x7f0100e4;
        public static int listPopupWindowStyle = 0x7f0100bd;
        public static int listPreferredItemHeight = 0x7f0100b7;
        public static int listPreferredItemHeightLarge = 0x7f0100b9;
        public static int listPreferredItemHeightSmall = 0x7f0100b8;
        public static int listPreferredItemPaddingLeft = 0x7f0100ba;
        public static int listPreferredItemPaddingRight = 0x7f0100bb;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f010049;
        public static int logoDescription = 0x7f01012d;
        public static int mapType = 0x7f010000;
        public static int maxActionInlineWidth = 0x7f010168;
        public static int maxButtonHeight = 0x7f010127;
        public static int maximumZoomPercentage = 0x7f0101a6;
        public static int measureWithLargestChild = 0x7f0100f4;
        public static int mediaRouteAudioTrackDrawable = 0x7f010026;
        public static int mediaRouteButtonStyle = 0x7f010027;
        public static int mediaRouteButtonTint = 0x7f010033;
        public static int mediaRouteCloseDrawable = 0x7f010028;
        public static int mediaRouteControlPanelThemeOverlay = 0x7f010029;
        public static int mediaRouteDefaultIconDrawable = 0x7f01002a;
        public static int mediaRoutePauseDrawable = 0x7f01002b;
        public static int mediaRoutePlayDrawable = 0x7f01002c;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f01002d;
        public static int mediaRouteSpeakerIconDrawable = 0x7f01002e;
        public static int mediaRouteStopDrawable = 0x7f01002f;
        public static int mediaRouteTheme = 0x7f010030;
        public static int mediaRouteTvIconDrawable = 0x7f010031;
        public static int menu = 0x7f010160;
        public static int multiChoiceItemLayout = 0x7f010062;
        public static int navigationContentDescription = 0x7f01012c;
        public static int navigationIcon = 0x7f01012b;
        public static int navigationMode = 0x7f010043;
        public static int numericModifiers = 0x7f0100f8;
        public static int overlapAnchor = 0x7f010103;
        public static int paddingBottomNoButtons = 0x7f010105;
        public static int paddingEnd = 0x7f010131;
        public static int paddingStart = 0x7f010130;
        public static int paddingTopNoTitle = 0x7f010106;
        public static int panelBackground = 0x7f0100c1;
        public static int panelMenuListTheme = 0x7f0100c3;
        public static int panelMenuListWidth = 0x7f0100c2;
        public static int passwordToggleContentDescription = 0x7f010184;
        public static int passwordToggleDrawable = 0x7f010183;
        public static int passwordToggleEnabled = 0x7f010182;
        public static int passwordToggleTint = 0x7f010185;
        public static int passwordToggleTintMode = 0x7f010186;
        public static int popupMenuStyle = 0x7f0100ae;
        public static int popupTheme = 0x7f01005c;
        public static int popupWindowStyle = 0x7f0100af;
        public static int preserveIconSpacing = 0x7f010101;
        public static int pressedTranslationZ = 0x7f01015b;
        public static int progressBarPadding = 0x7f010052;
        public static int progressBarStyle = 0x7f010050;
        public static int queryBackground = 0x7f010112;
        public static int queryHint = 0x7f010109;
        public static int radioButtonStyle = 0x7f0100dd;
        public static int rangeSliderDirectionReversed = 0x7f010197;
        public static int rangeSliderEndValue = 0x7f01019d;
        public static int rangeSliderKnobColor = 0x7f010190;
        public static int rangeSliderMaximum = 0x7f01019b;
        public static int rangeSliderMinimum = 0x7f01019a;
        public static int rangeSliderOrientation = 0x7f010196;
        public static int rangeSliderShowRange = 0x7f010194;
        public static int rangeSliderShowValueLabel = 0x7f010193;
        public static int rangeSliderStartValue = 0x7f01019c;
        public static int rangeSliderThumbSize = 0x7f01019e;
        public static int rangeSliderTickPlacement = 0x7f010198;
        public static int rangeSliderTrackColor = 0x7f010191;
        public static int rangeSliderTrackSelectionColor = 0x7f010192;
        public static int rangeSliderValue = 0x7f010195;
        public static int rangeSliderValuePlacement = 0x7f010199;
        public static int ratingBarStyle = 0x7f0100de;
        public static int ratingBarStyleIndicator = 0x7f0100df;
        public static int ratingBarStyleSmall = 0x7f0100e0;
        public static int reverseLayout = 0x7f01001f;
        public static int rippleColor = 0x7f010159;
        public static int scopeUris = 0x7f01001c;
        public static int scrimAnimationDuration = 0x7f010148;
        public static int scrimVisibleHeightTrigger = 0x7f010147;
        public static int searchHintIcon = 0x7f01010e;
        public static int searchIcon = 0x7f01010d;
        public static int searchViewStyle = 0x7f0100b6;
        public static int seekBarStyle = 0x7f0100e1;
        public static int selectableItemBackground = 0x7f0100a6;
        public static int selectableItemBackgroundBorderless = 0x7f0100a7;
        public static int showAsAction = 0x7f0100f9;
        public static int showDividers = 0x7f0100f5;
        public static int showText = 0x7f01011e;
        public static int showTitle = 0x7f010065;
        public static int singleChoiceItemLayout = 0x7f010063;
        public static int spanCount = 0x7f01001e;
        public static int spinBars = 0x7f0100ed;
        public static int spinnerDropDownItemStyle = 0x7f0100a1;
        public static int spinnerStyle = 0x7f0100e2;
        public static int splitTrack = 0x7f01011d;
        public static int srcCompat = 0x7f010066;
        public static int stackFromEnd = 0x7f010020;
        public static int state_above_anchor = 0x7f010104;
        public static int state_collapsed = 0x7f010136;
        public static int state_collapsible = 0x7f010137;
        public static int statusBarBackground = 0x7f01014f;
        public static int statusBarScrim = 0x7f010145;
        public static int subMenuArrow = 0x7f010102;
        public static int submitBackground = 0x7f010113;
        public static int subtitle = 0x7f010045;
        public static int subtitleTextAppearance = 0x7f010120;
        public static int subtitleTextColor = 0x7f01012f;
        public static int subtitleTextStyle = 0x7f010047;
        public static int suggestionRowLayout = 0x7f010111;
        public static int switchMinWidth = 0x7f01011b;
        public static int switchPadding = 0x7f01011c;
        public static int switchStyle = 0x7f0100e3;
        public static int switchTextAppearance = 0x7f01011a;
        public static int tabBackground = 0x7f01016c;
        public static int tabContentStart = 0x7f01016b;
        public static int tabGravity = 0x7f01016e;
        public static int tabIndicatorColor = 0x7f010169;
        public static int tabIndicatorHeight = 0x7f01016a;
        public static int tabMaxWidth = 0x7f010170;
        public static int tabMinWidth = 0x7f01016f;
        public static int tabMode = 0x7f01016d;
        public static int tabPadding = 0x7f010178;
        public static int tabPaddingBottom = 0x7f010177;
        public static int tabPaddingEnd = 0x7f010176;
        public static int tabPaddingStart = 0x7f010174;
        public static int tabPaddingTop = 0x7f010175;
        public static int tabSelectedTextColor = 0x7f010173;
        public static int tabTextAppearance = 0x7f010171;
        public static int tabTextColor = 0x7f010172;
        public static int textAllCaps = 0x7f01006c;
        public static int textAppearanceLargePopupMenu = 0x7f010099;
        public static int textAppearanceListItem = 0x7f0100be;
        public static int textAppearanceListItemSecondary = 0x7f0100bf;
        public static int textAppearanceListItemSmall = 0x7f0100c0;
        public static int textAppearancePopupMenuHeader = 0x7f01009b;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100b4;
        public static int textAppearanceSearchResultTitle = 0x7f0100b3;
        public static int textAppearanceSmallPopupMenu = 0x7f01009a;
        public static int textColorAlertDialogListItem = 0x7f0100d3;
        public static int textColorError = 0x7f010158;
        public static int textColorSearchUrl = 0x7f0100b5;
        public static int theme = 0x7f010132;
        public static int thickness = 0x7f0100f3;
        public static int thumbTextPadding = 0x7f010119;
        public static int thumbTint = 0x7f010114;
        public static int thumbTintMode = 0x7f010115;
        public static int tickMark = 0x7f010069;
        public static int tickMarkTint = 0x7f01006a;
        public static int tickMarkTintMode = 0x7f01006b;
        public static int tint = 0x7f010067;
        public static int tintMode = 0x7f010068;
        public static int title = 0x7f010042;
        public static int titleEnabled = 0x7f01014b;
        public static int titleMargin = 0x7f010121;
        public static int titleMarginBottom = 0x7f010125;
        public static int titleMarginEnd = 0x7f010123;
        public static int titleMarginStart = 0x7f010122;
        public static int titleMarginTop = 0x7f010124;
        public static int titleMargins = 0x7f010126;
        public static int titleTextAppearance = 0x7f01011f;
        public static int titleTextColor = 0x7f01012e;
        public static int titleTextStyle = 0x7f010046;
        public static int toolbarId = 0x7f010146;
        public static int toolbarNavigationButtonStyle = 0x7f0100ad;
        public static int toolbarStyle = 0x7f0100ac;
        public static int tooltipForegroundColor = 0x7f0100e6;
        public static int tooltipFrameBackground = 0x7f0100e5;
        public static int tooltipText = 0x7f0100fe;
        public static int track = 0x7f010116;
        public static int trackTint = 0x7f010117;
        public static int trackTintMode = 0x7f010118;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useCompatPadding = 0x7f01015d;
        public static int useViewLifecycle = 0x7f01000d;
        public static int verticalOffset = 0x7f0101a1;
        public static int voiceIcon = 0x7f01010f;
        public static int windowActionBar = 0x7f010073;
        public static int windowActionBarOverlay = 0x7f010075;
        public static int windowActionModeOverlay = 0x7f010076;
        public static int windowFixedHeightMajor = 0x7f01007a;
        public static int windowFixedHeightMinor = 0x7f010078;
        public static int windowFixedWidthMajor = 0x7f010077;
        public static int windowFixedWidthMinor = 0x7f010079;
        public static int windowMinWidthMajor = 0x7f01007b;
        public static int windowMinWidthMinor = 0x7f01007c;
        public static int windowNoTitle = 0x7f010074;
        public static int zOrderOnTop = 0x7f01000e;
        public static int zoomPercentage = 0x7f0101a0;

    }
}
