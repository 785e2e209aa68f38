package com.teltetro.ui;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int ic_history = 2131231703;
        public static final int ic_nolivecover = 2131231704;
        public static final int ic_previous_request = 2131231705;
        public static final int add = 2131230921;
        public static final int auto_latest_podcasts_tab_icon = 2131230935;
        public static final int auto_playlists_icon = 2131230936;
        public static final int auto_playlists_tab_icon = 2131230937;
        public static final int auto_queue_tab_icon = 2131230938;
        public static final int auto_radio_tab_icon = 2131230939;
        public static final int auto_series_icon = 2131230940;
        public static final int auto_series_playlists_tab_icon = 2131230941;
        public static final int auto_series_tab_icon = 2131230942;
        public static final int card_bg = 2131231017;
        public static final int collapse_button = 2131231019;
        public static final int conference_video_icon = 2131231062;
        public static final int expand_button = 2131231190;
        public static final int miniplayer_pause_button = 2131231584;
        public static final int miniplayer_play_button = 2131231585;
        public static final int miniplayer_video_icon = 2131231586;
        public static final int navbar_back_button = 2131231626;
        public static final int navbar_player_button = 2131231627;
        public static final int navbar_share_button = 2131231628;
        public static final int notif_icon = 2131231629;
        public static final int series_more = 2131231683;
        public static final int series_row_item_bg = 2131231684;

        public static final int player_backward_button = 2131231661;
        public static final int player_bg = 2131231662;

        public static final int player_forward_button = 2131231663;
        public static final int player_pause_button = 2131231664;
        public static final int player_play_button = 2131231665;
        public static final int player_rewind_back_button = 2131231666;
        public static final int player_rewind_forward_button = 2131231667;
        public static final int player_video_icon = 2131231668;
        public static final int playlists_row_item_bg = 2131231669;
        public static final int podcast_item_thumb_placeholder = 2131231670;
        public static final int podcast_share_icon = 2131231671;
        public static final int podcast_video_icon = 2131231672;
        public static final int queue_item_playing_icon = 2131231675;
        public static final int queue_item_video_icon = 2131231676;
        public static final int stick_rubric_close = 2131231692;
        public static final int stream_placeholder = 2131231693;
        public static final int stream_play = 2131231694;
        public static final int stream_player_video_muteoff_button = 2131231695;
        public static final int stream_player_video_muteon_button = 2131231696;
        public static final int subtitles_button = 2131231697;
        public static final int tab_bar_monasso_icon = 2131231702;

        private drawable() {}
    }

    public static final class string {
        public static final int podcasts_base_url = 2132084793;
        public static final int auth_all_fields_required_notif = 2132082998;
        public static final int auth_login_error = 2132082999;
        public static final int auth_view_create_account_link = 2132083000;
        public static final int auth_view_loading_text = 2132083001;
        public static final int auth_view_login_title = 2132083002;
        public static final int auth_view_password_placeholder = 2132083003;
        public static final int auth_view_sign_in_button_title = 2132083004;
        public static final int auth_view_terms_intro = 2132083005;
        public static final int auth_view_terms_link = 2132083006;
        public static final int auth_view_username_placeholder = 2132083007;
        public static final int auth_view_lost_password = 2132083008;
        public static final int auto_latest_podcasts_tab_title = 2132083011;
        public static final int auto_playlists_item_title = 2132083012;
        public static final int auto_playlists_tab_title = 2132083013;
        public static final int auto_queue_tab_title = 2132083014;
        public static final int auto_radio_tab_title = 2132083015;
        public static final int auto_series_item_title = 2132083016;
        public static final int auto_series_playlists_tab_title = 2132083017;
        public static final int auto_series_tab_title = 2132083018;
        public static final int broadcast_switcher_lives_title = 2132083028;
        public static final int broadcast_switcher_radio_title = 2132083029;
        public static final int date_format_date_pretext = 2132083350;
        public static final int date_today_title = 2132083351;
        public static final int date_tomorrow_title = 2132083352;
        public static final int date_yesterday_title = 2132083353;
        public static final int default_speaker_title = 2132083360;
        public static final int filter_remove_button = 2132083667;
        public static final int home_card_playlists_title = 2132083748;
        public static final int home_card_series_title = 2132083749;
        public static final int home_podcasts_title = 2132083750;
        public static final int miniplayer_close_button = 2132084120;
        public static final int modal_sheet_cancel = 2132084121;
        public static final int navbar_home_title = 2132084222;
        public static final int navbar_playlist_title = 2132084223;
        public static final int navbar_playlists_title = 2132084224;
        public static final int navbar_serie_title = 2132084225;
        public static final int navbar_series_title = 2132084226;
        public static final int notification_title = 2132084236;
        public static final int player_animators_prefix = 2132084306;
        public static final int player_guests_prefix = 2132084307;
        public static final int player_stream_audio_video_switcher = 2132084308;
        public static final int playing_source_default_stream_label = 2132084309;
        public static final int playlist_add_to_queue_button = 2132084310;
        public static final int playlist_row_title = 2132084311;
        public static final int playlist_share_text_prefix = 2132084312;
        public static final int playlists_not_found = 2132084313;
        public static final int podcast_duration_label = 2132084314;
        public static final int podcast_options_modal_sheet_add_to_queue = 2132084315;
        public static final int podcast_options_modal_sheet_share = 2132084316;
        public static final int podcast_share_text_prefix = 2132084318;
        public static final int podcast_unknown_title = 2132084319;
        public static final int podcasts_not_found = 2132084320;
        public static final int queue_clear_button = 2132084406;
        public static final int queue_clear_confirmation_title = 2132084407;
        public static final int queue_header = 2132084408;
        public static final int queue_item_stream_sticker = 2132084409;
        public static final int radio_episode_artist_prefix = 2132084410;
        public static final int radio_no_channels_found = 2132084411;
        public static final int radio_player_stream_label_prefix = 2132084412;
        public static final int radio_program_episode_duration_label = 2132084413;
        public static final int radio_program_no_episodes_found = 2132084414;
        public static final int radio_switch_stick_title = 2132084415;
        public static final int search_view_cancel = 2132084513;
        public static final int serie_share_text_prefix = 2132084554;
        public static final int series_not_found = 2132084555;
        public static final int series_row_title = 2132084556;
        public static final int studio_conference_artist_prefix = 2132084763;
        public static final int studio_conference_status_pending = 2132084764;
        public static final int studio_conference_status_planned = 2132084765;
        public static final int studio_conference_status_publishing = 2132084766;
        public static final int studio_conference_status_recording = 2132084767;
        public static final int studio_no_conferences_found = 2132084768;
        public static final int studio_player_stream_label_prefix = 2132084769;
        public static final int toast_added_to_queue = 2132084792;

        private string() {}
    }
}
