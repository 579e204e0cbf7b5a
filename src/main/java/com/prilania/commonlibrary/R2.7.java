package com.prilania.commonlibrary;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the value into every class that reads it. A changed number reaches a
 * caller only when that caller is recompiled, and stale class files keep the old value without any
 * error. Because they are constants, these fields can also serve as switch case labels and
 * annotation arguments, which non-constant fields cannot.
 */
public final class R2 {
    /**
     * Names here run in case-sensitive ASCII order, and the values climb by exactly one per entry
     * with no gaps or repeats. A new name slotted into that order would push every later value up
     * by one unless it took a number outside the run. Keep values distinct: two names with the
     * same number cannot both be case labels in one switch, which would fail to compile, and any
     * lookup by value could no longer tell them apart.
     */
    public static final class attr {
        /**
         * The run starts at 32, not 0. A zero-based position is the value minus 32, so
         * actionBarItemBackground (33) maps to 1 and layout_constraintWidth_percent (526) maps to
         * 494.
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
        public static final int alpha = 72;
        public static final int alphabeticModifiers = 73;
        public static final int altSrc = 74;
        /**
         * animate_relativeTo comes before animationMode because the two strings first differ at
         * 'e' against 'i'. The underscore comes later and plays no part in that comparison.
         */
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
        /**
         * Sorting by full name keeps names with a shared prefix together, so the behavior_ entries
         * fill the unbroken span 108 to 118. The box, chip, flow_ and layout_constraint groups
         * below are contiguous for the same reason.
         */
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
        /**
         * This shows how ASCII order handles mixed case and underscores. 'S' (83) sorts before '_'
         * (95), which sorts before 's' (115). So constraintSetStart 235, constraint_referenced_ids
         * 236 and constraints 237 follow one another.
         */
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
         * A name sorts ahead of every longer name it is a prefix of, so layout takes 476. The 'D'
         * and 'M' in layoutDescription and layoutManager sort before '_', which puts layout_anchor
         * at 480, after them.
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
        /**
         * This is the last attr value. From 32 to 526 the run holds 526 - 32 + 1 = 495 names. If
         * the entry count ever disagrees with that arithmetic, a gap or duplicate has crept in.
         */
        public static final int layout_constraintWidth_percent = 526;
    }

    /**
     * Values restart at 913 here instead of continuing from 527. The span 913 to 916 does not
     * overlap the attr span 32 to 526, so a bare value still shows which nested class it came
     * from, as long as the two spans stay apart.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 913;
        public static final int abc_allow_stacked_button_bar = 914;
        public static final int abc_config_actionMenuItemAllCaps = 915;
        /**
         * The same ordering rule applies here. The three abc_ names sort by their next differing
         * letter (action, allow, config), and mtrl_ follows because 'm' sorts after 'a'.
         */
        public static final int mtrl_btn_textappearance_all_caps = 916;
    }
}
