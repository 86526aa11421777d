package com.draberio.rajtantra;

public final class R {
    private R() {}
    public static final class array {
        private array() {}
        public static final int bloodgroup = 0x7f030000;
        public static final int member = 0x7f030001;
    }
    public static final class color {
        private color() {}
        public static final int black = 0x7f060021;
        public static final int common_action_bar_splitter = 0x7f06002f;
        public static final int common_signin_btn_dark_text_default = 0x7f060030;
        public static final int common_signin_btn_dark_text_disabled = 0x7f060031;
        public static final int common_signin_btn_dark_text_focused = 0x7f060032;
        public static final int common_signin_btn_dark_text_pressed = 0x7f060033;
        public static final int common_signin_btn_default_background = 0x7f060034;
        public static final int common_signin_btn_light_text_default = 0x7f060035;
        public static final int common_signin_btn_light_text_disabled = 0x7f060036;
        public static final int common_signin_btn_light_text_focused = 0x7f060037;
        public static final int common_signin_btn_light_text_pressed = 0x7f060038;
        public static final int pink_light = 0x7f060245;
        public static final int purple_200 = 0x7f06024f;
        public static final int purple_500 = 0x7f060250;
        public static final int purple_5000 = 0x7f060251;
        public static final int purple_700 = 0x7f060252;
        public static final int teal_200 = 0x7f060260;
        public static final int teal_700 = 0x7f060261;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f060267;
        public static final int wallet_bright_foreground_holo_dark = 0x7f060268;
        public static final int wallet_bright_foreground_holo_light = 0x7f060269;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f06026a;
        public static final int wallet_dim_foreground_holo_dark = 0x7f06026b;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f06026c;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f06026d;
        public static final int wallet_highlighted_text_holo_dark = 0x7f06026e;
        public static final int wallet_highlighted_text_holo_light = 0x7f06026f;
        public static final int wallet_hint_foreground_holo_dark = 0x7f060270;
        public static final int wallet_hint_foreground_holo_light = 0x7f060271;
        public static final int wallet_holo_blue_light = 0x7f060272;
        public static final int wallet_link_text_light = 0x7f060273;
        public static final int white = 0x7f060274;
    }
    public static final class drawable {
        private drawable() {}
        public static final int aboutus = 0x7f080056;
        public static final int address = 0x7f080057;
        public static final int adjustment = 0x7f080058;
        public static final int age = 0x7f080059;
        public static final int booth = 0x7f08005c;
        public static final int completesurvey = 0x7f080065;
        public static final int death = 0x7f080066;
        public static final int edit_text_border = 0x7f080070;
        public static final int ic_baseline_circle_notifications_24 = 0x7f080072;
        public static final int ic_baseline_share_24 = 0x7f080073;
        public static final int ic_booth_sanchalan = 0x7f080074;
        public static final int ic_launcher_background = 0x7f080077;
        public static final int ic_launcher_foreground = 0x7f080078;
        public static final int ic_lock = 0x7f080079;
        public static final int ic_matdata_suchi_search = 0x7f08007d;
        public static final int mobile = 0x7f080094;
        public static final int name = 0x7f08009f;
        public static final int namelist = 0x7f0800a0;
        public static final int opininonpoll = 0x7f0800ae;
        public static final int support = 0x7f0800b0;
        public static final int survey = 0x7f0800b1;
        public static final int table_content_cell_bg = 0x7f0800b2;
        public static final int table_content_cell_bg_female = 0x7f0800b3;
        public static final int table_header_cell_bg = 0x7f0800b4;
        public static final int table_header_cell_bg_light = 0x7f0800b5;
        public static final int test = 0x7f0800b6;
        public static final int vote = 0x7f0800bb;
        public static final int worker = 0x7f0800bc;
    }
    public static final class font {
        private font() {}
        public static final int poppins_black = 0x7f090000;
        public static final int poppins_black_italic = 0x7f090001;
        public static final int poppins_bold = 0x7f090002;
        public static final int poppins_bold_italic = 0x7f090003;
        public static final int poppins_extra_bold = 0x7f090004;
        public static final int poppins_extra_light = 0x7f090005;
        public static final int poppins_extra_light_italic = 0x7f090006;
        public static final int poppins_extra_old_italic = 0x7f090007;
        public static final int poppins_italic = 0x7f090008;
        public static final int poppins_light = 0x7f090009;
        public static final int poppins_light_italic = 0x7f09000a;
        public static final int poppins_medium = 0x7f09000b;
        public static final int poppins_medium_italic = 0x7f09000c;
        public static final int poppins_regular = 0x7f09000d;
        public static final int poppins_semi_bold = 0x7f09000e;
        public static final int poppins_semi_bold_italic = 0x7f09000f;
        public static final int poppins_thin = 0x7f090010;
        public static final int poppins_thin_italic = 0x7f090011;
    }
    public static final class id {
        private id() {}
        public static final int actionSearch = 0x7f0a0033;
        public static final int bloDesignation = 0x7f0a005f;
        public static final int bloName = 0x7f0a0060;
        public static final int boothNumber = 0x7f0a0062;
        public static final int btnSave = 0x7f0a0068;
        public static final int btnSend = 0x7f0a0069;
        public static final int btn_login = 0x7f0a006a;
        public static final int btn_logout = 0x7f0a006b;
        public static final int card = 0x7f0a0071;
        public static final int cardView = 0x7f0a0072;
        public static final int cl = 0x7f0a0085;
        public static final int clMainLayout = 0x7f0a0086;
        public static final int dead = 0x7f0a009e;
        public static final int edAddressValue = 0x7f0a00c1;
        public static final int edMOBValue = 0x7f0a00c2;
        public static final int edSubject = 0x7f0a00c3;
        public static final int edSujhav = 0x7f0a00c4;
        public static final int green = 0x7f0a00eb;
        public static final int grey = 0x7f0a00ec;
        public static final int idCourseRV = 0x7f0a00fa;
        public static final int idIVcourseIV = 0x7f0a00fb;
        public static final int idTVCourse = 0x7f0a00fc;
        public static final int imageView1 = 0x7f0a0101;
        public static final int img = 0x7f0a0102;
        public static final int imgNotification = 0x7f0a0103;
        public static final int live = 0x7f0a0117;
        public static final int llRow = 0x7f0a0118;
        public static final int orange = 0x7f0a016c;
        public static final int pdfView = 0x7f0a0179;
        public static final int pgBar = 0x7f0a017c;
        public static final int radio_group = 0x7f0a0186;
        public static final int radiogGroupLiveOrDead = 0x7f0a0187;
        public static final int recyclerViewMovieList = 0x7f0a018a;
        public static final int root_layout = 0x7f0a0191;
        public static final int rvNotification = 0x7f0a0195;
        public static final int share = 0x7f0a01af;
        public static final int spinnerBloodGroup = 0x7f0a01c2;
        public static final int spinnerCaste = 0x7f0a01c3;
        public static final int spinnerFavColor = 0x7f0a01c4;
        public static final int spinnerMemberCategory = 0x7f0a01c5;
        public static final int spinnerMemberSubCategory = 0x7f0a01c6;
        public static final int spinnerOccupation = 0x7f0a01c7;
        public static final int spinnerReligions = 0x7f0a01c8;
        public static final int txtAcName = 0x7f0a0213;
        public static final int txtAddress = 0x7f0a0214;
        public static final int txtAge = 0x7f0a0215;
        public static final int txtAgeValue = 0x7f0a0216;
        public static final int txtAn = 0x7f0a0217;
        public static final int txtBloodGroup = 0x7f0a0218;
        public static final int txtBooth = 0x7f0a0219;
        public static final int txtBoothName = 0x7f0a021a;
        public static final int txtBoothNameValue = 0x7f0a021b;
        public static final int txtBoothValue = 0x7f0a021c;
        public static final int txtCaste = 0x7f0a021d;
        public static final int txtContactUs = 0x7f0a021e;
        public static final int txtDOB = 0x7f0a021f;
        public static final int txtDOBValue = 0x7f0a0220;
        public static final int txtDate = 0x7f0a0221;
        public static final int txtDescription = 0x7f0a0222;
        public static final int txtEPIC = 0x7f0a0223;
        public static final int txtEPICValue = 0x7f0a0224;
        public static final int txtEpicNumber = 0x7f0a0225;
        public static final int txtFamilyRelation = 0x7f0a0226;
        public static final int txtFamilyRelationEng = 0x7f0a0227;
        public static final int txtFavColor = 0x7f0a0228;
        public static final int txtGender = 0x7f0a0229;
        public static final int txtGenderValue = 0x7f0a022a;
        public static final int txtHomeNumber = 0x7f0a022b;
        public static final int txtHomeNumberValue = 0x7f0a022c;
        public static final int txtHouseAddress = 0x7f0a022d;
        public static final int txtHouseAddressValue = 0x7f0a022e;
        public static final int txtHouseNo = 0x7f0a022f;
        public static final int txtInput_email = 0x7f0a0230;
        public static final int txtItem = 0x7f0a0231;
        public static final int txtLastNotification = 0x7f0a0232;
        public static final int txtLay_emailAdd = 0x7f0a0233;
        public static final int txtLay_pass_signup = 0x7f0a0234;
        public static final int txtLiveOrDead = 0x7f0a0235;
        public static final int txtMOB = 0x7f0a0236;
        public static final int txtMOBValue = 0x7f0a0237;
        public static final int txtMarriageAnniversary = 0x7f0a0238;
        public static final int txtMarriageAnniversaryValue = 0x7f0a0239;
        public static final int txtMemberCategory = 0x7f0a023a;
        public static final int txtMemberSubCategory = 0x7f0a023b;
        public static final int txtMobile = 0x7f0a023c;
        public static final int txtMobileNumber = 0x7f0a023d;
        public static final int txtNNNNumber = 0x7f0a023e;
        public static final int txtNNNNumberValue = 0x7f0a023f;
        public static final int txtName = 0x7f0a0240;
        public static final int txtNameEng = 0x7f0a0241;
        public static final int txtNameValue = 0x7f0a0242;
        public static final int txtOccupation = 0x7f0a0243;
        public static final int txtPartName = 0x7f0a0244;
        public static final int txtPartNo = 0x7f0a0245;
        public static final int txtPost = 0x7f0a0246;
        public static final int txtRelation = 0x7f0a0247;
        public static final int txtRelationValue = 0x7f0a0248;
        public static final int txtRelativeName = 0x7f0a0249;
        public static final int txtRelativeNameValue = 0x7f0a024a;
        public static final int txtReligions = 0x7f0a024b;
        public static final int txtScheme = 0x7f0a024c;
        public static final int txtSection = 0x7f0a024d;
        public static final int txtSectionName = 0x7f0a024e;
        public static final int txtSectionNo = 0x7f0a024f;
        public static final int txtSectionValue = 0x7f0a0250;
        public static final int txtSloNumber = 0x7f0a0251;
        public static final int txtSrNo = 0x7f0a0252;
        public static final int txtTitle = 0x7f0a0253;
        public static final int txtTotalUser = 0x7f0a0254;
        public static final int txtUrban = 0x7f0a0255;
        public static final int txtUrbanValue = 0x7f0a0256;
        public static final int txtWard = 0x7f0a0257;
        public static final int txtWardBValue = 0x7f0a0258;
        public static final int txt_pass = 0x7f0a0259;
    }
    public static final class layout {
        private layout() {}
        public static final int activity_feedback = 0x7f0d001c;
        public static final int activity_login = 0x7f0d001d;
        public static final int activity_logout = 0x7f0d001e;
        public static final int activity_main = 0x7f0d001f;
        public static final int activity_notification = 0x7f0d0020;
        public static final int activity_pdf = 0x7f0d0021;
        public static final int activity_profile = 0x7f0d0022;
        public static final int adapter_notification = 0x7f0d0023;
        public static final int card_layout = 0x7f0d0024;
        public static final int name_anushar_suchi = 0x7f0d004c;
        public static final int name_anushar_suchi_details = 0x7f0d004d;
        public static final int name_anushar_suchi_details_completed = 0x7f0d004e;
        public static final int name_anushar_suchi_details_edit = 0x7f0d004f;
        public static final int signup_webview = 0x7f0d0073;
        public static final int spinner_item = 0x7f0d0075;
        public static final int table_list_item = 0x7f0d0078;
        public static final int table_list_item1 = 0x7f0d0079;
    }
    public static final class menu {
        private menu() {}
        public static final int search_menu = 0x7f0e0000;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_round = 0x7f0f0001;
    }
    public static final class string {
        private string() {}
        public static final int aayu_anushar_suchi = 0x7f110000;
        public static final int about_us = 0x7f11001c;
        public static final int about_us2 = 0x7f11001d;
        public static final int address = 0x7f11001e;
        public static final int age = 0x7f11001f;
        public static final int alphabetical_suchi = 0x7f110020;
        public static final int amount = 0x7f110021;
        public static final int an = 0x7f110022;
        public static final int app_name = 0x7f110024;
        public static final int benificiary_husband_name = 0x7f110026;
        public static final int benificiary_name = 0x7f110027;
        public static final int block_nagar = 0x7f110028;
        public static final int blood_group = 0x7f110029;
        public static final int booth = 0x7f11002a;
        public static final int booth_anushar_suchi = 0x7f11002b;
        public static final int booth_name = 0x7f11002c;
        public static final int booth_old_result = 0x7f11002d;
        public static final int booth_sanchalan = 0x7f11002e;
        public static final int booth_vikas_karya = 0x7f11002f;
        public static final int caste = 0x7f110032;
        public static final int center_name = 0x7f110033;
        public static final int completed_survey = 0x7f110039;
        public static final int contactus = 0x7f11003a;
        public static final int currentAddress = 0x7f11003c;
        public static final int darkorange = 0x7f11003d;
        public static final int date_of_birth = 0x7f11003e;
        public static final int dead = 0x7f11003f;
        public static final int division = 0x7f110040;
        public static final int dohre_matdata_suchi = 0x7f110041;
        public static final int email = 0x7f110042;
        public static final int epic_number = 0x7f110043;
        public static final int epicno = 0x7f110044;
        public static final int familymember = 0x7f11004a;
        public static final int familymembereng = 0x7f11004b;
        public static final int favorite_color = 0x7f11004c;
        public static final int feedback_success = 0x7f11004d;
        public static final int gender = 0x7f11004e;
        public static final int green = 0x7f11004f;
        public static final int grey = 0x7f110050;
        public static final int home_number = 0x7f110052;
        public static final int house = 0x7f110053;
        public static final int image = 0x7f110055;
        public static final int jati_anushar_suchi = 0x7f110057;
        public static final int karyakarta = 0x7f110058;
        public static final int live = 0x7f11005a;
        public static final int live_dead = 0x7f11005b;
        public static final int login = 0x7f11005c;
        public static final int logout = 0x7f11005d;
        public static final int made_by = 0x7f11006d;
        public static final int marriage_anniversary = 0x7f11006e;
        public static final int matdata_suchi = 0x7f11006f;
        public static final int matdata_suchi_pdf = 0x7f110070;
        public static final int matdata_survey = 0x7f110071;
        public static final int membercategory = 0x7f110086;
        public static final int membersubcategory = 0x7f110087;
        public static final int meri_team = 0x7f110088;
        public static final int mobile_number = 0x7f110089;
        public static final int mobile_number_suchi = 0x7f11008a;
        public static final int mrut_matdata_suchi = 0x7f11008b;
        public static final int nagar_ward = 0x7f1100b0;
        public static final int name = 0x7f1100b1;
        public static final int name_anusar_suchi = 0x7f1100b2;
        public static final int nameeng = 0x7f1100b3;
        public static final int nnn_number = 0x7f1100b4;
        public static final int occupation = 0x7f1100b6;
        public static final int orange = 0x7f1100b7;
        public static final int part = 0x7f1100b8;
        public static final int password = 0x7f1100b9;
        public static final int pate_anushar_suchi = 0x7f1100bb;
        public static final int polling = 0x7f1100c0;
        public static final int rajtantra = 0x7f1100c2;
        public static final int relation = 0x7f1100c3;
        public static final int relativename = 0x7f1100c4;
        public static final int religion = 0x7f1100c5;
        public static final int rural = 0x7f1100c6;
        public static final int samarthan_anushar_suchi = 0x7f1100c7;
        public static final int section = 0x7f1100c9;
        public static final int select_profile_picture = 0x7f1100ca;
        public static final int selected_item = 0x7f1100cb;
        public static final int settings = 0x7f1100cc;
        public static final int sikayatsujhav = 0x7f1100cd;
        public static final int slo_no = 0x7f1100ce;
        public static final int social_media_update = 0x7f1100cf;
        public static final int sr_no = 0x7f1100d0;
        public static final int survey = 0x7f1100d3;
        public static final int surveyremaining = 0x7f1100d4;
        public static final int unit = 0x7f1100d5;
        public static final int vibhag = 0x7f1100d8;
        public static final int ward_number = 0x7f1100d9;
        public static final int welcome_user = 0x7f1100da;
        public static final int work = 0x7f1100db;
        public static final int year = 0x7f1100dc;
        public static final int yojnaye = 0x7f1100dd;
    }
    public static final class style {
        private style() {}
        public static final int Theme_RajTantra = 0x7f120282;
    }
    public static final class xml {
        private xml() {}
        public static final int data_extraction_rules = 0x7f140000;
        public static final int network_security_config = 0x7f140001;
    }
}
