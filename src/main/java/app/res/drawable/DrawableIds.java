/*
 * Maps drawable names to fixed int identifiers through public static final fields, with no methods
 * and no state beyond those fields. Callers read a field by name wherever an int identifier is
 * expected. Each field is a compile-time constant, so the Java compiler copies its value into
 * every class that reads it, and a changed value here reaches those classes only when they are
 * recompiled. The 479 names are in character-code order, and the values rise by exactly one per
 * entry, from 2131230727 to 2131231205, so no two fields share a value.
 */
package app.res.drawable;

/**
 * The class is final, so nothing can subclass it, and it holds no instance state; callers only
 * read its static fields. For any field, the value is 2131230727 plus the field's zero-based
 * position in the list. For example, the third field, abc_btn_borderless_material at position 2,
 * is 2131230729.
 */
public final class DrawableIds {
  /**
   * The first field fixes the base of the sequence. Inserting a field anywhere while keeping the
   * one-step pattern would shift every later value by one. Code that holds a literal number
   * instead of the field name would then match a different entry without any compile error.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  public static final int abc_action_bar_item_background_material = 2131230728;

  public static final int abc_btn_borderless_material = 2131230729;

  public static final int abc_btn_check_material = 2131230730;

  /**
   * The "_anim" variant sorts directly after its plain name because a shorter name that is a
   * prefix of a longer one comes first. So abc_btn_check_material is 2131230730, and this field is
   * 2131230731.
   */
  public static final int abc_btn_check_material_anim = 2131230731;

  /**
   * The numeric suffixes 000 and 015 are compared as text, character by character, not as numbers.
   * Here that gives the same order either way, and the two fields hold the adjacent values
   * 2131230732 and 2131230733.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  public static final int abc_btn_colored_material = 2131230734;

  public static final int abc_btn_default_mtrl_shape = 2131230735;

  public static final int abc_btn_radio_material = 2131230736;

  public static final int abc_btn_radio_material_anim = 2131230737;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

  /**
   * The five-digit suffixes 00001 and 00012 also sort as text. The pair takes 2131230740 and
   * 2131230741.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

  public static final int abc_cab_background_internal_bg = 2131230742;

  public static final int abc_cab_background_top_material = 2131230743;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

  public static final int abc_control_background_material = 2131230745;

  public static final int abc_dialog_material_background = 2131230746;

  public static final int abc_edit_text_material = 2131230747;

  public static final int abc_ic_ab_back_material = 2131230748;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

  public static final int abc_ic_clear_material = 2131230750;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

  public static final int abc_ic_go_search_api_material = 2131230752;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

  public static final int abc_ic_menu_overflow_material = 2131230755;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

  public static final int abc_ic_search_api_material = 2131230759;

  public static final int abc_ic_star_black_16dp = 2131230760;

  public static final int abc_ic_star_black_36dp = 2131230761;

  public static final int abc_ic_star_black_48dp = 2131230762;

  public static final int abc_ic_star_half_black_16dp = 2131230763;

  public static final int abc_ic_star_half_black_36dp = 2131230764;

  public static final int abc_ic_star_half_black_48dp = 2131230765;

  public static final int abc_ic_voice_search_api_material = 2131230766;

  public static final int abc_item_background_holo_dark = 2131230767;

  public static final int abc_item_background_holo_light = 2131230768;

  public static final int abc_list_divider_material = 2131230769;

  public static final int abc_list_divider_mtrl_alpha = 2131230770;

  public static final int abc_list_focused_holo = 2131230771;

  public static final int abc_list_longpressed_holo = 2131230772;

  public static final int abc_list_pressed_holo_dark = 2131230773;

  public static final int abc_list_pressed_holo_light = 2131230774;

  /**
   * Dark and light variants that differ only in their last word land next to each other, dark
   * first, because 'd' precedes 'l'. This pair holds 2131230775 and 2131230776.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

  public static final int abc_list_selector_background_transition_holo_light = 2131230776;

  public static final int abc_list_selector_disabled_holo_dark = 2131230777;

  public static final int abc_list_selector_disabled_holo_light = 2131230778;

  public static final int abc_list_selector_holo_dark = 2131230779;

  public static final int abc_list_selector_holo_light = 2131230780;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

  public static final int abc_popup_background_mtrl_mult = 2131230782;

  public static final int abc_ratingbar_indicator_material = 2131230783;

  public static final int abc_ratingbar_material = 2131230784;

  public static final int abc_ratingbar_small_material = 2131230785;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

  public static final int abc_seekbar_thumb_material = 2131230791;

  public static final int abc_seekbar_tick_mark_material = 2131230792;

  public static final int abc_seekbar_track_material = 2131230793;

  public static final int abc_spinner_mtrl_am_alpha = 2131230794;

  public static final int abc_spinner_textfield_background_material = 2131230795;

  public static final int abc_switch_thumb_material = 2131230796;

  public static final int abc_switch_track_mtrl_alpha = 2131230797;

  public static final int abc_tab_indicator_material = 2131230798;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

  /**
   * The underscore has character code 95 and the letter 'f' has code 102. So
   * abc_text_cursor_material (2131230800) and the abc_text_select_handle fields come before
   * abc_textfield_activated_mtrl_alpha (2131230807), even though "textfield" reads as one word.
   */
  public static final int abc_text_cursor_material = 2131230800;

