package be.misafen.sdk.views;

/**
 * Ressource
 */
public final class R {
   private R() {
   }

   public static final class bool {
      public static final int is_landscape = 2131034173;
      public static final int is_portrait = 2131034174;
      public static final int is_tablet = 2131034175;

      private bool() {
      }
   }

   public static final class color {
      public static final int tviewsdkhorizontalseparator = 2131101052;
      public static final int view_sdk_background_dark_view = 2131101086;
      public static final int view_sdk_background_light_view = 2131101087;
      public static final int viewsdgrayderivefour = 2131101088;
      public static final int viewsdkadplaceholderdark = 2131101089;
      public static final int viewsdkadplaceholderlight = 2131101090;
      public static final int viewsdkblack = 2131101091;
      public static final int viewsdkdarkblue = 2131101092;
      public static final int viewsdkdarkgray = 2131101093;
      public static final int viewsdkdarkgrayderivefour = 2131101094;
      public static final int viewsdkdarkgrayderiveone = 2131101095;
      public static final int viewsdkdarkgrayderivethree = 2131101096;
      public static final int viewsdkdarkgrayderivetwo = 2131101097;
      public static final int viewsdkdarkred = 2131101098;
      public static final int viewsdkdetailseparator = 2131101099;
      public static final int viewsdkgrayderiveone = 2131101100;
      public static final int viewsdkgrayderivethree = 2131101101;
      public static final int viewsdkgrayderivetwo = 2131101102;
      public static final int viewsdklightblue = 2131101103;
      public static final int viewsdklightgray = 2131101104;
      public static final int viewsdklightred = 2131101105;
      public static final int viewsdkprimaryblue = 2131101106;
      public static final int viewsdkprimarygray = 2131101107;
      public static final int viewsdkprimaryred = 2131101108;
      public static final int viewsdksecondaryblue = 2131101109;
      public static final int viewsdksecondarygray = 2131101110;
      public static final int viewsdksecondaryred = 2131101111;
      public static final int viewsdkviewvideo = 2131101112;
      public static final int viewsdkviewvideowebviewfilter = 2131101113;
      public static final int viewsdkwhite = 2131101114;

      private color() {
      }
   }

   public static final class dimen {
      public static final int viewsdk1 = 2131166854;
      public static final int viewsdk12 = 2131166855;
      public static final int viewsdk120 = 2131166856;
      public static final int viewsdk15 = 2131166857;
      public static final int viewsdk2 = 2131166858;
      public static final int viewsdk25 = 2131166859;
      public static final int viewsdk292 = 2131166860;
      public static final int viewsdk30 = 2131166861;
      public static final int viewsdk35 = 2131166862;
      public static final int viewsdk5 = 2131166863;
      public static final int viewsdk50 = 2131166864;

      private dimen() {
      }
   }

