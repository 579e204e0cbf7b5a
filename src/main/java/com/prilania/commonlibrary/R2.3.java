package com.prilania.commonlibrary;

/**
 * Holds nothing but int constants, so the class has no state and nothing in it runs at load time
 * beyond assigning these values.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that references them, so after a value
     * here changes, those classes must be recompiled or they keep the old number. The same
     * property lets these names serve as switch case labels and annotation element values.
     */
    public static final class styleable {
        /**
         * The Constraint entries form one unbroken run from 0xd99 (3481) to 0xdc4 (3524), 44
         * values for the 44 names on the lines that follow. Inserting a name into this run without
         * renumbering would give two names the same value.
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
         * The Constraint_ names without the layout_ part continue the same run. 0xdbe follows
         * directly after 0xdbd on the line above.
         */
        public static final int Constraint_motionProgress = 0xdbe;
        public static final int Constraint_motionStagger = 0xdbf;
        public static final int Constraint_pathMotionArc = 0xdc0;
        public static final int Constraint_pivotAnchor = 0xdc1;
        public static final int Constraint_transitionEasing = 0xdc2;
        public static final int Constraint_transitionPathRotate = 0xdc3;
        public static final int Constraint_visibilityMode = 0xdc4;
        /**
         * The Layout_ entries are listed before keylines because 'L' sorts before 'k', yet they
         * hold 0xe92 to 0xe98. keylines and statusBarBackground hold the two lower values, 0xe90
         * and 0xe91. Numbering also jumps here from 0xdc4 straight to 0xe90, so the block is not
         * one unbroken range.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0xe92;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0xe93;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0xe94;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0xe95;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0xe96;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0xe97;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0xe98;
        public static final int CoordinatorLayout_keylines = 0xe90;
        public static final int CoordinatorLayout_statusBarBackground = 0xe91;
        /**
         * Nine consecutive values, 0xe99 to 0xea1, starting right after the last CoordinatorLayout
         * value, 0xe98.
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
        public static final int DrawerArrowToggle_arrowHeadLength = 0xea2;
        public static final int DrawerArrowToggle_arrowShaftLength = 0xea3;
        public static final int DrawerArrowToggle_barLength = 0xea4;
        public static final int DrawerArrowToggle_color = 0xea5;
        public static final int DrawerArrowToggle_drawableSize = 0xea6;
        public static final int DrawerArrowToggle_gapBetweenBars = 0xea7;
        public static final int DrawerArrowToggle_spinBars = 0xea8;
        public static final int DrawerArrowToggle_thickness = 0xea9;
        /**
         * Listed first by name but numbered last in this group. The Behavior_Layout pair holds
         * 0xeb0 and 0xeb1, after shrinkMotionSpec at 0xeaf.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0xeb0;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0xeb1;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0xeaa;
        /**
         * elevation appears under several prefixes with different values: 0xeab here, 0xeb6 for
         * FloatingActionButton and 0xfaa for MaterialButton. Each constant is only meaningful
         * together with its own group, so one cannot stand in for another with the same suffix.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0xeab;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0xeac;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0xead;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0xeae;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0xeaf;
        /**
         * 0xec3 is the highest value of the FloatingActionButton group even though it is listed
         * first. The remaining names run from 0xeb2 to 0xec2.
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
        public static final int FlowLayout_itemSpacing = 0xec4;
        public static final int FlowLayout_lineSpacing = 0xec5;
        /**
         * FontFamilyFont_ sorts ahead of FontFamily_ because 'F' comes before '_' in character
         * order. Its values, 0xecc to 0xed5, still follow FontFamily_'s 0xec6 to 0xecb.
         */
        public static final int FontFamilyFont_android_font = 0xecc;
        public static final int FontFamilyFont_android_fontStyle = 0xecd;
        public static final int FontFamilyFont_android_fontVariationSettings = 0xece;
        public static final int FontFamilyFont_android_fontWeight = 0xecf;
        public static final int FontFamilyFont_android_ttcIndex = 0xed0;
        /**
         * The unprefixed names are separate constants from the android_ ones with the same suffix,
         * for example 0xed1 here against 0xecc for android_font. The android_ half takes 0xecc to
         * 0xed0 and the unprefixed half 0xed1 to 0xed5, five each, with suffixes in the same
         * order.
         */
        public static final int FontFamilyFont_font = 0xed1;
        public static final int FontFamilyFont_fontStyle = 0xed2;
        public static final int FontFamilyFont_fontVariationSettings = 0xed3;
        public static final int FontFamilyFont_fontWeight = 0xed4;
        public static final int FontFamilyFont_ttcIndex = 0xed5;
        public static final int FontFamily_fontProviderAuthority = 0xec6;
        public static final int FontFamily_fontProviderCerts = 0xec7;
        public static final int FontFamily_fontProviderFetchStrategy = 0xec8;
        public static final int FontFamily_fontProviderFetchTimeout = 0xec9;
        public static final int FontFamily_fontProviderPackage = 0xeca;
        public static final int FontFamily_fontProviderQuery = 0xecb;
        public static final int ForegroundLinearLayout_android_foreground = 0xed6;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0xed7;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0xed8;
        /**
         * As with the font groups, GradientColorItem_ is listed before GradientColor_ but numbered
         * after it. It holds 0xee5 and 0xee6, while GradientColor_ ends at 0xee4.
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
        public static final int ImageFilterView_altSrc = 0xee7;
        public static final int ImageFilterView_brightness = 0xee8;
        public static final int ImageFilterView_contrast = 0xee9;
        public static final int ImageFilterView_crossfade = 0xeea;
        public static final int ImageFilterView_overlay = 0xeeb;
        public static final int ImageFilterView_round = 0xeec;
        public static final int ImageFilterView_roundPercent = 0xeed;
        public static final int ImageFilterView_saturation = 0xeee;
        public static final int ImageFilterView_warmth = 0xeef;
        public static final int Insets_paddingBottomSystemWindowInsets = 0xef0;
        public static final int Insets_paddingLeftSystemWindowInsets = 0xef1;
        public static final int Insets_paddingRightSystemWindowInsets = 0xef2;
        /**
         * KeyAttribute, KeyCycle, KeyTimeCycle and KeyTrigger share suffixes such as framePosition
         * and motionTarget, but each has its own number. For example, framePosition is 0xf00 here
         * and 0xf10 under KeyCycle.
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
         * The Layout group is the longest consecutive run, from 0xf43 to 0xf85, with android_
         * names first, then barrier and chain names, then layout_ names and the min/max sizes.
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
        /**
         * These guide names repeat suffixes from the Constraint_layout_ group, but 0xf5e is not
         * 0xd99. Code reading a Layout attribute set has to use the Layout_ constant, not its
         * Constraint_ twin.
         */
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
        public static final int Layout_maxHeight = 0xf82;
        public static final int Layout_maxWidth = 0xf83;
        public static final int Layout_minHeight = 0xf84;
        public static final int Layout_minWidth = 0xf85;
        /**
         * The Layout_ names sort before android_ here but hold 0xf8f to 0xf92, above the android_
         * and unprefixed entries at 0xf86 to 0xf8e.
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
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0xf93;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0xf94;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0xf95;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0xf96;
        /**
         * MaterialAlertDialogTheme_ is listed first but takes 0xf9b to 0xf9f, after
         * MaterialAlertDialog_'s four values, 0xf97 to 0xf9a.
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
        public static final int MaterialAutoCompleteTextView_android_inputType = 0xfa0;
        /**
         * The toggle group sorts ahead of MaterialButton_ yet holds 0xfb6 to 0xfb8, following
         * MaterialButton_'s run from 0xfa1 to 0xfb5.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0xfb6;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0xfb7;
        public static final int MaterialButtonToggleGroup_singleSelection = 0xfb8;
        /**
         * MaterialButton and MaterialCalendarItem both carry android_insetBottom,
         * android_insetLeft, android_insetRight and android_insetTop with unrelated values, 0xfa3
         * to 0xfa6 here and 0xfc3 to 0xfc6 there.
         */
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
         * Numbering jumps from 0xfb8 to 0xfc3 here, so the value after a group's last entry is not
         * necessarily the first value of the next group.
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
    }
}
