package com.prilania.commonlibrary;

/**
 * Resource-id class. Holds the index constants for the styleable attribute
 * groups, such as Chip, ConstraintLayout and ConstraintSet.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant
   * and javac copies the number into each class that reads it. Changing a value here does not
   * reach classes already compiled against the old one until they are rebuilt too. This is also
   * what lets these names be used as annotation arguments and as switch case labels.
   */
  public static final class styleable {
    /**
     * No two fields in this class share a value. If two did, a switch over them would fail to
     * compile with a duplicate case label, and any lookup keyed by the number could not tell the
     * attributes apart. Within a group the numbers go up by one in the order listed, so
     * Chip_closeIconTint at 3363 through Chip_textStartPadding at 3374 gives 12 Chip entries.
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
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 3382;
    public static final int CircularProgressIndicator_indicatorInset = 3383;
    public static final int CircularProgressIndicator_indicatorSize = 3384;
    public static final int ClockFaceView_clockFaceBackgroundColor = 3385;
    public static final int ClockFaceView_clockNumberTextColor    = 3386;
    public static final int ClockHandView_clockHandColor          = 3387;
    public static final int ClockHandView_materialCircleRadius    = 3388;
    public static final int ClockHandView_selectorSize            = 3389;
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
    /**
     * The Layout_ part starts a separate attribute group, even though its numbers carry straight
     * on from CollapsingToolbarLayout_toolbarId at 3406. The two layout_collapse entries take 3407
     * and 3408.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3407;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3408;
    public static final int ColorStateListItem_alpha               = 3409;
    /**
     * The android_ part of a name stands for an attribute in the platform's android: namespace. So
     * ColorStateListItem_alpha (3409) and ColorStateListItem_android_alpha (3410) are two
     * different attributes with their own ids, not aliases of each other.
     */
    public static final int ColorStateListItem_android_alpha       = 3410;
    public static final int ColorStateListItem_android_color       = 3411;
    public static final int CompoundButton_android_button          = 3412;
    public static final int CompoundButton_buttonCompat            = 3413;
    public static final int CompoundButton_buttonTint              = 3414;
    public static final int CompoundButton_buttonTintMode          = 3415;
    /**
     * An attribute name used by several groups gets a different number in each: alpha is 3416
     * under Constraint_ and 3617 under ConstraintSet_. The type is plain int, so the compiler will
     * not stop a Constraint_ value being passed where a ConstraintSet_ one was meant.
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
    public static final int Constraint_layout_constraintEnd_toStartOf = 3480;

    /**
     * ConstraintLayout_Layout runs from 3525 to 3614, which is 90 consecutive values. The two
     * ConstraintLayout_placeholder entries after it, at 3615 and 3616, form a separate group even
     * though they share the ConstraintLayout prefix.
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
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3606;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3607;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3608;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3609;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3610;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3611;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3612;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3613;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3614;
    public static final int ConstraintLayout_placeholder_content = 3615;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3616;

    /**
     * ConstraintSet spans 3617 to 3727, which is 111 entries. It repeats most Constraint_
     * attribute names, each under a new number. It also has entries with no Constraint_
     * counterpart in this class, such as deriveConstraintsFrom at 3652 and motionProgress at 3722.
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
     * This group has both pivot spellings as separate ids: pivotX/pivotY at 3633 and 3634, and
     * transformPivotX/transformPivotY at 3640 and 3641. Constraint_ has only the transformPivot
     * pair.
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
    public static final int ConstraintSet_motionProgress = 3722;
    public static final int ConstraintSet_motionStagger = 3723;
    public static final int ConstraintSet_pathMotionArc = 3724;
    public static final int ConstraintSet_pivotAnchor = 3725;
    public static final int ConstraintSet_transitionEasing = 3726;
    public static final int ConstraintSet_transitionPathRotate = 3727;

  }
}
