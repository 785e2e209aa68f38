// The body page's script for Google's in-feed ads, put before the article's body when the reader
// has accepted the ads vendor; the app fills in nothing in it and calls none of its functions.
// Ad places in a body queue their commands for the Google Publisher Tag on googletag.cmd, which the
// tag's library runs once it is in the page: the queue is set up here, so that they wait for it.
window.googletag = window.googletag || {};
googletag.cmd = googletag.cmd || [];
