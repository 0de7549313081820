/*
 * Holds a fixed table of 343 named int constants and nothing else: there are no methods and no
 * instance state. Each value is written as a hexadecimal literal whose upper sixteen bits are
 * 0x7f07. The values climb strictly as the names run in ASCII character order, so no two fields
 * share a number. Callers only read these fields. Each one is a static final int set from a
 * literal, so the compiler copies the number into every class that names it, and code built
 * against an old value keeps that value until it is recompiled.
 */
package c.b.b.c;

/**
 * The class is final, so it cannot be subclassed. No constructor is written, so Java still
 * supplies a public no-argument one: new Dimen() compiles but gives an object with no fields of
 * its own. Every read should therefore go through the class name.
 */
public final class Dimen {
  /**
   * Opens the first unbroken run, which goes through action_bar_size and rises by exactly one per
   * field, from 0x7f0702f8 to 0x7f070346, 79 fields in all. In decimal this first value is
   * 2131165944: 0x7f000000 is 2130706432, plus 0x70000 (458752), plus 0x2f8 (760). That decimal
   * form is what Integer.toString prints.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f0702f8;
  public static final int abc_action_bar_content_inset_with_nav = 0x7f0702f9;
  public static final int abc_action_bar_default_height_material = 0x7f0702fa;
  public static final int abc_action_bar_default_padding_end_material = 0x7f0702fb;
  public static final int abc_action_bar_default_padding_start_material = 0x7f0702fc;
  public static final int abc_action_bar_elevation_material = 0x7f0702fd;
  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0702fe;
  public static final int abc_action_bar_overflow_padding_end_material = 0x7f0702ff;
  /**
   * The step from 0x7f0702ff to 0x7f070300 is an ordinary carry into the third hex digit, not a
   * gap, so the run stays contiguous.
   */
  public static final int abc_action_bar_overflow_padding_start_material = 0x7f070300;
  public static final int abc_action_bar_stacked_max_height = 0x7f070301;
  public static final int abc_action_bar_stacked_tab_max_width = 0x7f070302;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070303;
  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070304;
  public static final int abc_action_button_min_height_material = 0x7f070305;
  public static final int abc_action_button_min_width_material = 0x7f070306;
  public static final int abc_action_button_min_width_overflow_material = 0x7f070307;
  public static final int abc_alert_dialog_button_bar_height = 0x7f070308;
  public static final int abc_alert_dialog_button_dimen = 0x7f070309;
  public static final int abc_button_inset_horizontal_material = 0x7f07030a;
  public static final int abc_button_inset_vertical_material = 0x7f07030b;
  public static final int abc_button_padding_horizontal_material = 0x7f07030c;
  public static final int abc_button_padding_vertical_material = 0x7f07030d;
  public static final int abc_cascading_menus_min_smallest_width = 0x7f07030e;
  /**
   * This name's place is settled before the capital D is reached. config sorts after cascading at
   * its second letter and before control at its fourth (f before t), so the mixed case has no
   * effect on its position or its value.
   */
  public static final int abc_config_prefDialogWidth = 0x7f07030f;
  public static final int abc_control_corner_material = 0x7f070310;
  public static final int abc_control_inset_material = 0x7f070311;
  public static final int abc_control_padding_material = 0x7f070312;
  public static final int abc_dialog_corner_radius_material = 0x7f070313;
  public static final int abc_dialog_fixed_height_major = 0x7f070314;
  public static final int abc_dialog_fixed_height_minor = 0x7f070315;
  public static final int abc_dialog_fixed_width_major = 0x7f070316;
  public static final int abc_dialog_fixed_width_minor = 0x7f070317;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070318;
  public static final int abc_dialog_list_padding_top_no_title = 0x7f070319;
  public static final int abc_dialog_min_width_major = 0x7f07031a;
  public static final int abc_dialog_min_width_minor = 0x7f07031b;
  public static final int abc_dialog_padding_material = 0x7f07031c;
  public static final int abc_dialog_padding_top_material = 0x7f07031d;
  public static final int abc_dialog_title_divider_material = 0x7f07031e;
  /**
   * The field stores only the int literal. Nothing in this class turns it into an alpha fraction
   * or a size, so the number itself is all a caller gets from it.
   */
  public static final int abc_disabled_alpha_material_dark = 0x7f07031f;
  public static final int abc_disabled_alpha_material_light = 0x7f070320;
  public static final int abc_dropdownitem_icon_width = 0x7f070321;
  public static final int abc_dropdownitem_text_padding_left = 0x7f070322;
  public static final int abc_dropdownitem_text_padding_right = 0x7f070323;
  public static final int abc_edit_text_inset_bottom_material = 0x7f070324;
  public static final int abc_edit_text_inset_horizontal_material = 0x7f070325;
  public static final int abc_edit_text_inset_top_material = 0x7f070326;
  public static final int abc_floating_window_z = 0x7f070327;
  public static final int abc_list_item_height_large_material = 0x7f070328;
  public static final int abc_list_item_height_material = 0x7f070329;
  public static final int abc_list_item_height_small_material = 0x7f07032a;
  public static final int abc_list_item_padding_horizontal_material = 0x7f07032b;
  public static final int abc_panel_menu_list_width = 0x7f07032c;
  public static final int abc_progress_bar_height_material = 0x7f07032d;
  public static final int abc_search_view_preferred_height = 0x7f07032e;
  public static final int abc_search_view_preferred_width = 0x7f07032f;
  public static final int abc_seekbar_track_background_height_material = 0x7f070330;
  public static final int abc_seekbar_track_progress_height_material = 0x7f070331;
  public static final int abc_select_dialog_padding_start_material = 0x7f070332;
  public static final int abc_switch_padding = 0x7f070333;
  /**
   * The abc_text_size_ fields follow the ASCII order of their suffixes, so body_1 and body_2 take
   * the adjacent values 0x7f070334 and 0x7f070335.
   */
  public static final int abc_text_size_body_1_material = 0x7f070334;
  public static final int abc_text_size_body_2_material = 0x7f070335;
  public static final int abc_text_size_button_material = 0x7f070336;
  public static final int abc_text_size_caption_material = 0x7f070337;
  public static final int abc_text_size_display_1_material = 0x7f070338;
  public static final int abc_text_size_display_2_material = 0x7f070339;
  public static final int abc_text_size_display_3_material = 0x7f07033a;
  public static final int abc_text_size_display_4_material = 0x7f07033b;
  public static final int abc_text_size_headline_material = 0x7f07033c;
  public static final int abc_text_size_large_material = 0x7f07033d;
  public static final int abc_text_size_medium_material = 0x7f07033e;
  public static final int abc_text_size_menu_header_material = 0x7f07033f;

