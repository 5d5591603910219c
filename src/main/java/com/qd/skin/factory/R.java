package com.qd.skin.factory;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int book_bottomitem_color=0x7f030000;
        public static final int book_chapter_tab_title_selector_dark=0x7f030036;
        //底部悬浮栏背景色
        public static final int bottom_float_item_bg=0x7f030001;
        public static final int color_slide_menu_icon=0x7f030002;
        //整体背景色
        public static final int common_background=0x7f030003;
        //不可用时灰色
        public static final int common_disable_gray=0x7f030004;
        //分割线
        public static final int common_div_line=0x7f030005;
        public static final int common_gray=0x7f030006;
        //项目主绿色值
        public static final int common_green=0x7f030007;
        //绿色选中色值
        public static final int common_green_selected=0x7f030008;
        public static final int common_subtitle=0x7f030009;
        public static final int common_subtitle_color_dark=0x7f03000a;
        public static final int common_text=0x7f03000b;
        //白色
        public static final int common_white=0x7f03000c;
        public static final int dn_catalog_item_sel=0x7f03000d;
        public static final int dn_color_bg_e1e1e1_2c2c2c=0x7f03000e;
        public static final int dn_color_bg_e3e4e6_161616=0x7f03000f;
        public static final int dn_color_bg_efefef_4d4d4d=0x7f030010;
        public static final int dn_color_bg_f0f0f0_515151=0x7f030011;
        public static final int dn_color_bg_f0f1f2_a6a7a7=0x7f030012;
        public static final int dn_color_bg_f4f4f4_454545=0x7f030013;
        public static final int dn_color_bg_f8f8f8_161616=0x7f030014;
        public static final int dn_color_bg_fffff_373737=0x7f030015;
        public static final int dn_color_bg_ffffff_141414=0x7f030016;
        public static final int dn_color_selector_uniform_black_maincolor=0x7f030017;
        public static final int dn_color_text_000000_90a5b0=0x7f030018;
        public static final int dn_color_text_2b2f3d_90a5b0=0x7f030019;
        public static final int dn_color_text_3c3c3c_90a5b0=0x7f03001a;
        public static final int dn_color_text_646464_90a5b0=0x7f03001b;
        public static final int dn_color_text_919191_4c4742=0x7f03001c;
        public static final int dn_color_text_919191_677276=0x7f03001d;
        public static final int dn_color_text_e65051_c44445=0x7f03001e;
        public static final int dn_color_text_fec112_c29105=0x7f03001f;
        public static final int dn_color_text_ffffff_e7fffd=0x7f030020;
        public static final int dn_selector_tab_title=0x7f030021;
        //悬浮栏背景色
        public static final int float_bottom_bg=0x7f030022;
        //选中item项，背景色
        public static final int item_bg_sel=0x7f030023;
        public static final int itembar_bg=0x7f030024;
        public static final int local_background=0x7f030025;
        public static final int main_theme_color=0x7f030026;
        public static final int main_theme_color_selected=0x7f030027;
        public static final int new_common_black_dark=0x7f030028;
        public static final int night_color_2c2c2c=0x7f030029;
        public static final int night_color_454545=0x7f03002a;
        public static final int night_item_bg_sel=0x7f03002b;
        //夜间模式itembar背景
        public static final int night_itembar_bg=0x7f03002c;
        public static final int night_local_background=0x7f03002d;
        public static final int selector_common_new_black_gray=0x7f03002e;
        public static final int style_space_bg=0x7f03002f;
        public static final int tab_text_color_normal=0x7f030030;
        public static final int tab_text_color_pressed=0x7f030031;
        public static final int tab_text_color_selected=0x7f030032;
        public static final int transparent=0x7f030033;
        public static final int uniform_black=0x7f030034;
        public static final int uniform_specify_gray=0x7f030035;
        public static final int uniform_white_black_selector_dark=0x7f030038;
        public static final int selector_uniform_black_main_color = 0x7f030037;
    }
    public static final class drawable {
        public static final int account_item_bg_dark=0x7f020000;
        public static final int back_to_home_btn=0x7f02001d;
        public static final int backtomain_click=0x7f020001;
        public static final int backtomain_nor=0x7f020002;
        public static final int book_chapter_list_selector_dark=0x7f020003;
        public static final int book_chapter_tab_title_selector_dark=0x7f020004;
        public static final int bookshelf_message_gray=0x7f020005;
        public static final int btn_share_black=0x7f020006;
        public static final int btn_share_selector_n_white_s_black=0x7f020007;
        public static final int btn_share_white=0x7f020008;
        public static final int btn_topbar_back_home_night_selector=0x7f020009;
        public static final int btn_topbar_back_selector=0x7f02000a;
        public static final int btn_topbar_back_unsel=0x7f02000b;
        public static final int btn_topbar_green_sel=0x7f02000c;
        public static final int chat_other_bg_dark=0x7f02000d;
        public static final int day_search_filter_condition_sel=0x7f02000e;
        public static final int dn_chat_other_bg=0x7f02001e;
        public static final int dn_chat_sm_bg=0x7f02001f;
        public static final int dn_drawable_chat_sign_bg=0x7f020020;
        public static final int dn_drawable_selector_search_filter_condition_item_bg=0x7f020021;
        public static final int dn_drawable_selector_search_filter_reset_btn_bg=0x7f020022;
        public static final int dn_drawable_selector_topbar_back_home=0x7f020023;
        public static final int dn_selector_catlog_item=0x7f020024;
        public static final int hometabbar_background=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int night_chat_sign_bg=0x7f020011;
        public static final int night_chat_sm_bg=0x7f020012;
        public static final int night_selector_gray_454545_2c2c2c=0x7f020013;
        public static final int night_selector_item_bg=0x7f020014;
        public static final int night_selector_normal_item_bg=0x7f020015;
        public static final int night_selector_search_filter_condition_bg=0x7f020016;
        public static final int selector_bookshelf_message=0x7f020017;
        public static final int selector_btn_share=0x7f020026;
        public static final int selector_btn_topbar_new_back=0x7f020027;
        public static final int selector_item_bg=0x7f020028;
        public static final int selector_normal_item_bg=0x7f020029;
        public static final int selector_top_group_chat=0x7f02002a;
        public static final int splitbar_background=0x7f020018;
        public static final int statebar_background=0x7f02002b;
        public static final int statebar_background_pure=0x7f020019;
        public static final int top_group_chat_nor=0x7f02001a;
        public static final int top_group_chat_sel=0x7f02001b;
        public static final int top_group_chat_selector_dark=0x7f02001c;
        public static final int message_reminder_bg=0x7f020025;
    }
    public static final class integer {
        public static final int animation_type_for_sign_view=0x7f040000;
        public static final int tab_text_size=0x7f040001;
        public static final int version=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int theme_description=0x7f050001;
        public static final int theme_name_chs=0x7f050002;
        public static final int theme_name_en=0x7f050003;
        public static final int theme_update_time=0x7f050004;
    }
    public static final class style {
        /**
         * Base application theme.
         */
        public static final int AppBaseTheme=0x7f060000;
        /**
         * Application theme.
         */
        public static final int AppTheme=0x7f060001;
    }
}