  /**
   * These six handle fields run left, middle, right, each dark then light, and cover 2131230801
   * through 2131230806 without a gap.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;

  public static final int abc_text_select_handle_left_mtrl_light = 2131230802;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;

  public static final int abc_text_select_handle_right_mtrl_light = 2131230806;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230807;

  public static final int abc_textfield_default_mtrl_alpha = 2131230808;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;

  public static final int abc_textfield_search_material = 2131230811;

  /**
   * This is the last of the 86 fields that begin with abc_. Together they span 2131230727 to
   * 2131230812, which is the base plus 85.
   */
  public static final int abc_vector_test = 2131230812;

  /**
   * Two-letter field names start here. They are mixed in with longer names by the same
   * character-code order rather than grouped separately, so each one's value depends on how many
   * names sort before it.
   */
  public static final int ag = 2131230813;

  public static final int ai = 2131230814;

  public static final int am = 2131230815;

  public static final int ao = 2131230816;

  public static final int ar = 2131230817;

  public static final int as = 2131230818;

  public static final int at = 2131230819;

  public static final int au = 2131230820;

  /**
   * avd_hide_password sorts after "au" and before "aw" because 'v' falls between 'u' and 'w'. It
   * takes 2131230821, and avd_show_password takes 2131230822.
   */
  public static final int avd_hide_password = 2131230821;

  public static final int avd_show_password = 2131230822;

  public static final int aw = 2131230823;

  public static final int ax = 2131230824;

  public static final int az = 2131230825;

  public static final int ba = 2131230826;

  public static final int bb = 2131230827;

  public static final int bd = 2131230828;

  public static final int be = 2131230829;

  public static final int bf = 2131230830;

  /**
   * "bg" and "bg_action_button" are separate fields with values 2131230831 and 2131230832. A
   * shared prefix creates no link between fields in this code; each name stands only for its own
   * number.
   */
  public static final int bg = 2131230831;

  public static final int bg_action_button = 2131230832;

  /**
   * A digit sorts before a letter, so bg_action_button_2 (2131230833) comes ahead of
   * bg_action_button_disable (2131230834) and bg_action_button_state (2131230835).
   */
  public static final int bg_action_button_2 = 2131230833;

  public static final int bg_action_button_disable = 2131230834;

  public static final int bg_action_button_state = 2131230835;

  public static final int bg_block_profile = 2131230836;

  /**
   * The four bg_input_view fields (plain, error, focused, unfocused) hold 2131230837 through
   * 2131230840. A caller that switches between them chooses among four distinct ints.
   */
  public static final int bg_input_view = 2131230837;

  public static final int bg_input_view_error = 2131230838;

  public static final int bg_input_view_focused = 2131230839;

  public static final int bg_input_view_unfocused = 2131230840;

  public static final int bg_item_selection = 2131230841;

  public static final int bg_item_selection_checked = 2131230842;

  public static final int bg_item_selection_unchecked = 2131230843;

  public static final int bg_nav_bottom = 2131230844;

  public static final int bg_negative_dialog = 2131230845;

  public static final int bg_snack_bar = 2131230846;

