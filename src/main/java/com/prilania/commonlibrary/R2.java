/*
 * Holds int keys for resource names, split by kind into the nested classes anim, attr, bool,
 * color, dimen, style, styleable and id. There are no methods and no mutable state; callers read
 * fields such as R2.color.white directly. Each class keeps its values in its own band, and the
 * bands do not overlap: anim 1 to 31, attr 32 to 912, bool 913 to 916, color 917 to 1134, dimen
 * 1358 to 1524, style 2312 to 2532, styleable 3033 to 4488 and id 4489 to 4497. Each field is
 * public static final with a literal, so a reader's compiled code holds the number itself.
 */
package com.prilania.commonlibrary;

/**
 * Final and without instance fields, so it serves only as a namespace for the nested classes. Java
 * treats a public static final int initialised with a literal as a constant variable, and the
 * compiler copies that literal into each class that reads it. Changing a number here therefore
 * does not reach callers that were already compiled until they are compiled again. The same
 * property lets these fields appear as switch case labels and as annotation attribute values, both
 * of which accept only constant expressions.
 */
public final class R2 {

    /**
     * Attribute keys named as a leading group name, an underscore and an attribute part, as in
     * ActionBar_title or CardView_cardElevation. The values lie between 3033 and 4488, above the
     * style band that ends at 2532 and directly below the id band that starts at 4489. The text
     * does not list them in numeric order, so look a value up by name rather than by position, and
     * check the whole group before picking a number for a new entry.
     */
    public static final class styleable {
        /**
         * Numbered 3062, one past ActionBar_titleTextStyle at 3061, even though it is written
         * above the whole ActionBar_ run. The position of a line in this class has no effect on
         * the value a reader receives; only the literal after the equals sign does.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3062;
        /**
         * ActionBar_ entries start here at 3033 and rise by one per line through
         * ActionBar_titleTextStyle at 3061, with the attribute parts in alphabetical order:
         * background 3033, backgroundSplit 3034, backgroundStacked 3035, then contentInsetEnd
         * 3036.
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
         * ActionMenuItemView_android_minWidth takes 3063, the next number after
         * ActionBarLayout_android_layout_gravity at 3062. The ActionMode_ run that follows covers
         * 3064, background, to 3069, titleTextStyle.
         */
        public static final int ActionMenuItemView_android_minWidth = 3063;
        public static final int ActionMode_background = 3064;
        public static final int ActionMode_backgroundSplit = 3065;
        public static final int ActionMode_closeItemLayout = 3066;
        public static final int ActionMode_height = 3067;
        public static final int ActionMode_subtitleTextStyle = 3068;
        public static final int ActionMode_titleTextStyle = 3069;
        /**
         * ActivityChooserView_ holds 3070 and 3071. The AlertDialog_ run then spans 3072,
         * android_layout, to 3079, singleChoiceItemLayout.
         */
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
        /**
         * Three groups share the AnimatedStateListDrawable stem yet keep separate runs: the Compat
         * entries take 3080 to 3085, the Item entries 3086 and 3087, and the Transition entries
         * 3088 to 3091. Two constants that end in android_drawable, at 3086 and 3088, are
         * therefore not interchangeable.
         */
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
         * The AppBarLayoutStates_ entries, 3100 to 3103, and the AppBarLayout_Layout_ entries,
         * 3104 and 3105, are written before the plain AppBarLayout_ entries, which hold the
         * smaller numbers 3092 to 3099. The highest number in this area is 3105, and
         * AppCompatImageView_android_src continues at 3106.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3100;
        public static final int AppBarLayoutStates_state_collapsible = 3101;
        public static final int AppBarLayoutStates_state_liftable = 3102;
        public static final int AppBarLayoutStates_state_lifted = 3103;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3104;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3105;
        /**
         * Plain AppBarLayout_ entries, from 3092 up to statusBarForeground at 3099. 3092 is one
         * past AnimatedStateListDrawableTransition_android_toId at 3091, so the numbers run on
         * without a gap although the lines above list the States and Layout groups first.
         */
        public static final int AppBarLayout_android_background = 3092;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3093;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3094;
        /**
         * AppBarLayout_elevation is 3095, while ActionBar_elevation is 3045 and the attr class
         * keeps elevation at 324. The same attribute part under different groups or classes gives
         * unrelated numbers, so the group prefix and the class qualifier decide the value.
         */
        public static final int AppBarLayout_elevation = 3095;
        public static final int AppBarLayout_expanded = 3096;
        public static final int AppBarLayout_liftOnScroll = 3097;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3098;
        public static final int AppBarLayout_statusBarForeground = 3099;
        /**
         * AppCompatImageView_ takes 3106 to 3109, ending with tintMode. AppCompatSeekBar_ follows
         * with 3110, android_thumb, to 3113, tickMarkTintMode.
         */
        public static final int AppCompatImageView_android_src = 3106;
        public static final int AppCompatImageView_srcCompat = 3107;
        public static final int AppCompatImageView_tint = 3108;
        public static final int AppCompatImageView_tintMode = 3109;
        public static final int AppCompatSeekBar_android_thumb = 3110;
        public static final int AppCompatSeekBar_tickMark = 3111;
        public static final int AppCompatSeekBar_tickMarkTint = 3112;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3113;
        /**
         * AppCompatTextHelper_ covers 3114 to 3120: six drawable edges, Bottom to Top, then
         * android_textAppearance at 3120. AppCompatTextView_android_textAppearance at 3121 is a
         * separate constant with its own number, so the two textAppearance names are not aliases.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3114;
        public static final int AppCompatTextHelper_android_drawableEnd = 3115;
        public static final int AppCompatTextHelper_android_drawableLeft = 3116;
        public static final int AppCompatTextHelper_android_drawableRight = 3117;
        public static final int AppCompatTextHelper_android_drawableStart = 3118;
        public static final int AppCompatTextHelper_android_drawableTop = 3119;
        public static final int AppCompatTextHelper_android_textAppearance = 3120;
        /**
         * AppCompatTextView_ runs from 3121 to textLocale at 3141. The Compat-suffixed drawable
         * entries, 3127 to 3134, are interleaved alphabetically with drawableTint 3132 and
         * drawableTintMode 3133 rather than grouped apart.
         */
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
        /**
         * AppCompatTheme_ is the widest run so far, from actionBarDivider at 3142 to windowNoTitle
         * at 3266; Badge_backgroundColor resumes at 3267.
         */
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
        /**
         * The two android_ entries of AppCompatTheme sit inside the alphabetical run at 3177 and
         * 3178, between alertDialogTheme at 3176 and autoCompleteTextViewStyle at 3179, instead of
         * forming a block at the start. The ordering compares the android_ letters like any
         * others.
         */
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
        /**
         * AppCompatTheme_colorAccent is 3190, while the attr class keeps colorAccent at 211. A
         * reader that takes one where the other is expected gets a different number; the compiler
         * cannot catch this, since both are plain ints.
         */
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
        /**
         * Badge_ spans 3267 to 3273, from backgroundColor to verticalOffset.
         */
        public static final int Badge_backgroundColor = 3267;
        public static final int Badge_badgeGravity = 3268;
        public static final int Badge_badgeTextColor = 3269;
        public static final int Badge_horizontalOffset = 3270;
        public static final int Badge_maxCharacterCount = 3271;
        public static final int Badge_number = 3272;
        public static final int Badge_verticalOffset = 3273;
        /**
         * BaseProgressIndicator_ takes 3274 to 3282. The CircularProgressIndicator_ and
         * LinearProgressIndicator_ groups further down have their own numbers, 3382 to 3384 and
         * 3987 to 3988.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 3274;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 3275;
        public static final int BaseProgressIndicator_indicatorColor = 3276;
        public static final int BaseProgressIndicator_minHideDelay = 3277;
        public static final int BaseProgressIndicator_showAnimationBehavior = 3278;
        public static final int BaseProgressIndicator_showDelay = 3279;
        public static final int BaseProgressIndicator_trackColor = 3280;
        public static final int BaseProgressIndicator_trackCornerRadius = 3281;
        public static final int BaseProgressIndicator_trackThickness = 3282;
        /**
         * BottomAppBar_ covers 3283 to 3293. Its three padding...SystemWindowInsets entries, 3291
         * to 3293, share their attribute parts with the Insets_ group, which holds 3824 to 3826.
         */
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
        /**
         * BottomNavigationView_ takes 3294 to 3305, ending with menu.
         * BottomNavigationView_elevation is 3295 and BottomAppBar_elevation is 3284; they share
         * the attribute part but not the number.
         */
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
        /**
         * BottomSheetBehavior_Layout_ runs from 3306 to 3318. Entries whose attribute part starts
         * with behavior_ fill 3308 to 3315 in alphabetical order.
         */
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
        /**
         * ButtonBarLayout_ has the single entry 3319, between
         * BottomSheetBehavior_Layout_shapeAppearanceOverlay at 3318 and CardView_android_minHeight
         * at 3320.
         */
        public static final int ButtonBarLayout_allowStacking = 3319;
        /**
         * CardView_ takes 3320 to 3332. The contentPadding entries, 3328 to 3332, are separate
         * from the ShapeableImageView_contentPadding entries at 4227 to 4233.
         */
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
        /**
         * The first part of Chip_, 3333 to 3362, ending with closeIconStartPadding. The group
         * continues at 3363 after the ChipGroup_ lines.
         */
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
         * ChipGroup_ holds 3375 to 3381. These numbers come after the last Chip_ entry,
         * textStartPadding at 3374, although the lines sit between the two parts of Chip_.
         */
        public static final int ChipGroup_checkedChip = 3375;
        public static final int ChipGroup_chipSpacing = 3376;
        public static final int ChipGroup_chipSpacingHorizontal = 3377;
        public static final int ChipGroup_chipSpacingVertical = 3378;
        public static final int ChipGroup_selectionRequired = 3379;
        public static final int ChipGroup_singleLine = 3380;
        public static final int ChipGroup_singleSelection = 3381;
    /**
     * These lines are still members of the nested styleable class; the shallower indentation does
     * not close it, and only the brace just before class style does. Chip_ resumes here at 3363,
     * one past closeIconStartPadding at 3362, and ends at 3374.
     */
    public static final int Chip_closeIconTint                    = 3363;
    public static final int Chip_closeIconVisible                 = 3364;
    public static final int Chip_ensureMinTouchTargetSize         = 3365;
    public static final int Chip_hideMotionSpec                   = 3366;
    public static final int Chip_iconEndPadding                   = 3367;
    public static final int Chip_iconStartPadding                 = 3368;
    public static final int Chip_rippleColor                      = 3369;
    public static final int Chip_shapeAppearance                  = 3370;
    public static final int Chip_shapeAppearanceOverlay           = 3371;
    public static final int Chip_showMotionSpec                   = 3372;
    public static final int Chip_textEndPadding                   = 3373;
    public static final int Chip_textStartPadding                 = 3374;
    /**
     * CircularProgressIndicator_ takes 3382 to 3384. ClockFaceView_ follows with 3385 and 3386,
     * and ClockHandView_ with 3387 to 3389.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 3382;
    public static final int CircularProgressIndicator_indicatorInset = 3383;
    public static final int CircularProgressIndicator_indicatorSize = 3384;
    public static final int ClockFaceView_clockFaceBackgroundColor = 3385;
    public static final int ClockFaceView_clockNumberTextColor    = 3386;
    public static final int ClockHandView_clockHandColor          = 3387;
    /**
     * ClockHandView_materialCircleRadius is 3388, RadialViewGroup_materialCircleRadius is 4181 and
     * the attr class keeps materialCircleRadius at 587; three names, three numbers.
     */
    public static final int ClockHandView_materialCircleRadius    = 3388;
    public static final int ClockHandView_selectorSize            = 3389;
    /**
     * CollapsingToolbarLayout_ covers 3390 to 3406, and its Layout_ subgroup takes 3407 and 3408.
     * Unlike AppBarLayout, the base group here comes first both in the text and in the numbers.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3390;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3391;
    public static final int CollapsingToolbarLayout_contentScrim  = 3392;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3393;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3394;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3395;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3396;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3397;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3398;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3399;
    public static final int CollapsingToolbarLayout_maxLines       = 3400;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3401;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3402;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3403;
    public static final int CollapsingToolbarLayout_title          = 3404;
    public static final int CollapsingToolbarLayout_titleEnabled   = 3405;
    public static final int CollapsingToolbarLayout_toolbarId      = 3406;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3407;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3408;
    /**
     * ColorStateListItem_ holds 3409 to 3411. Its alpha at 3409 and android_alpha at 3410 are two
     * separate keys.
     */
    public static final int ColorStateListItem_alpha               = 3409;
    public static final int ColorStateListItem_android_alpha       = 3410;
    public static final int ColorStateListItem_android_color       = 3411;
    /**
     * CompoundButton_ takes 3412 to 3415: android_button, buttonCompat, buttonTint,
     * buttonTintMode.
     */
    public static final int CompoundButton_android_button          = 3412;
    public static final int CompoundButton_buttonCompat            = 3413;
    public static final int CompoundButton_buttonTint              = 3414;
    public static final int CompoundButton_buttonTintMode          = 3415;
    /**
     * Constraint_ starts here at 3416 with its android_ entries, which run to android_visibility
     * at 3442. Further down, the same group continues in hexadecimal notation from 0xd99.
     */
    public static final int Constraint_android_alpha               = 3416;
    public static final int Constraint_android_elevation           = 3417;
    public static final int Constraint_android_id                  = 3418;
    public static final int Constraint_android_layout_height       = 3419;
    public static final int Constraint_android_layout_marginBottom = 3420;
    public static final int Constraint_android_layout_marginEnd    = 3421;
    public static final int Constraint_android_layout_marginLeft   = 3422;
    public static final int Constraint_android_layout_marginRight  = 3423;
    public static final int Constraint_android_layout_marginStart  = 3424;
    public static final int Constraint_android_layout_marginTop    = 3425;
    public static final int Constraint_android_layout_width        = 3426;
    public static final int Constraint_android_maxHeight           = 3427;
    public static final int Constraint_android_maxWidth            = 3428;
    public static final int Constraint_android_minHeight           = 3429;
    public static final int Constraint_android_minWidth            = 3430;
    public static final int Constraint_android_orientation         = 3431;
    public static final int Constraint_android_rotation            = 3432;
    public static final int Constraint_android_rotationX           = 3433;
    public static final int Constraint_android_rotationY           = 3434;
    public static final int Constraint_android_scaleX              = 3435;
    public static final int Constraint_android_scaleY              = 3436;
    public static final int Constraint_android_transformPivotX     = 3437;
    public static final int Constraint_android_transformPivotY     = 3438;
    public static final int Constraint_android_translationX        = 3439;
    public static final int Constraint_android_translationY        = 3440;
    public static final int Constraint_android_translationZ        = 3441;
    public static final int Constraint_android_visibility          = 3442;
    /**
     * After the android_ entries, the plain Constraint_ names begin at 3443, animate_relativeTo,
     * and rise by one alphabetically through the flow_ entries, which end at flow_wrapMode, 3467.
     */
    public static final int Constraint_animate_relativeTo          = 3443;
    public static final int Constraint_barrierAllowsGoneWidgets    = 3444;
    public static final int Constraint_barrierDirection            = 3445;
    public static final int Constraint_barrierMargin               = 3446;
    public static final int Constraint_chainUseRtl                 = 3447;
    public static final int Constraint_constraint_referenced_ids   = 3448;
    public static final int Constraint_drawPath                    = 3449;
    public static final int Constraint_flow_firstHorizontalBias    = 3450;
    public static final int Constraint_flow_firstHorizontalStyle   = 3451;
    public static final int Constraint_flow_firstVerticalBias      = 3452;
    public static final int Constraint_flow_firstVerticalStyle     = 3453;
    public static final int Constraint_flow_horizontalAlign        = 3454;
    public static final int Constraint_flow_horizontalBias         = 3455;
    public static final int Constraint_flow_horizontalGap          = 3456;
    public static final int Constraint_flow_horizontalStyle        = 3457;
    public static final int Constraint_flow_lastHorizontalBias     = 3458;
    public static final int Constraint_flow_lastHorizontalStyle    = 3459;
    public static final int Constraint_flow_lastVerticalBias       = 3460;
    public static final int Constraint_flow_lastVerticalStyle      = 3461;
    public static final int Constraint_flow_maxElementsWrap        = 3462;
    public static final int Constraint_flow_verticalAlign          = 3463;
    public static final int Constraint_flow_verticalBias           = 3464;
    public static final int Constraint_flow_verticalGap            = 3465;
    public static final int Constraint_flow_verticalStyle          = 3466;
    public static final int Constraint_flow_wrapMode               = 3467;
    /**
     * Constraint_layout_ entries begin at 3468, constrainedHeight. In decimal they reach
     * constraintEnd_toStartOf at 3480.
     */
    public static final int Constraint_layout_constrainedHeight    = 3468;
    public static final int Constraint_layout_constrainedWidth     = 3469;
    public static final int Constraint_layout_constraintBaseline_creator = 3470;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3471;
    public static final int Constraint_layout_constraintBottom_creator = 3472;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 3473;
    public static final int Constraint_layout_constraintBottom_toTopOf = 3474;
    public static final int Constraint_layout_constraintCircle      = 3475;
    public static final int Constraint_layout_constraintCircleAngle = 3476;
    public static final int Constraint_layout_constraintCircleRadius = 3477;
    public static final int Constraint_layout_constraintDimensionRatio = 3478;
    public static final int Constraint_layout_constraintEnd_toEndOf   = 3479;
    /**
     * This is the last Constraint_ entry written in decimal. The group continues further down with
     * Constraint_layout_constraintGuide_begin = 0xd99, which is 3481 (13 x 256 + 9 x 16 + 9 = 3328
     * + 144 + 9), one past this 3480.
     */
    public static final int Constraint_layout_constraintEnd_toStartOf = 3480;

    /**
     * ConstraintLayout_Layout_ starts at 3525, one past Constraint_visibilityMode at 0xdc4, which
     * is 3524 (3328 + 192 + 4). The Layout subgroup runs to layout_optimizationLevel at 3614.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 3525;
    public static final int ConstraintLayout_Layout_android_maxHeight = 3526;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3527;
    public static final int ConstraintLayout_Layout_android_minHeight = 3528;
    public static final int ConstraintLayout_Layout_android_minWidth = 3529;
    public static final int ConstraintLayout_Layout_android_orientation = 3530;
    public static final int ConstraintLayout_Layout_android_padding = 3531;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 3532;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 3533;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 3534;
    public static final int ConstraintLayout_Layout_android_paddingRight = 3535;
    public static final int ConstraintLayout_Layout_android_paddingStart = 3536;
    public static final int ConstraintLayout_Layout_android_paddingTop = 3537;
    public static final int ConstraintLayout_Layout_android_visibility = 3538;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3539;
    public static final int ConstraintLayout_Layout_barrierDirection = 3540;
    public static final int ConstraintLayout_Layout_barrierMargin = 3541;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3542;
    /**
     * ConstraintLayout_Layout_constraintSet is 3543, within the android_ and barrier entries,
     * whereas the attr class keeps constraintSet at 233. Both are plain ints, so a mix-up between
     * them does not fail at compile time.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 3543;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3544;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3545;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3546;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3547;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3548;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3549;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 3550;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 3551;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3552;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3553;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3554;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3555;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3556;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3557;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 3558;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 3559;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 3560;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 3561;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 3562;
    /**
     * ConstraintLayout_Layout_layoutDescription is 3563, MotionLayout_layoutDescription is 4126
     * and the attr class keeps layoutDescription at 477. Each is a separate key.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 3563;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3564;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3565;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3566;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3567;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3568;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3569;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3570;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3571;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3572;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3573;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3574;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3575;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3576;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3577;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3578;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3579;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3580;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3581;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3582;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3583;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3584;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3585;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3586;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3587;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3588;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3589;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3590;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3591;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3592;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3593;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3594;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 3595;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3596;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3597;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3598;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3599;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3600;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3601;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3602;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3603;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3604;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3605;
    /**
     * The layout_editor_absolute entries, 3606 and 3607, and the goneMargin entries, 3608 to 3613,
     * continue the alphabetical run after layout_constraintWidth_percent at 3605.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3606;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3607;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3608;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3609;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3610;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3611;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3612;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3613;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3614;
    /**
     * ConstraintLayout_placeholder_ takes 3615 and 3616, after all ConstraintLayout_Layout_
     * entries.
     */
    public static final int ConstraintLayout_placeholder_content = 3615;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3616;

