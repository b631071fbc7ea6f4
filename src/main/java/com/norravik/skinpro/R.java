package com.norravik.skinpro;

public final class R {
    private R() {}
    public static final class attr {
        private attr() {}

        public static final int BackgroundColor = 0x7f030000;
        public static final int CenterImage = 0x7f030001;
        public static final int CursorImage = 0x7f030002;
        public static final int TextColor = 0x7f030005;
    }
    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f05026d;
        public static final int purple_500 = 0x7f05026e;
        public static final int purple_700 = 0x7f05026f;
        public static final int teal_200 = 0x7f050282;
        public static final int teal_700 = 0x7f050283;
        public static final int top_bar = 0x7f05028c;
        public static final int white = 0x7f05028f;
    }
    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f060052;
        public static final int activity_vertical_margin = 0x7f060053;
    }
    public static final class drawable {
        private drawable() {}

        public static final int akm_glacier = 0x7f070058;
        public static final int app_logo = 0x7f070059;
        public static final int awm = 0x7f07005c;
        public static final int call_duty = 0x7f070066;
        public static final int card_design = 0x7f070067;
        public static final int circle_blue = 0x7f070068;
        public static final int circle_green = 0x7f070069;
        public static final int circle_yellow = 0x7f07006a;
        public static final int click_style = 0x7f07006b;
        public static final int corners_stroge = 0x7f07007f;
        public static final int cp_coins = 0x7f070080;
        public static final int diamond = 0x7f070088;
        public static final int glaciar_m416 = 0x7f07008b;
        public static final int ic_account = 0x7f070090;
        public static final int ic_back = 0x7f070091;
        public static final int ic_check = 0x7f070092;
        public static final int ic_coins = 0x7f070094;
        public static final int ic_cursor = 0x7f070095;
        public static final int ic_dashboard_black_24dp = 0x7f070096;
        public static final int ic_diamond = 0x7f070097;
        public static final int ic_edit = 0x7f070098;
        public static final int ic_email = 0x7f070099;
        public static final int ic_exit = 0x7f07009a;
        public static final int ic_group = 0x7f07009b;
        public static final int ic_hey = 0x7f07009c;
        public static final int ic_history = 0x7f07009d;
        public static final int ic_home_black_24dp = 0x7f07009e;
        public static final int ic_info = 0x7f07009f;
        public static final int ic_launcher_background = 0x7f0700a1;
        public static final int ic_launcher_foreground = 0x7f0700a2;
        public static final int ic_lock = 0x7f0700a3;
        public static final int ic_mail = 0x7f0700a7;
        public static final int ic_notifications_black_24dp = 0x7f0700ac;
        public static final int ic_person = 0x7f0700ae;
        public static final int ic_phone = 0x7f0700af;
        public static final int ic_play = 0x7f0700b0;
        public static final int ic_privacy = 0x7f0700b1;
        public static final int ic_profile = 0x7f0700b2;
        public static final int ic_ques = 0x7f0700b3;
        public static final int ic_qui = 0x7f0700b4;
        public static final int ic_rate = 0x7f0700b5;
        public static final int ic_refer = 0x7f0700b6;
        public static final int ic_review = 0x7f0700b7;
        public static final int ic_setting = 0x7f0700b8;
        public static final int ic_share = 0x7f0700b9;
        public static final int ic_share_friends = 0x7f0700ba;
        public static final int ic_statics = 0x7f0700bb;
        public static final int ic_wallet = 0x7f0700bc;
        public static final int ic_wine = 0x7f0700bd;
        public static final int kar98 = 0x7f0700be;
        public static final int login_signup = 0x7f0700bf;
        public static final int lucky_spin = 0x7f0700c0;
        public static final int middle_image = 0x7f0700d3;
        public static final int profile_image = 0x7f0700eb;
        public static final int pubg_model = 0x7f0700ec;
        public static final int refer_bg = 0x7f0700ee;
        public static final int reward = 0x7f0700ef;
        public static final int spin_back = 0x7f0700f0;
        public static final int spin_model = 0x7f0700f1;
        public static final int spin_stand = 0x7f0700f2;
        public static final int stroge = 0x7f0700f3;
        public static final int stroge2 = 0x7f0700f4;
        public static final int textview_button = 0x7f0700f9;
        public static final int ump = 0x7f0700fc;
        public static final int watch_btn = 0x7f0700ff;
        public static final int white_circle = 0x7f070100;
    }
    public static final class id {
        private id() {}

        public static final int Line = 0x7f080005;
        public static final int Privacyprogress = 0x7f080008;
        public static final int Retype_pass = 0x7f080009;
        public static final int ToP = 0x7f080011;
        public static final int adsBtn = 0x7f08004e;
        public static final int answerDot = 0x7f080059;
        public static final int cardQuiz = 0x7f080079;
        public static final int cardView = 0x7f08007a;
        public static final int check9 = 0x7f080084;
        public static final int checkbox = 0x7f080085;
        public static final int coinS = 0x7f080093;
        public static final int coinT = 0x7f080094;
        public static final int container = 0x7f080099;
        public static final int copyCode = 0x7f0800a0;
        public static final int cp150 = 0x7f0800a3;
        public static final int cp200 = 0x7f0800a4;
        public static final int cp250 = 0x7f0800a5;
        public static final int cp300 = 0x7f0800a6;
        public static final int cp500 = 0x7f0800a7;
        public static final int cursorView = 0x7f0800a9;
        public static final int deleteAccBtn = 0x7f0800b5;
        public static final int deleteBtn = 0x7f0800b6;
        public static final int diamond1000 = 0x7f0800bf;
        public static final int diamond1200 = 0x7f0800c0;
        public static final int diamond200 = 0x7f0800c1;
        public static final int diamond300 = 0x7f0800c2;
        public static final int diamond400 = 0x7f0800c3;
        public static final int diamond500 = 0x7f0800c4;
        public static final int diamond600 = 0x7f0800c5;
        public static final int diamond700 = 0x7f0800c6;
        public static final int diamond800 = 0x7f0800c7;
        public static final int edName = 0x7f0800de;
        public static final int edPhone = 0x7f0800df;
        public static final int editEmail = 0x7f0800e0;
        public static final int editName = 0x7f0800e1;
        public static final int editPass = 0x7f0800e2;
        public static final int editPhone = 0x7f0800e3;
        public static final int emailId = 0x7f0800e8;
        public static final int emailT = 0x7f0800e9;
        public static final int emailTv = 0x7f0800ea;
        public static final int gameId = 0x7f080106;
        public static final int goLogin = 0x7f08010a;
        public static final int homeBanner = 0x7f080116;
        public static final int iLine = 0x7f08011a;
        public static final int imageS = 0x7f080122;
        public static final int imageView = 0x7f080123;
        public static final int imageView2 = 0x7f080124;
        public static final int imageView3 = 0x7f080125;
        public static final int imageView4 = 0x7f080126;
        public static final int imageView8 = 0x7f080127;
        public static final int inputEmail = 0x7f08012b;
        public static final int inputPassword = 0x7f08012c;
        public static final int inputPasswordTxt = 0x7f08012d;
        public static final int line = 0x7f08013a;
        public static final int linear1 = 0x7f08013e;
        public static final int linear10 = 0x7f08013f;
        public static final int linear11 = 0x7f080140;
        public static final int linear12 = 0x7f080141;
        public static final int linear2 = 0x7f080142;
        public static final int linear3 = 0x7f080143;
        public static final int linear4 = 0x7f080144;
        public static final int linear5 = 0x7f080145;
        public static final int linear6 = 0x7f080146;
        public static final int linear7 = 0x7f080147;
        public static final int linear8 = 0x7f080148;
        public static final int linear9 = 0x7f080149;
        public static final int linearLayout = 0x7f08014a;
        public static final int logoutBtn = 0x7f08014f;
        public static final int mainBanner = 0x7f080151;
        public static final int mobile_navigation = 0x7f08016f;
        public static final int nameS = 0x7f08018f;
        public static final int nameShow = 0x7f080190;
        public static final int nameT = 0x7f080191;
        public static final int nav_host_fragment_activity_main = 0x7f080193;
        public static final int nav_view = 0x7f080195;
        public static final int navigation_home = 0x7f08019d;
        public static final int navigation_profile = 0x7f08019e;
        public static final int navigation_review = 0x7f08019f;
        public static final int navigation_wallet = 0x7f0801a0;
        public static final int options1 = 0x7f0801b0;
        public static final int options2 = 0x7f0801b1;
        public static final int options3 = 0x7f0801b2;
        public static final int options4 = 0x7f0801b3;
        public static final int passwordBtn = 0x7f0801c2;
        public static final int phoneT = 0x7f0801c8;
        public static final int pieView = 0x7f0801c9;
        public static final int playBtn = 0x7f0801cb;
        public static final int profileImage = 0x7f0801ce;
        public static final int profileProgress = 0x7f0801cf;
        public static final int progressBar = 0x7f0801d0;
        public static final int questions = 0x7f0801d5;
        public static final int quizBanner = 0x7f0801d6;
        public static final int quizCoins = 0x7f0801d7;
        public static final int quizContainer = 0x7f0801d8;
        public static final int quizCount = 0x7f0801d9;
        public static final int recyclerView = 0x7f0801dd;
        public static final int redeemBtn = 0x7f0801de;
        public static final int referCodeTv = 0x7f0801df;
        public static final int register = 0x7f0801e0;
        public static final int relativeTop = 0x7f0801e1;
        public static final int request = 0x7f0801e2;
        public static final int score = 0x7f0801ef;
        public static final int scroll = 0x7f0801f1;
        public static final int sendBtn = 0x7f080203;
        public static final int ser = 0x7f080204;
        public static final int serial = 0x7f080205;
        public static final int shareBtn = 0x7f080206;
        public static final int shop1 = 0x7f080209;
        public static final int shop2 = 0x7f08020a;
        public static final int shop3 = 0x7f08020b;
        public static final int showResult = 0x7f08020f;
        public static final int signInBtn = 0x7f080211;
        public static final int signUpBtn = 0x7f080212;
        public static final int skin1 = 0x7f080214;
        public static final int skin2 = 0x7f080215;
        public static final int skin3 = 0x7f080216;
        public static final int skin4 = 0x7f080217;
        public static final int skin5 = 0x7f080218;
        public static final int spinBaner = 0x7f080225;
        public static final int spinCount = 0x7f080226;
        public static final int start = 0x7f080231;
        public static final int tellFriend = 0x7f08024d;
        public static final int textView = 0x7f080259;
        public static final int textView10 = 0x7f08025a;
        public static final int textView12 = 0x7f08025b;
        public static final int textView13 = 0x7f08025c;
        public static final int textView24 = 0x7f08025d;
        public static final int textView3 = 0x7f08025e;
        public static final int textView4 = 0x7f08025f;
        public static final int textView7 = 0x7f080260;
        public static final int textView8 = 0x7f080261;
        public static final int textView9 = 0x7f080262;
        public static final int toP = 0x7f080271;
        public static final int updateBtn = 0x7f080282;
        public static final int webViewPrivacy = 0x7f08028f;
        public static final int wheelView = 0x7f080291;
    }
    public static final class layout {
        private layout() {}

        public static final int activity_account_setting = 0x7f0b001c;
        public static final int activity_diamond = 0x7f0b001d;
        public static final int activity_duty = 0x7f0b001e;
        public static final int activity_gunskin = 0x7f0b001f;
        public static final int activity_history = 0x7f0b0020;
        public static final int activity_login = 0x7f0b0021;
        public static final int activity_main = 0x7f0b0022;
        public static final int activity_password = 0x7f0b0023;
        public static final int activity_privacy = 0x7f0b0024;
        public static final int activity_profile = 0x7f0b0025;
        public static final int activity_quiz = 0x7f0b0026;
        public static final int activity_refer = 0x7f0b0027;
        public static final int activity_reg = 0x7f0b0028;
        public static final int activity_reward = 0x7f0b0029;
        public static final int activity_spin = 0x7f0b002a;
        public static final int activity_splash = 0x7f0b002b;
        public static final int activity_start_quiz = 0x7f0b002c;
        public static final int activity_wallet = 0x7f0b002d;
        public static final int fragment_home = 0x7f0b0042;
        public static final int leaderboard_model = 0x7f0b0043;
        public static final int profile_update_model = 0x7f0b0084;
        public static final int top_user = 0x7f0b0099;
        public static final int wheel_layout = 0x7f0b009a;
        public static final int withdraw_activity = 0x7f0b009b;
    }
    public static final class menu {
        private menu() {}

        public static final int bottom_nav_menu = 0x7f0c0000;
    }
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;
    }
    public static final class navigation {
        private navigation() {}

        public static final int mobile_navigation = 0x7f0e0000;
    }
    public static final class string {
        private string() {}

        public static final int admob_app_ID = 0x7f11001c;
        public static final int app_name = 0x7f11001e;
        public static final int default_web_client_id = 0x7f11003b;
        public static final int gcm_defaultSenderId = 0x7f110047;
        public static final int google_api_key = 0x7f110048;
        public static final int google_app_id = 0x7f110049;
        public static final int google_crash_reporting_api_key = 0x7f11004a;
        public static final int google_storage_bucket = 0x7f11004b;
        public static final int project_id = 0x7f1100b4;
        public static final int title_dashboard = 0x7f1100be;
        public static final int title_home = 0x7f1100bf;
        public static final int title_notifications = 0x7f1100c0;
        public static final int title_review = 0x7f1100c1;
        public static final int title_share = 0x7f1100c2;
    }
    public static final class style {
        private style() {}

        public static final int Theme_GlacierSkinPromax = 0x7f120219;
    }
    public static final class styleable {
        private styleable() {}

        public static final int[] WheelView = {0x7f030000, 0x7f030001, 0x7f030002, 0x7f030005};
        public static final int WheelView_BackgroundColor = 0;
        public static final int WheelView_CenterImage = 1;
        public static final int WheelView_CursorImage = 2;
        public static final int WheelView_TextColor = 3;
    }
    public static final class xml {
        private xml() {}

        public static final int network_security_config = 0x7f140002;
    }
}