  /**
   * This is the last of the 16 bg_-prefixed fields, which cover 2131230832 to 2131230847.
   */
  public static final int bg_traffic = 2131230847;

  public static final int bh = 2131230848;

  public static final int bi = 2131230849;

  /**
   * The eight btn_ fields occupy 2131230850 to 2131230857. In each still-image and animation pair,
   * the animation name is longer, so it sorts after the still image that shares its prefix.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230850;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230851;

  public static final int btn_checkbox_unchecked_mtrl = 2131230852;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230853;

  public static final int btn_radio_off_mtrl = 2131230854;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230855;

  public static final int btn_radio_on_mtrl = 2131230856;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230857;

  public static final int ca = 2131230858;

  /**
   * The 19 common_-prefixed fields that follow fill 2131230859 through 2131230877. The "_normal"
   * and "_normal_background" names sit side by side because one is a prefix of the other.
   */
  public static final int common_full_open_on_phone = 2131230859;

  public static final int common_google_signin_btn_icon_dark = 2131230860;

  public static final int common_google_signin_btn_icon_dark_focused = 2131230861;

  public static final int common_google_signin_btn_icon_dark_normal = 2131230862;

  public static final int common_google_signin_btn_icon_dark_normal_background = 2131230863;

  public static final int common_google_signin_btn_icon_disabled = 2131230864;

  public static final int common_google_signin_btn_icon_light = 2131230865;

  public static final int common_google_signin_btn_icon_light_focused = 2131230866;

  public static final int common_google_signin_btn_icon_light_normal = 2131230867;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131230868;

  public static final int common_google_signin_btn_text_dark = 2131230869;

  public static final int common_google_signin_btn_text_dark_focused = 2131230870;

  public static final int common_google_signin_btn_text_dark_normal = 2131230871;

  public static final int common_google_signin_btn_text_dark_normal_background = 2131230872;

  public static final int common_google_signin_btn_text_disabled = 2131230873;

  public static final int common_google_signin_btn_text_light = 2131230874;

  public static final int common_google_signin_btn_text_light_focused = 2131230875;

  public static final int common_google_signin_btn_text_light_normal = 2131230876;

  public static final int common_google_signin_btn_text_light_normal_background = 2131230877;

  public static final int custom_cursor = 2131230878;

  /**
   * The field "de" is 2131230879, while ic_de further down is 2131230937. Names that end in the
   * same letters still hold unrelated values 58 positions apart, so using one where the other is
   * meant selects a different drawable without any error.
   */
  public static final int de = 2131230879;

  /**
   * The six design_ fields hold 2131230880 through 2131230885.
   */
  public static final int design_bottom_navigation_item_background = 2131230880;

  public static final int design_fab_background = 2131230881;

  public static final int design_ic_visibility = 2131230882;

  public static final int design_ic_visibility_off = 2131230883;

  public static final int design_password_eye = 2131230884;

  public static final int design_snackbar_background = 2131230885;

  public static final int dialog_background = 2131230886;

  public static final int fr = 2131230887;

  public static final int gb = 2131230888;

  public static final int googleg_disabled_color_18 = 2131230889;

  public static final int googleg_standard_color_18 = 2131230890;

  /**
   * The 275 fields that begin with ic_ start here. They form the largest run, 2131230891 through
   * 2131231165. Longer ic_ names with words after the prefix are placed among the short ones
   * purely by character code.
   */
  public static final int ic_ad = 2131230891;

  public static final int ic_ae = 2131230892;

  public static final int ic_af = 2131230893;

  public static final int ic_app_notif = 2131230894;

  public static final int ic_arrowleft = 2131230895;

  public static final int ic_arrowright = 2131230896;

  public static final int ic_banner_premium = 2131230897;

  public static final int ic_banner_profile = 2131230898;

  /**
   * Names with several underscore-separated words sort by their first differing character. So
   * ic_banner_profile (2131230898) precedes ic_baseline_account_circle_24 (2131230899), because
   * 'n' comes before 's'.
   */
  public static final int ic_baseline_account_circle_24 = 2131230899;

  public static final int ic_baseline_check_circle_outline_24 = 2131230900;

  public static final int ic_baseline_radio_button_unchecked_24 = 2131230901;

  public static final int ic_bj = 2131230902;

