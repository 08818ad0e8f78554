/*
 * Maps each mipmap name used by the index package to a fixed int identifier, listed in character
 * order of name with values rising alongside. It shares its numbering with the bookstore package:
 * every name that both tables hold carries the same value in each, for example ic_launcher at
 * 2131624035 and ll_search_history at 2131624085. This table holds far more names, yet it lacks a
 * few that only the bookstore table lists, so neither table contains the other. Code that needs
 * one of those missing names has to read it from the bookstore table.
 */
package com.lanlatra.novel.modules_index;

/**
 * Callers read these fields statically, and because each is a constant expression, the compiler
 * substitutes the number at every use site; renumbering a field here without rebuilding its
 * readers leaves them holding the old number.
 */
public final class R$mipmap {
    /**
     * The first value, 2131623936, matches the bookstore table's entry of the same name, which is
     * how both packages resolve this name to one identifier.
     */
    public static final int bg_activity_book_detail_top = 2131623936;
    public static final int bg_index_bookshelf_empty = 2131623937;
    /**
     * bg_my_find and bg_my_like at 2131623938 and 2131623939 exist only here; the bookstore table
     * steps straight from 2131623937 to 2131623940.
     */
    public static final int bg_my_find = 2131623938;
    public static final int bg_my_like = 2131623939;
    public static final int bg_read_first_cover_frame = 2131623940;
    public static final int bg_read_first_cover_frame_hor = 2131623941;
    public static final int bg_reading_preferences_gender = 2131623942;
    /**
     * Menu1, menu2 and menu4 each pair a plain entry with a _bg entry on the next value, such as
     * 2131623943 and 2131623944, while menu5 has a single entry.
     */
    public static final int cv_index_bookstore_child_local_menu1 = 2131623943;
    public static final int cv_index_bookstore_child_local_menu1_bg = 2131623944;
    public static final int cv_index_bookstore_child_local_menu2 = 2131623945;
    public static final int cv_index_bookstore_child_local_menu2_bg = 2131623946;
    public static final int cv_index_bookstore_child_local_menu4 = 2131623947;
    public static final int cv_index_bookstore_child_local_menu4_bg = 2131623948;
    public static final int cv_index_bookstore_child_local_menu5 = 2131623949;
    public static final int cv_index_bookstore_child_right = 2131623950;
    /**
     * The fl_ and ic__my_ entries up to 2131623959 exist only in this table.
     */
    public static final int fl_about = 2131623951;
    public static final int fl_help_feedback = 2131623952;
    public static final int fl_my_setting = 2131623953;
    /**
     * ic__my_ sorts before ic_backpress because underscore comes before lowercase letters in
     * character order, which keeps values rising with names, 2131623954 here against 2131623960
     * for ic_backpress_default_arrow.
     */
    public static final int ic__my_comment = 2131623954;
    public static final int ic__my_gender = 2131623955;
    public static final int ic__my_his = 2131623956;
    public static final int ic__my_history = 2131623957;
    public static final int ic__my_message = 2131623958;
    public static final int ic__my_skin = 2131623959;
    public static final int ic_backpress_default_arrow = 2131623960;
    public static final int ic_backpress_default_arrow2 = 2131623961;
    public static final int ic_backpress_night_arrow = 2131623962;
    public static final int ic_book_comment_write = 2131623963;
    /**
     * 2131623964, skipped between 2131623963 and 2131623965, is the bookstore table's
     * ic_book_detail_comment and has no name here.
     */
    public static final int ic_book_detail_menu_share = 2131623965;
    public static final int ic_book_detail_menu_share2 = 2131623966;
    public static final int ic_book_detail_menu_share3 = 2131623967;
    /**
     * ic_book_shelf_icreade at 2131623971 is found only here, and the values 2131623968 to
     * 2131623970 before it belong to bookstore-only names.
     */
    public static final int ic_book_shelf_icreade = 2131623971;
    public static final int ic_book_store_filter = 2131623972;
    public static final int ic_bookshelf_menu_bookshelf_mod_grid = 2131623973;
    public static final int ic_bookshelf_menu_bookshelf_mod_list = 2131623974;
    public static final int ic_bookshelf_menu_download = 2131623975;
    public static final int ic_bookshelf_menu_his = 2131623976;
    public static final int ic_bookshelf_menu_his2 = 2131623977;
    public static final int ic_bookshelf_menu_manage = 2131623978;
    public static final int ic_bookshelf_menu_over = 2131623979;
    /**
     * 2131623980 before this entry and 2131623982 after it are skipped here; the bookstore table
     * gives them to ic_catalog_detail and ic_comment_empty.
     */
    public static final int ic_chapter_num = 2131623981;
    public static final int ic_cover_bg = 2131623983;
    /**
     * ic_end_right at 2131623984 has no counterpart in the bookstore table.
     */
    public static final int ic_end_right = 2131623984;
    public static final int ic_et_clear = 2131623985;
    /**
     * 2131623986, skipped just before, is the bookstore table's ic_float_comment, and the gender
     * entries 2131623987 to 2131623994 exist only here.
     */
    public static final int ic_gender_famale = 2131623987;
    public static final int ic_gender_famale_normal = 2131623988;
    public static final int ic_gender_female2 = 2131623989;
    public static final int ic_gender_male = 2131623990;
    public static final int ic_gender_male2 = 2131623991;
    public static final int ic_gender_male_normal = 2131623992;
    public static final int ic_gender_switch = 2131623993;
    public static final int ic_gender_switch2 = 2131623994;
    /**
     * 2131623995, skipped between ic_gender_switch2 and this entry, is the bookstore table's
     * ic_gender_switch22222.
     */
    public static final int ic_index_book_shelf_top_hi = 2131623996;
    public static final int ic_index_bookshelf_list_chapter = 2131623997;
    public static final int ic_index_bookstore_child_local_menu1 = 2131623998;
    public static final int ic_index_bookstore_child_local_menu2 = 2131623999;
    public static final int ic_index_bookstore_child_title_1 = 2131624000;
    public static final int ic_index_bookstore_more = 2131624001;
    public static final int ic_index_bookstore_recomment_star = 2131624002;
    public static final int ic_index_bookstore_search = 2131624003;
    public static final int ic_index_gender_female_normal = 2131624004;
    public static final int ic_index_gender_female_selectedl = 2131624005;
    public static final int ic_index_gender_male_normal = 2131624006;
    public static final int ic_index_gender_male_selected = 2131624007;
    public static final int ic_index_list_adv_close = 2131624008;
    public static final int ic_index_me_download = 2131624009;
    public static final int ic_index_me_feedback_findbbook = 2131624010;
    public static final int ic_index_me_help_feedback = 2131624011;
    public static final int ic_index_me_intro_friend = 2131624012;
    public static final int ic_index_me_my_setting = 2131624013;
    public static final int ic_index_me_night_mod = 2131624014;
    public static final int ic_index_me_notify_msg = 2131624015;
    public static final int ic_index_me_read_gender = 2131624016;
    public static final int ic_index_me_read_his = 2131624017;
    /**
     * The ic_index_mine entries from 2131624018 to 2131624029 appear only here;
     * ic_index_mine_row_5 follows row4 because a digit sorts before underscore.
     */
    public static final int ic_index_mine_1 = 2131624018;
    public static final int ic_index_mine_2 = 2131624019;
    public static final int ic_index_mine_3 = 2131624020;
    public static final int ic_index_mine_4 = 2131624021;
    public static final int ic_index_mine_5 = 2131624022;
    public static final int ic_index_mine_6 = 2131624023;
    public static final int ic_index_mine_7 = 2131624024;
    public static final int ic_index_mine_row1 = 2131624025;
    public static final int ic_index_mine_row2 = 2131624026;
    public static final int ic_index_mine_row3 = 2131624027;
    public static final int ic_index_mine_row4 = 2131624028;
    public static final int ic_index_mine_row_5 = 2131624029;
    public static final int ic_index_multi_menu = 2131624030;
    public static final int ic_index_search = 2131624031;
    /**
     * ic_index_top_1 to ic_index_top_3 at 2131624032 to 2131624034 exist only in this table.
     */
    public static final int ic_index_top_1 = 2131624032;
    public static final int ic_index_top_2 = 2131624033;
    public static final int ic_index_top_3 = 2131624034;
    public static final int ic_launcher = 2131624035;
    public static final int ic_loadend_line = 2131624036;
    public static final int ic_more_down = 2131624037;
    /**
     * ic_my_cache and ic_popularize_left at 2131624038 and 2131624039 have no bookstore
     * counterparts.
     */
    public static final int ic_my_cache = 2131624038;
    public static final int ic_popularize_left = 2131624039;
    public static final int ic_read_bgcolor_checked = 2131624040;
    public static final int ic_read_bookmark_trash = 2131624041;
    public static final int ic_read_bottom_menu_auto_brightness_selected = 2131624042;
    public static final int ic_read_bottom_menu_auto_brightness_unselected = 2131624043;
    public static final int ic_read_bottom_menu_brightness = 2131624044;
    public static final int ic_read_bottom_menu_brightness_light = 2131624045;
    public static final int ic_read_chapter_unlock_img = 2131624046;
    public static final int ic_read_top_menu_listener = 2131624047;
    public static final int ic_read_top_menu_refresh = 2131624048;
    public static final int ic_read_top_multi_menu = 2131624049;
    public static final int ic_reader_catelog_chapter_selected = 2131624050;
    public static final int ic_reader_listen_close = 2131624051;
    public static final int ic_reader_making_money_gray = 2131624052;
    public static final int ic_reader_making_money_hy = 2131624053;
    public static final int ic_reader_making_money_night = 2131624054;
    public static final int ic_reader_making_money_night2 = 2131624055;
    public static final int ic_reader_making_money_pink = 2131624056;
    public static final int ic_reader_making_money_pink_new = 2131624057;
    public static final int ic_reader_making_money_yello = 2131624058;
    public static final int ic_reader_making_money_yello2 = 2131624059;
    public static final int ic_reader_popup_menu_detail = 2131624060;
    public static final int ic_reader_popup_menu_listen = 2131624061;
    public static final int ic_reader_popup_menu_share = 2131624062;
    public static final int ic_reading_preferer_checked = 2131624063;
    public static final int ic_reading_preferer_checked_boys = 2131624064;
    public static final int ic_reading_preferer_unchecked = 2131624065;
    public static final int ic_right_arrow_gray = 2131624066;
    public static final int ic_shelf_gender = 2131624067;
    public static final int ic_shelf_shousuo = 2131624068;
    public static final int ic_star_background = 2131624069;
    public static final int ic_star_foreground = 2131624070;
    public static final int ic_toast_succ = 2131624071;
    public static final int ic_user_login_phone = 2131624072;
    public static final int ic_user_login_pwd = 2131624073;
    public static final int ic_welfare_task_reward_gold = 2131624074;
    public static final int intro_view_bg_top = 2131624075;
    /**
     * iv_popularize_9 and the ll_ entries from 2131624076 to 2131624084 exist only here.
     */
    public static final int iv_popularize_9 = 2131624076;
    public static final int ll_his = 2131624077;
    public static final int ll_msg = 2131624078;
    public static final int ll_my_comment = 2131624079;
    public static final int ll_row_cache = 2131624080;
    public static final int ll_row_find = 2131624081;
    public static final int ll_row_gender = 2131624082;
    public static final int ll_row_help = 2131624083;
    public static final int ll_row_skin = 2131624084;
    /**
     * 2131624085 is the highest value in both tables and one of the names they share.
     */
    public static final int ll_search_history = 2131624085;
}
