package com.umeng.socialize.core;

/**
 * @description 这里对R资源文件，做一个简单的映射，不依赖R文件
 */
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int socialize_image_view = 2131364007;
        public static final int socialize_text_view = 2131364008;
        public static final int umeng_socialize_share_edittext = 2131364902;
        public static final int umeng_socialize_follow = 2131364899;
        public static final int umeng_socialize_follow_check = 2131364900;
        public static final int umeng_socialize_share_titlebar = 2131364903;
        public static final int umeng_socialize_share_bottom_area = 2131364901;
        public static final int umeng_socialize_titlebar = 2131364905;
        public static final int umeng_back = 2131364894;
        public static final int umeng_title = 2131364906;
        public static final int umeng_del = 2131364895;
        public static final int root = 2131363852;
        public static final int umeng_socialize_share_word_num = 2131364904;
        public static final int webView = 2131365152;
        public static final int umeng_share_icon = 2131364898;
        public static final int umeng_share_btn = 2131364897;
        public static final int umeng_image_edge = 2131364896;
        public static final int umeng_web_title = 2131364907;

        public static final int progress_bar_parent = 2131363671;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int umeng_socialize_back_icon = 2131232132;
        public static final int umeng_socialize_copy = 2131232134;
        public static final int umeng_socialize_menu_default = 2131232139;
        public static final int umeng_socialize_share_music = 2131232143;
        public static final int umeng_socialize_btn_bg = 2131232133;
        public static final int umeng_socialize_share_video = 2131232144;
        public static final int umeng_socialize_share_web = 2131232145;
        public static final int umeng_socialize_edit_bg = 2131232137;
        public static final int umeng_socialize_copyurl = 2131232135;
        public static final int umeng_socialize_delete = 2131232136;
        public static final int umeng_socialize_more = 2131232140;
    }

    public static final class layout {
        private layout() {
        }

        public static final int socialize_share_menu_item = 2131559422;
        public static final int umeng_socialize_oauth_dialog = 2131559501;
        public static final int umeng_socialize_share = 2131559502;
    }

    public static final class string {
        private string() {
        }

        public static final int umeng_socialize_sharetosina = 2131886797;
        public static final int umeng_socialize_sharetotencent = 2131886798;
        public static final int umeng_socialize_sharetolinkin = 2131886795;
        public static final int umeng_socialize_sharetodouban = 2131886794;
        public static final int umeng_socialize_sharetotwitter = 2131886799;
        public static final int umeng_socialize_sharetorenren = 2131886796;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_UMDefault = 2131952169;
        public static final int umeng_socialize_popup_dialog = 2131952444;
    }

}