    /**
     * ConstraintSet_ covers 3617 to 3727. Its android_ entries run to 3645, android_visibility.
     */
    public static final int ConstraintSet_android_alpha = 3617;
    public static final int ConstraintSet_android_elevation = 3618;
    public static final int ConstraintSet_android_id = 3619;
    public static final int ConstraintSet_android_layout_height = 3620;
    public static final int ConstraintSet_android_layout_marginBottom = 3621;
    public static final int ConstraintSet_android_layout_marginEnd = 3622;
    public static final int ConstraintSet_android_layout_marginLeft = 3623;
    public static final int ConstraintSet_android_layout_marginRight = 3624;
    public static final int ConstraintSet_android_layout_marginStart = 3625;
    public static final int ConstraintSet_android_layout_marginTop = 3626;
    public static final int ConstraintSet_android_layout_width = 3627;
    public static final int ConstraintSet_android_maxHeight = 3628;
    public static final int ConstraintSet_android_maxWidth = 3629;
    public static final int ConstraintSet_android_minHeight = 3630;
    public static final int ConstraintSet_android_minWidth = 3631;
    public static final int ConstraintSet_android_orientation = 3632;
    /**
     * ConstraintSet_android_pivotX and pivotY, 3633 and 3634, have no counterparts among the
     * Constraint_android_ names. This pushes the later ConstraintSet_ names further from their
     * Constraint_ twins: android_alpha differs by 201 (3416 to 3617), android_rotation by 203
     * (3432 to 3635).
     */
    public static final int ConstraintSet_android_pivotX = 3633;
    public static final int ConstraintSet_android_pivotY = 3634;
    public static final int ConstraintSet_android_rotation = 3635;
    public static final int ConstraintSet_android_rotationX = 3636;
    public static final int ConstraintSet_android_rotationY = 3637;
    public static final int ConstraintSet_android_scaleX = 3638;
    public static final int ConstraintSet_android_scaleY = 3639;
    public static final int ConstraintSet_android_transformPivotX = 3640;
    public static final int ConstraintSet_android_transformPivotY = 3641;
    public static final int ConstraintSet_android_translationX = 3642;
    public static final int ConstraintSet_android_translationY = 3643;
    public static final int ConstraintSet_android_translationZ = 3644;
    public static final int ConstraintSet_android_visibility = 3645;
    public static final int ConstraintSet_animate_relativeTo = 3646;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3647;
    public static final int ConstraintSet_barrierDirection = 3648;
    public static final int ConstraintSet_barrierMargin = 3649;
    public static final int ConstraintSet_chainUseRtl = 3650;
    public static final int ConstraintSet_constraint_referenced_ids = 3651;
    /**
     * ConstraintSet_deriveConstraintsFrom at 3652 widens the shift again. Constraint_drawPath is
     * 3449 and ConstraintSet_drawPath is 3653, a gap of 204, against 203 for animate_relativeTo
     * (3443 to 3646). No fixed offset maps one group's numbers onto the other's.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 3652;
    public static final int ConstraintSet_drawPath = 3653;
    public static final int ConstraintSet_flow_firstHorizontalBias = 3654;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 3655;
    public static final int ConstraintSet_flow_firstVerticalBias = 3656;
    public static final int ConstraintSet_flow_firstVerticalStyle = 3657;
    public static final int ConstraintSet_flow_horizontalAlign = 3658;
    public static final int ConstraintSet_flow_horizontalBias = 3659;
    public static final int ConstraintSet_flow_horizontalGap = 3660;
    public static final int ConstraintSet_flow_horizontalStyle = 3661;
    public static final int ConstraintSet_flow_lastHorizontalBias = 3662;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 3663;
    public static final int ConstraintSet_flow_lastVerticalBias = 3664;
    public static final int ConstraintSet_flow_lastVerticalStyle = 3665;
    public static final int ConstraintSet_flow_maxElementsWrap = 3666;
    public static final int ConstraintSet_flow_verticalAlign = 3667;
    public static final int ConstraintSet_flow_verticalBias = 3668;
    public static final int ConstraintSet_flow_verticalGap = 3669;
    public static final int ConstraintSet_flow_verticalStyle = 3670;
    public static final int ConstraintSet_flow_wrapMode = 3671;
    /**
     * ConstraintSet_layout_ entries start at 3672, constrainedHeight, and run through the
     * goneMargin entries to 3721.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 3672;
    public static final int ConstraintSet_layout_constrainedWidth = 3673;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3674;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3675;
    public static final int ConstraintSet_layout_constraintBottom_creator = 3676;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3677;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3678;
    public static final int ConstraintSet_layout_constraintCircle = 3679;
    public static final int ConstraintSet_layout_constraintCircleAngle = 3680;
    public static final int ConstraintSet_layout_constraintCircleRadius = 3681;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3682;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3683;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3684;
    public static final int ConstraintSet_layout_constraintGuide_begin = 3685;
    public static final int ConstraintSet_layout_constraintGuide_end = 3686;
    public static final int ConstraintSet_layout_constraintGuide_percent = 3687;
    public static final int ConstraintSet_layout_constraintHeight_default = 3688;
    public static final int ConstraintSet_layout_constraintHeight_max = 3689;
    public static final int ConstraintSet_layout_constraintHeight_min = 3690;
    public static final int ConstraintSet_layout_constraintHeight_percent = 3691;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3692;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3693;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3694;
    public static final int ConstraintSet_layout_constraintLeft_creator = 3695;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3696;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3697;
    public static final int ConstraintSet_layout_constraintRight_creator = 3698;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3699;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3700;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3701;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3702;
    public static final int ConstraintSet_layout_constraintTag = 3703;
    public static final int ConstraintSet_layout_constraintTop_creator = 3704;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3705;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3706;
    public static final int ConstraintSet_layout_constraintVertical_bias = 3707;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3708;
    public static final int ConstraintSet_layout_constraintVertical_weight = 3709;
    public static final int ConstraintSet_layout_constraintWidth_default = 3710;
    public static final int ConstraintSet_layout_constraintWidth_max = 3711;
    public static final int ConstraintSet_layout_constraintWidth_min = 3712;
    public static final int ConstraintSet_layout_constraintWidth_percent = 3713;
    public static final int ConstraintSet_layout_editor_absoluteX = 3714;
    public static final int ConstraintSet_layout_editor_absoluteY = 3715;
    public static final int ConstraintSet_layout_goneMarginBottom = 3716;
    public static final int ConstraintSet_layout_goneMarginEnd = 3717;
    public static final int ConstraintSet_layout_goneMarginLeft = 3718;
    public static final int ConstraintSet_layout_goneMarginRight = 3719;
    public static final int ConstraintSet_layout_goneMarginStart = 3720;
    public static final int ConstraintSet_layout_goneMarginTop = 3721;
    /**
     * ConstraintSet_motionProgress is 3722. Constraint_motionProgress is 0xdbe, or 3518, and the
     * attr class keeps motionProgress at 617; one name appears under several groups with a
     * different number each time.
     */
    public static final int ConstraintSet_motionProgress = 3722;
    public static final int ConstraintSet_motionStagger = 3723;
    public static final int ConstraintSet_pathMotionArc = 3724;
    public static final int ConstraintSet_pivotAnchor = 3725;
    public static final int ConstraintSet_transitionEasing = 3726;
    /**
     * At 3727 this is the last ConstraintSet_ entry. The next number, 3728, is
     * CoordinatorLayout_keylines, written below as 0xe90 (14 x 256 + 9 x 16 = 3584 + 144).
     */
    public static final int ConstraintSet_transitionPathRotate = 3727;