  public static final int ic_bl = 2131230903;

  public static final int ic_bm = 2131230904;

  public static final int ic_bo = 2131230905;

  public static final int ic_br = 2131230906;

  public static final int ic_bs = 2131230907;

  public static final int ic_bt = 2131230908;

  public static final int ic_bw = 2131230909;

  public static final int ic_by = 2131230910;

  public static final int ic_bz = 2131230911;

  public static final int ic_ca = 2131230912;

  public static final int ic_cancel = 2131230913;

  public static final int ic_cc = 2131230914;

  public static final int ic_cd = 2131230915;

  public static final int ic_cf = 2131230916;

  public static final int ic_cg = 2131230917;

  /**
   * ic_ch, ic_check_state and ic_ci are consecutive at 2131230918, 2131230919 and 2131230920. The
   * prefix rule places the longer name between the two short ones.
   */
  public static final int ic_ch = 2131230918;

  public static final int ic_check_state = 2131230919;

  public static final int ic_ci = 2131230920;

  public static final int ic_ck = 2131230921;

  public static final int ic_cl = 2131230922;

  public static final int ic_clock_black_24dp = 2131230923;

  public static final int ic_close_eye = 2131230924;

  public static final int ic_close_white_24dp = 2131230925;

  public static final int ic_cm = 2131230926;

  public static final int ic_cn = 2131230927;

  public static final int ic_co = 2131230928;

  public static final int ic_cr = 2131230929;

  public static final int ic_crowd = 2131230930;

  public static final int ic_cu = 2131230931;

  public static final int ic_cv = 2131230932;

  public static final int ic_cw = 2131230933;

  public static final int ic_cx = 2131230934;

  public static final int ic_cy = 2131230935;

  public static final int ic_cz = 2131230936;

  public static final int ic_de = 2131230937;

  public static final int ic_delete = 2131230938;

  public static final int ic_dj = 2131230939;

  public static final int ic_dk = 2131230940;

  public static final int ic_dm = 2131230941;

  public static final int ic_do = 2131230942;

  public static final int ic_done = 2131230943;

  public static final int ic_dz = 2131230944;

  public static final int ic_ec = 2131230945;

  public static final int ic_ee = 2131230946;

  public static final int ic_eg = 2131230947;

  public static final int ic_eh = 2131230948;

  public static final int ic_er = 2131230949;

  public static final int ic_es = 2131230950;

  public static final int ic_et = 2131230951;

  public static final int ic_eye_state = 2131230952;

  public static final int ic_fi = 2131230953;

  public static final int ic_fj = 2131230954;

  public static final int ic_fk = 2131230955;

  /**
   * The eleven ic_flag_ fields run 2131230956 to 2131230966. They fall between ic_fk and ic_fm
   * because "fl" sorts after "fk" and before "fm".
   */
  public static final int ic_flag_canada = 2131230956;

  public static final int ic_flag_france = 2131230957;

  public static final int ic_flag_germany = 2131230958;

  public static final int ic_flag_greatbritain = 2131230959;

  public static final int ic_flag_india = 2131230960;

  public static final int ic_flag_japan = 2131230961;

  public static final int ic_flag_netherlands = 2131230962;

  public static final int ic_flag_russianfederation = 2131230963;

  public static final int ic_flag_singapore = 2131230964;

  public static final int ic_flag_southkorea = 2131230965;

  public static final int ic_flag_usa = 2131230966;

  public static final int ic_fm = 2131230967;

  public static final int ic_fo = 2131230968;

  public static final int ic_fr = 2131230969;

  public static final int ic_ga = 2131230970;

  public static final int ic_gb = 2131230971;

  public static final int ic_gd = 2131230972;

  public static final int ic_ge = 2131230973;

  public static final int ic_gg = 2131230974;

  public static final int ic_gh = 2131230975;

  public static final int ic_gi = 2131230976;

  public static final int ic_gl = 2131230977;

  public static final int ic_globe = 2131230978;

  public static final int ic_gm = 2131230979;

  public static final int ic_gn = 2131230980;

  public static final int ic_gq = 2131230981;

  public static final int ic_gr = 2131230982;

  public static final int ic_gt = 2131230983;

  public static final int ic_gu = 2131230984;

  public static final int ic_gw = 2131230985;