  /**
   * The blank line above changes nothing: 0x7f07033f is followed directly by 0x7f070340, so the
   * first run is still contiguous here.
   */
  public static final int abc_text_size_menu_material = 0x7f070340;
  public static final int abc_text_size_small_material = 0x7f070341;
  public static final int abc_text_size_subhead_material = 0x7f070342;
  public static final int abc_text_size_subtitle_material_toolbar = 0x7f070343;
  public static final int abc_text_size_title_material = 0x7f070344;
  public static final int abc_text_size_title_material_toolbar = 0x7f070345;
  /**
   * This is the last field of the first run. The next value skips 0x7f070347 through 0x7f07034a,
   * four numbers that no field here uses.
   */
  public static final int action_bar_size = 0x7f070346;
  /**
   * This field stands alone between two gaps: four unused values before it and five unused values,
   * 0x7f07034c to 0x7f070350, after it.
   */
  public static final int appcompat_dialog_background_inset = 0x7f07034b;
  /**
   * Starts a run of ten consecutive values, 0x7f070351 to 0x7f07035a, which ends at
   * compat_notification_large_icon_max_width.
   */
  public static final int cardview_compat_inset_shadow = 0x7f070351;
  public static final int cardview_default_elevation = 0x7f070352;
  public static final int cardview_default_radius = 0x7f070353;
  public static final int compat_button_inset_horizontal_material = 0x7f070354;
  public static final int compat_button_inset_vertical_material = 0x7f070355;
  public static final int compat_button_padding_horizontal_material = 0x7f070356;
  public static final int compat_button_padding_vertical_material = 0x7f070357;
  public static final int compat_control_corner_material = 0x7f070358;
  public static final int compat_notification_large_icon_max_height = 0x7f070359;
  public static final int compat_notification_large_icon_max_width = 0x7f07035a;
  /**
   * This field is isolated by two unused values before it (0x7f07035b and 0x7f07035c) and three
   * after it (0x7f07035e to 0x7f070360).
   */
  public static final int default_dimension = 0x7f07035d;
  /**
   * Begins a run of 46 consecutive values ending at design_textinput_caption_translate_y, since
   * 0x7f070361 + 45 = 0x7f07038e.
   */
  public static final int design_appbar_elevation = 0x7f070361;
  public static final int design_bottom_navigation_active_item_max_width = 0x7f070362;
  public static final int design_bottom_navigation_active_item_min_width = 0x7f070363;
  public static final int design_bottom_navigation_active_text_size = 0x7f070364;
  public static final int design_bottom_navigation_elevation = 0x7f070365;
  public static final int design_bottom_navigation_height = 0x7f070366;
  public static final int design_bottom_navigation_icon_size = 0x7f070367;
  public static final int design_bottom_navigation_item_max_width = 0x7f070368;
  public static final int design_bottom_navigation_item_min_width = 0x7f070369;
  public static final int design_bottom_navigation_margin = 0x7f07036a;
  public static final int design_bottom_navigation_shadow_height = 0x7f07036b;
  public static final int design_bottom_navigation_text_size = 0x7f07036c;
  public static final int design_bottom_sheet_elevation = 0x7f07036d;
  public static final int design_bottom_sheet_modal_elevation = 0x7f07036e;
  public static final int design_bottom_sheet_peek_height_min = 0x7f07036f;
  /**
   * Every field here is a constant expression, so each can serve as a case label in a switch. A
   * switch over several of them compiles only while their values stay distinct, and the strictly
   * rising order of this table keeps them distinct.
   */
  public static final int design_fab_border_width = 0x7f070370;
  public static final int design_fab_elevation = 0x7f070371;
  public static final int design_fab_image_size = 0x7f070372;
  public static final int design_fab_size_mini = 0x7f070373;
  public static final int design_fab_size_normal = 0x7f070374;
  public static final int design_fab_translation_z_hovered_focused = 0x7f070375;
  public static final int design_fab_translation_z_pressed = 0x7f070376;
  public static final int design_navigation_elevation = 0x7f070377;
  public static final int design_navigation_icon_padding = 0x7f070378;
  public static final int design_navigation_icon_size = 0x7f070379;
  public static final int design_navigation_item_horizontal_padding = 0x7f07037a;
  public static final int design_navigation_item_icon_padding = 0x7f07037b;
  public static final int design_navigation_max_width = 0x7f07037c;
  public static final int design_navigation_padding_bottom = 0x7f07037d;
  public static final int design_navigation_separator_vertical_padding = 0x7f07037e;
  public static final int design_snackbar_action_inline_max_width = 0x7f07037f;
  public static final int design_snackbar_action_text_color_alpha = 0x7f070380;
  public static final int design_snackbar_background_corner_radius = 0x7f070381;
  public static final int design_snackbar_elevation = 0x7f070382;
  public static final int design_snackbar_extra_spacing_horizontal = 0x7f070383;
  public static final int design_snackbar_max_width = 0x7f070384;
  public static final int design_snackbar_min_width = 0x7f070385;
  public static final int design_snackbar_padding_horizontal = 0x7f070386;
  public static final int design_snackbar_padding_vertical = 0x7f070387;
  public static final int design_snackbar_padding_vertical_2lines = 0x7f070388;
  public static final int design_snackbar_text_size = 0x7f070389;
  public static final int design_tab_max_width = 0x7f07038a;
  public static final int design_tab_scrollable_min_width = 0x7f07038b;
  public static final int design_tab_text_size = 0x7f07038c;
  public static final int design_tab_text_size_2line = 0x7f07038d;
  public static final int design_textinput_caption_translate_y = 0x7f07038e;
  /**
   * After a two-value gap (0x7f07038f and 0x7f070390), these two fields form a pair. They do not
   * share numbers with the abc_-prefixed fields of similar name: 0x7f070391 differs from the
   * 0x7f07031f of abc_disabled_alpha_material_dark.
   */
  public static final int disabled_alpha_material_dark = 0x7f070391;
  public static final int disabled_alpha_material_light = 0x7f070392;
  /**
   * Three consecutive values, 0x7f070395 to 0x7f070397, follow a two-value gap.
   */
  public static final int fastscroll_default_thickness = 0x7f070395;
  public static final int fastscroll_margin = 0x7f070396;
  public static final int fastscroll_minimum_range = 0x7f070397;
  /**
   * A gap of seventeen unused values, 0x7f070398 through 0x7f0703a8, sits just above this run of
   * three.
   */
  public static final int highlight_alpha_material_colored = 0x7f0703a9;
  public static final int highlight_alpha_material_dark = 0x7f0703aa;
  public static final int highlight_alpha_material_light = 0x7f0703ab;
  /**
   * One value, 0x7f0703ac, is skipped before these four consecutive hint fields.
   */
  public static final int hint_alpha_material_dark = 0x7f0703ad;
  public static final int hint_alpha_material_light = 0x7f0703ae;
  public static final int hint_pressed_alpha_material_dark = 0x7f0703af;
  public static final int hint_pressed_alpha_material_light = 0x7f0703b0;
  /**
   * Three consecutive values follow a two-value gap (0x7f0703b1 and 0x7f0703b2).
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0703b3;
  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0703b4;
  public static final int item_touch_helper_swipe_escape_velocity = 0x7f0703b5;
  /**
   * Starts the longest unbroken run: 167 fields, 0x7f0703b7 through 0x7f07045d, one number per
   * step with no gaps, ending at mtrl_toolbar_default_height. Only 0x7f0703b6 is skipped before
   * it.
   */
  public static final int material_emphasis_disabled = 0x7f0703b7;
  public static final int material_emphasis_high_type = 0x7f0703b8;
  public static final int material_emphasis_medium = 0x7f0703b9;
  /**
   * Names that begin with or contain test are public constants like all the others. Nothing here
   * restricts them to any build or caller.
   */
  public static final int material_text_view_test_line_height = 0x7f0703ba;
  public static final int material_text_view_test_line_height_override = 0x7f0703bb;
  public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0703bc;
  public static final int mtrl_alert_dialog_background_inset_end = 0x7f0703bd;
  public static final int mtrl_alert_dialog_background_inset_start = 0x7f0703be;
  public static final int mtrl_alert_dialog_background_inset_top = 0x7f0703bf;
  public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0703c0;
  public static final int mtrl_badge_horizontal_edge_offset = 0x7f0703c1;
  public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0703c2;
  public static final int mtrl_badge_radius = 0x7f0703c3;
  public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0703c4;
  public static final int mtrl_badge_text_size = 0x7f0703c5;
  public static final int mtrl_badge_with_text_radius = 0x7f0703c6;
  /**
   * The capital O in fabOffsetEndMode has a lower character code than the underscore (0x4f against
   * 0x5f). That is why this name, with its smaller value, comes before
   * mtrl_bottomappbar_fab_bottom_margin.
   */
  public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0703c7;
  public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0703c8;
  public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0703c9;
  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0703ca;
  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0703cb;
  public static final int mtrl_bottomappbar_height = 0x7f0703cc;
  public static final int mtrl_btn_corner_radius = 0x7f0703cd;
  public static final int mtrl_btn_dialog_btn_min_width = 0x7f0703ce;
  public static final int mtrl_btn_disabled_elevation = 0x7f0703cf;
  public static final int mtrl_btn_disabled_z = 0x7f0703d0;
  public static final int mtrl_btn_elevation = 0x7f0703d1;
  public static final int mtrl_btn_focused_z = 0x7f0703d2;
  public static final int mtrl_btn_hovered_z = 0x7f0703d3;
  public static final int mtrl_btn_icon_btn_padding_left = 0x7f0703d4;
  public static final int mtrl_btn_icon_padding = 0x7f0703d5;
  public static final int mtrl_btn_inset = 0x7f0703d6;
  public static final int mtrl_btn_letter_spacing = 0x7f0703d7;
  public static final int mtrl_btn_padding_bottom = 0x7f0703d8;
  public static final int mtrl_btn_padding_left = 0x7f0703d9;
  public static final int mtrl_btn_padding_right = 0x7f0703da;
  public static final int mtrl_btn_padding_top = 0x7f0703db;
  public static final int mtrl_btn_pressed_z = 0x7f0703dc;
  public static final int mtrl_btn_stroke_size = 0x7f0703dd;
  public static final int mtrl_btn_text_btn_icon_padding = 0x7f0703de;
  public static final int mtrl_btn_text_btn_padding_left = 0x7f0703df;
  public static final int mtrl_btn_text_btn_padding_right = 0x7f0703e0;
  public static final int mtrl_btn_text_size = 0x7f0703e1;
  public static final int mtrl_btn_z = 0x7f0703e2;
  public static final int mtrl_calendar_action_height = 0x7f0703e3;
  public static final int mtrl_calendar_action_padding = 0x7f0703e4;
  public static final int mtrl_calendar_bottom_padding = 0x7f0703e5;
  public static final int mtrl_calendar_content_padding = 0x7f0703e6;
  public static final int mtrl_calendar_day_corner = 0x7f0703e7;
  public static final int mtrl_calendar_day_height = 0x7f0703e8;
  public static final int mtrl_calendar_day_horizontal_padding = 0x7f0703e9;
  public static final int mtrl_calendar_day_today_stroke = 0x7f0703ea;
  public static final int mtrl_calendar_day_vertical_padding = 0x7f0703eb;
  public static final int mtrl_calendar_day_width = 0x7f0703ec;
  public static final int mtrl_calendar_days_of_week_height = 0x7f0703ed;
  public static final int mtrl_calendar_dialog_background_inset = 0x7f0703ee;
  public static final int mtrl_calendar_header_content_padding = 0x7f0703ef;
  public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0703f0;
  public static final int mtrl_calendar_header_divider_thickness = 0x7f0703f1;
  public static final int mtrl_calendar_header_height = 0x7f0703f2;
  public static final int mtrl_calendar_header_height_fullscreen = 0x7f0703f3;
  public static final int mtrl_calendar_header_selection_line_height = 0x7f0703f4;
  public static final int mtrl_calendar_header_text_padding = 0x7f0703f5;
  public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0703f6;
  public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0703f7;
  public static final int mtrl_calendar_landscape_header_width = 0x7f0703f8;
  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0703f9;
  public static final int mtrl_calendar_month_horizontal_padding = 0x7f0703fa;
  public static final int mtrl_calendar_month_vertical_padding = 0x7f0703fb;
  public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0703fc;
  public static final int mtrl_calendar_navigation_height = 0x7f0703fd;
  public static final int mtrl_calendar_navigation_top_padding = 0x7f0703fe;
  /**
   * Values are unique and rise with the names, so any number in this table maps back to exactly
   * one field, and a binary search over the values in this order finds it. For 0x7f0703ff the
   * search lands on this field alone.
   */
  public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0703ff;
  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070400;
  public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070401;
  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070402;
  public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f070403;
  public static final int mtrl_calendar_text_input_padding_top = 0x7f070404;
  public static final int mtrl_calendar_title_baseline_to_top = 0x7f070405;
  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070406;
  public static final int mtrl_calendar_year_corner = 0x7f070407;
  public static final int mtrl_calendar_year_height = 0x7f070408;
  public static final int mtrl_calendar_year_horizontal_padding = 0x7f070409;
  public static final int mtrl_calendar_year_vertical_padding = 0x7f07040a;
  public static final int mtrl_calendar_year_width = 0x7f07040b;
  public static final int mtrl_card_checked_icon_margin = 0x7f07040c;
  public static final int mtrl_card_checked_icon_size = 0x7f07040d;
  public static final int mtrl_card_corner_radius = 0x7f07040e;
  public static final int mtrl_card_dragged_z = 0x7f07040f;
  public static final int mtrl_card_elevation = 0x7f070410;
  public static final int mtrl_card_spacing = 0x7f070411;
  public static final int mtrl_chip_pressed_translation_z = 0x7f070412;
  public static final int mtrl_chip_text_size = 0x7f070413;
  public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070414;
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070415;
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070416;
  public static final int mtrl_extended_fab_bottom_padding = 0x7f070417;
  public static final int mtrl_extended_fab_corner_radius = 0x7f070418;
  public static final int mtrl_extended_fab_disabled_elevation = 0x7f070419;
  public static final int mtrl_extended_fab_disabled_translation_z = 0x7f07041a;
  public static final int mtrl_extended_fab_elevation = 0x7f07041b;
  public static final int mtrl_extended_fab_end_padding = 0x7f07041c;
  public static final int mtrl_extended_fab_end_padding_icon = 0x7f07041d;
  public static final int mtrl_extended_fab_icon_size = 0x7f07041e;
  public static final int mtrl_extended_fab_icon_text_spacing = 0x7f07041f;
  public static final int mtrl_extended_fab_min_height = 0x7f070420;
  public static final int mtrl_extended_fab_min_width = 0x7f070421;
  public static final int mtrl_extended_fab_start_padding = 0x7f070422;
  public static final int mtrl_extended_fab_start_padding_icon = 0x7f070423;
  public static final int mtrl_extended_fab_top_padding = 0x7f070424;
  public static final int mtrl_extended_fab_translation_z_base = 0x7f070425;
  public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070426;
  public static final int mtrl_extended_fab_translation_z_pressed = 0x7f070427;
  public static final int mtrl_fab_elevation = 0x7f070428;
  public static final int mtrl_fab_min_touch_target = 0x7f070429;
  public static final int mtrl_fab_translation_z_hovered_focused = 0x7f07042a;
  public static final int mtrl_fab_translation_z_pressed = 0x7f07042b;
  public static final int mtrl_high_ripple_default_alpha = 0x7f07042c;
  public static final int mtrl_high_ripple_focused_alpha = 0x7f07042d;
  public static final int mtrl_high_ripple_hovered_alpha = 0x7f07042e;
  public static final int mtrl_high_ripple_pressed_alpha = 0x7f07042f;
  public static final int mtrl_large_touch_target = 0x7f070430;
  public static final int mtrl_low_ripple_default_alpha = 0x7f070431;
  public static final int mtrl_low_ripple_focused_alpha = 0x7f070432;
  public static final int mtrl_low_ripple_hovered_alpha = 0x7f070433;
  public static final int mtrl_low_ripple_pressed_alpha = 0x7f070434;
  public static final int mtrl_min_touch_target_size = 0x7f070435;
  public static final int mtrl_navigation_elevation = 0x7f070436;
  public static final int mtrl_navigation_item_horizontal_padding = 0x7f070437;
  public static final int mtrl_navigation_item_icon_padding = 0x7f070438;
  public static final int mtrl_navigation_item_icon_size = 0x7f070439;
  public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f07043a;
  public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f07043b;
  public static final int mtrl_shape_corner_size_large_component = 0x7f07043c;
  public static final int mtrl_shape_corner_size_medium_component = 0x7f07043d;
  public static final int mtrl_shape_corner_size_small_component = 0x7f07043e;
  public static final int mtrl_slider_halo_radius = 0x7f07043f;
  public static final int mtrl_slider_label_height = 0x7f070440;
  public static final int mtrl_slider_label_padding = 0x7f070441;
  public static final int mtrl_slider_label_radius = 0x7f070442;
  public static final int mtrl_slider_label_square_side = 0x7f070443;
  public static final int mtrl_slider_label_text_size = 0x7f070444;
  public static final int mtrl_slider_label_text_top_offset = 0x7f070445;
  public static final int mtrl_slider_label_top_offset = 0x7f070446;
  public static final int mtrl_slider_label_width = 0x7f070447;
  public static final int mtrl_slider_line_height = 0x7f070448;
  public static final int mtrl_slider_thumb_elevation = 0x7f070449;
  public static final int mtrl_slider_thumb_radius = 0x7f07044a;
  public static final int mtrl_slider_track_side_padding = 0x7f07044b;
  public static final int mtrl_slider_track_top = 0x7f07044c;
  public static final int mtrl_slider_track_top_label = 0x7f07044d;
  public static final int mtrl_slider_widget_height = 0x7f07044e;
  public static final int mtrl_slider_widget_height_label = 0x7f07044f;
  public static final int mtrl_snackbar_action_text_color_alpha = 0x7f070450;
  public static final int mtrl_snackbar_background_corner_radius = 0x7f070451;
  public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f070452;
  public static final int mtrl_snackbar_margin = 0x7f070453;
  public static final int mtrl_switch_thumb_elevation = 0x7f070454;
  public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070455;
  public static final int mtrl_textinput_box_corner_radius_small = 0x7f070456;
  public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070457;
  public static final int mtrl_textinput_box_stroke_width_default = 0x7f070458;
  public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070459;
  public static final int mtrl_textinput_end_icon_margin_start = 0x7f07045a;
  public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07045b;
  public static final int mtrl_textinput_start_icon_margin_end = 0x7f07045c;
  public static final int mtrl_toolbar_default_height = 0x7f07045d;
  /**
   * After a two-value gap (0x7f07045e and 0x7f07045f) comes a run of fifteen consecutive values
   * ending at notification_top_pad_large_text, since 0x7f070460 + 14 = 0x7f07046e.
   */
  public static final int notification_action_icon_size = 0x7f070460;
  public static final int notification_action_text_size = 0x7f070461;
  public static final int notification_big_circle_margin = 0x7f070462;
  public static final int notification_content_margin_start = 0x7f070463;
  public static final int notification_large_icon_height = 0x7f070464;
  public static final int notification_large_icon_width = 0x7f070465;
  public static final int notification_main_column_padding_top = 0x7f070466;
  public static final int notification_media_narrow_margin = 0x7f070467;
  public static final int notification_right_icon_size = 0x7f070468;
  public static final int notification_right_side_padding_top = 0x7f070469;
  public static final int notification_small_icon_background_padding = 0x7f07046a;
  public static final int notification_small_icon_size_as_large = 0x7f07046b;
  public static final int notification_subtext_size = 0x7f07046c;
  public static final int notification_top_pad = 0x7f07046d;
  public static final int notification_top_pad_large_text = 0x7f07046e;
  /**
   * This field stands alone behind the largest gap in the table: 31 values, 0x7f07046f through
   * 0x7f07048d, are unused before it. Eleven more, 0x7f07048f through 0x7f070499, follow it.
   */
  public static final int test_mtrl_calendar_day_cornerSize = 0x7f07048e;
  /**
   * Starts the final run of eight consecutive values, 0x7f07049a to 0x7f0704a1.
   */
  public static final int tooltip_corner_radius = 0x7f07049a;
  public static final int tooltip_horizontal_padding = 0x7f07049b;
  public static final int tooltip_margin = 0x7f07049c;
  public static final int tooltip_precise_anchor_extra_offset = 0x7f07049d;
  public static final int tooltip_precise_anchor_threshold = 0x7f07049e;
  public static final int tooltip_vertical_padding = 0x7f07049f;
  public static final int tooltip_y_offset_non_touch = 0x7f0704a0;
  /**
   * 0x7f0704a1 is the highest value in the table, 2131166369 in decimal. Counted from the first
   * field's 0x7f0702f8, the range spans 426 numbers: 343 are used here and 83 fall in the gaps
   * noted above. Every value stays below 0x7fffffff, so each is a positive int and none wraps to a
   * negative number.
   */
  public static final int tooltip_y_offset_touch = 0x7f0704a1;
}
