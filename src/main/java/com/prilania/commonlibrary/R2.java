package com.prilania.commonlibrary;

/**
 * Holds int constants and nothing else, with no state or behaviour. Every field below is a static
 * final int set from a literal, so each one is a compile-time constant in the Java sense. That
 * lets them serve as switch case labels and annotation element values, which non-final fields
 * cannot. Javac copies constant values into every class that reads them, so changing a number here
 * does not reach already compiled callers until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Every value in this class is distinct, and any new entry must keep it so: a switch that uses
     * two of these as case labels with the same number does not compile. Go by name, never by
     * arithmetic on the numbers. Within a group the values mostly step by one, but the file is
     * ordered by name, and the number ranges of neighbouring groups interleave, as the entries
     * below show.
     */
    public static final class styleable {
        /**
         * This is listed first because of its name, yet its value 3062 comes after the whole
         * ActionBar_ run (3033 to 3061). Code that assumes file order matches numeric order would
         * put it in the wrong place.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3062;
        /**
         * The ActionBar_ entries run from 3033 to 3061 without a break, 29 values for 29 names.
         */
        public static final int ActionBar_background = 3033;
        public static final int ActionBar_backgroundSplit = 3034;
        public static final int ActionBar_backgroundStacked = 3035;
        public static final int ActionBar_contentInsetEnd = 3036;
        public static final int ActionBar_contentInsetEndWithActions = 3037;
        public static final int ActionBar_contentInsetLeft = 3038;
        public static final int ActionBar_contentInsetRight = 3039;
        public static final int ActionBar_contentInsetStart = 3040;
        public static final int ActionBar_contentInsetStartWithNavigation = 3041;
        public static final int ActionBar_customNavigationLayout = 3042;
        public static final int ActionBar_displayOptions = 3043;
        public static final int ActionBar_divider = 3044;
        public static final int ActionBar_elevation = 3045;
        public static final int ActionBar_height = 3046;
        public static final int ActionBar_hideOnContentScroll = 3047;
        public static final int ActionBar_homeAsUpIndicator = 3048;
        public static final int ActionBar_homeLayout = 3049;
        public static final int ActionBar_icon = 3050;
        public static final int ActionBar_indeterminateProgressStyle = 3051;
        public static final int ActionBar_itemPadding = 3052;
        public static final int ActionBar_logo = 3053;
        public static final int ActionBar_navigationMode = 3054;
        public static final int ActionBar_popupTheme = 3055;
        public static final int ActionBar_progressBarPadding = 3056;
        public static final int ActionBar_progressBarStyle = 3057;
        public static final int ActionBar_subtitle = 3058;
        public static final int ActionBar_subtitleTextStyle = 3059;
        public static final int ActionBar_title = 3060;
        public static final int ActionBar_titleTextStyle = 3061;
        /**
         * 3063 follows directly from 3062 on the first entry, not from 3061 on the line above.
         */
        public static final int ActionMenuItemView_android_minWidth = 3063;
        public static final int ActionMode_background = 3064;
        public static final int ActionMode_backgroundSplit = 3065;
        public static final int ActionMode_closeItemLayout = 3066;
        public static final int ActionMode_height = 3067;
        public static final int ActionMode_subtitleTextStyle = 3068;
        public static final int ActionMode_titleTextStyle = 3069;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3070;
        public static final int ActivityChooserView_initialActivityCount = 3071;
        public static final int AlertDialog_android_layout = 3072;
        public static final int AlertDialog_buttonIconDimen = 3073;
        public static final int AlertDialog_buttonPanelSideLayout = 3074;
        public static final int AlertDialog_listItemLayout = 3075;
        public static final int AlertDialog_listLayout = 3076;
        public static final int AlertDialog_multiChoiceItemLayout = 3077;
        public static final int AlertDialog_showTitle = 3078;
        public static final int AlertDialog_singleChoiceItemLayout = 3079;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3080;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3081;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3082;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3083;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3084;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3085;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3086;
        public static final int AnimatedStateListDrawableItem_android_id = 3087;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3088;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3089;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3090;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3091;
        /**
         * Numerically these four states and the two AppBarLayout_Layout_ entries (3100 to 3105)
         * come after the AppBarLayout_ attributes further down (3092 to 3099). Again, file order
         * is not value order here.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3100;
        public static final int AppBarLayoutStates_state_collapsible = 3101;
        public static final int AppBarLayoutStates_state_liftable = 3102;
        public static final int AppBarLayoutStates_state_lifted = 3103;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3104;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3105;
        /**
         * The AppBarLayout_ run starts at 3092, one past the last
         * AnimatedStateListDrawableTransition_ value, 3091.
         */
        public static final int AppBarLayout_android_background = 3092;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3093;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3094;
        public static final int AppBarLayout_elevation = 3095;
        public static final int AppBarLayout_expanded = 3096;
        public static final int AppBarLayout_liftOnScroll = 3097;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3098;
        public static final int AppBarLayout_statusBarForeground = 3099;
        /**
         * From here to the last Chip_ entry, file order and value order agree again, one step at a
         * time from 3106 up to 3362.
         */
        public static final int AppCompatImageView_android_src = 3106;
        public static final int AppCompatImageView_srcCompat = 3107;
        public static final int AppCompatImageView_tint = 3108;
        public static final int AppCompatImageView_tintMode = 3109;
        public static final int AppCompatSeekBar_android_thumb = 3110;
        public static final int AppCompatSeekBar_tickMark = 3111;
        public static final int AppCompatSeekBar_tickMarkTint = 3112;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3113;
        public static final int AppCompatTextHelper_android_drawableBottom = 3114;
        public static final int AppCompatTextHelper_android_drawableEnd = 3115;
        public static final int AppCompatTextHelper_android_drawableLeft = 3116;
        public static final int AppCompatTextHelper_android_drawableRight = 3117;
        public static final int AppCompatTextHelper_android_drawableStart = 3118;
        public static final int AppCompatTextHelper_android_drawableTop = 3119;
        public static final int AppCompatTextHelper_android_textAppearance = 3120;
        public static final int AppCompatTextView_android_textAppearance = 3121;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3122;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3123;
        public static final int AppCompatTextView_autoSizePresetSizes = 3124;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3125;
        public static final int AppCompatTextView_autoSizeTextType = 3126;
        public static final int AppCompatTextView_drawableBottomCompat = 3127;
        public static final int AppCompatTextView_drawableEndCompat = 3128;
        public static final int AppCompatTextView_drawableLeftCompat = 3129;
        public static final int AppCompatTextView_drawableRightCompat = 3130;
        public static final int AppCompatTextView_drawableStartCompat = 3131;
        public static final int AppCompatTextView_drawableTint = 3132;
        public static final int AppCompatTextView_drawableTintMode = 3133;
        public static final int AppCompatTextView_drawableTopCompat = 3134;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3135;
        public static final int AppCompatTextView_fontFamily = 3136;
        public static final int AppCompatTextView_fontVariationSettings = 3137;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3138;
        public static final int AppCompatTextView_lineHeight = 3139;
        public static final int AppCompatTextView_textAllCaps = 3140;
        public static final int AppCompatTextView_textLocale = 3141;
        public static final int AppCompatTheme_actionBarDivider = 3142;
        public static final int AppCompatTheme_actionBarItemBackground = 3143;
        public static final int AppCompatTheme_actionBarPopupTheme = 3144;
        public static final int AppCompatTheme_actionBarSize = 3145;
        public static final int AppCompatTheme_actionBarSplitStyle = 3146;
        public static final int AppCompatTheme_actionBarStyle = 3147;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3148;
        public static final int AppCompatTheme_actionBarTabStyle = 3149;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3150;
        public static final int AppCompatTheme_actionBarTheme = 3151;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3152;
        public static final int AppCompatTheme_actionButtonStyle = 3153;
        public static final int AppCompatTheme_actionDropDownStyle = 3154;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3155;
        public static final int AppCompatTheme_actionMenuTextColor = 3156;
        public static final int AppCompatTheme_actionModeBackground = 3157;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3158;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3159;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3160;
        public static final int AppCompatTheme_actionModeCutDrawable = 3161;
        public static final int AppCompatTheme_actionModeFindDrawable = 3162;
        public static final int AppCompatTheme_actionModePasteDrawable = 3163;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3164;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3165;
        public static final int AppCompatTheme_actionModeShareDrawable = 3166;
        public static final int AppCompatTheme_actionModeSplitBackground = 3167;
        public static final int AppCompatTheme_actionModeStyle = 3168;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3169;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3170;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3171;
        public static final int AppCompatTheme_activityChooserViewStyle = 3172;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3173;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3174;
        public static final int AppCompatTheme_alertDialogStyle = 3175;
        public static final int AppCompatTheme_alertDialogTheme = 3176;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3177;
        public static final int AppCompatTheme_android_windowIsFloating = 3178;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3179;
        public static final int AppCompatTheme_borderlessButtonStyle = 3180;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3181;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3182;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3183;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3184;
        public static final int AppCompatTheme_buttonBarStyle = 3185;
        public static final int AppCompatTheme_buttonStyle = 3186;
        public static final int AppCompatTheme_buttonStyleSmall = 3187;
        public static final int AppCompatTheme_checkboxStyle = 3188;
        public static final int AppCompatTheme_checkedTextViewStyle = 3189;
        public static final int AppCompatTheme_colorAccent = 3190;
        public static final int AppCompatTheme_colorBackgroundFloating = 3191;
        public static final int AppCompatTheme_colorButtonNormal = 3192;
        public static final int AppCompatTheme_colorControlActivated = 3193;
        public static final int AppCompatTheme_colorControlHighlight = 3194;
        public static final int AppCompatTheme_colorControlNormal = 3195;
        public static final int AppCompatTheme_colorError = 3196;
        public static final int AppCompatTheme_colorPrimary = 3197;
        public static final int AppCompatTheme_colorPrimaryDark = 3198;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3199;
        public static final int AppCompatTheme_controlBackground = 3200;
        public static final int AppCompatTheme_dialogCornerRadius = 3201;
        public static final int AppCompatTheme_dialogPreferredPadding = 3202;
        public static final int AppCompatTheme_dialogTheme = 3203;
        public static final int AppCompatTheme_dividerHorizontal = 3204;
        public static final int AppCompatTheme_dividerVertical = 3205;
        public static final int AppCompatTheme_dropDownListViewStyle = 3206;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3207;
        public static final int AppCompatTheme_editTextBackground = 3208;
        public static final int AppCompatTheme_editTextColor = 3209;
        public static final int AppCompatTheme_editTextStyle = 3210;
        public static final int AppCompatTheme_homeAsUpIndicator = 3211;
        public static final int AppCompatTheme_imageButtonStyle = 3212;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3213;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3214;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3215;
        public static final int AppCompatTheme_listDividerAlertDialog = 3216;
        public static final int AppCompatTheme_listMenuViewStyle = 3217;
        public static final int AppCompatTheme_listPopupWindowStyle = 3218;
        public static final int AppCompatTheme_listPreferredItemHeight = 3219;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3220;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3221;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3222;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3223;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3224;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3225;
        public static final int AppCompatTheme_panelBackground = 3226;
        public static final int AppCompatTheme_panelMenuListTheme = 3227;
        public static final int AppCompatTheme_panelMenuListWidth = 3228;
        public static final int AppCompatTheme_popupMenuStyle = 3229;
        public static final int AppCompatTheme_popupWindowStyle = 3230;
        public static final int AppCompatTheme_radioButtonStyle = 3231;
        public static final int AppCompatTheme_ratingBarStyle = 3232;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3233;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3234;
        public static final int AppCompatTheme_searchViewStyle = 3235;
        public static final int AppCompatTheme_seekBarStyle = 3236;
        public static final int AppCompatTheme_selectableItemBackground = 3237;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3238;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3239;
        public static final int AppCompatTheme_spinnerStyle = 3240;
        public static final int AppCompatTheme_switchStyle = 3241;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3242;
        public static final int AppCompatTheme_textAppearanceListItem = 3243;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3244;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3245;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3246;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3247;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3248;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3249;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3250;
        public static final int AppCompatTheme_textColorSearchUrl = 3251;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3252;
        public static final int AppCompatTheme_toolbarStyle = 3253;
        public static final int AppCompatTheme_tooltipForegroundColor = 3254;
        public static final int AppCompatTheme_tooltipFrameBackground = 3255;
        public static final int AppCompatTheme_viewInflaterClass = 3256;
        public static final int AppCompatTheme_windowActionBar = 3257;
        public static final int AppCompatTheme_windowActionBarOverlay = 3258;
        public static final int AppCompatTheme_windowActionModeOverlay = 3259;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3260;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3261;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3262;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3263;
        public static final int AppCompatTheme_windowMinWidthMajor = 3264;
        public static final int AppCompatTheme_windowMinWidthMinor = 3265;
        public static final int AppCompatTheme_windowNoTitle = 3266;
        public static final int Badge_backgroundColor = 3267;
        public static final int Badge_badgeGravity = 3268;
        public static final int Badge_badgeTextColor = 3269;
        public static final int Badge_horizontalOffset = 3270;
        public static final int Badge_maxCharacterCount = 3271;
        public static final int Badge_number = 3272;
        public static final int Badge_verticalOffset = 3273;
        public static final int BaseProgressIndicator_android_indeterminate = 3274;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 3275;
        public static final int BaseProgressIndicator_indicatorColor = 3276;
        public static final int BaseProgressIndicator_minHideDelay = 3277;
        public static final int BaseProgressIndicator_showAnimationBehavior = 3278;
        public static final int BaseProgressIndicator_showDelay = 3279;
        public static final int BaseProgressIndicator_trackColor = 3280;
        public static final int BaseProgressIndicator_trackCornerRadius = 3281;
        public static final int BaseProgressIndicator_trackThickness = 3282;
        public static final int BottomAppBar_backgroundTint = 3283;
        public static final int BottomAppBar_elevation = 3284;
        public static final int BottomAppBar_fabAlignmentMode = 3285;
        public static final int BottomAppBar_fabAnimationMode = 3286;
        public static final int BottomAppBar_fabCradleMargin = 3287;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3288;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3289;
        public static final int BottomAppBar_hideOnScroll = 3290;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3291;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3292;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3293;
        public static final int BottomNavigationView_backgroundTint = 3294;
        public static final int BottomNavigationView_elevation = 3295;
        public static final int BottomNavigationView_itemBackground = 3296;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3297;
        public static final int BottomNavigationView_itemIconSize = 3298;
        public static final int BottomNavigationView_itemIconTint = 3299;
        public static final int BottomNavigationView_itemRippleColor = 3300;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3301;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3302;
        public static final int BottomNavigationView_itemTextColor = 3303;
        public static final int BottomNavigationView_labelVisibilityMode = 3304;
        public static final int BottomNavigationView_menu = 3305;
        public static final int BottomSheetBehavior_Layout_android_elevation = 3306;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3307;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3308;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3309;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3310;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3311;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3312;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3313;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3314;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3315;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3316;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3317;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3318;
        public static final int ButtonBarLayout_allowStacking = 3319;
        public static final int CardView_android_minHeight = 3320;
        public static final int CardView_android_minWidth = 3321;
        public static final int CardView_cardBackgroundColor = 3322;
        public static final int CardView_cardCornerRadius = 3323;
        public static final int CardView_cardElevation = 3324;
        public static final int CardView_cardMaxElevation = 3325;
        public static final int CardView_cardPreventCornerOverlap = 3326;
        public static final int CardView_cardUseCompatPadding = 3327;
        public static final int CardView_contentPadding = 3328;
        public static final int CardView_contentPaddingBottom = 3329;
        public static final int CardView_contentPaddingLeft = 3330;
        public static final int CardView_contentPaddingRight = 3331;
        public static final int CardView_contentPaddingTop = 3332;
        public static final int Chip_android_checkable = 3333;
        public static final int Chip_android_ellipsize = 3334;
        public static final int Chip_android_maxWidth = 3335;
        public static final int Chip_android_text = 3336;
        public static final int Chip_android_textAppearance = 3337;
        public static final int Chip_android_textColor = 3338;
        public static final int Chip_android_textSize = 3339;
        public static final int Chip_checkedIcon = 3340;
        public static final int Chip_checkedIconEnabled = 3341;
        public static final int Chip_checkedIconTint = 3342;
        public static final int Chip_checkedIconVisible = 3343;
        public static final int Chip_chipBackgroundColor = 3344;
        public static final int Chip_chipCornerRadius = 3345;
        public static final int Chip_chipEndPadding = 3346;
        public static final int Chip_chipIcon = 3347;
        public static final int Chip_chipIconEnabled = 3348;
        public static final int Chip_chipIconSize = 3349;
        public static final int Chip_chipIconTint = 3350;
        public static final int Chip_chipIconVisible = 3351;
        public static final int Chip_chipMinHeight = 3352;
        public static final int Chip_chipMinTouchTargetSize = 3353;
        public static final int Chip_chipStartPadding = 3354;
        public static final int Chip_chipStrokeColor = 3355;
        public static final int Chip_chipStrokeWidth = 3356;
        public static final int Chip_chipSurfaceColor = 3357;
        public static final int Chip_closeIcon = 3358;
        public static final int Chip_closeIconEnabled = 3359;
        public static final int Chip_closeIconEndPadding = 3360;
        public static final int Chip_closeIconSize = 3361;
        public static final int Chip_closeIconStartPadding = 3362;
        /**
         * ChipGroup_ starts at 3375 rather than 3363, so the values are not contiguous across the
         * class. A range check from the smallest to the largest constant here would accept numbers
         * that no field in this class holds.
         */
        public static final int ChipGroup_checkedChip = 3375;
        public static final int ChipGroup_chipSpacing = 3376;
        public static final int ChipGroup_chipSpacingHorizontal = 3377;
        public static final int ChipGroup_chipSpacingVertical = 3378;
        public static final int ChipGroup_selectionRequired = 3379;
        public static final int ChipGroup_singleLine = 3380;
        public static final int ChipGroup_singleSelection = 3381;
    }
}
