package com.galdarix.dataapp;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int bg_blobs = 2131165306;
        public static int bg_count_box = 2131165307;
        public static int bg_form_card = 2131165308;
        public static int bg_gradient = 2131165309;
        public static int bg_icon_badge = 2131165310;
        public static int bg_toolbar_bottom_rounded = 2131165311;
        public static int bg_white_card = 2131165312;
        public static int btn_green = 2131165317;
        public static int btn_primary_blue = 2131165318;
        public static int button_bg = 2131165323;
        public static int ic_badge = 2131165330;
        public static int ic_chevron_right = 2131165337;
        public static int ic_devices = 2131165340;
        public static int ic_gamepad = 2131165341;
        public static int ic_insights = 2131165342;
        public static int ic_launcher_background = 2131165344;
        public static int ic_launcher_foreground = 2131165345;
        public static int ic_notifications = 2131165353;
        public static int ic_phone = 2131165354;
        public static int icon = 2131165356;
        public static int input_bg = 2131165357;
        public static int logo = 2131165358;

        private drawable() {
        }
    }

    public static final class color {
        public static int bg_gradient_end = 2131034145;
        public static int bg_gradient_start = 2131034146;
        public static int black = 2131034147;
        public static int card_border = 2131034158;
        public static int card_white = 2131034159;
        public static int dark_purple = 2131034164;
        public static int error_red = 2131034209;
        public static int icon_bg_red = 2131034214;
        public static int input_border = 2131034215;
        public static int nav_item_color = 2131034840;
        public static int primary_blue = 2131034843;
        public static int primary_purple = 2131034848;
        public static int purple_200 = 2131034853;
        public static int purple_500 = 2131034854;
        public static int purple_700 = 2131034855;
        public static int success_green = 2131034862;
        public static int teal_200 = 2131034869;
        public static int teal_700 = 2131034870;
        public static int text_dark = 2131034871;
        public static int text_secondary = 2131034872;
        public static int white = 2131034875;

        private color() {
        }
    }

    public static final class id {
        public static int bottom_nav_container = 2131230814;
        public static int bottom_navigation = 2131230815;
        public static int btnAddGamesInitial = 2131230820;
        public static int btnCopyCode = 2131230821;
        public static int btnCopyMsg = 2131230822;
        public static int btnFavGame = 2131230823;
        public static int btnFavGameInitial = 2131230824;
        public static int btnRetry = 2131230825;
        public static int btnShowDevices = 2131230826;
        public static int btnSubmit = 2131230827;
        public static int btnUpload = 2131230828;
        public static int cardContainer = 2131230833;
        public static int devicesContent = 2131230881;
        public static int emptyState = 2131230908;
        public static int etDeviceName = 2131230913;
        public static int etFileName = 2131230914;
        public static int etGame1 = 2131230915;
        public static int etGame2 = 2131230916;
        public static int etGame3 = 2131230917;
        public static int etGame4 = 2131230918;
        public static int etOldDeviceCode = 2131230919;
        public static int fragment_container = 2131230937;
        public static int initialView = 2131230966;
        public static int ivLogo = 2131230971;
        public static int ivStatusIcon = 2131230972;
        public static int llLiveIndicator = 2131230985;
        public static int llNoInternet = 2131230986;
        public static int nav_devices = 2131231047;
        public static int nav_profile = 2131231048;
        public static int nav_status = 2131231049;
        public static int progressBar = 2131231103;
        public static int rbPhone = 2131231108;
        public static int rbTablet = 2131231109;
        public static int rgDeviceType = 2131231113;
        public static int statusContainer = 2131231176;
        public static int thisDeviceCard = 2131231212;
        public static int toolbar = 2131231218;
        public static int topLayout = 2131231220;
        public static int tvDeviceCode = 2131231231;
        public static int tvDeviceCountBox = 2131231232;
        public static int tvHello = 2131231233;
        public static int tvLiveLabel = 2131231234;
        public static int tvProfileGame1 = 2131231235;
        public static int tvProfileGame2 = 2131231236;
        public static int tvProfileGame3 = 2131231237;
        public static int tvProfileGame4 = 2131231238;
        public static int tvProfileName = 2131231239;
        public static int tvProfileTimestamp = 2131231240;
        public static int tvProfileType = 2131231241;
        public static int tvStatus = 2131231242;
        public static int tvStatusCount = 2131231243;
        public static int tvStatusMessage = 2131231244;
        public static int tvTitle = 2131231245;
        public static int tvToolbarTitle = 2131231246;
        public static int tvUniqueDevices = 2131231247;
        public static int vLivePulse = 2131231253;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_add_games = 2131427356;
        public static int activity_home = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_new_device_setup = 2131427359;
        public static int fragment_device_profile = 2131427376;
        public static int fragment_devices = 2131427377;
        public static int fragment_status = 2131427378;
        public static int item_status_card = 2131427381;
        public static int layout_custom_toolbar = 2131427382;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_MyApplication = 2131821169;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