  public static final int ic_gy = 2131230986;

  public static final int ic_hk = 2131230987;

  public static final int ic_hn = 2131230988;

  public static final int ic_hr = 2131230989;

  public static final int ic_ht = 2131230990;

  public static final int ic_hu = 2131230991;

  public static final int ic_id = 2131230992;

  public static final int ic_ie = 2131230993;

  public static final int ic_il = 2131230994;

  public static final int ic_im = 2131230995;

  public static final int ic_in = 2131230996;

  public static final int ic_io = 2131230997;

  public static final int ic_iq = 2131230998;

  public static final int ic_ir = 2131230999;

  /**
   * ic_is sits at zero-based position 273, so its value is 2131230727 plus 273, which is
   * 2131231000.
   */
  public static final int ic_is = 2131231000;

  public static final int ic_it = 2131231001;

  public static final int ic_je = 2131231002;

  public static final int ic_jm = 2131231003;

  public static final int ic_jo = 2131231004;

  public static final int ic_jp = 2131231005;

  public static final int ic_ke = 2131231006;

  public static final int ic_keyboard_black_24dp = 2131231007;

  public static final int ic_kg = 2131231008;

  public static final int ic_kh = 2131231009;

  public static final int ic_ki = 2131231010;

  public static final int ic_km = 2131231011;

  public static final int ic_kn = 2131231012;

  public static final int ic_kp = 2131231013;

  public static final int ic_kr = 2131231014;

  public static final int ic_kw = 2131231015;

  public static final int ic_ky = 2131231016;

  public static final int ic_kz = 2131231017;

  public static final int ic_la = 2131231018;

  /**
   * The launcher background and foreground fields are adjacent at 2131231019 and 2131231020
   * because only their last word differs.
   */
  public static final int ic_launcher_background = 2131231019;

  public static final int ic_launcher_foreground = 2131231020;

  public static final int ic_lb = 2131231021;

  public static final int ic_lc = 2131231022;

  public static final int ic_li = 2131231023;

  public static final int ic_lk = 2131231024;

  public static final int ic_logo_connect = 2131231025;

  public static final int ic_logo_splash = 2131231026;

  public static final int ic_logo_title = 2131231027;

  public static final int ic_lr = 2131231028;

  public static final int ic_ls = 2131231029;

  public static final int ic_lt = 2131231030;

  public static final int ic_lu = 2131231031;

  public static final int ic_lv = 2131231032;

  public static final int ic_ly = 2131231033;

  public static final int ic_ma = 2131231034;

  public static final int ic_mc = 2131231035;

  public static final int ic_md = 2131231036;

  public static final int ic_me = 2131231037;

  public static final int ic_menu_close_clear_cancel = 2131231038;

  public static final int ic_menu_pause = 2131231039;

  public static final int ic_menu_play = 2131231040;

  public static final int ic_mg = 2131231041;

  public static final int ic_mh = 2131231042;

  public static final int ic_mk = 2131231043;

  public static final int ic_mm = 2131231044;

  public static final int ic_mn = 2131231045;

  public static final int ic_mo = 2131231046;

  public static final int ic_mp = 2131231047;

  public static final int ic_mq = 2131231048;

  public static final int ic_mr = 2131231049;

  public static final int ic_ms = 2131231050;

  public static final int ic_mt = 2131231051;

  /**
   * The four ic_mtrl_ fields fall between ic_mt and ic_mu. A name that extends "ic_mt" sorts after
   * it, and "tr" comes before "u". They hold 2131231052 to 2131231055.
   */
  public static final int ic_mtrl_checked_circle = 2131231052;

  public static final int ic_mtrl_chip_checked_black = 2131231053;

  public static final int ic_mtrl_chip_checked_circle = 2131231054;

  public static final int ic_mtrl_chip_close_circle = 2131231055;

  public static final int ic_mu = 2131231056;

  public static final int ic_mv = 2131231057;

  public static final int ic_mw = 2131231058;

  public static final int ic_mx = 2131231059;

  public static final int ic_my = 2131231060;

  public static final int ic_mz = 2131231061;

  public static final int ic_na = 2131231062;