        /**
         * From here the literals are written in hexadecimal; Java gives 0xd99 and 3481 the same
         * int value, so the notation has no effect on readers. This line continues Constraint_ at
         * 3481, one past Constraint_layout_constraintEnd_toStartOf at 3480.
         */
        public static final int Constraint_layout_constraintGuide_begin = 0xd99;
        public static final int Constraint_layout_constraintGuide_end = 0xd9a;
        public static final int Constraint_layout_constraintGuide_percent = 0xd9b;
        public static final int Constraint_layout_constraintHeight_default = 0xd9c;
        public static final int Constraint_layout_constraintHeight_max = 0xd9d;
        public static final int Constraint_layout_constraintHeight_min = 0xd9e;
        public static final int Constraint_layout_constraintHeight_percent = 0xd9f;
        public static final int Constraint_layout_constraintHorizontal_bias = 0xda0;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0xda1;
        public static final int Constraint_layout_constraintHorizontal_weight = 0xda2;
        public static final int Constraint_layout_constraintLeft_creator = 0xda3;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0xda4;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0xda5;
        public static final int Constraint_layout_constraintRight_creator = 0xda6;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0xda7;
        public static final int Constraint_layout_constraintRight_toRightOf = 0xda8;
        public static final int Constraint_layout_constraintStart_toEndOf = 0xda9;
        public static final int Constraint_layout_constraintStart_toStartOf = 0xdaa;
        public static final int Constraint_layout_constraintTag = 0xdab;
        public static final int Constraint_layout_constraintTop_creator = 0xdac;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0xdad;
        public static final int Constraint_layout_constraintTop_toTopOf = 0xdae;
        /**
         * Constraint_layout_constraintVertical_bias is 0xdaf, that is 3328 + 160 + 15 = 3503,
         * twenty-two past constraintGuide_begin at 3481. When comparing these values with the
         * decimal ones, convert first.
         */
        public static final int Constraint_layout_constraintVertical_bias = 0xdaf;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0xdb0;
        public static final int Constraint_layout_constraintVertical_weight = 0xdb1;
        public static final int Constraint_layout_constraintWidth_default = 0xdb2;
        public static final int Constraint_layout_constraintWidth_max = 0xdb3;
        public static final int Constraint_layout_constraintWidth_min = 0xdb4;
        public static final int Constraint_layout_constraintWidth_percent = 0xdb5;
        public static final int Constraint_layout_editor_absoluteX = 0xdb6;
        public static final int Constraint_layout_editor_absoluteY = 0xdb7;
        public static final int Constraint_layout_goneMarginBottom = 0xdb8;
        public static final int Constraint_layout_goneMarginEnd = 0xdb9;
        public static final int Constraint_layout_goneMarginLeft = 0xdba;
        public static final int Constraint_layout_goneMarginRight = 0xdbb;
        public static final int Constraint_layout_goneMarginStart = 0xdbc;
        public static final int Constraint_layout_goneMarginTop = 0xdbd;
        /**
         * Constraint_motionProgress is 0xdbe, which is 3518. Other groups use the same attribute
         * part with other numbers: KeyAttribute_motionProgress 0xf01 (3841),
         * KeyCycle_motionProgress 0xf11 (3857), KeyTimeCycle_motionProgress 0xf31 (3889),
         * MotionLayout_motionProgress 4128 and PropertySet_motionProgress 4179.
         */
        public static final int Constraint_motionProgress = 0xdbe;
        public static final int Constraint_motionStagger = 0xdbf;
        public static final int Constraint_pathMotionArc = 0xdc0;
        public static final int Constraint_pivotAnchor = 0xdc1;
        public static final int Constraint_transitionEasing = 0xdc2;
        public static final int Constraint_transitionPathRotate = 0xdc3;
        /**
         * Constraint_visibilityMode, 0xdc4 or 3524, closes the Constraint_ group.
         * ConstraintLayout_Layout_android_elevation above takes the next number, 3525.
         */
        public static final int Constraint_visibilityMode = 0xdc4;
        /**
         * CoordinatorLayout_Layout_ spans 0xe92 to 0xe98, or 3730 to 3736. It is written before
         * the base CoordinatorLayout_ entries, which hold the lower numbers 3728 and 3729.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0xe92;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0xe93;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0xe94;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0xe95;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0xe96;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0xe97;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0xe98;
        /**
         * CoordinatorLayout_keylines is 0xe90, or 3728, directly after
         * ConstraintSet_transitionPathRotate at 3727. statusBarBackground, 0xe91, is 3729.
         */
        public static final int CoordinatorLayout_keylines = 0xe90;
        public static final int CoordinatorLayout_statusBarBackground = 0xe91;
        /**
         * CustomAttribute_ runs from 0xe99 to 0xea1, that is 3737 to 3745 (3584 + 160 + 1 for the
         * last), right after CoordinatorLayout_Layout_layout_keyline at 3736.
         */
        public static final int CustomAttribute_attributeName = 0xe99;
        public static final int CustomAttribute_customBoolean = 0xe9a;
        public static final int CustomAttribute_customColorDrawableValue = 0xe9b;
        public static final int CustomAttribute_customColorValue = 0xe9c;
        public static final int CustomAttribute_customDimension = 0xe9d;
        public static final int CustomAttribute_customFloatValue = 0xe9e;
        public static final int CustomAttribute_customIntegerValue = 0xe9f;
        public static final int CustomAttribute_customPixelDimension = 0xea0;
        public static final int CustomAttribute_customStringValue = 0xea1;
        /**
         * DrawerArrowToggle_ holds 0xea2 to 0xea9, or 3746 to 3753.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0xea2;
        public static final int DrawerArrowToggle_arrowShaftLength = 0xea3;
        public static final int DrawerArrowToggle_barLength = 0xea4;
        public static final int DrawerArrowToggle_color = 0xea5;
        public static final int DrawerArrowToggle_drawableSize = 0xea6;
        public static final int DrawerArrowToggle_gapBetweenBars = 0xea7;
        public static final int DrawerArrowToggle_spinBars = 0xea8;
        public static final int DrawerArrowToggle_thickness = 0xea9;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ entries, 0xeb0 and 0xeb1 (3760 and
         * 3761), are written above the base ExtendedFloatingActionButton_ entries, which hold
         * 0xeaa to 0xeaf, or 3754 to 3759.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0xeb0;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0xeb1;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0xeaa;
        public static final int ExtendedFloatingActionButton_elevation = 0xeab;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0xeac;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0xead;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0xeae;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0xeaf;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0xec3, or 3779, after the base
         * FloatingActionButton_ run from 0xeb2 to 0xec2, or 3762 to 3778, though listed first. Its
         * attribute part matches the ExtendedFloatingActionButton entry at 3760, but the numbers
         * differ.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0xec3;
        public static final int FloatingActionButton_android_enabled = 0xeb2;
        public static final int FloatingActionButton_backgroundTint = 0xeb3;
        public static final int FloatingActionButton_backgroundTintMode = 0xeb4;
        public static final int FloatingActionButton_borderWidth = 0xeb5;
        public static final int FloatingActionButton_elevation = 0xeb6;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0xeb7;
        public static final int FloatingActionButton_fabCustomSize = 0xeb8;
        public static final int FloatingActionButton_fabSize = 0xeb9;
        public static final int FloatingActionButton_hideMotionSpec = 0xeba;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0xebb;
        public static final int FloatingActionButton_maxImageSize = 0xebc;
        public static final int FloatingActionButton_pressedTranslationZ = 0xebd;
        public static final int FloatingActionButton_rippleColor = 0xebe;
        public static final int FloatingActionButton_shapeAppearance = 0xebf;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0xec0;
        public static final int FloatingActionButton_showMotionSpec = 0xec1;
        public static final int FloatingActionButton_useCompatPadding = 0xec2;
        /**
         * FlowLayout_ takes 0xec4 and 0xec5, or 3780 and 3781.
         */
        public static final int FlowLayout_itemSpacing = 0xec4;
        public static final int FlowLayout_lineSpacing = 0xec5;
        /**
         * FontFamilyFont_ spans 0xecc to 0xed5, or 3788 to 3797. The FontFamily_ entries, listed
         * below, hold the lower 0xec6 to 0xecb, or 3782 to 3787.
         */
        public static final int FontFamilyFont_android_font = 0xecc;
        public static final int FontFamilyFont_android_fontStyle = 0xecd;
        public static final int FontFamilyFont_android_fontVariationSettings = 0xece;
        public static final int FontFamilyFont_android_fontWeight = 0xecf;
        public static final int FontFamilyFont_android_ttcIndex = 0xed0;
        /**
         * FontFamilyFont_font is 0xed1 (3793) and FontFamilyFont_android_font is 0xecc (3788); the
         * plain and android_ forms of the same part are separate keys in this group, as are
         * fontStyle, fontWeight, fontVariationSettings and ttcIndex.
         */
        public static final int FontFamilyFont_font = 0xed1;
        public static final int FontFamilyFont_fontStyle = 0xed2;
        public static final int FontFamilyFont_fontVariationSettings = 0xed3;
        public static final int FontFamilyFont_fontWeight = 0xed4;
        public static final int FontFamilyFont_ttcIndex = 0xed5;
        /**
         * FontFamily_ covers 0xec6, fontProviderAuthority, to 0xecb, fontProviderQuery; in
         * decimal, 3782 to 3787, just after FlowLayout_lineSpacing at 3781.
         */
        public static final int FontFamily_fontProviderAuthority = 0xec6;
        public static final int FontFamily_fontProviderCerts = 0xec7;
        public static final int FontFamily_fontProviderFetchStrategy = 0xec8;
        public static final int FontFamily_fontProviderFetchTimeout = 0xec9;
        public static final int FontFamily_fontProviderPackage = 0xeca;
        public static final int FontFamily_fontProviderQuery = 0xecb;
        /**
         * ForegroundLinearLayout_ holds 0xed6 to 0xed8, or 3798 to 3800.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0xed6;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0xed7;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0xed8;
        /**
         * GradientColorItem_ takes 0xee5 and 0xee6, or 3813 and 3814. The GradientColor_ entries
         * below hold 0xed9 to 0xee4, or 3801 to 3812.
         */
        public static final int GradientColorItem_android_color = 0xee5;
        public static final int GradientColorItem_android_offset = 0xee6;
        public static final int GradientColor_android_centerColor = 0xed9;
        public static final int GradientColor_android_centerX = 0xeda;
        public static final int GradientColor_android_centerY = 0xedb;
        public static final int GradientColor_android_endColor = 0xedc;
        public static final int GradientColor_android_endX = 0xedd;
        public static final int GradientColor_android_endY = 0xede;
        public static final int GradientColor_android_gradientRadius = 0xedf;
        public static final int GradientColor_android_startColor = 0xee0;
        public static final int GradientColor_android_startX = 0xee1;
        public static final int GradientColor_android_startY = 0xee2;
        public static final int GradientColor_android_tileMode = 0xee3;
        public static final int GradientColor_android_type = 0xee4;
        /**
         * ImageFilterView_ spans 0xee7 to 0xeef, or 3815 to 3823, from altSrc to warmth.
         */
        public static final int ImageFilterView_altSrc = 0xee7;
        public static final int ImageFilterView_brightness = 0xee8;
        public static final int ImageFilterView_contrast = 0xee9;
        public static final int ImageFilterView_crossfade = 0xeea;
        public static final int ImageFilterView_overlay = 0xeeb;
        public static final int ImageFilterView_round = 0xeec;
        public static final int ImageFilterView_roundPercent = 0xeed;
        public static final int ImageFilterView_saturation = 0xeee;
        public static final int ImageFilterView_warmth = 0xeef;
        /**
         * Insets_ takes 0xef0 to 0xef2, or 3824 to 3826. The BottomAppBar_ entries with the same
         * attribute parts are 3291 to 3293.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0xef0;
        public static final int Insets_paddingLeftSystemWindowInsets = 0xef1;
        public static final int Insets_paddingRightSystemWindowInsets = 0xef2;
        /**
         * KeyAttribute_ runs from 0xef3 to 0xf04, or 3827 to 3844. The step from 0xeff to 0xf00 is
         * an ordinary increment, 3839 to 3840.
         */
        public static final int KeyAttribute_android_alpha = 0xef3;
        public static final int KeyAttribute_android_elevation = 0xef4;
        public static final int KeyAttribute_android_rotation = 0xef5;
        public static final int KeyAttribute_android_rotationX = 0xef6;
        public static final int KeyAttribute_android_rotationY = 0xef7;
        public static final int KeyAttribute_android_scaleX = 0xef8;
        public static final int KeyAttribute_android_scaleY = 0xef9;
        public static final int KeyAttribute_android_transformPivotX = 0xefa;
        public static final int KeyAttribute_android_transformPivotY = 0xefb;
        public static final int KeyAttribute_android_translationX = 0xefc;
        public static final int KeyAttribute_android_translationY = 0xefd;
        public static final int KeyAttribute_android_translationZ = 0xefe;
        public static final int KeyAttribute_curveFit = 0xeff;
        public static final int KeyAttribute_framePosition = 0xf00;
        public static final int KeyAttribute_motionProgress = 0xf01;
        public static final int KeyAttribute_motionTarget = 0xf02;
        public static final int KeyAttribute_transitionEasing = 0xf03;
        public static final int KeyAttribute_transitionPathRotate = 0xf04;
        /**
         * KeyCycle_ spans 0xf05 to 0xf18, or 3845 to 3864, ending with the wave entries
         * waveOffset, wavePeriod, waveShape and waveVariesBy.
         */
        public static final int KeyCycle_android_alpha = 0xf05;
        public static final int KeyCycle_android_elevation = 0xf06;
        public static final int KeyCycle_android_rotation = 0xf07;
        public static final int KeyCycle_android_rotationX = 0xf08;
        public static final int KeyCycle_android_rotationY = 0xf09;
        public static final int KeyCycle_android_scaleX = 0xf0a;
        public static final int KeyCycle_android_scaleY = 0xf0b;
        public static final int KeyCycle_android_translationX = 0xf0c;
        public static final int KeyCycle_android_translationY = 0xf0d;
        public static final int KeyCycle_android_translationZ = 0xf0e;
        public static final int KeyCycle_curveFit = 0xf0f;
        public static final int KeyCycle_framePosition = 0xf10;
        public static final int KeyCycle_motionProgress = 0xf11;
        public static final int KeyCycle_motionTarget = 0xf12;
        public static final int KeyCycle_transitionEasing = 0xf13;
        public static final int KeyCycle_transitionPathRotate = 0xf14;
        public static final int KeyCycle_waveOffset = 0xf15;
        public static final int KeyCycle_wavePeriod = 0xf16;
        public static final int KeyCycle_waveShape = 0xf17;
        public static final int KeyCycle_waveVariesBy = 0xf18;
        /**
         * KeyPosition_ takes 0xf19 to 0xf24, or 3865 to 3876 (3840 + 36 for the last).
         */
        public static final int KeyPosition_curveFit = 0xf19;
        public static final int KeyPosition_drawPath = 0xf1a;
        public static final int KeyPosition_framePosition = 0xf1b;
        public static final int KeyPosition_keyPositionType = 0xf1c;
        public static final int KeyPosition_motionTarget = 0xf1d;
        public static final int KeyPosition_pathMotionArc = 0xf1e;
        public static final int KeyPosition_percentHeight = 0xf1f;
        public static final int KeyPosition_percentWidth = 0xf20;
        public static final int KeyPosition_percentX = 0xf21;
        public static final int KeyPosition_percentY = 0xf22;
        public static final int KeyPosition_sizePercent = 0xf23;
        public static final int KeyPosition_transitionEasing = 0xf24;
        /**
         * KeyTimeCycle_ covers 0xf25 to 0xf38, or 3877 to 3896. Its waveDecay at 0xf35 (3893) is a
         * separate key from any KeyCycle_ wave entry.
         */
        public static final int KeyTimeCycle_android_alpha = 0xf25;
        public static final int KeyTimeCycle_android_elevation = 0xf26;
        public static final int KeyTimeCycle_android_rotation = 0xf27;
        public static final int KeyTimeCycle_android_rotationX = 0xf28;
        public static final int KeyTimeCycle_android_rotationY = 0xf29;
        public static final int KeyTimeCycle_android_scaleX = 0xf2a;
        public static final int KeyTimeCycle_android_scaleY = 0xf2b;
        public static final int KeyTimeCycle_android_translationX = 0xf2c;
        public static final int KeyTimeCycle_android_translationY = 0xf2d;
        public static final int KeyTimeCycle_android_translationZ = 0xf2e;
        public static final int KeyTimeCycle_curveFit = 0xf2f;
        public static final int KeyTimeCycle_framePosition = 0xf30;
        public static final int KeyTimeCycle_motionProgress = 0xf31;
        public static final int KeyTimeCycle_motionTarget = 0xf32;
        public static final int KeyTimeCycle_transitionEasing = 0xf33;
        public static final int KeyTimeCycle_transitionPathRotate = 0xf34;
        public static final int KeyTimeCycle_waveDecay = 0xf35;
        public static final int KeyTimeCycle_waveOffset = 0xf36;
        public static final int KeyTimeCycle_wavePeriod = 0xf37;
        public static final int KeyTimeCycle_waveShape = 0xf38;
        /**
         * KeyTrigger_ holds 0xf39 to 0xf42, or 3897 to 3906.
         */
        public static final int KeyTrigger_framePosition = 0xf39;
        public static final int KeyTrigger_motionTarget = 0xf3a;
        public static final int KeyTrigger_motion_postLayoutCollision = 0xf3b;
        public static final int KeyTrigger_motion_triggerOnCollision = 0xf3c;
        public static final int KeyTrigger_onCross = 0xf3d;
        public static final int KeyTrigger_onNegativeCross = 0xf3e;
        public static final int KeyTrigger_onPositiveCross = 0xf3f;
        public static final int KeyTrigger_triggerId = 0xf40;
        public static final int KeyTrigger_triggerReceiver = 0xf41;
        public static final int KeyTrigger_triggerSlack = 0xf42;
        /**
         * Layout_ spans 0xf43 to 0xf85, or 3907 to 3973, the longest hexadecimal run in this
         * class.
         */
        public static final int Layout_android_layout_height = 0xf43;
        public static final int Layout_android_layout_marginBottom = 0xf44;
        public static final int Layout_android_layout_marginEnd = 0xf45;
        public static final int Layout_android_layout_marginLeft = 0xf46;
        public static final int Layout_android_layout_marginRight = 0xf47;
        public static final int Layout_android_layout_marginStart = 0xf48;
        public static final int Layout_android_layout_marginTop = 0xf49;
        public static final int Layout_android_layout_width = 0xf4a;
        public static final int Layout_android_orientation = 0xf4b;
        public static final int Layout_barrierAllowsGoneWidgets = 0xf4c;
        public static final int Layout_barrierDirection = 0xf4d;
        public static final int Layout_barrierMargin = 0xf4e;
        public static final int Layout_chainUseRtl = 0xf4f;
        public static final int Layout_constraint_referenced_ids = 0xf50;
        public static final int Layout_layout_constrainedHeight = 0xf51;
        public static final int Layout_layout_constrainedWidth = 0xf52;
        public static final int Layout_layout_constraintBaseline_creator = 0xf53;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0xf54;
        public static final int Layout_layout_constraintBottom_creator = 0xf55;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0xf56;
        public static final int Layout_layout_constraintBottom_toTopOf = 0xf57;
        public static final int Layout_layout_constraintCircle = 0xf58;
        public static final int Layout_layout_constraintCircleAngle = 0xf59;
        public static final int Layout_layout_constraintCircleRadius = 0xf5a;
        public static final int Layout_layout_constraintDimensionRatio = 0xf5b;
        public static final int Layout_layout_constraintEnd_toEndOf = 0xf5c;
        public static final int Layout_layout_constraintEnd_toStartOf = 0xf5d;
        public static final int Layout_layout_constraintGuide_begin = 0xf5e;
        public static final int Layout_layout_constraintGuide_end = 0xf5f;
        public static final int Layout_layout_constraintGuide_percent = 0xf60;
        public static final int Layout_layout_constraintHeight_default = 0xf61;
        public static final int Layout_layout_constraintHeight_max = 0xf62;
        public static final int Layout_layout_constraintHeight_min = 0xf63;
        public static final int Layout_layout_constraintHeight_percent = 0xf64;
        public static final int Layout_layout_constraintHorizontal_bias = 0xf65;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0xf66;
        public static final int Layout_layout_constraintHorizontal_weight = 0xf67;
        public static final int Layout_layout_constraintLeft_creator = 0xf68;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0xf69;
        public static final int Layout_layout_constraintLeft_toRightOf = 0xf6a;
        public static final int Layout_layout_constraintRight_creator = 0xf6b;
        public static final int Layout_layout_constraintRight_toLeftOf = 0xf6c;
        public static final int Layout_layout_constraintRight_toRightOf = 0xf6d;
        public static final int Layout_layout_constraintStart_toEndOf = 0xf6e;
        public static final int Layout_layout_constraintStart_toStartOf = 0xf6f;
        public static final int Layout_layout_constraintTop_creator = 0xf70;
        public static final int Layout_layout_constraintTop_toBottomOf = 0xf71;
        public static final int Layout_layout_constraintTop_toTopOf = 0xf72;
        public static final int Layout_layout_constraintVertical_bias = 0xf73;
        public static final int Layout_layout_constraintVertical_chainStyle = 0xf74;
        public static final int Layout_layout_constraintVertical_weight = 0xf75;
        public static final int Layout_layout_constraintWidth_default = 0xf76;
        public static final int Layout_layout_constraintWidth_max = 0xf77;
        public static final int Layout_layout_constraintWidth_min = 0xf78;
        public static final int Layout_layout_constraintWidth_percent = 0xf79;
        public static final int Layout_layout_editor_absoluteX = 0xf7a;
        public static final int Layout_layout_editor_absoluteY = 0xf7b;
        public static final int Layout_layout_goneMarginBottom = 0xf7c;
        public static final int Layout_layout_goneMarginEnd = 0xf7d;
        public static final int Layout_layout_goneMarginLeft = 0xf7e;
        public static final int Layout_layout_goneMarginRight = 0xf7f;
        public static final int Layout_layout_goneMarginStart = 0xf80;
        public static final int Layout_layout_goneMarginTop = 0xf81;
        /**
         * Layout_maxHeight is 0xf82, or 3970, and minWidth at 0xf85 closes the group at 3973.
         * Unlike Constraint_android_maxHeight at 3427, these names carry no android_ part, and
         * they are numbered after the layout_ entries.
         */
        public static final int Layout_maxHeight = 0xf82;
        public static final int Layout_maxWidth = 0xf83;
        public static final int Layout_minHeight = 0xf84;
        public static final int Layout_minWidth = 0xf85;
        /**
         * LinearLayoutCompat_Layout_ entries, 0xf8f to 0xf92 or 3983 to 3986, are written above
         * the base LinearLayoutCompat_ entries, which hold 0xf86 to 0xf8e, or 3974 to 3982.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0xf8f;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0xf90;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0xf91;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0xf92;
        public static final int LinearLayoutCompat_android_baselineAligned = 0xf86;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0xf87;
        public static final int LinearLayoutCompat_android_gravity = 0xf88;
        public static final int LinearLayoutCompat_android_orientation = 0xf89;
        public static final int LinearLayoutCompat_android_weightSum = 0xf8a;
        public static final int LinearLayoutCompat_divider = 0xf8b;
        public static final int LinearLayoutCompat_dividerPadding = 0xf8c;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0xf8d;
        public static final int LinearLayoutCompat_showDividers = 0xf8e;
        /**
         * LinearProgressIndicator_ takes 0xf93 and 0xf94, or 3987 and 3988. ListPopupWindow_
         * follows with 0xf95 and 0xf96, or 3989 and 3990.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0xf93;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0xf94;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0xf95;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0xf96;
        /**
         * MaterialAlertDialogTheme_ holds 0xf9b to 0xf9f, or 3995 to 3999. The
         * MaterialAlertDialog_ inset entries below hold the lower 0xf97 to 0xf9a, or 3991 to 3994.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0xf9b;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0xf9c;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0xf9d;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0xf9e;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0xf9f;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0xf97;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0xf98;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0xf99;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0xf9a;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 0xfa0, or 4000 (3840 + 160).
         * SearchView_android_inputType is a separate key at 4202.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0xfa0;
        /**
         * MaterialButtonToggleGroup_ takes 0xfb6 to 0xfb8, or 4022 to 4024, and sits above the
         * MaterialButton_ run, which holds 0xfa1 to 0xfb5, or 4001 to 4021.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0xfb6;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0xfb7;
        public static final int MaterialButtonToggleGroup_singleSelection = 0xfb8;
        public static final int MaterialButton_android_background = 0xfa1;
        public static final int MaterialButton_android_checkable = 0xfa2;
        public static final int MaterialButton_android_insetBottom = 0xfa3;
        public static final int MaterialButton_android_insetLeft = 0xfa4;
        public static final int MaterialButton_android_insetRight = 0xfa5;
        public static final int MaterialButton_android_insetTop = 0xfa6;
        public static final int MaterialButton_backgroundTint = 0xfa7;
        public static final int MaterialButton_backgroundTintMode = 0xfa8;
        public static final int MaterialButton_cornerRadius = 0xfa9;
        public static final int MaterialButton_elevation = 0xfaa;
        public static final int MaterialButton_icon = 0xfab;
        public static final int MaterialButton_iconGravity = 0xfac;
        public static final int MaterialButton_iconPadding = 0xfad;
        public static final int MaterialButton_iconSize = 0xfae;
        public static final int MaterialButton_iconTint = 0xfaf;
        public static final int MaterialButton_iconTintMode = 0xfb0;
        public static final int MaterialButton_rippleColor = 0xfb1;
        public static final int MaterialButton_shapeAppearance = 0xfb2;
        public static final int MaterialButton_shapeAppearanceOverlay = 0xfb3;
        public static final int MaterialButton_strokeColor = 0xfb4;
        public static final int MaterialButton_strokeWidth = 0xfb5;
        /**
         * MaterialCalendarItem_ starts at 0xfc3, or 4035, and runs in hexadecimal to 0xfcb, or
         * 4043. Its last entry is written in decimal on the line after. MaterialCalendar_, listed
         * below, holds the lower 4025 to 4034.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0xfc3;
        public static final int MaterialCalendarItem_android_insetLeft = 0xfc4;
        public static final int MaterialCalendarItem_android_insetRight = 0xfc5;
        public static final int MaterialCalendarItem_android_insetTop = 0xfc6;
        public static final int MaterialCalendarItem_itemFillColor = 0xfc7;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0xfc8;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0xfc9;
        public static final int MaterialCalendarItem_itemStrokeColor = 0xfca;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0xfcb;
        /**
         * The notation changes back to decimal here: 4044 is one past 0xfcb, which is 4043 (15 x
         * 256 + 12 x 16 + 11 = 3840 + 192 + 11). The MaterialCalendarItem_ group is split between
         * the two notations, so compare its members only after converting, e.g. 0xfca is 4042.
         */
        public static final int MaterialCalendarItem_itemTextColor = 4044;
        /**
         * MaterialCalendar_ spans 4025 to 4034, from android_windowFullscreen to yearTodayStyle;
         * 4034 is directly below MaterialCalendarItem_android_insetBottom at 0xfc3, or 4035.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4025;
        public static final int MaterialCalendar_dayInvalidStyle = 4026;
        public static final int MaterialCalendar_daySelectedStyle = 4027;
        public static final int MaterialCalendar_dayStyle = 4028;
        public static final int MaterialCalendar_dayTodayStyle = 4029;
        public static final int MaterialCalendar_nestedScrollable = 4030;
        public static final int MaterialCalendar_rangeFillColor = 4031;
        public static final int MaterialCalendar_yearSelectedStyle = 4032;
        public static final int MaterialCalendar_yearStyle = 4033;
        public static final int MaterialCalendar_yearTodayStyle = 4034;
        /**
         * MaterialCardView_ takes 4045 to 4056, after MaterialCalendarItem_itemTextColor at 4044.
         */
        public static final int MaterialCardView_android_checkable = 4045;
        public static final int MaterialCardView_cardForegroundColor = 4046;
        public static final int MaterialCardView_checkedIcon = 4047;
        public static final int MaterialCardView_checkedIconMargin = 4048;
        public static final int MaterialCardView_checkedIconSize = 4049;
        public static final int MaterialCardView_checkedIconTint = 4050;
        public static final int MaterialCardView_rippleColor = 4051;
        public static final int MaterialCardView_shapeAppearance = 4052;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4053;
        public static final int MaterialCardView_state_dragged = 4054;
        public static final int MaterialCardView_strokeColor = 4055;
        public static final int MaterialCardView_strokeWidth = 4056;
        /**
         * MaterialCheckBox_ holds 4057 and 4058, MaterialRadioButton_ 4059 and 4060, and
         * MaterialShape_ 4061 and 4062. The two useMaterialThemeColors entries, 4058 and 4060, are
         * separate keys, as is SwitchMaterial_useMaterialThemeColors at 4300.
         */
        public static final int MaterialCheckBox_buttonTint = 4057;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4058;
        public static final int MaterialRadioButton_buttonTint = 4059;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4060;
        public static final int MaterialShape_shapeAppearance = 4061;
        public static final int MaterialShape_shapeAppearanceOverlay = 4062;
        /**
         * MaterialTextAppearance_ takes 4063 to 4065 and MaterialTextView_ 4066 to 4068. Both
         * groups have an android_lineHeight and a plain lineHeight, four keys in all.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 4063;
        public static final int MaterialTextAppearance_android_lineHeight = 4064;
        public static final int MaterialTextAppearance_lineHeight = 4065;
        public static final int MaterialTextView_android_lineHeight = 4066;
        public static final int MaterialTextView_android_textAppearance = 4067;
        public static final int MaterialTextView_lineHeight = 4068;
        /**
         * MaterialTimePicker_ holds 4069 and 4070, and MaterialToolbar_navigationIconTint is 4071.
         */
        public static final int MaterialTimePicker_clockIcon = 4069;
        public static final int MaterialTimePicker_keyboardIcon = 4070;
        public static final int MaterialToolbar_navigationIconTint = 4071;
        /**
         * MenuGroup_ spans 4072 to 4077, all of them android_ entries.
         */
        public static final int MenuGroup_android_checkableBehavior = 4072;
        public static final int MenuGroup_android_enabled = 4073;
        public static final int MenuGroup_android_id = 4074;
        public static final int MenuGroup_android_menuCategory = 4075;
        public static final int MenuGroup_android_orderInCategory = 4076;
        public static final int MenuGroup_android_visible = 4077;
        /**
         * MenuItem_ covers 4078 to 4100. Its android_ entries, 4082 to 4094, sit alphabetically
         * between alphabeticModifiers at 4081 and contentDescription at 4095.
         */
        public static final int MenuItem_actionLayout = 4078;
        public static final int MenuItem_actionProviderClass = 4079;
        public static final int MenuItem_actionViewClass = 4080;
        public static final int MenuItem_alphabeticModifiers = 4081;
        public static final int MenuItem_android_alphabeticShortcut = 4082;
        public static final int MenuItem_android_checkable = 4083;
        public static final int MenuItem_android_checked = 4084;
        public static final int MenuItem_android_enabled = 4085;
        public static final int MenuItem_android_icon = 4086;
        public static final int MenuItem_android_id = 4087;
        public static final int MenuItem_android_menuCategory = 4088;
        public static final int MenuItem_android_numericShortcut = 4089;
        public static final int MenuItem_android_onClick = 4090;
        public static final int MenuItem_android_orderInCategory = 4091;
        public static final int MenuItem_android_title = 4092;
        public static final int MenuItem_android_titleCondensed = 4093;
        public static final int MenuItem_android_visible = 4094;
        public static final int MenuItem_contentDescription = 4095;
        public static final int MenuItem_iconTint = 4096;
        public static final int MenuItem_iconTintMode = 4097;
        public static final int MenuItem_numericModifiers = 4098;
        public static final int MenuItem_showAsAction = 4099;
        public static final int MenuItem_tooltipText = 4100;
        /**
         * MenuView_ takes 4101 to 4109, ending with subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 4101;
        public static final int MenuView_android_horizontalDivider = 4102;
        public static final int MenuView_android_itemBackground = 4103;
        public static final int MenuView_android_itemIconDisabledAlpha = 4104;
        public static final int MenuView_android_itemTextAppearance = 4105;
        public static final int MenuView_android_verticalDivider = 4106;
        public static final int MenuView_android_windowAnimationStyle = 4107;
        public static final int MenuView_preserveIconSpacing = 4108;
        public static final int MenuView_subMenuArrow = 4109;
        /**
         * MockView_ holds 4110 to 4115, mock_diagonalsColor to mock_showLabel.
         */
        public static final int MockView_mock_diagonalsColor = 4110;
        public static final int MockView_mock_label = 4111;
        public static final int MockView_mock_labelBackgroundColor = 4112;
        public static final int MockView_mock_labelColor = 4113;
        public static final int MockView_mock_showDiagonals = 4114;
        public static final int MockView_mock_showLabel = 4115;
        /**
         * Motion_ spans 4116 to 4121. MotionHelper_ follows with 4122 and 4123.
         */
        public static final int Motion_animate_relativeTo = 4116;
        public static final int Motion_drawPath = 4117;
        public static final int Motion_motionPathRotate = 4118;
        public static final int Motion_motionStagger = 4119;
        public static final int Motion_pathMotionArc = 4120;
        public static final int Motion_transitionEasing = 4121;
        public static final int MotionHelper_onHide = 4122;
        public static final int MotionHelper_onShow = 4123;
        /**
         * MotionLayout_ takes 4124 to 4129, MotionScene_ 4130 and 4131, and MotionTelltales_ 4132
         * to 4134.
         */
        public static final int MotionLayout_applyMotionScene = 4124;
        public static final int MotionLayout_currentState = 4125;
        public static final int MotionLayout_layoutDescription = 4126;
        public static final int MotionLayout_motionDebug = 4127;
        public static final int MotionLayout_motionProgress = 4128;
        public static final int MotionLayout_showPaths = 4129;
        public static final int MotionScene_defaultDuration = 4130;
        public static final int MotionScene_layoutDuringTransition = 4131;
        public static final int MotionTelltales_telltales_tailColor = 4132;
        public static final int MotionTelltales_telltales_tailScale = 4133;
        public static final int MotionTelltales_telltales_velocityMode = 4134;
        /**
         * NavigationView_ covers 4135 to 4157, from android_background to shapeAppearanceOverlay.
         */
        public static final int NavigationView_android_background = 4135;
        public static final int NavigationView_android_fitsSystemWindows = 4136;
        public static final int NavigationView_android_maxWidth = 4137;
        public static final int NavigationView_elevation = 4138;
        public static final int NavigationView_headerLayout = 4139;
        public static final int NavigationView_itemBackground = 4140;
        public static final int NavigationView_itemHorizontalPadding = 4141;
        public static final int NavigationView_itemIconPadding = 4142;
        public static final int NavigationView_itemIconSize = 4143;
        public static final int NavigationView_itemIconTint = 4144;
        public static final int NavigationView_itemMaxLines = 4145;
        public static final int NavigationView_itemShapeAppearance = 4146;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4147;
        public static final int NavigationView_itemShapeFillColor = 4148;
        public static final int NavigationView_itemShapeInsetBottom = 4149;
        public static final int NavigationView_itemShapeInsetEnd = 4150;
        public static final int NavigationView_itemShapeInsetStart = 4151;
        public static final int NavigationView_itemShapeInsetTop = 4152;
        public static final int NavigationView_itemTextAppearance = 4153;
        public static final int NavigationView_itemTextColor = 4154;
        public static final int NavigationView_menu = 4155;
        public static final int NavigationView_shapeAppearance = 4156;
        public static final int NavigationView_shapeAppearanceOverlay = 4157;
        /**
         * OnClick_ holds 4158 and 4159. OnSwipe_ runs from 4160 to touchRegionId at 4171.
         */
        public static final int OnClick_clickAction = 4158;
        public static final int OnClick_targetId = 4159;
        public static final int OnSwipe_dragDirection = 4160;
        public static final int OnSwipe_dragScale = 4161;
        public static final int OnSwipe_dragThreshold = 4162;
        public static final int OnSwipe_limitBoundsTo = 4163;
        public static final int OnSwipe_maxAcceleration = 4164;
        public static final int OnSwipe_maxVelocity = 4165;
        public static final int OnSwipe_moveWhenScrollAtTop = 4166;
        public static final int OnSwipe_nestedScrollFlags = 4167;
        public static final int OnSwipe_onTouchUp = 4168;
        public static final int OnSwipe_touchAnchorId = 4169;
        public static final int OnSwipe_touchAnchorSide = 4170;
        public static final int OnSwipe_touchRegionId = 4171;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 4175, one past
         * PopupWindow_overlapAnchor at 4174, though written above the PopupWindow_ entries, which
         * take 4172 to 4174.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4175;
        public static final int PopupWindow_android_popupAnimationStyle = 4172;
        public static final int PopupWindow_android_popupBackground = 4173;
        public static final int PopupWindow_overlapAnchor = 4174;
        /**
         * PropertySet_ holds 4176 to 4180, ending with visibilityMode. Constraint_visibilityMode,
         * 3524, is a separate key.
         */
        public static final int PropertySet_android_alpha = 4176;
        public static final int PropertySet_android_visibility = 4177;
        public static final int PropertySet_layout_constraintTag = 4178;
        public static final int PropertySet_motionProgress = 4179;
        public static final int PropertySet_visibilityMode = 4180;
        /**
         * RadialViewGroup_ has the single entry 4181. RangeSlider_ takes 4182 and 4183, and
         * RecycleListView_ 4184 and 4185.
         */
        public static final int RadialViewGroup_materialCircleRadius = 4181;
        public static final int RangeSlider_minSeparation = 4182;
        public static final int RangeSlider_values = 4183;
        public static final int RecycleListView_paddingBottomNoButtons = 4184;
        public static final int RecycleListView_paddingTopNoTitle = 4185;
        /**
         * RecyclerView_ spans 4186 to 4197, from android_clipToPadding to stackFromEnd.
         */
        public static final int RecyclerView_android_clipToPadding = 4186;
        public static final int RecyclerView_android_descendantFocusability = 4187;
        public static final int RecyclerView_android_orientation = 4188;
        public static final int RecyclerView_fastScrollEnabled = 4189;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4190;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4191;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4192;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4193;
        public static final int RecyclerView_layoutManager = 4194;
        public static final int RecyclerView_reverseLayout = 4195;
        public static final int RecyclerView_spanCount = 4196;
        public static final int RecyclerView_stackFromEnd = 4197;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 4198 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 4199.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4198;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4199;
        /**
         * SearchView_ covers 4200 to 4216, from android_focusable to voiceIcon.
         */
        public static final int SearchView_android_focusable = 4200;
        public static final int SearchView_android_imeOptions = 4201;
        public static final int SearchView_android_inputType = 4202;
        public static final int SearchView_android_maxWidth = 4203;
        public static final int SearchView_closeIcon = 4204;
        public static final int SearchView_commitIcon = 4205;
        public static final int SearchView_defaultQueryHint = 4206;
        public static final int SearchView_goIcon = 4207;
        public static final int SearchView_iconifiedByDefault = 4208;
        public static final int SearchView_layout = 4209;
        public static final int SearchView_queryBackground = 4210;
        public static final int SearchView_queryHint = 4211;
        public static final int SearchView_searchHintIcon = 4212;
        public static final int SearchView_searchIcon = 4213;
        public static final int SearchView_submitBackground = 4214;
        public static final int SearchView_suggestionRowLayout = 4215;
        public static final int SearchView_voiceIcon = 4216;
        /**
         * ShapeAppearance_ takes 4217 to 4226: five cornerFamily keys followed by five cornerSize
         * keys.
         */
        public static final int ShapeAppearance_cornerFamily = 4217;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4218;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4219;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4220;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4221;
        public static final int ShapeAppearance_cornerSize = 4222;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4223;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4224;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4225;
        public static final int ShapeAppearance_cornerSizeTopRight = 4226;
        /**
         * ShapeableImageView_ spans 4227 to 4237. Its contentPadding keys, 4227 to 4233, include
         * Start and End forms that the CardView_ group does not have.
         */
        public static final int ShapeableImageView_contentPadding = 4227;
        public static final int ShapeableImageView_contentPaddingBottom = 4228;
        public static final int ShapeableImageView_contentPaddingEnd = 4229;
        public static final int ShapeableImageView_contentPaddingLeft = 4230;
        public static final int ShapeableImageView_contentPaddingRight = 4231;
        public static final int ShapeableImageView_contentPaddingStart = 4232;
        public static final int ShapeableImageView_contentPaddingTop = 4233;
        public static final int ShapeableImageView_shapeAppearance = 4234;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4235;
        public static final int ShapeableImageView_strokeColor = 4236;
        public static final int ShapeableImageView_strokeWidth = 4237;
        /**
         * Slider_ holds 4238 to 4259, from android_enabled to trackHeight.
         */
        public static final int Slider_android_enabled = 4238;
        public static final int Slider_android_stepSize = 4239;
        public static final int Slider_android_value = 4240;
        public static final int Slider_android_valueFrom = 4241;
        public static final int Slider_android_valueTo = 4242;
        public static final int Slider_haloColor = 4243;
        public static final int Slider_haloRadius = 4244;
        public static final int Slider_labelBehavior = 4245;
        public static final int Slider_labelStyle = 4246;
        public static final int Slider_thumbColor = 4247;
        public static final int Slider_thumbElevation = 4248;
        public static final int Slider_thumbRadius = 4249;
        public static final int Slider_thumbStrokeColor = 4250;
        public static final int Slider_thumbStrokeWidth = 4251;
        public static final int Slider_tickColor = 4252;
        public static final int Slider_tickColorActive = 4253;
        public static final int Slider_tickColorInactive = 4254;
        public static final int Slider_tickVisible = 4255;
        public static final int Slider_trackColor = 4256;
        public static final int Slider_trackColorActive = 4257;
        public static final int Slider_trackColorInactive = 4258;
        public static final int Slider_trackHeight = 4259;
        /**
         * Snackbar_ takes 4260 to 4262, and SnackbarLayout_ follows at 4263 to 4270.
         */
        public static final int Snackbar_snackbarButtonStyle = 4260;
        public static final int Snackbar_snackbarStyle = 4261;
        public static final int Snackbar_snackbarTextViewStyle = 4262;
        public static final int SnackbarLayout_actionTextColorAlpha = 4263;
        public static final int SnackbarLayout_android_maxWidth = 4264;
        public static final int SnackbarLayout_animationMode = 4265;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4266;
        public static final int SnackbarLayout_backgroundTint = 4267;
        public static final int SnackbarLayout_backgroundTintMode = 4268;
        public static final int SnackbarLayout_elevation = 4269;
        public static final int SnackbarLayout_maxActionInlineWidth = 4270;
        /**
         * Spinner_ covers 4271 to 4275.
         */
        public static final int Spinner_android_dropDownWidth = 4271;
        public static final int Spinner_android_entries = 4272;
        public static final int Spinner_android_popupBackground = 4273;
        public static final int Spinner_android_prompt = 4274;
        public static final int Spinner_popupTheme = 4275;
        /**
         * State_ holds 4276 and 4277. StateSet_defaultState, on the next line, is 4285, after the
         * StateListDrawable_ run (4278 to 4283) and StateListDrawableItem_android_drawable (4284),
         * which are written below it.
         */
        public static final int State_android_id = 4276;
        public static final int State_constraints = 4277;
        public static final int StateSet_defaultState = 4285;
        /**
         * StateListDrawable_ spans 4278 to 4283. Its names repeat those of
         * AnimatedStateListDrawableCompat_, 3080 to 3085, but the numbers differ by 1198.
         */
        public static final int StateListDrawable_android_constantSize = 4278;
        public static final int StateListDrawable_android_dither = 4279;
        public static final int StateListDrawable_android_enterFadeDuration = 4280;
        public static final int StateListDrawable_android_exitFadeDuration = 4281;
        public static final int StateListDrawable_android_variablePadding = 4282;
        public static final int StateListDrawable_android_visible = 4283;
        public static final int StateListDrawableItem_android_drawable = 4284;
        /**
         * SwitchCompat_ takes 4286 to 4299. SwitchMaterial_useMaterialThemeColors follows at 4300.
         */
        public static final int SwitchCompat_android_textOff = 4286;
        public static final int SwitchCompat_android_textOn = 4287;
        public static final int SwitchCompat_android_thumb = 4288;
        public static final int SwitchCompat_showText = 4289;
        public static final int SwitchCompat_splitTrack = 4290;
        public static final int SwitchCompat_switchMinWidth = 4291;
        public static final int SwitchCompat_switchPadding = 4292;
        public static final int SwitchCompat_switchTextAppearance = 4293;
        public static final int SwitchCompat_thumbTextPadding = 4294;
        public static final int SwitchCompat_thumbTint = 4295;
        public static final int SwitchCompat_thumbTintMode = 4296;
        public static final int SwitchCompat_track = 4297;
        public static final int SwitchCompat_trackTint = 4298;
        public static final int SwitchCompat_trackTintMode = 4299;
        public static final int SwitchMaterial_useMaterialThemeColors = 4300;
        /**
         * TabItem_ holds 4301 to 4303. TabLayout_ then runs from 4304 to 4329, tabBackground to
         * tabUnboundedRipple.
         */
        public static final int TabItem_android_icon = 4301;
        public static final int TabItem_android_layout = 4302;
        public static final int TabItem_android_text = 4303;
        public static final int TabLayout_tabBackground = 4304;
        public static final int TabLayout_tabContentStart = 4305;
        public static final int TabLayout_tabGravity = 4306;
        public static final int TabLayout_tabIconTint = 4307;
        public static final int TabLayout_tabIconTintMode = 4308;
        public static final int TabLayout_tabIndicator = 4309;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4310;
        public static final int TabLayout_tabIndicatorAnimationMode = 4311;
        public static final int TabLayout_tabIndicatorColor = 4312;
        public static final int TabLayout_tabIndicatorFullWidth = 4313;
        public static final int TabLayout_tabIndicatorGravity = 4314;
        public static final int TabLayout_tabIndicatorHeight = 4315;
        public static final int TabLayout_tabInlineLabel = 4316;
        public static final int TabLayout_tabMaxWidth = 4317;
        public static final int TabLayout_tabMinWidth = 4318;
        public static final int TabLayout_tabMode = 4319;
        public static final int TabLayout_tabPadding = 4320;
        public static final int TabLayout_tabPaddingBottom = 4321;
        public static final int TabLayout_tabPaddingEnd = 4322;
        public static final int TabLayout_tabPaddingStart = 4323;
        public static final int TabLayout_tabPaddingTop = 4324;
        public static final int TabLayout_tabRippleColor = 4325;
        public static final int TabLayout_tabSelectedTextColor = 4326;
        public static final int TabLayout_tabTextAppearance = 4327;
        public static final int TabLayout_tabTextColor = 4328;
        public static final int TabLayout_tabUnboundedRipple = 4329;
        /**
         * TextAppearance_ spans 4330 to 4345. Its fontFamily at 4342 is separate from
         * AppCompatTextView_fontFamily at 3136.
         */
        public static final int TextAppearance_android_fontFamily = 4330;
        public static final int TextAppearance_android_shadowColor = 4331;
        public static final int TextAppearance_android_shadowDx = 4332;
        public static final int TextAppearance_android_shadowDy = 4333;
        public static final int TextAppearance_android_shadowRadius = 4334;
        public static final int TextAppearance_android_textColor = 4335;
        public static final int TextAppearance_android_textColorHint = 4336;
        public static final int TextAppearance_android_textColorLink = 4337;
        public static final int TextAppearance_android_textFontWeight = 4338;
        public static final int TextAppearance_android_textSize = 4339;
        public static final int TextAppearance_android_textStyle = 4340;
        public static final int TextAppearance_android_typeface = 4341;
        public static final int TextAppearance_fontFamily = 4342;
        public static final int TextAppearance_fontVariationSettings = 4343;
        public static final int TextAppearance_textAllCaps = 4344;
        public static final int TextAppearance_textLocale = 4345;
        /**
         * TextInputEditText_ has the single entry 4346. TextInputLayout_ begins at 4347 and runs
         * to suffixTextColor at 4409.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4346;
        public static final int TextInputLayout_android_enabled = 4347;
        public static final int TextInputLayout_android_hint = 4348;
        public static final int TextInputLayout_android_textColorHint = 4349;
        public static final int TextInputLayout_boxBackgroundColor = 4350;
        public static final int TextInputLayout_boxBackgroundMode = 4351;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4352;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4353;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4354;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4355;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4356;
        public static final int TextInputLayout_boxStrokeColor = 4357;
        public static final int TextInputLayout_boxStrokeErrorColor = 4358;
        public static final int TextInputLayout_boxStrokeWidth = 4359;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4360;
        public static final int TextInputLayout_counterEnabled = 4361;
        public static final int TextInputLayout_counterMaxLength = 4362;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4363;
        public static final int TextInputLayout_counterOverflowTextColor = 4364;
        public static final int TextInputLayout_counterTextAppearance = 4365;
        public static final int TextInputLayout_counterTextColor = 4366;
        public static final int TextInputLayout_endIconCheckable = 4367;
        public static final int TextInputLayout_endIconContentDescription = 4368;
        public static final int TextInputLayout_endIconDrawable = 4369;
        public static final int TextInputLayout_endIconMode = 4370;
        public static final int TextInputLayout_endIconTint = 4371;
        public static final int TextInputLayout_endIconTintMode = 4372;
        public static final int TextInputLayout_errorContentDescription = 4373;
        public static final int TextInputLayout_errorEnabled = 4374;
        public static final int TextInputLayout_errorIconDrawable = 4375;
        public static final int TextInputLayout_errorIconTint = 4376;
        public static final int TextInputLayout_errorIconTintMode = 4377;
        public static final int TextInputLayout_errorTextAppearance = 4378;
        public static final int TextInputLayout_errorTextColor = 4379;
        public static final int TextInputLayout_expandedHintEnabled = 4380;
        public static final int TextInputLayout_helperText = 4381;
        public static final int TextInputLayout_helperTextEnabled = 4382;
        public static final int TextInputLayout_helperTextTextAppearance = 4383;
        public static final int TextInputLayout_helperTextTextColor = 4384;
        public static final int TextInputLayout_hintAnimationEnabled = 4385;
        public static final int TextInputLayout_hintEnabled = 4386;
        public static final int TextInputLayout_hintTextAppearance = 4387;
        public static final int TextInputLayout_hintTextColor = 4388;
        public static final int TextInputLayout_passwordToggleContentDescription = 4389;
        public static final int TextInputLayout_passwordToggleDrawable = 4390;
        public static final int TextInputLayout_passwordToggleEnabled = 4391;
        public static final int TextInputLayout_passwordToggleTint = 4392;
        public static final int TextInputLayout_passwordToggleTintMode = 4393;
        public static final int TextInputLayout_placeholderText = 4394;
        public static final int TextInputLayout_placeholderTextAppearance = 4395;
        public static final int TextInputLayout_placeholderTextColor = 4396;
        public static final int TextInputLayout_prefixText = 4397;
        public static final int TextInputLayout_prefixTextAppearance = 4398;
        public static final int TextInputLayout_prefixTextColor = 4399;
        public static final int TextInputLayout_shapeAppearance = 4400;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4401;
        public static final int TextInputLayout_startIconCheckable = 4402;
        public static final int TextInputLayout_startIconContentDescription = 4403;
    /**
     * Still in TextInputLayout_ and still inside the styleable class: the shallower indentation
     * and the blank lines between entries do not change scope or numbering. The run continues from
     * startIconContentDescription at 4403 with 4404.
     */
    public static final int TextInputLayout_startIconDrawable = 4404;