   public static final class drawable {
      public static final int filtre_nofill_svg = 2131231194;
      public static final int ic_arrow_right = 2131231212;
      public static final int viewsdkbluecheckboxempty = 2131231866;
      public static final int viewsdkbluecheckboxfill = 2131231867;
      public static final int viewsdkcardviewstandard = 2131231868;
      public static final int viewsdkctrtransparentbackground = 2131231869;
      public static final int viewsdkdetailtoproundeddark = 2131231870;
      public static final int viewsdkdetailtoproundedwhite = 2131231871;
      public static final int viewsdkiconalert = 2131231872;
      public static final int viewsdkiconarrowdown = 2131231873;
      public static final int viewsdkiconarrowforwardios = 2131231874;
      public static final int viewsdkiconarrowleftdark = 2131231875;
      public static final int viewsdkiconarrowleftlight = 2131231876;
      public static final int viewsdkiconarrowrightdark = 2131231877;
      public static final int viewsdkiconarrowrigthdark = 2131231878;
      public static final int viewsdkiconarrowrigthlight = 2131231879;
      public static final int viewsdkiconbookmar_not_saved = 2131231880;
      public static final int viewsdkiconcancel = 2131231881;
      public static final int viewsdkiconcancelgray = 2131231882;
      public static final int viewsdkiconcategoryallgray = 2131231883;
      public static final int viewsdkiconcategoryallred = 2131231884;
      public static final int viewsdkiconchevronright = 2131231885;
      public static final int viewsdkiconcinetelerevueplaceholder = 2131231886;
      public static final int viewsdkiconclosedark = 2131231887;
      public static final int viewsdkiconcloselight = 2131231888;
      public static final int viewsdkiconfilledarrowdowndark = 2131231889;
      public static final int viewsdkiconfilledarrowdownligth = 2131231890;
      public static final int viewsdkiconfilmgray = 2131231891;
      public static final int viewsdkiconfilmred = 2131231892;
      public static final int viewsdkiconloactionpin = 2131231893;
      public static final int viewsdkiconpastilpodcast = 2131231894;
      public static final int viewsdkiconpencildark = 2131231895;
      public static final int viewsdkiconpencillight = 2131231896;
      public static final int viewsdkiconplay = 2131231897;
      public static final int viewsdkiconroundedalert = 2131231898;
      public static final int viewsdkiconroundedbackbutton = 2131231899;
      public static final int viewsdkiconroundedrightarrow = 2131231900;
      public static final int viewsdkiconsearchblack = 2131231901;
      public static final int viewsdkiconsearchwhite = 2131231902;
      public static final int viewsdkiconseriegray = 2131231903;
      public static final int viewsdkiconseriered = 2131231904;
      public static final int viewsdkiconsettingsdark = 2131231905;
      public static final int viewsdkiconsettingslight = 2131231906;
      public static final int viewsdkiconstockdown = 2131231907;
      public static final int viewsdkiconstockequality = 2131231908;
      public static final int viewsdkiconstockup = 2131231909;
      public static final int viewsdkicontimelinedot = 2131231910;
      public static final int viewsdkicontvgray = 2131231911;
      public static final int viewsdkicontvred = 2131231912;
      public static final int viewsdkiconweather = 2131231913;
      public static final int viewsdkplaceholderctr = 2131231914;
      public static final int viewsdkplaceholdernosearchresults = 2131231915;
      public static final int viewsdkrounded = 2131231916;
      public static final int viewsdksettingsroundeddark = 2131231917;
      public static final int viewsdksettingsroundedlight = 2131231918;
      public static final int viewsdkstandardroundedborders = 2131231919;

      private drawable() {
      }
   }

   public static final class font {
      public static final int opensans_bold = 2131296256;
      public static final int opensans_bolditalic = 2131296257;
      public static final int opensans_regular = 2131296258;
      public static final int opensans_semibold = 2131296259;
      public static final int opensans_semibold_italic = 2131296260;

      private font() {
      }
   }

   public static final class id {
      public static final int activity_test_card = 2131427468;
      public static final int activity_test_header = 2131427469;
      public static final int activity_test_item_with_title_and_right_arrow = 2131427470;
      public static final int activity_test_search = 2131427471;
      public static final int activity_test_spinner = 2131427472;
      public static final int activity_view_sdk_filter_parent_container_fragment = 2131427473;
      public static final int item_custom_view_ability_native_ad_main = 2131428212;

      private id() {
      }
   }

   public static final class layout {
      public static final int activity_test = 2131624005;
      public static final int activity_view_sdk_parent_filter = 2131624007;
      public static final int dialog_catalogs = 2131624077;
      public static final int dialog_spinner = 2131624078;
      public static final int fragment_view_pager_infinity_swipe = 2131624220;
      public static final int fragment_view_sdk_filter_streaming_catalog = 2131624221;
      public static final int fragment_view_sdk_filter_streaming_genre = 2131624222;
      public static final int item_custom_ad = 2131624301;
      public static final int item_custom_available_on_streeaming = 2131624302;
      public static final int item_custom_casting = 2131624303;
      public static final int item_custom_contents_with_more = 2131624304;
      public static final int item_custom_detail_item_images = 2131624305;
      public static final int item_custom_detail_item_next_broadcast = 2131624306;
      public static final int item_custom_detail_item_video = 2131624307;
      public static final int item_custom_detail_meta_data = 2131624308;
      public static final int item_custom_detail_meta_data_separator = 2131624309;
      public static final int item_custom_detail_same_channel = 2131624310;
      public static final int item_custom_epg_item_next_broadcast = 2131624311;
      public static final int item_custom_item_available_on_streaming = 2131624312;
      public static final int item_custom_item_detail_logo = 2131624313;
      public static final int item_custom_little_catalog_logo = 2131624314;
      public static final int item_custom_loading = 2131624315;
      public static final int item_custom_next_broadcast = 2131624316;
      public static final int item_custom_rounded = 2131624317;
      public static final int item_custom_same_channel = 2131624318;
      public static final int item_custom_search = 2131624319;
      public static final int item_custom_section_layout = 2131624320;
      public static final int item_custom_summary = 2131624321;
      public static final int item_custom_thematic_content = 2131624322;
      public static final int item_custom_thematic_content_for_more = 2131624323;
      public static final int item_custom_thematic_content_sticky = 2131624324;
      public static final int item_custom_title_right_arrow = 2131624325;
      public static final int item_custom_title_with_checkbox = 2131624326;
      public static final int item_custom_video = 2131624327;
      public static final int item_custom_video_info_vod = 2131624328;
      public static final int item_custom_viewability_ad = 2131624329;
      public static final int item_custom_viewability_native_ad = 2131624330;
      public static final int item_divider = 2131624331;