  /**
   * The ic_nav_ fields sort after ic_na because that shorter name is a prefix. The numbered
   * ic_nav_profile_2 (2131231066) follows ic_nav_profile (2131231065).
   */
  public static final int ic_nav_home = 2131231063;

  public static final int ic_nav_premium = 2131231064;

  public static final int ic_nav_profile = 2131231065;

  public static final int ic_nav_profile_2 = 2131231066;

  public static final int ic_ne = 2131231067;

  public static final int ic_nf = 2131231068;

  public static final int ic_ng = 2131231069;

  public static final int ic_ni = 2131231070;

  public static final int ic_nl = 2131231071;

  public static final int ic_no = 2131231072;

  /**
   * ic_noconnection (2131231073) follows ic_no (2131231072) under the same prefix rule, and
   * ic_northern_cyprus (2131231074) comes next because 'r' follows 'c'.
   */
  public static final int ic_noconnection = 2131231073;

  public static final int ic_northern_cyprus = 2131231074;

  public static final int ic_notification = 2131231075;

  public static final int ic_np = 2131231076;

  public static final int ic_nr = 2131231077;

  public static final int ic_nu = 2131231078;

  public static final int ic_nz = 2131231079;

  public static final int ic_om = 2131231080;

  public static final int ic_open_eye = 2131231081;

  public static final int ic_os_notification_fallback_white_24dp = 2131231082;

  public static final int ic_pa = 2131231083;

  public static final int ic_pause_white_24dp = 2131231084;

  public static final int ic_pe = 2131231085;

  public static final int ic_pf = 2131231086;

  public static final int ic_pg = 2131231087;

  public static final int ic_ph = 2131231088;

  public static final int ic_pk = 2131231089;

  public static final int ic_pl = 2131231090;

  public static final int ic_play_arrow_white_24dp = 2131231091;

  public static final int ic_pn = 2131231092;

  public static final int ic_pr = 2131231093;

  public static final int ic_ps = 2131231094;

  public static final int ic_pt = 2131231095;

  /**
   * ic_pt_20 directly follows ic_pt, giving the values 2131231095 and 2131231096. The suffix makes
   * it a separate field with its own value.
   */
  public static final int ic_pt_20 = 2131231096;

  public static final int ic_pw = 2131231097;

  public static final int ic_py = 2131231098;

  public static final int ic_qa = 2131231099;

  public static final int ic_ro = 2131231100;

  public static final int ic_rs = 2131231101;

  public static final int ic_ru = 2131231102;

  public static final int ic_rw = 2131231103;

  public static final int ic_sa = 2131231104;

  public static final int ic_sb = 2131231105;

  public static final int ic_sc = 2131231106;

  public static final int ic_sd = 2131231107;

  public static final int ic_se = 2131231108;

  public static final int ic_sg = 2131231109;

  public static final int ic_si = 2131231110;

  public static final int ic_sindh = 2131231111;

  public static final int ic_sk = 2131231112;

  public static final int ic_sl = 2131231113;

  public static final int ic_sm = 2131231114;

  public static final int ic_sn = 2131231115;

  public static final int ic_snackbar_done = 2131231116;

  public static final int ic_so = 2131231117;

  public static final int ic_somaliland = 2131231118;

  public static final int ic_south_ossetia = 2131231119;

  public static final int ic_sr = 2131231120;

  public static final int ic_ss = 2131231121;

  public static final int ic_st = 2131231122;

  public static final int ic_sv = 2131231123;

  public static final int ic_sx = 2131231124;

  public static final int ic_sy = 2131231125;

  public static final int ic_sz = 2131231126;

  public static final int ic_tc = 2131231127;

  public static final int ic_td = 2131231128;

  public static final int ic_tg = 2131231129;

  public static final int ic_th = 2131231130;

  public static final int ic_tibet = 2131231131;

  public static final int ic_tj = 2131231132;

  public static final int ic_tk = 2131231133;

  public static final int ic_tl = 2131231134;

  public static final int ic_tm = 2131231135;

  public static final int ic_tn = 2131231136;

  public static final int ic_to = 2131231137;

  public static final int ic_tr = 2131231138;

  public static final int ic_transnistria = 2131231139;

  public static final int ic_tt = 2131231140;

  public static final int ic_tv = 2131231141;

  public static final int ic_tw = 2131231142;

  public static final int ic_tz = 2131231143;