    public static final int TextInputLayout_startIconTint = 4405;

    public static final int TextInputLayout_startIconTintMode = 4406;

    public static final int TextInputLayout_suffixText = 4407;

    public static final int TextInputLayout_suffixTextAppearance = 4408;

    public static final int TextInputLayout_suffixTextColor = 4409;

    /**
     * ThemeEnforcement_ takes 4410 to 4412.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4410;

    public static final int ThemeEnforcement_enforceMaterialTheme = 4411;

    public static final int ThemeEnforcement_enforceTextAppearance = 4412;

    /**
     * Toolbar_ spans 4413 to 4442. Its contentInset entries, 4418 to 4423, are separate from the
     * ActionBar_ ones at 3036 to 3041.
     */
    public static final int Toolbar_android_gravity = 4413;

    public static final int Toolbar_android_minHeight = 4414;

    public static final int Toolbar_buttonGravity = 4415;

    public static final int Toolbar_collapseContentDescription = 4416;

    public static final int Toolbar_collapseIcon = 4417;

    public static final int Toolbar_contentInsetEnd = 4418;

    public static final int Toolbar_contentInsetEndWithActions = 4419;

    public static final int Toolbar_contentInsetLeft = 4420;

    public static final int Toolbar_contentInsetRight = 4421;