      private layout() {
      }
   }

   public static final class string {
      public static final int article_bookmark_desc = 2132082938;
      public static final int article_image_desc = 2132082966;
      public static final int article_media_enrichment_desc = 2132082989;
      public static final int article_pictogram_desc = 2132082991;
      public static final int live_section_city = 2132083918;
      public static final int load_more_icon_desc = 2132083919;
      public static final int more_podcasts = 2132084123;
      public static final int newspaper_image_desc = 2132084232;
      public static final int section_Une_title = 2132084517;
      public static final int section_consult = 2132084518;
      public static final int section_newspapers_title = 2132084520;
      public static final int section_podcasts_title = 2132084521;
      public static final int section_videos_title = 2132084522;
      public static final int see_all_live = 2132084546;
      public static final int see_more_articles = 2132084547;
      public static final int see_more_articles_Une = 2132084548;
      public static final int see_more_newspaper = 2132084549;
      public static final int see_more_videos = 2132084550;
      public static final int see_partner_articles = 2132084551;
      public static final int subscribed_only_desc = 2132084770;
      public static final int tracking_disable = 2132084811;
      public static final int tracking_enable = 2132084812;
      public static final int view_sdk__search_genre_hint = 2132084949;
      public static final int view_sdk_ad_placeholder = 2132084950;
      public static final int view_sdk_catalog_filter = 2132084951;
      public static final int view_sdk_catalog_filter_explanations = 2132084952;
      public static final int view_sdk_catalog_filter_title = 2132084953;
      public static final int view_sdk_catalog_select_all = 2132084954;
      public static final int view_sdk_degree = 2132084955;
      public static final int view_sdk_detail_actor = 2132084956;
      public static final int view_sdk_detail_casting = 2132084957;
      public static final int view_sdk_detail_image = 2132084958;
      public static final int view_sdk_detail_media_see_all = 2132084959;
      public static final int view_sdk_detail_producer = 2132084960;
      public static final int view_sdk_detail_same_channel_to_see = 2132084961;
      public static final int view_sdk_detail_video = 2132084962;
      public static final int view_sdk_detail_vod_subscription = 2132084963;
      public static final int view_sdk_edito_pager_subtitle = 2132084964;
      public static final int view_sdk_general_all = 2132084965;
      public static final int view_sdk_general_at = 2132084966;
      public static final int view_sdk_general_by = 2132084967;
      public static final int view_sdk_general_from = 2132084968;
      public static final int view_sdk_general_news = 2132084969;
      public static final int view_sdk_general_sport = 2132084970;
      public static final int view_sdk_genre_all = 2132084971;
      public static final int view_sdk_genre_view_title = 2132084972;
      public static final int view_sdk_header_filter = 2132084973;
      public static final int view_sdk_message_no_data_explanations = 2132084974;
      public static final int view_sdk_message_no_data_title = 2132084975;
      public static final int view_sdk_message_no_network_explanations = 2132084976;
      public static final int view_sdk_message_no_network_title = 2132084977;
      public static final int view_sdk_search_message_no_data_explanations = 2132084978;
      public static final int view_sdk_search_message_no_data_title = 2132084979;
      public static final int view_sdk_section_summary = 2132084980;
      public static final int view_sdk_streaming_message_no_data_explanations = 2132084981;
      public static final int view_sdk_streaming_message_no_data_title = 2132084982;
      public static final int view_sdk_trailer_see_more = 2132084983;
      public static final int view_sdk_trailer_view_title = 2132084984;

      private string() {
      }
   }

   public static final class style {
      public static final int baseTheme = 2132150013;
      public static final int viewsdksearchtheme = 2132150072;
      public static final int withoutToolbar = 2132150073;

      private style() {
      }
   }
}
