package com.telneren.learnfacereading.view;

public final class R {
    public static final class anim {
        public static final int fadein=0x7f040000;
        public static final int fly_in_from_top_corner=0x7f040001;
        public static final int rotate_full_circle=0x7f040002;
        public static final int slide_in_down=0x7f040003;
        public static final int slide_in_from_account_summary=0x7f040004;
        public static final int slide_in_up=0x7f040005;
        public static final int slide_left=0x7f040006;
        public static final int slide_out_down=0x7f040007;
        public static final int slide_right=0x7f040008;
        public static final int wel_fade_in_animation=0x7f040009;
        public static final int wel_fade_in_animation_fast=0x7f04000a;
        public static final int wel_fade_in_animation_large=0x7f04000b;
        public static final int wel_fade_out_animation=0x7f04000c;
        public static final int wel_fade_out_animation_extra=0x7f04000d;
        public static final int wel_fade_out_animation_large=0x7f04000e;
        public static final int wel_slide_in_left=0x7f04000f;
        public static final int wel_slide_in_left_three=0x7f040010;
        public static final int wel_slide_in_left_two=0x7f040011;
        public static final int wel_slide_in_right=0x7f040012;
        public static final int wel_slide_in_right_to_left=0x7f040013;
        public static final int wel_slide_in_right_to_left_out=0x7f040014;
        public static final int wel_slide_out_left=0x7f040015;
        public static final int wel_slide_out_right=0x7f040016;
        public static final int wel_slide_out_right_three=0x7f040017;
        public static final int wel_slide_out_right_two=0x7f040018;
        public static final int zoom_in=0x7f040019;
        public static final int zoom_out=0x7f04001a;
    }
    public static final class array {
        public static final int nav_drawer_icons=0x7f080002;
        public static final int nav_drawer_items=0x7f080000;
        public static final int webview_file_names=0x7f080001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f050007;
        public static final int counter_text_bg=0x7f050004;
        public static final int counter_text_color=0x7f050005;
        public static final int green_text_color=0x7f050006;
        public static final int list_background=0x7f050001;
        public static final int list_background_pressed=0x7f050002;
        public static final int list_divider=0x7f050003;
        public static final int list_item_title=0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int bg_main=0x7f020001;
        public static final int bg_main_landscape=0x7f020002;
        public static final int body_bg=0x7f020003;
        public static final int box_background=0x7f020004;
        public static final int complete_title=0x7f020005;
        public static final int counter_bg=0x7f020006;
        public static final int ic_drawer=0x7f020007;
        public static final int ic_eye_colour=0x7f020008;
        public static final int ic_eyebrows=0x7f020009;
        public static final int ic_eyeshape=0x7f02000a;
        public static final int ic_face_shape=0x7f02000b;
        public static final int ic_forehead=0x7f02000c;
        public static final int ic_launcher=0x7f02000d;
        public static final int ic_logout=0x7f02000e;
        public static final int ic_logout_red=0x7f02000f;
        public static final int ic_nose=0x7f020010;
        public static final int ic_scroll=0x7f020011;
        public static final int ic_scroll_red=0x7f020012;
        public static final int ic_share=0x7f020013;
        public static final int ic_smile_teeth=0x7f020014;
        public static final int ic_soul_types=0x7f020015;
        public static final int icon_logout=0x7f020016;
        public static final int icon_scroll=0x7f020017;
        public static final int icon_share=0x7f020018;
        public static final int icon_share_red=0x7f020019;
        public static final int list_item_bg_normal=0x7f02001a;
        public static final int list_item_bg_pressed=0x7f02001b;
        public static final int list_selector=0x7f02001c;
        public static final int round_face_title=0x7f02001d;
        public static final int round_face_title_black=0x7f02001e;
        public static final int splash_image=0x7f02001f;
        public static final int sub_title=0x7f020020;
        public static final int title=0x7f020021;
        public static final int title_center=0x7f020022;
        public static final int title_center_image=0x7f020023;
        public static final int title_text=0x7f020024;
    }
    public static final class id {
        public static final int action_logout=0x7f0b000e;
        public static final int action_settings=0x7f0b000c;
        public static final int action_share=0x7f0b000d;
        public static final int adView=0x7f0b0001;
        public static final int contentLayout=0x7f0b0000;
        public static final int counter=0x7f0b0009;
        public static final int drawer_layout=0x7f0b0002;
        public static final int frame_container=0x7f0b0003;
        public static final int go_to_top=0x7f0b000b;
        public static final int icon=0x7f0b0008;
        public static final int list_slidermenu=0x7f0b0004;
        public static final int myWebView=0x7f0b000a;
        public static final int sub_title=0x7f0b0007;
        public static final int title=0x7f0b0005;
        public static final int title_image=0x7f0b0006;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splash=0x7f030001;
        public static final int drawer_list_item=0x7f030002;
        public static final int fragment_home=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class string {
        public static final int action_logout=0x7f070007;
        public static final int action_settings=0x7f070005;
        public static final int action_share=0x7f070006;
        public static final int app_name=0x7f070000;
        public static final int desc_list_item_icon=0x7f070008;
        public static final int drawer_close=0x7f070003;
        public static final int drawer_open=0x7f070002;
        public static final int go_to_top=0x7f070004;
        public static final int hello_world=0x7f070001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
}