  public static final int ic_ua = 2131231144;

  public static final int ic_ug = 2131231145;

  public static final int ic_united_nations = 2131231146;

  public static final int ic_us = 2131231147;

  /**
   * ic_us_hi (2131231148) is one above ic_us. It is also unrelated to the bare field "us" near the
   * end of the list, which holds 2131231205.
   */
  public static final int ic_us_hi = 2131231148;

  public static final int ic_uy = 2131231149;

  public static final int ic_uz = 2131231150;

  public static final int ic_va = 2131231151;

  public static final int ic_vc = 2131231152;

  public static final int ic_ve = 2131231153;

  public static final int ic_vg = 2131231154;

  public static final int ic_vi = 2131231155;

  public static final int ic_vn = 2131231156;

  public static final int ic_vu = 2131231157;

  public static final int ic_warning = 2131231158;

  public static final int ic_ws = 2131231159;

  public static final int ic_xk = 2131231160;

  public static final int ic_ye = 2131231161;

  public static final int ic_yiddish = 2131231162;

  public static final int ic_za = 2131231163;

  public static final int ic_zm = 2131231164;

  /**
   * This is the last ic_ field, at 2131231165, which closes the 275-entry run.
   */
  public static final int ic_zw = 2131231165;

  /**
   * The two-letter names resume after the ic_ run. "in" is 2131231166, while ic_in is 2131230996,
   * so the two cannot be used in place of each other.
   */
  public static final int in = 2131231166;

  public static final int jp = 2131231167;

  public static final int kr = 2131231168;

  public static final int line_vertical = 2131231169;

  /**
   * The seven material_ fields fill 2131231170 through 2131231176.
   */
  public static final int material_ic_calendar_black_24dp = 2131231170;

  public static final int material_ic_clear_black_24dp = 2131231171;

  public static final int material_ic_edit_black_24dp = 2131231172;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231173;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231174;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231175;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231176;

  /**
   * The nine mtrl_ fields that follow cover 2131231177 through 2131231185.
   */
  public static final int mtrl_dialog_background = 2131231177;

  public static final int mtrl_dropdown_arrow = 2131231178;

  public static final int mtrl_ic_arrow_drop_down = 2131231179;

  public static final int mtrl_ic_arrow_drop_up = 2131231180;

  public static final int mtrl_ic_cancel = 2131231181;

  public static final int mtrl_ic_error = 2131231182;

  public static final int mtrl_popupmenu_background = 2131231183;

  public static final int mtrl_popupmenu_background_dark = 2131231184;

  public static final int mtrl_tabs_default_indicator = 2131231185;

  public static final int navigation_empty_icon = 2131231186;

  public static final int nl = 2131231187;

  /**
   * The eleven notification_ fields hold 2131231188 through 2131231198.
   * notify_panel_notification_icon_bg comes after them at 2131231199 because 'y' sorts after 'i'
   * in the sixth character.
   */
  public static final int notification_action_background = 2131231188;

  public static final int notification_bg = 2131231189;

  public static final int notification_bg_low = 2131231190;

  public static final int notification_bg_low_normal = 2131231191;

  public static final int notification_bg_low_pressed = 2131231192;

  public static final int notification_bg_normal = 2131231193;

  public static final int notification_bg_normal_pressed = 2131231194;

  public static final int notification_icon_background = 2131231195;

  public static final int notification_template_icon_bg = 2131231196;

  public static final int notification_template_icon_low_bg = 2131231197;

  public static final int notification_tile_bg = 2131231198;

  public static final int notify_panel_notification_icon_bg = 2131231199;

  public static final int ru = 2131231200;

  public static final int sg = 2131231201;

  public static final int test_custom_background = 2131231202;

  /**
   * The dark and light tooltip frames are adjacent at 2131231203 and 2131231204.
   */
  public static final int tooltip_frame_dark = 2131231203;

  public static final int tooltip_frame_light = 2131231204;

  /**
   * This last field has the highest value, 2131231205, which is the base plus 478, so the list
   * holds 479 fields. Every value is positive and stays below Integer.MAX_VALUE (2147483647).
   * Because all values are distinct compile-time constants, any set of these fields can appear
   * together as case labels in one switch.
   */
  public static final int us = 2131231205;
}
