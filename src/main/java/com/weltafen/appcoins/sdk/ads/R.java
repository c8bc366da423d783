package com.weltafen.appcoins.sdk.ads;

public final class R {
    private R() {}

    public static final class bool {
        public static final int dialog_wallet_install_has_image=0x7f0a0000;

        private bool() {}
    }

    public static final class color {
        public static final int btn_end_gradient_color=0x7f06000a;
        public static final int btn_start_gradient_color=0x7f06000b;
        public static final int dialog_wallet_install_download_button_text_color=0x7f06000c;
        public static final int transparent=0x7f06000d;
        public static final int white=0x7f06000e;

        private color() {}
    }

    public static final class drawable {
        public static final int background_card=0x7f02001b;
        public static final int dialog_wallet_install_download_button_background=0x7f02001c;
        public static final int dialog_wallet_install_empty_image=0x7f02001d;
        public static final int dialog_wallet_install_graphic=0x7f02001e;
        public static final int dialog_wallet_install_icon=0x7f02001f;
        public static final int dialog_wallet_install_parent_background=0x7f020020;
        public static final int dialog_wallet_install_shape_color_normal=0x7f020021;
        public static final int dialog_wallet_install_shape_color_pressed=0x7f020022;
        public static final int gradient_progress=0x7f020023;

        private drawable() {}
    }

    public static final class id {
        public static final int dialog_wallet_install_button_cancel=0x7f090020;
        public static final int dialog_wallet_install_button_download=0x7f090021;
        public static final int dialog_wallet_install_image_graphic=0x7f090022;
        public static final int dialog_wallet_install_image_icon=0x7f090023;
        public static final int dialog_wallet_install_text_message=0x7f090024;
        public static final int loading_dialog_install=0x7f030004;
        public static final int progressBar=0x7f09000e;

        private id() {}
    }

    public static final class layout {
        public static final int install_dialog_activity=0x7f030003;
        public static final int loading_dialog_install=0x7f030004;
        public static final int wallet_install_dialog=0x7f030005;

        private layout() {}
    }

    public static final class string {
        public static final int app_wallet_install=0x7f050035;
        public static final int app_wallet_install_wallet_from_ads=0x7f050036;
        public static final int app_wallet_install_wallet_from_iab=0x7f050037;
        public static final int app_wallet_skip=0x7f050038;
        public static final int app_wallet_wallet_missing=0x7f050039;
        public static final int poa_wallet_not_installed_notification_body=0x7f05003a;
        public static final int poa_wallet_not_installed_notification_title=0x7f05003b;

        private string() {}
    }
}