    public static final int Toolbar_contentInsetStart = 4422;

    public static final int Toolbar_contentInsetStartWithNavigation = 4423;

    public static final int Toolbar_logo = 4424;

    public static final int Toolbar_logoDescription = 4425;

    public static final int Toolbar_maxButtonHeight = 4426;

    public static final int Toolbar_menu = 4427;

    public static final int Toolbar_navigationContentDescription = 4428;

    public static final int Toolbar_navigationIcon = 4429;

    public static final int Toolbar_popupTheme = 4430;

    public static final int Toolbar_subtitle = 4431;

    public static final int Toolbar_subtitleTextAppearance = 4432;

    public static final int Toolbar_subtitleTextColor = 4433;

    public static final int Toolbar_title = 4434;

    public static final int Toolbar_titleMargin = 4435;

    public static final int Toolbar_titleMarginBottom = 4436;

    public static final int Toolbar_titleMarginEnd = 4437;

    public static final int Toolbar_titleMarginStart = 4438;

    public static final int Toolbar_titleMarginTop = 4439;

    public static final int Toolbar_titleMargins = 4440;

    public static final int Toolbar_titleTextAppearance = 4441;

    public static final int Toolbar_titleTextColor = 4442;

    /**
     * Tooltip_ holds 4443 to 4449, ending with backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 4443;

    public static final int Tooltip_android_minHeight = 4444;

    public static final int Tooltip_android_minWidth = 4445;

    public static final int Tooltip_android_padding = 4446;

    public static final int Tooltip_android_text = 4447;

    public static final int Tooltip_android_textAppearance = 4448;

    public static final int Tooltip_backgroundTint = 4449;

    /**
     * Transform_ covers 4450 to 4460, all of them android_ entries.
     */
    public static final int Transform_android_elevation = 4450;

    public static final int Transform_android_rotation = 4451;

    public static final int Transform_android_rotationX = 4452;

    public static final int Transform_android_rotationY = 4453;

    public static final int Transform_android_scaleX = 4454;

    public static final int Transform_android_scaleY = 4455;

    public static final int Transform_android_transformPivotX = 4456;

    public static final int Transform_android_transformPivotY = 4457;

    public static final int Transform_android_translationX = 4458;

    public static final int Transform_android_translationY = 4459;

    public static final int Transform_android_translationZ = 4460;

    /**
     * Transition_ takes 4461 to 4471. Its layoutDuringTransition at 4466 is separate from
     * MotionScene_layoutDuringTransition at 4131.
     */
    public static final int Transition_android_id = 4461;

    public static final int Transition_autoTransition = 4462;

    public static final int Transition_constraintSetEnd = 4463;

    public static final int Transition_constraintSetStart = 4464;

    public static final int Transition_duration = 4465;

    public static final int Transition_layoutDuringTransition = 4466;

    public static final int Transition_motionInterpolator = 4467;

    public static final int Transition_pathMotionArc = 4468;

    public static final int Transition_staggered = 4469;

    public static final int Transition_transitionDisable = 4470;

    public static final int Transition_transitionFlags = 4471;

    /**
     * Variant_ holds 4472 to 4476.
     */
    public static final int Variant_constraints = 4472;

    public static final int Variant_region_heightLessThan = 4473;

    public static final int Variant_region_heightMoreThan = 4474;

    public static final int Variant_region_widthLessThan = 4475;

    public static final int Variant_region_widthMoreThan = 4476;

    /**
     * View_ spans 4477 to 4481. The plain paddingEnd and paddingStart here, 4479 and 4480, are
     * separate from ConstraintLayout_Layout_android_paddingEnd and android_paddingStart at 3533
     * and 3536.
     */
    public static final int View_android_focusable = 4477;

    public static final int View_android_theme = 4478;

    public static final int View_paddingEnd = 4479;

    public static final int View_paddingStart = 4480;

    public static final int View_theme = 4481;

    /**
     * ViewBackgroundHelper_ takes 4482 to 4484. ViewPager2_android_orientation follows at 4485.
     */
    public static final int ViewBackgroundHelper_android_background = 4482;

    public static final int ViewBackgroundHelper_backgroundTint = 4483;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4484;

    public static final int ViewPager2_android_orientation = 4485;

    /**
     * ViewStubCompat_ holds 4486 to 4488.
     */
    public static final int ViewStubCompat_android_id = 4486;

    public static final int ViewStubCompat_android_inflatedId = 4487;

    /**
     * At 4488 this is the highest styleable value; the id class continues the numbering at 4489.
     */
    public static final int ViewStubCompat_android_layout = 4488;
    }

    /**
     * Style keys, numbered 2312 to 2532 in the order written, one per line. The band sits between
     * dimen, whose shown values end at 1524, and styleable, which starts at 3033.
     */
    public static final class style {
    /**
     * ActivityTranslucent is 2312, the lowest style value. The names follow character-by-character
     * order, which places it ahead of AlertDialog_AppCompat at 2313 and
     * AndroidThemeColorAccentYellow at 2315 ("Ac", then "Al", then "An").
     */
    public static final int ActivityTranslucent = 2312;

    public static final int AlertDialog_AppCompat = 2313;

    public static final int AlertDialog_AppCompat_Light = 2314;

    public static final int AndroidThemeColorAccentYellow = 2315;

    public static final int Animation_AppCompat_Dialog = 2316;

    public static final int Animation_AppCompat_DropDownUp = 2317;

    public static final int Animation_AppCompat_Tooltip = 2318;

    public static final int Animation_Design_BottomSheetDialog = 2319;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 2320;

    /**
     * Base_ names begin here at 2321 and fill the rest of the class up to 2532.
     */
    public static final int Base_AlertDialog_AppCompat = 2321;

    public static final int Base_AlertDialog_AppCompat_Light = 2322;

    public static final int Base_Animation_AppCompat_Dialog = 2323;

    public static final int Base_Animation_AppCompat_DropDownUp = 2324;

    public static final int Base_Animation_AppCompat_Tooltip = 2325;

    public static final int Base_CardView = 2326;

    /**
     * Base_DialogWindowTitleBackground_AppCompat is 2327 and Base_DialogWindowTitle_AppCompat is
     * 2328; the longer name comes first because "B" has a lower character code than "_".
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2327;

    public static final int Base_DialogWindowTitle_AppCompat = 2328;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2329;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2330;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2331;

    /**
     * Base_TextAppearance_ entries span 2332 to 2383, first the AppCompat ones, then
     * MaterialComponents at 2377 to 2380, then Widget at 2381 to 2383.
     */
    public static final int Base_TextAppearance_AppCompat = 2332;

    public static final int Base_TextAppearance_AppCompat_Body1 = 2333;

    public static final int Base_TextAppearance_AppCompat_Body2 = 2334;

    public static final int Base_TextAppearance_AppCompat_Button = 2335;

    public static final int Base_TextAppearance_AppCompat_Caption = 2336;

    public static final int Base_TextAppearance_AppCompat_Display1 = 2337;

    public static final int Base_TextAppearance_AppCompat_Display2 = 2338;

    public static final int Base_TextAppearance_AppCompat_Display3 = 2339;

    public static final int Base_TextAppearance_AppCompat_Display4 = 2340;

    public static final int Base_TextAppearance_AppCompat_Headline = 2341;

    public static final int Base_TextAppearance_AppCompat_Inverse = 2342;

    public static final int Base_TextAppearance_AppCompat_Large = 2343;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2344;

    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large takes 2345, between Large_Inverse
     * at 2344 and Medium at 2347, since "La" comes before "Li" and "Li" before "M".
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2345;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2346;

    public static final int Base_TextAppearance_AppCompat_Medium = 2347;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2348;

    public static final int Base_TextAppearance_AppCompat_Menu = 2349;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 2350;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2351;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2352;

    public static final int Base_TextAppearance_AppCompat_Small = 2353;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2354;

    public static final int Base_TextAppearance_AppCompat_Subhead = 2355;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2356;

    public static final int Base_TextAppearance_AppCompat_Title = 2357;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2358;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 2359;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2360;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2361;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2362;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2363;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2364;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2365;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2366;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2367;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2368;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2369;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2370;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2371;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2372;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2373;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2374;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2375;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2376;

    /**
     * Base_TextAppearance_MaterialComponents_ holds 2377 to 2380: Badge, Button, Headline6 and
     * Subtitle2.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2377;

    public static final int Base_TextAppearance_MaterialComponents_Button = 2378;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2379;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2380;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2381;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2382;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2383;

    /**
     * Base_ThemeOverlay_ entries, 2384 to 2395, come before Base_Theme_ at 2396, because "O" has a
     * lower character code than "_".
     */
    public static final int Base_ThemeOverlay_AppCompat = 2384;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2385;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2386;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2387;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2388;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2389;

    public static final int Base_ThemeOverlay_AppCompat_Light = 2390;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2391;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2392;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2393;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2394;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2395;

    /**
     * Base_Theme_ spans 2396 to 2428: AppCompat from 2396 to 2409, then MaterialComponents from
     * 2410.
     */
    public static final int Base_Theme_AppCompat = 2396;

    public static final int Base_Theme_AppCompat_CompactMenu = 2397;

    public static final int Base_Theme_AppCompat_Dialog = 2398;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2399;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 2400;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2401;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2402;

    public static final int Base_Theme_AppCompat_Light = 2403;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2404;

    public static final int Base_Theme_AppCompat_Light_Dialog = 2405;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2406;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2407;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2408;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2409;

    /**
     * Base_Theme_MaterialComponents_ takes 2410 to 2428. The Bridge variants, such as 2411, are
     * separate keys from the themes they share a stem with.
     */
    public static final int Base_Theme_MaterialComponents = 2410;

    public static final int Base_Theme_MaterialComponents_Bridge = 2411;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 2412;

    public static final int Base_Theme_MaterialComponents_Dialog = 2413;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2414;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2415;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2416;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2417;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2418;

    public static final int Base_Theme_MaterialComponents_Light = 2419;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2420;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2421;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2422;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2423;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2424;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2425;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2426;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2427;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2428;

    /**
     * Base_V14_ entries fill 2429 to 2440.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2429;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2430;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2431;

    public static final int Base_V14_Theme_MaterialComponents = 2432;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2433;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2434;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2435;

    public static final int Base_V14_Theme_MaterialComponents_Light = 2436;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2437;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2438;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2439;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2440;

    /**
     * Base_V21_ entries take 2441 to 2449.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2441;

    public static final int Base_V21_Theme_AppCompat = 2442;

    public static final int Base_V21_Theme_AppCompat_Dialog = 2443;

    public static final int Base_V21_Theme_AppCompat_Light = 2444;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2445;

    public static final int Base_V21_Theme_MaterialComponents = 2446;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 2447;

    public static final int Base_V21_Theme_MaterialComponents_Light = 2448;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2449;

    /**
     * Base_V22_ holds 2450 and 2451, V23 2452 and 2453, V26 2454 to 2456, and V28 2457 and 2458.
     */
    public static final int Base_V22_Theme_AppCompat = 2450;

    public static final int Base_V22_Theme_AppCompat_Light = 2451;

    public static final int Base_V23_Theme_AppCompat = 2452;

    public static final int Base_V23_Theme_AppCompat_Light = 2453;

    public static final int Base_V26_Theme_AppCompat = 2454;

    public static final int Base_V26_Theme_AppCompat_Light = 2455;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 2456;

    public static final int Base_V28_Theme_AppCompat = 2457;

    public static final int Base_V28_Theme_AppCompat_Light = 2458;

    /**
     * Base_V7_ entries, 2459 to 2466, follow V28 rather than preceding V14, because names compare
     * character by character and "7" comes after "1" and "2".
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2459;

    public static final int Base_V7_Theme_AppCompat = 2460;

    public static final int Base_V7_Theme_AppCompat_Dialog = 2461;

    public static final int Base_V7_Theme_AppCompat_Light = 2462;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2463;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2464;

    public static final int Base_V7_Widget_AppCompat_EditText = 2465;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 2466;

    /**
     * Base_Widget_AppCompat_ spans 2467 to 2524, from ActionBar to Toolbar_Button_Navigation.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 2467;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2468;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2469;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2470;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2471;

    public static final int Base_Widget_AppCompat_ActionButton = 2472;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2473;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2474;

    public static final int Base_Widget_AppCompat_ActionMode = 2475;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 2476;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2477;

    public static final int Base_Widget_AppCompat_Button = 2478;

    public static final int Base_Widget_AppCompat_ButtonBar = 2479;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2480;

    public static final int Base_Widget_AppCompat_Button_Borderless = 2481;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2482;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2483;

    public static final int Base_Widget_AppCompat_Button_Colored = 2484;

    public static final int Base_Widget_AppCompat_Button_Small = 2485;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2486;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2487;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2488;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2489;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2490;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2491;

    public static final int Base_Widget_AppCompat_EditText = 2492;

    public static final int Base_Widget_AppCompat_ImageButton = 2493;

    /**
     * The Light_ entries of Base_Widget_AppCompat_ fill 2494 to 2501, sorted between ImageButton
     * at 2493 and ListMenuView at 2502.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2494;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2495;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2496;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2497;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2498;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2499;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2500;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2501;

    public static final int Base_Widget_AppCompat_ListMenuView = 2502;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 2503;

    public static final int Base_Widget_AppCompat_ListView = 2504;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 2505;

    public static final int Base_Widget_AppCompat_ListView_Menu = 2506;

    public static final int Base_Widget_AppCompat_PopupMenu = 2507;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2508;

    public static final int Base_Widget_AppCompat_PopupWindow = 2509;

    public static final int Base_Widget_AppCompat_ProgressBar = 2510;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2511;

    public static final int Base_Widget_AppCompat_RatingBar = 2512;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2513;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 2514;

    public static final int Base_Widget_AppCompat_SearchView = 2515;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2516;

    public static final int Base_Widget_AppCompat_SeekBar = 2517;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2518;

    public static final int Base_Widget_AppCompat_Spinner = 2519;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2520;

    public static final int Base_Widget_AppCompat_TextView = 2521;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2522;

    public static final int Base_Widget_AppCompat_Toolbar = 2523;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2524;

    /**
     * Base_Widget_Design_TabLayout is 2525, between the AppCompat run that ends at 2524 and the
     * MaterialComponents one that starts at 2526.
     */
    public static final int Base_Widget_Design_TabLayout = 2525;

    /**
     * Base_Widget_MaterialComponents_ holds 2526 to 2532.
     */
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2526;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 2527;

    public static final int Base_Widget_MaterialComponents_Chip = 2528;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2529;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 2530;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2531;

    /**
     * 2532 is the highest style value.
     */
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2532;
    }

