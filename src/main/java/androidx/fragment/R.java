package androidx.fragment;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int alpha = 2130903079;
        public static int coordinatorLayoutStyle = 2130903143;
        public static int font = 2130903164;
        public static int fontProviderAuthority = 2130903166;
        public static int fontProviderCerts = 2130903167;
        public static int fontProviderFetchStrategy = 2130903168;
        public static int fontProviderFetchTimeout = 2130903169;
        public static int fontProviderPackage = 2130903170;
        public static int fontProviderQuery = 2130903171;
        public static int fontStyle = 2130903172;
        public static int fontVariationSettings = 2130903173;
        public static int fontWeight = 2130903174;
        public static int keylines = 2130903190;
        public static int layout_anchor = 2130903296;
        public static int layout_anchorGravity = 2130903297;
        public static int layout_behavior = 2130903298;
        public static int layout_dodgeInsetEdges = 2130903299;
        public static int layout_insetEdge = 2130903300;
        public static int layout_keyline = 2130903301;
        public static int statusBarBackground = 2130903380;
        public static int ttcIndex = 2130903431;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131034257;
        public static int notification_icon_bg_color = 2131034258;
        public static int ripple_material_light = 2131034268;
        public static int secondary_text_default_material_light = 2131034278;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131099770;
        public static int compat_button_inset_vertical_material = 2131099771;
        public static int compat_button_padding_horizontal_material = 2131099772;
        public static int compat_button_padding_vertical_material = 2131099773;
        public static int compat_control_corner_material = 2131099774;
        public static int compat_notification_large_icon_max_height = 2131099775;
        public static int compat_notification_large_icon_max_width = 2131099776;
        public static int notification_action_icon_size = 2131099979;
        public static int notification_action_text_size = 2131099980;
        public static int notification_big_circle_margin = 2131099981;
        public static int notification_content_margin_start = 2131099982;
        public static int notification_large_icon_height = 2131099983;
        public static int notification_large_icon_width = 2131099984;
        public static int notification_main_column_padding_top = 2131099985;
        public static int notification_media_narrow_margin = 2131099986;
        public static int notification_right_icon_size = 2131099987;
        public static int notification_right_side_padding_top = 2131099988;
        public static int notification_small_icon_background_padding = 2131099989;
        public static int notification_small_icon_size_as_large = 2131099990;
        public static int notification_subtext_size = 2131099991;
        public static int notification_top_pad = 2131099992;
        public static int notification_top_pad_large_text = 2131099993;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131165677;
        public static int notification_bg = 2131165678;
        public static int notification_bg_low = 2131165679;
        public static int notification_bg_low_normal = 2131165680;
        public static int notification_bg_low_pressed = 2131165681;
        public static int notification_bg_normal = 2131165682;
        public static int notification_bg_normal_pressed = 2131165683;
        public static int notification_icon_background = 2131165684;
        public static int notification_template_icon_bg = 2131165685;
        public static int notification_template_icon_low_bg = 2131165686;
        public static int notification_tile_bg = 2131165687;
        public static int notify_panel_notification_icon_bg = 2131165688;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_container = 2131230733;
        public static int action_divider = 2131230735;
        public static int action_image = 2131230736;
        public static int action_text = 2131230742;
        public static int actions = 2131230743;
        public static int async = 2131231081;
        public static int blocking = 2131231088;
        public static int bottom = 2131231090;
        public static int chronometer = 2131231101;
        public static int end = 2131231123;
        public static int forever = 2131231132;
        public static int icon = 2131231140;
        public static int icon_group = 2131231141;
        public static int info = 2131231145;
        public static int italic = 2131231146;
        public static int left = 2131231739;
        public static int line1 = 2131231742;
        public static int line3 = 2131231743;
        public static int none = 2131231755;
        public static int normal = 2131231756;
        public static int notification_background = 2131231757;
        public static int notification_main_column = 2131231759;
        public static int notification_main_column_container = 2131231760;
        public static int right = 2131231770;
        public static int right_icon = 2131231771;
        public static int right_side = 2131231772;
        public static int start = 2131231881;
        public static int tag_transition_group = 2131231886;
        public static int tag_unhandled_key_event_manager = 2131231887;
        public static int tag_unhandled_key_listeners = 2131231888;
        public static int text = 2131231889;
        public static int text2 = 2131231890;
        public static int time = 2131231894;
        public static int title = 2131231895;
        public static int top = 2131231901;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131296261;

        private integer() {
        }
    }

    public static final class layout {
        public static int notification_action = 2131362092;
        public static int notification_action_tombstone = 2131362093;
        public static int notification_template_custom_big = 2131362094;
        public static int notification_template_icon_group = 2131362095;
        public static int notification_template_part_chronometer = 2131362096;
        public static int notification_template_part_time = 2131362097;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131558671;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131624192;
        public static int TextAppearance_Compat_Notification_Info = 2131624193;
        public static int TextAppearance_Compat_Notification_Line2 = 2131624194;
        public static int TextAppearance_Compat_Notification_Time = 2131624195;
        public static int TextAppearance_Compat_Notification_Title = 2131624196;
        public static int Widget_Compat_NotificationActionContainer = 2131624301;
        public static int Widget_Compat_NotificationActionText = 2131624302;
        public static int Widget_Support_CoordinatorLayout = 2131624303;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color;
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = {16843173, 16843551, 2130903079};
        public static int[] CoordinatorLayout = {2130903190, 2130903380};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301};
        public static int[] FontFamily = {2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903164, 2130903172, 2130903173, 2130903174, 2130903431};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