    /**
     * Color keys, numbered from 917, one past bool's mtrl_btn_textappearance_all_caps at 916, up
     * to white at 1134. Names run in character-by-character order, with the number rising by one
     * on each line.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 917;
        public static final int abc_background_cache_hint_selector_material_light = 918;
        public static final int abc_btn_colored_borderless_text_material = 919;
        public static final int abc_btn_colored_text_material = 920;
        public static final int abc_color_highlight_material = 921;
        public static final int abc_decor_view_status_guard = 922;
        public static final int abc_decor_view_status_guard_light = 923;
        public static final int abc_hint_foreground_material_dark = 924;
        public static final int abc_hint_foreground_material_light = 925;
        public static final int abc_primary_text_disable_only_material_dark = 926;
        public static final int abc_primary_text_disable_only_material_light = 927;
        public static final int abc_primary_text_material_dark = 928;
        public static final int abc_primary_text_material_light = 929;
        public static final int abc_search_url_text = 930;
        public static final int abc_search_url_text_normal = 931;
        public static final int abc_search_url_text_pressed = 932;
        public static final int abc_search_url_text_selected = 933;
        public static final int abc_secondary_text_material_dark = 934;
        public static final int abc_secondary_text_material_light = 935;
        public static final int abc_tint_btn_checkable = 936;
        public static final int abc_tint_default = 937;
        public static final int abc_tint_edittext = 938;
        public static final int abc_tint_seek_thumb = 939;
        public static final int abc_tint_spinner = 940;
        public static final int abc_tint_switch_track = 941;
        /**
         * accent_material_dark and light are 942 and 943, directly after the abc_ run from 917 to
         * 941.
         */
        public static final int accent_material_dark = 942;
        public static final int accent_material_light = 943;
        public static final int androidx_core_ripple_material_light = 944;
        public static final int androidx_core_secondary_text_default_material_light = 945;
        public static final int background_floating_material_dark = 946;
        public static final int background_floating_material_light = 947;
        public static final int background_material_dark = 948;
        public static final int background_material_light = 949;
        /**
         * black is 950. Like every value here it is a position in this numbering, not a colour;
         * colorBlack below is a separate key at 964.
         */
        public static final int black = 950;
        public static final int bright_foreground_disabled_material_dark = 951;
        public static final int bright_foreground_disabled_material_light = 952;
        public static final int bright_foreground_inverse_material_dark = 953;
        public static final int bright_foreground_inverse_material_light = 954;
        public static final int bright_foreground_material_dark = 955;
        public static final int bright_foreground_material_light = 956;
        public static final int button_material_dark = 957;
        public static final int button_material_light = 958;
        public static final int cardview_dark_background = 959;
        public static final int cardview_light_background = 960;
        public static final int cardview_shadow_end_color = 961;
        public static final int cardview_shadow_start_color = 962;
        public static final int checkbox_themeable_attribute_color = 963;
        /**
         * The color-prefixed names fill 964 to 968 in character order.
         * checkbox_themeable_attribute_color at 963 comes first because "ch" sorts before "co".
         */
        public static final int colorBlack = 964;
        public static final int colorGrey7D8 = 965;
        public static final int colorGreyD2D = 966;
        public static final int colorMain = 967;
        public static final int colorOrangeF97 = 968;
        /**
         * design_ names span 969 to 1006. design_bottom_navigation_shadow_color, 969, comes before
         * design_box_stroke_color, 970, since "t" sorts before "x".
         */
        public static final int design_bottom_navigation_shadow_color = 969;
        public static final int design_box_stroke_color = 970;
        public static final int design_dark_default_color_background = 971;
        public static final int design_dark_default_color_error = 972;
        public static final int design_dark_default_color_on_background = 973;
        public static final int design_dark_default_color_on_error = 974;
        public static final int design_dark_default_color_on_primary = 975;
        public static final int design_dark_default_color_on_secondary = 976;
        public static final int design_dark_default_color_on_surface = 977;
        public static final int design_dark_default_color_primary = 978;
        public static final int design_dark_default_color_primary_dark = 979;
        public static final int design_dark_default_color_primary_variant = 980;
        public static final int design_dark_default_color_secondary = 981;
        public static final int design_dark_default_color_secondary_variant = 982;
        public static final int design_dark_default_color_surface = 983;
        public static final int design_default_color_background = 984;
        public static final int design_default_color_error = 985;
        public static final int design_default_color_on_background = 986;
        public static final int design_default_color_on_error = 987;
        public static final int design_default_color_on_primary = 988;
        public static final int design_default_color_on_secondary = 989;
        public static final int design_default_color_on_surface = 990;
        public static final int design_default_color_primary = 991;
        public static final int design_default_color_primary_dark = 992;
        public static final int design_default_color_primary_variant = 993;
        public static final int design_default_color_secondary = 994;
        public static final int design_default_color_secondary_variant = 995;
        public static final int design_default_color_surface = 996;
        public static final int design_error = 997;
        public static final int design_fab_shadow_end_color = 998;
        public static final int design_fab_shadow_mid_color = 999;
        public static final int design_fab_shadow_start_color = 1000;
        public static final int design_fab_stroke_end_inner_color = 1001;
        public static final int design_fab_stroke_end_outer_color = 1002;
        public static final int design_fab_stroke_top_inner_color = 1003;
        public static final int design_fab_stroke_top_outer_color = 1004;
        public static final int design_icon_tint = 1005;
        public static final int design_snackbar_background_color = 1006;
        public static final int dim_foreground_disabled_material_dark = 1007;
        public static final int dim_foreground_disabled_material_light = 1008;
        public static final int dim_foreground_material_dark = 1009;
        public static final int dim_foreground_material_light = 1010;
        public static final int error_color_material_dark = 1011;
        public static final int error_color_material_light = 1012;
        public static final int foreground_material_dark = 1013;
        public static final int foreground_material_light = 1014;
        public static final int highlighted_text_material_dark = 1015;
        public static final int highlighted_text_material_light = 1016;
        /**
         * material_ names span 1017 to 1050.
         */
        public static final int material_blue_grey_800 = 1017;
        public static final int material_blue_grey_900 = 1018;
        public static final int material_blue_grey_950 = 1019;
        public static final int material_cursor_color = 1020;
        public static final int material_deep_teal_200 = 1021;
        public static final int material_deep_teal_500 = 1022;
        public static final int material_grey_100 = 1023;
        public static final int material_grey_300 = 1024;
        /**
         * material_grey_50 is 1025, after material_grey_300 at 1024, because the names compare as
         * text and "5" sorts after "3"; 600 follows at 1026.
         */
        public static final int material_grey_50 = 1025;
        public static final int material_grey_600 = 1026;
        public static final int material_grey_800 = 1027;
        public static final int material_grey_850 = 1028;
        public static final int material_grey_900 = 1029;
        public static final int material_on_background_disabled = 1030;
        public static final int material_on_background_emphasis_high_type = 1031;
        public static final int material_on_background_emphasis_medium = 1032;
        public static final int material_on_primary_disabled = 1033;
        public static final int material_on_primary_emphasis_high_type = 1034;
        public static final int material_on_primary_emphasis_medium = 1035;
        public static final int material_on_surface_disabled = 1036;
        public static final int material_on_surface_emphasis_high_type = 1037;
        public static final int material_on_surface_emphasis_medium = 1038;
        public static final int material_on_surface_stroke = 1039;
        public static final int material_slider_active_tick_marks_color = 1040;
        public static final int material_slider_active_track_color = 1041;
        public static final int material_slider_halo_color = 1042;
        public static final int material_slider_inactive_tick_marks_color = 1043;
        public static final int material_slider_inactive_track_color = 1044;
        public static final int material_slider_thumb_color = 1045;
        public static final int material_timepicker_button_background = 1046;
        public static final int material_timepicker_button_stroke = 1047;
        public static final int material_timepicker_clock_text_color = 1048;
        public static final int material_timepicker_clockface = 1049;
        public static final int material_timepicker_modebutton_tint = 1050;
        /**
         * mtrl_ names fill 1051 to 1101, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1051;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1052;
        public static final int mtrl_bottom_nav_item_tint = 1053;
        public static final int mtrl_bottom_nav_ripple_color = 1054;
        public static final int mtrl_btn_bg_color_selector = 1055;
        public static final int mtrl_btn_ripple_color = 1056;
        public static final int mtrl_btn_stroke_color_selector = 1057;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1058;
        public static final int mtrl_btn_text_btn_ripple_color = 1059;
        public static final int mtrl_btn_text_color_disabled = 1060;
        public static final int mtrl_btn_text_color_selector = 1061;
        public static final int mtrl_btn_transparent_bg_color = 1062;
        public static final int mtrl_calendar_item_stroke_color = 1063;
        public static final int mtrl_calendar_selected_range = 1064;
        public static final int mtrl_card_view_foreground = 1065;
        public static final int mtrl_card_view_ripple = 1066;
        public static final int mtrl_chip_background_color = 1067;
        public static final int mtrl_chip_close_icon_tint = 1068;
        public static final int mtrl_chip_surface_color = 1069;
        public static final int mtrl_chip_text_color = 1070;
        public static final int mtrl_choice_chip_background_color = 1071;
        public static final int mtrl_choice_chip_ripple_color = 1072;
        public static final int mtrl_choice_chip_text_color = 1073;
        public static final int mtrl_error = 1074;
        public static final int mtrl_fab_bg_color_selector = 1075;
        public static final int mtrl_fab_icon_text_color_selector = 1076;
        public static final int mtrl_fab_ripple_color = 1077;
        public static final int mtrl_filled_background_color = 1078;
        public static final int mtrl_filled_icon_tint = 1079;
        public static final int mtrl_filled_stroke_color = 1080;
        public static final int mtrl_indicator_text_color = 1081;
        public static final int mtrl_navigation_item_background_color = 1082;
        public static final int mtrl_navigation_item_icon_tint = 1083;
        public static final int mtrl_navigation_item_text_color = 1084;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1085;
        public static final int mtrl_on_surface_ripple_color = 1086;
        public static final int mtrl_outlined_icon_tint = 1087;
        public static final int mtrl_outlined_stroke_color = 1088;
        public static final int mtrl_popupmenu_overlay_color = 1089;
        public static final int mtrl_scrim_color = 1090;
        public static final int mtrl_tabs_colored_ripple_color = 1091;
        public static final int mtrl_tabs_icon_color_selector = 1092;
        public static final int mtrl_tabs_icon_color_selector_colored = 1093;
        public static final int mtrl_tabs_legacy_text_color_selector = 1094;
        public static final int mtrl_tabs_ripple_color = 1095;
        public static final int mtrl_text_btn_text_color_selector = 1096;
        public static final int mtrl_textinput_default_box_stroke_color = 1097;
        public static final int mtrl_textinput_disabled_color = 1098;
        public static final int mtrl_textinput_filled_box_default_background_color = 1099;
        public static final int mtrl_textinput_focused_box_stroke_color = 1100;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1101;
        /**
         * notification_ names take 1102 and 1103, and primary_ names 1104 to 1111.
         */
        public static final int notification_action_color_filter = 1102;
        public static final int notification_icon_bg_color = 1103;
        public static final int primary_dark_material_dark = 1104;
        public static final int primary_dark_material_light = 1105;
        public static final int primary_material_dark = 1106;
        public static final int primary_material_light = 1107;
        public static final int primary_text_default_material_dark = 1108;
        public static final int primary_text_default_material_light = 1109;
        public static final int primary_text_disabled_material_dark = 1110;
        public static final int primary_text_disabled_material_light = 1111;
        /**
         * purple_ holds 1112 to 1114. The teal_ entries sit further on at 1128 and 1129, placed by
         * name order after the switch_ run.
         */
        public static final int purple_200 = 1112;
        public static final int purple_500 = 1113;
        public static final int purple_700 = 1114;
        public static final int radiobutton_themeable_attribute_color = 1115;
        public static final int ripple_material_dark = 1116;
        public static final int ripple_material_light = 1117;
        public static final int secondary_text_default_material_dark = 1118;
        public static final int secondary_text_default_material_light = 1119;
        public static final int secondary_text_disabled_material_dark = 1120;
        public static final int secondary_text_disabled_material_light = 1121;
        public static final int switch_thumb_disabled_material_dark = 1122;
        public static final int switch_thumb_disabled_material_light = 1123;
        public static final int switch_thumb_material_dark = 1124;
        public static final int switch_thumb_material_light = 1125;
        public static final int switch_thumb_normal_material_dark = 1126;
        public static final int switch_thumb_normal_material_light = 1127;
        public static final int teal_200 = 1128;
        public static final int teal_700 = 1129;
        /**
         * test_mtrl_calendar_day and its selected form hold 1130 and 1131, between teal_700 at
         * 1129 and tooltip_background_dark at 1132.
         */
        public static final int test_mtrl_calendar_day = 1130;
        public static final int test_mtrl_calendar_day_selected = 1131;
        public static final int tooltip_background_dark = 1132;
        public static final int tooltip_background_light = 1133;
        /**
         * white, at 1134, is the highest color value.
         */
        public static final int white = 1134;
    }

    /**
     * Dimension keys. The shown entries start at 1358 and end at 1524, each one higher than the
     * line before, in character order of the names.
     */
    public static final class dimen {

        /**
         * mtrl_btn_text_size is 1358, the lowest dimen value shown here.
         */
        public static final int mtrl_btn_text_size = 1358;
        public static final int mtrl_btn_z = 1359;
        /**
         * The mtrl_calendar_ names cover 1360 to 1401.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width = 1360;
        public static final int mtrl_calendar_action_height = 1361;
        public static final int mtrl_calendar_action_padding = 1362;
        public static final int mtrl_calendar_bottom_padding = 1363;
        public static final int mtrl_calendar_content_padding = 1364;
        public static final int mtrl_calendar_day_corner = 1365;
        public static final int mtrl_calendar_day_height = 1366;
        public static final int mtrl_calendar_day_horizontal_padding = 1367;
        public static final int mtrl_calendar_day_today_stroke = 1368;
        public static final int mtrl_calendar_day_vertical_padding = 1369;
        public static final int mtrl_calendar_day_width = 1370;
        public static final int mtrl_calendar_days_of_week_height = 1371;
        public static final int mtrl_calendar_dialog_background_inset = 1372;
        public static final int mtrl_calendar_header_content_padding = 1373;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1374;
        public static final int mtrl_calendar_header_divider_thickness = 1375;
        public static final int mtrl_calendar_header_height = 1376;
        public static final int mtrl_calendar_header_height_fullscreen = 1377;
        public static final int mtrl_calendar_header_selection_line_height = 1378;
        public static final int mtrl_calendar_header_text_padding = 1379;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1380;
        public static final int mtrl_calendar_header_toggle_margin_top = 1381;
        public static final int mtrl_calendar_landscape_header_width = 1382;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1383;
        public static final int mtrl_calendar_month_horizontal_padding = 1384;
        public static final int mtrl_calendar_month_vertical_padding = 1385;
        public static final int mtrl_calendar_navigation_bottom_padding = 1386;
        public static final int mtrl_calendar_navigation_height = 1387;
        public static final int mtrl_calendar_navigation_top_padding = 1388;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1389;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1390;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1391;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1392;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1393;
        public static final int mtrl_calendar_text_input_padding_top = 1394;
        public static final int mtrl_calendar_title_baseline_to_top = 1395;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1396;
        public static final int mtrl_calendar_year_corner = 1397;
        public static final int mtrl_calendar_year_height = 1398;
        public static final int mtrl_calendar_year_horizontal_padding = 1399;
        public static final int mtrl_calendar_year_vertical_padding = 1400;
        public static final int mtrl_calendar_year_width = 1401;
        /**
         * mtrl_card_ names hold 1402 to 1407, followed by mtrl_chip_ at 1408 and 1409.
         */
        public static final int mtrl_card_checked_icon_margin = 1402;
        public static final int mtrl_card_checked_icon_size = 1403;
        public static final int mtrl_card_corner_radius = 1404;
        public static final int mtrl_card_dragged_z = 1405;
        public static final int mtrl_card_elevation = 1406;
        public static final int mtrl_card_spacing = 1407;
        public static final int mtrl_chip_pressed_translation_z = 1408;
        public static final int mtrl_chip_text_size = 1409;
        public static final int mtrl_edittext_rectangle_top_offset = 1410;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1411;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1412;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1413;
        /**
         * mtrl_extended_fab_ names span 1414 to 1430; the shorter mtrl_fab_ names come after, at
         * 1431 to 1434, because "e" sorts before "f".
         */
        public static final int mtrl_extended_fab_bottom_padding = 1414;
        public static final int mtrl_extended_fab_corner_radius = 1415;
        public static final int mtrl_extended_fab_disabled_elevation = 1416;
        public static final int mtrl_extended_fab_disabled_translation_z = 1417;
        public static final int mtrl_extended_fab_elevation = 1418;
        public static final int mtrl_extended_fab_end_padding = 1419;
        public static final int mtrl_extended_fab_end_padding_icon = 1420;
        public static final int mtrl_extended_fab_icon_size = 1421;
        public static final int mtrl_extended_fab_icon_text_spacing = 1422;
        public static final int mtrl_extended_fab_min_height = 1423;
        public static final int mtrl_extended_fab_min_width = 1424;
        public static final int mtrl_extended_fab_start_padding = 1425;
        public static final int mtrl_extended_fab_start_padding_icon = 1426;
        public static final int mtrl_extended_fab_top_padding = 1427;
        public static final int mtrl_extended_fab_translation_z_base = 1428;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1429;
        public static final int mtrl_extended_fab_translation_z_pressed = 1430;
        public static final int mtrl_fab_elevation = 1431;
        public static final int mtrl_fab_min_touch_target = 1432;
        public static final int mtrl_fab_translation_z_hovered_focused = 1433;
        public static final int mtrl_fab_translation_z_pressed = 1434;
        /**
         * The ripple alpha names hold 1435 to 1438 and 1440 to 1443. Each number is the next in
         * the running sequence, not the alpha itself: high default is 1435 and the pressed form is
         * 1438.
         */
        public static final int mtrl_high_ripple_default_alpha = 1435;
        public static final int mtrl_high_ripple_focused_alpha = 1436;
        public static final int mtrl_high_ripple_hovered_alpha = 1437;
        public static final int mtrl_high_ripple_pressed_alpha = 1438;
        public static final int mtrl_large_touch_target = 1439;
        public static final int mtrl_low_ripple_default_alpha = 1440;
        public static final int mtrl_low_ripple_focused_alpha = 1441;
        public static final int mtrl_low_ripple_hovered_alpha = 1442;
        public static final int mtrl_low_ripple_pressed_alpha = 1443;
        /**
         * mtrl_min_touch_target_size is 1444, separate from mtrl_fab_min_touch_target at 1432 and
         * mtrl_large_touch_target at 1439.
         */
        public static final int mtrl_min_touch_target_size = 1444;
        public static final int mtrl_navigation_elevation = 1445;
        public static final int mtrl_navigation_item_horizontal_padding = 1446;
        public static final int mtrl_navigation_item_icon_padding = 1447;
        public static final int mtrl_navigation_item_icon_size = 1448;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1449;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1450;
        /**
         * mtrl_progress_ names take 1451 to 1464, the circular ones first at 1451 to 1462.
         */
        public static final int mtrl_progress_circular_inset = 1451;
        public static final int mtrl_progress_circular_inset_extra_small = 1452;
        public static final int mtrl_progress_circular_inset_medium = 1453;
        public static final int mtrl_progress_circular_inset_small = 1454;
        public static final int mtrl_progress_circular_radius = 1455;
        public static final int mtrl_progress_circular_size = 1456;
        public static final int mtrl_progress_circular_size_extra_small = 1457;
        public static final int mtrl_progress_circular_size_medium = 1458;
        public static final int mtrl_progress_circular_size_small = 1459;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 1460;
        public static final int mtrl_progress_circular_track_thickness_medium = 1461;
        public static final int mtrl_progress_circular_track_thickness_small = 1462;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 1463;
        public static final int mtrl_progress_track_thickness = 1464;
        public static final int mtrl_shape_corner_size_large_component = 1465;
        public static final int mtrl_shape_corner_size_medium_component = 1466;
        public static final int mtrl_shape_corner_size_small_component = 1467;
        /**
         * mtrl_slider_ names fill 1468 to 1477, and mtrl_snackbar_ ones 1478 to 1483.
         */
        public static final int mtrl_slider_halo_radius = 1468;
        public static final int mtrl_slider_label_padding = 1469;
        public static final int mtrl_slider_label_radius = 1470;
        public static final int mtrl_slider_label_square_side = 1471;
        public static final int mtrl_slider_thumb_elevation = 1472;
        public static final int mtrl_slider_thumb_radius = 1473;
        public static final int mtrl_slider_track_height = 1474;
        public static final int mtrl_slider_track_side_padding = 1475;
        public static final int mtrl_slider_track_top = 1476;
        public static final int mtrl_slider_widget_height = 1477;
        public static final int mtrl_snackbar_action_text_color_alpha = 1478;
        public static final int mtrl_snackbar_background_corner_radius = 1479;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1480;
        public static final int mtrl_snackbar_margin = 1481;
        public static final int mtrl_snackbar_message_margin_horizontal = 1482;
        public static final int mtrl_snackbar_padding_horizontal = 1483;
        public static final int mtrl_switch_thumb_elevation = 1484;
        /**
         * mtrl_textinput_ names span 1485 to 1493.
         */
        public static final int mtrl_textinput_box_corner_radius_medium = 1485;
        public static final int mtrl_textinput_box_corner_radius_small = 1486;
        public static final int mtrl_textinput_box_label_cutout_padding = 1487;
        public static final int mtrl_textinput_box_stroke_width_default = 1488;
        public static final int mtrl_textinput_box_stroke_width_focused = 1489;
        public static final int mtrl_textinput_counter_margin_start = 1490;
        public static final int mtrl_textinput_end_icon_margin_start = 1491;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1492;
        public static final int mtrl_textinput_start_icon_margin_end = 1493;
        public static final int mtrl_toolbar_default_height = 1494;
        public static final int mtrl_tooltip_arrowSize = 1495;
        public static final int mtrl_tooltip_cornerSize = 1496;
        public static final int mtrl_tooltip_minHeight = 1497;
        public static final int mtrl_tooltip_minWidth = 1498;
        public static final int mtrl_tooltip_padding = 1499;
        public static final int mtrl_transition_shared_axis_slide_distance = 1500;
        /**
         * notification_ names fill 1501 to 1515.
         */
        public static final int notification_action_icon_size = 1501;
        public static final int notification_action_text_size = 1502;
        public static final int notification_big_circle_margin = 1503;
        public static final int notification_content_margin_start = 1504;
        public static final int notification_large_icon_height = 1505;
        public static final int notification_large_icon_width = 1506;
        public static final int notification_main_column_padding_top = 1507;
        public static final int notification_media_narrow_margin = 1508;
        public static final int notification_right_icon_size = 1509;
        public static final int notification_right_side_padding_top = 1510;
        public static final int notification_small_icon_background_padding = 1511;
        public static final int notification_small_icon_size_as_large = 1512;
        public static final int notification_subtext_size = 1513;
        public static final int notification_top_pad = 1514;
        public static final int notification_top_pad_large_text = 1515;
        /**
         * test_mtrl_calendar_day_cornerSize is 1516, between the notification_ run and the
         * tooltip_ run.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 1516;
        /**
         * The tooltip_ names hold 1517 to 1524. The mtrl_tooltip_ names at 1495 to 1499 are
         * separate keys.
         */
        public static final int tooltip_corner_radius = 1517;
        public static final int tooltip_horizontal_padding = 1518;
        public static final int tooltip_margin = 1519;
        public static final int tooltip_precise_anchor_extra_offset = 1520;
        public static final int tooltip_precise_anchor_threshold = 1521;
        public static final int tooltip_vertical_padding = 1522;
        public static final int tooltip_y_offset_non_touch = 1523;
        /**
         * 1524 is the highest dimen value shown.
         */
        public static final int tooltip_y_offset_touch = 1524;
    }

    /**
     * Attribute keys, numbered from 32, one past the last anim value at 31, to 912. The names run
     * in character order with the number rising by one on each line.
     */
    public static final class attr {
        /**
         * actionBarDivider is 32, the lowest attr value; AppCompatTheme_actionBarDivider in the
         * styleable class is 3142.
         */
        public static final int actionBarDivider = 32;
        public static final int actionBarItemBackground = 33;
        public static final int actionBarPopupTheme = 34;
        public static final int actionBarSize = 35;
        public static final int actionBarSplitStyle = 36;
        public static final int actionBarStyle = 37;
        public static final int actionBarTabBarStyle = 38;
        public static final int actionBarTabStyle = 39;
        public static final int actionBarTabTextStyle = 40;
        public static final int actionBarTheme = 41;
        public static final int actionBarWidgetTheme = 42;
        public static final int actionButtonStyle = 43;
        public static final int actionDropDownStyle = 44;
        public static final int actionLayout = 45;
        public static final int actionMenuTextAppearance = 46;
        public static final int actionMenuTextColor = 47;
        public static final int actionModeBackground = 48;
        public static final int actionModeCloseButtonStyle = 49;
        public static final int actionModeCloseDrawable = 50;
        public static final int actionModeCopyDrawable = 51;
        public static final int actionModeCutDrawable = 52;
        public static final int actionModeFindDrawable = 53;
        public static final int actionModePasteDrawable = 54;
        public static final int actionModePopupWindowStyle = 55;
        public static final int actionModeSelectAllDrawable = 56;
        public static final int actionModeShareDrawable = 57;
        public static final int actionModeSplitBackground = 58;
        public static final int actionModeStyle = 59;
        public static final int actionModeWebSearchDrawable = 60;
        public static final int actionOverflowButtonStyle = 61;
        public static final int actionOverflowMenuStyle = 62;
        public static final int actionProviderClass = 63;
        public static final int actionTextColorAlpha = 64;
        public static final int actionViewClass = 65;
        public static final int activityChooserViewStyle = 66;
        public static final int alertDialogButtonGroupStyle = 67;
        public static final int alertDialogCenterButtons = 68;
        public static final int alertDialogStyle = 69;
        public static final int alertDialogTheme = 70;
        public static final int allowStacking = 71;
        /**
         * alpha is 72, while ColorStateListItem_alpha is 3409. The attr class holds one key per
         * attribute name; the styleable class holds one per group and name.
         */
        public static final int alpha = 72;
        public static final int alphabeticModifiers = 73;
        public static final int altSrc = 74;
        public static final int animate_relativeTo = 75;
        public static final int animationMode = 76;
        public static final int appBarLayoutStyle = 77;
        public static final int applyMotionScene = 78;
        public static final int arcMode = 79;
        public static final int arrowHeadLength = 80;
        public static final int arrowShaftLength = 81;
        public static final int attributeName = 82;
        public static final int autoCompleteTextViewStyle = 83;
        public static final int autoSizeMaxTextSize = 84;
        public static final int autoSizeMinTextSize = 85;
        public static final int autoSizePresetSizes = 86;
        public static final int autoSizeStepGranularity = 87;
        public static final int autoSizeTextType = 88;
        public static final int autoTransition = 89;
        /**
         * background is 90; ActionBar_background at 3033 and AppBarLayout_android_background at
         * 3092 are different keys.
         */
        public static final int background = 90;
        public static final int backgroundColor = 91;
        public static final int backgroundInsetBottom = 92;
        public static final int backgroundInsetEnd = 93;
        public static final int backgroundInsetStart = 94;
        public static final int backgroundInsetTop = 95;
        public static final int backgroundOverlayColorAlpha = 96;
        public static final int backgroundSplit = 97;
        public static final int backgroundStacked = 98;
        public static final int backgroundTint = 99;
        public static final int backgroundTintMode = 100;
        public static final int badgeGravity = 101;
        public static final int badgeStyle = 102;
        public static final int badgeTextColor = 103;
        public static final int barLength = 104;
        public static final int barrierAllowsGoneWidgets = 105;
        public static final int barrierDirection = 106;
        public static final int barrierMargin = 107;
        public static final int behavior_autoHide = 108;
        public static final int behavior_autoShrink = 109;
        public static final int behavior_draggable = 110;
        public static final int behavior_expandedOffset = 111;
        public static final int behavior_fitToContents = 112;
        public static final int behavior_halfExpandedRatio = 113;
        public static final int behavior_hideable = 114;
        public static final int behavior_overlapTop = 115;
        public static final int behavior_peekHeight = 116;
        public static final int behavior_saveFlags = 117;
        public static final int behavior_skipCollapsed = 118;
        public static final int borderWidth = 119;
        public static final int borderlessButtonStyle = 120;
        public static final int bottomAppBarStyle = 121;
        public static final int bottomNavigationStyle = 122;
        public static final int bottomSheetDialogTheme = 123;
        public static final int bottomSheetStyle = 124;
        public static final int boxBackgroundColor = 125;
        public static final int boxBackgroundMode = 126;
        public static final int boxCollapsedPaddingTop = 127;
        public static final int boxCornerRadiusBottomEnd = 128;
        public static final int boxCornerRadiusBottomStart = 129;
        public static final int boxCornerRadiusTopEnd = 130;
        public static final int boxCornerRadiusTopStart = 131;
        public static final int boxStrokeColor = 132;
        public static final int boxStrokeErrorColor = 133;
        public static final int boxStrokeWidth = 134;
        public static final int boxStrokeWidthFocused = 135;
        public static final int brightness = 136;
        public static final int buttonBarButtonStyle = 137;
        public static final int buttonBarNegativeButtonStyle = 138;
        public static final int buttonBarNeutralButtonStyle = 139;
        public static final int buttonBarPositiveButtonStyle = 140;
        public static final int buttonBarStyle = 141;
        public static final int buttonCompat = 142;
        public static final int buttonGravity = 143;
        public static final int buttonIconDimen = 144;
        public static final int buttonPanelSideLayout = 145;
        public static final int buttonStyle = 146;
        public static final int buttonStyleSmall = 147;
        public static final int buttonTint = 148;
        public static final int buttonTintMode = 149;
        public static final int cardBackgroundColor = 150;
        public static final int cardCornerRadius = 151;
        public static final int cardElevation = 152;
        public static final int cardForegroundColor = 153;
        public static final int cardMaxElevation = 154;
        public static final int cardPreventCornerOverlap = 155;
        public static final int cardUseCompatPadding = 156;
        public static final int cardViewStyle = 157;
        public static final int chainUseRtl = 158;
        public static final int checkboxStyle = 159;
        public static final int checkedButton = 160;
        public static final int checkedChip = 161;
        public static final int checkedIcon = 162;
        public static final int checkedIconEnabled = 163;
        public static final int checkedIconMargin = 164;
        public static final int checkedIconSize = 165;
        public static final int checkedIconTint = 166;
        public static final int checkedIconVisible = 167;
        public static final int checkedTextViewStyle = 168;
        public static final int chipBackgroundColor = 169;
        public static final int chipCornerRadius = 170;
        public static final int chipEndPadding = 171;
        public static final int chipGroupStyle = 172;
        public static final int chipIcon = 173;
        public static final int chipIconEnabled = 174;
        public static final int chipIconSize = 175;
        public static final int chipIconTint = 176;
        public static final int chipIconVisible = 177;
        public static final int chipMinHeight = 178;
        public static final int chipMinTouchTargetSize = 179;
        public static final int chipSpacing = 180;
        public static final int chipSpacingHorizontal = 181;
        public static final int chipSpacingVertical = 182;
        public static final int chipStandaloneStyle = 183;
        public static final int chipStartPadding = 184;
        public static final int chipStrokeColor = 185;
        public static final int chipStrokeWidth = 186;
        public static final int chipStyle = 187;
        public static final int chipSurfaceColor = 188;
        public static final int circleRadius = 189;
        public static final int circularProgressIndicatorStyle = 190;
        public static final int clickAction = 191;
        public static final int clockFaceBackgroundColor = 192;
        public static final int clockHandColor = 193;
        public static final int clockIcon = 194;
        public static final int clockNumberTextColor = 195;
        public static final int closeIcon = 196;
        public static final int closeIconEnabled = 197;
        public static final int closeIconEndPadding = 198;
        public static final int closeIconSize = 199;
        public static final int closeIconStartPadding = 200;
        public static final int closeIconTint = 201;
        public static final int closeIconVisible = 202;
        public static final int closeItemLayout = 203;
        public static final int collapseContentDescription = 204;
        public static final int collapseIcon = 205;
        public static final int collapsedSize = 206;
        public static final int collapsedTitleGravity = 207;
        public static final int collapsedTitleTextAppearance = 208;
        public static final int collapsingToolbarLayoutStyle = 209;
        /**
         * Inside attr, color is an int field with the value 210; R2.color is the nested class
         * further up. A qualified R2.attr.color reads the field, not the class.
         */
        public static final int color = 210;
        public static final int colorAccent = 211;
        public static final int colorBackgroundFloating = 212;
        public static final int colorButtonNormal = 213;
        public static final int colorControlActivated = 214;
        public static final int colorControlHighlight = 215;
        public static final int colorControlNormal = 216;
        public static final int colorError = 217;
        public static final int colorOnBackground = 218;
        public static final int colorOnError = 219;
        public static final int colorOnPrimary = 220;
        public static final int colorOnPrimarySurface = 221;
        public static final int colorOnSecondary = 222;
        public static final int colorOnSurface = 223;
        public static final int colorPrimary = 224;
        public static final int colorPrimaryDark = 225;
        public static final int colorPrimarySurface = 226;
        public static final int colorPrimaryVariant = 227;
        public static final int colorSecondary = 228;
        public static final int colorSecondaryVariant = 229;
        public static final int colorSurface = 230;
        public static final int colorSwitchThumbNormal = 231;
        public static final int commitIcon = 232;
        public static final int constraintSet = 233;
        public static final int constraintSetEnd = 234;
        public static final int constraintSetStart = 235;
        public static final int constraint_referenced_ids = 236;
        public static final int constraints = 237;
        public static final int content = 238;
        public static final int contentDescription = 239;
        public static final int contentInsetEnd = 240;
        public static final int contentInsetEndWithActions = 241;
        public static final int contentInsetLeft = 242;
        public static final int contentInsetRight = 243;
        public static final int contentInsetStart = 244;
        public static final int contentInsetStartWithNavigation = 245;
        public static final int contentPadding = 246;
        public static final int contentPaddingBottom = 247;
        public static final int contentPaddingEnd = 248;
        public static final int contentPaddingLeft = 249;
        public static final int contentPaddingRight = 250;
        public static final int contentPaddingStart = 251;
        public static final int contentPaddingTop = 252;
        public static final int contentScrim = 253;
        public static final int contrast = 254;
        public static final int controlBackground = 255;
        public static final int coordinatorLayoutStyle = 256;
        public static final int cornerFamily = 257;
        public static final int cornerFamilyBottomLeft = 258;
        public static final int cornerFamilyBottomRight = 259;
        public static final int cornerFamilyTopLeft = 260;
        public static final int cornerFamilyTopRight = 261;
        public static final int cornerRadius = 262;
        public static final int cornerSize = 263;
        public static final int cornerSizeBottomLeft = 264;
        public static final int cornerSizeBottomRight = 265;
        public static final int cornerSizeTopLeft = 266;
        public static final int cornerSizeTopRight = 267;
        public static final int counterEnabled = 268;
        public static final int counterMaxLength = 269;
        public static final int counterOverflowTextAppearance = 270;
        public static final int counterOverflowTextColor = 271;
        public static final int counterTextAppearance = 272;
        public static final int counterTextColor = 273;
        public static final int crossfade = 274;
        public static final int currentState = 275;
        public static final int curveFit = 276;
        public static final int customBoolean = 277;
        public static final int customColorDrawableValue = 278;
        public static final int customColorValue = 279;
        public static final int customDimension = 280;
        public static final int customFloatValue = 281;
        public static final int customIntegerValue = 282;
        public static final int customNavigationLayout = 283;
        public static final int customPixelDimension = 284;
        public static final int customStringValue = 285;
        public static final int dayInvalidStyle = 286;
        public static final int daySelectedStyle = 287;
        public static final int dayStyle = 288;
        public static final int dayTodayStyle = 289;
        public static final int defaultDuration = 290;
        public static final int defaultQueryHint = 291;
        public static final int defaultState = 292;
        public static final int deltaPolarAngle = 293;
        public static final int deltaPolarRadius = 294;
        public static final int deriveConstraintsFrom = 295;
        public static final int dialogCornerRadius = 296;
        public static final int dialogPreferredPadding = 297;
        public static final int dialogTheme = 298;
        public static final int displayOptions = 299;
        public static final int divider = 300;
        public static final int dividerHorizontal = 301;
        public static final int dividerPadding = 302;
        public static final int dividerVertical = 303;
        public static final int dragDirection = 304;
        public static final int dragScale = 305;
        public static final int dragThreshold = 306;
        public static final int drawPath = 307;
        public static final int drawableBottomCompat = 308;
        public static final int drawableEndCompat = 309;
        public static final int drawableLeftCompat = 310;
        public static final int drawableRightCompat = 311;
        public static final int drawableSize = 312;
        public static final int drawableStartCompat = 313;
        public static final int drawableTint = 314;
        public static final int drawableTintMode = 315;
        public static final int drawableTopCompat = 316;
        public static final int drawerArrowStyle = 317;
        public static final int dropDownListViewStyle = 318;
        public static final int dropdownListPreferredItemHeight = 319;
        public static final int duration = 320;
        public static final int editTextBackground = 321;
        public static final int editTextColor = 322;
        public static final int editTextStyle = 323;
        /**
         * elevation is 324. The styleable class has eight or more group-specific elevation keys,
         * each with its own number, such as ActionBar_elevation 3045.
         */
        public static final int elevation = 324;
        public static final int elevationOverlayColor = 325;
        public static final int elevationOverlayEnabled = 326;
        public static final int endIconCheckable = 327;
        public static final int endIconContentDescription = 328;
        public static final int endIconDrawable = 329;
        public static final int endIconMode = 330;
        public static final int endIconTint = 331;
        public static final int endIconTintMode = 332;
        public static final int enforceMaterialTheme = 333;
        public static final int enforceTextAppearance = 334;
        public static final int ensureMinTouchTargetSize = 335;
        public static final int errorContentDescription = 336;
        public static final int errorEnabled = 337;
        public static final int errorIconDrawable = 338;
        public static final int errorIconTint = 339;
        public static final int errorIconTintMode = 340;
        public static final int errorTextAppearance = 341;
        public static final int errorTextColor = 342;
        public static final int expandActivityOverflowButtonDrawable = 343;
        public static final int expanded = 344;
        public static final int expandedHintEnabled = 345;
        public static final int expandedTitleGravity = 346;
        public static final int expandedTitleMargin = 347;
        public static final int expandedTitleMarginBottom = 348;
        public static final int expandedTitleMarginEnd = 349;
        public static final int expandedTitleMarginStart = 350;
        public static final int expandedTitleMarginTop = 351;
        public static final int expandedTitleTextAppearance = 352;
        public static final int extendMotionSpec = 353;
        public static final int extendedFloatingActionButtonStyle = 354;
        public static final int fabAlignmentMode = 355;
        public static final int fabAnimationMode = 356;
        public static final int fabCradleMargin = 357;
        public static final int fabCradleRoundedCornerRadius = 358;
        public static final int fabCradleVerticalOffset = 359;
        public static final int fabCustomSize = 360;
        public static final int fabSize = 361;
        public static final int fastScrollEnabled = 362;
        public static final int fastScrollHorizontalThumbDrawable = 363;
        public static final int fastScrollHorizontalTrackDrawable = 364;
        public static final int fastScrollVerticalThumbDrawable = 365;
        public static final int fastScrollVerticalTrackDrawable = 366;
        public static final int firstBaselineToTopHeight = 367;
        public static final int floatingActionButtonStyle = 368;
        public static final int flow_firstHorizontalBias = 369;
        public static final int flow_firstHorizontalStyle = 370;
        public static final int flow_firstVerticalBias = 371;
        public static final int flow_firstVerticalStyle = 372;
        public static final int flow_horizontalAlign = 373;
        public static final int flow_horizontalBias = 374;
        public static final int flow_horizontalGap = 375;
        public static final int flow_horizontalStyle = 376;
        public static final int flow_lastHorizontalBias = 377;
        public static final int flow_lastHorizontalStyle = 378;
        public static final int flow_lastVerticalBias = 379;
        public static final int flow_lastVerticalStyle = 380;
        public static final int flow_maxElementsWrap = 381;
        public static final int flow_padding = 382;
        public static final int flow_verticalAlign = 383;
        public static final int flow_verticalBias = 384;
        public static final int flow_verticalGap = 385;
        public static final int flow_verticalStyle = 386;
        public static final int flow_wrapMode = 387;
        public static final int font = 388;
        public static final int fontFamily = 389;
        public static final int fontProviderAuthority = 390;
        public static final int fontProviderCerts = 391;
        public static final int fontProviderFetchStrategy = 392;
        public static final int fontProviderFetchTimeout = 393;
        public static final int fontProviderPackage = 394;
        public static final int fontProviderQuery = 395;
        public static final int fontStyle = 396;
        public static final int fontVariationSettings = 397;
        public static final int fontWeight = 398;
        public static final int foregroundInsidePadding = 399;
        public static final int framePosition = 400;
        public static final int gapBetweenBars = 401;
        public static final int gestureInsetBottomIgnored = 402;
        public static final int goIcon = 403;
        public static final int haloColor = 404;
        public static final int haloRadius = 405;
        public static final int headerLayout = 406;
        /**
         * height is 407. ActionBar_height 3046 and ActionMode_height 3067 are separate keys.
         */
        public static final int height = 407;
        public static final int helperText = 408;
        public static final int helperTextEnabled = 409;
        public static final int helperTextTextAppearance = 410;
        public static final int helperTextTextColor = 411;
        public static final int hideAnimationBehavior = 412;
        public static final int hideMotionSpec = 413;
        public static final int hideOnContentScroll = 414;
        public static final int hideOnScroll = 415;
        public static final int hintAnimationEnabled = 416;
        public static final int hintEnabled = 417;
        public static final int hintTextAppearance = 418;
        public static final int hintTextColor = 419;
        public static final int homeAsUpIndicator = 420;
        public static final int homeLayout = 421;
        public static final int horizontalOffset = 422;
        public static final int hoveredFocusedTranslationZ = 423;
        public static final int icon = 424;
        public static final int iconEndPadding = 425;
        public static final int iconGravity = 426;
        public static final int iconPadding = 427;
        public static final int iconSize = 428;
        public static final int iconStartPadding = 429;
        public static final int iconTint = 430;
        public static final int iconTintMode = 431;
        public static final int iconifiedByDefault = 432;
        public static final int imageButtonStyle = 433;
        public static final int indeterminateAnimationType = 434;
        public static final int indeterminateProgressStyle = 435;
        public static final int indicatorColor = 436;
        public static final int indicatorDirectionCircular = 437;
        public static final int indicatorDirectionLinear = 438;
        public static final int indicatorInset = 439;
        public static final int indicatorSize = 440;
        public static final int initialActivityCount = 441;
        public static final int insetForeground = 442;
        public static final int isLightTheme = 443;
        public static final int isMaterialTheme = 444;
        public static final int itemBackground = 445;
        public static final int itemFillColor = 446;
        public static final int itemHorizontalPadding = 447;
        public static final int itemHorizontalTranslationEnabled = 448;
        public static final int itemIconPadding = 449;
        public static final int itemIconSize = 450;
        public static final int itemIconTint = 451;
        public static final int itemMaxLines = 452;
        public static final int itemPadding = 453;
        public static final int itemRippleColor = 454;
        public static final int itemShapeAppearance = 455;
        public static final int itemShapeAppearanceOverlay = 456;
        public static final int itemShapeFillColor = 457;
        public static final int itemShapeInsetBottom = 458;
        public static final int itemShapeInsetEnd = 459;
        public static final int itemShapeInsetStart = 460;
        public static final int itemShapeInsetTop = 461;
        public static final int itemSpacing = 462;
        public static final int itemStrokeColor = 463;
        public static final int itemStrokeWidth = 464;
        public static final int itemTextAppearance = 465;
        public static final int itemTextAppearanceActive = 466;
        public static final int itemTextAppearanceInactive = 467;
        public static final int itemTextColor = 468;
        public static final int keyPositionType = 469;
        public static final int keyboardIcon = 470;
        public static final int keylines = 471;
        public static final int labelBehavior = 472;
        public static final int labelStyle = 473;
        public static final int labelVisibilityMode = 474;
        public static final int lastBaselineToBottomHeight = 475;
        /**
         * layout is 476 and layoutDescription 477. Both sort after lastBaselineToBottomHeight at
         * 475 and before layoutDuringTransition at 478.
         */
        public static final int layout = 476;
        public static final int layoutDescription = 477;
        public static final int layoutDuringTransition = 478;
        public static final int layoutManager = 479;
        public static final int layout_anchor = 480;
        public static final int layout_anchorGravity = 481;
        public static final int layout_behavior = 482;
        public static final int layout_collapseMode = 483;
        public static final int layout_collapseParallaxMultiplier = 484;
        public static final int layout_constrainedHeight = 485;
        public static final int layout_constrainedWidth = 486;
        public static final int layout_constraintBaseline_creator = 487;
        public static final int layout_constraintBaseline_toBaselineOf = 488;
        public static final int layout_constraintBottom_creator = 489;
        public static final int layout_constraintBottom_toBottomOf = 490;
        public static final int layout_constraintBottom_toTopOf = 491;
        public static final int layout_constraintCircle = 492;
        public static final int layout_constraintCircleAngle = 493;
        public static final int layout_constraintCircleRadius = 494;
        public static final int layout_constraintDimensionRatio = 495;
        public static final int layout_constraintEnd_toEndOf = 496;
        public static final int layout_constraintEnd_toStartOf = 497;
        public static final int layout_constraintGuide_begin = 498;
        public static final int layout_constraintGuide_end = 499;
        public static final int layout_constraintGuide_percent = 500;
        public static final int layout_constraintHeight_default = 501;
        public static final int layout_constraintHeight_max = 502;
        public static final int layout_constraintHeight_min = 503;
        public static final int layout_constraintHeight_percent = 504;
        public static final int layout_constraintHorizontal_bias = 505;
        public static final int layout_constraintHorizontal_chainStyle = 506;
        public static final int layout_constraintHorizontal_weight = 507;
        public static final int layout_constraintLeft_creator = 508;
        public static final int layout_constraintLeft_toLeftOf = 509;
        public static final int layout_constraintLeft_toRightOf = 510;
        public static final int layout_constraintRight_creator = 511;
        public static final int layout_constraintRight_toLeftOf = 512;
        public static final int layout_constraintRight_toRightOf = 513;
        public static final int layout_constraintStart_toEndOf = 514;
        public static final int layout_constraintStart_toStartOf = 515;
        public static final int layout_constraintTag = 516;
        public static final int layout_constraintTop_creator = 517;
        public static final int layout_constraintTop_toBottomOf = 518;
        public static final int layout_constraintTop_toTopOf = 519;
        public static final int layout_constraintVertical_bias = 520;
        public static final int layout_constraintVertical_chainStyle = 521;
        public static final int layout_constraintVertical_weight = 522;
        public static final int layout_constraintWidth_default = 523;
        public static final int layout_constraintWidth_max = 524;
        public static final int layout_constraintWidth_min = 525;
        public static final int layout_constraintWidth_percent = 526;
    /**
     * A single declaration with many declarators: public static final int applies to each name in
     * the comma-separated list, and each gets its own constant, from layout_dodgeInsetEdges at 527
     * to yearTodayStyle at 912. A new name goes in as another name=value item before the closing
     * semicolon, and its number has to fit the rising sequence; bool already uses 913.
     */
    public static final int layout_dodgeInsetEdges=527,
                            layout_editor_absoluteX=528,
                            layout_editor_absoluteY=529,
                            layout_goneMarginBottom=530,
                            layout_goneMarginEnd=531,
                            layout_goneMarginLeft=532,
                            layout_goneMarginRight=533,
                            layout_goneMarginStart=534,
                            layout_goneMarginTop=535,
                            layout_insetEdge=536,
                            layout_keyline=537,
                            layout_optimizationLevel=538,
                            layout_scrollFlags=539,
                            layout_scrollInterpolator=540,
                            liftOnScroll=541,
                            liftOnScrollTargetViewId=542,
                            limitBoundsTo=543,
                            lineHeight=544,
                            lineSpacing=545,
                            linearProgressIndicatorStyle=546,
                            listChoiceBackgroundIndicator=547,
                            listChoiceIndicatorMultipleAnimated=548,
                            listChoiceIndicatorSingleAnimated=549,
                            listDividerAlertDialog=550,
                            listItemLayout=551,
                            listLayout=552,
                            listMenuViewStyle=553,
                            listPopupWindowStyle=554,
                            listPreferredItemHeight=555,
                            listPreferredItemHeightLarge=556,
                            listPreferredItemHeightSmall=557,
                            listPreferredItemPaddingEnd=558,
                            listPreferredItemPaddingLeft=559,
                            listPreferredItemPaddingRight=560,
                            listPreferredItemPaddingStart=561,
                            logo=562,
                            logoDescription=563,
                            materialAlertDialogBodyTextStyle=564,
                            materialAlertDialogTheme=565,
                            materialAlertDialogTitleIconStyle=566,
                            materialAlertDialogTitlePanelStyle=567,
                            materialAlertDialogTitleTextStyle=568,
                            materialButtonOutlinedStyle=569,
                            materialButtonStyle=570,
                            materialButtonToggleGroupStyle=571,
                            materialCalendarDay=572,
                            materialCalendarFullscreenTheme=573,
                            materialCalendarHeaderCancelButton=574,
                            materialCalendarHeaderConfirmButton=575,
                            materialCalendarHeaderDivider=576,
                            materialCalendarHeaderLayout=577,
                            materialCalendarHeaderSelection=578,
                            materialCalendarHeaderTitle=579,
                            materialCalendarHeaderToggleButton=580,
                            materialCalendarMonth=581,
                            materialCalendarMonthNavigationButton=582,
                            materialCalendarStyle=583,
                            materialCalendarTheme=584,
                            materialCalendarYearNavigationButton=585,
                            materialCardViewStyle=586,
                            materialCircleRadius=587,
                            materialClockStyle=588,
                            materialThemeOverlay=589,
                            materialTimePickerStyle=590,
                            materialTimePickerTheme=591,
                            maxAcceleration=592,
                            maxActionInlineWidth=593,
                            maxButtonHeight=594,
                            maxCharacterCount=595,
                            maxHeight=596,
                            maxImageSize=597,
                            maxLines=598,
                            maxVelocity=599,
                            maxWidth=600,
                            measureWithLargestChild=601,
                            menu=602,
                            minHeight=603,
                            minHideDelay=604,
                            minSeparation=605,
                            minTouchTargetSize=606,
                            minWidth=607,
                            mock_diagonalsColor=608,
                            mock_label=609,
                            mock_labelBackgroundColor=610,
                            mock_labelColor=611,
                            mock_showDiagonals=612,
                            mock_showLabel=613,
                            motionDebug=614,
                            motionInterpolator=615,
                            motionPathRotate=616,
                            motionProgress=617,
                            motionStagger=618,
                            motionTarget=619,
                            motion_postLayoutCollision=620,
                            motion_triggerOnCollision=621,
                            moveWhenScrollAtTop=622,
                            multiChoiceItemLayout=623,
                            navigationContentDescription=624,
                            navigationIcon=625,
                            navigationIconTint=626,
                            navigationMode=627,
                            navigationViewStyle=628,
                            nestedScrollFlags=629,
                            nestedScrollable=630,
                            number=631,
                            numericModifiers=632,
                            onCross=633,
                            onHide=634,
                            onNegativeCross=635,
                            onPositiveCross=636,
                            onShow=637,
                            onTouchUp=638,
                            overlapAnchor=639,
                            overlay=640,
                            paddingBottomNoButtons=641,
                            paddingBottomSystemWindowInsets=642,
                            paddingEnd=643,
                            paddingLeftSystemWindowInsets=644,
                            paddingRightSystemWindowInsets=645,
                            paddingStart=646,
                            paddingTopNoTitle=647,
                            panelBackground=648,
                            panelMenuListTheme=649,
                            panelMenuListWidth=650,
                            passwordToggleContentDescription=651,
                            passwordToggleDrawable=652,
                            passwordToggleEnabled=653,
                            passwordToggleTint=654,
                            passwordToggleTintMode=655,
                            pathMotionArc=656,
                            path_percent=657,
                            percentHeight=658,
                            percentWidth=659,
                            percentX=660,
                            percentY=661,
                            perpendicularPath_percent=662,
                            pivotAnchor=663,
                            placeholderText=664,
                            placeholderTextAppearance=665,
                            placeholderTextColor=666,
                            placeholder_emptyVisibility=667,
                            popupMenuBackground=668,
                            popupMenuStyle=669,
                            popupTheme=670,
                            popupWindowStyle=671,
                            prefixText=672,
                            prefixTextAppearance=673,
                            prefixTextColor=674,
                            preserveIconSpacing=675,
                            pressedTranslationZ=676,
                            progressBarPadding=677,
                            progressBarStyle=678,
                            queryBackground=679,
                            queryHint=680,
                            radioButtonStyle=681,
                            rangeFillColor=682,
                            ratingBarStyle=683,
                            ratingBarStyleIndicator=684,
                            ratingBarStyleSmall=685,
                            recyclerViewStyle=686,
                            region_heightLessThan=687,
                            region_heightMoreThan=688,
                            region_widthLessThan=689,
                            region_widthMoreThan=690,
                            reverseLayout=691,
                            rippleColor=692,
                            round=693,
                            roundPercent=694,
                            saturation=695,
                            scrimAnimationDuration=696,
                            scrimBackground=697,
                            scrimVisibleHeightTrigger=698,
                            searchHintIcon=699,
                            searchIcon=700,
                            searchViewStyle=701,
                            seekBarStyle=702,
                            selectableItemBackground=703,
                            selectableItemBackgroundBorderless=704,
                            selectionRequired=705,
                            selectorSize=706,
                            shapeAppearance=707,
                            shapeAppearanceLargeComponent=708,
                            shapeAppearanceMediumComponent=709,
                            shapeAppearanceOverlay=710,
                            shapeAppearanceSmallComponent=711,
                            showAnimationBehavior=712,
                            showAsAction=713,
                            showDelay=714,
                            showDividers=715,
                            showMotionSpec=716,
                            showPaths=717,
                            showText=718,
                            showTitle=719,
                            shrinkMotionSpec=720,
                            singleChoiceItemLayout=721,
                            singleLine=722,
                            singleSelection=723,
                            sizePercent=724,
                            sliderStyle=725,
                            snackbarButtonStyle=726,
                            snackbarStyle=727,
                            snackbarTextViewStyle=728,
                            spanCount=729,
                            spinBars=730,
                            spinnerDropDownItemStyle=731,
                            spinnerStyle=732,
                            splitTrack=733,
                            srcCompat=734,
                            stackFromEnd=735,
                            staggered=736,
                            startIconCheckable=737,
                            startIconContentDescription=738,
                            startIconDrawable=739,
                            startIconTint=740,
                            startIconTintMode=741,
                            state_above_anchor=742,
                            state_collapsed=743,
                            state_collapsible=744,
                            state_dragged=745,
                            state_liftable=746,
                            state_lifted=747,
                            statusBarBackground=748,
                            statusBarForeground=749,
                            statusBarScrim=750,
                            strokeColor=751,
                            strokeWidth=752,
                            subMenuArrow=753,
                            submitBackground=754,
                            subtitle=755,
                            subtitleTextAppearance=756,
                            subtitleTextColor=757,
                            subtitleTextStyle=758,
                            suffixText=759,
                            suffixTextAppearance=760,
                            suffixTextColor=761,
                            suggestionRowLayout=762,
                            switchMinWidth=763,
                            switchPadding=764,
                            switchStyle=765,
                            switchTextAppearance=766,
                            tabBackground=767,
                            tabContentStart=768,
                            tabGravity=769,
                            tabIconTint=770,
                            tabIconTintMode=771,
                            tabIndicator=772,
                            tabIndicatorAnimationDuration=773,
                            tabIndicatorAnimationMode=774,
                            tabIndicatorColor=775,
                            tabIndicatorFullWidth=776,
                            tabIndicatorGravity=777,
                            tabIndicatorHeight=778,
                            tabInlineLabel=779,
                            tabMaxWidth=780,
                            tabMinWidth=781,
                            tabMode=782,
                            tabPadding=783,
                            tabPaddingBottom=784,
                            tabPaddingEnd=785,
                            tabPaddingStart=786,
                            tabPaddingTop=787,
                            tabRippleColor=788,
                            tabSelectedTextColor=789,
                            tabStyle=790,
                            tabTextAppearance=791,
                            tabTextColor=792,
                            tabUnboundedRipple=793,
                            targetId=794,
                            telltales_tailColor=795,
                            telltales_tailScale=796,
                            telltales_velocityMode=797,
                            textAllCaps=798,
                            textAppearanceBody1=799,
                            textAppearanceBody2=800,
                            textAppearanceButton=801,
                            textAppearanceCaption=802,
                            textAppearanceHeadline1=803,
                            textAppearanceHeadline2=804,
                            textAppearanceHeadline3=805,
                            textAppearanceHeadline4=806,
                            textAppearanceHeadline5=807,
                            textAppearanceHeadline6=808,
                            textAppearanceLargePopupMenu=809,
                            textAppearanceLineHeightEnabled=810,
                            textAppearanceListItem=811,
                            textAppearanceListItemSecondary=812,
                            textAppearanceListItemSmall=813,
                            textAppearanceOverline=814,
                            textAppearancePopupMenuHeader=815,
                            textAppearanceSearchResultSubtitle=816,
                            textAppearanceSearchResultTitle=817,
                            textAppearanceSmallPopupMenu=818,
                            textAppearanceSubtitle1=819,
                            textAppearanceSubtitle2=820,
                            textColorAlertDialogListItem=821,
                            textColorSearchUrl=822,
                            textEndPadding=823,
                            textInputLayoutFocusedRectEnabled=824,
                            textInputStyle=825,
                            textLocale=826,
                            textStartPadding=827,
                            theme=828,
                            themeLineHeight=829,
                            thickness=830,
                            thumbColor=831,
                            thumbElevation=832,
                            thumbRadius=833,
                            thumbStrokeColor=834,
                            thumbStrokeWidth=835,
                            thumbTextPadding=836,
                            thumbTint=837,
                            thumbTintMode=838,
                            tickColor=839,
                            tickColorActive=840,
                            tickColorInactive=841,
                            tickMark=842,
                            tickMarkTint=843,
                            tickMarkTintMode=844,
                            tickVisible=845,
                            tint=846,
                            tintMode=847,
                            title=848,
                            titleEnabled=849,
                            titleMargin=850,
                            titleMarginBottom=851,
                            titleMarginEnd=852,
                            titleMarginStart=853,
                            titleMarginTop=854,
                            titleMargins=855,
                            titleTextAppearance=856,
                            titleTextColor=857,
                            titleTextStyle=858,
                            toolbarId=859,
                            toolbarNavigationButtonStyle=860,
                            toolbarStyle=861,
                            tooltipForegroundColor=862,
                            tooltipFrameBackground=863,
                            tooltipStyle=864,
                            tooltipText=865,
                            touchAnchorId=866,
                            touchAnchorSide=867,
                            touchRegionId=868,
                            track=869,
                            trackColor=870,
                            trackColorActive=871,
                            trackColorInactive=872,
                            trackCornerRadius=873,
                            trackHeight=874,
                            trackThickness=875,
                            trackTint=876,
                            trackTintMode=877,
                            transitionDisable=878,
                            transitionEasing=879,
                            transitionFlags=880,
                            transitionPathRotate=881,
                            transitionShapeAppearance=882,
                            triggerId=883,
                            triggerReceiver=884,
                            triggerSlack=885,
                            ttcIndex=886,
                            useCompatPadding=887,
                            useMaterialThemeColors=888,
                            values=889,
                            verticalOffset=890,
                            viewInflaterClass=891,
                            visibilityMode=892,
                            voiceIcon=893,
                            warmth=894,
                            waveDecay=895,
                            waveOffset=896,
                            wavePeriod=897,
                            waveShape=898,
                            waveVariesBy=899,
                            windowActionBar=900,
                            windowActionBarOverlay=901,
                            windowActionModeOverlay=902,
                            windowFixedHeightMajor=903,
                            windowFixedHeightMinor=904,
                            windowFixedWidthMajor=905,
                            windowFixedWidthMinor=906,
                            windowMinWidthMajor=907,
                            windowMinWidthMinor=908,
                            windowNoTitle=909,
                            yearSelectedStyle=910,
                            yearStyle=911,
                            yearTodayStyle=912;
    }

    /**
     * Boolean keys, 913 to 916, between attr's 912 and color's 917.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 913;
        public static final int abc_allow_stacked_button_bar = 914;
        public static final int abc_config_actionMenuItemAllCaps = 915;
        /**
         * mtrl_btn_textappearance_all_caps is 916. It is unrelated to attr textAllCaps at 798 and
         * to AppCompatTextView_textAllCaps at 3140.
         */
        public static final int mtrl_btn_textappearance_all_caps = 916;
    }

    /**
     * Animation keys, the lowest band in R2, from 1 to 31.
     */
    public static final class anim {
    /**
     * One declaration with many declarators, as in attr: each name=value pair is its own public
     * static final int. abc_fade_in at 1 is the smallest value in R2, and
     * mtrl_card_lowers_interpolator at 31 is the largest anim value, one below attr's
     * actionBarDivider at 32.
     */
    public static final int abc_fade_in=1,
                            abc_fade_out=2,
                            abc_grow_fade_in_from_bottom=3,
                            abc_popup_enter=4,
                            abc_popup_exit=5,
                            abc_shrink_fade_out_from_bottom=6,
                            abc_slide_in_bottom=7,
                            abc_slide_in_top=8,
                            abc_slide_out_bottom=9,
                            abc_slide_out_top=10,
                            abc_tooltip_enter=11,
                            abc_tooltip_exit=12,
                            btn_checkbox_to_checked_box_inner_merged_animation=13,
                            btn_checkbox_to_checked_box_outer_merged_animation=14,
                            btn_checkbox_to_checked_icon_null_animation=15,
                            btn_checkbox_to_unchecked_box_inner_merged_animation=16,
                            btn_checkbox_to_unchecked_check_path_merged_animation=17,
                            btn_checkbox_to_unchecked_icon_null_animation=18,
                            btn_radio_to_off_mtrl_dot_group_animation=19,
                            btn_radio_to_off_mtrl_ring_outer_animation=20,
                            btn_radio_to_off_mtrl_ring_outer_path_animation=21,
                            btn_radio_to_on_mtrl_dot_group_animation=22,
                            btn_radio_to_on_mtrl_ring_outer_animation=23,
                            btn_radio_to_on_mtrl_ring_outer_path_animation=24,
                            design_bottom_sheet_slide_in=25,
                            design_bottom_sheet_slide_out=26,
                            design_snackbar_in=27,
                            design_snackbar_out=28,
                            mtrl_bottom_sheet_slide_in=29,
                            mtrl_bottom_sheet_slide_out=30,
                            mtrl_card_lowers_interpolator=31;
    }
    /**
     * The view ids that ButterKnife's annotations name. Their values follow the largest number in
     * the other groups, 4488, so they stay distinct from every other constant here.
     */
    public static final class id {
        /**
         * et_content is 4489. The names here follow the same character order as the other classes:
         * et_, iv_, layout_, then the tv_ entries.
         */
        public static final int et_content = 4489;
        /**
         * iv_logo is 4490, one past et_content.
         */
        public static final int iv_logo = 4490;
        /**
         * layout_qq is 4491; "l" sorts after "i" and before "t".
         */
        public static final int layout_qq = 4491;
        /**
         * tv_commit is 4492 and tv_content 4493; "m" comes before "n" at the fourth letter after
         * the prefix.
         */
        public static final int tv_commit = 4492;
        public static final int tv_content = 4493;
        /**
         * tv_name is 4494, ahead of tv_qq at 4495.
         */
        public static final int tv_name = 4494;
        public static final int tv_qq = 4495;
        /**
         * tv_tip is 4496, before tv_version at 4497, since "t" sorts before "v".
         */
        public static final int tv_tip = 4496;
        /**
         * At 4497, tv_version is the highest value in R2. A new id placed after it in character
         * order would continue at 4498.
         */
        public static final int tv_version = 4497;
    }
}
